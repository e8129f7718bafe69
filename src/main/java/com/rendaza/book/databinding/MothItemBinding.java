/*
 * Declares the bindable holder for the moth_item layout: a TimeItemVM and a
 * RecycleItemClickListener. It has getters and abstract setters, which the implementing binding
 * overrides to record the value and schedule a rebind. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.rendaza.book.modle.time.TimeItemVM;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class MothItemBinding extends ViewDataBinding {
    @Bindable
    protected TimeItemVM mMothitemvm;
    @Bindable
    protected RecycleItemClickListener mMothitemlistener;
    /**
     * Returns whatever the last setter call stored, or null before any call.
     */
    public TimeItemVM getMothitemvm() {
        return mMothitemvm;
    }
    public RecycleItemClickListener getMothitemlistener() {
        return mMothitemlistener;
    }
    public abstract void setMothitemvm(@Nullable TimeItemVM mothitemvm);
    public abstract void setMothitemlistener(@Nullable RecycleItemClickListener mothitemlistener);
    protected MothItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the new view is not
     * added to it.
     */
    public static MothItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MothItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MothItemBinding>inflateInternal(inflater, R.layout.moth_item, root, attachToRoot, component);
    }
    public static MothItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MothItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and no attaching means the returned root has no parent layout
        // parameters.
        return ViewDataBinding.<MothItemBinding>inflateInternal(inflater, R.layout.moth_item, null, false, component);
    }
    public static MothItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MothItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from moth_item.
        return (MothItemBinding)bind(component, view, R.layout.moth_item);
    }
}
