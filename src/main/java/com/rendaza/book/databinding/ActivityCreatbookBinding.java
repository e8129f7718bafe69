/*
 * Abstract binding for the activity_creatbook layout that exposes its FrameLayout and holds a
 * bindable CreatbookVM. Static inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated variants, which inflate or bind
 * R.layout.activity_creatbook through the ViewDataBinding helpers. A subclass passes the
 * FrameLayout to the constructor and implements setCreatbookvm; this class only reads the view
 * model field, through the getter.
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
import com.rendaza.book.modle.main.author.creat.CreatbookVM;

public abstract class ActivityCreatbookBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never replaced afterwards.
     */
    @NonNull
    public final android.widget.FrameLayout creatbookFragment;
    @Bindable
    protected CreatbookVM mCreatbookvm;

    protected ActivityCreatbookBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout creatbookFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creatbookFragment = creatbookFragment;
    }

    /**
     * Left to the subclass; getCreatbookvm returns whatever that implementation stores in
     * mCreatbookvm.
     */
    public abstract void setCreatbookvm(@Nullable CreatbookVM creatbookvm);

    @Nullable
    public CreatbookVM getCreatbookvm() {
        return mCreatbookvm;
    }

    @NonNull
    public static ActivityCreatbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreatbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot true the new root is
        // added to the given parent.
        return ViewDataBinding.<ActivityCreatbookBinding>inflateInternal(inflater, R.layout.activity_creatbook, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreatbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreatbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<ActivityCreatbookBinding>inflateInternal(inflater, R.layout.activity_creatbook, null, false, component);
    }

    public static ActivityCreatbookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreatbookBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the view up against this layout id; the cast assumes the view was inflated
        // from activity_creatbook.
        return (ActivityCreatbookBinding) bind(component, view, R.layout.activity_creatbook);
    }

}
