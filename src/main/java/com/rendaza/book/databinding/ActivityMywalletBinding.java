/*
 * Binds the activity_mywallet layout to a MywalletVM. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view. A concrete subclass supplies
 * setMywalletVM, which stores the model in mMywalletVM. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.wallet.MywalletVM;

public abstract class ActivityMywalletBinding extends ViewDataBinding {
  /**
   * Set only through setMywalletVM in a subclass; getMywalletVM returns it as stored, so it is
   * null until a model is set.
   */
  @Bindable
  protected MywalletVM mMywalletVM;

  protected ActivityMywalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMywalletVM(MywalletVM mywalletVM);

  public MywalletVM getMywalletVM() {
    return mMywalletVM;
  }

  public static ActivityMywalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMywalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMywalletBinding>inflateInternal(inflater, R.layout.activity_mywallet, root, attachToRoot, component);
  }

  public static ActivityMywalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMywalletBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityMywalletBinding>inflateInternal(inflater, R.layout.activity_mywallet, null, false, component);
  }

  public static ActivityMywalletBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMywalletBinding bind(View view, Object component) {
    // The cast expects the view to be the root of an activity_mywallet layout.
    return (ActivityMywalletBinding)bind(component, view, R.layout.activity_mywallet);
  }
}
