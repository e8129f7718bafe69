/*
 * Declares the binding type for the fragment_managerreleasechapter layout. It holds the seek bar
 * moveview and the list releaserecycle, both found by id, plus the ManagerreleasechapterVM
 * variable, and leaves setting that variable and updating the views to a concrete subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap a view tree that is already inflated, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.rendaza.book.R;
import com.rendaza.book.modle.menager.ManagerreleasechapterVM;
import com.rendaza.book.view.VerticalSeekBar;

public abstract class FragmentManagerreleasechapterBinding extends ViewDataBinding {
  @NonNull
  public final VerticalSeekBar moveview;

  @NonNull
  public final RecyclerView releaserecycle;

  /**
   * Current view model. getManagerreleasechapterVM only reads it; the subclass setter writes it
   * and also marks the views for rebinding.
   */
  @Bindable
  protected ManagerreleasechapterVM mManagerreleasechapterVM;

  /**
   * The subclass looks the two views up in its bindings array and hands them in here;
   * _localFieldCount is how many observable fields it tracks.
   */
  protected FragmentManagerreleasechapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalSeekBar moveview, RecyclerView releaserecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moveview = moveview;
    this.releaserecycle = releaserecycle;
  }

  public abstract void setManagerreleasechapterVM(@Nullable ManagerreleasechapterVM managerreleasechapterVM);

  @Nullable
  public ManagerreleasechapterVM getManagerreleasechapterVM() {
    return mManagerreleasechapterVM;
  }

  @NonNull
  public static FragmentManagerreleasechapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerreleasechapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentManagerreleasechapterBinding>inflateInternal(inflater, R.layout.fragment_managerreleasechapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagerreleasechapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerreleasechapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentManagerreleasechapterBinding>inflateInternal(inflater, R.layout.fragment_managerreleasechapter, null, false, component);
  }

  public static FragmentManagerreleasechapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerreleasechapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManagerreleasechapterBinding)bind(component, view, R.layout.fragment_managerreleasechapter);
  }
}
