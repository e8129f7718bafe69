/*
 * Declares the binding type for the upcode_dialog layout. It keeps the UpcodeVM variable in
 * mUpcodevm and leaves setUpcodevm to a concrete subclass, which also updates the views. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.upcode_dialog. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.task.UpcodeVM;

public abstract class UpcodeDialogBinding extends ViewDataBinding {
  @Bindable
  protected UpcodeVM mUpcodevm;

  protected UpcodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUpcodevm(@Nullable UpcodeVM upcodevm);

  @Nullable
  public UpcodeVM getUpcodevm() {
    return mUpcodevm;
  }

  @NonNull
  public static UpcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpcodeDialogBinding>inflateInternal(inflater, R.layout.upcode_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpcodeDialogBinding>inflateInternal(inflater, R.layout.upcode_dialog, null, false, component);
  }

  @NonNull
  public static UpcodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, so the result is cast to this type.
    return (UpcodeDialogBinding)bind(component, view, R.layout.upcode_dialog);
  }
}
