/*
 * Declares the binding type for the fragment_booklable layout: it holds a BooklableVM for a
 * subclass to apply and offers static inflate and bind entry points that route through
 * ViewDataBinding.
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
import com.rendaza.book.modle.main.author.creat.BooklableVM;

public abstract class FragmentBooklableBinding extends ViewDataBinding {
  protected FragmentBooklableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass assigns this field in setBooklableVM; getBooklableVM returns it as it is, and it
   * stays null until assigned.
   */
  @Bindable
  protected BooklableVM mBooklableVM;

  public abstract void setBooklableVM(@Nullable BooklableVM BooklableVM);

  @Nullable
  public BooklableVM getBooklableVM() {
    return mBooklableVM;
  }

  @NonNull
  public static FragmentBooklableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooklableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_booklable under root, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBooklableBinding>inflateInternal(inflater, R.layout.fragment_booklable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBooklableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooklableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<FragmentBooklableBinding>inflateInternal(inflater, R.layout.fragment_booklable, null, false, component);
  }

  @NonNull
  public static FragmentBooklableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooklableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_booklable and casts the result to this type.
    return (FragmentBooklableBinding)bind(component, view, R.layout.fragment_booklable);
  }
}
