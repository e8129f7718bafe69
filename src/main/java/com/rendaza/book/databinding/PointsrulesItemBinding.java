/*
 * Declares the binding type for the pointsrules_item layout: it holds one bindable SorceInfoBean,
 * leaves setting it to a subclass, and offers static factories that either inflate that layout or
 * bind an existing view.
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
import com.rendaza.book.modle.hierarchy.PointsrulesBean;

public abstract class PointsrulesItemBinding extends ViewDataBinding {
    @Bindable
    protected PointsrulesBean.SorceInfoBean mPointsrulebean;

    protected PointsrulesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPointsrulebean(@Nullable PointsrulesBean.SorceInfoBean Pointsrulebean);

    public PointsrulesBean.SorceInfoBean getPointsrulebean() {
        return mPointsrulebean;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component to the deprecated
     * forms that take one explicitly.
     */
    public static PointsrulesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PointsrulesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PointsrulesItemBinding)inflateInternal(inflater, R.layout.pointsrules_item, root, attachToRoot, bindingComponent);
    }
    public static PointsrulesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PointsrulesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (PointsrulesItemBinding)inflateInternal(inflater, R.layout.pointsrules_item, null, false, bindingComponent);
    }
    public static PointsrulesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PointsrulesItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from pointsrules_item.
        return (PointsrulesItemBinding)bind(bindingComponent, view, R.layout.pointsrules_item);
    }
}
