/*
 * Declares the binding API for the communitimage_item layout: a bindable image string, a bindable
 * click listener, abstract setters for a subclass to implement, and static factories. Each inflate
 * overload either fills in DataBindingUtil's default component or passes the given one to
 * inflateInternal with R.layout.communitimage_item. bind wraps a view that has already been
 * inflated.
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
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

public abstract class CommunitimageItemBinding extends ViewDataBinding {
  @Bindable
  protected String mImage;

  @Bindable
  protected RecycleViewChlideClickViewListener mCommunitlistener;

  /**
   * The local field count is the number of observable slots the subclass needs;
   * CommunitimageItemBindingImpl passes 0.
   */
  protected CommunitimageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns mImage directly, so an implementation must store the value there as well as
   * schedule the view update.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * As with setImage, implementations keep the value in mCommunitlistener, which
   * getCommunitlistener reads back.
   */
  public abstract void setCommunitlistener(@Nullable RecycleViewChlideClickViewListener Communitlistener);

  @Nullable
  public RecycleViewChlideClickViewListener getCommunitlistener() {
    return mCommunitlistener;
  }

  @NonNull
  public static CommunitimageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component supplies any binding adapters the layout needs when the caller
    // provides none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommunitimageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters; with attachToParent true the inflated root is also
    // added to it.
    return ViewDataBinding.<CommunitimageItemBinding>inflateInternal(inflater, R.layout.communitimage_item, parent, attachToParent, component);
  }

  @NonNull
  public static CommunitimageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommunitimageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<CommunitimageItemBinding>inflateInternal(inflater, R.layout.communitimage_item, null, false, component);
  }

  public static CommunitimageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommunitimageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the result is cast to
    // this type.
    return (CommunitimageItemBinding)bind(component, view, R.layout.communitimage_item);
  }
}
