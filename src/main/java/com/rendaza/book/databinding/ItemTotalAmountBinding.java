/*
 * Defines the binding contract for the total-amount row: a FanseBean and a
 * RecycleItemClickListener as bindable variables, plus the exposed fanserankname TextView. The
 * setters are abstract and left to a subclass, while the getters return the stored fields. The
 * static inflate and bind helpers all resolve to layout item_total_amount, and each shorter form
 * passes DataBindingUtil's default component to a longer one.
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

public abstract class ItemTotalAmountBinding extends ViewDataBinding {

  /**
   * A subclass setter stores the bean here, and getFanserankitembean returns it.
   */
  @Bindable
  protected com.rendaza.book.modle.fanserank.FanseBean mFanserankitembean;

  /**
   * A subclass setter stores the listener here, and getFanseranklistener returns it.
   */
  @Bindable
  protected com.rendaza.book.view.RecycleItemClickListener mFanseranklistener;
  @NonNull
  public final TextView fanserankname;

  /**
   * fanserankname arrives already found in the inflated layout and is stored as a public field, so
   * callers can reach that view directly.
   */
  protected ItemTotalAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView fanserankname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanserankname = fanserankname;
  }

  public abstract void setFanserankitembean(@Nullable com.rendaza.book.modle.fanserank.FanseBean Fanserankitembean);

  @Nullable
  public com.rendaza.book.modle.fanserank.FanseBean getFanserankitembean() {
    return mFanserankitembean;
  }

  public abstract void setFanseranklistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Fanseranklistener);

  @Nullable
  public com.rendaza.book.view.RecycleItemClickListener getFanseranklistener() {
    return mFanseranklistener;
  }

  @NonNull
  public static ItemTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the row is also added
    // to root.
    return ViewDataBinding.<ItemTotalAmountBinding>inflateInternal(inflater, R.layout.item_total_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the returned row is detached, and the layout parameters of its root element
    // are not applied.
    return ViewDataBinding.<ItemTotalAmountBinding>inflateInternal(inflater, R.layout.item_total_amount, null, false, component);
  }

  public static ItemTotalAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_total_amount, and the result is cast to
    // ItemTotalAmountBinding.
    return (ItemTotalAmountBinding)bind(component, view, R.layout.item_total_amount);
  }
}
