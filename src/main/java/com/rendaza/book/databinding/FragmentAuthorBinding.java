/*
 * Holds typed references to the id-bearing views of the fragment_author layout and the AuthorVM
 * they show. It also provides the static inflate and bind entry points that build a binding for
 * that layout. The constructor only stores view references that are already mapped, and subclasses
 * supply setAuthorVM. Callers get an instance through inflate or bind, never through the protected
 * constructor.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sunfusheng.marqueeview.MarqueeView;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.AuthorVM;

public abstract class FragmentAuthorBinding extends ViewDataBinding {

    /**
     * The public view fields are set once in the constructor and are never null. There are five
     * ImageViews, two MarqueeViews and five TextViews.
     */
    @NonNull
    public final ImageView imageview1;

    @NonNull
    public final ImageView imageview2;

    @NonNull
    public final ImageView imageview3;

    @NonNull
    public final ImageView imageview4;

    @NonNull
    public final ImageView imageview5;

    @NonNull
    public final MarqueeView marqueeView;

    @NonNull
    public final MarqueeView marqueeView1;

    @NonNull
    public final TextView textview1;

    @NonNull
    public final TextView textview2;

    @NonNull
    public final TextView textview3;

    @NonNull
    public final TextView textview4;

    @NonNull
    public final TextView textview5;

    /**
     * Bound model that getAuthorVM returns. It stays null until a subclass stores one.
     */
    @Bindable
    protected AuthorVM mAuthorVM;
    /**
     * _localFieldCount is the number of observable slots the subclass needs. It goes straight to
     * ViewDataBinding together with the component and root.
     */
    protected FragmentAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    @NonNull ImageView imageview1, @NonNull ImageView imageview2,
                                    @NonNull ImageView imageview3, @NonNull ImageView imageview4,
                                    @NonNull ImageView imageview5, @NonNull MarqueeView marqueeView,
                                    @NonNull MarqueeView marqueeView1, @NonNull TextView textview1,
                                    @NonNull TextView textview2, @NonNull TextView textview3,
                                    @NonNull TextView textview4, @NonNull TextView textview5)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview1 = imageview1;
        this.imageview2 = imageview2;
        this.imageview3 = imageview3;
        this.imageview4 = imageview4;
        this.imageview5 = imageview5;
        this.marqueeView = marqueeView;
        this.marqueeView1 = marqueeView1;
        this.textview1 = textview1;
        this.textview2 = textview2;
        this.textview3 = textview3;
        this.textview4 = textview4;
        this.textview5 = textview5;
    }
    /**
     * Each subclass decides how storing a new model marks its views for rebinding.
     */
    public abstract void setAuthorVM(@Nullable com.rendaza.book.modle.main.author.AuthorVM AuthorVM);

    @Nullable
    public com.rendaza.book.modle.main.author.AuthorVM getAuthorVM() {
        return mAuthorVM;
    }

    /**
     * Inflates fragment_author under root with the default DataBindingComponent. attachToRoot
     * follows the usual LayoutInflater rules.
     */
    @NonNull
    public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding attached to the new root,
        // cast to this type.
        return ViewDataBinding.<FragmentAuthorBinding>inflateInternal(inflater, R.layout.fragment_author, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuthorBinding>inflateInternal(inflater, R.layout.fragment_author, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_author. The cast assumes the view really came
     * from that layout.
     */
    public static FragmentAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuthorBinding)bind(component, view, R.layout.fragment_author);
    }
}
