/*
 * Declares the typed handle for the layout_member_privilege_two layout, holding a
 * MemberPrivilegeTwoVM for the concrete subclass to bind. The inflate overloads create the view
 * from R.layout.layout_member_privilege_two, with or without a parent, and bind wraps a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default.
 * Unlike the other row types, this one carries only the view model and no click listener.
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
import com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM;

public abstract class LayoutMemberPrivilegeTwoBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected MemberPrivilegeTwoVM mViewModel;

    protected LayoutMemberPrivilegeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount tells the base class how many observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MemberPrivilegeTwoVM ViewModel);

    @Nullable
    public MemberPrivilegeTwoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMemberPrivilegeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMemberPrivilegeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutMemberPrivilegeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_member_privilege_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMemberPrivilegeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMemberPrivilegeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the caller must attach the returned root view.
        return (LayoutMemberPrivilegeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_member_privilege_two, null, false, bindingComponent);
    }
    public static LayoutMemberPrivilegeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMemberPrivilegeTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from layout_member_privilege_two.
        return (LayoutMemberPrivilegeTwoBinding)bind(bindingComponent, view, R.layout.layout_member_privilege_two);
    }
}
