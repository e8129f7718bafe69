/*
 * Declares the binding type for the isfirstpurse_dialog layout, with one bindable IsfirstPurseVM
 * that a subclass sets through setIsfirstvm. Each static inflate or bind overload ends in a
 * ViewDataBinding call with R.layout.isfirstpurse_dialog, and the overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.rendaza.book.modle.wallet.IsfirstPurseVM;

public abstract class IsfirstpurseDialogBinding extends ViewDataBinding {
  @Bindable
  protected IsfirstPurseVM mIsfirstvm;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks.
   */
  protected IsfirstpurseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsfirstvm(@Nullable IsfirstPurseVM isfirstvm);

  @Nullable
  public IsfirstPurseVM getIsfirstvm() {
    return mIsfirstvm;
  }

  @NonNull
  public static IsfirstpurseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IsfirstpurseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IsfirstpurseDialogBinding>inflateInternal(inflater, R.layout.isfirstpurse_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IsfirstpurseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IsfirstpurseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IsfirstpurseDialogBinding>inflateInternal(inflater, R.layout.isfirstpurse_dialog, null, false, component);
  }

  public static IsfirstpurseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IsfirstpurseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from isfirstpurse_dialog.
    return (IsfirstpurseDialogBinding)bind(component, view, R.layout.isfirstpurse_dialog);
  }
}
