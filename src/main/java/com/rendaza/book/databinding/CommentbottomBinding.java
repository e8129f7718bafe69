/*
 * Declares the binding for the commentbottom layout: it exposes the layout's AtEditText as a
 * public field and one bindable CommunitdataVM variable, and provides inflate and bind entry
 * points. The variable setter is abstract, so the implementing subclass handles observation and
 * rebinding.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.find.CommunitdataVM;

public abstract class CommentbottomBinding extends ViewDataBinding {

    @NonNull
    public final com.rendaza.book.atlibrary.AtEditText edittextComminit;

    @Bindable
    protected CommunitdataVM mCommentbottombean;

    protected CommentbottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rendaza.book.atlibrary.AtEditText edittextComminit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextComminit = edittextComminit;
    }
    public abstract void setCommentbottombean(@Nullable CommunitdataVM commentbottombean);
    @Nullable
    public CommunitdataVM getCommentbottombean() {
        // Returns whatever the subclass setter last stored.
        return mCommentbottombean;
    }

    @NonNull
    public static CommentbottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentbottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommentbottomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.commentbottom, root, attachToRoot, component);
    }
    @NonNull
    public static CommentbottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentbottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root itself.
        return (CommentbottomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.commentbottom, null, false, component);
    }
    public static CommentbottomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentbottomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from R.layout.commentbottom.
        return (CommentbottomBinding)bind(component, view, R.layout.commentbottom);
    }

}
