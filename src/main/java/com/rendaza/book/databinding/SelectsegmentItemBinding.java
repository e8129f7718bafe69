/*
 * Typed handle for the selectsegment_item layout with three bindable variables: a SegmentBean, an
 * ObservableInt selection id and a RecycleItemClickListener. The static factories either inflate
 * the layout or attach to an existing view, and return the instance. The abstract setters leave
 * storage and view refresh to a subclass. Each getter returns the protected field last assigned,
 * or null before its setter has run.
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
import com.rendaza.book.modle.main.author.creat.SegmentBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class SelectsegmentItemBinding extends ViewDataBinding {
  @Bindable
  protected SegmentBean mSelectsegmentitemvm;

  /**
   * Held as an ObservableInt holder rather than a plain int, so its value can change in place; the
   * getter returns that same holder object.
   */
  @Bindable
  protected ObservableInt mSelectId;

  @Bindable
  protected RecycleItemClickListener mSelectsegmentitemlistener;

  protected SelectsegmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectsegmentitemvm(@Nullable SegmentBean selectsegmentitemvm);

  @Nullable
  public SegmentBean getSelectsegmentitemvm() {
    return mSelectsegmentitemvm;
  }

  public abstract void setSelectId(@Nullable ObservableInt SelectId);

  @Nullable
  public ObservableInt getSelectId() {
    return mSelectId;
  }

  public abstract void setSelectsegmentitemlistener(@Nullable RecycleItemClickListener selectsegmentitemlistener);

  @Nullable
  public RecycleItemClickListener getSelectsegmentitemlistener() {
    return mSelectsegmentitemlistener;
  }

  /**
   * Uses the default binding component and attaches the row to the parent only when attachToRoot
   * is true.
   */
  @NonNull
  public static SelectsegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument version above passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static SelectsegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectsegmentItemBinding>inflateInternal(inflater, R.layout.selectsegment_item, root, attachToRoot, component);
  }

  /**
   * With no parent given, the row is inflated detached (null, false).
   */
  @NonNull
  public static SelectsegmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectsegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectsegmentItemBinding>inflateInternal(inflater, R.layout.selectsegment_item, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes the view was inflated from selectsegment_item.
   */
  public static SelectsegmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectsegmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectsegmentItemBinding)bind(component, view, R.layout.selectsegment_item);
  }
}
