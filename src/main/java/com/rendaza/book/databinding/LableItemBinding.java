/*
 * Declares the typed handle for the lable_item layout. It holds the BookLableBean and click
 * listener that the row shows and offers static ways to create one. The inflate overloads inflate
 * R.layout.lable_item, while bind wraps a view already inflated from that layout; the overloads
 * without a component pass DataBindingUtil's default. The setters are abstract so the concrete
 * subclass can mark dirty bits and observe the bean.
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
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class LableItemBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter; read by its bindings and its click handler.
     */
    @Bindable
    protected BookLableBean mHotlablebean;
    @Bindable
    protected RecycleItemClickListener mHotlablistrner;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected LableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHotlablebean(@Nullable BookLableBean Hotlablebean);

    @Nullable
    public BookLableBean getHotlablebean() {
        return mHotlablebean;
    }

    public abstract void setHotlablistrner(@Nullable RecycleItemClickListener Hotlablistrner);

    @Nullable
    public RecycleItemClickListener getHotlablistrner() {
        return mHotlablistrner;
    }

    @NonNull
    public static LableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lable_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned view
        // itself.
        return (LableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lable_item, null, false, bindingComponent);
    }
    public static LableItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LableItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from lable_item.
        return (LableItemBinding)bind(bindingComponent, view, R.layout.lable_item);
    }
}
