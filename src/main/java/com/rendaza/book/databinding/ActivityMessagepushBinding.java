/*
 * Holds the binding for the activity_messagepush layout and the MessagepushVM it displays. The
 * inflate overloads build the view tree from R.layout.activity_messagepush, and the bind overloads
 * attach to an existing view. Overloads without a component use DataBindingUtil's default
 * component. No view fields are exposed, and a subclass must implement setMessagepushvm to store
 * the model and refresh the views.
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
import com.rendaza.book.modle.set.MessagepushVM;

public abstract class ActivityMessagepushBinding extends ViewDataBinding {
  /**
   * Returned by getMessagepushvm and assigned only by the subclass setter; it is null until a
   * model is set.
   */
  @Bindable
  protected MessagepushVM mMessagepushvm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityMessagepushBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind, or the views keep their old
   * values.
   */
  public abstract void setMessagepushvm(@Nullable MessagepushVM messagepushvm);

  @Nullable
  public MessagepushVM getMessagepushvm() {
    return mMessagepushvm;
  }

  @NonNull
  public static ActivityMessagepushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessagepushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root gives no parent layout params and no attachment.
    return ViewDataBinding.<ActivityMessagepushBinding>inflateInternal(inflater, R.layout.activity_messagepush, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagepushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessagepushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityMessagepushBinding>inflateInternal(inflater, R.layout.activity_messagepush, null, false, component);
  }

  public static ActivityMessagepushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagepushBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_messagepush.
    return (ActivityMessagepushBinding)bind(component, view, R.layout.activity_messagepush);
  }
}
