/*
 * Gives typed access to the dialog_ok layout, exposing the okcenter ConstraintLayout as a field
 * and holding one bindable OkDialogVM. The static inflate methods inflate the layout and bind
 * wraps an existing view, each returning this type; inflate(inflater) uses no parent.
 * setOkdialogvm is left to a subclass, and the getter only returns the stored field.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.dialog.OkDialogVM;

public abstract class DialogOkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout okcenter;

  @Bindable
  protected OkDialogVM mOkdialogvm;

  protected DialogOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout okcenter) {
    // _localFieldCount is passed straight to the base class, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.okcenter = okcenter;
  }

  public abstract void setOkdialogvm(@Nullable OkDialogVM okdialogvm);

  @Nullable
  public OkDialogVM getOkdialogvm() {
    return mOkdialogvm;
  }

  @NonNull
  public static DialogOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOkBinding>inflateInternal(inflater, R.layout.dialog_ok, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller places the returned root itself.
    return ViewDataBinding.<DialogOkBinding>inflateInternal(inflater, R.layout.dialog_ok, null, false, component);
  }

  public static DialogOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_ok.
    return (DialogOkBinding)bind(component, view, R.layout.dialog_ok);
  }
}
