/*
 * Declares the abstract binding type for the activity_talent layout. It holds the bindable
 * TalentVM returned by getTalentVM and leaves setTalentVM to a subclass. Its static inflate and
 * bind factories all end in ViewDataBinding's inflateInternal or bind, with
 * R.layout.activity_talent.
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
import com.rendaza.book.modle.talent.TalentVM;

public abstract class ActivityTalentBinding extends ViewDataBinding {
  @Bindable
  protected TalentVM mTalentVM;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected ActivityTalentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setTalentVM(@Nullable TalentVM TalentVM);

  @Nullable
  public TalentVM getTalentVM() {
    return mTalentVM;
  }

  @NonNull
  public static ActivityTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentBinding>inflateInternal(inflater, R.layout.activity_talent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentBinding>inflateInternal(inflater, R.layout.activity_talent, null, false, component);
  }

  @NonNull
  public static ActivityTalentBinding bind(@NonNull View view) {
    // Binds an existing view, which is expected to be the root of an inflated activity_talent
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the base type returned for the given layout id.
    return (ActivityTalentBinding)bind(component, view, R.layout.activity_talent);
  }
}
