/*
 * Binds the creatclass_item layout to a Classbean, a click listener and an ObservableInt position.
 * Each inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.creatclass_item, and DataBindingUtil.getDefaultComponent() is used when no component is
 * given. The three abstract setters leave storing and rebinding to the subclass.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.Classbean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class CreatclassItemBinding extends ViewDataBinding {
  @Bindable
  protected RecycleItemClickListener mCclassitemlistener;

  @Bindable
  protected Classbean mCclassitemvm;

  /**
   * Held as a mutable ObservableInt holder. Replacing the holder goes through setPosition, while
   * changing its value leaves this reference untouched.
   */
  @Bindable
  protected ObservableInt mPosition;

  protected CreatclassItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCclassitemlistener(RecycleItemClickListener cclassitemlistener);

  public abstract void setCclassitemvm(Classbean cclassitemvm);

  public abstract void setPosition(ObservableInt position);

  public Classbean getCclassitemvm() {
    return mCclassitemvm;
  }

  public RecycleItemClickListener getCclassitemlistener() {
    return mCclassitemlistener;
  }

  /**
   * Returns the holder itself, so callers reading get() see its current value.
   */
  public ObservableInt getPosition() {
    return mPosition;
  }

  public static CreatclassItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which leaves the deprecated overload as the one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatclassItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CreatclassItemBinding>inflateInternal(inflater, R.layout.creatclass_item, root, attachToRoot, component);
  }

  public static CreatclassItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatclassItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated detached, with root null and attachToRoot false.
    return ViewDataBinding.<CreatclassItemBinding>inflateInternal(inflater, R.layout.creatclass_item, null, false, component);
  }

  public static CreatclassItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatclassItemBinding bind(View view, Object component) {
    // Wraps an existing view, and the cast expects that view to come from creatclass_item.
    return (CreatclassItemBinding)bind(component, view, R.layout.creatclass_item);
  }
}
