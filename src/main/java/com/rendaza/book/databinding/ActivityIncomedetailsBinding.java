/*
 * Declares the binding for the income-details layout. It exposes the layout's ViewPager and
 * XTabLayout, and holds an IncomedetailsVM through a getter and an abstract setter. Instances come
 * either from inflating activity_incomedetails or from binding a view of that layout that is
 * already inflated.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.income.IncomedetailsVM;

/**
 * Subclassed by ActivityIncomedetailsBindingImpl, which supplies the setter and the update logic.
 */
public abstract class ActivityIncomedetailsBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager viewpagerIncome;

    @NonNull
    public final XTabLayout xtablayoutIncom;

    @Bindable
    protected IncomedetailsVM mIncomedetailsvm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected ActivityIncomedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager viewpagerIncome,
        XTabLayout xtablayoutIncom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpagerIncome = viewpagerIncome;
        this.xtablayoutIncom = xtablayoutIncom;
    }

    public abstract void setIncomedetailsvm(@Nullable IncomedetailsVM incomedetailsvm);

    @Nullable
    public IncomedetailsVM getIncomedetailsvm() {
        return mIncomedetailsvm;
    }

    @NonNull
    public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; the overloads that take a component are
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityIncomedetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_incomedetails, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityIncomedetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_incomedetails, null, false, component);
    }
    /**
     * Passing the layout id ties the given view to activity_incomedetails.
     */
    public static ActivityIncomedetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIncomedetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomedetailsBinding)bind(component, view, R.layout.activity_incomedetails);
    }
}
