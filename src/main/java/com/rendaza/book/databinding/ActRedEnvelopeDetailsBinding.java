/*
 * Declares the base binding for the act_red_envelope_details layout. It holds the searchbookname
 * TextView and a bindable RedEnvelopeDetailsVM, and its static inflate and bind methods produce a
 * binding for that layout resource. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDetailsVM;

public abstract class ActRedEnvelopeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchbookname;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null until one is
   * set.
   */
  @Bindable
  protected RedEnvelopeDetailsVM mViewModel;

  protected ActRedEnvelopeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchbookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchbookname = searchbookname;
  }

  /**
   * Implementations store the model and mark every view that depends on it for rebinding.
   */
  public abstract void setViewModel(@Nullable RedEnvelopeDetailsVM viewModel);

  @Nullable
  public RedEnvelopeDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRedEnvelopeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRedEnvelopeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only matters for how the inflated view is placed; with attachToRoot false the view is
    // returned unattached.
    return ViewDataBinding.<ActRedEnvelopeDetailsBinding>inflateInternal(inflater, R.layout.act_red_envelope_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActRedEnvelopeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRedEnvelopeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, for the
    // caller to add.
    return ViewDataBinding.<ActRedEnvelopeDetailsBinding>inflateInternal(inflater, R.layout.act_red_envelope_details, null, false, component);
  }

  public static ActRedEnvelopeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRedEnvelopeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_red_envelope_details and casts the result to this
    // type.
    return (ActRedEnvelopeDetailsBinding)bind(component, view, R.layout.act_red_envelope_details);
  }
}
