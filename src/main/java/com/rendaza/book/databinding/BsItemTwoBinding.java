/*
 * Abstract binding for the bs_item_two layout that holds the three bindable variables (item, click
 * listener, selection flag). It leaves their setters to the concrete class, which must also record
 * dirty state. Static inflate and bind overloads create or attach it; the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public abstract class BsItemTwoBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.rendaza.book.modle.main.bookshelf.BSBean.ListBean mBsitemvm;
    @Bindable
    protected com.rendaza.book.view.RecycleItemClickListener mShelfClicklisener;
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsSelect;

    /**
     * _localFieldCount is the number of observed slots the concrete binding uses for
     * updateRegistration.
     */
    protected BsItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBsitemvm(@Nullable com.rendaza.book.modle.main.bookshelf.BSBean.ListBean bsitemvm);
    @Nullable
    public com.rendaza.book.modle.main.bookshelf.BSBean.ListBean getBsitemvm() {
        return mBsitemvm;
    }
    public abstract void setShelfClicklisener(@Nullable com.rendaza.book.view.RecycleItemClickListener shelfClicklisener);
    @Nullable
    public com.rendaza.book.view.RecycleItemClickListener getShelfClicklisener() {
        return mShelfClicklisener;
    }
    public abstract void setIsSelect(@Nullable androidx.databinding.ObservableBoolean isSelect);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsSelect() {
        return mIsSelect;
    }
    @NonNull
    public static BsItemTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: true adds the new view to root,
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BsItemTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BsItemTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs_item_two, root, attachToRoot, component);
    }
    @NonNull
    public static BsItemTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BsItemTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, and its layout parameters stay unset
        // until a parent adds it.
        return (BsItemTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs_item_two, null, false, component);
    }
    @NonNull
    public static BsItemTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BsItemTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from bs_item_two. A binding of any other type
        // makes it throw ClassCastException.
        return (BsItemTwoBinding)bind(component, view, com.rendaza.book.R.layout.bs_item_two);
    }
}
