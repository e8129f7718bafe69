/*
 * Declares the bindable state of the recordshort layout, which is a String item value and a click
 * listener, along with the static inflate and bind entry points that produce it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the one that takes it. Those
 * overloads end in inflateInternal or bind with R.layout.recordshort and cast the result. The
 * subclass implements the setters, stores the values and schedules the rebind.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public abstract class RecordshortBinding extends ViewDataBinding {

    /**
     * The local field count is passed through unchanged and sets how many observable slots the
     * subclass can register.
     */
    protected RecordshortBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the listener and request a rebind; the getter below reads the stored field
     * directly.
     */
    public abstract void setRecditemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Recditemlistener);

    public abstract void setRecditemvm(@Nullable java.lang.String Recditemvm);



    public java.lang.String getRecditemvm() {
        return mRecditemvm;
    }
    public com.rendaza.book.view.RecycleItemClickListener getRecditemlistener() {
        return mRecditemlistener;
    }

    // variables.
    @Bindable
    protected java.lang.String mRecditemvm;
    @Bindable
    protected com.rendaza.book.view.RecycleItemClickListener mRecditemlistener;
    @NonNull
    public static RecordshortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordshortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecordshortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recordshort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecordshortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordshortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RecordshortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recordshort, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view that is already inflated from the recordshort layout rather
     * than inflating a new one.
     */
    public static RecordshortBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordshortBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (RecordshortBinding)bind(bindingComponent, view, R.layout.recordshort);
    }
}
