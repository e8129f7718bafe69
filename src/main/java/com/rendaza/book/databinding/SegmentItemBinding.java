/*
 * Typed handle for the segment_item layout, with a SegmentBean and a RecycleItemClickListener as
 * bindable variables. The inflate and bind factories create an instance or attach one to an
 * existing view. The abstract setters leave storing the value and refreshing the views to a
 * subclass, and the getters return the last stored values. No child view is exposed as a field, so
 * views change only through the bound data.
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

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.SegmentBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class SegmentItemBinding extends ViewDataBinding {
  @Bindable
  protected SegmentBean mSegmentitemvm;

  @Bindable
  protected RecycleItemClickListener mSegmentitemlistener;

  /**
   * Takes no view arguments because the layout names no child view; the local field count is
   * passed straight through.
   */
  protected SegmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSegmentitemvm(@Nullable SegmentBean segmentitemvm);

  @Nullable
  public SegmentBean getSegmentitemvm() {
    return mSegmentitemvm;
  }

  public abstract void setSegmentitemlistener(@Nullable RecycleItemClickListener segmentitemlistener);

  @Nullable
  public RecycleItemClickListener getSegmentitemlistener() {
    return mSegmentitemlistener;
  }

  /**
   * Uses the default binding component and attaches the row to the parent only when attachToRoot
   * is true.
   */
  @NonNull
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SegmentItemBinding>inflateInternal(inflater, R.layout.segment_item, root, attachToRoot, component);
  }

  /**
   * With no parent given, the row is inflated detached (null, false).
   */
  @NonNull
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SegmentItemBinding>inflateInternal(inflater, R.layout.segment_item, null, false, component);
  }

  /**
   * Casts the binding for an existing view; the cast assumes the view was inflated from
   * segment_item.
   */
  public static SegmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SegmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SegmentItemBinding)bind(component, view, R.layout.segment_item);
  }
}
