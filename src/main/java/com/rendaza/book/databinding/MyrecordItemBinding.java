/*
 * Declares the binding type for the myrecord_item layout, holding one RecordBean variable. The
 * setter is left to a concrete subclass, and the getter returns the stored field. The inflate
 * overloads build R.layout.myrecord_item through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.wallet.RecordBean;

public abstract class MyrecordItemBinding extends ViewDataBinding {
    @Bindable
    protected RecordBean mMyrecorditemvm;

    /**
     * _localFieldCount is the number of observed objects that the subclass passes up to
     * ViewDataBinding.
     */
    protected MyrecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMyrecorditemvm(@Nullable RecordBean Myrecorditemvm);
    @Nullable
    public RecordBean getMyrecorditemvm() {
        return mMyrecorditemvm;
    }
    @NonNull
    public static MyrecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyrecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyrecordItemBinding>inflateInternal(inflater, R.layout.myrecord_item, root, attachToRoot, component);
    }
    @NonNull
    public static MyrecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyrecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<MyrecordItemBinding>inflateInternal(inflater, R.layout.myrecord_item, null, false, component);
    }
    @NonNull
    public static MyrecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyrecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout's id and casts the binding it
        // returns.
        return (MyrecordItemBinding)bind(component, view, R.layout.myrecord_item);
    }

}
