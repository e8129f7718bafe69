/*
 * Declares the binding type for the read_bottom_popu layout, exposing its EditText as a field and
 * holding one bindable ReadbottomVM variable whose setter a subclass supplies. The static inflate
 * and bind methods create or attach a binding for that layout, and the shorter overloads forward
 * DataBindingUtil's default component to the longer ones.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.ReadbottomVM;

public abstract class ReadBottomPopuBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor after the layout's views are mapped, and final
   * afterwards.
   */
  @NonNull
  public final EditText edittextPopu;

  @Bindable
  protected ReadbottomVM mReadbootomvm;

  protected ReadBottomPopuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextPopu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextPopu = edittextPopu;
  }

  public abstract void setReadbootomvm(@Nullable ReadbottomVM Readbootomvm);

  @Nullable
  public ReadbottomVM getReadbootomvm() {
    return mReadbootomvm;
  }

  @NonNull
  public static ReadBottomPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadBottomPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ReadBottomPopuBinding>inflateInternal(inflater, R.layout.read_bottom_popu, root, attachToRoot, component);
  }

  @NonNull
  public static ReadBottomPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadBottomPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ReadBottomPopuBinding>inflateInternal(inflater, R.layout.read_bottom_popu, null, false, component);
  }

  public static ReadBottomPopuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadBottomPopuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from read_bottom_popu.
    return (ReadBottomPopuBinding)bind(component, view, R.layout.read_bottom_popu);
  }
}
