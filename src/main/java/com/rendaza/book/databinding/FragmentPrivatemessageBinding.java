/*
 * Declares the typed binding for the fragment_privatemessage layout, which holds one bindable
 * PrivatemessageVM. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload ends in ViewDataBinding.bind with it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The overloads without a parent inflate
 * with a null root and attachToRoot false. FragmentPrivatemessageBindingImpl provides the setter.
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
import com.rendaza.book.modle.main.my.message.PrivatemessageVM;

public abstract class FragmentPrivatemessageBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass setter; the getter returns it as is, and it may be null.
   */
  @Bindable
  protected PrivatemessageVM mPrivatemessageVM;

  protected FragmentPrivatemessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentPrivatemessageBindingImpl stores the model, sets its dirty bit, notifies listeners and
   * requests a rebind.
   */
  public abstract void setPrivatemessageVM(@Nullable PrivatemessageVM privatemessageVM);

  @Nullable
  public PrivatemessageVM getPrivatemessageVM() {
    return mPrivatemessageVM;
  }

  @NonNull
  public static FragmentPrivatemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivatemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null; it is handed unchanged to inflateInternal together with
    // the parent and attach flag.
    return ViewDataBinding.<FragmentPrivatemessageBinding>inflateInternal(inflater, R.layout.fragment_privatemessage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivatemessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivatemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivatemessageBinding>inflateInternal(inflater, R.layout.fragment_privatemessage, null, false, component);
  }

  public static FragmentPrivatemessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivatemessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_privatemessage.
    return (FragmentPrivatemessageBinding)bind(component, view, R.layout.fragment_privatemessage);
  }
}
