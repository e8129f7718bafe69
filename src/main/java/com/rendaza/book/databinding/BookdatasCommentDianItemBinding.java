/*
 * Declares the binding for the bookdatas_comment_dian_item layout. Its single bindable variable is
 * a String, and the setter for it is left abstract. No views are exposed. The inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bookdatas_comment_dian_item, and use DataBindingUtil.getDefaultComponent() when no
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

public abstract class BookdatasCommentDianItemBinding extends ViewDataBinding {
  /**
   * The row's value is held as a plain String, not a bean, so it cannot report changes to its own
   * fields. A new value has to be pushed through the setter.
   */
  @Bindable
  protected String mCommentdianitembean;

  /**
   * _localFieldCount is the number of observable objects the subclass can watch, as passed to
   * ViewDataBinding.
   */
  protected BookdatasCommentDianItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommentdianitembean(@Nullable String commentdianitembean);

  @Nullable
  public String getCommentdianitembean() {
    return mCommentdianitembean;
  }

  /**
   * Whether the new view is added to root follows attachToRoot; root may be null.
   */
  @NonNull
  public static BookdatasCommentDianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BookdatasCommentDianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookdatasCommentDianItemBinding>inflateInternal(inflater, R.layout.bookdatas_comment_dian_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static BookdatasCommentDianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BookdatasCommentDianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookdatasCommentDianItemBinding>inflateInternal(inflater, R.layout.bookdatas_comment_dian_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from bookdatas_comment_dian_item; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static BookdatasCommentDianItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static BookdatasCommentDianItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookdatasCommentDianItemBinding)bind(component, view, R.layout.bookdatas_comment_dian_item);
  }
}
