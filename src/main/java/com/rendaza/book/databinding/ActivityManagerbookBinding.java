/*
 * Connects the activity_managerbook layout to a ManagerbookVM view model and exposes its
 * FrameLayout as a field. Instances come only from the static factories, which inflate the layout
 * or bind a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The setter is
 * abstract, so a concrete binding supplies how the view model is stored and applied.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.menager.ManagerbookVM;

public abstract class ActivityManagerbookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout booksetFragment;

  @Bindable
  protected ManagerbookVM mManagerbookVM;

  protected ActivityManagerbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout booksetFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksetFragment = booksetFragment;
  }

  public abstract void setManagerbookVM(@Nullable ManagerbookVM managerbookVM);

  @Nullable
  public ManagerbookVM getManagerbookVM() {
    return mManagerbookVM;
  }

  @NonNull
  public static ActivityManagerbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, but the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityManagerbookBinding>inflateInternal(inflater, R.layout.activity_managerbook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view is left detached.
    return ViewDataBinding.<ActivityManagerbookBinding>inflateInternal(inflater, R.layout.activity_managerbook, null, false, component);
  }

  public static ActivityManagerbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the view is bound against R.layout.activity_managerbook.
    return (ActivityManagerbookBinding)bind(component, view, R.layout.activity_managerbook);
  }
}
