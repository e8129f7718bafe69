/*
 * Declares the binding type for the upzidong_layout layout. It exposes the SuperButton centerbackg
 * as a public final field, keeps the BookdatasVM variable in mBupvm, and leaves setBupvm to a
 * concrete subclass. The static inflate and bind overloads reach ViewDataBinding.inflateInternal
 * or bind with R.layout.upzidong_layout. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.rendaza.book.modle.bookdata.BookdatasVM;
import com.rendaza.book.utils.SuperButton;

public abstract class UpzidongLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can use the button directly from the binding.
   */
  @NonNull
  public final SuperButton centerbackg;

  @Bindable
  protected BookdatasVM mBupvm;

  protected UpzidongLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton centerbackg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerbackg = centerbackg;
  }

  public abstract void setBupvm(@Nullable BookdatasVM bupvm);

  @Nullable
  public BookdatasVM getBupvm() {
    return mBupvm;
  }

  @NonNull
  public static UpzidongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpzidongLayoutBinding>inflateInternal(inflater, R.layout.upzidong_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static UpzidongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpzidongLayoutBinding>inflateInternal(inflater, R.layout.upzidong_layout, null, false, component);
  }

  @NonNull
  public static UpzidongLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, so the result is cast to this type.
    return (UpzidongLayoutBinding)bind(component, view, R.layout.upzidong_layout);
  }
}
