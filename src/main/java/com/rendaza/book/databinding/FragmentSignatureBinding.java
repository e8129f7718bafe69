/*
 * Declares the binding type for the fragment_signature layout and holds the SignatureVM that
 * implementations read from mSignatureVM. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_signature. The shorter overloads fill in
 * the default binding component, and the one-argument form also uses a null parent and does not
 * attach. The bind overloads wrap a view already inflated from that layout, and setSignatureVM is
 * left to a subclass.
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
import com.rendaza.book.modle.information.SignatureVM;

public abstract class FragmentSignatureBinding extends ViewDataBinding {
  @Bindable
  protected SignatureVM mSignatureVM;

  protected FragmentSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shown stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setSignatureVM(@Nullable SignatureVM SignatureVM);

  @Nullable
  public SignatureVM getSignatureVM() {
    return mSignatureVM;
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, null, false, component);
  }

  public static FragmentSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_signature; the library call looks up the
    // binding for that layout id.
    return (FragmentSignatureBinding)bind(component, view, R.layout.fragment_signature);
  }
}
