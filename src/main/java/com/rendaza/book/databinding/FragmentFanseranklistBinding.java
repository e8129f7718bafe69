/*
 * Declares the binding type for the fanseranklist layout. It holds a FanseranklistVM, leaves
 * setting it to a subclass, and offers static inflate and bind helpers. Every helper resolves to
 * inflateInternal or the inherited bind with R.layout.fragment_fanseranklist. Overloads without a
 * component pass DataBindingUtil's default component, while the deprecated ones take the component
 * explicitly.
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
import com.rendaza.book.modle.fanserank.FanseranklistVM;

public abstract class FragmentFanseranklistBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store the view model; the getter returns it as is,
     * which is null until it is set.
     */
    @Bindable
    protected FanseranklistVM mFanseranklistVM;

    protected FragmentFanseranklistBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setFanseranklistVM(@Nullable FanseranklistVM FanseranklistVM);

    @Nullable
    public FanseranklistVM getFanseranklistVM() {
        return mFanseranklistVM;
    }

    @NonNull
    public static FragmentFanseranklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFanseranklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentFanseranklistBinding>inflateInternal(inflater, R.layout.fragment_fanseranklist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFanseranklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFanseranklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<FragmentFanseranklistBinding>inflateInternal(inflater, R.layout.fragment_fanseranklist, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFanseranklistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFanseranklistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the inherited bind's result, so the view must be the root of a
        // fragment_fanseranklist layout.
        return (FragmentFanseranklistBinding)bind(bindingComponent, view, R.layout.fragment_fanseranklist);
    }
}
