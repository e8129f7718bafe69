/*
 * Declares the binding interface for the day_item layout: five bindable variables (a
 * DayTimeEntity, three ObservableInt values and a RecycleItemClickListener), each with a getter
 * and an abstract setter, plus static inflate and bind factories. DayItemBindingImpl supplies the
 * setters, which store into these protected fields and request a rebind. Each getter returns
 * whatever was last set, or null before any set.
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
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class DayItemBinding extends ViewDataBinding {
  @Bindable
  protected DayTimeEntity mDayitemvm;

  @Bindable
  protected ObservableInt mSelectMuch;

  @Bindable
  protected ObservableInt mStartPosition;

  @Bindable
  protected ObservableInt mEndPosition;

  @Bindable
  protected RecycleItemClickListener mDayitemlistener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; DayItemBindingImpl
   * passes 3.
   */
  protected DayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind; it does not subscribe to changes
   * inside the entity.
   */
  public abstract void setDayitemvm(@Nullable DayTimeEntity dayitemvm);

  @Nullable
  public DayTimeEntity getDayitemvm() {
    return mDayitemvm;
  }

  public abstract void setSelectMuch(@Nullable ObservableInt selectMuch);

  @Nullable
  public ObservableInt getSelectMuch() {
    return mSelectMuch;
  }

  public abstract void setStartPosition(@Nullable ObservableInt startPosition);

  @Nullable
  public ObservableInt getStartPosition() {
    return mStartPosition;
  }

  public abstract void setEndPosition(@Nullable ObservableInt endPosition);

  @Nullable
  public ObservableInt getEndPosition() {
    return mEndPosition;
  }

  public abstract void setDayitemlistener(@Nullable RecycleItemClickListener dayitemlistener);

  @Nullable
  public RecycleItemClickListener getDayitemlistener() {
    return mDayitemlistener;
  }

  /**
   * Uses the default DataBindingComponent; attachToParent decides whether the inflated root is
   * added to parent.
   */
  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.day_item and returns the binding created for it.
    return ViewDataBinding.<DayItemBinding>inflateInternal(inflater, R.layout.day_item, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching the root anywhere.
   */
  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DayItemBinding>inflateInternal(inflater, R.layout.day_item, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static DayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.day_item.
    return (DayItemBinding)bind(component, view, R.layout.day_item);
  }
}
