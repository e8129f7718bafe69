/*
 * Declares the abstract binding for the act_member layout: public fields for three TextViews,
 * three OvalImageViews and a RelativeLayout, a bindable MemberVM slot whose setter a subclass
 * supplies, and static inflate and bind helpers that tie instances to R.layout.act_member.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.member.MemberVM;
import com.rendaza.book.view.OvalImageView;

public abstract class ActMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView homebookname1;

  @NonNull
  public final TextView homebookname2;

  @NonNull
  public final TextView homebookname3;

  @NonNull
  public final OvalImageView oivFirst;

  @NonNull
  public final OvalImageView oivSecond;

  @NonNull
  public final OvalImageView oivThird;

  @NonNull
  public final RelativeLayout rlOpen;

  @Bindable
  protected MemberVM mViewModel;

  /**
   * A subclass passes its views after _localFieldCount, and each one is stored exactly as given.
   */
  protected ActMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homebookname1, TextView homebookname2, TextView homebookname3,
      OvalImageView oivFirst, OvalImageView oivSecond, OvalImageView oivThird,
      RelativeLayout rlOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homebookname1 = homebookname1;
    this.homebookname2 = homebookname2;
    this.homebookname3 = homebookname3;
    this.oivFirst = oivFirst;
    this.oivSecond = oivSecond;
    this.oivThird = oivThird;
    this.rlOpen = rlOpen;
  }

  /**
   * Only the concrete binding implements this; getViewModel returns whatever that setter stored in
   * mViewModel, and null before it is called.
   */
  public abstract void setViewModel(@Nullable MemberVM viewModel);

  @Nullable
  public MemberVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. Every inflate path ends
   * in inflateInternal with R.layout.act_member, and the shortest form passes a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMemberBinding>inflateInternal(inflater, R.layout.act_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMemberBinding>inflateInternal(inflater, R.layout.act_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.act_member, again defaulting the component, and
   * casts the result to this type.
   */
  @NonNull
  public static ActMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMemberBinding)bind(component, view, R.layout.act_member);
  }
}
