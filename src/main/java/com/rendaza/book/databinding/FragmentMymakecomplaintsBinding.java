/*
 * Declares the abstract binding type for the fragment_mymakecomplaints layout, which holds the
 * MymakecomplaintsVM variable. It also offers static factories that inflate the layout or attach
 * to an existing view. Each overload without a component argument forwards to the deprecated one
 * with DataBindingUtil's default component, and that overload builds the binding for this layout.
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
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MymakecomplaintsVM;

public abstract class FragmentMymakecomplaintsBinding extends ViewDataBinding {
  /**
   * Kept here so getMymakecomplaintsVM can return it; the subclass setter writes it and schedules
   * the rebind.
   */
  @Bindable
  protected MymakecomplaintsVM mMymakecomplaintsVM;

  protected FragmentMymakecomplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMymakecomplaintsVM(@Nullable MymakecomplaintsVM mymakecomplaintsVM);

  @Nullable
  public MymakecomplaintsVM getMymakecomplaintsVM() {
    return mMymakecomplaintsVM;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMymakecomplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymakecomplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMymakecomplaintsBinding>inflateInternal(inflater, R.layout.fragment_mymakecomplaints, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentMymakecomplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymakecomplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMymakecomplaintsBinding>inflateInternal(inflater, R.layout.fragment_mymakecomplaints, null, false, component);
  }

  @NonNull
  public static FragmentMymakecomplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of a fragment_mymakecomplaints layout.
   */
  @NonNull
  @Deprecated
  public static FragmentMymakecomplaintsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMymakecomplaintsBinding)bind(component, view, R.layout.fragment_mymakecomplaints);
  }
}
