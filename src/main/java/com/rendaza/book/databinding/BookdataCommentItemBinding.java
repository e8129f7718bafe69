/*
 * Declares the binding for the bookdata_comment_item layout. It exposes the commenter-name text
 * view and holds the comment bean and click listener as bindable variables; their setters are
 * abstract and BookdataCommentItemBindingImpl implements them. The static inflate and bind methods
 * are the ways to obtain an instance. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.bookdata_comment_item, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class BookdataCommentItemBinding extends ViewDataBinding {
  /**
   * Text view for the commenter's name. The subclass passes in the view from slot 3 of its mapped
   * view array and fills it with the bean's pseudonym.
   */
  @NonNull
  public final TextView commentname;

  /**
   * Comment currently shown. The subclass reads it when it rebinds views and hands it to the
   * listener on a click.
   */
  @Bindable
  protected BookCommentBean mCommentitembean;

  /**
   * Receives the comment bean when the item is clicked. The subclass reads this field at click
   * time rather than caching it in a view.
   */
  @Bindable
  protected RecycleItemClickListener mCommentlistener;

  /**
   * _localFieldCount is the number of observable objects this binding can watch; the subclass
   * passes 1, which is the comment bean.
   */
  protected BookdataCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentname = commentname;
  }

  public abstract void setCommentitembean(@Nullable BookCommentBean commentitembean);

  @Nullable
  public BookCommentBean getCommentitembean() {
    return mCommentitembean;
  }

  public abstract void setCommentlistener(@Nullable RecycleItemClickListener commentlistener);

  @Nullable
  public RecycleItemClickListener getCommentlistener() {
    return mCommentlistener;
  }

  /**
   * Whether the new view is added to root follows attachToRoot; root may be null.
   */
  @NonNull
  public static BookdataCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BookdataCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookdataCommentItemBinding>inflateInternal(inflater, R.layout.bookdata_comment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static BookdataCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BookdataCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookdataCommentItemBinding>inflateInternal(inflater, R.layout.bookdata_comment_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from bookdata_comment_item; the result of ViewDataBinding.bind
   * is cast to this type.
   */
  public static BookdataCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static BookdataCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookdataCommentItemBinding)bind(component, view, R.layout.bookdata_comment_item);
  }
}
