/*
 * Declares the binding type for R.layout.fragment_levellist with one bindable LevellistVM variable
 * and leaves the setter to a subclass. The inflate and bind overloads all end in inflateInternal
 * or bind with that layout id; the ones without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the ones with a component are deprecated.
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
import com.rendaza.book.modle.hierarchy.LevellistVM;

public abstract class FragmentLevellistBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by getLevellistVM; it stays null until a VM is
   * set.
   */
  @Bindable
  protected LevellistVM mLevellistVM;

  protected FragmentLevellistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the VM, mark it dirty and request a rebind.
   */
  public abstract void setLevellistVM(@Nullable LevellistVM LevellistVM);

  @Nullable
  public LevellistVM getLevellistVM() {
    return mLevellistVM;
  }

  @NonNull
  public static FragmentLevellistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevellistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; parent and attach flag are passed through
    // unchanged.
    return ViewDataBinding.<FragmentLevellistBinding>inflateInternal(inflater, R.layout.fragment_levellist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevellistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevellistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentLevellistBinding>inflateInternal(inflater, R.layout.fragment_levellist, null, false, component);
  }

  public static FragmentLevellistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevellistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is R.layout.fragment_levellist.
    return (FragmentLevellistBinding)bind(component, view, R.layout.fragment_levellist);
  }
}
