/*
 * Abstract binding for the activity_communitsub layout that holds the bindable CommunitsubVM
 * reference and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which calls the
 * ViewDataBinding helpers with R.layout.activity_communitsub. The view model should be changed
 * through setCommunitsubvm, which the subclass implements, because writing the field alone
 * schedules no rebind.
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
import com.rendaza.book.modle.main.find.CommunitsubVM;

public abstract class ActivityCommunitsubBinding extends ViewDataBinding {
    /**
     * Read by getCommunitsubvm and by the subclass's binding pass; it stays null until a view
     * model is set.
     */
    @Bindable
    protected CommunitsubVM mCommunitsubvm;

    protected ActivityCommunitsubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCommunitsubvm(@Nullable CommunitsubVM communitsubvm);

    @Nullable
    public CommunitsubVM getCommunitsubvm() {
        return mCommunitsubvm;
    }

    @NonNull
    public static ActivityCommunitsubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitsubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunitsubBinding>inflateInternal(inflater, R.layout.activity_communitsub, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunitsubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitsubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<ActivityCommunitsubBinding>inflateInternal(inflater, R.layout.activity_communitsub, null, false, component);
    }

    public static ActivityCommunitsubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunitsubBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the view up against this layout id; the cast assumes the view was inflated
        // from activity_communitsub.
        return (ActivityCommunitsubBinding) bind(component, view, R.layout.activity_communitsub);
    }

}
