/*
 * Declares the base binding for the readmoney_dilog layout. It holds the ReadmoneyVM variable
 * mReadmoneyvm, which a concrete subclass stores through setReadmoneyvm. The static inflate and
 * bind methods build a binding for that layout or attach one to a view that already exists. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which does the work through inflateInternal or bind.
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
import com.rendaza.book.modle.read.ReadmoneyVM;

public abstract class ReadmoneyDilogBinding extends ViewDataBinding {
  @Bindable
  protected ReadmoneyVM mReadmoneyvm;

  protected ReadmoneyDilogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReadmoneyvm(@Nullable ReadmoneyVM Readmoneyvm);

  @Nullable
  public ReadmoneyVM getReadmoneyvm() {
    return mReadmoneyvm;
  }

  @NonNull
  public static ReadmoneyDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadmoneyDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root when one is given. attachToRoot decides whether it is also
    // added to root.
    return ViewDataBinding.<ReadmoneyDilogBinding>inflateInternal(inflater, R.layout.readmoney_dilog, root, attachToRoot, component);
  }

  @NonNull
  public static ReadmoneyDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadmoneyDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<ReadmoneyDilogBinding>inflateInternal(inflater, R.layout.readmoney_dilog, null, false, component);
  }

  public static ReadmoneyDilogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadmoneyDilogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a readmoney_dilog layout.
    return (ReadmoneyDilogBinding)bind(component, view, R.layout.readmoney_dilog);
  }
}
