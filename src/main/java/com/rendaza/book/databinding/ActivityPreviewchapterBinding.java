/*
 * Binds the activity_previewchapter layout to a PreviewchapterVM stored in mPreviewchapterVM,
 * which a concrete subclass sets through setPreviewchapterVM. The static inflate and bind methods
 * build or attach a binding for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.PreviewchapterVM;

public abstract class ActivityPreviewchapterBinding extends ViewDataBinding {
  /**
   * Null until setPreviewchapterVM runs; getPreviewchapterVM returns it as stored.
   */
  @Bindable
  protected PreviewchapterVM mPreviewchapterVM;

  protected ActivityPreviewchapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed as fields here; only the component, the root and the observable slot
    // count reach the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPreviewchapterVM(PreviewchapterVM previewchapterVM);

  public PreviewchapterVM getPreviewchapterVM() {
    return mPreviewchapterVM;
  }

  public static ActivityPreviewchapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewchapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPreviewchapterBinding>inflateInternal(inflater, R.layout.activity_previewchapter, root, attachToRoot, component);
  }

  public static ActivityPreviewchapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewchapterBinding inflate(LayoutInflater inflater, Object component) {
    // Parent is null and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityPreviewchapterBinding>inflateInternal(inflater, R.layout.activity_previewchapter, null, false, component);
  }

  public static ActivityPreviewchapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewchapterBinding bind(View view, Object component) {
    // The cast expects the view to be the root of an activity_previewchapter layout.
    return (ActivityPreviewchapterBinding)bind(component, view, R.layout.activity_previewchapter);
  }
}
