/*
 * Declares the typed binding for the beijing_item layout. It holds a Beijing item, a click
 * listener and a shared ObservableInt selection index, and leaves the three setters abstract for a
 * concrete subclass. The static inflate and bind methods get the concrete instance through
 * ViewDataBinding for this layout, using the default binding component when callers pass none.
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
import com.rendaza.book.modle.main.author.creat.Beijing;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class BeijingItemBinding extends ViewDataBinding {
  /**
   * Shared selection index, observed for changes; the concrete binding compares it with the item's
   * position to choose which image the item shows.
   */
  @NonNull
  @Bindable
  protected ObservableInt mSelectPosition;

  @NonNull
  @Bindable
  protected Beijing mBeijingitemvm;

  @NonNull
  @Bindable
  protected RecycleItemClickListener mBeijingitemlistener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete
   * constructor passes 2.
   */
  protected BeijingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectPosition(@NonNull ObservableInt selectPosition);

  public abstract void setBeijingitemvm(@NonNull Beijing beijingitemvm);

  public abstract void setBeijingitemlistener(@NonNull RecycleItemClickListener beijingitemlistener);

  @NonNull
  public Beijing getBeijingitemvm() {
    return mBeijingitemvm;
  }

  @NonNull
  public RecycleItemClickListener getBeijingitemlistener() {
    return mBeijingitemlistener;
  }

  @NonNull
  public ObservableInt getSelectPosition() {
    return mSelectPosition;
  }

  @NonNull
  public static BeijingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeijingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, following LayoutInflater rules.
    return ViewDataBinding.<BeijingItemBinding>inflateInternal(inflater, R.layout.beijing_item, root, attachToRoot, component);
  }

  @NonNull
  public static BeijingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeijingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<BeijingItemBinding>inflateInternal(inflater, R.layout.beijing_item, null, false, component);
  }

  public static BeijingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeijingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from beijing_item instead of inflating a new one.
    return (BeijingItemBinding)bind(component, view, R.layout.beijing_item);
  }
}
