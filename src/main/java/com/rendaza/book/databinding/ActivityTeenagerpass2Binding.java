/*
 * Declares the binding type for activity_teenagerpass2: it exposes the toptext view, holds the
 * bound Teenagerpass2VM, and offers static factories that inflate the layout or wrap a view
 * already inflated from it. The short overloads supply the default DataBindingComponent to the
 * deprecated ones, which call the library and cast the result.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.main.teenager.Teenagerpass2VM;

public abstract class ActivityTeenagerpass2Binding extends ViewDataBinding {
 @Bindable protected Teenagerpass2VM mTeegaferpass2vm;
  @NonNull
 public final TextView toptext;

    protected ActivityTeenagerpass2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView toptext) {
        super(_bindingComponent, _root, _localFieldCount);
        // toptext is the only view the base type keeps; the others stay private to the
        // implementation.
        this.toptext = toptext;
    }
    /**
     * Implementations store the VM, mark it dirty and request a rebind.
     */
    public abstract void setTeegaferpass2vm(@Nullable Teenagerpass2VM Teegaferpass2vm);
    @Nullable
    public Teenagerpass2VM getTeegaferpass2vm() {
        return mTeegaferpass2vm;
    }
    @NonNull
    public static ActivityTeenagerpass2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass2Binding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the fixed layout id makes the library build this layout's
        // binding class.
        return (ActivityTeenagerpass2Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_teenagerpass2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeenagerpass2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass2Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that has not been added to any view
        // group.
        return (ActivityTeenagerpass2Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_teenagerpass2, null, false, component);
    }
    @NonNull
    public static ActivityTeenagerpass2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeenagerpass2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is created around an existing view.
        return (ActivityTeenagerpass2Binding)bind(component, view, com.rendaza.book.R.layout.activity_teenagerpass2);
    }
}
