/*
 * Declares the binding for the fragment_mycommu layout, holding one bindable MycommuVM that
 * subclasses set through setMycommunvm. The no-component inflate and bind helpers delegate to
 * their overloads with DataBindingUtil's default component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the fragment_mycommu layout id.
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
import com.rendaza.book.modle.main.my.MycommuVM;

public abstract class FragmentMycommuBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected FragmentMycommuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null until setMycommunvm stores a VM, so getMycommunvm may return null.
     */
    @Bindable protected MycommuVM mMycommunvm;

    public abstract void setMycommunvm(@Nullable MycommuVM mycommunvm);

    @Nullable
    public MycommuVM getMycommunvm() {
        return mMycommunvm;
    }

    @NonNull
    public static FragmentMycommuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMycommuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the fragment_mycommu layout id passed here, which is the layout this
        // class binds.
        return ViewDataBinding.<FragmentMycommuBinding>inflateInternal(inflater, R.layout.fragment_mycommu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMycommuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMycommuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a binding whose root is not
        // attached to any view group.
        return ViewDataBinding.<FragmentMycommuBinding>inflateInternal(inflater, R.layout.fragment_mycommu, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMycommuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMycommuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must be the root of a fragment_mycommu layout for the cast to this type
        // to hold.
        return (FragmentMycommuBinding)bind(bindingComponent, view, R.layout.fragment_mycommu);
    }
}
