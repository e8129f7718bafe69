/*
 * Declares the abstract binding for the fragment_to_release layout, which holds a ToreleaseVM and
 * offers inflate and bind factories. The inflate overloads without a component pass the default
 * component on to the deprecated overloads, which inflate the layout through inflateInternal. bind
 * likewise delegates to its two-argument form and casts the result.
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
import com.rendaza.book.modle.main.author.creat.ToreleaseVM;

public abstract class FragmentToReleaseBinding extends ViewDataBinding {
  /**
   * Holds the model returned by getToreleasevm and is null until it is assigned.
   */
  @Bindable
  protected ToreleaseVM mToreleasevm;

  /**
   * The local field count tells the base class how many observables the concrete subclass watches.
   */
  protected FragmentToReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setToreleasevm(@Nullable ToreleaseVM toreleasevm);

  @Nullable
  public ToreleaseVM getToreleasevm() {
    return mToreleasevm;
  }

  @NonNull
  public static FragmentToReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToReleaseBinding>inflateInternal(inflater, R.layout.fragment_to_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentToReleaseBinding>inflateInternal(inflater, R.layout.fragment_to_release, null, false, component);
  }

  public static FragmentToReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToReleaseBinding)bind(component, view, R.layout.fragment_to_release);
  }
}
