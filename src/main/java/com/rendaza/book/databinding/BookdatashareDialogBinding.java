/*
 * Declares the binding type for the bookdatashare_dialog layout, holding one BookdatashareVM whose
 * setter a subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bookdatashare_dialog, and every bind overload ends in the library bind with the same
 * id. Both therefore return the concrete binding registered for that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.bookdata.BookdatashareVM;

public abstract class BookdatashareDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BookdatashareVM mBookdatasharevm;

  protected BookdatashareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind along with storing
   * the value; the getter below just returns the field, which stays null until set.
   */
  public abstract void setBookdatasharevm(@Nullable BookdatashareVM Bookdatasharevm);

  @Nullable
  public BookdatashareVM getBookdatasharevm() {
    return mBookdatasharevm;
  }

  @NonNull
  public static BookdatashareDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookdatashareDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, though root can still supply its
    // layout params.
    return ViewDataBinding.<BookdatashareDialogBinding>inflateInternal(inflater, R.layout.bookdatashare_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BookdatashareDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookdatashareDialogBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached; the caller must add
    // it somewhere.
    return ViewDataBinding.<BookdatashareDialogBinding>inflateInternal(inflater, R.layout.bookdatashare_dialog, null, false, component);
  }

  public static BookdatashareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookdatashareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a bookdatashare_dialog layout; the result of the library
    // bind is cast to this type.
    return (BookdatashareDialogBinding)bind(component, view, R.layout.bookdatashare_dialog);
  }
}
