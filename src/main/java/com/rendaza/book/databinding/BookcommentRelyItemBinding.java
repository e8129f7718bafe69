/*
 * Declares the binding for a comment-reply row: it exposes two TextViews, keeps the bean and click
 * listener as bindable fields, and leaves both setters to the concrete subclass, which also
 * updates the views. Every inflate and bind helper ties the instance to
 * R.layout.bookcomment_rely_item, and the overloads without a component use DataBindingUtil's
 * default component.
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
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class BookcommentRelyItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookcommentid;
    @NonNull
    public final TextView bookcommentname;
    @Bindable
    protected BookCommentBean mBookcommentrelyitembean;
    @Bindable
    protected RecycleItemChildClickListener mBookcommentrelylistener;

    /**
     * Receives the two text views already located by the subclass. _localFieldCount tells the base
     * class how many observable fields may be registered.
     */
    protected BookcommentRelyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bookcommentid
        , TextView bookcommentname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookcommentid = bookcommentid;
        this.bookcommentname = bookcommentname;
    }
    /**
     * The getter returns mBookcommentrelyitembean directly, so it reflects a new bean only if the
     * implementing setter stores the bean in that field.
     */
    public abstract void setBookcommentrelyitembean(@Nullable BookCommentBean bookcommentrelyitembean);
    @Nullable
    public BookCommentBean getBookcommentrelyitembean() {
        return mBookcommentrelyitembean;
    }

    public abstract void setBookcommentrelylistener(@Nullable RecycleItemChildClickListener bookcommentrelylistener);
    @Nullable
    public RecycleItemChildClickListener getBookcommentrelylistener() {
        return mBookcommentrelylistener;
    }

    @NonNull
    public static BookcommentRelyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookcommentRelyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BookcommentRelyItemBinding>inflateInternal(inflater, R.layout.bookcomment_rely_item, root, attachToRoot, component);
    }
    @NonNull
    public static BookcommentRelyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookcommentRelyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached and gets no layout
        // params from a parent.
        return ViewDataBinding.<BookcommentRelyItemBinding>inflateInternal(inflater, R.layout.bookcomment_rely_item, null, false, component);
    }
    public static BookcommentRelyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookcommentRelyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the layout id passed along is
        // bookcomment_rely_item.
        return (BookcommentRelyItemBinding)bind(component, view, R.layout.bookcomment_rely_item);
    }
}
