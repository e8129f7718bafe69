/*
 * Declares the binding for the booklistshear_dialog layout. It exposes one image view, holds a
 * BooklistshearVM as the bindable variable, and offers static factories that inflate or bind that
 * layout through ViewDataBinding. Callers get an instance from inflate or bind and then supply the
 * view model with setBooklistdialogvm, whose work a subclass carries out.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.dialog.BooklistshearVM;

public abstract class BooklistshearDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView booklistsheatimage;

  /**
   * Holds the last model passed to setBooklistdialogvm and is null until then; the getter returns
   * this field unchanged.
   */
  @Bindable
  protected BooklistshearVM mBooklistdialogvm;

  /**
   * booklistsheatimage comes already resolved from the layout; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected BooklistshearDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView booklistsheatimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booklistsheatimage = booklistsheatimage;
  }

  public abstract void setBooklistdialogvm(@Nullable BooklistshearVM booklistdialogvm);

  @Nullable
  public BooklistshearVM getBooklistdialogvm() {
    return mBooklistdialogvm;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules for whether the
   * view joins root.
   */
  @NonNull
  public static BooklistshearDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BooklistshearDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BooklistshearDialogBinding>inflateInternal(inflater, R.layout.booklistshear_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BooklistshearDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BooklistshearDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<BooklistshearDialogBinding>inflateInternal(inflater, R.layout.booklistshear_dialog, null, false, component);
  }

  public static BooklistshearDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BooklistshearDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes it came from
    // booklistshear_dialog.
    return (BooklistshearDialogBinding)bind(component, view, R.layout.booklistshear_dialog);
  }
}
