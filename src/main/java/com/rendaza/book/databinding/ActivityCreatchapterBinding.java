/*
 * Declares the typed binding for the activity_creatchapter layout: four view fields set once in
 * the constructor, plus a bindable CreatchapterVM whose setter a subclass must provide. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_creatchapter, and it fills in DataBindingUtil's default component when none is
 * given.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.CreatchapterVM;

public abstract class ActivityCreatchapterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout creatRecordfragment;

  @NonNull
  public final RelativeLayout douhaolayout;

  @NonNull
  public final EditText edittextChapter;

  @NonNull
  public final NestedScrollView scrollcreat;

  /**
   * Assigned by the concrete setCreatchaptervm; getCreatchaptervm returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected CreatchapterVM mCreatchaptervm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the four views arrive
   * already looked up by the caller.
   */
  protected ActivityCreatchapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout creatRecordfragment, RelativeLayout douhaolayout, EditText edittextChapter,
      NestedScrollView scrollcreat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatRecordfragment = creatRecordfragment;
    this.douhaolayout = douhaolayout;
    this.edittextChapter = edittextChapter;
    this.scrollcreat = scrollcreat;
  }

  public abstract void setCreatchaptervm(@Nullable CreatchapterVM creatchaptervm);

  @Nullable
  public CreatchapterVM getCreatchaptervm() {
    return mCreatchaptervm;
  }

  @NonNull
  public static ActivityCreatchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatchapterBinding>inflateInternal(inflater, R.layout.activity_creatchapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatchapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout's root view is returned without a parent.
    return ViewDataBinding.<ActivityCreatchapterBinding>inflateInternal(inflater, R.layout.activity_creatchapter, null, false, component);
  }

  public static ActivityCreatchapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatchapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_creatchapter layout.
    return (ActivityCreatchapterBinding)bind(component, view, R.layout.activity_creatchapter);
  }
}
