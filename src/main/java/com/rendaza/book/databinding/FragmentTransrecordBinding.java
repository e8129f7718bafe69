/*
 * Declares the abstract binding for R.layout.fragment_transrecord, which holds the bindable
 * TransrecordVM. Every static inflate and bind overload ends in ViewDataBinding with that layout
 * id, while the VM setter is left to the concrete subclass.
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
import com.rendaza.book.modle.wallet.TransrecordVM;

public abstract class FragmentTransrecordBinding extends ViewDataBinding {
  @Bindable
  protected TransrecordVM mTransrecordVM;

  protected FragmentTransrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTransrecordVM(@Nullable TransrecordVM TransrecordVM);

  @Nullable
  public TransrecordVM getTransrecordVM() {
    return mTransrecordVM;
  }

  @NonNull
  public static FragmentTransrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and delegates to the component overload, which
    // inflates with no parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransrecordBinding>inflateInternal(inflater, R.layout.fragment_transrecord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransrecordBinding>inflateInternal(inflater, R.layout.fragment_transrecord, null, false, component);
  }

  public static FragmentTransrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view against the fragment_transrecord layout id,
    // then casts it to this type.
    return (FragmentTransrecordBinding)bind(component, view, R.layout.fragment_transrecord);
  }
}
