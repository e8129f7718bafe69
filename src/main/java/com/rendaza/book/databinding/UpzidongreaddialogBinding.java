/*
 * Abstract binding for the upzidongreaddialog layout that exposes the centerbackg button and holds
 * a ReadingVM, which is set through the abstract setBupvm. The static factories inflate
 * R.layout.upzidongreaddialog or bind an existing view. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the
 * actual work.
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
import com.rendaza.book.modle.read.ReadingVM;
import com.rendaza.book.utils.SuperButton;

public abstract class UpzidongreaddialogBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton centerbackg;

  /**
   * Protected and assigned by subclasses in setBupvm. getBupvm returns it as is, which is null
   * until it has been set.
   */
  @Bindable
  protected ReadingVM mBupvm;

  protected UpzidongreaddialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton centerbackg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerbackg = centerbackg;
  }

  public abstract void setBupvm(@Nullable ReadingVM bupvm);

  @Nullable
  public ReadingVM getBupvm() {
    return mBupvm;
  }

  @NonNull
  public static UpzidongreaddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongreaddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<UpzidongreaddialogBinding>inflateInternal(inflater, R.layout.upzidongreaddialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpzidongreaddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpzidongreaddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<UpzidongreaddialogBinding>inflateInternal(inflater, R.layout.upzidongreaddialog, null, false, component);
  }

  public static UpzidongreaddialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpzidongreaddialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must have been inflated from the upzidongreaddialog
    // layout.
    return (UpzidongreaddialogBinding)bind(component, view, R.layout.upzidongreaddialog);
  }
}
