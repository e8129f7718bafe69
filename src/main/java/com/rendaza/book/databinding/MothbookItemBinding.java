/*
 * Holds the single bindable MothlyVM variable for the mothbook_item layout, with a getter and an
 * abstract setter that the concrete subclass supplies. Static inflate and bind factories create or
 * wrap a binding for that layout, using DataBindingUtil's default component when none is given.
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
import com.rendaza.book.modle.income.MothlyVM;

public abstract class MothbookItemBinding extends ViewDataBinding {
    @Bindable
    protected MothlyVM mMothbookitemvm;
    public MothlyVM getMothbookitemvm() {
        return mMothbookitemvm;
    }
    public abstract void setMothbookitemvm(@Nullable MothlyVM mothbookitemvm);
    protected MothbookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static MothbookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MothbookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent lends layout parameters but does not receive the
        // view.
        return ViewDataBinding.<MothbookItemBinding>inflateInternal(inflater, R.layout.mothbook_item, root, attachToRoot, component);
    }
    public static MothbookItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MothbookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters from a container.
        return ViewDataBinding.<MothbookItemBinding>inflateInternal(inflater, R.layout.mothbook_item, null, false, component);
    }
    public static MothbookItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MothbookItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from mothbook_item.
        return (MothbookItemBinding)bind(component, view, R.layout.mothbook_item);
    }
}
