/*
 * Declares the one bindable value of the contentheader layout, a ContentsBean.ChapterInfoBean
 * named ctcpt, plus static inflate and bind entry points for that layout. ContentheaderBindingImpl
 * supplies setCtcpt, and getCtcpt returns the field that setter writes. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated versions that take one.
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
import com.rendaza.book.modle.main.author.creat.ContentsBean;

public abstract class ContentheaderBinding extends ViewDataBinding {
  @Bindable
  protected ContentsBean.ChapterInfoBean mCtcpt;

  protected ContentheaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCtcpt(@Nullable ContentsBean.ChapterInfoBean ctcpt);

  @Nullable
  public ContentsBean.ChapterInfoBean getCtcpt() {
    return mCtcpt;
  }

  @NonNull
  public static ContentheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ContentheaderBinding>inflateInternal(inflater, R.layout.contentheader, root, attachToRoot, component);
  }

  @NonNull
  public static ContentheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached, leaving the caller to add it somewhere.
    return ViewDataBinding.<ContentheaderBinding>inflateInternal(inflater, R.layout.contentheader, null, false, component);
  }

  @NonNull
  public static ContentheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a contentheader layout for the cast to hold.
    return (ContentheaderBinding)bind(component, view, R.layout.contentheader);
  }
}
