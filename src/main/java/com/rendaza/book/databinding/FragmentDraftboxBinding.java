/*
 * Declares the binding contract for the draft box layout, which holds one DraftboxVM variable. The
 * inflate and bind helpers all resolve R.layout.fragment_draftbox through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default component. Subclasses supply
 * setDraftboxvm, and getDraftboxvm only returns the stored field.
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
import com.rendaza.book.modle.main.author.creat.DraftboxVM;

public abstract class FragmentDraftboxBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DraftboxVM mDraftboxvm;

    protected FragmentDraftboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the VM in mDraftboxvm so that getDraftboxvm returns
     * it.
     */
    public abstract void setDraftboxvm(@Nullable DraftboxVM vm);
    @Nullable
    public DraftboxVM getDraftboxvm() {
        return mDraftboxvm;
    }
    @NonNull
    public static FragmentDraftboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component. attachToParent decides whether the inflated root
        // is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentDraftboxBinding>inflateInternal(inflater, R.layout.fragment_draftbox, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentDraftboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the caller has to attach the returned root
        // itself.
        return ViewDataBinding.<FragmentDraftboxBinding>inflateInternal(inflater, R.layout.fragment_draftbox, null, false, component);
    }


    public static FragmentDraftboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDraftboxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast throws if the result is not a
        // FragmentDraftboxBinding.
        return (FragmentDraftboxBinding)bind(component, view, R.layout.fragment_draftbox);
    }

}
