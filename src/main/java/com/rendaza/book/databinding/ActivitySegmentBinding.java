/*
 * Abstract binding for the activity_segment layout that holds one bindable SegmentVM variable and
 * offers static inflate and bind factories. Each plain overload supplies DataBindingUtil's default
 * component and passes it on to the deprecated overload that takes an explicit component.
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

public abstract class ActivitySegmentBinding extends ViewDataBinding {
    @Bindable
    protected com.rendaza.book.modle.main.author.creat.SegmentVM mSegmentvm;

    protected ActivitySegmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public com.rendaza.book.modle.main.author.creat.SegmentVM getSegmentvm() {
        return mSegmentvm;
    }

    /**
     * Implemented by a subclass; getSegmentvm returns whatever was last stored in mSegmentvm.
     */
    public abstract void setSegmentvm(@Nullable com.rendaza.book.modle.main.author.creat.SegmentVM segmentvm);

    public static @NonNull ActivitySegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivitySegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_segment and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ActivitySegmentBinding>inflateInternal(inflater, R.layout.activity_segment, root, attachToRoot, bindingComponent);
    }

    public static @NonNull ActivitySegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivitySegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivitySegmentBinding>inflateInternal(inflater, R.layout.activity_segment, null, false, bindingComponent);
    }

    public static @NonNull ActivitySegmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivitySegmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, rather than inflating a new one.
        return (ActivitySegmentBinding)bind(bindingComponent, view, R.layout.activity_segment);
    }
}
