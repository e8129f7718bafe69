/*
 * Abstract binding for the activity_authorannouncement layout that holds the AuthorannouncementVM
 * the concrete binding pushes into its views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is already inflated.
 * The setter is abstract so the concrete class can mark itself dirty and request a rebind.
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
import com.rendaza.book.modle.main.author.other.AuthorannouncementVM;

public abstract class ActivityAuthorannouncementBinding extends ViewDataBinding {
  protected ActivityAuthorannouncementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field is null until a model is set. The getter returns the field unchanged.
   */
  @Bindable
  protected AuthorannouncementVM mAuthorannouncementVM;

  public abstract void setAuthorannouncementVM(@Nullable AuthorannouncementVM authorannouncementVM);

  @Nullable
  public AuthorannouncementVM getAuthorannouncementVM() {
    return mAuthorannouncementVM;
  }

  @NonNull
  public static ActivityAuthorannouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorannouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root supplies layout params for the
    // inflated layout without the layout being added to it.
    return ViewDataBinding.<ActivityAuthorannouncementBinding>inflateInternal(inflater, R.layout.activity_authorannouncement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorannouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorannouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root is inflated without layout params from a parent.
    return ViewDataBinding.<ActivityAuthorannouncementBinding>inflateInternal(inflater, R.layout.activity_authorannouncement, null, false, component);
  }

  public static ActivityAuthorannouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorannouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_authorannouncement layout.
    return (ActivityAuthorannouncementBinding)bind(component, view, R.layout.activity_authorannouncement);
  }
}
