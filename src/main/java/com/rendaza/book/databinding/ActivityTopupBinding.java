/*
 * Abstract binding for the activity_topup layout. It holds the TopupVM variable and offers static
 * inflate and bind factories, while the subclass applies a new view model to the views.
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
import com.rendaza.book.modle.wallet.TopupVM;

public abstract class ActivityTopupBinding extends ViewDataBinding {
    @Bindable
    protected TopupVM mTopupVM;

    protected ActivityTopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl subclass stores the value in mTopupVM and schedules a rebind, while the getter
     * below only returns the stored field.
     */
    public abstract void setTopupVM(@Nullable TopupVM TopupVM);

    public TopupVM getTopupVM() {
        return mTopupVM;
    }

    @NonNull
    public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the
        // deprecated overloads do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopupBinding>inflateInternal(inflater, R.layout.activity_topup, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and a false attachToRoot leave the inflated root unattached for the
        // caller to place.
        return ViewDataBinding.<ActivityTopupBinding>inflateInternal(inflater, R.layout.activity_topup, null, false, component);
    }

    public static ActivityTopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_topup layout, and the cast assumes the binding
        // returned for it is of this type.
        return (ActivityTopupBinding)bind(component, view, R.layout.activity_topup);
    }
}
