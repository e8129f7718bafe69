/*
 * Declares the abstract binding for the red packet record fragment layout, which holds a
 * RedPacketRecordFragVM that subclasses must accept through setViewModel. The static inflate and
 * bind methods without a component use the default binding component and delegate to the overloads
 * that take one. Those overloads pass the fra_red_packet_record layout id to the ViewDataBinding
 * base, which creates the binding.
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
import com.rendaza.book.modle.wallet.RedPacketRecordFragVM;

public abstract class FraRedPacketRecordBinding extends ViewDataBinding {

  @Bindable
  protected RedPacketRecordFragVM mViewModel;

  /**
   * _localFieldCount is supplied by the subclass and sizes the slots the base class keeps for
   * observed fields.
   */
  protected FraRedPacketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RedPacketRecordFragVM viewModel);

  public RedPacketRecordFragVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FraRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FraRedPacketRecordBinding>inflateInternal(inflater, R.layout.fra_red_packet_record, root, attachToRoot, component);
  }

  @NonNull
  public static FraRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FraRedPacketRecordBinding>inflateInternal(inflater, R.layout.fra_red_packet_record, null, false, component);
  }

  public static FraRedPacketRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraRedPacketRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fra_red_packet_record.
    return (FraRedPacketRecordBinding)bind(component, view, R.layout.fra_red_packet_record);
  }
}
