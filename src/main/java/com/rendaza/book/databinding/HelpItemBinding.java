/*
 * Declares the typed binding for the help_item layout, holding a HelpBean to display and a click
 * listener. The implementing class supplies the setters, which also observe the bean for property
 * changes, while this class adds the getters and static factories. inflate overloads build the
 * view from R.layout.help_item: each short form passes DataBindingUtil's default component to a
 * deprecated form that calls inflateInternal, and bind wraps a view that already exists.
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
import com.rendaza.book.modle.main.my.help.HelpBean;
import com.rendaza.book.view.RecycleItemClickListener;

/**
 * Fields are protected so HelpItemBindingImpl can assign them in its setters; outside code reads
 * them through the getters.
 */
public abstract class HelpItemBinding extends ViewDataBinding {
  @Bindable
  protected RecycleItemClickListener mHelpbooklistener;

  @Bindable
  protected HelpBean mHelpitembean;

  protected HelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public @Nullable HelpBean getHelpitembean() {
    return mHelpitembean;
  }

  public @Nullable RecycleItemClickListener getHelpbooklistener() {
    return mHelpbooklistener;
  }

  /**
   * The implementation reads the listener when the row is clicked, not while rebinding, so a
   * replacement applies from the next click.
   */
  public abstract void setHelpbooklistener(@Nullable RecycleItemClickListener helpbooklistener);

  /**
   * The implementation registers the bean as observable slot 0, so later property changes on it
   * refresh the row without calling this setter again.
   */
  public abstract void setHelpitembean(@Nullable HelpBean helpitembean);

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with false, root only lends
    // layout params.
    return ViewDataBinding.<HelpItemBinding>inflateInternal(inflater, R.layout.help_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no container layout params.
    return ViewDataBinding.<HelpItemBinding>inflateInternal(inflater, R.layout.help_item, null, false, component);
  }

  public static HelpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HelpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from help_item.
    return (HelpItemBinding)bind(component, view, R.layout.help_item);
  }
}
