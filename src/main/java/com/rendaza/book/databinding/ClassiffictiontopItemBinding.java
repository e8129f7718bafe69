/*
 * Declares the bindable state of a selectable top-list item: a SelectBean, a click listener and an
 * ObservableInt holding the selected position. It also supplies inflate and bind entry points for
 * R.layout.classiffictiontop_item. The setters are abstract, so observing and rebinding happen in
 * the implementing subclass, while the getters just return the stored fields.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ClassiffictiontopItemBinding extends ViewDataBinding {

    @Bindable
    protected SelectBean mClassiffictiontopitembean;
    @Bindable
    protected RecycleItemClickListener mClassiffictiontoplistener;
    @Bindable
    protected ObservableInt mSelectNumber;

    /**
     * _localFieldCount is the number of observed objects the subclass registers; this layout
     * exposes no views as public fields.
     */
    protected ClassiffictiontopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClassiffictiontopitembean(@Nullable SelectBean classiffictiontopitembean);
    @Nullable
    public SelectBean getClassiffictiontopitembean() {
        return mClassiffictiontopitembean;
    }
    public abstract void setClassiffictiontoplistener(@Nullable RecycleItemClickListener classiffictiontoplistener);
    @Nullable
    public RecycleItemClickListener getClassiffictiontoplistener() {
        return mClassiffictiontoplistener;
    }
    public abstract void setSelectNumber(@Nullable ObservableInt selectNumber);
    @Nullable
    public ObservableInt getSelectNumber() {
        return mSelectNumber;
    }

    @NonNull
    public static ClassiffictiontopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassiffictiontopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ClassiffictiontopItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.classiffictiontop_item, root, attachToRoot, component);
    }
    @NonNull
    public static ClassiffictiontopItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassiffictiontopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return (ClassiffictiontopItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.classiffictiontop_item, null, false, component);
    }
    public static ClassiffictiontopItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassiffictiontopItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from the
        // classiffictiontop_item layout.
        return (ClassiffictiontopItemBinding)bind(component, view, R.layout.classiffictiontop_item);
    }

}
