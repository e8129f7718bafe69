/*
 * Declares the binding type for the fragment_moth layout. It exposes no views by id, only the
 * MothVM variable, and a concrete subclass implements setMothvm and the view updates. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, while bind wraps a
 * view tree already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.time.MothVM;

public abstract class FragmentMothBinding extends ViewDataBinding {

  /**
   * Current view model, returned by getMothvm and assigned by the subclass setter, which also
   * schedules a rebind.
   */
  @Bindable
  protected MothVM mMothvm;

  /**
   * Takes no view arguments because this type exposes no views by id.
   */
  protected FragmentMothBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMothvm(@Nullable MothVM mothvm);

  @Nullable
  public MothVM getMothvm() {
    return mMothvm;
  }

  @NonNull
  public static FragmentMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentMothBinding>inflateInternal(inflater, R.layout.fragment_moth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the caller must attach the returned view.
    return ViewDataBinding.<FragmentMothBinding>inflateInternal(inflater, R.layout.fragment_moth, null, false, component);
  }

  public static FragmentMothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMothBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view should be the root of a fragment_moth
    // tree.
    return (FragmentMothBinding)bind(component, view, R.layout.fragment_moth);
  }
}
