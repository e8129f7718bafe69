/*
 * Abstract binding for the book comment details layout. It exposes the reply EditText, the bottom
 * bar and two TextViews as public fields, holds the BookcommentdatasVM variable, and offers
 * inflate and bind helpers. Each helper without a component argument forwards to the deprecated
 * overload with the default DataBindingComponent. All paths end in inflateInternal or the general
 * bind with activity_bookcommentdatas.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.bookcomment.BookcommentdatasVM;

/**
 * Holds the views of activity_bookcommentdatas and the BookcommentdatasVM variable.
 * The subclass supplies setBookcommentdatasVM.
 */
public abstract class ActivityBookcommentdatasBinding extends ViewDataBinding {

    @Bindable
    protected BookcommentdatasVM mBookcommentdatasVM;
    public final EditText bookcommentrelyedite;
    public final RelativeLayout bottomedit;
    public final TextView commentcontext;
    public final TextView mybookcommentname;

    /**
     * The subclass finds the four views in the layout and passes them here. The fields are final,
     * so they stay fixed for the life of this binding.
     */
    protected ActivityBookcommentdatasBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bookcommentrelyedite, RelativeLayout bottomedit, TextView commentcontext, TextView mybookcommentname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookcommentrelyedite = bookcommentrelyedite;
        this.bottomedit = bottomedit;
        this.commentcontext = commentcontext;
        this.mybookcommentname = mybookcommentname;
    }

    public @Nullable
    BookcommentdatasVM getBookcommentdatasVM() {
        // Returns whatever was last stored in mBookcommentdatasVM, or null before any set.
        return mBookcommentdatasVM;
    }

    public abstract void setBookcommentdatasVM(@Nullable BookcommentdatasVM bookcommentdatasVM);

    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityBookcommentdatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is taken as Object and passed through without checks.
     */
    @Deprecated
    @NonNull
    public static ActivityBookcommentdatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookcommentdatasBinding>inflateInternal(inflater, R.layout.activity_bookcommentdatas, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityBookcommentdatasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookcommentdatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookcommentdatasBinding>inflateInternal(inflater, R.layout.activity_bookcommentdatas, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityBookcommentdatasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookcommentdatasBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the general bind is cast to this type.
        return (ActivityBookcommentdatasBinding)bind(component, view, R.layout.activity_bookcommentdatas);
    }
}
