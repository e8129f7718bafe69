/*
 * Declares the typed binding for the fuhao_item layout. Two bindable fields hold a click listener
 * and a string, and the implementing class supplies the setters that change them. Static factories
 * either inflate R.layout.fuhao_item or wrap a view that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * calls ViewDataBinding.inflateInternal or the base bind.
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
import com.rendaza.book.view.RecycleItemClickListener;

/**
 * Abstract so the setters, which must also mark state dirty and request a rebind, live in
 * FuhaoItemBindingImpl; the getters here only read the fields.
 */
public abstract class FuhaoItemBinding extends ViewDataBinding {
  @Bindable
  protected RecycleItemClickListener mFuhaoitemlistener;

  @Bindable
  protected String mFuhaoitemvm;

  protected FuhaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public @Nullable String getFuhaoitemvm() {
    return mFuhaoitemvm;
  }

  public @Nullable RecycleItemClickListener getFuhaoitemlistener() {
    return mFuhaoitemlistener;
  }

  /**
   * FuhaoItemBindingImpl stores the listener, sets a dirty bit and schedules a rebind, so no view
   * changes inside this call.
   */
  public abstract void setFuhaoitemlistener(@Nullable RecycleItemClickListener fuhaoitemlistener);

  public abstract void setFuhaoitemvm(@Nullable String fuhaoitemvm);

  @NonNull
  public static FuhaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params to the inflated view without
    // adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FuhaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FuhaoItemBinding>inflateInternal(inflater, R.layout.fuhao_item, root, attachToRoot, component);
  }

  @NonNull
  public static FuhaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FuhaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FuhaoItemBinding>inflateInternal(inflater, R.layout.fuhao_item, null, false, component);
  }

  public static FuhaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FuhaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fuhao_item, whose layout id is passed to the base
    // bind.
    return (FuhaoItemBinding)bind(component, view, R.layout.fuhao_item);
  }
}
