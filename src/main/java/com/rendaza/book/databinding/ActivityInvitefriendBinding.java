/*
 * Declares the binding type for the activity_invitefriend layout: it holds the InvitefriendVM
 * variable the layout reads, and a concrete subclass pushes it into the views. The static inflate
 * and bind methods either inflate that layout or attach to views already inflated from it, and the
 * shorter overloads forward to the deprecated ones with DataBindingUtil's default component.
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
import com.rendaza.book.modle.task.InvitefriendVM;

public abstract class ActivityInvitefriendBinding extends ViewDataBinding {
  /**
   * Only the subclass's setInvitefriendVM writes this field, so getInvitefriendVM returns null
   * until a model has been set.
   */
  @Bindable
  protected InvitefriendVM mInvitefriendVM;

  protected ActivityInvitefriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInvitefriendVM(@Nullable InvitefriendVM invitefriendVM);

  @Nullable
  public InvitefriendVM getInvitefriendVM() {
    return mInvitefriendVM;
  }

  @NonNull
  public static ActivityInvitefriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitefriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitefriendBinding>inflateInternal(inflater, R.layout.activity_invitefriend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitefriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitefriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so the root view's XML
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityInvitefriendBinding>inflateInternal(inflater, R.layout.activity_invitefriend, null, false, component);
  }

  public static ActivityInvitefriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitefriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework to bind the view as activity_invitefriend, and the cast
    // relies on that layout's binding class being this type.
    return (ActivityInvitefriendBinding)bind(component, view, R.layout.activity_invitefriend);
  }
}
