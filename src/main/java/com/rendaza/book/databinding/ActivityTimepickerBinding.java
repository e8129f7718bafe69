/*
 * Declares the typed binding for activity_timepicker, carrying a TimePickerVM variable and static
 * factories to inflate that layout or attach to an existing view. Each overload passes
 * R.layout.activity_timepicker to ViewDataBinding.inflateInternal or bind, and the shorter ones
 * supply DataBindingUtil.getDefaultComponent(). The subclass implements the setter and binds the
 * list, scroll position and click handlers.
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
import com.rendaza.book.modle.time.TimePickerVM;

public abstract class ActivityTimepickerBinding extends ViewDataBinding {
    /**
     * Model field, null until setTimepickervm runs; the implementation reads click,
     * scrollPosition, items and datas from it.
     */
    @Bindable
    protected TimePickerVM mTimepickervm;

    protected ActivityTimepickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations set the model's dirty bit, which makes every model-dependent branch of the
     * next executeBindings re-read from the new instance.
     */
    public abstract void setTimepickervm(@Nullable TimePickerVM timepickervm);

    @Nullable
    public TimePickerVM getTimepickervm() {
        return mTimepickervm;
    }

    @NonNull
    public static ActivityTimepickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and hands off to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimepickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTimepickerBinding>inflateInternal(inflater, R.layout.activity_timepicker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null root and attachToRoot false, so the caller attaches
        // getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimepickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityTimepickerBinding>inflateInternal(inflater, R.layout.activity_timepicker, null, false, component);
    }

    @NonNull
    public static ActivityTimepickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimepickerBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // Valid only for views inflated from activity_timepicker, since that layout id selects the
        // binding.
        return (ActivityTimepickerBinding)bind(component, view, R.layout.activity_timepicker);
    }
}
