/*
 * Declares the book-name row binding. The row's income book bean, its click listener and the
 * selected-id holder live in bindable fields that the subclass setters write and the getters read
 * back. The static inflate overloads build R.layout.bookname_item with the default component; one
 * of them builds it unattached and without a parent. bind wraps a view already inflated from that
 * layout.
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

/**
 * Binding for bookname_item (one book row of the income and monthly report pickers).
 */
public abstract class BooknameItemBinding extends ViewDataBinding {
  @Bindable
  protected com.rendaza.book.modle.income.IncomeBean.AlldataBean mBooknameitemvm;

  @Bindable
  protected com.rendaza.book.view.RecycleItemClickListener mBooknameitemlistener;

  /**
   * The subclass compares this value with the bean's book id to decide whether the row is shown as
   * selected.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mSelectId;

  protected BooknameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBooknameitemvm(@Nullable com.rendaza.book.modle.income.IncomeBean.AlldataBean booknameitemvm);

  @Nullable
  public com.rendaza.book.modle.income.IncomeBean.AlldataBean getBooknameitemvm() {
    return mBooknameitemvm;
  }

  public abstract void setBooknameitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener booknameitemlistener);

  @Nullable
  public com.rendaza.book.view.RecycleItemClickListener getBooknameitemlistener() {
    return mBooknameitemlistener;
  }

  public abstract void setSelectId(@Nullable androidx.databinding.ObservableInt selectId);

  @Nullable
  public androidx.databinding.ObservableInt getSelectId() {
    return mSelectId;
  }

  @NonNull
  public static BooknameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BooknameItemBinding>inflateInternal(inflater, R.layout.bookname_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BooknameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BooknameItemBinding>inflateInternal(inflater, R.layout.bookname_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BooknameItemBinding bind(@NonNull View view) {
    return (BooknameItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bookname_item);
  }
}
