/*
 * Declares the typed binding for the hint_dialog layout. It exposes one TextView, hinttext,
 * directly, plus a bindable HintVM whose setter the implementing class supplies. The constructor
 * receives that TextView from the subclass and keeps it in a final field, so callers can reach it
 * without a lookup. Static inflate overloads create the view from R.layout.hint_dialog: the short
 * forms pass DataBindingUtil's default component to deprecated forms that call inflateInternal,
 * and bind wraps an existing hint_dialog view.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.dialog.HintVM;

public abstract class HintDialogBinding extends ViewDataBinding {
  /**
   * Public and final: it is assigned once in the constructor and is the only view this binding
   * exposes by name.
   */
  @NonNull
  public final TextView hinttext;

  @Bindable
  protected HintVM mHintdialogvm;

  protected HintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hinttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hinttext = hinttext;
  }

  public @Nullable HintVM getHintdialogvm() {
    return mHintdialogvm;
  }

  /**
   * The implementing class decides how the HintVM is stored and whether its changes are observed.
   */
  public abstract void setHintdialogvm(@Nullable HintVM hintdialogvm);

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, a non-null root only lends
    // layout params.
    return ViewDataBinding.<HintDialogBinding>inflateInternal(inflater, R.layout.hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and its root layout params from a container
    // are not applied.
    return ViewDataBinding.<HintDialogBinding>inflateInternal(inflater, R.layout.hint_dialog, null, false, component);
  }

  public static HintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from hint_dialog.
    return (HintDialogBinding)bind(component, view, R.layout.hint_dialog);
  }
}
