/*
 * Declares the binding type for activity_subrechart: it holds the SubrechartVM variable, leaves
 * setSubrechartvm to a subclass, and offers static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_subrechart, and both
 * bind overloads cast the result of ViewDataBinding.bind for that layout; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.income.SubrechartVM;

/**
 * Holds the views of activity_subrechart and the SubrechartVM variable.
 * The subclass supplies setSubrechartvm.
 */
public abstract class ActivitySubrechartBinding extends ViewDataBinding {

    /**
     * Returned as-is by getSubrechartvm; null until a view model is set.
     */
    @Bindable
    protected SubrechartVM mSubrechartvm;

    protected ActivitySubrechartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public @Nullable
    SubrechartVM getSubrechartvm() {
        return mSubrechartvm;
    }

    public abstract void setSubrechartvm(@Nullable SubrechartVM subrechartvm);

    @NonNull
    public static ActivitySubrechartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubrechartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubrechartBinding>inflateInternal(inflater, R.layout.activity_subrechart, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubrechartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubrechartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubrechartBinding>inflateInternal(inflater, R.layout.activity_subrechart, null, false, component);
    }
    public static ActivitySubrechartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubrechartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view's layout is activity_subrechart.
        return (ActivitySubrechartBinding)bind(component, view, R.layout.activity_subrechart);
    }
}
