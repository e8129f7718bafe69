/*
 * Declares the binding type for activity_teenagerpass3, holding the bound Teenagerpass3VM and
 * giving static factories that inflate that layout or wrap a view already inflated from it. The
 * overloads without a component pass the default DataBindingComponent to the deprecated overloads,
 * which do the work through the library and cast its result.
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

import com.rendaza.book.modle.main.teenager.Teenagerpass3VM;

public abstract class ActivityTeenagerpass3Binding extends ViewDataBinding {
 /**
  * Protected so the implementing subclass's setter can assign it; the getter returns it, or null
  * before any VM is set.
  */
 @Bindable protected Teenagerpass3VM mTeegaferpass3vm;

    protected ActivityTeenagerpass3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the VM and schedule a rebind of the layout's views.
     */
    public abstract void setTeegaferpass3vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass3VM Teegaferpass3vm);
    @Nullable
    public com.rendaza.book.modle.main.teenager.Teenagerpass3VM getTeegaferpass3vm() {
        return mTeegaferpass3vm;
    }
    @NonNull
    public static ActivityTeenagerpass3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass3Binding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed, so the library returns this layout's
        // binding class.
        return (ActivityTeenagerpass3Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_teenagerpass3, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeenagerpass3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass3Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false for attach gives back a root view not added to any group.
        return (ActivityTeenagerpass3Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_teenagerpass3, null, false, component);
    }
    @NonNull
    public static ActivityTeenagerpass3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create around the existing view.
        return (ActivityTeenagerpass3Binding)bind(component, view, com.rendaza.book.R.layout.activity_teenagerpass3);
    }
}
