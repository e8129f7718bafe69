/*
 * Declares the abstract binding for the activity_favorites layout. It keeps one bindable
 * FavoritesVM, leaves its setter to a subclass, and provides static inflate and bind factories
 * that hand that layout id to ViewDataBinding, falling back to DataBindingUtil's default
 * component.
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
import com.rendaza.book.modle.bookdata.FavoritesVM;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can write it; getFavoritesVM returns it unchanged, null before
   * any set.
   */
  @Bindable
  protected FavoritesVM mFavoritesVM;

  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how a new view model, or null, is applied to the views.
   */
  public abstract void setFavoritesVM(@Nullable FavoritesVM favoritesVM);

  @Nullable
  public FavoritesVM getFavoritesVM() {
    return mFavoritesVM;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; otherwise root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the tree is returned detached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
  }

  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_favorites and casts the result to this type.
    return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
  }
}
