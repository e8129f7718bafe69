/*
 * Base for the activity_logout binding: it holds the one LogoutVM variable and offers static
 * factories that inflate the layout or bind an existing view, both through the default binding
 * component. The concrete subclass implements setLogoutvm, which stores the model in mLogoutvm and
 * schedules a rebind; getLogoutvm only reads that field.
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
import com.rendaza.book.modle.main.my.help.LogoutVM;

/**
 * Binding base for activity_logout with one LogoutVM variable.
 */
public abstract class ActivityLogoutBinding extends ViewDataBinding {

    /**
     * Written only through setLogoutvm in the subclass; null is allowed, and the subclass checks
     * for it before each use.
     */
    @Bindable
    protected LogoutVM mLogoutvm;

    protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLogoutvm(@Nullable LogoutVM logoutvm);

    @Nullable
    public LogoutVM getLogoutvm() {
        return mLogoutvm;
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false returns a binding whose root view has not been added
        // to any parent.
        return inflate(inflater, null, false);
    }

    public static ActivityLogoutBinding bind(@NonNull View view) {
        return (ActivityLogoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_logout);
    }
}
