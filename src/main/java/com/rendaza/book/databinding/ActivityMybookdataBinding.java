/*
 * Declares the binding type for the activity_mybookdata layout and exposes the FrameLayout
 * booksetFragment as a public field next to the MybookdataVM variable. Every inflate and bind
 * factory ends in inflateInternal or bind with R.layout.activity_mybookdata. The overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.MybookdataVM;

public abstract class ActivityMybookdataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout booksetFragment;

  @Bindable
  protected MybookdataVM mMybookdataVM;

  /**
   * The subclass constructor hands in booksetFragment, and the field is final, so it keeps that
   * view for the life of the binding.
   */
  protected ActivityMybookdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout booksetFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksetFragment = booksetFragment;
  }

  public abstract void setMybookdataVM(@Nullable MybookdataVM mybookdataVM);

  @Nullable
  public MybookdataVM getMybookdataVM() {
    // Returns the value last stored in mMybookdataVM, which only subclasses write through
    // setMybookdataVM; it is null until then.
    return mMybookdataVM;
  }

  @NonNull
  public static ActivityMybookdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMybookdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMybookdataBinding>inflateInternal(inflater, R.layout.activity_mybookdata, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMybookdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMybookdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityMybookdataBinding>inflateInternal(inflater, R.layout.activity_mybookdata, null, false, component);
  }

  public static ActivityMybookdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMybookdataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against activity_mybookdata and casts the result to this
    // type.
    return (ActivityMybookdataBinding)bind(component, view, R.layout.activity_mybookdata);
  }
}
