/*
 * Abstract binding for the fragment_searchdata layout. It holds a SearchdataVM and exposes no view
 * fields. The inflate overloads without a component use the default component and delegate to
 * deprecated overloads that call inflateInternal with R.layout.fragment_searchdata. bind wraps an
 * already inflated view. A subclass must implement setSearchdataVM to store the view model and
 * trigger binding.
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
import com.rendaza.book.modle.search.SearchdataVM;

public abstract class FragmentSearchdataBinding extends ViewDataBinding {
  /**
   * Read by getSearchdataVM; only a subclass setter assigns it.
   */
  @Bindable
  protected SearchdataVM mSearchdataVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentSearchdataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchdataVM(@Nullable SearchdataVM searchdataVM);

  @Nullable
  public SearchdataVM getSearchdataVM() {
    return mSearchdataVM;
  }

  @NonNull
  public static FragmentSearchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_searchdata under root and returns the matching
    // binding.
    return ViewDataBinding.<FragmentSearchdataBinding>inflateInternal(inflater, R.layout.fragment_searchdata, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a root that is not added to any parent.
    return ViewDataBinding.<FragmentSearchdataBinding>inflateInternal(inflater, R.layout.fragment_searchdata, null, false, component);
  }

  public static FragmentSearchdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_searchdata.
    return (FragmentSearchdataBinding)bind(component, view, R.layout.fragment_searchdata);
  }
}
