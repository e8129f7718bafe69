/*
 * Declares the binding type for R.layout.stringnamerecycle, holding one bindable StringPopuVM that
 * the concrete binding reads. Each inflate and bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and passes to the deprecated overload. That overload casts
 * the result of ViewDataBinding.inflateInternal or bind to this type.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.messageandyucaoup.StringPopuVM;

public abstract class StringnamerecycleBinding extends ViewDataBinding {
    /**
     * Protected so the implementing class can store it directly in setBeanvm.
     */
    @Bindable
    protected StringPopuVM mBeanvm;

    protected StringnamerecycleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public StringPopuVM getBeanvm() {
        return mBeanvm;
    }

    public abstract void setBeanvm(StringPopuVM beanvm);

    public static StringnamerecycleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StringnamerecycleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (StringnamerecycleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.stringnamerecycle, root, attachToRoot, component);
    }
    public static StringnamerecycleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StringnamerecycleBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (StringnamerecycleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.stringnamerecycle, null, false, component);
    }
    public static StringnamerecycleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StringnamerecycleBinding bind(View view, Object component) {
        return (StringnamerecycleBinding)bind(component, view, R.layout.stringnamerecycle);
    }
}
