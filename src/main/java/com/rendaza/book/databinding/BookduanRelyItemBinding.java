/*
 * Declares the binding for the bookduan_rely_item layout. It exposes two text views, holds a
 * BookduanBean and a click listener as bindable variables, and offers static factories that
 * inflate or bind that layout. Callers get an instance from inflate or bind and pass data through
 * the two abstract setters, which a subclass implements to store the value and schedule a rebind.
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
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class BookduanRelyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookcommentid;

  @NonNull
  public final TextView bookcommentname;

  @Bindable
  protected BookduanBean mBookduanrelyitembean;

  @Bindable
  protected RecycleItemChildClickListener mBookduanrelylistener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the two text views arrive already resolved from the layout.
   */
  protected BookduanRelyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookcommentid, TextView bookcommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentid = bookcommentid;
    this.bookcommentname = bookcommentname;
  }

  public abstract void setBookduanrelyitembean(@Nullable BookduanBean bookduanrelyitembean);

  @Nullable
  public BookduanBean getBookduanrelyitembean() {
    return mBookduanrelyitembean;
  }

  public abstract void setBookduanrelylistener(@Nullable RecycleItemChildClickListener bookduanrelylistener);

  @Nullable
  public RecycleItemChildClickListener getBookduanrelylistener() {
    return mBookduanrelylistener;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with false
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static BookduanRelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookduanRelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookduanRelyItemBinding>inflateInternal(inflater, R.layout.bookduan_rely_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookduanRelyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookduanRelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<BookduanRelyItemBinding>inflateInternal(inflater, R.layout.bookduan_rely_item, null, false, component);
  }

  public static BookduanRelyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookduanRelyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast assumes the view came from
    // bookduan_rely_item.
    return (BookduanRelyItemBinding)bind(component, view, R.layout.bookduan_rely_item);
  }
}
