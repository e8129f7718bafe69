/*
 * Declares the binding type for activity_withdraw: it holds the WithdrawVM variable, leaves
 * setWithdrawVM to a subclass, and provides static inflate and bind entry points. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.activity_withdraw and each bind
 * overload casts the result of ViewDataBinding.bind for that layout; overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.task.WithdrawVM;

/**
 * Holds the views of activity_withdraw and the WithdrawVM variable.
 * The subclass supplies setWithdrawVM.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    /**
     * Returned as-is by getWithdrawVM; null until a view model is set.
     */
    @Bindable
    protected WithdrawVM mWithdrawVM;

    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public @Nullable
    WithdrawVM getWithdrawVM() {
        return mWithdrawVM;
    }

    public abstract void setWithdrawVM(@Nullable WithdrawVM withdrawVM);

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_withdraw.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
