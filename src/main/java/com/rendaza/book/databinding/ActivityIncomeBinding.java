/*
 * Declares the binding for the activity_income layout. It exposes the books container and the
 * incomtime text as fields and holds the bound IncomeVM, whose setter a subclass must supply. The
 * static inflate and bind methods create an instance or attach one to an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.income.IncomeVM;

public abstract class ActivityIncomeBinding extends ViewDataBinding {
  @Bindable
  protected IncomeVM mIncomevm;

  public final LinearLayout books;

  public final TextView incomtime;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The two views are
   * handed in by the caller, already found in the layout.
   */
  protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout books, TextView incomtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.books = books;
    this.incomtime = incomtime;
  }

  /**
   * getIncomevm returns only what is stored in mIncomevm, so an implementation must write that
   * field for the getter to see the value.
   */
  public abstract void setIncomevm(@Nullable IncomeVM incomevm);

  @Nullable
  public IncomeVM getIncomevm() {
    return mIncomevm;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything.
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
  }

  @NonNull
  public static ActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that a binding for activity_income is chosen for the view.
    return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
  }
}
