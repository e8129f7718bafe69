/*
 * Declares the abstract binding for the activity_bindingphone layout. It holds the bound
 * BindingphoneVM and exposes two views to callers, the EditText ponewordAuthor and the TextView
 * quhao, while a subclass supplies setBindingphoneVM and the refresh logic. Callers get an
 * instance through inflate, which builds the layout, or through bind, which wraps a view already
 * inflated from it. The overloads that take no component forward DataBindingUtil's default
 * component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.login.BindingphoneVM;

public abstract class ActivityBindingphoneBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBindingphoneVM and returned by getBindingphoneVM; it stays null
   * until a view model is set.
   */
  @Bindable
  protected BindingphoneVM mBindingphoneVM;

  public final EditText ponewordAuthor;

  public final TextView quhao;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the two views
   * come from the subclass's mapped view array.
   */
  protected ActivityBindingphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ponewordAuthor, TextView quhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ponewordAuthor = ponewordAuthor;
    this.quhao = quhao;
  }

  public abstract void setBindingphoneVM(BindingphoneVM bindingphoneVM);

  public BindingphoneVM getBindingphoneVM() {
    return mBindingphoneVM;
  }

  public static ActivityBindingphoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingphoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBindingphoneBinding>inflateInternal(inflater, R.layout.activity_bindingphone, root, attachToRoot, component);
  }

  public static ActivityBindingphoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingphoneBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent, so the layout is inflated without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityBindingphoneBinding>inflateInternal(inflater, R.layout.activity_bindingphone, null, false, component);
  }

  public static ActivityBindingphoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingphoneBinding bind(View view, Object component) {
    // Looks up the binding for activity_bindingphone through the base bind and narrows it to this
    // type.
    return (ActivityBindingphoneBinding)bind(component, view, R.layout.activity_bindingphone);
  }
}
