/*
 * Binds the fanserank_item row layout to a FanseBean and a RecycleItemClickListener. The static
 * inflate and bind methods create the binding for R.layout.fanserank_item or attach it to an
 * existing view, and fanserankname exposes the row's name TextView. Both variables sit in
 * protected fields whose setters are abstract, so the implementing subclass handles refreshing.
 * The getters return whatever was last stored, possibly null.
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
import com.rendaza.book.modle.fanserank.FanseBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class FanserankItemBinding extends ViewDataBinding {
  /**
   * Set in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final TextView fanserankname;

  @Bindable
  protected FanseBean mFanserankitembean;

  @Bindable
  protected RecycleItemClickListener mFanseranklistener;

  protected FanserankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fanserankname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanserankname = fanserankname;
  }

  public abstract void setFanserankitembean(@Nullable FanseBean fanserankitembean);

  @Nullable
  public FanseBean getFanserankitembean() {
    return mFanserankitembean;
  }

  public abstract void setFanseranklistener(@Nullable RecycleItemClickListener fanseranklistener);

  @Nullable
  public RecycleItemClickListener getFanseranklistener() {
    return mFanseranklistener;
  }

  @NonNull
  public static FanserankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that inflates fanserank_item into
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FanserankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FanserankItemBinding>inflateInternal(inflater, R.layout.fanserank_item, root, attachToRoot, component);
  }

  @NonNull
  public static FanserankItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FanserankItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FanserankItemBinding>inflateInternal(inflater, R.layout.fanserank_item, null, false, component);
  }

  public static FanserankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FanserankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fanserank_item.
    return (FanserankItemBinding)bind(component, view, R.layout.fanserank_item);
  }
}
