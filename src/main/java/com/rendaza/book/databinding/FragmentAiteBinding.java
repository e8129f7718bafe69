/*
 * Defines the typed binding for the fragment_aite layout, exposing its EditText and an AiteVM
 * variable that subclasses must store through setAitevm. The static inflate and bind methods all
 * resolve to the same layout resource, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.aite.AiteVM;

public abstract class FragmentAiteBinding extends ViewDataBinding {

    @NonNull
    public final EditText aiteEdittext;

    /**
     * Written by the subclass in setAitevm; getAitevm only returns it and may give null before any
     * set.
     */
    @Bindable
    protected AiteVM mAitevm;

    /**
     * The local field count comes from the subclass and sizes its observable slots.
     */
    protected FragmentAiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  EditText aiteEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiteEdittext = aiteEdittext;
    }

    public abstract void setAitevm(@Nullable AiteVM aitevm);

    @Nullable
    public AiteVM getAitevm() {
        return mAitevm;
    }

    @NonNull
    public static FragmentAiteBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, so both paths inflate R.layout.fragment_aite.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiteBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAiteBinding>inflateInternal(inflater, R.layout.fragment_aite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiteBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return ViewDataBinding.<FragmentAiteBinding>inflateInternal(inflater, R.layout.fragment_aite, null, false, component);
    }

    public static FragmentAiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_aite; binding another layout fails
        // here.
        return (FragmentAiteBinding)bind(component, view, R.layout.fragment_aite);
    }
}
