/*
 * Abstract binding for the activity_aiteme layout that exposes its EditText and an AitemeVM
 * variable. The static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id, using DataBindingUtil's default component when none is given, and a
 * subclass supplies setAitemevm.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.AitemeVM;

public abstract class ActivityAitemeBinding extends ViewDataBinding {
  @NonNull
  public final EditText aitemerelyedite;

  @Bindable
  protected AitemeVM mAitemevm;

  /**
   * _localFieldCount is the number of observables the subclass will watch, and the EditText comes
   * from the already mapped views.
   */
  protected ActivityAitemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aitemerelyedite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aitemerelyedite = aitemerelyedite;
  }

  public abstract void setAitemevm(@Nullable AitemeVM aitemevm);

  @Nullable
  public AitemeVM getAitemevm() {
    return mAitemevm;
  }

  @NonNull
  public static ActivityAitemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAitemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAitemeBinding>inflateInternal(inflater, R.layout.activity_aiteme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAitemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAitemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityAitemeBinding>inflateInternal(inflater, R.layout.activity_aiteme, null, false, component);
  }

  public static ActivityAitemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAitemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout binds to this class.
    return (ActivityAitemeBinding)bind(component, view, R.layout.activity_aiteme);
  }
}
