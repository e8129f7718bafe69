/*
 * Declares the binding type for the fragment_topicselectlist layout. It holds one TopicselectVM
 * variable and offers static factories that inflate the layout or bind an already inflated view,
 * each delegating to ViewDataBinding with the default binding component unless one is given.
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
import com.rendaza.book.modle.topic.TopicselectVM;

public abstract class FragmentTopicselectlistBinding extends ViewDataBinding {

  /**
   * Backing field for getTopicselectvm; writing it is left to the subclass's setTopicselectvm.
   */
  @Bindable
  protected TopicselectVM mTopicselectvm;

  protected FragmentTopicselectlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopicselectvm(@Nullable TopicselectVM topicselectvm);

  @Nullable
  public TopicselectVM getTopicselectvm() {
    return mTopicselectvm;
  }

  @NonNull
  public static FragmentTopicselectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicselectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_topicselectlist into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTopicselectlistBinding>inflateInternal(inflater, R.layout.fragment_topicselectlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicselectlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicselectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTopicselectlistBinding>inflateInternal(inflater, R.layout.fragment_topicselectlist, null, false, component);
  }

  public static FragmentTopicselectlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicselectlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentTopicselectlistBinding)bind(component, view, R.layout.fragment_topicselectlist);
  }
}
