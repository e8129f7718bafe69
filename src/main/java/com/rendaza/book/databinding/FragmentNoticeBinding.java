/*
 * Declares the notice screen's binding type: static inflate and bind factories, which all target
 * R.layout.fragment_notice, and the bindable NoticeVM field that the implementing subclass fills
 * through setNoticeVM. The two-argument and three-argument inflate calls and bind(view) pass
 * DataBindingUtil's default component to the overloads that take a component.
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
import com.rendaza.book.modle.main.my.message.NoticeVM;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overloads that take a component are marked deprecated; the shorter overloads are the entry
     * points to use.
     */
    @NonNull
    @Deprecated
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
    }

    public static FragmentNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
    }

    /**
     * Written only by the subclass's setNoticeVM, which also schedules the rebind.
     */
    @Bindable
    protected NoticeVM mNoticeVM;

    /**
     * _localFieldCount is the number of observer slots the subclass will register.
     */
    protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNoticeVM(@Nullable NoticeVM NoticeVM);
    @Nullable
    public NoticeVM getNoticeVM() {
        return mNoticeVM;
    }
}
