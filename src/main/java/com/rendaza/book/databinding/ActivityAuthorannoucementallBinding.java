/*
 * Declares the binding for the activity_authorannoucementall layout. It exposes one ImageView by
 * reference and holds an AuthorannoucementallVM variable. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to deprecated counterparts, which cast the
 * binding that ViewDataBinding returns for this layout. setAuthorVM has no counterpart here:
 * setAuthorannoucementallVM is abstract, so a subclass stores the view model.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.other.AuthorannoucementallVM;

public abstract class ActivityAuthorannoucementallBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageran;
    @Bindable
    protected AuthorannoucementallVM mAuthorannoucementallVM;

    /**
     * imageran arrives already resolved from the layout, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityAuthorannoucementallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageran) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageran = imageran;
    }

    public abstract void setAuthorannoucementallVM(@Nullable AuthorannoucementallVM AuthorannoucementallVM);

    /**
     * Returns null until something assigns mAuthorannoucementallVM.
     */
    @Nullable
    public AuthorannoucementallVM getAuthorannoucementallVM() {
        return mAuthorannoucementallVM;
    }

    /**
     * attachToRoot decides whether the inflated views join root or only take its layout
     * parameters.
     */
    @NonNull
    public static ActivityAuthorannoucementallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorannoucementallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuthorannoucementallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorannoucementall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthorannoucementallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorannoucementallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAuthorannoucementallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorannoucementall, null, false, component);
    }

    public static ActivityAuthorannoucementallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must belong to the activity_authorannoucementall layout for the cast to hold.
     */
    @Deprecated
    public static ActivityAuthorannoucementallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthorannoucementallBinding) bind(component, view, R.layout.activity_authorannoucementall);
    }
}
