/*
 * Declares the binding type for the fragment_teenager layout and holds the TeenagerFVM that
 * implementations read from mTeenagerfvm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_teenager, the shorter ones filling in the
 * default component, and the one-argument form a null parent with no attaching. The bind overloads
 * wrap a view already inflated from that layout.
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
import com.rendaza.book.modle.main.teenager.TeenagerFVM;

public abstract class FragmentTeenagerBinding extends ViewDataBinding {
  @Bindable
  protected TeenagerFVM mTeenagerfvm;

  protected FragmentTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the implementation decides how a new TeenagerFVM is stored and when the views
   * refresh.
   */
  public abstract void setTeenagerfvm(@Nullable TeenagerFVM Teenagerfvm);

  @Nullable
  public TeenagerFVM getTeenagerfvm() {
    return mTeenagerfvm;
  }

  @NonNull
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenagerBinding>inflateInternal(inflater, R.layout.fragment_teenager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentTeenagerBinding>inflateInternal(inflater, R.layout.fragment_teenager, null, false, component);
  }

  public static FragmentTeenagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeenagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeenagerBinding)bind(component, view, R.layout.fragment_teenager);
  }
}
