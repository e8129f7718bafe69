/*
 * Abstract binding for the bookcomment_item layout. It exposes the layout's two text views as
 * final fields and holds a comment bean and a click listener as bindable values; the setters are
 * abstract and the getters only return those fields. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.bookcomment_item; the overloads without
 * a component supply DataBindingUtil's default one.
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

// 可以设置一下属性
// 并可获取
public abstract class BookcommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookcommentname;

  @NonNull
  public final TextView coment;

  @Bindable
  protected BookCommentBean mBookcommentitembean;

  @Bindable
  protected RecycleItemChildClickListener mBookcommentlistener;

  /**
   * _localFieldCount tells the base class how many observables the implementing class tracks; the
   * two views are handed in already resolved from the layout.
   */
  protected BookcommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookcommentname, TextView coment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentname = bookcommentname;
    this.coment = coment;
  }

  /**
   * Left to the implementing class. getBookcommentitembean only returns mBookcommentitembean, so
   * it reflects whatever that class stores there.
   */
  public abstract void setBookcommentitembean(@Nullable BookCommentBean bookcommentitembean);

  @Nullable
  public BookCommentBean getBookcommentitembean() {
    return mBookcommentitembean;
  }

  public abstract void setBookcommentlistener(
      @Nullable RecycleItemChildClickListener bookcommentlistener);

  @Nullable
  public RecycleItemChildClickListener getBookcommentlistener() {
    return mBookcommentlistener;
  }

  @NonNull
  public static BookcommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookcommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookcommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without attaching it anywhere.
    return ViewDataBinding.<BookcommentItemBinding>inflateInternal(inflater, R.layout.bookcomment_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BookcommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookcommentItemBinding>inflateInternal(inflater, R.layout.bookcomment_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookcommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookcommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bookcomment_item, whose id is passed along with
    // the view.
    return (BookcommentItemBinding)bind(component, view, R.layout.bookcomment_item);
  }
}
