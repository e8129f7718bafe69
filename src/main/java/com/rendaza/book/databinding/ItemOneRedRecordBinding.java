/*
 * Abstract binding for the item_one_red_record layout: it holds one bindable RedEnvelopeRecordBean
 * and offers static factories that inflate that layout or bind an existing view to it. The
 * factories without a binding component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Every path ends in the base class's inflateInternal or bind with the
 * same layout id and casts the result to this type.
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
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean;

public abstract class ItemOneRedRecordBinding extends ViewDataBinding {
  /**
   * Written by subclasses through setBean; getBean returns it as is, possibly null.
   */
  @Bindable protected RedEnvelopeRecordBean mBean;


  protected ItemOneRedRecordBinding(final Object _bindingComponent, final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RedEnvelopeRecordBean Bean);

  @Nullable
  public RedEnvelopeRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOneRedRecordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOneRedRecordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (ItemOneRedRecordBinding)ViewDataBinding.<ItemOneRedRecordBinding>inflateInternal(inflater, R.layout.item_one_red_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOneRedRecordBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOneRedRecordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (ItemOneRedRecordBinding)ViewDataBinding.<ItemOneRedRecordBinding>inflateInternal(inflater, R.layout.item_one_red_record, null, false, bindingComponent);
  }

  @NonNull
  public static ItemOneRedRecordBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOneRedRecordBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The layout id tells the base class which binding to create for a view already inflated from
    // item_one_red_record.
    return (ItemOneRedRecordBinding)bind(bindingComponent, view, R.layout.item_one_red_record);
  }
}
