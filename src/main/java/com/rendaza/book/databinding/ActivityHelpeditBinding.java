/*
 * Declares the binding type for the activity_helpedit layout, exposing a HelpeditVM variable
 * through an abstract setter and a plain getter. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_helpedit. They differ only in
 * whether a parent and a binding component are given, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.main.my.help.HelpeditVM;

public abstract class ActivityHelpeditBinding extends ViewDataBinding {
  @NonNull
  public static ActivityHelpeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, the inflated view is not added to root.
    return ViewDataBinding.<ActivityHelpeditBinding>inflateInternal(inflater, R.layout.activity_helpedit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpeditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ActivityHelpeditBinding>inflateInternal(inflater, R.layout.activity_helpedit, null, false, component);
  }

  public static ActivityHelpeditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpeditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpeditBinding)bind(component, view, R.layout.activity_helpedit);
  }

  @Bindable
  protected HelpeditVM mHelpeditvm;

  protected ActivityHelpeditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHelpeditvm(@Nullable HelpeditVM helpeditvm);

  @Nullable
  public HelpeditVM getHelpeditvm() {
    return mHelpeditvm;
  }
}
