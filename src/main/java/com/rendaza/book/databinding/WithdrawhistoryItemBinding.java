/*
 * Abstract binding type for the withdrawhistory_item layout, holding a Getcoins item and a
 * RecycleItemClickListener as bindable variables. Static inflate and bind overloads all end in
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given. A subclass implements both setters and the view updates.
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
import com.rendaza.book.modle.task.Getcoins;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class WithdrawhistoryItemBinding extends ViewDataBinding {
  /**
   * Row data, written through setWithdrawhistoryitembean so the binding is marked dirty; the
   * getter returns the last value set, or null.
   */
  @Bindable
  protected Getcoins mWithdrawhistoryitembean;

  /**
   * Row listener, written through setWithdrawhistorylistener; the getter returns the last value
   * set, or null.
   */
  @Bindable
  protected RecycleItemClickListener mWithdrawhistorylistener;

  protected WithdrawhistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithdrawhistoryitembean(@Nullable Getcoins withdrawhistoryitembean);

  @Nullable
  public Getcoins getWithdrawhistoryitembean() {
    return mWithdrawhistoryitembean;
  }

  public abstract void setWithdrawhistorylistener(
      @Nullable RecycleItemClickListener withdrawhistorylistener);

  @Nullable
  public RecycleItemClickListener getWithdrawhistorylistener() {
    return mWithdrawhistorylistener;
  }

  @NonNull
  public static WithdrawhistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new views to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawhistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawhistoryItemBinding>inflateInternal(inflater, R.layout.withdrawhistory_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawhistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawhistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<WithdrawhistoryItemBinding>inflateInternal(inflater, R.layout.withdrawhistory_item, null, false, component);
  }

  @NonNull
  public static WithdrawhistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawhistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a withdrawhistory_item layout.
    return ViewDataBinding.<WithdrawhistoryItemBinding>bind(component, view, R.layout.withdrawhistory_item);
  }
}
