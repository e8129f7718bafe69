/*
 * Binds the activity_mycommunit layout to a MycommunitVM and exposes its ViewPager and XTabLayout
 * as public fields. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads go through ViewDataBinding with R.layout.activity_mycommunit. The view model is held
 * in a protected @Bindable field with an abstract setter and a plain getter.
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
import com.rendaza.book.modle.main.my.MycommunitVM;

public abstract class ActivityMycommunitBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerChaptercom;

  @NonNull
  public final XTabLayout xtablayoutChapterc;

  /**
   * Stays null until the abstract setter stores a model, so getMycommunitVM can return null.
   */
  @Bindable
  protected MycommunitVM mMycommunitVM;

  /**
   * The subclass passes in the views and the count of observable slots it tracks, and the views
   * are stored after the base constructor runs.
   */
  protected ActivityMycommunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerChaptercom, XTabLayout xtablayoutChapterc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerChaptercom = viewpagerChaptercom;
    this.xtablayoutChapterc = xtablayoutChapterc;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and pushed to the views.
   */
  public abstract void setMycommunitVM(@Nullable MycommunitVM mycommunitVM);

  @Nullable
  public MycommunitVM getMycommunitVM() {
    return mMycommunitVM;
  }

  @NonNull
  public static ActivityMycommunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMycommunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mycommunit under root, attaching it only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<ActivityMycommunitBinding>inflateInternal(inflater, R.layout.activity_mycommunit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMycommunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMycommunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root in a hierarchy itself.
    return ViewDataBinding.<ActivityMycommunitBinding>inflateInternal(inflater, R.layout.activity_mycommunit, null, false, component);
  }

  public static ActivityMycommunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycommunitBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view must be the root of an
    // activity_mycommunit layout.
    return (ActivityMycommunitBinding)bind(component, view, R.layout.activity_mycommunit);
  }
}
