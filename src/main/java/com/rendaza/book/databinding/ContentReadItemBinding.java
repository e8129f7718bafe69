/*
 * Declares the four bindable values of the content_read_item layout and the static ways to get a
 * binding for that layout. The four values are a click listener, a section item, an ObservableInt
 * selection and a Boolean download flag. ContentReadItemBindingImpl implements the abstract
 * setters, and the getters here return the protected fields those setters assign. Every inflate or
 * bind overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.BookSectionItem;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ContentReadItemBinding extends ViewDataBinding {
  @Bindable
  protected RecycleItemClickListener mContentReaditemlistener;

  @Bindable
  protected BookSectionItem mContentReaditemvm;

  @Bindable
  protected ObservableInt mSelection;

  @Bindable
  protected Boolean mIsDown;

  protected ContentReadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContentReaditemlistener(
      @Nullable RecycleItemClickListener contentReaditemlistener);

  @Nullable
  public RecycleItemClickListener getContentReaditemlistener() {
    return mContentReaditemlistener;
  }

  public abstract void setContentReaditemvm(@Nullable BookSectionItem contentReaditemvm);

  @Nullable
  public BookSectionItem getContentReaditemvm() {
    return mContentReaditemvm;
  }

  public abstract void setSelection(@Nullable ObservableInt selection);

  @Nullable
  public ObservableInt getSelection() {
    return mSelection;
  }

  public abstract void setIsDown(@Nullable Boolean isDown);

  @Nullable
  public Boolean getIsDown() {
    return mIsDown;
  }

  @NonNull
  public static ContentReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_read_item and returns the binding as this type;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ContentReadItemBinding>inflateInternal(inflater, R.layout.content_read_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentReadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ContentReadItemBinding>inflateInternal(inflater, R.layout.content_read_item, null, false, component);
  }

  @NonNull
  public static ContentReadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentReadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_read_item, since the cast assumes the binding found for it
    // is of this type.
    return (ContentReadItemBinding)bind(component, view, R.layout.content_read_item);
  }
}
