/*
 * Declares typed references to the activity_author layout's views and an AuthroViewModel variable,
 * plus static factories that produce this binding. Each inflate and bind overload without a
 * component argument forwards to its deprecated counterpart with DataBindingUtil's default
 * component. Those counterparts cast whatever ViewDataBinding returns for the activity_author
 * layout. setAuthorVM is abstract, so storing the view model and any rebinding belong to a
 * subclass.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sunfusheng.marqueeview.MarqueeView;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.AuthroViewModel;

public abstract class ActivityAuthorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageview1;
    @NonNull
    public final ImageView imageview2;
    @NonNull
    public final ImageView imageview3;
    @NonNull
    public final ImageView imageview4;
    @NonNull
    public final ImageView imageview5;
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final TextView textview1;
    @NonNull
    public final TextView textview2;
    @NonNull
    public final TextView textview3;
    @NonNull
    public final TextView textview4;
    @NonNull
    public final TextView textview5;
    @Bindable
    protected AuthroViewModel mAuthorVM;
    /**
     * Receives the eleven views already resolved from the layout (five ImageViews, the MarqueeView
     * and five TextViews) and keeps them in final fields, while _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageview1,
                                    ImageView imageview2, ImageView imageview3, ImageView imageview4, ImageView imageview5,
                                    MarqueeView marqueeView, TextView textview1, TextView textview2, TextView textview3,
                                    TextView textview4, TextView textview5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview1 = imageview1;
        this.imageview2 = imageview2;
        this.imageview3 = imageview3;
        this.imageview4 = imageview4;
        this.imageview5 = imageview5;
        this.marqueeView = marqueeView;
        this.textview1 = textview1;
        this.textview2 = textview2;
        this.textview3 = textview3;
        this.textview4 = textview4;
        this.textview5 = textview5;
    }

    public abstract void setAuthorVM(@Nullable AuthroViewModel AuthorVM);

    /**
     * Returns whatever was last stored in mAuthorVM, which is null until something assigns it.
     */
    @Nullable
    public AuthroViewModel getAuthorVM() {
        return mAuthorVM;
    }

    /**
     * A non-null root with attachToRoot false only supplies layout parameters, while true adds the
     * inflated views to it.
     */
    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuthorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAuthorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_author, null, false, component);
    }

    public static ActivityAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from the activity_author layout, or the cast of the returned binding can
     * fail.
     */
    @Deprecated
    public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthorBinding) bind(component, view, R.layout.activity_author);
    }
}
