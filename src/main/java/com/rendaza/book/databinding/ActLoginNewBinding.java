/*
 * Declares the view field and factory methods for the act_login_new layout, typed to a LoginNewVM.
 * Each inflate overload and each bind ends in the library's inflateInternal or bind with
 * R.layout.act_login_new. A concrete subclass supplies setLoginVM.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.login.LoginNewVM;

public abstract class ActLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView loginscroll;

  @Bindable
  protected LoginNewVM mLoginVM;

  protected ActLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView loginscroll) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginscroll = loginscroll;
  }

  public abstract void setLoginVM(@Nullable LoginNewVM loginVM);

  @Nullable
  public LoginNewVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static ActLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginNewBinding>inflateInternal(inflater, R.layout.act_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is inflated unattached.
    return ViewDataBinding.<ActLoginNewBinding>inflateInternal(inflater, R.layout.act_login_new, null, false, component);
  }

  public static ActLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from act_login_new.
    return (ActLoginNewBinding)bind(component, view, R.layout.act_login_new);
  }
}
