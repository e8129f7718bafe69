/*
 * Declares the bindable state of the relaymessaageright_item layout, which is a message list
 * entry, a click listener and a user image string, along with the static inflate and bind entry
 * points for that layout. The setters are abstract, so the subclass decides which changes trigger
 * a rebind. The getters return the protected @Bindable fields that the subclass writes. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the one that takes
 * it, and those end in inflateInternal or bind with this layout and cast the result.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public abstract class RelaymessaagerightItemBinding extends ViewDataBinding {

    /**
     * The local field count passes straight through and fixes how many observable slots the
     * subclass may register.
     */
    protected RelaymessaagerightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the entry and may start observing it so that its own property changes can
     * trigger rebinds.
     */
    public abstract void setRelymessageitembean(@Nullable com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean Relymessageitembean);

    public abstract void setRelymessagelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Relymessagelistener);

    /**
     * Subclasses store this value; whether it schedules a rebind is up to them.
     */
    public abstract void setUserimage(@Nullable java.lang.String Userimage);



    public com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean getRelymessageitembean() {
        return mRelymessageitembean;
    }
    public com.rendaza.book.view.RecycleItemClickListener getRelymessagelistener() {
        return mRelymessagelistener;
    }
    public java.lang.String getUserimage() {
        return mUserimage;
    }

    // variables.
    @Bindable
    protected java.lang.String mUserimage;
    @Bindable
    protected com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean mRelymessageitembean;
    @Bindable
    protected com.rendaza.book.view.RecycleItemClickListener mRelymessagelistener;
    @NonNull
    public static RelaymessaagerightItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RelaymessaagerightItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RelaymessaagerightItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.relaymessaageright_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RelaymessaagerightItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RelaymessaagerightItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RelaymessaagerightItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.relaymessaageright_item, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view that is already inflated from this layout rather than inflating
     * a new one.
     */
    public static RelaymessaagerightItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RelaymessaagerightItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (RelaymessaagerightItemBinding)bind(bindingComponent, view, R.layout.relaymessaageright_item);
    }
}
