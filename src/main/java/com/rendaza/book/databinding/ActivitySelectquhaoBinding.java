/*
 * Base for the activity_selectquhao binding: it exposes the country list RecyclerView and the
 * letter SideBar as public final fields, set once by the subclass constructor, and holds the
 * SelectquhaoVM variable. Static factories inflate the layout or bind an existing view using the
 * default binding component.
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

/**
 * Binding for activity_selectquhao (country code list with a letter side bar).
 */
public abstract class ActivitySelectquhaoBinding extends ViewDataBinding {
  /**
   * Set from the subclass's mapped views; the subclass binds no expression to it.
   */
  @NonNull
  public final com.rendaza.book.view.quhao.SideBar countrySidebar;

  /**
   * The subclass attaches its item adapter to this list when a model is set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleSelectquhao;

  /**
   * Written by setSelectquhaoVM in the subclass; getSelectquhaoVM returns it as it is, possibly
   * null.
   */
  @Bindable
  protected com.rendaza.book.modle.main.author.creatauthor.SelectquhaoVM mSelectquhaoVM;

  protected ActivitySelectquhaoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.rendaza.book.view.quhao.SideBar countrySidebar, androidx.recyclerview.widget.RecyclerView recycleSelectquhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySidebar = countrySidebar;
    this.recycleSelectquhao = recycleSelectquhao;
  }

  public abstract void setSelectquhaoVM(@Nullable com.rendaza.book.modle.main.author.creatauthor.SelectquhaoVM selectquhaoVM);

  @Nullable
  public com.rendaza.book.modle.main.author.creatauthor.SelectquhaoVM getSelectquhaoVM() {
    return mSelectquhaoVM;
  }

  @NonNull
  public static ActivitySelectquhaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectquhaoBinding>inflateInternal(inflater, R.layout.activity_selectquhao, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectquhaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as the three-argument form called with no parent and without attaching.
    return ViewDataBinding.<ActivitySelectquhaoBinding>inflateInternal(inflater, R.layout.activity_selectquhao, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectquhaoBinding bind(@NonNull View view) {
    return (ActivitySelectquhaoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_selectquhao);
  }
}
