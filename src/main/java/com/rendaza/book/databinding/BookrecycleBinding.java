/*
 * Declares the binding type for the bookrecycle layout, holding one bindable IncomeVM behind a
 * getter and an abstract setter. Its static inflate and bind factories all resolve to
 * R.layout.bookrecycle. They use DataBindingUtil's default component unless a deprecated overload
 * passes one.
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
import com.rendaza.book.modle.income.IncomeVM;

public abstract class BookrecycleBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter; the getter returns it as stored.
   */
  @Bindable
  protected IncomeVM mBeanvm;

  protected BookrecycleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBeanvm(@Nullable IncomeVM beanvm);

  @Nullable
  public IncomeVM getBeanvm() {
    return mBeanvm;
  }

  @NonNull
  public static BookrecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new tree to root, false
    // lets root only lend layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookrecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookrecycleBinding>inflateInternal(inflater, R.layout.bookrecycle, root, attachToRoot, component);
  }

  @NonNull
  public static BookrecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookrecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<BookrecycleBinding>inflateInternal(inflater, R.layout.bookrecycle, null, false, component);
  }

  @NonNull
  public static BookrecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookrecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast requires a view inflated from
    // bookrecycle.
    return (BookrecycleBinding)bind(component, view, R.layout.bookrecycle);
  }
}
