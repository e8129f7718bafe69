/*
 * Declares the binding type for activity_userincome, exposing the withdraw frame as a public field
 * and holding the UserincomeVM variable whose setter a subclass supplies.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.task.UserincomeVM;

/**
 * Binding for R.layout.activity_userincome (written by hand; no generated class existed).
 */
public abstract class ActivityUserincomeBinding extends ViewDataBinding {
    public final FrameLayout withdrawframe;

    @Bindable
    protected UserincomeVM mUserincomeVM;

    protected ActivityUserincomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout withdrawframe) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass finds by id.
        this.withdrawframe = withdrawframe;
    }

    public abstract void setUserincomeVM(@Nullable UserincomeVM userincomeVM);
}
