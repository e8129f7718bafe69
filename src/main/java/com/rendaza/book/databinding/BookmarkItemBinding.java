/*
 * Declares the bookmark row's binding. The bookmark to show, the click listener and the night flag
 * are held as bindable fields that the subclass setters fill and its rebind reads. inflate builds
 * the row from R.layout.bookmark_item with the default binding component. bind wraps a view
 * already inflated from that layout.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.BookMarkBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

/**
 * Binding of bookmark_item: one bookmark row of the reader's drawer.
 */
public abstract class BookmarkItemBinding extends ViewDataBinding {
    /**
     * The row's bookmark; while it is null the subclass leaves the three texts as they were.
     */
    @Bindable
    protected BookMarkBean mBookmarkitemvm;
    @Bindable
    protected RecycleItemChildClickListener mBookmarkitemlistener;
    @Bindable
    protected ObservableBoolean mIsnight;

    protected BookmarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBookmarkitemvm(@Nullable BookMarkBean bookmarkitemvm);

    public abstract void setBookmarkitemlistener(@Nullable RecycleItemChildClickListener bookmarkitemlistener);

    public abstract void setIsnight(@Nullable ObservableBoolean isnight);

    @NonNull
    public static BookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the row to root, while false uses root
        // only for layout parameters.
        return ViewDataBinding.<BookmarkItemBinding>inflateInternal(inflater, R.layout.bookmark_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BookmarkItemBinding bind(@NonNull View view) {
        return (BookmarkItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bookmark_item);
    }
}
