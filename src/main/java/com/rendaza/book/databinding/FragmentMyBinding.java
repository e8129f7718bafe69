/*
 * Declares the binding type for the fragment_my layout: four views found by id (the
 * AppCompatImageView aivMember, the Banner bannerTip, the ImageView ivGrade and the TextView
 * tvName) plus the MyVM variable. Setting the variable and updating the views are left to a
 * concrete subclass. The inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an already inflated tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.MyVM;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivMember;

  @NonNull
  public final Banner bannerTip;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView tvName;

  /**
   * Current view model, read by getMyVM and assigned through the abstract setMyVM.
   */
  @Bindable
  protected MyVM mMyVM;

  /**
   * The subclass passes the four views already cast from its bindings array; the fields are final,
   * so they stay fixed for this binding's lifetime.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivMember, Banner bannerTip, ImageView ivGrade, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivMember = aivMember;
    this.bannerTip = bannerTip;
    this.ivGrade = ivGrade;
    this.tvName = tvName;
  }

  public abstract void setMyVM(@Nullable MyVM myVM);

  @Nullable
  public MyVM getMyVM() {
    return mMyVM;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view should be the root of a fragment_my tree.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
