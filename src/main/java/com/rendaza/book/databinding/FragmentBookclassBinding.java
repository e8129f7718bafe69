/*
 * Declares the typed binding for the fragment_bookclass layout: it holds the bindable BookclassVM,
 * exposes a getter for it and leaves the setter abstract for a concrete binding. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil's default component and call
 * their deprecated counterparts, which work through ViewDataBinding with
 * R.layout.fragment_bookclass.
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
import com.rendaza.book.modle.main.author.creat.BookclassVM;

public abstract class FragmentBookclassBinding extends ViewDataBinding {
  @Bindable
  protected BookclassVM mBookclassVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding
   * registers.
   */
  protected FragmentBookclassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookclassVM(@Nullable BookclassVM bookclassVM);

  @Nullable
  public BookclassVM getBookclassVM() {
    // Returns what the setter last stored, or null before any VM is set.
    return mBookclassVM;
  }

  @NonNull
  public static FragmentBookclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookclassBinding>inflateInternal(inflater, R.layout.fragment_bookclass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentBookclassBinding>inflateInternal(inflater, R.layout.fragment_bookclass, null, false, component);
  }

  public static FragmentBookclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookclassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bookclass.
    return (FragmentBookclassBinding)bind(component, view, R.layout.fragment_bookclass);
  }
}
