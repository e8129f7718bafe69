/*
 * Declares the binding for the bookimage_addbookdialog layout. It exposes one text view, holds a
 * BottomVM as the bindable variable, and offers static factories that inflate or bind that layout.
 * After inflate or bind, callers hand the view model to setBtvm, which a subclass implements to
 * store it and schedule a rebind.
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
import com.rendaza.book.modle.dialog.BottomVM;

public abstract class BookimageAddbookdialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosePhoto;

  @Bindable
  protected BottomVM mBtvm;

  /**
   * choosePhoto is resolved from the layout before construction; the count is the number of
   * observable slots the subclass uses.
   */
  protected BookimageAddbookdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choosePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePhoto = choosePhoto;
  }

  public abstract void setBtvm(@Nullable BottomVM btvm);

  @Nullable
  public BottomVM getBtvm() {
    return mBtvm;
  }

  @NonNull
  public static BookimageAddbookdialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookimageAddbookdialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bookimage_addbookdialog under root, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<BookimageAddbookdialogBinding>inflateInternal(inflater, R.layout.bookimage_addbookdialog, root, attachToRoot, component);
  }

  @NonNull
  public static BookimageAddbookdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookimageAddbookdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<BookimageAddbookdialogBinding>inflateInternal(inflater, R.layout.bookimage_addbookdialog, null, false, component);
  }

  public static BookimageAddbookdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookimageAddbookdialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from bookimage_addbookdialog.
    return (BookimageAddbookdialogBinding)bind(component, view, R.layout.bookimage_addbookdialog);
  }
}
