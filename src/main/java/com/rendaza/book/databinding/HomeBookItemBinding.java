/*
 * Declares the binding type for the home_book_item layout. It exposes the OvalImageView and
 * TextView found in the layout as final fields, and stores a BookBean and a
 * RecycleItemClickListener whose setters a subclass supplies. Static inflate and bind helpers pass
 * R.layout.home_book_item and a binding component, the default one when none is given, to
 * ViewDataBinding and return the result typed as this class.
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
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.OvalImageView;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class HomeBookItemBinding extends ViewDataBinding {

  @NonNull
  public final OvalImageView image;

  @NonNull
  public final TextView searchbookname;

  @Bindable
  protected BookBean mHomebookvm;
  @Bindable
  protected RecycleItemClickListener mHomebooklis;

  /**
   * The subclass passes the two views it found in the inflated layout; they are stored once and
   * never replaced.
   */
  protected HomeBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OvalImageView image, TextView searchbookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.searchbookname = searchbookname;
  }

  public abstract void setHomebookvm(@Nullable BookBean homebookvm);

  @Nullable
  public BookBean getHomebookvm() {
    // Returns the bean last stored by the subclass setter, or null before any set.
    return mHomebookvm;
  }

  public abstract void setHomebooklis(@Nullable RecycleItemClickListener homebooklis);

  @Nullable
  public RecycleItemClickListener getHomebooklis() {
    return mHomebooklis;
  }

  @NonNull
  public static HomeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new layout is added to root.
    return ViewDataBinding.<HomeBookItemBinding>inflateInternal(inflater, R.layout.home_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is neither attached nor sized from a container.
    return ViewDataBinding.<HomeBookItemBinding>inflateInternal(inflater, R.layout.home_book_item, null, false, component);
  }

  public static HomeBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_book_item.
    return (HomeBookItemBinding)bind(component, view, R.layout.home_book_item);
  }
}
