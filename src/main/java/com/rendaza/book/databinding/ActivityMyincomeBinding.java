/*
 * Declares the typed binding for the activity_myincome layout, holding a MyincomeVM that
 * subclasses set through setMyincomeVM. All the static inflate and bind entry points pass
 * R.layout.activity_myincome to ViewDataBinding's inflateInternal or bind, and use
 * DataBindingUtil's default component when none is given.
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
import com.rendaza.book.modle.main.author.other.MyincomeVM;

public abstract class ActivityMyincomeBinding extends ViewDataBinding {
  /**
   * Read by getMyincomeVM and written by the subclass's setter.
   */
  @Bindable
  protected MyincomeVM mMyincomeVM;

  protected ActivityMyincomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyincomeVM(@Nullable MyincomeVM myincomeVM);

  @Nullable
  public MyincomeVM getMyincomeVM() {
    return mMyincomeVM;
  }

  @NonNull
  public static ActivityMyincomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyincomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMyincomeBinding>inflateInternal(inflater, R.layout.activity_myincome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyincomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the view.
    return ViewDataBinding.<ActivityMyincomeBinding>inflateInternal(inflater, R.layout.activity_myincome, null, false, component);
  }

  public static ActivityMyincomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyincomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding made for this layout id.
    return (ActivityMyincomeBinding)bind(component, view, R.layout.activity_myincome);
  }
}
