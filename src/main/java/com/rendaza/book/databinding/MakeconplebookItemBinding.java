/*
 * Declares the binding type for the makeconplebook_item layout with two variables: a
 * MakecomplebookBean.BookInfoMapBean with the book data shown and a RecycleItemClickListener for
 * item clicks. Static inflate and bind factories create or attach the binding for that layout, and
 * the overloads without a component pass DataBindingUtil's default. Both setters are abstract
 * while the getters only read the protected fields, so an implementation must store each value
 * there.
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
import com.rendaza.book.modle.main.author.other.MakecomplebookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class MakeconplebookItemBinding extends ViewDataBinding {
  @Bindable
  protected MakecomplebookBean.BookInfoMapBean mMakebookbean;

  /**
   * Listener the implementation reads when the row is clicked.
   */
  @Bindable
  protected RecycleItemClickListener mMakebooklis;

  protected MakeconplebookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMakebooklis(@Nullable RecycleItemClickListener makebooklis);

  @Nullable
  public RecycleItemClickListener getMakebooklis() {
    return mMakebooklis;
  }

  public abstract void setMakebookbean(@Nullable MakecomplebookBean.BookInfoMapBean makebookbean);

  @Nullable
  public MakecomplebookBean.BookInfoMapBean getMakebookbean() {
    return mMakebookbean;
  }

  @NonNull
  public static MakeconplebookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeconplebookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeconplebookItemBinding>inflateInternal(inflater, R.layout.makeconplebook_item, root, attachToRoot, component);
  }

  @NonNull
  public static MakeconplebookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeconplebookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<MakeconplebookItemBinding>inflateInternal(inflater, R.layout.makeconplebook_item, null, false, component);
  }

  public static MakeconplebookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeconplebookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be a root inflated from makeconplebook_item for the cast to this type to
    // hold.
    return (MakeconplebookItemBinding)bind(component, view, R.layout.makeconplebook_item);
  }
}
