/*
 * Declares the binding type for the bookdatatucao_item layout. It exposes two TextViews,
 * bookcommentname and coment, and two variables, a BookduanBean and a
 * RecycleItemChildClickListener, each with an abstract setter and a plain getter. The concrete
 * binding passes the two TextViews through this constructor, which keeps them as public final
 * fields. The static inflate and bind overloads all reach the library with
 * R.layout.bookdatatucao_item, and substitute DataBindingUtil.getDefaultComponent() when no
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
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class BookdatatucaoItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView bookcommentname;
  @NonNull
  public final android.widget.TextView coment;

  // variables
  @Bindable
  protected BookduanBean mBookcommentitembean;
  @Bindable
  protected RecycleItemChildClickListener mBookcommentlistener;

  /**
   * The concrete binding hands in the two TextViews it found under root, and they are stored for
   * direct access by callers.
   */
  protected BookdatatucaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bookcommentname, android.widget.TextView coment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentname = bookcommentname;
    this.coment = coment;
  }

  /**
   * Abstract so the implementation can observe the bean and mark dirty bits; the getter below
   * returns the field, which stays null until set.
   */
  public abstract void setBookcommentitembean(@Nullable BookduanBean Bookcommentitembean);

  @Nullable
  public BookduanBean getBookcommentitembean() {
    return mBookcommentitembean;
  }

  /**
   * The implementation reads this listener only when a view is tapped, and skips the call when it
   * is null.
   */
  public abstract void setBookcommentlistener(@Nullable RecycleItemChildClickListener Bookcommentlistener);

  @Nullable
  public RecycleItemChildClickListener getBookcommentlistener() {
    return mBookcommentlistener;
  }

  @NonNull
  public static BookdatatucaoItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookdatatucaoItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays out of root, while root may still give it layout
    // params.
    return ViewDataBinding.<BookdatatucaoItemBinding>inflateInternal(inflater, R.layout.bookdatatucao_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookdatatucaoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookdatatucaoItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<BookdatatucaoItemBinding>inflateInternal(inflater, R.layout.bookdatatucao_item, null, false, component);
  }

  public static BookdatatucaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookdatatucaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bookdatatucao_item layout; the library result is cast to this
    // type.
    return (BookdatatucaoItemBinding)bind(component, view, R.layout.bookdatatucao_item);
  }
}
