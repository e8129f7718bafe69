/*
 * Declares the binding type for the browhist_item layout, with a BookTb record and a
 * RecycleItemChildClickListener as its two bindable variables. Its static inflate and bind
 * overloads all resolve to R.layout.browhist_item, while a concrete subclass supplies the setters
 * and the view updates.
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
import com.rendaza.book.modle.read.BookTb;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class BrowhistItemBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected BookTb mBrowhistitemvm;

  @Nullable
  @Bindable
  protected RecycleItemChildClickListener mBrowhistitemlistener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * BrowhistItemBindingImpl passes 0.
   */
  protected BrowhistItemBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBrowhistitemvm(@Nullable BookTb browhistitemvm);

  @Nullable
  public BookTb getBrowhistitemvm() {
    return mBrowhistitemvm;
  }

  public abstract void setBrowhistitemlistener(
      @Nullable RecycleItemChildClickListener browhistitemlistener);

  @Nullable
  public RecycleItemChildClickListener getBrowhistitemlistener() {
    return mBrowhistitemlistener;
  }

  @NonNull
  public static BrowhistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowhistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates browhist_item into root, attaching it only when attachToRoot is
    // true, and returns the binding made for it.
    return ViewDataBinding.<BrowhistItemBinding>inflateInternal(inflater, R.layout.browhist_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowhistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowhistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group.
    return ViewDataBinding.<BrowhistItemBinding>inflateInternal(inflater, R.layout.browhist_item, null, false, component);
  }

  public static BrowhistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowhistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from browhist_item.
    return (BrowhistItemBinding)bind(component, view, R.layout.browhist_item);
  }
}
