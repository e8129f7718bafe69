/*
 * Declares the binding type for the mon_item layout with six variables: a RanleftBean item, four
 * ObservableInt values and a RecycleItemClickListener. Static inflate and bind factories create or
 * attach the binding for mon_item, and the overloads without a component pass DataBindingUtil's
 * default. Every setter is abstract while each getter only returns its protected field, so an
 * implementation must store each value in the matching field for the getters to see it.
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
import com.rendaza.book.modle.time.RanleftBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class MonItemBinding extends ViewDataBinding {
  @Bindable
  protected RanleftBean mMonitem;

  /**
   * ObservableInt holders can report changes to their int value; the setter accepts null.
   */
  @Bindable
  protected ObservableInt mSelect;

  @Bindable
  protected ObservableInt mSelectyear;

  @Bindable
  protected ObservableInt mMaxyear;

  @Bindable
  protected ObservableInt mMaxmoth;

  /**
   * Click listener handed to the layout; the getter may return null when none was set.
   */
  @Bindable
  protected RecycleItemClickListener mMonitemlistener;

  protected MonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMonitem(@Nullable RanleftBean monitem);

  @Nullable
  public RanleftBean getMonitem() {
    return mMonitem;
  }

  public abstract void setSelect(@Nullable ObservableInt select);

  @Nullable
  public ObservableInt getSelect() {
    return mSelect;
  }

  public abstract void setSelectyear(@Nullable ObservableInt selectyear);

  @Nullable
  public ObservableInt getSelectyear() {
    return mSelectyear;
  }

  public abstract void setMaxyear(@Nullable ObservableInt maxyear);

  @Nullable
  public ObservableInt getMaxyear() {
    return mMaxyear;
  }

  public abstract void setMaxmoth(@Nullable ObservableInt maxmoth);

  @Nullable
  public ObservableInt getMaxmoth() {
    return mMaxmoth;
  }

  public abstract void setMonitemlistener(@Nullable RecycleItemClickListener monitemlistener);

  @Nullable
  public RecycleItemClickListener getMonitemlistener() {
    return mMonitemlistener;
  }

  @NonNull
  public static MonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonItemBinding>inflateInternal(inflater, R.layout.mon_item, root, attachToRoot, component);
  }

  @NonNull
  public static MonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MonItemBinding>inflateInternal(inflater, R.layout.mon_item, null, false, component);
  }

  public static MonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be a root inflated from mon_item for the cast to this type to hold.
    return (MonItemBinding)bind(component, view, R.layout.mon_item);
  }
}
