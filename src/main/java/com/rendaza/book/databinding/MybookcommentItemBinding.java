/*
 * Declares the binding for the mybookcomment_item layout, exposing the mybookcommentname TextView
 * and three bindable values: a BookCommentBean and two listener types. The setters are abstract
 * and left to a subclass, while the getters return the protected fields directly. The static
 * inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.mybookcomment_item. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

public abstract class MybookcommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mybookcommentname;

  @Bindable
  protected BookCommentBean mMybookcommentitembean;

  @Bindable
  protected RecycleItemChildClickListener mMybookcommentlistener;

  /**
   * A second listener type is held in its own field apart from mMybookcommentlistener, so both can
   * be set on the same row.
   */
  @Bindable
  protected RecycleViewChlideClickViewListener mMybookcommentviewlistener;

  /**
   * mybookcommentname arrives already taken from the layout, and the field count goes straight to
   * ViewDataBinding.
   */
  protected MybookcommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mybookcommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mybookcommentname = mybookcommentname;
  }

  public abstract void setMybookcommentitembean(@Nullable BookCommentBean mybookcommentitembean);

  @Nullable
  public BookCommentBean getMybookcommentitembean() {
    return mMybookcommentitembean;
  }

  public abstract void setMybookcommentlistener(@Nullable RecycleItemChildClickListener mybookcommentlistener);

  @Nullable
  public RecycleItemChildClickListener getMybookcommentlistener() {
    return mMybookcommentlistener;
  }

  public abstract void setMybookcommentviewlistener(@Nullable RecycleViewChlideClickViewListener mybookcommentviewlistener);

  @Nullable
  public RecycleViewChlideClickViewListener getMybookcommentviewlistener() {
    return mMybookcommentviewlistener;
  }

  @NonNull
  public static MybookcommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which makes this the
    // overload to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MybookcommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MybookcommentItemBinding>inflateInternal(inflater, R.layout.mybookcomment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MybookcommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MybookcommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so layout params from a parent are not applied.
    return ViewDataBinding.<MybookcommentItemBinding>inflateInternal(inflater, R.layout.mybookcomment_item, null, false, component);
  }

  public static MybookcommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MybookcommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.mybookcomment_item being the layout the view was inflated from.
    return (MybookcommentItemBinding)bind(component, view, R.layout.mybookcomment_item);
  }
}
