/*
 * Declares the binding type for activity_uppassward: it holds the UppasswardVM variable, leaves
 * its setter to a subclass, and offers inflate and bind entry points that all use
 * DataBindingUtil.getDefaultComponent() and R.layout.activity_uppassward.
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
import com.rendaza.book.modle.main.my.UppasswardVM;

/**
 * Binding base for activity_uppassward with one UppasswardVM variable.
 */
public abstract class ActivityUppasswardBinding extends ViewDataBinding {

    @Bindable
    protected UppasswardVM mUppasswardVM;

    protected ActivityUppasswardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUppasswardVM(@Nullable UppasswardVM uppasswardVM);

    /**
     * Returns the view model last passed to the setter, or null if none was set.
     */
    @Nullable
    public UppasswardVM getUppasswardVM() {
        return mUppasswardVM;
    }

    @NonNull
    public static ActivityUppasswardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityUppasswardBinding>inflateInternal(inflater, R.layout.activity_uppassward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUppasswardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, null, false);
    }

    public static ActivityUppasswardBinding bind(@NonNull View view) {
        // The cast holds only for a view whose layout is activity_uppassward.
        return (ActivityUppasswardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_uppassward);
    }
}
