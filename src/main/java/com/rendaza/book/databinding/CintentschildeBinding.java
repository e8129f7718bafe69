/*
 * Declares the binding type for the cintentschilde layout, whose single variable is a
 * ContentChapterBean named child, together with static factories that inflate that layout or bind
 * an existing view. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which do the work through ViewDataBinding with
 * R.layout.cintentschilde; setChild is left for the concrete binding to supply.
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

public abstract class CintentschildeBinding extends ViewDataBinding {
  /**
   * Written by the concrete binding's setChild and returned as it is by getChild.
   */
  @Bindable
  protected ContentChapterBean mChild;

  protected CintentschildeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChild(@Nullable ContentChapterBean child);

  @Nullable
  public ContentChapterBean getChild() {
    return mChild;
  }

  @NonNull
  public static CintentschildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintentschildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CintentschildeBinding>inflateInternal(inflater, R.layout.cintentschilde, root, attachToRoot, component);
  }

  @NonNull
  public static CintentschildeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintentschildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<CintentschildeBinding>inflateInternal(inflater, R.layout.cintentschilde, null, false, component);
  }

  public static CintentschildeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintentschildeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from cintentschilde.
    return (CintentschildeBinding)bind(component, view, R.layout.cintentschilde);
  }
}
