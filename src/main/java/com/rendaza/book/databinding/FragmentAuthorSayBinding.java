/*
 * Binding base for fragment_author_say. It exposes no view fields, only the AuthorSayVM model and
 * the static inflate and bind factories for that layout, so views are reached through the root or
 * the subclass.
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
import com.rendaza.book.modle.main.author.creat.AuthorSayVM;

public abstract class FragmentAuthorSayBinding extends ViewDataBinding {
    /**
     * Bound model that getAuthorsayvm returns. It stays null until a subclass stores one.
     */
    @Bindable
    protected AuthorSayVM mAuthorsayvm;
    /**
     * Passes the observable slot count through and stores no views of its own.
     */
    protected FragmentAuthorSayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAuthorsayvm(@Nullable com.rendaza.book.modle.main.author.creat.AuthorSayVM AuthorSayVM);

    @Nullable
    public com.rendaza.book.modle.main.author.creat.AuthorSayVM getAuthorsayvm() {
        return mAuthorsayvm;
    }

    /**
     * Inflates fragment_author_say under root with the default component, attaching only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentAuthorSayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorSayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuthorSayBinding>inflateInternal(inflater, R.layout.fragment_author_say, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static FragmentAuthorSayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorSayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuthorSayBinding>inflateInternal(inflater, R.layout.fragment_author_say, null, false, component);
    }
    /**
     * Binds an existing view. The cast assumes the view was inflated from fragment_author_say.
     */
    public static FragmentAuthorSayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAuthorSayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuthorSayBinding)bind(component, view, R.layout.fragment_author_say);
    }
}
