/*
 * Abstract binding for the activity_transactionrecord layout. It exposes the TabLayout and the
 * ViewPager as public final fields and holds a TransactionrecordVM variable, which a subclass
 * applies to the views. Static inflate and bind factories create a new binding or attach one to an
 * existing view, and the overloads without a component use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.wallet.TransactionrecordVM;

public abstract class ActivityTransactionrecordBinding extends ViewDataBinding {
    @Bindable
    protected TransactionrecordVM mTransactionrecordVM;

    /**
     * Both views are assigned once in the constructor and never change after that, so callers can
     * keep the references.
     */
    public final TabLayout transtab;
    public final ViewPager transviewpager;

    /**
     * The two views are handed in by the caller rather than looked up here, and the base class
     * receives only the observer slot count.
     */
    protected ActivityTransactionrecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout transtab, ViewPager transviewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transtab = transtab;
        this.transviewpager = transviewpager;
    }

    /**
     * The getter only returns the stored field; pushing a new view model into the views is left to
     * the subclass.
     */
    public abstract void setTransactionrecordVM(@Nullable TransactionrecordVM TransactionrecordVM);

    public TransactionrecordVM getTransactionrecordVM() {
        return mTransactionrecordVM;
    }

    @NonNull
    public static ActivityTransactionrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransactionrecordBinding>inflateInternal(inflater, R.layout.activity_transactionrecord, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransactionrecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and not attached, so the caller adds the returned
        // root view itself.
        return ViewDataBinding.<ActivityTransactionrecordBinding>inflateInternal(inflater, R.layout.activity_transactionrecord, null, false, component);
    }

    public static ActivityTransactionrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransactionrecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_transactionrecord layout, and the cast assumes
        // the binding found for it is of this type.
        return (ActivityTransactionrecordBinding)bind(component, view, R.layout.activity_transactionrecord);
    }
}
