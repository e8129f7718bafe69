/*
 * Declares the variables, the personname view and the inflate and bind entry points for the
 * search_person_item layout. It holds a PersonBean and a child click listener as @Bindable fields
 * with getters, whose abstract setters belong to the implementing class. The implementing class
 * supplies personname through the constructor as a public final field. Overloads without a
 * component pass the default component from DataBindingUtil.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.search.PersonBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class SearchPersonItemBinding extends ViewDataBinding {
    @Bindable
    protected PersonBean mPersonitembean;
    @Bindable
    protected RecycleItemChildClickListener mPersonlistener;
    /**
     * Set once in the constructor, and the caller can read it directly without a lookup.
     */
    @NonNull
    public final android.widget.TextView personname;
    protected SearchPersonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView personname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personname = personname;
    }
    public abstract void setPersonitembean(@Nullable PersonBean Personitembean);
    @Nullable
    public PersonBean getPersonitembean() {
        return mPersonitembean;
    }
    public abstract void setPersonlistener(@Nullable RecycleItemChildClickListener Personlistener);
    @Nullable
    public RecycleItemChildClickListener getPersonlistener() {
        return mPersonlistener;
    }
    @NonNull
    public static SearchPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass unchanged to inflateInternal with the search_person_item
        // layout.
        return androidx.databinding.ViewDataBinding.<SearchPersonItemBinding>inflateInternal(inflater, R.layout.search_person_item, root, attachToRoot, component);
    }
    @NonNull
    public static SearchPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view.
        return androidx.databinding.ViewDataBinding.<SearchPersonItemBinding>inflateInternal(inflater, R.layout.search_person_item, null, false, component);
    }
    public static SearchPersonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchPersonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from search_person_item.
        return (SearchPersonItemBinding)bind(component, view, R.layout.search_person_item);
    }
}
