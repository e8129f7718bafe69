/*
 * Declares the binding type for the searchbook_item layout, exposing the title TextView and two
 * bindable variables, a RecycleItemClickListener and a BookBean. The static inflate and bind
 * methods load or attach that layout through ViewDataBinding and return the binding that data
 * binding creates for it. Overloads without a component use DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class SearchbookItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView searchbookname;
    /**
     * These fields are read by the implementation at bind and click time; callers change them only
     * through the abstract setters, which also schedule a rebind.
     */
    @Bindable
    protected RecycleItemClickListener mSearchbooklis;
    @Bindable
    protected BookBean mSearchbookvm;

    protected SearchbookItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView searchbookname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchbookname = searchbookname;
    }
    public abstract void setSearchbooklis(@Nullable RecycleItemClickListener searchbooklis);
    public abstract void setSearchbookvm(@Nullable BookBean searchbookvm);
    @Nullable
    public BookBean getSearchbookvm() {
        return mSearchbookvm;
    }
    @Nullable
    public RecycleItemClickListener getSearchbooklis() {
        return mSearchbooklis;
    }
    @NonNull
    public static SearchbookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchbookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchbookItemBinding>inflateInternal(inflater, R.layout.searchbook_item, root, attachToRoot, component);
    }
    @NonNull
    public static SearchbookItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchbookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<SearchbookItemBinding>inflateInternal(inflater, R.layout.searchbook_item, null, false, component);
    }
    public static SearchbookItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchbookItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view that must come from the searchbook_item layout; the
        // result is cast to this type.
        return (SearchbookItemBinding)bind(component, view, R.layout.searchbook_item);
    }
}
