/*
 * Declares the binding for the registration layout: it holds the scroll container, an edit text
 * and a text view from that layout, plus a RegisteredVM variable. Callers obtain an instance
 * through the static inflate or bind methods, which all use the layout's resource id. A concrete
 * subclass implements setRegisteredVM so that setting the view model refreshes the layout.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.login.RegisteredVM;

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView loginscroll;

  @NonNull
  public final EditText ponewordAuthor;

  @NonNull
  public final TextView quhao;

  @Bindable
  protected RegisteredVM mRegisteredVM;

  protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView loginscroll, EditText ponewordAuthor, TextView quhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginscroll = loginscroll;
    this.ponewordAuthor = ponewordAuthor;
    this.quhao = quhao;
  }

  public abstract void setRegisteredVM(@Nullable RegisteredVM registeredVM);

  @Nullable
  public RegisteredVM getRegisteredVM() {
    return mRegisteredVM;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, and so does every other overload without a
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, null, false, component);
  }

  public static ActivityRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // activity_registered.
    return (ActivityRegisteredBinding)bind(component, view, R.layout.activity_registered);
  }
}
