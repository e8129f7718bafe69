/*
 * Declares the abstract binding for the communitrewardselect_item layout: three bindable variables
 * (a RewardselectBean, a RecycleItemClickListener and an ObservableInt selection) with plain
 * getters, and static factories that inflate or bind that layout. The setters are abstract, so a
 * subclass supplies the dirty-flag and rebind logic. The factories return whichever binding class
 * the data binding runtime maps to the layout, cast to this type.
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

public abstract class CommunitrewardselectItemBinding extends ViewDataBinding {
    @Bindable
    protected RewardselectBean mCommunitrewarditembean;

    @Bindable
    protected RecycleItemClickListener mCommunitrewardlistener;

    /**
     * The concrete subclass compares this value with the bean's position to choose the button's
     * stroke color.
     */
    @Bindable
    protected ObservableInt mCommunitselectpo;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the subclass passes 2.
     */
    protected CommunitrewardselectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCommunitrewarditembean(@Nullable RewardselectBean Communitrewarditembean);

    @Nullable
    public RewardselectBean getCommunitrewarditembean() {
        return mCommunitrewarditembean;
    }

    public abstract void setCommunitrewardlistener(@Nullable RecycleItemClickListener Communitrewardlistener);

    @Nullable
    public RecycleItemClickListener getCommunitrewardlistener() {
        return mCommunitrewardlistener;
    }

    public abstract void setCommunitselectpo(@Nullable ObservableInt Communitselectpo);

    @Nullable
    public ObservableInt getCommunitselectpo() {
        return mCommunitselectpo;
    }

    @NonNull
    public static CommunitrewardselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and
        // delegate to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunitrewardselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommunitrewardselectItemBinding)ViewDataBinding.<CommunitrewardselectItemBinding>inflateInternal(inflater, R.layout.communitrewardselect_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommunitrewardselectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunitrewardselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (CommunitrewardselectItemBinding)ViewDataBinding.<CommunitrewardselectItemBinding>inflateInternal(inflater, R.layout.communitrewardselect_item, null, false, component);
    }
    public static CommunitrewardselectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommunitrewardselectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return (CommunitrewardselectItemBinding)bind(component, view, R.layout.communitrewardselect_item);
    }
}
