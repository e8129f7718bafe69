/*
 * Declares the binding for the red envelope description layout: seven TextViews held as final
 * fields and a bindable RedEnvelopeDescriptionVM, with setViewModel left to the concrete binding.
 * The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with the
 * act_red_envelope_description layout. The short forms pass DataBindingUtil's default component.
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
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDescriptionVM;

public abstract class ActRedEnvelopeDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFourContent;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOneContent;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoContent;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected RedEnvelopeDescriptionVM mViewModel;

  /**
   * Receives the views already located by the concrete binding and stores them; _localFieldCount
   * is passed straight through to ViewDataBinding.
   */
  protected ActRedEnvelopeDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFour, TextView tvFourContent, TextView tvOne,
      TextView tvOneContent, TextView tvThree, TextView tvTwo, TextView tvTwoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFour = tvFour;
    this.tvFourContent = tvFourContent;
    this.tvOne = tvOne;
    this.tvOneContent = tvOneContent;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvTwoContent = tvTwoContent;
  }

  public abstract void setViewModel(@Nullable RedEnvelopeDescriptionVM viewModel);

  public RedEnvelopeDescriptionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRedEnvelopeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_red_envelope_description, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActRedEnvelopeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActRedEnvelopeDescriptionBinding>inflateInternal(inflater, R.layout.act_red_envelope_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActRedEnvelopeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_red_envelope_description, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActRedEnvelopeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRedEnvelopeDescriptionBinding>inflateInternal(inflater, R.layout.act_red_envelope_description, null, false, component);
  }

  public static ActRedEnvelopeDescriptionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActRedEnvelopeDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (ActRedEnvelopeDescriptionBinding)bind(component, view, R.layout.act_red_envelope_description);
  }
}
