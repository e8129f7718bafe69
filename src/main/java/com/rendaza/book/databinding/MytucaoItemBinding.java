/*
 * Declares the binding type for the mytucao_item layout. It exposes three views as public final
 * fields (commentuser, contexts, mycommentname) and two bindable variables, a BookduanBean and a
 * RecycleItemChildClickListener. Both setters are abstract and left to a concrete subclass, and
 * the getters return the stored fields. The static inflate and bind overloads work on
 * R.layout.mytucao_item through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class MytucaoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commentuser;
    @NonNull
    public final android.widget.TextView contexts;
    @NonNull
    public final android.widget.TextView mycommentname;
    @Bindable
    protected BookduanBean mMytucaoitembean;
    @Bindable
    protected RecycleItemChildClickListener mMytucaolistener;

    /**
     * The subclass passes in the three views it found while mapping the layout. They are stored
     * once here and never reassigned.
     */
    protected MytucaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commentuser
        , android.widget.TextView contexts, android.widget.TextView mycommentname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentuser = commentuser;
        this.contexts = contexts;
        this.mycommentname = mycommentname;
    }
    public abstract void setMytucaoitembean(@Nullable BookduanBean Mytucaoitembean);
    @Nullable
    public BookduanBean getMytucaoitembean() {
        return mMytucaoitembean;
    }

    public abstract void setMytucaolistener(@Nullable RecycleItemChildClickListener Mytucaolistener);
    @Nullable
    public RecycleItemChildClickListener getMytucaolistener() {
        return mMytucaolistener;
    }
    @NonNull
    public static MytucaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MytucaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MytucaoItemBinding>inflateInternal(inflater, R.layout.mytucao_item, root, attachToRoot, component);
    }
    @NonNull
    public static MytucaoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MytucaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must place the returned root view in a container.
        return ViewDataBinding.<MytucaoItemBinding>inflateInternal(inflater, R.layout.mytucao_item, null, false, component);
    }
    @NonNull
    public static MytucaoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MytucaoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout's id and casts the binding it
        // returns.
        return (MytucaoItemBinding)bind(component, view, R.layout.mytucao_item);
    }

}
