/*
 * Declares the binding type for the activity_mothly layout: three public views, a MothlyVM
 * variable whose setter a subclass supplies, and static inflate and bind entry points. Each entry
 * point without a component argument uses DataBindingUtil's default component, then hands off to
 * ViewDataBinding with R.layout.activity_mothly.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.income.MothlyVM;

public abstract class ActivityMothlyBinding extends ViewDataBinding {

     /**
      * Holds the bound model that getMothlyvm returns. It stays null until a subclass's
      * setMothlyvm stores a value.
      */
     @Bindable
     protected MothlyVM mMothlyvm;
     public final FrameLayout fragmentmoth;
     public final LinearLayout mothbook;
     public final TextView mothlytime;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * will register.
     */
    protected ActivityMothlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentmoth, LinearLayout mothbook, TextView mothlytime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentmoth = fragmentmoth;
        this.mothbook = mothbook;
        this.mothlytime = mothlytime;
    }

    /**
     * Gets the data variable.
     * @return {@link MothlyVM}
     */
    public @Nullable
    MothlyVM getMothlyvm() {
        return mMothlyvm;
    }
    /**
     * Subclasses store the model here and schedule a rebind.
     */
    public abstract void setMothlyvm(@Nullable MothlyVM mothlyvm);

    @NonNull
    public static ActivityMothlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMothlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; attachToRoot decides whether the inflated view is added
        // to root.
        return ViewDataBinding.<ActivityMothlyBinding>inflateInternal(inflater, R.layout.activity_mothly, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMothlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMothlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<ActivityMothlyBinding>inflateInternal(inflater, R.layout.activity_mothly, null, false, component);
    }
    public static ActivityMothlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMothlyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from activity_mothly and casts the result to this type.
        return (ActivityMothlyBinding)bind(component, view, R.layout.activity_mothly);
    }
}
