/*
 * Declares the typed binding for the cintentsheadlin layout, holding one bindable chapter-info
 * bean and offering static ways to inflate the layout or attach to an existing view. Each inflate
 * and bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. That overload hands the layout id to ViewDataBinding to build the concrete
 * subclass. setCtcpt is abstract so the subclass can record what changed and schedule a rebind.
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

public abstract class CintentsheadlinBinding extends ViewDataBinding {
  @Bindable
  protected ContentsBean.ChapterInfoBean mCtcpt;

  protected CintentsheadlinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ContentsBean.ChapterInfoBean getCtcpt() {
    return mCtcpt;
  }

  /**
   * Implementations must store the bean and request a rebind; getCtcpt only returns the stored
   * field.
   */
  public abstract void setCtcpt(@Nullable ContentsBean.ChapterInfoBean Ctcpt);

  @NonNull
  public static CintentsheadlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CintentsheadlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CintentsheadlinBinding>inflateInternal(inflater, R.layout.cintentsheadlin, root, attachToRoot, component);
  }

  @NonNull
  public static CintentsheadlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CintentsheadlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<CintentsheadlinBinding>inflateInternal(inflater, R.layout.cintentsheadlin, null, false, component);
  }

  public static CintentsheadlinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintentsheadlinBinding bind(@NonNull View view, @Nullable Object component) {
    return (CintentsheadlinBinding)bind(component, view, R.layout.cintentsheadlin);
  }
}
