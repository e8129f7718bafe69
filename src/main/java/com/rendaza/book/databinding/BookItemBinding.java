/*
 * Declares the two bindable variables of the book_item layout, a book and a child-click listener,
 * each with a getter and an abstract setter that the concrete binding supplies. The static inflate
 * and bind helpers all resolve through R.layout.book_item. The forms without a component argument
 * pass the default binding component to the forms that take one.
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
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class BookItemBinding extends ViewDataBinding {

    @Bindable
    protected BookBean mBookbean;
    @Bindable
    protected RecycleItemChildClickListener mBooklis;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected BookItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Nullable
    public BookBean getBookbean() {
        return mBookbean;
    }

    public abstract void setBookbean(@Nullable BookBean mBookbean);

    public abstract void setBooklis(@Nullable RecycleItemChildClickListener Booklis);
    @Nullable
    public RecycleItemChildClickListener getBooklis() {
        return mBooklis;
    }

    @NonNull
    public static BookItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. The later form passes null
        // and false, so its result is not attached.
        return ViewDataBinding.<BookItemBinding>inflateInternal(inflater, R.layout.book_item, root, attachToRoot, component);
    }

    @NonNull
    public static BookItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BookItemBinding>inflateInternal(inflater, R.layout.book_item, null, false, component);
    }

    public static BookItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that view was inflated from book_item. bind finds or creates the
        // binding for that layout.
        return (BookItemBinding)bind(component, view, R.layout.book_item);
    }
}
