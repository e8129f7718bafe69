package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.start.StartVM;

/**
 * Binding for R.layout.activity_start (no generated class existed; the Impl is written by hand).
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
    @Bindable
    protected StartVM mStartVM;

    protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStartVM(@Nullable StartVM startVM);
}
