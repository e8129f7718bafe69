/*
 * Declares the binding type for the topupbottom layout, with one bindable TopupbottomVM, no view
 * fields and static inflate and bind helpers that supply the layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component versions, which do the
 * work through inflateInternal or bind.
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
import com.rendaza.book.modle.wallet.TopupbottomVM;

public abstract class TopupbottomBinding extends ViewDataBinding {
    @Bindable
    protected TopupbottomVM mTopupbottomvm;

    protected TopupbottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Only an implementing subclass can store the view model, because the setter is abstract; the
     * getter returns whatever was last stored, or null before any set.
     */
    public abstract void setTopupbottomvm(@Nullable TopupbottomVM topupbottomvm);
    @Nullable
    public TopupbottomVM getTopupbottomvm() {
        return mTopupbottomvm;
    }
    @NonNull
    public static TopupbottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopupbottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view attaches to root only when attachToRoot is true.
        return ViewDataBinding.<TopupbottomBinding>inflateInternal(inflater, R.layout.topupbottom, root, attachToRoot, component);
    }
    @NonNull
    public static TopupbottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopupbottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view detached, so the caller places it in a
        // container later.
        return ViewDataBinding.<TopupbottomBinding>inflateInternal(inflater, R.layout.topupbottom, null, false, component);
    }
    public static TopupbottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopupbottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view inflated from topupbottom rather than inflating a new one.
        return (TopupbottomBinding)bind(component, view, R.layout.topupbottom);
    }
}
