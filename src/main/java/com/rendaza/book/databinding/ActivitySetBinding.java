package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.set.SetVM;

/**
 * Binding for R.layout.activity_set (no generated class existed; the Impl is written by hand).
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
    @Bindable
    protected SetVM mSetvm;

    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSetvm(@Nullable SetVM setvm);
}
