/*
 * Declares the typed binding for the dia_payment layout: three named views, a PaymentVM view model
 * and a click command. Getters for both variables live here, and the setters are left to the
 * subclass. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.dia_payment. The object returned is therefore whichever binding class the data
 * binding mapper registers for that layout.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.home.member.PaymentVM;

public abstract class DiaPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout cslTop;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final ImageView ivZfb;

  @Bindable
  protected PaymentVM mViewModel;

  @Bindable
  protected BindingCommand mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The three views arrive already located by the subclass.
   */
  protected DiaPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout cslTop, ImageView ivWeixin, ImageView ivZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslTop = cslTop;
    this.ivWeixin = ivWeixin;
    this.ivZfb = ivZfb;
  }

  public abstract void setViewModel(@Nullable PaymentVM viewModel);

  @Nullable
  public PaymentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BindingCommand listener);

  @Nullable
  public BindingCommand getListener() {
    return mListener;
  }

  @NonNull
  public static DiaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaPaymentBinding>inflateInternal(inflater, R.layout.dia_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DiaPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<DiaPaymentBinding>inflateInternal(inflater, R.layout.dia_payment, null, false, component);
  }

  public static DiaPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from dia_payment. The cast throws ClassCastException
    // if the lookup yields a different binding type.
    return (DiaPaymentBinding)bind(component, view, R.layout.dia_payment);
  }
}
