/*
 * Declares the binding type for the sigindialog layout, which holds one bindable SiginVM, and
 * static factories that inflate or bind that layout through ViewDataBinding. Each overload without
 * a component argument uses DataBindingUtil's default component, and the concrete subclass
 * provides the setter.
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
import com.rendaza.book.modle.task.SiginVM;

public abstract class SigindialogBinding extends ViewDataBinding {
  @Bindable
  protected SiginVM mSigindialogvm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected SigindialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSigindialogvm(@Nullable SiginVM sigindialogvm);

  @Nullable
  public SiginVM getSigindialogvm() {
    return mSigindialogvm;
  }

  @NonNull
  public static SigindialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigindialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SigindialogBinding>inflateInternal(inflater, R.layout.sigindialog, root, attachToRoot, component);
  }

  @NonNull
  public static SigindialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigindialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root itself.
    return ViewDataBinding.<SigindialogBinding>inflateInternal(inflater, R.layout.sigindialog, null, false, component);
  }

  public static SigindialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigindialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as layout sigindialog and the result is cast, so it must be that layout's
    // root.
    return (SigindialogBinding)bind(component, view, R.layout.sigindialog);
  }
}
