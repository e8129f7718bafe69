/*
 * Binds the activity_bookranking layout and exposes no view fields, only a bindable BookrankingVM
 * reference with a getter and an abstract setter. Instances come from the static inflate and bind
 * methods, which delegate to ViewDataBinding; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The getter returns null until a model has been set.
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

import com.rendaza.book.modle.rank.BookrankingVM;

public abstract class ActivityBookrankingBinding extends ViewDataBinding {
  /**
   * A subclass stores the model here from its setter, and getBookrankingVM reads it back.
   */
  @Bindable
  protected BookrankingVM mBookrankingVM;

  /**
   * No views are passed up, since this binding keeps none as fields.
   */
  protected ActivityBookrankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookrankingVM(@Nullable BookrankingVM bookrankingVM);

  @Nullable
  public BookrankingVM getBookrankingVM() {
    return mBookrankingVM;
  }

  @NonNull
  public static ActivityBookrankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookrankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookrankingBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_bookranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookrankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookrankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityBookrankingBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_bookranking, null, false, component);
  }

  public static ActivityBookrankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookrankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type the base class builds for view before the cast.
    return (ActivityBookrankingBinding)bind(component, view, com.rendaza.book.R.layout.activity_bookranking);
  }
}
