/*
 * Defines the abstract binding for the act_sign_in layout, which holds a SignInVM that a concrete
 * subclass applies through setViewModel. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_sign_in, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.rendaza.book.modle.main.my.SignInVM;

public abstract class ActSignInBinding extends ViewDataBinding {

  /** 变量*/

  @Bindable
  protected SignInVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass
   * registers.
   */
  protected ActSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SignInVM viewModel);

  public SignInVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSignInBinding>inflateInternal(inflater, R.layout.act_sign_in, root, attachToRoot, component);
  }

  @Deprecated
  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActSignInBinding>inflateInternal(inflater, R.layout.act_sign_in, null, false, component);
  }

  /**
   * Expects a view inflated from act_sign_in, since the two-argument form casts the result to this
   * type.
   */
  public static ActSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSignInBinding)bind(component, view, R.layout.act_sign_in);
  }

  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
