/*
 * Declares the binding type for the R.layout.fragment_callwe layout and keeps the bound CallweVM.
 * A subclass implements setCallwevm. Each inflate overload and each bind overload passes the
 * layout id to ViewDataBinding, using DataBindingUtil's default component unless a component is
 * given.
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
import com.rendaza.book.modle.set.CallweVM;

public abstract class FragmentCallweBinding extends ViewDataBinding {

    /**
     * setCallwevm in a subclass writes this field, and getCallwevm returns it unchanged, including
     * null.
     */
    @Bindable
    protected CallweVM mCallwevm;

    protected FragmentCallweBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCallwevm(@Nullable CallweVM Callwevm);

    public CallweVM getCallwevm() {
        return mCallwevm;
    }

    @NonNull
    public static FragmentCallweBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCallweBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCallweBinding>inflateInternal(inflater, R.layout.fragment_callwe, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCallweBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCallweBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return ViewDataBinding.<FragmentCallweBinding>inflateInternal(inflater, R.layout.fragment_callwe, null, false, component);
    }
    public static FragmentCallweBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCallweBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check that the view belongs to fragment_callwe before
        // the result is cast.
        return (FragmentCallweBinding)bind(component, view, R.layout.fragment_callwe);
    }
}
