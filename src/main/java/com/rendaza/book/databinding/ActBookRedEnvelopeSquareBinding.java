/*
 * Declares the typed binding for the act_book_red_envelope_square layout. It exposes the bottom
 * LinearLayout and the current BookRedEnvelopeSquareVM, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. Those overloads call ViewDataBinding's inflateInternal or bind with this layout's id, while
 * the concrete subclass supplies setViewModel.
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
import com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareVM;

public abstract class ActBookRedEnvelopeSquareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  /**
   * Written only through the subclass's setViewModel, and getViewModel returns it as it is, so it
   * reads null until a view model has been set.
   */
  @Bindable
  protected BookRedEnvelopeSquareVM mViewModel;

  protected ActBookRedEnvelopeSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
  }

  public abstract void setViewModel(@Nullable BookRedEnvelopeSquareVM viewModel);

  @Nullable
  public BookRedEnvelopeSquareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBookRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.act_book_red_envelope_square, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated with a null root and is not attached, so the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static ActBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBookRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.act_book_red_envelope_square, null, false, component);
  }

  public static ActBookRedEnvelopeSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so the binding made matches this layout, and the result is cast to
   * this type.
   */
  @Deprecated
  public static ActBookRedEnvelopeSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActBookRedEnvelopeSquareBinding)bind(component, view, R.layout.act_book_red_envelope_square);
  }
}
