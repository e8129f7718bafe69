/*
 * Declares the typed binding for the guide_item layout with one bindable Integer and leaves its
 * setter to the implementing class. Static inflate overloads create the view from
 * R.layout.guide_item. The short forms pass DataBindingUtil's default component to the deprecated
 * forms that call inflateInternal, and the bind overloads wrap an existing guide_item view the
 * same way.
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

/**
 * Exposes no named view fields; the only state is the bound Integer.
 */
public abstract class GuideItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mGuideitemvm;

  protected GuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public @Nullable Integer getGuideitemvm() {
    return mGuideitemvm;
  }

  /**
   * GuideItemBindingImpl stores the value and schedules a rebind that hands it to an image
   * adapter, passing null along unchanged.
   */
  public abstract void setGuideitemvm(@Nullable Integer guideitemvm);

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is non-null and attachToRoot is false, it only provides layout
    // params for the inflated view.
    return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.guide_item, root, attachToRoot, component);
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.guide_item, null, false, component);
  }

  public static GuideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GuideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from guide_item.
    return (GuideItemBinding)bind(component, view, R.layout.guide_item);
  }
}
