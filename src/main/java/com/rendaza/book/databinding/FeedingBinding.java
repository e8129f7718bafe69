/*
 * Abstract base for the binding of the feeding layout, holding a bindable FeedingVM that a
 * subclass sets. Its static factories either inflate the layout or bind an already inflated view,
 * using the default binding component unless one is given.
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
import com.rendaza.book.modle.dialog.FeedingVM;

public abstract class FeedingBinding extends ViewDataBinding {

  @Bindable
  protected FeedingVM mFeedingvm;

  /**
   * The local field count is the number of observable slots the subclass registers.
   */
  protected FeedingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedingvm(@Nullable FeedingVM Feedingvm);

  @Nullable
  public FeedingVM getFeedingvm() {
    return mFeedingvm;
  }

  @NonNull
  public static FeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<FeedingBinding>inflateInternal(inflater, R.layout.feeding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FeedingBinding>inflateInternal(inflater, R.layout.feeding, null, false, bindingComponent);
  }

  @NonNull
  public static FeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the binding which layout the view is expected to come from.
    return (FeedingBinding)bind(bindingComponent, view, R.layout.feeding);
  }
}
