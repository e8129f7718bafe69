/*
 * Declares the abstract binding for R.layout.fragment_updatainformation, which holds the bindable
 * UpdatainformationVM. The setter is abstract, and every static inflate or bind overload funnels
 * into ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given.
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
import com.rendaza.book.modle.information.UpdatainformationVM;

public abstract class FragmentUpdatainformationBinding extends ViewDataBinding {
  @Bindable
  protected UpdatainformationVM mUpdatainformationVM;

  protected FragmentUpdatainformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUpdatainformationVM(@Nullable UpdatainformationVM UpdatainformationVM);

  @Nullable
  public UpdatainformationVM getUpdatainformationVM() {
    return mUpdatainformationVM;
  }

  @NonNull
  public static FragmentUpdatainformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatainformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload, which does the actual
    // inflation into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatainformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatainformationBinding>inflateInternal(inflater, R.layout.fragment_updatainformation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatainformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentUpdatainformationBinding>inflateInternal(inflater, R.layout.fragment_updatainformation, null, false, component);
  }

  public static FragmentUpdatainformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatainformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against fragment_updatainformation and casts the result to this type.
    return (FragmentUpdatainformationBinding)bind(component, view, R.layout.fragment_updatainformation);
  }
}
