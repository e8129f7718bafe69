/*
 * Declares the abstract binding for the notice_item layout. It holds the row's bean and click
 * listener as bindable fields and offers factories that inflate or bind that layout. Its subclass
 * implements the setters and writes the values to views.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public abstract class NoticeItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.rendaza.book.modle.main.my.message.NoticeBean.ListBean mNoticeitembean;
    /**
     * The listener is read when a click happens, so replacing it needs no redraw.
     */
    @Bindable
    protected com.rendaza.book.view.RecycleItemClickListener mNoticelistener;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the subclass passes 1,
     * for the bean.
     */
    protected NoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters

    public @Nullable com.rendaza.book.modle.main.my.message.NoticeBean.ListBean getNoticeitembean() {
        return mNoticeitembean;
    }
    /**
     * Left abstract so the implementation can also mark the binding dirty and request a rebind.
     */
    public abstract void setNoticeitembean(@Nullable com.rendaza.book.modle.main.my.message.NoticeBean.ListBean noticeitembean);

    public @Nullable com.rendaza.book.view.RecycleItemClickListener getNoticelistener() {
        return mNoticelistener;
    }
    public abstract void setNoticelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener noticelistener);

    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.notice_item and returns the binding that layout maps
        // to; the cast fails if that layout maps to another binding class.
        return (NoticeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notice_item, root, attachToParent, component);
    }
    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NoticeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notice_item, null, false, component);
    }
    /**
     * Attaches a binding to a notice_item view that is already inflated, using the default
     * component.
     */
    public static NoticeItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoticeItemBinding)bind(component, view, R.layout.notice_item);
    }
}
