/*
 * Abstract binding for the duanp_item layout. It holds the two TextViews that a subclass passes in
 * and keeps the listener, the BookduanBean model and the Boolean behind @Bindable getters, while
 * each setter is left to the subclass. Every inflate and bind overload falls back to
 * DataBindingUtil's default component and ends in inflateInternal or bind with
 * R.layout.duanp_item.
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

public abstract class DuanpItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookcommentname;
    @NonNull
    public final TextView readduanitem;

    /**
     * Subclass setters write these three fields; the getters return them as stored, which is null
     * until a setter has run.
     */
    @Bindable
    protected com.rendaza.book.view.RecycleItemChildClickListener mDuanplistener;
    @Bindable
    protected com.rendaza.book.modle.read.readother.BookduanBean mDuanpVM;
    @Bindable
    protected java.lang.Boolean mNoup;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots. The two
     * views are picked by the subclass from its mapped bindings.
     */
    protected DuanpItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bookcommentname, TextView readduanitem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookcommentname = bookcommentname;
        this.readduanitem = readduanitem;
    }
    public com.rendaza.book.view.RecycleItemChildClickListener getDuanplistener() {
        return mDuanplistener;
    }

    public abstract void setDuanplistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener listener);
    public com.rendaza.book.modle.read.readother.BookduanBean getDuanpVM() {
        return mDuanpVM;
    }

    public abstract void setDuanpVM(@Nullable com.rendaza.book.modle.read.readother.BookduanBean DuanpVM);
    public java.lang.Boolean getNoup() {
        return mNoup;
    }

    public abstract void setNoup(@Nullable java.lang.Boolean Noup);

    @NonNull
    public static DuanpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and receives the new view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DuanpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DuanpItemBinding>inflateInternal(inflater, com.rendaza.book.R.layout.duanp_item, root, attachToRoot, component);
    }
    @NonNull
    public static DuanpItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DuanpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DuanpItemBinding>inflateInternal(inflater, com.rendaza.book.R.layout.duanp_item, null, false, component);
    }
    public static DuanpItemBinding bind(@NonNull View view) {
        // Wraps a view hierarchy that is already inflated instead of inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DuanpItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DuanpItemBinding)bind(component, view, com.rendaza.book.R.layout.duanp_item);
    }
}
