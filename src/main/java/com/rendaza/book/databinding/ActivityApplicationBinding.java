/*
 * Declares the binding type for the activity_application layout: it exposes the FrameLayout and
 * holds an ApplicationVM that subclasses must set through setApplicationVM. The static inflate and
 * bind methods create new instances or attach one to an existing view. Each overload without a
 * component delegates to its component-taking twin with DataBindingUtil's default component, and
 * those twins call into ViewDataBinding with R.layout.activity_application.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.bookapply.ApplicationVM;

public abstract class ActivityApplicationBinding extends ViewDataBinding {
  public final FrameLayout applicationFragment;

  @Bindable
  protected ApplicationVM mApplicationVM;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field slots
   * from it.
   */
  protected ActivityApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout applicationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationFragment = applicationFragment;
  }

  public abstract void setApplicationVM(ApplicationVM applicationVM);

  public ApplicationVM getApplicationVM() {
    return mApplicationVM;
  }

  public static ActivityApplicationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller decides whether the view is
    // added to root.
    return ViewDataBinding.<ActivityApplicationBinding>inflateInternal(inflater, R.layout.activity_application, root, attachToRoot, component);
  }

  public static ActivityApplicationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityApplicationBinding>inflateInternal(inflater, R.layout.activity_application, null, false, component);
  }

  public static ActivityApplicationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationBinding bind(View view, Object component) {
    // Delegates to the inherited bind with this layout's id and casts the result to this type.
    return (ActivityApplicationBinding)bind(component, view, R.layout.activity_application);
  }
}
