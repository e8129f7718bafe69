/*
 * Declares the abstract binding for the withdrawuser_item layout, holding three bindable
 * variables: an item bean, a click listener and an ObservableInt selected position. Subclasses
 * supply the setters. The inflate and bind overloads without a component delegate to the overloads
 * that take one, passing the default component, and those overloads tie the result to
 * R.layout.withdrawuser_item.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.task.WthdrawBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class WithdrawuserItemBinding extends ViewDataBinding {
  @Bindable
  protected WthdrawBean mWithdrawuseritembean;

  @Bindable
  protected RecycleItemClickListener mWithdrawuserlistener;

  @Bindable
  protected ObservableInt mSelectPosition;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass will
   * register.
   */
  protected WithdrawuserItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithdrawuseritembean(@Nullable WthdrawBean withdrawuseritembean);

  @Nullable
  public WthdrawBean getWithdrawuseritembean() {
    return mWithdrawuseritembean;
  }

  public abstract void setWithdrawuserlistener(@Nullable RecycleItemClickListener withdrawuserlistener);

  @Nullable
  public RecycleItemClickListener getWithdrawuserlistener() {
    return mWithdrawuserlistener;
  }

  public abstract void setSelectPosition(@Nullable ObservableInt selectPosition);

  @Nullable
  public ObservableInt getSelectPosition() {
    return mSelectPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static WithdrawuserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static WithdrawuserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.withdrawuser_item and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<WithdrawuserItemBinding>inflateInternal(inflater, R.layout.withdrawuser_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawuserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static WithdrawuserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawuserItemBinding>inflateInternal(inflater, R.layout.withdrawuser_item, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes the view came from withdrawuser_item, since
   * the component overload passes that layout id.
   */
  public static WithdrawuserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static WithdrawuserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawuserItemBinding)bind(component, view, R.layout.withdrawuser_item);
  }
}
