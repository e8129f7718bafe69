package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.main.MainVM;

/**
 * Binding for R.layout.activity_main (no generated class existed; the Impl is written by hand).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @Bindable
    protected MainVM mMainvm;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMainvm(@Nullable MainVM mainvm);
}
