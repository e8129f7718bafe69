/*
 * Declares the abstract binding for the rank_left_item layout. It holds three bindable values: a
 * RankleftBean, a RecycleItemClickListener and an ObservableInt. It exposes getters for these and
 * leaves the setters to a concrete subclass. The static inflate and bind methods create or attach
 * an instance for R.layout.rank_left_item, with overloads that fall back to DataBindingUtil's
 * default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.rank.RankleftBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class RankLeftItemBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected RankleftBean mRankleftitembean;

    @Nullable
    @Bindable
    protected RecycleItemClickListener mRankleftlistener;

    @Nullable
    @Bindable
    protected ObservableInt mRankselectitembean;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * listeners.
     */
    protected RankLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so the subclass decides which values are observed and which dirty bits
     * schedule a rebind.
     */
    public abstract void setRankleftitembean(@Nullable RankleftBean Rankleftitembean);
    @Nullable
    public RankleftBean getRankleftitembean() {
        return mRankleftitembean;
    }
    public abstract void setRankleftlistener(@Nullable RecycleItemClickListener Rankleftlistener);
    @Nullable
    public RecycleItemClickListener getRankleftlistener() {
        return mRankleftlistener;
    }
    public abstract void setRankselectitembean(@Nullable ObservableInt Rankselectitembean);
    @Nullable
    public ObservableInt getRankselectitembean() {
        return mRankselectitembean;
    }
    @NonNull
    public static RankLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is the normal entry point for adapters
        // inflating a row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RankLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout rank_left_item being mapped to a subclass of this type.
        return (RankLeftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rank_left_item, root, attachToRoot, component);
    }
    @NonNull
    public static RankLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RankLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must add the root view to
        // a container itself.
        return (RankLeftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rank_left_item, null, false, component);
    }
    public static RankLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from rank_left_item rather than inflating a new one.
        return (RankLeftItemBinding)bind(component, view, R.layout.rank_left_item);
    }
}
