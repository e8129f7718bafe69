/*
 * Declares the typed binding for the activity_lastpage layout, which holds a bindable LastpageVM.
 * Its static inflate and bind factories all resolve to that layout id, and the overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.rendaza.book.modle.read.readother.LastpageVM;

public abstract class ActivityLastpageBinding extends ViewDataBinding {
  @Bindable
  protected LastpageVM mLastpageVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityLastpageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLastpageVM(@Nullable LastpageVM lastpageVM);

  @Nullable
  public LastpageVM getLastpageVM() {
    return mLastpageVM;
  }

  @NonNull
  public static ActivityLastpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component registered through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLastpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added to
    // root.
    return ViewDataBinding.<ActivityLastpageBinding>inflateInternal(inflater, R.layout.activity_lastpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLastpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLastpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container's layout params apply.
    return ViewDataBinding.<ActivityLastpageBinding>inflateInternal(inflater, R.layout.activity_lastpage, null, false, component);
  }

  public static ActivityLastpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLastpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_lastpage, since bind picks the
    // binding class from that layout id.
    return (ActivityLastpageBinding)bind(component, view, R.layout.activity_lastpage);
  }
}
