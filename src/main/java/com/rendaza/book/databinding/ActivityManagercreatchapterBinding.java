/*
 * Holds the binding for the activity_managercreatchapter layout and the ManagercreatchapterVM its
 * views display. It declares no view fields, because none of the layout's views are exposed to
 * callers. The inflate overloads build the layout from R.layout.activity_managercreatchapter, and
 * the bind overloads wrap an existing view. The overloads that take no component use
 * DataBindingUtil's default component. ActivityManagercreatchapterBindingImpl implements the
 * abstract setter and the view updates.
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
import com.rendaza.book.modle.menager.ManagercreatchapterVM;

public abstract class ActivityManagercreatchapterBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned by getManagercreatchapterVM; it stays null until a
   * model is set.
   */
  @Bindable
  protected ManagercreatchapterVM mManagercreatchapterVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityManagercreatchapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind so the chapter views refresh.
   */
  public abstract void setManagercreatchapterVM(
      @Nullable ManagercreatchapterVM managercreatchapterVM);

  @Nullable
  public ManagercreatchapterVM getManagercreatchapterVM() {
    return mManagercreatchapterVM;
  }

  @NonNull
  public static ActivityManagercreatchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagercreatchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means no parent layout params and no attachment.
    return ViewDataBinding.<ActivityManagercreatchapterBinding>inflateInternal(inflater, R.layout.activity_managercreatchapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagercreatchapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagercreatchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityManagercreatchapterBinding>inflateInternal(inflater, R.layout.activity_managercreatchapter, null, false, component);
  }

  public static ActivityManagercreatchapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagercreatchapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_managercreatchapter.
    return (ActivityManagercreatchapterBinding)bind(component, view, R.layout.activity_managercreatchapter);
  }
}
