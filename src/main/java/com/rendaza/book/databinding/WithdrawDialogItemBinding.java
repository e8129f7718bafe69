/*
 * Abstract binding type for the withdraw_dialog_item layout, holding a WithdrawdialogVM variable.
 * Static inflate and bind entry points all end in ViewDataBinding with that layout id, and
 * overloads without a component use DataBindingUtil's default one. A subclass supplies
 * setWithdrawdialogvm and the view updates.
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
import com.rendaza.book.modle.withdraw.WithdrawdialogVM;

public abstract class WithdrawDialogItemBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding on each pass; writes go through setWithdrawdialogvm so a rebind
   * is scheduled.
   */
  @Bindable
  protected WithdrawdialogVM mWithdrawdialogvm;

  protected WithdrawDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setWithdrawdialogvm(@Nullable WithdrawdialogVM withdrawdialogvm);

  @Nullable
  public WithdrawdialogVM getWithdrawdialogvm() {
    return mWithdrawdialogvm;
  }

  @NonNull
  public static WithdrawDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new views to root, while false uses
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawDialogItemBinding>inflateInternal(inflater, R.layout.withdraw_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so nothing is attached and no container layout params apply.
    return ViewDataBinding.<WithdrawDialogItemBinding>inflateInternal(inflater, R.layout.withdraw_dialog_item, null, false, component);
  }

  @NonNull
  public static WithdrawDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from withdraw_dialog_item.
    return ViewDataBinding.<WithdrawDialogItemBinding>bind(component, view, R.layout.withdraw_dialog_item);
  }
}
