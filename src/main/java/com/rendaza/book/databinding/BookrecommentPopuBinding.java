/*
 * Declares the binding type for the bookrecomment_popu layout, holding one bindable
 * CommentstucaoVM behind a getter and an abstract setter. The static inflate and bind factories
 * all resolve to R.layout.bookrecomment_popu. They use DataBindingUtil's default component unless
 * a deprecated overload supplies one.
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

public abstract class BookrecommentPopuBinding extends ViewDataBinding {
  /**
   * View model whose bean and click command drive the icon, the label and the two click targets in
   * the subclass.
   */
  @Bindable
  protected CommentstucaoVM mReviewpopuvm;

  protected BookrecommentPopuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReviewpopuvm(@Nullable CommentstucaoVM reviewpopuvm);

  @Nullable
  public CommentstucaoVM getReviewpopuvm() {
    return mReviewpopuvm;
  }

  @NonNull
  public static BookrecommentPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookrecommentPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<BookrecommentPopuBinding>inflateInternal(inflater, R.layout.bookrecomment_popu, root, attachToRoot, component);
  }

  @NonNull
  public static BookrecommentPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookrecommentPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and must be placed by the caller.
    return ViewDataBinding.<BookrecommentPopuBinding>inflateInternal(inflater, R.layout.bookrecomment_popu, null, false, component);
  }

  @NonNull
  public static BookrecommentPopuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookrecommentPopuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bookrecomment_popu layout for the cast to hold.
    return (BookrecommentPopuBinding)bind(component, view, R.layout.bookrecomment_popu);
  }
}
