/*
 * Defines the binding contract for the sign-in list item: a SignInItemBean and a
 * RecycleItemClickListener as bindable variables. The setters are left to a subclass, and the
 * getters return the stored fields. No view is exposed, so the constructor forwards only the
 * component, the root and the observed-field count. The static inflate and bind helpers all target
 * layout item_sign_in, and each shorter form delegates with DataBindingUtil's default component.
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
import com.rendaza.book.modle.main.my.SignInItemBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ItemSignInBinding extends ViewDataBinding {

  @Bindable
  protected SignInItemBean mBean;

  @Bindable
  protected RecycleItemClickListener mListener;

  /**
   * No view references are taken here, so callers reach the row's views only through the root.
   */
  protected ItemSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable SignInItemBean bean);

  @Nullable
  public SignInItemBean getBean() {
    return mBean;
  }

  /**
   * The listener is held for the layout's click handling, and getListener returns it.
   */
  public abstract void setListener(@Nullable RecycleItemClickListener listener);

  @Nullable
  public RecycleItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sign_in and returns its binding. root supplies the layout parameters, and
    // attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<ItemSignInBinding>inflateInternal(inflater, R.layout.item_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view comes back detached, and the layout parameters of its root element
    // are not applied.
    return ViewDataBinding.<ItemSignInBinding>inflateInternal(inflater, R.layout.item_sign_in, null, false, component);
  }

  public static ItemSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_sign_in, and the result is cast to ItemSignInBinding.
    return (ItemSignInBinding)bind(component, view, R.layout.item_sign_in);
  }
}
