/*
 * Declares the binding type for the booknamerecycle layout, holding one bindable CommentstucaoVM
 * behind a getter and an abstract setter. The static inflate and bind factories all resolve to
 * R.layout.booknamerecycle, falling back to DataBindingUtil's default component when none is
 * passed.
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
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM;

public abstract class BooknamerecycleBinding extends ViewDataBinding {
  /**
   * View model whose itemsbook and datasbook the subclass hands to the list adapter.
   */
  @Bindable
  protected CommentstucaoVM mBeanvm;

  protected BooknamerecycleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBeanvm(@Nullable CommentstucaoVM beanvm);

  @Nullable
  public CommentstucaoVM getBeanvm() {
    return mBeanvm;
  }

  @NonNull
  public static BooknamerecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooknamerecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BooknamerecycleBinding>inflateInternal(inflater, R.layout.booknamerecycle, root, attachToRoot, component);
  }

  @NonNull
  public static BooknamerecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooknamerecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<BooknamerecycleBinding>inflateInternal(inflater, R.layout.booknamerecycle, null, false, component);
  }

  @NonNull
  public static BooknamerecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooknamerecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of a booknamerecycle layout for the cast to
    // hold.
    return (BooknamerecycleBinding)bind(component, view, R.layout.booknamerecycle);
  }
}
