/*
 * Declares the binding type for the aite_item layout. It holds a bound AiteuserBean, a
 * RecycleItemClickListener and the aitename TextView. The setters are abstract, so a concrete
 * subclass decides how each new value reaches the views, and the getters return the stored fields.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by R.layout.aite_item. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.rendaza.book.modle.main.aite.AiteuserBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class AiteItemBinding extends ViewDataBinding {
  @Bindable
  protected AiteuserBean mAiteitembean;

  @Bindable
  protected RecycleItemClickListener mAiteitemlistener;

  public final TextView aitename;

  protected AiteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aitename) {
    super(_bindingComponent, _root, _localFieldCount);
    // aitename is passed in by the concrete subclass once it has located the view in the inflated
    // layout.
    this.aitename = aitename;
  }

  public abstract void setAiteitembean(AiteuserBean aiteitembean);

  public AiteuserBean getAiteitembean() {
    return mAiteitembean;
  }

  public abstract void setAiteitemlistener(RecycleItemClickListener aiteitemlistener);

  public RecycleItemClickListener getAiteitemlistener() {
    return mAiteitemlistener;
  }

  @NonNull
  public static AiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiteItemBinding>inflateInternal(inflater, R.layout.aite_item, root, attachToRoot, component);
  }

  @NonNull
  public static AiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant always inflates with no parent and without attaching, so layout params from a
    // container are not applied.
    return ViewDataBinding.<AiteItemBinding>inflateInternal(inflater, R.layout.aite_item, null, false, component);
  }

  public static AiteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from aite_item; the layout id is passed so the lookup
    // matches that layout.
    return (AiteItemBinding)bind(component, view, R.layout.aite_item);
  }
}
