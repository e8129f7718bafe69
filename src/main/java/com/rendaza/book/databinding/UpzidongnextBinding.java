/*
 * Abstract binding for the upzidongnext layout that exposes the centerbackgnext button and holds
 * the BookdatasVM variable. A concrete subclass supplies setBupvm and the binding pass. The static
 * inflate and bind factories create or attach bindings for R.layout.upzidongnext. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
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

public abstract class UpzidongnextBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton centerbackgnext;

  /**
   * Null until set. UpzidongnextBindingImpl assigns it in setBupvm and reads it at the start of
   * each binding pass.
   */
  @Bindable
  protected BookdatasVM mBupvm;

  protected UpzidongnextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton centerbackgnext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerbackgnext = centerbackgnext;
  }

  public abstract void setBupvm(@Nullable BookdatasVM bupvm);

  @Nullable
  public BookdatasVM getBupvm() {
    return mBupvm;
  }

  @NonNull
  public static UpzidongnextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongnextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UpzidongnextBinding>inflateInternal(inflater, R.layout.upzidongnext, root, attachToRoot, component);
  }

  @NonNull
  public static UpzidongnextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongnextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<UpzidongnextBinding>inflateInternal(inflater, R.layout.upzidongnext, null, false, component);
  }

  public static UpzidongnextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpzidongnextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from the upzidongnext
    // layout.
    return (UpzidongnextBinding)bind(component, view, R.layout.upzidongnext);
  }
}
