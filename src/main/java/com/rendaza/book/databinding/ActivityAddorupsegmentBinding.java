/*
 * Declares the binding type for the activity_addorupsegment layout. It has no view fields and
 * holds an AddorupsegmentVM, bound as addorupsegmentvm, that a subclass sets through
 * setAddorupsegmentvm. Static inflate and bind factories without a component pass
 * DataBindingUtil's default component to a deprecated overload, which works on
 * R.layout.activity_addorupsegment through ViewDataBinding.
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
import com.rendaza.book.modle.main.author.creat.AddorupsegmentVM;

public abstract class ActivityAddorupsegmentBinding extends ViewDataBinding {
  @Bindable
  protected AddorupsegmentVM mAddorupsegmentvm;

  /**
   * Only the component, the root and the subclass's count of observable slots are passed, since no
   * views are exposed.
   */
  protected ActivityAddorupsegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddorupsegmentvm(@Nullable AddorupsegmentVM addorupsegmentvm);

  @Nullable
  public AddorupsegmentVM getAddorupsegmentvm() {
    return mAddorupsegmentvm;
  }

  @NonNull
  public static ActivityAddorupsegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddorupsegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddorupsegmentBinding>inflateInternal(inflater, R.layout.activity_addorupsegment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddorupsegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddorupsegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAddorupsegmentBinding>inflateInternal(inflater, R.layout.activity_addorupsegment, null, false, component);
  }

  public static ActivityAddorupsegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddorupsegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_addorupsegment, and the cast assumes the view
    // belongs to that layout.
    return (ActivityAddorupsegmentBinding)bind(component, view, R.layout.activity_addorupsegment);
  }
}
