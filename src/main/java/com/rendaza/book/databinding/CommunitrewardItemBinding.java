/*
 * Declares the binding API for the communitreward_item layout. It exposes the communitrewardname
 * TextView directly and holds a bindable RewardBean and a bindable RecycleItemClickListener whose
 * setters a subclass implements. The static inflate and bind factories go through ViewDataBinding
 * with R.layout.communitreward_item and supply DataBindingUtil's default component when none is
 * given.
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
import com.rendaza.book.modle.main.find.RewardBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class CommunitrewardItemBinding extends ViewDataBinding {
  /**
   * Callers can reach this view directly without a lookup; it is fixed once the constructor
   * assigns it.
   */
  @NonNull
  public final TextView communitrewardname;

  @Bindable
  protected RewardBean mCommunitrewardbean;

  @Bindable
  protected RecycleItemClickListener mCommunitrewardlistener;

  /**
   * The subclass finds the TextView in the inflated layout and passes it in, together with its own
   * count of observable slots.
   */
  protected CommunitrewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communitrewardname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communitrewardname = communitrewardname;
  }

  /**
   * getCommunitrewardbean returns mCommunitrewardbean directly, so an implementation must store
   * the bean there as well as update the views.
   */
  public abstract void setCommunitrewardbean(@Nullable RewardBean Communitrewardbean);

  @Nullable
  public RewardBean getCommunitrewardbean() {
    return mCommunitrewardbean;
  }

  /**
   * An implementation stores the listener in mCommunitrewardlistener, which the getter below
   * reads.
   */
  public abstract void setCommunitrewardlistener(
      @Nullable RecycleItemClickListener Communitrewardlistener);

  @Nullable
  public RecycleItemClickListener getCommunitrewardlistener() {
    return mCommunitrewardlistener;
  }

  @NonNull
  public static CommunitrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is used when the caller supplies no binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommunitrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters; the root is added to it only when attachToParent is
    // true.
    return ViewDataBinding.<CommunitrewardItemBinding>inflateInternal(inflater, R.layout.communitreward_item, parent, attachToParent, component);
  }

  @NonNull
  public static CommunitrewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommunitrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item root is returned unattached, so the caller must add it to a parent itself.
    return ViewDataBinding.<CommunitrewardItemBinding>inflateInternal(inflater, R.layout.communitreward_item, null, false, component);
  }

  public static CommunitrewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommunitrewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding class is built for the view before the cast to this
    // type.
    return (CommunitrewardItemBinding)bind(component, view, R.layout.communitreward_item);
  }
}
