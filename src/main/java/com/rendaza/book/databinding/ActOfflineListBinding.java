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
import com.rendaza.book.modle.main.bookshelf.OfflineListVM;

/**
 * Base binding for R.layout.act_offline_list. It holds the viewModel that the layout's expressions
 * read.
 */
public abstract class ActOfflineListBinding extends ViewDataBinding {
  @Bindable
  protected OfflineListVM mViewModel;

  protected ActOfflineListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OfflineListVM viewModel);

  /**
   * Returns the last value passed to setViewModel, which is null until one is set.
   */
  public OfflineListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_offline_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOfflineListBinding>inflateInternal(inflater, R.layout.act_offline_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActOfflineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_offline_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is given no parent and is not attached, so the caller must add it to a view tree.
    return ViewDataBinding.<ActOfflineListBinding>inflateInternal(inflater, R.layout.act_offline_list, null, false, component);
  }

  public static ActOfflineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActOfflineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an act_offline_list layout.
    return (ActOfflineListBinding)bind(component, view, R.layout.act_offline_list);
  }
}
