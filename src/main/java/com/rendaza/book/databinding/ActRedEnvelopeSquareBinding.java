/*
 * Declares the base binding for the act_red_envelope_square layout. It holds the llBottom
 * LinearLayout and a bindable RedEnvelopeSquareVM, and its static inflate and bind methods produce
 * a binding for that layout resource. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM;

public abstract class ActRedEnvelopeSquareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null until one is
   * set.
   */
  @Bindable
  protected RedEnvelopeSquareVM mViewModel;

  protected ActRedEnvelopeSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
  }

  /**
   * Implementations store the model and mark the views that depend on it for rebinding.
   */
  public abstract void setViewModel(@Nullable RedEnvelopeSquareVM viewModel);

  @Nullable
  public RedEnvelopeSquareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only matters for how the inflated view is placed; with attachToRoot false the view is
    // returned unattached.
    return ViewDataBinding.<ActRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.act_red_envelope_square, root, attachToRoot, component);
  }

  @NonNull
  public static ActRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, for the
    // caller to add.
    return ViewDataBinding.<ActRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.act_red_envelope_square, null, false, component);
  }

  public static ActRedEnvelopeSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRedEnvelopeSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_red_envelope_square and casts the result to this
    // type.
    return (ActRedEnvelopeSquareBinding)bind(component, view, R.layout.act_red_envelope_square);
  }
}
