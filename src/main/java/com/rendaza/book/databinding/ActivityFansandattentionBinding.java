/*
 * Declares the abstract binding for the activity_fansandattention layout. It holds one bindable
 * FansandattentionVM and leaves the setter to ActivityFansandattentionBindingImpl. Its static
 * inflate and bind factories pass that layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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
import com.rendaza.book.modle.main.my.fansandattention.FansandattentionVM;

public abstract class ActivityFansandattentionBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can assign it; the getter returns it as stored, so it is null
   * until a view model is set.
   */
  @Bindable
  protected FansandattentionVM mFansandattentionVM;

  protected ActivityFansandattentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ActivityFansandattentionBindingImpl stores the value, marks every view-model-dependent view
   * dirty and schedules a rebind; null is accepted.
   */
  public abstract void setFansandattentionVM(@Nullable FansandattentionVM fansandattentionVM);

  @Nullable
  public FansandattentionVM getFansandattentionVM() {
    return mFansandattentionVM;
  }

  @NonNull
  public static ActivityFansandattentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansandattentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityFansandattentionBinding>inflateInternal(inflater, R.layout.activity_fansandattention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansandattentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansandattentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityFansandattentionBinding>inflateInternal(inflater, R.layout.activity_fansandattention, null, false, component);
  }

  public static ActivityFansandattentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansandattentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_fansandattention and casts the result to this
    // type.
    return (ActivityFansandattentionBinding)bind(component, view, R.layout.activity_fansandattention);
  }
}
