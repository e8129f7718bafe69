/*
 * Declares the binding for the homeredenvelope_dialog layout: a public reference to the
 * homeredevimage view, the bindable HomeredenvelopeVM field, and static inflate and bind entry
 * points. The abstract setter lets the subclass mark dirty bits and schedule a rebind, and the
 * getter returns the field as stored.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.dialog.HomeredenvelopeVM;

public abstract class HomeredenvelopeDialogBinding extends ViewDataBinding {
  /**
   * Public, so dialog code can reach this image directly; the subclass fills it from binding slot
   * 3.
   */
  @NonNull
  public final ImageView homeredevimage;

  @Bindable
  protected HomeredenvelopeVM mHomereadndialogvm;

  protected HomeredenvelopeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeredevimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeredevimage = homeredevimage;
  }

  public abstract void setHomereadndialogvm(@Nullable HomeredenvelopeVM Homereadndialogvm);

  @Nullable
  public HomeredenvelopeVM getHomereadndialogvm() {
    return mHomereadndialogvm;
  }

  @NonNull
  public static HomeredenvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overloads take an explicit
    // one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeredenvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeredenvelopeDialogBinding>inflateInternal(inflater, R.layout.homeredenvelope_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeredenvelopeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeredenvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeredenvelopeDialogBinding>inflateInternal(inflater, R.layout.homeredenvelope_dialog, null, false, component);
  }

  public static HomeredenvelopeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeredenvelopeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeredenvelopeDialogBinding)bind(component, view, R.layout.homeredenvelope_dialog);
  }
}
