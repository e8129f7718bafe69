/*
 * Declares the binding type for the mycommunity layout. It holds the communitname TextView, a
 * MyCoummunityitemVM and a RecycleItemChildClickListener. The setters for the last two are left to
 * a subclass, while the getters return the stored fields. The static inflate and bind methods
 * create an instance or attach one to an existing view. The overloads that take no component pass
 * DataBindingUtil's default component.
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

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.MyCoummunityitemVM;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class MycommunityBinding extends ViewDataBinding {

    @NonNull
    public final TextView communitname;

    @Bindable
    protected MyCoummunityitemVM mMycommunitybean;
    @Bindable
    protected RecycleItemChildClickListener mMycommunitylistener;

    protected MycommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView communitname) {
        // The local field count tells the base class how many observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.communitname = communitname;
    }

    public abstract void setMycommunitybean(@Nullable MyCoummunityitemVM mycommunitybean);
    @Nullable
    public MyCoummunityitemVM getMycommunitybean() {
        return mMycommunitybean;
    }

    public abstract void setMycommunitylistener(@Nullable RecycleItemChildClickListener mycommunitylistener);
    @Nullable
    public RecycleItemChildClickListener getMycommunitylistener() {
        return mMycommunitylistener;
    }

    @NonNull
    public static MycommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (MycommunityBinding) inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root is used as the parent, and the view is added to it only when attachToRoot is
        // true.
        return (MycommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mycommunity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MycommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is not added to any view
        // group.
        return (MycommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mycommunity, null, false, bindingComponent);
    }
    public static MycommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MycommunityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists, using the mycommunity layout id.
        return (MycommunityBinding)bind(bindingComponent, view, R.layout.mycommunity);
    }
}
