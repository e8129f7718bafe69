/*
 * Gives typed access to the dialog_newer layout, exposing its close and newer ImageViews as
 * fields. It holds two bindable variables, a ReadingVM and a BindingCommand listener. The static
 * inflate methods inflate the layout and bind wraps an already inflated view, each returning this
 * type. The setters are left to a subclass, while the getters only return the stored fields.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.read.ReadingVM;

public abstract class DialogNewerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view array that the subclass builds.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNewer;

  /**
   * Change this through setViewModel so that the binding is marked dirty and the text is
   * refreshed.
   */
  @Bindable
  protected ReadingVM mViewModel;

  @Bindable
  protected BindingCommand mListener;

  /**
   * _localFieldCount tells the base class how many observable fields may be watched; the two image
   * views arrive already found.
   */
  protected DialogNewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivNewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNewer = ivNewer;
  }

  public abstract void setViewModel(@Nullable ReadingVM viewModel);

  @Nullable
  public ReadingVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BindingCommand listener);

  @Nullable
  public BindingCommand getListener() {
    return mListener;
  }

  @NonNull
  public static DialogNewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerBinding>inflateInternal(inflater, R.layout.dialog_newer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<DialogNewerBinding>inflateInternal(inflater, R.layout.dialog_newer, null, false, component);
  }

  public static DialogNewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_newer.
    return (DialogNewerBinding)bind(component, view, R.layout.dialog_newer);
  }
}
