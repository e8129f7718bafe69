/*
 * Declares the abstract binding for the activity_classiffictionmuch layout, holding the
 * ClassiffictionmuchVM variable and offering static inflate and bind factories. The non-deprecated
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout id to the ViewDataBinding base for inflating or binding.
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
import com.rendaza.book.modle.classiffiction.ClassiffictionmuchVM;

public abstract class ActivityClassiffictionmuchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClassiffictionmuchVM mClassiffictionmuchVM;


    protected ActivityClassiffictionmuchBinding(Object _bindingComponent,  View _root,  int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide how a new view model is stored and rebound; the getter only returns the
     * protected field.
     */
    public abstract void setClassiffictionmuchVM(@Nullable ClassiffictionmuchVM ClassiffictionmuchVM);


    @Nullable
    public ClassiffictionmuchVM getClassiffictionmuchVM() {
        return mClassiffictionmuchVM;
    }


@NonNull
public static ActivityClassiffictionmuchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ActivityClassiffictionmuchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityClassiffictionmuchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root is decided by attachToRoot; a null root is allowed.
    return (ActivityClassiffictionmuchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_classiffictionmuch, root, attachToRoot, component);
}
@NonNull
@Deprecated
public static ActivityClassiffictionmuchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return (ActivityClassiffictionmuchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_classiffictionmuch, null, false, component);
}
public static ActivityClassiffictionmuchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityClassiffictionmuchBinding bind(@NonNull View view, @Nullable  Object component) {
    // The view must come from the activity_classiffictionmuch layout, since the cast assumes that
    // layout's binding type.
    return (ActivityClassiffictionmuchBinding)bind(component, view, R.layout.activity_classiffictionmuch);
}
}
