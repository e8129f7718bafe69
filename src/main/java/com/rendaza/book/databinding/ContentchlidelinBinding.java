/*
 * Declares the single bindable value of the contentchlidelin layout, a ContentChapterBean named
 * child, and the static ways to inflate that layout or bind an existing view to it.
 * ContentchlidelinBindingImpl implements setChild and also observes the bean; getChild returns
 * what that setter last stored. Each overload without a component forwards DataBindingUtil's
 * default component to its deprecated counterpart.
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
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public abstract class ContentchlidelinBinding extends ViewDataBinding {
  @Bindable
  protected ContentChapterBean mChild;

  protected ContentchlidelinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChild(@Nullable ContentChapterBean child);

  @Nullable
  public ContentChapterBean getChild() {
    return mChild;
  }

  @NonNull
  public static ContentchlidelinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentchlidelinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.contentchlidelin into root when attachToRoot is true;
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<ContentchlidelinBinding>inflateInternal(inflater, R.layout.contentchlidelin, root, attachToRoot, component);
  }

  @NonNull
  public static ContentchlidelinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentchlidelinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentchlidelinBinding>inflateInternal(inflater, R.layout.contentchlidelin, null, false, component);
  }

  @NonNull
  public static ContentchlidelinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentchlidelinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from contentchlidelin.
    return (ContentchlidelinBinding)bind(component, view, R.layout.contentchlidelin);
  }
}
