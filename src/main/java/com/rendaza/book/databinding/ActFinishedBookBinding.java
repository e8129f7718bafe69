/*
 * Declares the typed view holder for the act_finished_book layout. It exposes a title text view
 * and three linear layouts, keeps the FinishedBookVM that a subclass stores through setViewModel,
 * and provides factory methods. Overloads without a component argument forward to the variant that
 * takes DataBindingUtil's default component. Those variants inflate R.layout.act_finished_book, or
 * bind attaches to a view already inflated from it.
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
import com.rendaza.book.modle.main.home.finishedbook.FinishedBookVM;

public abstract class ActFinishedBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView homebookname1;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @Bindable
  protected FinishedBookVM mViewModel;

  /**
   * Takes views already located by the concrete subclass; _localFieldCount tells the base class
   * how many observable slots that subclass will register.
   */
  protected ActFinishedBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homebookname1, LinearLayout llFour, LinearLayout llThree, LinearLayout llTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homebookname1 = homebookname1;
    this.llFour = llFour;
    this.llThree = llThree;
    this.llTwo = llTwo;
  }

  /**
   * Implementations assign mViewModel, so getViewModel returns the last value given here, null
   * included.
   */
  public abstract void setViewModel(@Nullable FinishedBookVM viewModel);

  @Nullable
  public FinishedBookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActFinishedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFinishedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_finished_book into root; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActFinishedBookBinding>inflateInternal(inflater, R.layout.act_finished_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActFinishedBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFinishedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActFinishedBookBinding>inflateInternal(inflater, R.layout.act_finished_book, null, false, component);
  }

  public static ActFinishedBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFinishedBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from act_finished_book.
    return (ActFinishedBookBinding)bind(component, view, R.layout.act_finished_book);
  }
}
