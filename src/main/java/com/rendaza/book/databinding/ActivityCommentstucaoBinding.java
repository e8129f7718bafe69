/*
 * Declares the typed view handles and the CommentstucaoVM variable for the activity_commentstucao
 * layout, with static entry points to obtain a binding. The inflate overloads inflate that layout,
 * with or without a parent, and the bind overloads wrap a view that has already been inflated. The
 * shorter forms pass the default binding component on to the deprecated forms that take one. A
 * subclass supplies setCommentstucaoVM and hands the view references to the protected constructor.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommentstucaoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText bookcommentrelyedite;
    @NonNull
    public final android.widget.LinearLayout books;
    @NonNull
    public final android.widget.LinearLayout tucaopinglun;
    @NonNull
    public final android.widget.LinearLayout yiduweidu;
    // variables
    @Bindable
    protected com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM mCommentstucaoVM;

    /**
     * The local field count is passed through unchanged to ViewDataBinding, and the four views are
     * stored once in final fields.
     */
    protected ActivityCommentstucaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText bookcommentrelyedite, android.widget.LinearLayout books, android.widget.LinearLayout tucaopinglun, android.widget.LinearLayout yiduweidu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookcommentrelyedite = bookcommentrelyedite;
        this.books = books;
        this.tucaopinglun = tucaopinglun;
        this.yiduweidu = yiduweidu;
    }
    public abstract void setCommentstucaoVM(@Nullable com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM CommentstucaoVM);
    /**
     * Returns whatever the subclass setter last stored, or null before any view-model is set.
     */
    @Nullable
    public com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM getCommentstucaoVM() {
        return mCommentstucaoVM;
    }

    @NonNull
    public static ActivityCommentstucaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentstucaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated view is added to it. The
        // cast relies on this layout producing a binding of this type.
        return (ActivityCommentstucaoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rendaza.book.R.layout.activity_commentstucao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommentstucaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentstucaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned without being
        // attached anywhere.
        return (ActivityCommentstucaoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rendaza.book.R.layout.activity_commentstucao, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCommentstucaoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentstucaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against this layout id and casts the result, so the view must
        // come from activity_commentstucao.
        return (ActivityCommentstucaoBinding)bind(bindingComponent, view, com.rendaza.book.R.layout.activity_commentstucao);
    }
}
