/*
 * Declares the typed binding for the activity_applicationnext layout, holding the
 * ApplicationnextVM that the layout's expressions read. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.activity_applicationnext, use
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 * Subclasses implement setApplicationnextVM, and getApplicationnextVM returns whatever was last
 * stored in the protected field.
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
import com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM;

public abstract class ActivityApplicationnextBinding extends androidx.databinding.ViewDataBinding {





    @Bindable
    protected ApplicationnextVM mApplicationnextVM;

    /**
     * No view fields are passed up, so this class exposes no id-bound views; _localFieldCount
     * sizes the observable registration slots.
     */
    protected ActivityApplicationnextBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setApplicationnextVM(@Nullable ApplicationnextVM ApplicationnextVM);

    @Nullable
    public ApplicationnextVM getApplicationnextVM() {
        return mApplicationnextVM;
    }

    /**
     * The result is not attached to any parent, because this overload goes through the null-root,
     * no-attach path with the default component.
     */
    @NonNull
    public static ActivityApplicationnextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplicationnextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplicationnextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityApplicationnextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_applicationnext, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityApplicationnextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityApplicationnextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_applicationnext, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one; the view is expected to be
     * the root of activity_applicationnext.
     */
    @NonNull
    public static ActivityApplicationnextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplicationnextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityApplicationnextBinding)bind(component, view, R.layout.activity_applicationnext);
    }
}
