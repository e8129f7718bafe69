/*
 * Declares the binding type for the act_total_amount_list layout. It exposes the layout's
 * ViewPager and XTabLayout as fields and holds a TotalAmountListVM that a subclass binds through
 * setViewModel. Static inflate and bind factories without a component pass DataBindingUtil's
 * default component to a deprecated overload, which inflates or binds
 * R.layout.act_total_amount_list through ViewDataBinding.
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
import com.rendaza.book.modle.main.home.redenvelope.TotalAmountListVM;

public abstract class ActTotalAmountListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerHoerarchy;

  @NonNull
  public final XTabLayout xtablayoutHoerarchy;

  @Bindable
  protected TotalAmountListVM mViewModel;

  /**
   * The subclass passes its count of observable slots and the two views it took from its mapped
   * bindings.
   */
  protected ActTotalAmountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerHoerarchy, XTabLayout xtablayoutHoerarchy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerHoerarchy = viewpagerHoerarchy;
    this.xtablayoutHoerarchy = xtablayoutHoerarchy;
  }

  public abstract void setViewModel(@Nullable TotalAmountListVM viewModel);

  @Nullable
  public TotalAmountListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTotalAmountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTotalAmountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActTotalAmountListBinding>inflateInternal(inflater, R.layout.act_total_amount_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActTotalAmountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTotalAmountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActTotalAmountListBinding>inflateInternal(inflater, R.layout.act_total_amount_list, null, false, component);
  }

  public static ActTotalAmountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTotalAmountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.act_total_amount_list; the cast assumes the view belongs to
    // that layout.
    return (ActTotalAmountListBinding)bind(component, view, R.layout.act_total_amount_list);
  }
}
