/*
 * Declares the binding type for the act_hot_books layout. It exposes three OvalImageView fields
 * and a bindable HotBooksVM, and offers static inflate and bind factories that create or attach
 * the binding through ViewDataBinding. setViewModel is left abstract for the concrete binding to
 * implement.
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
import com.rendaza.book.modle.main.home.member.HotBooksVM;
import com.rendaza.book.view.OvalImageView;

public abstract class ActHotBooksBinding extends ViewDataBinding {
  @NonNull
  public final OvalImageView oivFirst;

  @NonNull
  public final OvalImageView oivSecond;

  @NonNull
  public final OvalImageView oivThird;

  @Bindable
  protected HotBooksVM mViewModel;

  /**
   * Receives views already found in the layout plus the number of observable fields the subclass
   * tracks, which the base class uses to size its listener slots.
   */
  protected ActHotBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OvalImageView oivFirst, OvalImageView oivSecond, OvalImageView oivThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oivFirst = oivFirst;
    this.oivSecond = oivSecond;
    this.oivThird = oivThird;
  }

  public abstract void setViewModel(@Nullable HotBooksVM viewModel);

  /**
   * Returns the model last stored by the concrete setViewModel, or null before one is set.
   */
  @Nullable
  public HotBooksVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates act_hot_books with the default component, optionally under root, with attachToRoot as
   * in LayoutInflater.
   */
  @NonNull
  public static ActHotBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHotBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHotBooksBinding>inflateInternal(inflater, R.layout.act_hot_books, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static ActHotBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHotBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActHotBooksBinding>inflateInternal(inflater, R.layout.act_hot_books, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated act_hot_books view, using the default component.
   */
  public static ActHotBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHotBooksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHotBooksBinding)bind(component, view, R.layout.act_hot_books);
  }
}
