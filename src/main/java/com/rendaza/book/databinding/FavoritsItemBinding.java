/*
 * Declares the binding for the favorits_item layout, holding a FavoritesBean.ListBean and a
 * RecycleItemClickListener as bindable variables. Unlike the other row bindings here, it exposes
 * no view fields. Static inflate and bind methods create the binding or attach it to an existing
 * view through ViewDataBinding. The abstract setters leave storing and refreshing to the
 * implementing subclass.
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
import com.rendaza.book.modle.bookdata.FavoritesBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class FavoritsItemBinding extends ViewDataBinding {
  @Bindable
  protected FavoritesBean.ListBean mFavoritesbean;

  @Bindable
  protected RecycleItemClickListener mFavoriteslistener;

  /**
   * The local field count comes from the subclass; this class keeps no views of its own.
   */
  protected FavoritsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFavoritesbean(@Nullable FavoritesBean.ListBean favoritesbean);

  @Nullable
  public FavoritesBean.ListBean getFavoritesbean() {
    return mFavoritesbean;
  }

  public abstract void setFavoriteslistener(@Nullable RecycleItemClickListener favoriteslistener);

  @Nullable
  public RecycleItemClickListener getFavoriteslistener() {
    return mFavoriteslistener;
  }

  @NonNull
  public static FavoritsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoritsItemBinding>inflateInternal(inflater, R.layout.favorits_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavoritsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritsItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<FavoritsItemBinding>inflateInternal(inflater, R.layout.favorits_item, null, false, component);
  }

  public static FavoritsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from favorits_item, as the cast assumes.
    return (FavoritsItemBinding)bind(component, view, R.layout.favorits_item);
  }
}
