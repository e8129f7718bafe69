/*
 * Declares the binding type for the activity_hierarchy layout. It exposes two views by id, a
 * ViewPager and an XTabLayout, plus a HierarchyVM variable with an abstract setter and a getter.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_hierarchy. The overloads without a component use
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.hierarchy.HierarchyVM;

public abstract class ActivityHierarchyBinding extends ViewDataBinding {
  @NonNull
  public static ActivityHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hierarchy under root; the view is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityHierarchyBinding>inflateInternal(inflater, R.layout.activity_hierarchy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHierarchyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHierarchyBinding>inflateInternal(inflater, R.layout.activity_hierarchy, null, false, component);
  }

  public static ActivityHierarchyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHierarchyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHierarchyBinding)bind(component, view, R.layout.activity_hierarchy);
  }

  @Bindable
  protected HierarchyVM mHierarchyVM;

  @NonNull
  public final ViewPager viewpagerHoerarchy;

  @NonNull
  public final XTabLayout xtablayoutHoerarchy;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass may register.
   */
  protected ActivityHierarchyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerHoerarchy, XTabLayout xtablayoutHoerarchy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerHoerarchy = viewpagerHoerarchy;
    this.xtablayoutHoerarchy = xtablayoutHoerarchy;
  }

  public abstract void setHierarchyVM(@Nullable HierarchyVM hierarchyVM);

  @Nullable
  public HierarchyVM getHierarchyVM() {
    return mHierarchyVM;
  }
}
