/*
 * Declares the binding type for activity_teenagerpass1: it holds the bound Teenagerpass1VM and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component argument pass the default DataBindingComponent on to the
 * deprecated overloads. Those overloads do the work and cast what the library returns.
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

import com.rendaza.book.modle.main.teenager.Teenagerpass1VM;

public abstract class ActivityTeenagerpass1Binding extends ViewDataBinding {
 /**
  * Protected so the implementing subclass's setter can store the VM; the getter simply returns it,
  * or null before any VM is set.
  */
 @Bindable protected Teenagerpass1VM mTeegaferpass1vm;

    protected ActivityTeenagerpass1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the VM, mark it dirty and schedule a rebind of the views.
     */
    public abstract void setTeegaferpass1vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass1VM Teegaferpass1vm);
    @Nullable
    public com.rendaza.book.modle.main.teenager.Teenagerpass1VM getTeegaferpass1vm() {
        return mTeegaferpass1vm;
    }
    @NonNull
    public static ActivityTeenagerpass1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass1Binding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed, so the library builds this layout's
        // binding class.
        return (ActivityTeenagerpass1Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_teenagerpass1, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeenagerpass1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass1Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot set to false, the root view is returned unattached.
        return (ActivityTeenagerpass1Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_teenagerpass1, null, false, component);
    }
    @NonNull
    public static ActivityTeenagerpass1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build around the existing view.
        return (ActivityTeenagerpass1Binding)bind(component, view, com.rendaza.book.R.layout.activity_teenagerpass1);
    }
}
