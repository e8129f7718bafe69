/*
 * Declares the variables and the inflate and bind entry points for the reward selection list item
 * layout. It holds the item bean, a click listener and an observable selected position as
 * @Bindable fields with getters. Their abstract setters are written by the implementing class,
 * which turns them into view updates. Each inflate and bind overload resolves to the
 * rewardselect_item layout. The overloads without a component pass the default component from
 * DataBindingUtil.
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
import com.rendaza.book.modle.bookdata.RewardselectBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class RewardselectItemBinding extends ViewDataBinding {
    @Bindable
    protected RewardselectBean mRewarditembean;
    @Bindable
    protected RecycleItemClickListener mRewardlistener;
    @Bindable
    protected ObservableInt mSelectpo;
    /**
     * _localFieldCount is passed through unchanged; it sets how many observable slots the subclass
     * can register.
     */
    protected RewardselectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRewarditembean(@Nullable RewardselectBean Rewarditem);
    @Nullable
    public RewardselectBean getRewarditembean() {
        return mRewarditembean;
    }
    public abstract void setRewardlistener(@Nullable RecycleItemClickListener Rewardlistener);
    @Nullable
    public RecycleItemClickListener getRewardlistener() {
        return mRewardlistener;
    }
    public abstract void setSelectpo(@Nullable ObservableInt Selectpo);
    @Nullable
    public ObservableInt getSelectpo() {
        return mSelectpo;
    }
    @NonNull
    public static RewardselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot controls whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RewardselectItemBinding>inflateInternal(inflater, R.layout.rewardselect_item, root, attachToRoot, component);
    }
    @NonNull
    public static RewardselectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<RewardselectItemBinding>inflateInternal(inflater, R.layout.rewardselect_item, null, false, component);
    }
    public static RewardselectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RewardselectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from rewardselect_item.
        return (RewardselectItemBinding)bind(component, view, R.layout.rewardselect_item);
    }
}
