/*
 * Declares the typed binding for the activity_classiffiction layout. It exposes no views as
 * fields, only the ClassiffictionVM variable plus static inflate and bind factories. Each factory
 * passes the activity_classiffiction layout id to ViewDataBinding.inflateInternal or bind, and the
 * overloads without a component use DataBindingUtil's default one. Subclasses implement
 * setClassiffictionVM.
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

import com.rendaza.book.modle.classiffiction.ClassiffictionVM;

public abstract class ActivityClassiffictionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter. getClassiffictionVM returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected ClassiffictionVM mClassiffictionVM;

  protected ActivityClassiffictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClassiffictionVM(@Nullable ClassiffictionVM classiffictionvm);

  @Nullable
  public ClassiffictionVM getClassiffictionVM() {
    return mClassiffictionVM;
  }

  @NonNull
  public static ActivityClassiffictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassiffictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, the layout is returned without being added to
    // root.
    return ViewDataBinding.<ActivityClassiffictionBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_classiffiction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassiffictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassiffictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the layout detached from any view group.
    return ViewDataBinding.<ActivityClassiffictionBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_classiffiction, null, false, component);
  }

  @NonNull
  public static ActivityClassiffictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassiffictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_classiffiction layout.
    return (ActivityClassiffictionBinding)bind(component, view, com.rendaza.book.R.layout.activity_classiffiction);
  }
}
