/*
 * Defines the bindable surface of the red-packet record row: one exposed TextView, rightbottom,
 * and a RecordBean variable whose setter a subclass supplies. The static inflate and bind helpers
 * create or attach the binding for layout item_red_packet_record. Each shorter form passes
 * DataBindingUtil's default component on to its longer form.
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
import com.rendaza.book.modle.wallet.RecordBean;

public abstract class ItemRedPacketRecordBinding extends ViewDataBinding {
  @NonNull

  public final TextView rightbottom;

  /**
   * getBean returns this field, and setBean in ItemRedPacketRecordBindingImpl writes it before
   * scheduling a rebind.
   */
  @Bindable
  protected RecordBean mBean;

  /**
   * rightbottom arrives already found in the mapped layout and is kept as a public field.
   */
  protected ItemRedPacketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightbottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightbottom = rightbottom;
  }

  public abstract void setBean(@Nullable RecordBean bean);

  @Nullable
  public RecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the row is also added
    // to root.
    return ViewDataBinding.<ItemRedPacketRecordBinding>inflateInternal(inflater, R.layout.item_red_packet_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedPacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the row's root element are not applied, and the
    // view is returned detached.
    return ViewDataBinding.<ItemRedPacketRecordBinding>inflateInternal(inflater, R.layout.item_red_packet_record, null, false, component);
  }

  public static ItemRedPacketRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPacketRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_red_packet_record, and the result is cast to this type.
    return (ItemRedPacketRecordBinding)bind(component, view, R.layout.item_red_packet_record);
  }
}
