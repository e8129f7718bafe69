/*
 * Declares the typed handle for the layout_member_hitem layout, holding a MemberHitemVM and a
 * RecycleItemClickListener for the subclass to bind. The static inflate overloads create the view
 * from R.layout.layout_member_hitem, and bind wraps an existing view of that layout. The overloads
 * without a component use DataBindingUtil's default. The setters are abstract so the subclass can
 * record dirty state and request a rebind.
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
import com.rendaza.book.modle.main.home.member.MemberHitemVM;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class LayoutMemberHitemBinding extends ViewDataBinding {

    /**
     * Only the subclass writes it; the views follow the title and drawable observables held inside
     * it.
     */
    @Bindable
    protected MemberHitemVM mViewModel;
    @Bindable
    protected RecycleItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected LayoutMemberHitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MemberHitemVM ViewModel);

    @Nullable
    public MemberHitemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable RecycleItemClickListener listener);

    @Nullable
    public RecycleItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutMemberHitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMemberHitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutMemberHitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_member_hitem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMemberHitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMemberHitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller must add the returned view itself.
        return (LayoutMemberHitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_member_hitem, null, false, bindingComponent);
    }
    public static LayoutMemberHitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMemberHitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from layout_member_hitem.
        return (LayoutMemberHitemBinding)bind(bindingComponent, view, R.layout.layout_member_hitem);
    }
}
