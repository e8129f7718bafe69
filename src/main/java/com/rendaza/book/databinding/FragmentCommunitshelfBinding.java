/*
 * Declares the binding type for the fragment_communitshelf layout and the ways to get one. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that has already been inflated. Each uses DataBindingUtil's default component when none is
 * given. The model sits in mCommunitshelfvm: the subclass's setCommunitshelfvm writes it and
 * getCommunitshelfvm reads it.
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
import com.rendaza.book.modle.main.find.CommunitshelfVM;

public abstract class FragmentCommunitshelfBinding extends ViewDataBinding {
  @Bindable
  protected CommunitshelfVM mCommunitshelfvm;

  protected FragmentCommunitshelfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommunitshelfvm(@Nullable CommunitshelfVM communitshelfvm);

  @Nullable
  public CommunitshelfVM getCommunitshelfvm() {
    return mCommunitshelfvm;
  }

  @NonNull
  public static FragmentCommunitshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunitshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunitshelfBinding>inflateInternal(inflater, R.layout.fragment_communitshelf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunitshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunitshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCommunitshelfBinding>inflateInternal(inflater, R.layout.fragment_communitshelf, null, false, component);
  }

  public static FragmentCommunitshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunitshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder mapper which binding class to build for the given view.
    return (FragmentCommunitshelfBinding)bind(component, view, R.layout.fragment_communitshelf);
  }
}
