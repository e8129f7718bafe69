/*
 * Declares the binding type for the levellist_item layout, holding one LevelistBean variable and
 * offering static factories that inflate or bind that layout. The setter is abstract and
 * getLevellistbean only returns the protected field, so an implementation has to store the bean
 * there for the getter to see it.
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
import com.rendaza.book.modle.hierarchy.LevelistBean;

public abstract class LevellistItemBinding extends ViewDataBinding {
  @Bindable
  protected LevelistBean mLevellistbean;

  protected LevellistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLevellistbean(@Nullable LevelistBean levellistbean);

  @Nullable
  public LevelistBean getLevellistbean() {
    return mLevellistbean;
  }

  @NonNull
  public static LevellistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevellistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LevellistItemBinding>inflateInternal(inflater, R.layout.levellist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LevellistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevellistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LevellistItemBinding>inflateInternal(inflater, R.layout.levellist_item, null, false, component);
  }

  public static LevellistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevellistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be a root inflated from levellist_item for the cast to this type to hold.
    return (LevellistItemBinding)bind(component, view, R.layout.levellist_item);
  }
}
