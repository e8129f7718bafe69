/*
 * Declares the typed binding for the classfy_classitem layout, with two bindable values: a
 * classification bean and an item click listener. Inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads hand
 * the layout id to ViewDataBinding, which builds the concrete subclass. Both setters are abstract
 * so the subclass can record which value changed and schedule a rebind.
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
import com.rendaza.book.modle.main.author.creat.Classbean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ClassfyClassitemBinding extends ViewDataBinding {
  @Bindable
  protected Classbean mClassfybean;

  @Bindable
  protected RecycleItemClickListener mClassfylistener;

  protected ClassfyClassitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Classbean getClassfybean() {
    return mClassfybean;
  }

  public RecycleItemClickListener getClassfylistener() {
    return mClassfylistener;
  }

  /**
   * The bean supplies the shown text and is also the argument the listener receives on a click.
   */
  public abstract void setClassfybean(@Nullable Classbean Classfybean);

  /**
   * The listener is read at click time, not cached in the view, so replacing it affects the very
   * next click.
   */
  public abstract void setClassfylistener(@Nullable RecycleItemClickListener Classfylistener);

  @NonNull
  public static ClassfyClassitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassfyClassitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassfyClassitemBinding>inflateInternal(inflater, R.layout.classfy_classitem, root, attachToRoot, component);
  }

  @NonNull
  public static ClassfyClassitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassfyClassitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassfyClassitemBinding>inflateInternal(inflater, R.layout.classfy_classitem, null, false, component);
  }

  public static ClassfyClassitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassfyClassitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassfyClassitemBinding)bind(component, view, R.layout.classfy_classitem);
  }
}
