/*
 * Declares the abstract binding for the community layout: a public reference to its communitname
 * TextView, two bindable variables (a BasecommunitItemVM and a RecycleItemChildClickListener) with
 * getters, and static factories that inflate or bind the layout. The setters are abstract, so the
 * subclass chosen by the data binding runtime supplies the rebind logic. The factories cast its
 * result to this type.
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
import com.rendaza.book.modle.main.find.BasecommunitItemVM;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class CommunityBinding extends ViewDataBinding {
    @NonNull
    public final TextView communitname;

    @Bindable
    protected BasecommunitItemVM mCommunitybean;

    @Bindable
    protected RecycleItemChildClickListener mCommunitylistener;

    /**
     * communitname must be the TextView located in the inflated layout; it is stored as given.
     */
    protected CommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView communitname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communitname=communitname;
    }
    public abstract void setCommunitybean(@Nullable BasecommunitItemVM Communitybean);

    @Nullable
    public BasecommunitItemVM getCommunitybean() {
        return mCommunitybean;
    }

    public abstract void setCommunitylistener(@Nullable RecycleItemChildClickListener Communitylistener);

    @Nullable
    public RecycleItemChildClickListener getCommunitylistener() {
        return mCommunitylistener;
    }

    @NonNull
    public static CommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommunityBinding)ViewDataBinding.<CommunityBinding>inflateInternal(inflater, R.layout.community, root, attachToRoot, component);
    }
    @NonNull
    public static CommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (CommunityBinding)ViewDataBinding.<CommunityBinding>inflateInternal(inflater, R.layout.community, null, false, component);
    }
    public static CommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return (CommunityBinding)bind(component, view, R.layout.community);
    }
}
