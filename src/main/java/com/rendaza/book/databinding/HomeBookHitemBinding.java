/*
 * Declares the binding type for the home_book_hitem layout, holding a BookBean and a
 * RecycleItemClickListener whose setters a subclass must supply. The static inflate and bind
 * helpers use the given binding component, or the default one when none is passed. They hand it
 * with R.layout.home_book_hitem to the ViewDataBinding inflate or bind routines, so each result
 * comes back typed as this class.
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
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class HomeBookHitemBinding extends ViewDataBinding {

  @Bindable
  protected BookBean mHomebookitembean;
  @Bindable
  protected RecycleItemClickListener mHomebooklistener;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected HomeBookHitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomebookitembean(@Nullable BookBean homebookitembean);

  @Nullable
  public BookBean getHomebookitembean() {
    // Returns whatever the subclass setter last stored, or null before any set.
    return mHomebookitembean;
  }

  public abstract void setHomebooklistener(@Nullable RecycleItemClickListener homebooklistener);

  @Nullable
  public RecycleItemClickListener getHomebooklistener() {
    return mHomebooklistener;
  }

  @NonNull
  public static HomeBookHitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookHitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // can still supply layout parameters.
    return ViewDataBinding.<HomeBookHitemBinding>inflateInternal(inflater, R.layout.home_book_hitem, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBookHitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookHitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout parameters are not taken from a
    // container.
    return ViewDataBinding.<HomeBookHitemBinding>inflateInternal(inflater, R.layout.home_book_hitem, null, false, component);
  }

  public static HomeBookHitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBookHitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_book_hitem.
    return (HomeBookHitemBinding)bind(component, view, R.layout.home_book_hitem);
  }
}
