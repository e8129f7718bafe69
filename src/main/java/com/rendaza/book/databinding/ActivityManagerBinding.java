/*
 * Declares the typed binding for the activity_manager layout. It exposes the incomtime text view
 * and the ManagerVM variable. Its static inflate and bind methods create an instance for that
 * layout or attach one to it. setManagerVM is left to the subclass, which stores the value in
 * mManagerVM and schedules the rebind.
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

import com.rendaza.book.R;
import com.rendaza.book.modle.menager.ManagerVM;

public abstract class ActivityManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView incomtime;
    /**
     * Kept here so getManagerVM works on the base type. The subclass setter writes it.
     */
    @Bindable
    protected ManagerVM mManagerVM;

    protected ActivityManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView incomtime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes in the view it found for incomtime.
        this.incomtime = incomtime;
    }

    public abstract void setManagerVM(@Nullable ManagerVM managerVM);

    @Nullable
    public ManagerVM getManagerVM() {
        return mManagerVM;
    }

    @NonNull
    public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component. They
        // then delegate to the deprecated versions, which pass the activity_manager layout id to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityManagerBinding) inflateInternal(inflater, R.layout.activity_manager, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent, the view is inflated unattached, and the caller adds the root view
        // itself.
        return (ActivityManagerBinding)inflateInternal(inflater, R.layout.activity_manager, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityManagerBinding bind(@NonNull View view) {
        // bind attaches to a view that is already inflated rather than inflating a new one. The
        // view must come from activity_manager, because that layout id is passed along.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityManagerBinding)bind(_bindingComponent, view, R.layout.activity_manager);
    }
}
