/*
 * Declares the binding type for the mylike_item layout. It exposes the mycommentname TextView and
 * stores a LikeBean and a RecycleItemClickListener. The setters for those two are abstract and
 * left to a subclass, and the getters return the stored fields. Static inflate and bind methods
 * create an instance or attach one to a view. The overloads without a component use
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
import com.rendaza.book.modle.main.my.message.LikeBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class MylikeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView mycommentname;

    /**
     * These fields change only through the subclass setters, and the getters return them
     * unchanged, or null before any setter has run.
     */
    @Bindable
    protected LikeBean mLikeitembean;
    @Bindable
    protected RecycleItemClickListener mLikelistener;

    protected MylikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView mycommentname) {
        // The local field count tells the base class how many observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.mycommentname = mycommentname;
    }

    public abstract void setLikeitembean(@Nullable LikeBean likeitembean);
    @Nullable
    public LikeBean getLikeitembean() {
        return mLikeitembean;
    }

    public abstract void setLikelistener(@Nullable RecycleItemClickListener likelistener);
    @Nullable
    public RecycleItemClickListener getLikelistener() {
        return mLikelistener;
    }

    @NonNull
    public static MylikeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (MylikeItemBinding) inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MylikeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root is used as the parent, and the view is added to it only when attachToRoot is
        // true.
        return (MylikeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mylike_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MylikeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MylikeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is not added to any view
        // group.
        return (MylikeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mylike_item, null, false, bindingComponent);
    }
    public static MylikeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MylikeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists, using the mylike_item layout id.
        return (MylikeItemBinding)bind(bindingComponent, view, R.layout.mylike_item);
    }
}
