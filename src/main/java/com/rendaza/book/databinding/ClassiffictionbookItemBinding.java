/*
 * Declares the typed binding for the classiffictionbook_item layout, exposing its
 * classifictionbookname TextView as a public field. It also holds two bindable values, a book bean
 * and an item click listener, set only through abstract setters that the subclass implements. The
 * text view comes in through the subclass constructor and is final. Inflate and bind overloads
 * without a component use DataBindingUtil's default component and end in ViewDataBinding with this
 * layout's id.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ClassiffictionbookItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView classifictionbookname;

  @Bindable
  protected BookBean mClassifictionbookvm;

  @Bindable
  protected RecycleItemClickListener mClassifictionbooklis;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from it.
   */
  protected ClassiffictionbookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classifictionbookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifictionbookname = classifictionbookname;
  }

  public BookBean getClassifictionbookvm() {
    return mClassifictionbookvm;
  }

  public RecycleItemClickListener getClassifictionbooklis() {
    return mClassifictionbooklis;
  }

  public abstract void setClassifictionbookvm(@Nullable BookBean Classifictionbookvm);

  public abstract void setClassifictionbooklis(@Nullable RecycleItemClickListener Classifictionbooklis);

  @NonNull
  public static ClassiffictionbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassiffictionbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassiffictionbookItemBinding>inflateInternal(inflater, R.layout.classiffictionbook_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassiffictionbookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassiffictionbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and attachToRoot fixed to false, so it is returned
    // detached.
    return ViewDataBinding.<ClassiffictionbookItemBinding>inflateInternal(inflater, R.layout.classiffictionbook_item, null, false, component);
  }

  public static ClassiffictionbookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassiffictionbookItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassiffictionbookItemBinding)bind(component, view, R.layout.classiffictionbook_item);
  }
}
