/*
 * Declares the abstract binding for the act_member_privilege layout. It exposes a Banner, its
 * CircleIndicator and a RecyclerView as public fields, holds a bindable MemberPrivilegeVM that a
 * subclass sets, and offers static inflate and bind helpers tied to R.layout.act_member_privilege.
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
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.member.MemberPrivilegeVM;

public abstract class ActMemberPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected MemberPrivilegeVM mViewModel;

  /**
   * Views passed by the subclass after _localFieldCount are stored as given.
   */
  protected ActMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1, CircleIndicator indicator, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.indicator = indicator;
    this.rvList = rvList;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns what that setter stored, and null
   * until it runs.
   */
  public abstract void setViewModel(@Nullable MemberPrivilegeVM viewModel);

  @Nullable
  public MemberPrivilegeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Component-less overloads default to DataBindingUtil's component. The single-argument form
   * inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMemberPrivilegeBinding>inflateInternal(inflater, R.layout.act_member_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ActMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMemberPrivilegeBinding>inflateInternal(inflater, R.layout.act_member_privilege, null, false, component);
  }

  /**
   * Binds an already inflated act_member_privilege view and casts the result to this type.
   */
  @NonNull
  public static ActMemberPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMemberPrivilegeBinding)bind(component, view, R.layout.act_member_privilege);
  }
}
