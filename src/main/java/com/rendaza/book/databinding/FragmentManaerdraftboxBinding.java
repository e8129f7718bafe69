/*
 * Declares the typed binding for the fragment_manaerdraftbox layout. It holds the bindable
 * ManaerdraftboxVM and leaves setting it to a subclass, while static inflate and bind methods
 * create a binding for that layout or attach one to an existing view. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those
 * twins cast the result of ViewDataBinding.inflateInternal or bind to this type.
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
import com.rendaza.book.modle.menager.ManaerdraftboxVM;

public abstract class FragmentManaerdraftboxBinding extends ViewDataBinding {
  @Bindable
  protected ManaerdraftboxVM mManaerdraftboxVM;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches.
   */
  protected FragmentManaerdraftboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the VM and schedule a rebind.
   */
  public abstract void setManaerdraftboxVM(@Nullable ManaerdraftboxVM manaerdraftboxVM);

  @Nullable
  public ManaerdraftboxVM getManaerdraftboxVM() {
    return mManaerdraftboxVM;
  }

  @NonNull
  public static FragmentManaerdraftboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManaerdraftboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentManaerdraftboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manaerdraftbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManaerdraftboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManaerdraftboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return (FragmentManaerdraftboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manaerdraftbox, null, false, component);
  }

  public static FragmentManaerdraftboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManaerdraftboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManaerdraftboxBinding)bind(component, view, R.layout.fragment_manaerdraftbox);
  }
}
