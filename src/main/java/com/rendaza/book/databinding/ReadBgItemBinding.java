/*
 * Declares the binding type for the read_bg_item layout: it holds three bindable variables, a
 * ReadBgBean, a click listener and a RankselectBean, whose getters return whatever the last setter
 * stored, and leaves the setters to the subclass. The static inflate and bind methods create or
 * attach a binding for that layout, and the shorter overloads pass DataBindingUtil's default
 * component on to the longer ones.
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
import com.rendaza.book.modle.read.RankselectBean;
import com.rendaza.book.modle.read.ReadBgBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ReadBgItemBinding extends ViewDataBinding {
  @Bindable
  protected ReadBgBean mColor;

  @Bindable
  protected RecycleItemClickListener mReadbglisener;

  @Bindable
  protected RankselectBean mSelectionpositon;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; ReadBgItemBindingImpl
   * passes 3.
   */
  protected ReadBgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable ReadBgBean Color);

  @Nullable
  public ReadBgBean getColor() {
    return mColor;
  }

  public abstract void setReadbglisener(@Nullable RecycleItemClickListener Readbglisener);

  @Nullable
  public RecycleItemClickListener getReadbglisener() {
    return mReadbglisener;
  }

  public abstract void setSelectionpositon(@Nullable RankselectBean Selectionpositon);

  @Nullable
  public RankselectBean getSelectionpositon() {
    return mSelectionpositon;
  }

  @NonNull
  public static ReadBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ReadBgItemBinding>inflateInternal(inflater, R.layout.read_bg_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReadBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ReadBgItemBinding>inflateInternal(inflater, R.layout.read_bg_item, null, false, component);
  }

  public static ReadBgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadBgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from read_bg_item.
    return (ReadBgItemBinding)bind(component, view, R.layout.read_bg_item);
  }
}
