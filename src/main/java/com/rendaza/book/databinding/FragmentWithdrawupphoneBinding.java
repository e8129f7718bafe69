/*
 * Declares the withdraw account form binding, with one bindable field for its view model that the
 * subclass setter fills and its bindings read. It adds no inflate or bind helpers.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.withdraw.WithdrawupphoneVM;

/**
 * Binding for R.layout.fragment_withdrawupphone, the Alipay account form (written by hand).
 */
public abstract class FragmentWithdrawupphoneBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawupphoneVM mWithdrawupphoneVM;

    protected FragmentWithdrawupphoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWithdrawupphoneVM(@Nullable WithdrawupphoneVM withdrawupphoneVM);
}
