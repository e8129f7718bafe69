/*
 * Declares the binding for the fragment_mycomment layout, exposing the layout's EditText and a
 * bindable MycommentVM, with static inflate and bind methods that produce instances. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, and
 * every path resolves against R.layout.fragment_mycomment.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.MycommentVM;

public abstract class FragmentMycommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText bookcommentrelyedite;

  @Bindable
  protected MycommentVM mMycommentVM;

  /**
   * _localFieldCount is the number of observed fields a subclass registers; the EditText is stored
   * for callers to read.
   */
  protected FragmentMycommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bookcommentrelyedite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentrelyedite = bookcommentrelyedite;
  }

  /**
   * getMycommentVM returns only what the subclass stores in mMycommentVM through this setter.
   */
  public abstract void setMycommentVM(@Nullable MycommentVM MycommentVM);

  @Nullable
  public MycommentVM getMycommentVM() {
    return mMycommentVM;
  }

  @NonNull
  public static FragmentMycommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is typed as this binding, so the layout must inflate to it.
    return ViewDataBinding.<FragmentMycommentBinding>inflateInternal(inflater, R.layout.fragment_mycomment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentMycommentBinding>inflateInternal(inflater, R.layout.fragment_mycomment, null, false, component);
  }

  public static FragmentMycommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_mycomment layout id, so view should be the root of that layout.
    return (FragmentMycommentBinding)bind(component, view, R.layout.fragment_mycomment);
  }
}
