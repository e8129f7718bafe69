/*
 * Declares the binding type for the activity_information layout: it holds the InformationVM
 * variable that the layout reads, and a concrete subclass applies it to the views. The static
 * inflate and bind methods create a binding or attach one to existing views, and the shorter
 * overloads forward to the deprecated ones with DataBindingUtil's default component.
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
import com.rendaza.book.modle.information.InformationVM;

public abstract class ActivityInformationBinding extends ViewDataBinding {
  /**
   * Only the subclass's setInformationVM writes this field, so getInformationVM returns null until
   * a model has been set.
   */
  @Bindable
  protected InformationVM mInformationVM;

  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInformationVM(@Nullable InformationVM informationVM);

  @Nullable
  public InformationVM getInformationVM() {
    return mInformationVM;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so the root view's XML
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the framework binds the view as activity_information; the cast
    // relies on that layout's binding class being this type.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
