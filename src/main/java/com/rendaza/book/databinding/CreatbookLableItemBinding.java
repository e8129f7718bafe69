/*
 * Binds the creatbook_lable_item layout to a BookLableBean and a click listener. Every static
 * factory resolves to inflateInternal or bind with R.layout.creatbook_lable_item, and the
 * overloads without a component substitute DataBindingUtil.getDefaultComponent(). The abstract
 * setters are filled in by the subclass that does the view work.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class CreatbookLableItemBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass can read and write it, while callers go through getLiablebean
   * and setLiablebean.
   */
  @Bindable
  protected BookLableBean mLiablebean;

  @Bindable
  protected RecycleItemClickListener mLiableitemlistener;

  protected CreatbookLableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLiablebean(BookLableBean liablebean);

  public abstract void setLiableitemlistener(RecycleItemClickListener liableitemlistener);

  public BookLableBean getLiablebean() {
    return mLiablebean;
  }

  public RecycleItemClickListener getLiableitemlistener() {
    return mLiableitemlistener;
  }

  public static CreatbookLableItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which leaves the deprecated overload as the single
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatbookLableItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CreatbookLableItemBinding>inflateInternal(inflater, R.layout.creatbook_lable_item, root, attachToRoot, component);
  }

  public static CreatbookLableItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatbookLableItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, with root null and attachToRoot false, so the caller adds the
    // view itself.
    return ViewDataBinding.<CreatbookLableItemBinding>inflateInternal(inflater, R.layout.creatbook_lable_item, null, false, component);
  }

  public static CreatbookLableItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatbookLableItemBinding bind(View view, Object component) {
    // Binds to an existing view, and the cast expects that view to come from creatbook_lable_item.
    return (CreatbookLableItemBinding)bind(component, view, R.layout.creatbook_lable_item);
  }
}
