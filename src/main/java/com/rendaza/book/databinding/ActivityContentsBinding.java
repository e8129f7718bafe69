/*
 * Abstract binding for the activity_contents layout that exposes its RecyclerView and
 * VerticalSeekBar as public fields and holds the bindable ContentsVM. Static inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * variants, which inflate or bind R.layout.activity_contents through the ViewDataBinding helpers.
 * The subclass supplies both views to the constructor and implements setContentsVM. Writing
 * mContentsVM directly schedules no rebind, so the view model should be changed through that
 * setter.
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
import com.rendaza.book.modle.bookcomment.ContentsVM;

public abstract class ActivityContentsBinding extends ViewDataBinding {
    /**
     * The binding pass never updates this list, so the caller has to configure it, for example by
     * giving it an adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contentrecycle;
    /**
     * Its visibility is set by the binding pass from ContentsVM.num.
     */
    @NonNull
    public final com.rendaza.book.view.VerticalSeekBar moveviewc;
    @Bindable
    protected ContentsVM mContentsVM;

    protected ActivityContentsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView contentrecycle
            , com.rendaza.book.view.VerticalSeekBar moveviewc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are assigned once here and never replaced afterwards.
        this.contentrecycle = contentrecycle;
        this.moveviewc = moveviewc;
    }

    public abstract void setContentsVM(@Nullable ContentsVM contentsVM);

    @Nullable
    public ContentsVM getContentsVM() {
        return mContentsVM;
    }

    @NonNull
    public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContentsBinding>inflateInternal(inflater, R.layout.activity_contents, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<ActivityContentsBinding>inflateInternal(inflater, R.layout.activity_contents, null, false, component);
    }

    public static ActivityContentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_contents.
        return (ActivityContentsBinding) bind(component, view, R.layout.activity_contents);
    }

}
