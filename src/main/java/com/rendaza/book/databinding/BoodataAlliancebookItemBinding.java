/*
 * Declares the typed binding for the boodata_alliancebook_item layout. It exposes the layout's
 * SuperButton as a final field and holds a BookBean item and a click listener, whose setters a
 * concrete subclass supplies. The static inflate and bind methods obtain that subclass through
 * ViewDataBinding for this layout, and use the default binding component when callers omit it.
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
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class BoodataAlliancebookItemBinding extends ViewDataBinding {
  /**
   * Button taken from the inflated layout and passed in by the subclass constructor; it is set
   * once and never replaced.
   */
  @NonNull
  public final SuperButton booklableid;

  @NonNull
  @Bindable
  protected BookBean mBookdataallianceitembean;

  @NonNull
  @Bindable
  protected RecycleItemClickListener mBookdataalliancelistener;

  /**
   * The subclass passes the view it found for booklableid; only the observable slot count goes on
   * to the base class.
   */
  protected BoodataAlliancebookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton booklableid) {
    super( _bindingComponent, _root, _localFieldCount);
    this.booklableid = booklableid;
  }

  public abstract void setBookdataallianceitembean(@NonNull BookBean bookdataallianceitembean);

  public abstract void setBookdataalliancelistener(@NonNull RecycleItemClickListener bookdataalliancelistener);

  @NonNull
  public BookBean getBookdataallianceitembean() {
    return mBookdataallianceitembean;
  }

  @NonNull
  public RecycleItemClickListener getBookdataalliancelistener() {
    return mBookdataalliancelistener;
  }

  @NonNull
  public static BoodataAlliancebookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoodataAlliancebookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates boodata_alliancebook_item; with attachToRoot true the new tree is added to root.
    return ViewDataBinding.<BoodataAlliancebookItemBinding>inflateInternal(inflater, R.layout.boodata_alliancebook_item, root, attachToRoot, component);
  }

  @NonNull
  public static BoodataAlliancebookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoodataAlliancebookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<BoodataAlliancebookItemBinding>inflateInternal(inflater, R.layout.boodata_alliancebook_item, null, false, component);
  }

  public static BoodataAlliancebookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoodataAlliancebookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (BoodataAlliancebookItemBinding)bind(component, view, R.layout.boodata_alliancebook_item);
  }
}
