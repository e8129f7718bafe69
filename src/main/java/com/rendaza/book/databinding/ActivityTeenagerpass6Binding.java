/*
 * Declares the typed binding for the activity_teenagerpass6 layout, which carries one
 * Teenagerpass6VM variable and has static factories to inflate the layout or attach to a view
 * already inflated from it. All inflate and bind overloads end in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_teenagerpass6. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The concrete subclass
 * implements the setter and does the actual view updates.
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
import com.rendaza.book.modle.main.teenager.Teenagerpass6VM;

public abstract class ActivityTeenagerpass6Binding extends ViewDataBinding {
    /**
     * Holds the bound model and is null until setTeegaferpass6vm is called; the implementation
     * reads it both when binding and when a click arrives.
     */
    @Bindable
    protected Teenagerpass6VM mTeegaferpass6vm;

    protected ActivityTeenagerpass6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind; null is accepted
     * and makes later clicks do nothing.
     */
    public abstract void setTeegaferpass6vm(@Nullable Teenagerpass6VM teegaferpass6vm);

    @Nullable
    public Teenagerpass6VM getTeegaferpass6vm() {
        return mTeegaferpass6vm;
    }

    @NonNull
    public static ActivityTeenagerpass6Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and hands off to the four-argument overload, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerpass6Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeenagerpass6Binding>inflateInternal(inflater, R.layout.activity_teenagerpass6, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeenagerpass6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes on to the overload below, which uses a null root and attachToRoot false, so the
        // caller must put getRoot() into a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerpass6Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ActivityTeenagerpass6Binding>inflateInternal(inflater, R.layout.activity_teenagerpass6, null, false, component);
    }

    @NonNull
    public static ActivityTeenagerpass6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerpass6Binding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast holds only if the view came from activity_teenagerpass6, because bind finds the
        // binding through that layout id.
        return (ActivityTeenagerpass6Binding)bind(component, view, R.layout.activity_teenagerpass6);
    }
}
