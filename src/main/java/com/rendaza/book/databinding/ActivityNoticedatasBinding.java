/*
 * Binds the activity_noticedatas layout to a NoticedatasVM held in mNoticedatasVM, which a
 * concrete subclass sets through setNoticedatasVM. The static inflate and bind methods create or
 * attach a binding for that layout. Overloads without a component argument delegate with
 * DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.NoticedatasVM;

public abstract class ActivityNoticedatasBinding extends ViewDataBinding {
  /**
   * Null until setNoticedatasVM is called; getNoticedatasVM returns it unchanged.
   */
  @Bindable
  protected NoticedatasVM mNoticedatasVM;

  protected ActivityNoticedatasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoticedatasVM(NoticedatasVM noticedatasVM);

  public NoticedatasVM getNoticedatasVM() {
    return mNoticedatasVM;
  }

  public static ActivityNoticedatasBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through, so with attachToRoot false the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticedatasBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityNoticedatasBinding>inflateInternal(inflater, R.layout.activity_noticedatas, root, attachToRoot, component);
  }

  public static ActivityNoticedatasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticedatasBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityNoticedatasBinding>inflateInternal(inflater, R.layout.activity_noticedatas, null, false, component);
  }

  public static ActivityNoticedatasBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticedatasBinding bind(View view, Object component) {
    // The cast expects the view to be the root of an activity_noticedatas layout.
    return (ActivityNoticedatasBinding)bind(component, view, R.layout.activity_noticedatas);
  }
}
