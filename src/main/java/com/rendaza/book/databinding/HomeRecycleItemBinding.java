/*
 * Declares the bindable state of the home_recycle_item layout, a BookBean and a
 * RecycleItemClickListener kept in protected fields, and supplies static inflate and bind entry
 * points that return the binding for that layout. The setters are abstract, so the subclass can
 * mark dirty bits and schedule a rebind, while the getters return the fields as stored.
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

public abstract class HomeRecycleItemBinding extends ViewDataBinding {
  @Bindable
  protected com.rendaza.book.modle.main.author.creat.BookBean mHomebookitembean;

  @Bindable
  protected com.rendaza.book.view.RecycleItemClickListener mHomebooklistener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * HomeRecycleItemBindingImpl passes 1.
   */
  protected HomeRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomebookitembean(
      @Nullable com.rendaza.book.modle.main.author.creat.BookBean Homebookitembean);

  @Nullable
  public com.rendaza.book.modle.main.author.creat.BookBean getHomebookitembean() {
    return mHomebookitembean;
  }

  public abstract void setHomebooklistener(
      @Nullable com.rendaza.book.view.RecycleItemClickListener Homebooklistener);

  @Nullable
  public com.rendaza.book.view.RecycleItemClickListener getHomebooklistener() {
    return mHomebooklistener;
  }

  @NonNull
  public static HomeRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecycleItemBinding>inflateInternal(inflater, R.layout.home_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<HomeRecycleItemBinding>inflateInternal(inflater, R.layout.home_recycle_item, null, false, component);
  }

  public static HomeRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from home_recycle_item, using the given
    // component.
    return (HomeRecycleItemBinding)bind(component, view, R.layout.home_recycle_item);
  }
}
