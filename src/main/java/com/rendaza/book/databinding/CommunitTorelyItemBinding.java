/*
 * Binds the communit_torely_item layout, exposing its EditText and one bindable CommunitdataVM
 * variable. Every inflate overload ends in inflateInternal with that layout id, and the bind
 * overloads wrap a root that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default.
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
import com.rendaza.book.modle.main.find.CommunitdataVM;

public abstract class CommunitTorelyItemBinding extends ViewDataBinding {
  /**
   * A subclass constructor passes this view in, and it stays fixed for the binding's life, so
   * callers can read or set its text through this field.
   */
  @NonNull
  public final EditText edittextComminit;

  /**
   * Holds whatever a subclass setter last stored, and the getter returns it as is.
   */
  @Bindable
  protected CommunitdataVM mCommenttorelybottombean;

  protected CommunitTorelyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextComminit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextComminit = edittextComminit;
  }

  /**
   * Abstract, so a subclass can record the change and schedule a rebind as well as store the
   * value.
   */
  public abstract void setCommenttorelybottombean(@Nullable CommunitdataVM commenttorelybottombean);

  @Nullable
  public CommunitdataVM getCommenttorelybottombean() {
    return mCommenttorelybottombean;
  }

  @NonNull
  public static CommunitTorelyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommunitTorelyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunitTorelyItemBinding>inflateInternal(inflater, R.layout.communit_torely_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommunitTorelyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommunitTorelyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here means the same as the three-argument form with no parent.
    return ViewDataBinding.<CommunitTorelyItemBinding>inflateInternal(inflater, R.layout.communit_torely_item, null, false, component);
  }

  public static CommunitTorelyItemBinding bind(@NonNull View view) {
    // view must be the root of a communit_torely_item layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommunitTorelyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the layout by id, and its result is cast to this binding type.
    return (CommunitTorelyItemBinding)bind(component, view, R.layout.communit_torely_item);
  }
}
