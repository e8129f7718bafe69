/*
 * Declares the binding for the activity_teenager layout. It exposes a FrameLayout and two
 * ImageViews taken from the layout and holds the TeenagerVM variable. Its static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_teenager.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.teenager.TeenagerVM;

public abstract class ActivityTeenagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framelayoutMain;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageview5;

  /**
   * Changed only through setTeenagervm, which a concrete subclass implements; getTeenagervm
   * returns null until then.
   */
  @Bindable
  protected TeenagerVM mTeenagervm;

  /**
   * The three views arrive already located. _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected ActivityTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayoutMain, ImageView imageview1, ImageView imageview5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayoutMain = framelayoutMain;
    this.imageview1 = imageview1;
    this.imageview5 = imageview5;
  }

  public abstract void setTeenagervm(@Nullable TeenagerVM teenagervm);

  @Nullable
  public TeenagerVM getTeenagervm() {
    return mTeenagervm;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), then
   * delegate to the Object-typed variant.
   */
  @NonNull
  public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_teenager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenagerBinding>inflateInternal(inflater, R.layout.activity_teenager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_teenager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTeenagerBinding>inflateInternal(inflater, R.layout.activity_teenager, null, false, component);
  }

  public static ActivityTeenagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTeenagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to; the result is cast to
    // this abstract type.
    return (ActivityTeenagerBinding)bind(component, view, R.layout.activity_teenager);
  }
}
