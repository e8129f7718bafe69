/*
 * Declares the binding type for layout activity_teenagerpass5 and the static ways to obtain one.
 * The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view model lives in the bindable field
 * mTeegaferpass5vm, which the subclass's setter writes and getTeegaferpass5vm reads.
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
import com.rendaza.book.modle.main.teenager.Teenagerpass5VM;

public abstract class ActivityTeenagerpass5Binding extends ViewDataBinding {

    @Bindable
    protected Teenagerpass5VM mTeegaferpass5vm;

    protected ActivityTeenagerpass5Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * ActivityTeenagerpass5BindingImpl implements this by storing the value, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setTeegaferpass5vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass5VM Teegaferpass5vm);

    @Nullable
    public com.rendaza.book.modle.main.teenager.Teenagerpass5VM getTeegaferpass5vm() {
        return mTeegaferpass5vm;
    }


    @NonNull
    public static ActivityTeenagerpass5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeenagerpass5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeenagerpass5Binding>inflateInternal(inflater, R.layout.activity_teenagerpass5, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityTeenagerpass5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeenagerpass5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeenagerpass5Binding>inflateInternal(inflater, R.layout.activity_teenagerpass5, null, false, component);
    }

    public static ActivityTeenagerpass5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeenagerpass5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_teenagerpass5 layout.
        return (ActivityTeenagerpass5Binding)bind(component, view, com.rendaza.book.R.layout.activity_teenagerpass5);
    }
}
