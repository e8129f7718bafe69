/*
 * Declares the binding for the rewarddialog layout, with one bindable RewardVM that subclasses set
 * through setRewarddialogvm and that getRewarddialogvm returns. The static inflate and bind
 * methods create the binding from R.layout.rewarddialog or attach it to an inflated view. They
 * fall back to DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.rendaza.book.modle.dialog.RewardVM;

public abstract class RewarddialogBinding extends ViewDataBinding {
  @Bindable
  protected RewardVM mRewarddialogvm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass registers.
   */
  protected RewarddialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRewarddialogvm(RewardVM rewarddialogvm);

  public RewardVM getRewarddialogvm() {
    return mRewarddialogvm;
  }

  @NonNull
  public static RewarddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewarddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewarddialogBinding>inflateInternal(inflater, R.layout.rewarddialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static RewarddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewarddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewarddialogBinding>inflateInternal(inflater, R.layout.rewarddialog, null, false, component);
  }

  /**
   * Use this on a view already inflated from R.layout.rewarddialog; no new view is created.
   */
  @NonNull
  public static RewarddialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewarddialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewarddialogBinding)bind(component, view, R.layout.rewarddialog);
  }
}
