/*
 * Exposes the activity_bookmessageandtucao layout's view pager and XTabLayout as final fields,
 * along with a bindable BookmessageandtucaoVM. Callers obtain an instance through inflate or bind,
 * which delegate to ViewDataBinding with either the default component or a given one. The concrete
 * subclass implements the setter; it stores the model, marks the binding dirty and schedules a
 * rebind, so views update on the next binding pass rather than at once.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoVM;

public abstract class ActivityBookmessageandtucaoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerBookmessage;

  @NonNull
  public final XTabLayout xtablayoutBookmessage;

  /**
   * Written by the subclass setter and read during binding passes and click handling; it stays
   * null until a model is set.
   */
  @Bindable
  protected BookmessageandtucaoVM mBookmessageandtucaoVM;

  /**
   * Both views arrive already cast by the subclass from its mapped bindings array.
   */
  protected ActivityBookmessageandtucaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewpagerBookmessage, XTabLayout xtablayoutBookmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerBookmessage = viewpagerBookmessage;
    this.xtablayoutBookmessage = xtablayoutBookmessage;
  }

  /**
   * Implementations must store the model and request a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setBookmessageandtucaoVM(@Nullable BookmessageandtucaoVM bookmessageandtucaoVM);

  @Nullable
  public BookmessageandtucaoVM getBookmessageandtucaoVM() {
    return mBookmessageandtucaoVM;
  }

  @NonNull
  public static ActivityBookmessageandtucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookmessageandtucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookmessageandtucaoBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_bookmessageandtucao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookmessageandtucaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookmessageandtucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the root element of the layout are not
    // applied until the view is attached.
    return ViewDataBinding.<ActivityBookmessageandtucaoBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_bookmessageandtucao, null, false, component);
  }

  public static ActivityBookmessageandtucaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookmessageandtucaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an activity_bookmessageandtucao layout, since that layout id
    // selects the binding that is built.
    return (ActivityBookmessageandtucaoBinding)bind(component, view, com.rendaza.book.R.layout.activity_bookmessageandtucao);
  }
}
