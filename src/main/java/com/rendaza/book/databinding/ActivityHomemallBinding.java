/*
 * Declares the binding type for the activity_homemall layout. It exposes one view by id, the tvTip
 * TextView, plus a HomemallVM variable through an abstract setter and a getter. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_homemall,
 * and those without a component fill in DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the setter and passes tvTip up through the constructor.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.HomemallVM;

public abstract class ActivityHomemallBinding extends ViewDataBinding {
  @NonNull
  public static ActivityHomemallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomemallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomemallBinding>inflateInternal(inflater, R.layout.activity_homemall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomemallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomemallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ActivityHomemallBinding>inflateInternal(inflater, R.layout.activity_homemall, null, false, component);
  }

  public static ActivityHomemallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomemallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomemallBinding)bind(component, view, R.layout.activity_homemall);
  }

  @Bindable
  protected HomemallVM mHomemallVM;

  @NonNull
  public final TextView tvTip;

  /**
   * tvTip is stored once here, so callers can use it as soon as the binding has been built.
   */
  protected ActivityHomemallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  public abstract void setHomemallVM(@Nullable HomemallVM homemallVM);

  @Nullable
  public HomemallVM getHomemallVM() {
    return mHomemallVM;
  }
}
