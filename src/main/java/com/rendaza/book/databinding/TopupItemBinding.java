/*
 * Declares the binding type for the topup_item layout, holding the topuptop button and three
 * bindable values: a bean, a click listener and a first-item flag. It leaves the setters to a
 * subclass and supplies static inflate and bind helpers. Each helper without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates to its component overload.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.wallet.TopupBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class TopupItemBinding extends ViewDataBinding {
    @NonNull
    public final com.rendaza.book.utils.SuperButton topuptop;
    @Bindable
    protected TopupBean mTopupitembean;
    @Bindable
    protected RecycleItemClickListener mTopuplistener;
    @Bindable
    protected ObservableBoolean mIsfirst;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; topuptop is the button
     * view the subclass has already found.
     */
    protected TopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rendaza.book.utils.SuperButton topuptop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topuptop = topuptop;
    }
    /**
     * The setters are abstract so the implementation can mark dirty bits and request a rebind;
     * each getter just returns the stored field, which is null before any set.
     */
    public abstract void setTopupitembean(@Nullable TopupBean topupitembean);
    @Nullable
    public TopupBean getTopupitembean() {
        return mTopupitembean;
    }
    public abstract void setTopuplistener(@Nullable RecycleItemClickListener topuplistener);
    @Nullable
    public RecycleItemClickListener getTopuplistener() {
        return mTopuplistener;
    }
    public abstract void setIsfirst(@Nullable ObservableBoolean isfirst);
    @Nullable
    public ObservableBoolean getIsfirst() {
        return mIsfirst;
    }
    @NonNull
    public static TopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.topup_item and returns its binding, attaching it to
        // root only when attachToRoot is true.
        return ViewDataBinding.<TopupItemBinding>inflateInternal(inflater, R.layout.topup_item, root, attachToRoot, component);
    }
    @NonNull
    public static TopupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, so the caller adds it to a container
        // itself.
        return ViewDataBinding.<TopupItemBinding>inflateInternal(inflater, R.layout.topup_item, null, false, component);
    }
    public static TopupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from topup_item instead of inflating a new one.
        return (TopupItemBinding)bind(component, view, R.layout.topup_item);
    }
}
