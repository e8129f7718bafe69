/*
 * Declares the typed binding for the download_item layout and the view-model slot that its
 * subclass fills. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.download_item, uses DataBindingUtil's default component when none is passed,
 * and casts the result to this type.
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
import com.rendaza.book.view.download.DownLoadDialogVM;

public abstract class DownloadItemBinding extends ViewDataBinding {

  @Bindable
  protected DownLoadDialogVM mDownloaditemvm;

  protected DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public DownLoadDialogVM getDownloaditemvm() {
    return mDownloaditemvm;
  }

  public abstract void setDownloaditemvm(@Nullable DownLoadDialogVM Downloaditemvm);

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DownloadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_item, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // container.
    return (DownloadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_item, null, false, component);
  }

  public static DownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from download_item instead of inflating a new one.
    return (DownloadItemBinding)bind(component, view, R.layout.download_item);
  }
}
