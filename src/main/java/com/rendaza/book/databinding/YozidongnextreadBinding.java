/*
 * Declares the abstract binding for the yozidongnextread layout: a public SuperButton field and a
 * bindable ReadingVM variable whose setter a subclass supplies. The inflate and bind overloads
 * without a component pass the default component to the overloads that take one, and those
 * overloads resolve R.layout.yozidongnextread into this type.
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
import com.rendaza.book.modle.read.ReadingVM;
import com.rendaza.book.utils.SuperButton;

public abstract class YozidongnextreadBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies the button, and the field is final, so it points to the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final SuperButton centerbackgnext;

  @Bindable
  protected ReadingVM mBupvm;

  protected YozidongnextreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton centerbackgnext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerbackgnext = centerbackgnext;
  }

  /**
   * The subclass implements this to store mBupvm and schedule a rebind of whatever the layout
   * binds to it.
   */
  public abstract void setBupvm(@Nullable ReadingVM bupvm);

  @Nullable
  public ReadingVM getBupvm() {
    return mBupvm;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static YozidongnextreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static YozidongnextreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YozidongnextreadBinding>inflateInternal(inflater, R.layout.yozidongnextread, root, attachToRoot, component);
  }

  @NonNull
  public static YozidongnextreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static YozidongnextreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YozidongnextreadBinding>inflateInternal(inflater, R.layout.yozidongnextread, null, false, component);
  }

  /**
   * This cast assumes view was inflated from yozidongnextread, the layout id passed on by the
   * component overload.
   */
  public static YozidongnextreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static YozidongnextreadBinding bind(@NonNull View view, @Nullable Object component) {
    return (YozidongnextreadBinding)bind(component, view, R.layout.yozidongnextread);
  }
}
