/*
 * Declares the binding for the my_fans_item layout: a public fansname TextView, plus a bindable
 * FansiBean.ListBean and RecycleItemChildClickListener with abstract setters and plain getters.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.my_fans_item. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.main.my.fansandattention.FansiBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class MyFansItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fansname;

  @Bindable
  protected FansiBean.ListBean mFansitembean;

  @Bindable
  protected RecycleItemChildClickListener mFanslistener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass supplies fansname already
   * taken from the layout.
   */
  protected MyFansItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fansname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fansname = fansname;
  }

  public abstract void setFansitembean(@Nullable FansiBean.ListBean fansitembean);

  @Nullable
  public FansiBean.ListBean getFansitembean() {
    return mFansitembean;
  }

  public abstract void setFanslistener(@Nullable RecycleItemChildClickListener fanslistener);

  @Nullable
  public RecycleItemChildClickListener getFanslistener() {
    return mFanslistener;
  }

  @NonNull
  public static MyFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFansItemBinding>inflateInternal(inflater, R.layout.my_fans_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyFansItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MyFansItemBinding>inflateInternal(inflater, R.layout.my_fans_item, null, false, component);
  }

  public static MyFansItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFansItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id R.layout.my_fans_item selects which binding is built for the view before the
    // cast.
    return (MyFansItemBinding)bind(component, view, R.layout.my_fans_item);
  }
}
