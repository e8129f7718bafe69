/*
 * Declares the binding type for the personcommunit_fragment layout, which exposes no view fields
 * and one bindable PersoncommunitViewModel whose setter is abstract. The static inflate and bind
 * methods create an instance for R.layout.personcommunit_fragment or attach one to an existing
 * view. Each overload without a component delegates using DataBindingUtil's default component.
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
import com.rendaza.book.modle.persondata.PersoncommunitViewModel;

public abstract class PersoncommunitFragmentBinding extends ViewDataBinding {
  @Bindable
  protected PersoncommunitViewModel mPersoncommunitVM;

  /**
   * Holds no view references; _localFieldCount gives the number of observable fields the subclass
   * tracks.
   */
  protected PersoncommunitFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPersoncommunitVM(@Nullable PersoncommunitViewModel personcommunitVM);

  public PersoncommunitViewModel getPersoncommunitVM() {
    // Returns the view model held now, null until a subclass setter assigns it.
    return mPersoncommunitVM;
  }

  @NonNull
  public static PersoncommunitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersoncommunitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersoncommunitFragmentBinding>inflateInternal(inflater, R.layout.personcommunit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PersoncommunitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersoncommunitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<PersoncommunitFragmentBinding>inflateInternal(inflater, R.layout.personcommunit_fragment, null, false, component);
  }

  @NonNull
  public static PersoncommunitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersoncommunitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from the personcommunit_fragment layout.
    return (PersoncommunitFragmentBinding)bind(component, view, R.layout.personcommunit_fragment);
  }
}
