/*
 * Abstract base that exposes the login scroll view and holds the LoginVM variable, leaving
 * setLoginVM and the view updates to ActivityLoginBindingImpl.
 */
package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.login.LoginVM;

/**
 * Binding for R.layout.activity_login (no generated class existed; the Impl is written by hand).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final NestedScrollView loginscroll;
    @Bindable
    protected LoginVM mLoginVM;

    /**
     * The subclass passes the NestedScrollView it finds through that view's id.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView loginscroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginscroll = loginscroll;
    }

    /**
     * The subclass stores the view model here and schedules a rebind.
     */
    public abstract void setLoginVM(@Nullable LoginVM loginVM);
}
