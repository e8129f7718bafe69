/*
 * Abstract binding for the activity_authorwelfare layout that holds an AuthorwelfareVM for a
 * concrete subclass to apply. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. When no component is given, they use DataBindingUtil.getDefaultComponent(). The
 * bind overloads wrap a view that is already inflated. The setter is abstract so the subclass can
 * mark itself dirty and rebind.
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
import com.rendaza.book.modle.main.author.other.AuthorwelfareVM;

public abstract class ActivityAuthorwelfareBinding extends ViewDataBinding {
  protected ActivityAuthorwelfareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field is null until a model is set. The getter returns it unchanged.
   */
  @Bindable
  protected AuthorwelfareVM mAuthorwelfareVM;

  public abstract void setAuthorwelfareVM(@Nullable AuthorwelfareVM authorwelfareVM);

  @Nullable
  public AuthorwelfareVM getAuthorwelfareVM() {
    return mAuthorwelfareVM;
  }

  @NonNull
  public static ActivityAuthorwelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorwelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root supplies layout params only.
    return ViewDataBinding.<ActivityAuthorwelfareBinding>inflateInternal(inflater, R.layout.activity_authorwelfare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorwelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorwelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the layout's root.
    return ViewDataBinding.<ActivityAuthorwelfareBinding>inflateInternal(inflater, R.layout.activity_authorwelfare, null, false, component);
  }

  public static ActivityAuthorwelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorwelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated activity_authorwelfare layout.
    return (ActivityAuthorwelfareBinding)bind(component, view, R.layout.activity_authorwelfare);
  }
}
