/*
 * Binds the activity_persondata layout and holds a PersondataVM that a concrete subclass sets
 * through setPersondataVM. Six of the layout's views are exposed as public final fields. They are
 * filled once in the constructor from arguments the subclass passes, so they stay fixed for the
 * life of the binding. The static inflate and bind methods create or attach a binding for that
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.persondata.PersondataVM;

public abstract class ActivityPersondataBinding extends ViewDataBinding {
  /**
   * Non-null view references: a collapsing toolbar, three text views, a ViewPager and an
   * XTabLayout, which callers can use directly without looking them up.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView personfanse;

  @NonNull
  public final TextView personfolow;

  @NonNull
  public final TextView personname;

  @NonNull
  public final ViewPager viewpagerPersondatas;

  @NonNull
  public final XTabLayout xtablayoutPersondatas;

  /**
   * Null until setPersondataVM is called; getPersondataVM returns it as stored.
   */
  @Bindable
  protected PersondataVM mPersondataVM;

  protected ActivityPersondataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView personfanse, TextView personfolow,
      TextView personname, ViewPager viewpagerPersondatas, XTabLayout xtablayoutPersondatas) {
    // The base constructor runs first, then each view argument is stored as is; this constructor
    // does not check them for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.personfanse = personfanse;
    this.personfolow = personfolow;
    this.personname = personname;
    this.viewpagerPersondatas = viewpagerPersondatas;
    this.xtablayoutPersondatas = xtablayoutPersondatas;
  }

  public abstract void setPersondataVM(PersondataVM persondataVM);

  public PersondataVM getPersondataVM() {
    return mPersondataVM;
  }

  public static ActivityPersondataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersondataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPersondataBinding>inflateInternal(inflater, R.layout.activity_persondata, root, attachToRoot, component);
  }

  public static ActivityPersondataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersondataBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityPersondataBinding>inflateInternal(inflater, R.layout.activity_persondata, null, false, component);
  }

  public static ActivityPersondataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersondataBinding bind(View view, Object component) {
    // The cast expects the view to be the root of an activity_persondata layout.
    return (ActivityPersondataBinding)bind(component, view, R.layout.activity_persondata);
  }
}
