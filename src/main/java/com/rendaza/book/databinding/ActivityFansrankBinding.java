/*
 * Declares the abstract binding for the activity_fansrank layout. It holds one bindable FansrankVM
 * whose setter is left to a subclass, and offers static inflate and bind factories that pass that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.rendaza.book.modle.fanserank.FansrankVM;

public abstract class ActivityFansrankBinding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can assign it; the getter returns it as stored, null until set.
   */
  @Bindable
  protected FansrankVM mFansrankVM;

  protected ActivityFansrankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how a new view model, or null, reaches the views.
   */
  public abstract void setFansrankVM(@Nullable FansrankVM fansrankVM);

  @Nullable
  public FansrankVM getFansrankVM() {
    return mFansrankVM;
  }

  @NonNull
  public static ActivityFansrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityFansrankBinding>inflateInternal(inflater, R.layout.activity_fansrank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansrankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityFansrankBinding>inflateInternal(inflater, R.layout.activity_fansrank, null, false, component);
  }

  public static ActivityFansrankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansrankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_fansrank and casts the result to this type.
    return (ActivityFansrankBinding)bind(component, view, R.layout.activity_fansrank);
  }
}
