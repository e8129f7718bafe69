package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.set.WeteamVM;

/**
 * Binding for R.layout.fragment_weteam (no generated class existed; the Impl is written by hand).
 */
public abstract class FragmentWeteamBinding extends ViewDataBinding {
    @Bindable
    protected WeteamVM mWeteamvm;

    protected FragmentWeteamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWeteamvm(@Nullable WeteamVM weteamvm);
}
