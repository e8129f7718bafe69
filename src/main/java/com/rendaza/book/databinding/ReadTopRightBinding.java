/*
 * Declares the base binding for the read_top_right layout. It holds the ReadingVM variable
 * mReadpopuvm, which a concrete subclass stores through setReadpopuvm. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * does the work.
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

public abstract class ReadTopRightBinding extends ViewDataBinding {
  @Bindable
  protected ReadingVM mReadpopuvm;

  protected ReadTopRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReadpopuvm(@Nullable ReadingVM Readpopuvm);

  @Nullable
  public ReadingVM getReadpopuvm() {
    return mReadpopuvm;
  }

  @NonNull
  public static ReadTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. A non-null root with
    // attachToRoot false is still used for the layout parameters.
    return ViewDataBinding.<ReadTopRightBinding>inflateInternal(inflater, R.layout.read_top_right, root, attachToRoot, component);
  }

  @NonNull
  public static ReadTopRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached.
    return ViewDataBinding.<ReadTopRightBinding>inflateInternal(inflater, R.layout.read_top_right, null, false, component);
  }

  public static ReadTopRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadTopRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a read_top_right layout.
    return (ReadTopRightBinding)bind(component, view, R.layout.read_top_right);
  }
}
