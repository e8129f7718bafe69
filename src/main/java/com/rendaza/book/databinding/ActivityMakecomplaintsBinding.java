/*
 * Base for the activity_makecomplaints binding, holding one MakecomplaintsVM variable that the
 * concrete subclass sets. Static factories inflate the layout or bind an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take a component explicitly.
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
import com.rendaza.book.modle.main.author.other.MakecomplaintsVM;

/**
 * Holds the views of activity_makecomplaints and the MakecomplaintsVM variable.
 * The subclass supplies setMakecomplaintsVM.
 */
public abstract class ActivityMakecomplaintsBinding extends ViewDataBinding {

    /**
     * Read by getMakecomplaintsVM and written only by the subclass's setter; it may be null.
     */
    @Bindable
    protected MakecomplaintsVM mMakecomplaintsVM;

    protected ActivityMakecomplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public @Nullable
    MakecomplaintsVM getMakecomplaintsVM() {
        return mMakecomplaintsVM;
    }

    public abstract void setMakecomplaintsVM(@Nullable MakecomplaintsVM makecomplaintsVM);

    @NonNull
    public static ActivityMakecomplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so both inflate paths reach inflateInternal with
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMakecomplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakecomplaintsBinding>inflateInternal(inflater, R.layout.activity_makecomplaints, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMakecomplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMakecomplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a root view not added to any parent; the
        // component may be null.
        return ViewDataBinding.<ActivityMakecomplaintsBinding>inflateInternal(inflater, R.layout.activity_makecomplaints, null, false, component);
    }
    public static ActivityMakecomplaintsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMakecomplaintsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class the lookup produces, which is why
        // the result can be cast to this type.
        return (ActivityMakecomplaintsBinding)bind(component, view, R.layout.activity_makecomplaints);
    }
}
