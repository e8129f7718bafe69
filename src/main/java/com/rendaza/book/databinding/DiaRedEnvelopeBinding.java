/*
 * Declares the typed binding for the dia_red_envelope layout. It holds a click command and a
 * BookBean, with getters here and setters left to the subclass. It exposes no named views. The
 * inflate and bind helpers all resolve to R.layout.dia_red_envelope through ViewDataBinding, so
 * the concrete binding comes from the data binding mapper.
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
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.author.creat.BookBean;

public abstract class DiaRedEnvelopeBinding extends ViewDataBinding {
  @Bindable
  protected BindingCommand mListener;

  @Bindable
  protected BookBean mBean;

  /**
   * No view fields are passed to this constructor. _localFieldCount still tells the base class how
   * many observables the subclass watches.
   */
  protected DiaRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable BindingCommand listener);

  @Nullable
  public BindingCommand getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable BookBean bean);

  @Nullable
  public BookBean getBean() {
    return mBean;
  }

  @NonNull
  public static DiaRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaRedEnvelopeBinding>inflateInternal(inflater, R.layout.dia_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static DiaRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DiaRedEnvelopeBinding>inflateInternal(inflater, R.layout.dia_red_envelope, null, false, component);
  }

  public static DiaRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound to another layout's binding type.
    return (DiaRedEnvelopeBinding)bind(component, view, R.layout.dia_red_envelope);
  }
}
