/*
 * Declares the binding for the report_item layout, which holds three bindable values: a
 * SelectBean, an ObservableInt, and an item click listener. Subclasses supply the setters, and the
 * getters return whatever was last stored. The static inflate and bind methods create the binding
 * or attach it to an existing view through ViewDataBinding. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ReportItemBinding extends ViewDataBinding {
  @Bindable
  protected SelectBean mReportitembean;

  @Bindable
  protected ObservableInt mReportitemselectbean;

  @Bindable
  protected RecycleItemClickListener mReportitemlistener;

  /**
   * _localFieldCount is the number of observable values the subclass will register; it is passed
   * straight to ViewDataBinding.
   */
  protected ReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReportitembean(SelectBean reportitembean);

  public SelectBean getReportitembean() {
    return mReportitembean;
  }

  public abstract void setReportitemselectbean(ObservableInt reportitemselectbean);

  public ObservableInt getReportitemselectbean() {
    return mReportitemselectbean;
  }

  public abstract void setReportitemlistener(RecycleItemClickListener reportitemlistener);

  public RecycleItemClickListener getReportitemlistener() {
    return mReportitemlistener;
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, R.layout.report_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, R.layout.report_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.report_item instead of creating a new one.
   */
  @NonNull
  public static ReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportItemBinding)bind(component, view, R.layout.report_item);
  }
}
