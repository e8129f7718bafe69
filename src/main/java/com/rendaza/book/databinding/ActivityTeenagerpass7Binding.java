/*
 * Declares the typed binding for the activity_teenagerpass7 layout, which holds a Teenagerpass7VM
 * and offers factories that inflate the layout or wrap an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_teenagerpass7. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The subclass implements
 * setTeegaferpass7vm and the two-way text binding.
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
import com.rendaza.book.modle.main.teenager.Teenagerpass7VM;

public abstract class ActivityTeenagerpass7Binding extends ViewDataBinding {
    /**
     * The current model, null until set; the implementation reads passw and viewClick from it
     * while binding, and both the inverse text listener and the click callback read it live.
     */
    @Bindable
    protected Teenagerpass7VM mTeegaferpass7vm;

    protected ActivityTeenagerpass7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the model dirty so that the next executeBindings re-reads passw and
     * viewClick from the new instance.
     */
    public abstract void setTeegaferpass7vm(@Nullable Teenagerpass7VM teegaferpass7vm);

    @Nullable
    public Teenagerpass7VM getTeegaferpass7vm() {
        return mTeegaferpass7vm;
    }

    @NonNull
    public static ActivityTeenagerpass7Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload with the same layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerpass7Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeenagerpass7Binding>inflateInternal(inflater, R.layout.activity_teenagerpass7, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeenagerpass7Binding inflate(@NonNull LayoutInflater inflater) {
        // Ends with a null parent and attachToRoot false, so the returned root is not yet in any
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerpass7Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ActivityTeenagerpass7Binding>inflateInternal(inflater, R.layout.activity_teenagerpass7, null, false, component);
    }

    @NonNull
    public static ActivityTeenagerpass7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerpass7Binding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The view must have been inflated from activity_teenagerpass7 for this cast to hold.
        return (ActivityTeenagerpass7Binding)bind(component, view, R.layout.activity_teenagerpass7);
    }
}
