/*
 * Declares the bindable state of the announcement_item row layout, which is a list bean and a
 * click listener, plus static ways to inflate a new view or bind an existing one. The setters are
 * abstract, and AnnouncementItemBindingImpl implements them and observes the bean. The getters
 * here return the stored field without any rebind.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AnnouncementItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter, which also registers the bean for change observation.
     */
    @Bindable
    protected com.rendaza.book.modle.main.author.other.Announcement.ListBean mAnnountbean;
    @Bindable
    protected com.rendaza.book.view.RecycleItemClickListener mAnnountlis;

    protected AnnouncementItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAnnountbean(@Nullable com.rendaza.book.modle.main.author.other.Announcement.ListBean Annountbean);
    @Nullable
    public com.rendaza.book.modle.main.author.other.Announcement.ListBean getAnnountbean() {
        return mAnnountbean;
    }
    public abstract void setAnnountlis(@Nullable com.rendaza.book.view.RecycleItemClickListener Annountlis);
    @Nullable
    public com.rendaza.book.view.RecycleItemClickListener getAnnountlis() {
        return mAnnountlis;
    }
    @NonNull
    public static AnnouncementItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, so they behave
        // like the deprecated variants called with that default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnnouncementItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnnouncementItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouncementItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.announcement_item under root and returns the binding
        // created for that layout; attachToRoot decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<AnnouncementItemBinding>inflateInternal(inflater, com.rendaza.book.R.layout.announcement_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AnnouncementItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placing the view to the
        // caller.
        return androidx.databinding.ViewDataBinding.<AnnouncementItemBinding>inflateInternal(inflater, com.rendaza.book.R.layout.announcement_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AnnouncementItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by the announcement_item layout id and
        // casts the result to this type.
        return (AnnouncementItemBinding)bind(component, view, com.rendaza.book.R.layout.announcement_item);
    }
}
