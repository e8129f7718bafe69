/*
 * Base binding for the fragment_authorbookreview layout. It holds the AuthorbookreviewVM variable
 * and offers static factories that either inflate the layout or attach to an already inflated
 * view. Each overload without a component argument delegates to its counterpart with
 * DataBindingUtil's default component. A concrete subclass supplies setAuthorbookreviewVM and the
 * view updates.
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

import com.rendaza.book.modle.main.author.messageandtucao.AuthorbookreviewVM;

public abstract class FragmentAuthorbookreviewBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter. The getter returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  protected AuthorbookreviewVM mAuthorbookreviewVM;

  protected FragmentAuthorbookreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAuthorbookreviewVM(
      @Nullable AuthorbookreviewVM authorbookreviewVM);

  @Nullable
  public AuthorbookreviewVM getAuthorbookreviewVM() {
    return mAuthorbookreviewVM;
  }

  @NonNull
  public static FragmentAuthorbookreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorbookreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorbookreviewBinding>inflateInternal(inflater, com.rendaza.book.R.layout.fragment_authorbookreview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorbookreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorbookreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentAuthorbookreviewBinding>inflateInternal(inflater, com.rendaza.book.R.layout.fragment_authorbookreview, null, false, component);
  }

  @NonNull
  public static FragmentAuthorbookreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorbookreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build. The view must come from
    // fragment_authorbookreview for the cast to hold.
    return (FragmentAuthorbookreviewBinding)bind(component, view, com.rendaza.book.R.layout.fragment_authorbookreview);
  }
}
