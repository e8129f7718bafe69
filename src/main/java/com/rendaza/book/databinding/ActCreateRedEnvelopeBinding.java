/*
 * Declares the typed binding for the act_create_red_envelope layout. It exposes the bottom
 * LinearLayout and the tvShouxu TextView, keeps the current CreateRedEnvelopeVM, and provides
 * static factories that inflate the layout or bind an existing view. Each overload without a
 * component supplies DataBindingUtil's default component, and each overload with one calls
 * ViewDataBinding with this layout's id. The concrete subclass implements setViewModel.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM;

public abstract class ActCreateRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvShouxu;

  /**
   * Assigned only through the subclass's setViewModel, so getViewModel reads null until one has
   * been set.
   */
  @Bindable
  protected CreateRedEnvelopeVM mViewModel;

  protected ActCreateRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, TextView tvShouxu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvShouxu = tvShouxu;
  }

  public abstract void setViewModel(@Nullable CreateRedEnvelopeVM viewModel);

  @Nullable
  public CreateRedEnvelopeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCreateRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCreateRedEnvelopeBinding>inflateInternal(inflater, R.layout.act_create_red_envelope, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the caller is responsible for placing the returned
   * root view.
   */
  @NonNull
  public static ActCreateRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCreateRedEnvelopeBinding>inflateInternal(inflater, R.layout.act_create_red_envelope, null, false, component);
  }

  public static ActCreateRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing this layout's id ties the binding to act_create_red_envelope, and the result is cast
   * to this type.
   */
  @Deprecated
  public static ActCreateRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCreateRedEnvelopeBinding)bind(component, view, R.layout.act_create_red_envelope);
  }
}
