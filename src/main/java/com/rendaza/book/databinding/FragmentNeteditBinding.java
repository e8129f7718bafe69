/*
 * Declares the binding for the fragment_netedit layout: one EditText and a bindable NeteditVM
 * whose setter is left to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component use
 * DataBindingUtil's default component; bind casts the binding found for the view.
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

import com.rendaza.book.modle.main.author.bookapply.NeteditVM;

public abstract class FragmentNeteditBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchEdittext;

    @Bindable
    protected NeteditVM mNeteditVM;

    /**
     * The subclass passes its observed-field count and the EditText it located; the field is final
     * and set only here.
     */
    protected FragmentNeteditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText searchEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdittext = searchEdittext;
    }
    public abstract void setNeteditVM(@Nullable NeteditVM neteditVM);

    /**
     * Returns the stored VM, which is null until one is set.
     */
    @Nullable
    public NeteditVM getNeteditVM() {
        return mNeteditVM;
    }

    @NonNull
    public static FragmentNeteditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNeteditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<FragmentNeteditBinding>inflateInternal(inflater, com.rendaza.book.R.layout.fragment_netedit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNeteditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNeteditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a parent and is not
        // attached.
        return ViewDataBinding.<FragmentNeteditBinding>inflateInternal(inflater, com.rendaza.book.R.layout.fragment_netedit, null, false, component);
    }
    public static FragmentNeteditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNeteditBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view with the fragment_netedit layout id and casts it to this type.
        return (FragmentNeteditBinding)bind(component, view, com.rendaza.book.R.layout.fragment_netedit);
    }
}
