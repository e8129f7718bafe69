/*
 * Declares the typed binding for the layout activity_my_automatic_subscription, which holds a
 * MyAutomaticSubscriptionVM for a subclass to bind. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call the
 * base class with this layout id and cast the result to this type.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.set.MyAutomaticSubscriptionVM;

public abstract class ActivityMyAutomaticSubscriptionBinding extends ViewDataBinding {
    /**
     * Subclasses read this field when binding, and the getter returns it as is.
     */
    @Bindable
    protected MyAutomaticSubscriptionVM mMyAutomaticSubscriptionvm;

    protected ActivityMyAutomaticSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and schedule a rebind of the views that depend on it.
     */
    public abstract void setMyAutomaticSubscriptionvm(@Nullable MyAutomaticSubscriptionVM MyAutomaticSubscriptionvm);

    @Nullable
    public MyAutomaticSubscriptionVM getMyAutomaticSubscriptionvm() {
        return mMyAutomaticSubscriptionvm;
    }

    @NonNull
    public static ActivityMyAutomaticSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAutomaticSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class,
        // attaching it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityMyAutomaticSubscriptionBinding>inflateInternal(inflater, R.layout.activity_my_automatic_subscription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyAutomaticSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAutomaticSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with no attaching, so the caller must add the returned root view to
        // a hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityMyAutomaticSubscriptionBinding>inflateInternal(inflater, R.layout.activity_my_automatic_subscription, null, false, component);
    }
    @NonNull
    public static ActivityMyAutomaticSubscriptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAutomaticSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes the view was inflated from this
        // same layout.
        return (ActivityMyAutomaticSubscriptionBinding)bind(component, view, R.layout.activity_my_automatic_subscription);
    }
}
