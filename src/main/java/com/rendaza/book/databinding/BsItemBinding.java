/*
 * Declares the binding type for the bs_item layout, with three bindable variables: a
 * BSBean.ListBean item, a RecycleItemClickListener and an ObservableBoolean selection state. It
 * also exposes the bookshelfbookname TextView directly. The static inflate and bind overloads all
 * resolve to R.layout.bs_item, while a concrete subclass implements the abstract setters.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.bookshelf.BSBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class BsItemBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected BSBean.ListBean mBsitemvm;

  @Nullable
  @Bindable
  protected RecycleItemClickListener mShelfClicklisener;

  @Nullable
  @Bindable
  protected ObservableBoolean mIsSelect;

  @NonNull
  public final TextView bookshelfbookname;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected BsItemBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView bookshelfbookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookshelfbookname = bookshelfbookname;
  }

  public abstract void setBsitemvm(@Nullable BSBean.ListBean bsitemvm);

  @Nullable
  public BSBean.ListBean getBsitemvm() {
    return mBsitemvm;
  }

  public abstract void setShelfClicklisener(@Nullable RecycleItemClickListener shelfClicklisener);

  @Nullable
  public RecycleItemClickListener getShelfClicklisener() {
    return mShelfClicklisener;
  }

  public abstract void setIsSelect(@Nullable ObservableBoolean isSelect);

  @Nullable
  public ObservableBoolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static BsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bs_item into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BsItemBinding>inflateInternal(inflater, R.layout.bs_item, root, attachToRoot, component);
  }

  @NonNull
  public static BsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached.
    return ViewDataBinding.<BsItemBinding>inflateInternal(inflater, R.layout.bs_item, null, false, component);
  }

  public static BsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from bs_item.
    return (BsItemBinding)bind(component, view, R.layout.bs_item);
  }
}
