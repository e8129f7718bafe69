/*
 * Provides the typed binding for the activity_communitdata layout. It exposes a frame container
 * and a TextView by id, together with the CommunitdataVM the layout reads. The inflate overloads
 * without a component delegate to the ones that take DataBindingUtil's default component, and
 * those hand this layout's resource id to the base class. bind wraps a view that has already been
 * inflated from the same layout.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.find.CommunitdataVM;

public abstract class ActivityCommunitdataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aitefragment;

  @NonNull
  public final TextView communitname;

  /**
   * Stays null until a subclass sets it, so callers of getCommunitdataVM must allow for null.
   */
  @Bindable
  protected CommunitdataVM mCommunitdataVM;

  protected ActivityCommunitdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aitefragment, TextView communitname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aitefragment = aitefragment;
    this.communitname = communitname;
  }

  /**
   * Each concrete subclass decides how storing a new model schedules the views to refresh.
   */
  public abstract void setCommunitdataVM(@Nullable CommunitdataVM communitdataVM);

  @Nullable
  public CommunitdataVM getCommunitdataVM() {
    return mCommunitdataVM;
  }

  @NonNull
  public static ActivityCommunitdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitdataBinding>inflateInternal(inflater, R.layout.activity_communitdata, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunitdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates without a parent and without attaching, so the caller must add the
    // returned root to a view tree itself.
    return ViewDataBinding.<ActivityCommunitdataBinding>inflateInternal(inflater, R.layout.activity_communitdata, null, false, component);
  }

  public static ActivityCommunitdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunitdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_communitdata layout, because the base
    // bind is given that layout id.
    return (ActivityCommunitdataBinding)bind(component, view, R.layout.activity_communitdata);
  }
}
