/*
 * Abstract binding for the fra_total_amount_list layout that holds a TotalAmountListFragVM. Its
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil's default component. A
 * subclass implements setViewModel; getViewModel returns whatever was last stored in mViewModel.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.TotalAmountListFragVM;

public abstract class FraTotalAmountListBinding extends ViewDataBinding {

    /**
     * Marked bindable so the view model can be observed as a property; subclasses assign it in
     * setViewModel.
     */
    @Bindable
    protected TotalAmountListFragVM mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FraTotalAmountListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TotalAmountListFragVM ViewModel);
    public  TotalAmountListFragVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FraTotalAmountListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraTotalAmountListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it as the
        // parent.
        return androidx.databinding.ViewDataBinding.<FraTotalAmountListBinding>inflateInternal(inflater, R.layout.fra_total_amount_list, root, attachToRoot, component);
    }
    @NonNull
    public static FraTotalAmountListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraTotalAmountListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is left detached.
        return androidx.databinding.ViewDataBinding.<FraTotalAmountListBinding>inflateInternal(inflater, R.layout.fra_total_amount_list, null, false, component);
    }
    public static FraTotalAmountListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraTotalAmountListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fra_total_amount_list.
        return (FraTotalAmountListBinding)bind(component, view, R.layout.fra_total_amount_list);
    }
}
