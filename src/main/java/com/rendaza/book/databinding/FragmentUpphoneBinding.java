/*
 * Declares the abstract binding for the fragment_upphone layout. It exposes ponewordRetrieve (an
 * EditText) and quhaoTextRetrieve (a TextView) as public fields and holds the bindable UpphoneVM.
 * Its inflate and bind factories all end in the data binding library's inflateInternal or bind for
 * that layout, and a concrete subclass supplies setUpphoneVM.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.information.UpphoneVM;

public abstract class FragmentUpphoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText ponewordRetrieve;
  @NonNull
  public final TextView quhaoTextRetrieve;

  /**
   * Read by getUpphoneVM; the concrete subclass writes it in setUpphoneVM and reads it while
   * binding.
   */
  @Bindable
  protected UpphoneVM mUpphoneVM;

  /**
   * _localFieldCount is the number of observables the subclass can watch. The two views arrive
   * already found in the inflated layout.
   */
  protected FragmentUpphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ponewordRetrieve, TextView quhaoTextRetrieve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ponewordRetrieve = ponewordRetrieve;
    this.quhaoTextRetrieve = quhaoTextRetrieve;
  }

  public abstract void setUpphoneVM(@Nullable UpphoneVM UpphoneVM);

  @Nullable
  public UpphoneVM getUpphoneVM() {
    return mUpphoneVM;
  }

  @NonNull
  public static FragmentUpphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpphoneBinding>inflateInternal(inflater, R.layout.fragment_upphone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentUpphoneBinding>inflateInternal(inflater, R.layout.fragment_upphone, null, false, component);
  }

  public static FragmentUpphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // fragment_upphone.
    return (FragmentUpphoneBinding)bind(component, view, R.layout.fragment_upphone);
  }
}
