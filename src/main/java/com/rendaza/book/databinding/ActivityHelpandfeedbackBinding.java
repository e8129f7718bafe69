/*
 * Declares the binding type for the activity_helpandfeedback layout: one Helpandfeedback variable
 * named mHelpandfeedcakvm, with its setter left to a subclass. The inflate and bind factories all
 * reach ViewDataBinding with that layout id, using DataBindingUtil's default component when none
 * is given.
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
import com.rendaza.book.modle.main.my.help.Helpandfeedback;

public abstract class ActivityHelpandfeedbackBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter stores a value; getHelpandfeedcakvm returns it as is.
     */
    @Bindable
    protected Helpandfeedback mHelpandfeedcakvm;
    protected ActivityHelpandfeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHelpandfeedcakvm(@Nullable Helpandfeedback Helpandfeedcakvm);
    @Nullable
    public Helpandfeedback getHelpandfeedcakvm() {
        return mHelpandfeedcakvm;
    }
    @NonNull
    public static ActivityHelpandfeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the deprecated ones, which pass the layout
        // id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpandfeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpandfeedbackBinding>inflateInternal(inflater, R.layout.activity_helpandfeedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHelpandfeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpandfeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view is returned detached.
        return ViewDataBinding.<ActivityHelpandfeedbackBinding>inflateInternal(inflater, R.layout.activity_helpandfeedback, null, false, component);
    }
    public static ActivityHelpandfeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpandfeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class lookup for activity_helpandfeedback and casts the result to
        // this type.
        return (ActivityHelpandfeedbackBinding)bind(component, view, R.layout.activity_helpandfeedback);
    }
}
