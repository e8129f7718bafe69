/*
 * Binds the activity_mybookreviewandtucao layout to a MybookreviewandtucaoVM and exposes its
 * ViewPager and XTabLayout as public fields. The static inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that do. Those overloads
 * inflate or bind the layout through ViewDataBinding and return the binding. The view model is
 * stored in a protected @Bindable field. Setting it is left to the concrete subclass through
 * setMybookreviewandtucaoVM, while the getter simply returns the field.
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
import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoVM;

public abstract class ActivityMybookreviewandtucaoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerBookmessage;

  @NonNull
  public final XTabLayout xtablayoutBookmessage;

  /**
   * Read by the layout's expressions; it stays null until a setter stores a model, so
   * getMybookreviewandtucaoVM can return null.
   */
  @Bindable
  protected MybookreviewandtucaoVM mMybookreviewandtucaoVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The two views come from the subclass's mapped binding array rather than being looked up here.
   */
  protected ActivityMybookreviewandtucaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewpagerBookmessage, XTabLayout xtablayoutBookmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerBookmessage = viewpagerBookmessage;
    this.xtablayoutBookmessage = xtablayoutBookmessage;
  }

  /**
   * Implemented by the subclass, which stores the model, marks the affected bindings dirty and
   * requests a rebind, so callers should use this instead of writing the field.
   */
  public abstract void setMybookreviewandtucaoVM(@Nullable MybookreviewandtucaoVM mybookreviewandtucaoVM);

  @Nullable
  public MybookreviewandtucaoVM getMybookreviewandtucaoVM() {
    return mMybookreviewandtucaoVM;
  }

  @NonNull
  public static ActivityMybookreviewandtucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMybookreviewandtucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mybookreviewandtucao under root, attaching it
    // only when attachToRoot is true, and returns the binding built for that layout with the given
    // component.
    return ViewDataBinding.<ActivityMybookreviewandtucaoBinding>inflateInternal(inflater, R.layout.activity_mybookreviewandtucao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMybookreviewandtucaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMybookreviewandtucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityMybookreviewandtucaoBinding>inflateInternal(inflater, R.layout.activity_mybookreviewandtucao, null, false, component);
  }

  public static ActivityMybookreviewandtucaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMybookreviewandtucaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of an
    // activity_mybookreviewandtucao layout for the cast to hold.
    return (ActivityMybookreviewandtucaoBinding)bind(component, view, R.layout.activity_mybookreviewandtucao);
  }
}
