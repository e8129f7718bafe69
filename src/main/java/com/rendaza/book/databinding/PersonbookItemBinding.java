/*
 * Declares the binding type for R.layout.personbook_item. It holds a BookBean and a
 * RecycleItemClickListener as bindable variables and leaves their setters to a subclass. Static
 * inflate and bind factories fall back to the default DataBindingComponent when none is given.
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
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class PersonbookItemBinding extends ViewDataBinding {
  @Bindable
  protected BookBean mPersonbookdataitembean;

  @Bindable
  protected RecycleItemClickListener mPersonbookdatalistener;

  /**
   * _localFieldCount is the number of observable slots the concrete binding can register.
   */
  protected PersonbookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public BookBean getPersonbookdataitembean() {
    return mPersonbookdataitembean;
  }

  public RecycleItemClickListener getPersonbookdatalistener() {
    return mPersonbookdatalistener;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and redrawn.
   */
  public abstract void setPersonbookdataitembean(@Nullable BookBean personbookdataitembean);

  public abstract void setPersonbookdatalistener(@Nullable RecycleItemClickListener personbookdatalistener);

  @NonNull
  public static PersonbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonbookItemBinding>inflateInternal(inflater, R.layout.personbook_item, root, attachToRoot, component);
  }

  @NonNull
  public static PersonbookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<PersonbookItemBinding>inflateInternal(inflater, R.layout.personbook_item, null, false, component);
  }

  public static PersonbookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonbookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.personbook_item and casts the result to this
    // type.
    return (PersonbookItemBinding)bind(component, view, R.layout.personbook_item);
  }
}
