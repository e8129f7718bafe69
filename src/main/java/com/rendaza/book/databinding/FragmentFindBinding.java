/*
 * Abstract binding for the find screen layout. It exposes the banner, refresh layout and nested
 * scroll view as fields and holds the FindVM that a subclass sets through setFindVM. Its static
 * inflate and bind factories all route to ViewDataBinding with R.layout.fragment_find.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.modle.main.find.FindVM;
import com.rendaza.book.view.BannerView;

public abstract class FragmentFindBinding extends ViewDataBinding {
    @NonNull
    public final BannerView bannerAuthor;
    @NonNull
    public final MyRefreshLayout commrefrash;
    @NonNull
    public final NestedScrollView comnextview;
    @Bindable
    protected FindVM mFindVM;
    /**
     * The subclass passes its own observable slot count and the three views it found in the
     * layout.
     */
    protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView bannerAuthor, MyRefreshLayout commrefrash, NestedScrollView comnextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAuthor = bannerAuthor;
        this.commrefrash = commrefrash;
        this.comnextview = comnextview;
    }
    /**
     * Implemented by the concrete binding, which stores the VM and schedules a rebind.
     */
    public abstract void setFindVM(@Nullable FindVM FindVM);
    @Nullable
    public FindVM getFindVM() {
        return mFindVM;
    }
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }
    public static FragmentFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_find layout for the cast to succeed.
        return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
    }
}
