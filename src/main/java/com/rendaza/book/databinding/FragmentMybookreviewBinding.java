/*
 * Declares the binding type for the fragment_mybookreview layout. It exposes no views by id, only
 * the MybookreviewVM variable, whose setter and view updates a concrete subclass supplies. Inflate
 * overloads call ViewDataBinding.inflateInternal with this layout id, and bind wraps an already
 * inflated tree. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewVM;

public abstract class FragmentMybookreviewBinding extends ViewDataBinding {

  /**
   * Current view model; getMybookreviewVM returns it as is, so it is null until the setter assigns
   * one.
   */
  @Bindable
  protected MybookreviewVM mMybookreviewVM;

  /**
   * Takes no views, so subclasses only pass the component, the root and their count of observed
   * fields.
   */
  protected FragmentMybookreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMybookreviewVM(@Nullable MybookreviewVM mybookreviewVM);

  @Nullable
  public MybookreviewVM getMybookreviewVM() {
    return mMybookreviewVM;
  }

  @NonNull
  public static FragmentMybookreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybookreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FragmentMybookreviewBinding>inflateInternal(inflater, R.layout.fragment_mybookreview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMybookreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybookreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned view is detached and the caller must add it.
    return ViewDataBinding.<FragmentMybookreviewBinding>inflateInternal(inflater, R.layout.fragment_mybookreview, null, false, component);
  }

  public static FragmentMybookreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMybookreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view should be the root of a
    // fragment_mybookreview tree.
    return (FragmentMybookreviewBinding)bind(component, view, R.layout.fragment_mybookreview);
  }
}
