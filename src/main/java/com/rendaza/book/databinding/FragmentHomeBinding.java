/*
 * Declares the binding type for the fragment_home layout. It exposes the banner, its indicator and
 * two text views as public fields, and holds a HomeVM that a subclass applies through setHomeVM.
 * The static inflate and bind methods create or attach an instance through ViewDataBinding. The
 * overloads without a component argument fill it in with DataBindingUtil's default component,
 * while the deprecated ones take it explicitly.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    
    
    @NonNull
    public final Banner  citybanner;
    
    @NonNull
    public final TextView  homebookname1;
    
    @NonNull
    public final TextView  homebookname2;
    
    @NonNull
    public final DrawableIndicator  indicator;
    
    
    @Bindable
    protected HomeVM mHomeVM;

    /**
     * Passes the observable slot count to the base class and keeps the views located in the
     * layout; instances come from the static factory methods.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner citybanner
        , TextView homebookname1
        , TextView homebookname2
        , DrawableIndicator indicator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citybanner = citybanner;
        this.homebookname1 = homebookname1;
        this.homebookname2 = homebookname2;
        this.indicator = indicator;
    }
    /**
     * A subclass stores the model and schedules a rebind. getHomeVM returns that stored value and
     * is null until one is set.
     */
    public abstract void setHomeVM(@Nullable HomeVM HomeVM);

    @Nullable
    public HomeVM getHomeVM() {
        return mHomeVM;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated root is never attached to a container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a fragment_home layout, which is why the result
        // is cast to this type.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
