/*
 * Declares the bindable state of the author_book_item layout, which is a BookBean and a
 * RecycleItemClickListener, with plain getters, abstract setters and static inflate and bind entry
 * points. The short inflate and bind overloads take DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to inflateInternal or to the base
 * bind.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AuthorBookItemBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can assign it in its setter; the getter returns it
     * without starting a rebind.
     */
    @Bindable
    protected com.rendaza.book.modle.main.author.creat.BookBean mAuthorbookitembean;
    @Bindable
    protected com.rendaza.book.view.RecycleItemClickListener mAuthorbookitemlistener;

    protected AuthorBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the subclass decides how a new bean is stored and when views refresh; the
     * getter below only returns the field.
     */
    public abstract void setAuthorbookitembean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Authorbookitembean);
    @Nullable
    public com.rendaza.book.modle.main.author.creat.BookBean getAuthorbookitembean() {
        return mAuthorbookitembean;
    }
    public abstract void setAuthorbookitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Authorbookitemlistener);
    @Nullable
    public com.rendaza.book.view.RecycleItemClickListener getAuthorbookitemlistener() {
        return mAuthorbookitemlistener;
    }
    @NonNull
    public static AuthorBookItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attachToRoot decides whether the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AuthorBookItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AuthorBookItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthorBookItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.author_book_item and returns the binding created for it, typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<AuthorBookItemBinding>inflateInternal(inflater, com.rendaza.book.R.layout.author_book_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AuthorBookItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placing the view to the
        // caller.
        return androidx.databinding.ViewDataBinding.<AuthorBookItemBinding>inflateInternal(inflater, com.rendaza.book.R.layout.author_book_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AuthorBookItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the author_book_item layout id and casts it
        // to this type.
        return (AuthorBookItemBinding)bind(component, view, com.rendaza.book.R.layout.author_book_item);
    }
}
