/*
 * Declares the binding type for the shear_dialog layout, which carries one bindable ShareVM, plus
 * static factories that inflate or bind that layout through ViewDataBinding. Each overload without
 * a component argument passes DataBindingUtil's default component. The concrete subclass provides
 * the setter and the view updates.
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
import com.rendaza.book.modle.share.ShareVM;

public abstract class ShearDialogBinding extends ViewDataBinding {
  @Bindable
  protected ShareVM mSharedialogvm;

  /**
   * _localFieldCount is the number of observable slots the subclass needs.
   */
  protected ShearDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSharedialogvm(@Nullable ShareVM sharedialogvm);

  @Nullable
  public ShareVM getSharedialogvm() {
    return mSharedialogvm;
  }

  @NonNull
  public static ShearDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShearDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShearDialogBinding>inflateInternal(inflater, R.layout.shear_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShearDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShearDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a view hierarchy.
    return ViewDataBinding.<ShearDialogBinding>inflateInternal(inflater, R.layout.shear_dialog, null, false, component);
  }

  public static ShearDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShearDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as layout shear_dialog and casts the result, so the view must be the root of
    // that layout.
    return (ShearDialogBinding)bind(component, view, R.layout.shear_dialog);
  }
}
