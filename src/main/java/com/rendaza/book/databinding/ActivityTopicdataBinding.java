/*
 * Declares the typed handle for the activity_topicdata layout: three views held as final fields,
 * the TopicdataVM variable, and static factories that either inflate the layout or attach to a
 * view that already exists. Each factory without a component argument forwards to its component
 * overload using DataBindingUtil's default component, and that overload asks ViewDataBinding for
 * the concrete binding of R.layout.activity_topicdata. The setter is abstract, so a subclass
 * decides how assigning a view model turns into view updates.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.topic.TopicdataVM;

public abstract class ActivityTopicdataBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ViewPager viewpagerTopicdatas;

  @NonNull
  public final XTabLayout xtablayoutTopicdatas;

  /**
   * getTopicdataVM returns whatever this holds, which is null before any assignment; the shown
   * subclass writes it in setTopicdataVM.
   */
  @Bindable
  protected TopicdataVM mTopicdataVM;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the three views
   * are located by the subclass before this runs and stored here unchanged.
   */
  protected ActivityTopicdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbarLayout, ViewPager viewpagerTopicdatas,
      XTabLayout xtablayoutTopicdatas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.viewpagerTopicdatas = viewpagerTopicdatas;
    this.xtablayoutTopicdatas = xtablayoutTopicdatas;
  }

  public abstract void setTopicdataVM(@Nullable TopicdataVM topicdataVM);

  @Nullable
  public TopicdataVM getTopicdataVM() {
    return mTopicdataVM;
  }

  @NonNull
  public static ActivityTopicdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument overload, with the application's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_topicdata under root and returns the binding
    // created for it; when attachToRoot is true the inflated hierarchy is also added to root.
    return ViewDataBinding.<ActivityTopicdataBinding>inflateInternal(inflater, R.layout.activity_topicdata, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityTopicdataBinding>inflateInternal(inflater, R.layout.activity_topicdata, null, false, component);
  }

  public static ActivityTopicdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicdataBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves view against R.layout.activity_topicdata, and the cast narrows the result to
    // this type.
    return (ActivityTopicdataBinding)bind(component, view, R.layout.activity_topicdata);
  }
}
