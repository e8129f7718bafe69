/*
 * Declares the binding for the bookdata_lableitem layout. It holds a BookLableBean and a
 * RecycleItemClickListener as bindable variables whose setters BookdataLableitemBindingImpl
 * implements. It exposes no views. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.bookdata_lableitem, and
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class BookdataLableitemBinding extends ViewDataBinding {
  /**
   * Label currently shown. The subclass reads its color and name when binding and passes it to the
   * listener on a click.
   */
  @Bindable
  protected BookLableBean mLablebean;

  /**
   * Read at click time by the subclass; the label bean is passed to it.
   */
  @Bindable
  protected RecycleItemClickListener mLabellistener;

  /**
   * The subclass passes 1, giving one observation slot, used for the label bean.
   */
  protected BookdataLableitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLablebean(@Nullable BookLableBean lablebean);

  @Nullable
  public BookLableBean getLablebean() {
    return mLablebean;
  }

  public abstract void setLabellistener(@Nullable RecycleItemClickListener labellistener);

  @Nullable
  public RecycleItemClickListener getLabellistener() {
    return mLabellistener;
  }

  /**
   * Whether the new view is added to root follows attachToRoot; root may be null.
   */
  @NonNull
  public static BookdataLableitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BookdataLableitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookdataLableitemBinding>inflateInternal(inflater, R.layout.bookdata_lableitem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static BookdataLableitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BookdataLableitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookdataLableitemBinding>inflateInternal(inflater, R.layout.bookdata_lableitem, null, false, component);
  }

  /**
   * Wraps a view already inflated from bookdata_lableitem; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static BookdataLableitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static BookdataLableitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookdataLableitemBinding)bind(component, view, R.layout.bookdata_lableitem);
  }
}
