/*
 * Declares the binding type for the personduancomment_item layout. It holds the
 * personduancommentname TextView and three bindable variables: a BookduanBean, a child-click
 * listener and an ObservableBoolean delete flag. Their setters are abstract and left to a concrete
 * subclass. The static inflate and bind methods create an instance for
 * R.layout.personduancomment_item or attach one to an existing view; each overload without a
 * component delegates using DataBindingUtil's default component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class PersonduancommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView personduancommentname;

  @Bindable
  protected BookduanBean mPersonduancommentitembean;

  @Bindable
  protected RecycleItemChildClickListener mPersonduancommentlistener;

  @Bindable
  protected ObservableBoolean mIsdelet;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * TextView is supplied from the view lookup of the layout.
   */
  protected PersonduancommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView personduancommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personduancommentname = personduancommentname;
  }

  public abstract void setPersonduancommentitembean(@Nullable BookduanBean personduancommentitembean);

  public BookduanBean getPersonduancommentitembean() {
    // Returns the bean held now, null until a subclass setter assigns it.
    return mPersonduancommentitembean;
  }

  public abstract void setPersonduancommentlistener(
      @Nullable RecycleItemChildClickListener personduancommentlistener);

  public RecycleItemChildClickListener getPersonduancommentlistener() {
    // Returns the listener held now, null until assigned.
    return mPersonduancommentlistener;
  }

  public abstract void setIsdelet(@Nullable ObservableBoolean isdelet);

  public ObservableBoolean getIsdelet() {
    return mIsdelet;
  }

  @NonNull
  public static PersonduancommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonduancommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonduancommentItemBinding>inflateInternal(inflater, R.layout.personduancomment_item, root, attachToRoot, component);
  }

  @NonNull
  public static PersonduancommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonduancommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<PersonduancommentItemBinding>inflateInternal(inflater, R.layout.personduancomment_item, null, false, component);
  }

  @NonNull
  public static PersonduancommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonduancommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from the personduancomment_item layout and casts the
    // result to this type.
    return (PersonduancommentItemBinding)bind(component, view, R.layout.personduancomment_item);
  }
}
