/*
 * Declares the binding type for the fragment_incomedetailsall layout. It exposes no view fields,
 * only an IncomedetailsallVM that a subclass applies through setIncomedetailsallVM. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding. The overloads
 * without a component argument use DataBindingUtil's default component, and the deprecated ones
 * take it explicitly.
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
import com.rendaza.book.modle.income.IncomedetailsallVM;

public abstract class FragmentIncomedetailsallBinding extends ViewDataBinding {
    
    
    
    
    @Bindable
    protected IncomedetailsallVM mIncomedetailsallVM;

    /**
     * Only the observable slot count is passed on, since this layout has no views held as fields.
     */
    protected FragmentIncomedetailsallBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass stores the model and schedules a rebind. The getter returns the stored value and
     * is null until one is set.
     */
    public abstract void setIncomedetailsallVM(@Nullable IncomedetailsallVM IncomedetailsallVM);

    @Nullable
    public IncomedetailsallVM getIncomedetailsallVM() {
        return mIncomedetailsallVM;
    }

    @NonNull
    public static FragmentIncomedetailsallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomedetailsallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentIncomedetailsallBinding>inflateInternal(inflater, R.layout.fragment_incomedetailsall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIncomedetailsallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomedetailsallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated root is never attached to a container.
        return ViewDataBinding.<FragmentIncomedetailsallBinding>inflateInternal(inflater, R.layout.fragment_incomedetailsall, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentIncomedetailsallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomedetailsallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a fragment_incomedetailsall layout, which is why
        // the result is cast to this type.
        return (FragmentIncomedetailsallBinding)bind(bindingComponent, view, R.layout.fragment_incomedetailsall);
    }
}
