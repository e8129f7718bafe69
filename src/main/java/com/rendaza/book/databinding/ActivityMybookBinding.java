/*
 * Declares the binding type for the activity_mybook layout and holds the MybookVM variable, which
 * a subclass pushes into the views through setMybookVM. Every inflate and bind factory ends in the
 * library's inflateInternal or bind with R.layout.activity_mybook. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.main.author.creat.MybookVM;

public abstract class ActivityMybookBinding extends ViewDataBinding {
  @Bindable
  protected MybookVM mMybookVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityMybookBindingImpl passes 4.
   */
  protected ActivityMybookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMybookVM(@Nullable MybookVM mybookVM);

  @Nullable
  public MybookVM getMybookVM() {
    // Returns whatever setMybookVM last stored, or null before any call.
    return mMybookVM;
  }

  @NonNull
  public static ActivityMybookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMybookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMybookBinding>inflateInternal(inflater, R.layout.activity_mybook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMybookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMybookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityMybookBinding>inflateInternal(inflater, R.layout.activity_mybook, null, false, component);
  }

  public static ActivityMybookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMybookBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, looked up against activity_mybook.
    return (ActivityMybookBinding)bind(component, view, R.layout.activity_mybook);
  }
}
