/*
 * Typed handle for the searchwangbian_item layout. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance. The item bean and the click listener sit in
 * protected fields that only the abstract setters fill, and a subclass decides how setting them
 * refreshes the views. The getters return whatever was last stored, or null before any setter has
 * run.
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
import com.rendaza.book.modle.main.author.bookapply.SearchneteditBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class SearchwangbianItemBinding extends ViewDataBinding {
  /**
   * The one child view exposed by name; it is final and is assigned once, from the view handed to
   * the constructor.
   */
  @NonNull
  public final TextView searchusername;

  @Bindable
  protected SearchneteditBean.ResultBean mSearchitemvm;

  @Bindable
  protected RecycleItemClickListener mSearchitemlistener;

  protected SearchwangbianItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchusername = searchusername;
  }

  /**
   * Abstract so the subclass can both store the item and schedule a view refresh; getSearchitemvm
   * only reads back the stored field.
   */
  public abstract void setSearchitemvm(@Nullable SearchneteditBean.ResultBean searchitemvm);

  @Nullable
  public SearchneteditBean.ResultBean getSearchitemvm() {
    return mSearchitemvm;
  }

  public abstract void setSearchitemlistener(@Nullable RecycleItemClickListener searchitemlistener);

  @Nullable
  public RecycleItemClickListener getSearchitemlistener() {
    return mSearchitemlistener;
  }

  /**
   * The three-argument overload passes the default binding component and attaches the row to the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static SearchwangbianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchwangbianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchwangbianItemBinding>inflateInternal(inflater, R.layout.searchwangbian_item, root, attachToRoot, component);
  }

  /**
   * With no parent given, the row is inflated detached, passing null and false on to
   * inflateInternal.
   */
  @NonNull
  public static SearchwangbianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchwangbianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchwangbianItemBinding>inflateInternal(inflater, R.layout.searchwangbian_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from searchwangbian_item instead of inflating a new one; the
   * cast assumes the view came from that layout.
   */
  public static SearchwangbianItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchwangbianItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchwangbianItemBinding)bind(component, view, R.layout.searchwangbian_item);
  }
}
