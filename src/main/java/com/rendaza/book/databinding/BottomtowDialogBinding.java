/*
 * Declares the binding type for the bottomtow_dialog layout, holding a bindable BottomtowVM that a
 * concrete subclass applies through setBttvm. Every static inflate and bind overload either passes
 * the default DataBindingUtil component or forwards to ViewDataBinding with
 * R.layout.bottomtow_dialog.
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
import com.rendaza.book.modle.dialog.BottomtowVM;

public abstract class BottomtowDialogBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBttvm; getBttvm returns it as-is and may return null.
   */
  @Bindable
  protected BottomtowVM mBttvm;

  protected BottomtowDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBttvm(@Nullable BottomtowVM bttvm);

  @Nullable
  public BottomtowVM getBttvm() {
    return mBttvm;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static BottomtowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomtowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomtowDialogBinding>inflateInternal(inflater, R.layout.bottomtow_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomtowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomtowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<BottomtowDialogBinding>inflateInternal(inflater, R.layout.bottomtow_dialog, null, false, component);
  }

  public static BottomtowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomtowDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an already-inflated view; the view must come from
    // bottomtow_dialog.
    return (BottomtowDialogBinding)bind(component, view, R.layout.bottomtow_dialog);
  }
}
