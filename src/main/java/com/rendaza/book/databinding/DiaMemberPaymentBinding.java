/*
 * Declares the binding for the dia_member_payment layout. It holds eight view references, four
 * ShapeConstraintLayouts and four tvOriginalPrice TextViews, fixed in the constructor. It also has
 * two bindable variables, a BindingCommand listener and a Boolean isNewComer, each with a getter
 * and an abstract setter. Static inflate and bind factories resolve R.layout.dia_member_payment
 * and return this type.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public abstract class DiaMemberPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout sclFour;

  @NonNull
  public final ShapeConstraintLayout sclOne;

  @NonNull
  public final ShapeConstraintLayout sclThree;

  @NonNull
  public final ShapeConstraintLayout sclTwo;

  @NonNull
  public final TextView tvOriginalPriceFour;

  @NonNull
  public final TextView tvOriginalPriceOne;

  @NonNull
  public final TextView tvOriginalPriceThree;

  @NonNull
  public final TextView tvOriginalPriceTwo;

  @Bindable
  protected BindingCommand mListener;

  @Bindable
  protected Boolean mIsNewComer;

  /**
   * Each view argument is assigned once to a final public field, so callers reach these views
   * directly; _localFieldCount sizes the subclass's observable slots.
   */
  protected DiaMemberPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout sclFour, ShapeConstraintLayout sclOne,
      ShapeConstraintLayout sclThree, ShapeConstraintLayout sclTwo, TextView tvOriginalPriceFour,
      TextView tvOriginalPriceOne, TextView tvOriginalPriceThree, TextView tvOriginalPriceTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sclFour = sclFour;
    this.sclOne = sclOne;
    this.sclThree = sclThree;
    this.sclTwo = sclTwo;
    this.tvOriginalPriceFour = tvOriginalPriceFour;
    this.tvOriginalPriceOne = tvOriginalPriceOne;
    this.tvOriginalPriceThree = tvOriginalPriceThree;
    this.tvOriginalPriceTwo = tvOriginalPriceTwo;
  }

  /**
   * The subclass stores the command into mListener; getListener returns null until it is set.
   */
  public abstract void setListener(@Nullable BindingCommand listener);

  @Nullable
  public BindingCommand getListener() {
    return mListener;
  }

  /**
   * isNewComer is a boxed Boolean, so getIsNewComer can return null as well as true or false, and
   * unboxing a null result throws NullPointerException.
   */
  public abstract void setIsNewComer(@Nullable Boolean isNewComer);

  @Nullable
  public Boolean getIsNewComer() {
    return mIsNewComer;
  }

  /**
   * Uses the default DataBindingComponent; attachToParent decides whether the inflated root is
   * added to parent.
   */
  @NonNull
  public static DiaMemberPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaMemberPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dia_member_payment and returns its binding.
    return ViewDataBinding.<DiaMemberPaymentBinding>inflateInternal(inflater, R.layout.dia_member_payment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching the root.
   */
  @NonNull
  public static DiaMemberPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaMemberPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaMemberPaymentBinding>inflateInternal(inflater, R.layout.dia_member_payment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static DiaMemberPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaMemberPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.dia_member_payment.
    return (DiaMemberPaymentBinding)bind(component, view, R.layout.dia_member_payment);
  }
}
