/*
 * Gives typed access to the dia_red_type_select layout, whose single bindable variable is a
 * BindingCommand listener. The static inflate methods inflate the layout and the bind methods wrap
 * an already inflated view, each returning this type. The setter is left to a subclass, and the
 * getter only returns the stored field.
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
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public abstract class DiaRedTypeSelectBinding extends ViewDataBinding {
  /**
   * Assign this only through the subclass's setListener, which also marks the binding dirty;
   * writing the field directly would leave the views unchanged.
   */
  @Bindable
  protected BindingCommand mListener;

  protected DiaRedTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable BindingCommand listener);

  @Nullable
  public BindingCommand getListener() {
    return mListener;
  }

  @NonNull
  public static DiaRedTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRedTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaRedTypeSelectBinding>inflateInternal(inflater, R.layout.dia_red_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DiaRedTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRedTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DiaRedTypeSelectBinding>inflateInternal(inflater, R.layout.dia_red_type_select, null, false, component);
  }

  public static DiaRedTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaRedTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dia_red_type_select.
    return (DiaRedTypeSelectBinding)bind(component, view, R.layout.dia_red_type_select);
  }
}
