/*
 * Declares the binding type for the bookname_itemtow layout. It holds three bindable variables: a
 * BookBean, an ObservableInt and a RecycleItemClickListener. It exposes a getter for each and
 * leaves their setters abstract for a concrete subclass. The static inflate and bind factories end
 * in ViewDataBinding.inflateInternal or bind with R.layout.bookname_itemtow, using
 * DataBindingUtil's default component unless a deprecated overload passes one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class BooknameItemtowBinding extends ViewDataBinding {
  /**
   * Item model whose name the subclass shows; it is replaced only through the abstract setter, and
   * the getter returns it as stored.
   */
  @Bindable
  protected BookBean mBooknameitemvm;

  @Bindable
  protected ObservableInt mSelectId;

  @Bindable
  protected RecycleItemClickListener mBooknameitemlistener;

  /**
   * BooknameItemtowBindingImpl passes 2 here, one slot for each observable it can watch.
   */
  protected BooknameItemtowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBooknameitemvm(@Nullable BookBean booknameitemvm);

  @Nullable
  public BookBean getBooknameitemvm() {
    return mBooknameitemvm;
  }

  public abstract void setSelectId(@Nullable ObservableInt selectId);

  @Nullable
  public ObservableInt getSelectId() {
    return mSelectId;
  }

  public abstract void setBooknameitemlistener(@Nullable RecycleItemClickListener booknameitemlistener);

  @Nullable
  public RecycleItemClickListener getBooknameitemlistener() {
    return mBooknameitemlistener;
  }

  @NonNull
  public static BooknameItemtowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the
    // inflated tree to root, false lets root only lend layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooknameItemtowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BooknameItemtowBinding>inflateInternal(inflater, R.layout.bookname_itemtow, root, attachToRoot, component);
  }

  @NonNull
  public static BooknameItemtowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooknameItemtowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (root null, attachToRoot false) and the caller
    // must place it.
    return ViewDataBinding.<BooknameItemtowBinding>inflateInternal(inflater, R.layout.bookname_itemtow, null, false, component);
  }

  @NonNull
  public static BooknameItemtowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooknameItemtowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast holds only for a
    // view inflated from bookname_itemtow.
    return (BooknameItemtowBinding)bind(component, view, R.layout.bookname_itemtow);
  }
}
