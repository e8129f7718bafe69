/*
 * Binds the subrechar_item layout to one SubrecharBean.ListBean and supplies static factories that
 * either inflate that layout or attach to a view already inflated from it. The short inflate and
 * bind overloads pass DataBindingUtil's default component to their longer twins. Those twins call
 * ViewDataBinding's inflateInternal or bind with R.layout.subrechar_item, so every factory path
 * yields an instance tied to this one layout. The setter is abstract so the concrete subclass can
 * mark its views dirty and schedule a rebind whenever the item changes.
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
import com.rendaza.book.modle.income.SubrecharBean;

public abstract class SubrecharItemBinding extends ViewDataBinding {
  /**
   * The current row item, read by getSubrecharitemvm; only the subclass setter writes it, so a
   * bare field write would skip the rebind.
   */
  @Bindable
  protected SubrecharBean.ListBean mSubrecharitemvm;

  protected SubrecharItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubrecharitemvm(@Nullable SubrecharBean.ListBean subrecharitemvm);

  @Nullable
  public SubrecharBean.ListBean getSubrecharitemvm() {
    return mSubrecharitemvm;
  }

  @NonNull
  public static SubrecharItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding adapters are supplied for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubrecharItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SubrecharItemBinding>inflateInternal(inflater, R.layout.subrechar_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubrecharItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubrecharItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached, without any parent's layout
    // parameters applied.
    return ViewDataBinding.<SubrecharItemBinding>inflateInternal(inflater, R.layout.subrechar_item, null, false, component);
  }

  public static SubrecharItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubrecharItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from subrechar_item, because bind resolves
    // the binding class from that layout id.
    return (SubrecharItemBinding)bind(component, view, R.layout.subrechar_item);
  }
}
