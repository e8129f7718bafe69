/*
 * Declares the typed binding for the fragment_points_rules layout, which holds one bindable
 * PointsrulesVM. All static factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. The shorter overloads only add the default
 * binding component, and the parentless inflate passes a null parent with attachToRoot false.
 * FragmentPointsRulesBindingImpl supplies the setter.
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
import com.rendaza.book.modle.hierarchy.PointsrulesVM;

public abstract class FragmentPointsRulesBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter, and read by the getter and by the subclass when it
   * binds views.
   */
  @Bindable
  protected PointsrulesVM mPointsrulesVM;

  protected FragmentPointsRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FragmentPointsRulesBindingImpl this stores the model, marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setPointsrulesVM(@Nullable PointsrulesVM pointsrulesVM);

  @Nullable
  public PointsrulesVM getPointsrulesVM() {
    return mPointsrulesVM;
  }

  @NonNull
  public static FragmentPointsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally, possibly null, and the
    // four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsRulesBinding>inflateInternal(inflater, R.layout.fragment_points_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsRulesBinding>inflateInternal(inflater, R.layout.fragment_points_rules, null, false, component);
  }

  public static FragmentPointsRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointsRulesBinding)bind(component, view, R.layout.fragment_points_rules);
  }
}
