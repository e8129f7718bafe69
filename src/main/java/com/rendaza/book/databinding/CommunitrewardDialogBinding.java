/*
 * Declares the binding API for the communitreward_dialog layout, holding one bindable
 * CommunitrewardVM that a subclass's setter applies. The static inflate overloads go through
 * inflateInternal with R.layout.communitreward_dialog and default the component to
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view of that layout.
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
import com.rendaza.book.modle.dialog.CommunitrewardVM;

public abstract class CommunitrewardDialogBinding extends ViewDataBinding {
  @Bindable
  protected CommunitrewardVM mCommunitrewarddialogvm;

  protected CommunitrewardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // CommunitrewardDialogBindingImpl passes 3 here, one slot for each observable it watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter reads mCommunitrewarddialogvm directly, so an implementation must store the VM
   * there before requesting a rebind.
   */
  public abstract void setCommunitrewarddialogvm(@Nullable CommunitrewardVM Communitrewarddialogvm);

  @Nullable
  public CommunitrewardVM getCommunitrewarddialogvm() {
    return mCommunitrewarddialogvm;
  }

  @NonNull
  public static CommunitrewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommunitrewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the dialog root is added to the parent; otherwise the parent only
    // supplies layout parameters.
    return ViewDataBinding.<CommunitrewardDialogBinding>inflateInternal(inflater, R.layout.communitreward_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static CommunitrewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommunitrewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, and the caller places it, for example as a dialog's
    // content.
    return ViewDataBinding.<CommunitrewardDialogBinding>inflateInternal(inflater, R.layout.communitreward_dialog, null, false, component);
  }

  public static CommunitrewardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommunitrewardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the view before the cast.
    return (CommunitrewardDialogBinding)bind(component, view, R.layout.communitreward_dialog);
  }
}
