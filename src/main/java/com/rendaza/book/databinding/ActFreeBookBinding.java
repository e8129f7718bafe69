/*
 * Declares the binding type for the act_free_book layout. It holds four view references and the
 * FreeBookVM variable, and offers static inflate and bind factories that return it. A concrete
 * subclass must supply setViewModel and the work of pushing values into the views.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.freebook.FreeBookVM;

public abstract class ActFreeBookBinding extends ViewDataBinding {


    @NonNull
    public final TextView homebookname1;
    @NonNull
    public final LinearLayout llFour;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final LinearLayout llTwo;

    @Bindable
    protected FreeBookVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots a subclass may register.
     */
    protected ActFreeBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView homebookname1, LinearLayout llFour, LinearLayout llThree, LinearLayout llTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homebookname1 = homebookname1;
        this.llFour = llFour;
        this.llThree = llThree;
        this.llTwo = llTwo;
    }

    public abstract void setViewModel(@Nullable FreeBookVM viewModel);

    @Nullable
    public FreeBookVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActFreeBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default component from DataBindingUtil
        // and delegate to the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFreeBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActFreeBookBinding>inflateInternal(inflater, R.layout.act_free_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActFreeBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFreeBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned binding's root is not attached to any view
        // group.
        return ViewDataBinding.<ActFreeBookBinding>inflateInternal(inflater, R.layout.act_free_book, null, false, component);
    }
    public static ActFreeBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActFreeBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of act_free_book instead of inflating a new one.
        return (ActFreeBookBinding)bind(component, view, R.layout.act_free_book);
    }
}
