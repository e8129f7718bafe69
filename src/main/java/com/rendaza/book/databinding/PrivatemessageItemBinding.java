/*
 * Declares the binding for the privatemessage_item layout. It holds the name TextView and the user
 * ImageView, the bindable message bean and click listener, and static factories that inflate or
 * attach that layout. The bean and listener setters are abstract, so the subclass that supplies
 * them decides which views refresh. The getters return the last value set, or null before any set.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.PricatemessageBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class PrivatemessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView privatemessagename;

  @NonNull
  public final ImageView privateuser;

  @Bindable
  protected PricatemessageBean.ListBean mPrivatemessageitembean;

  @Bindable
  protected RecycleItemChildClickListener mPrivatemessagelistener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the two
   * views are passed in from the subclass's mapped binding array.
   */
  protected PrivatemessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView privatemessagename, ImageView privateuser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privatemessagename = privatemessagename;
    this.privateuser = privateuser;
  }

  public abstract void setPrivatemessageitembean(
      @Nullable PricatemessageBean.ListBean privatemessageitembean);

  @Nullable
  public PricatemessageBean.ListBean getPrivatemessageitembean() {
    return mPrivatemessageitembean;
  }

  public abstract void setPrivatemessagelistener(
      @Nullable RecycleItemChildClickListener privatemessagelistener);

  @Nullable
  public RecycleItemChildClickListener getPrivatemessagelistener() {
    return mPrivatemessagelistener;
  }

  @NonNull
  public static PrivatemessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path
    // ends in inflateInternal or bind with R.layout.privatemessage_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivatemessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivatemessageItemBinding>inflateInternal(inflater, R.layout.privatemessage_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrivatemessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivatemessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<PrivatemessageItemBinding>inflateInternal(inflater, R.layout.privatemessage_item, null, false, component);
  }

  public static PrivatemessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivatemessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of building a new one; the cast expects
    // the view to come from privatemessage_item.
    return (PrivatemessageItemBinding)bind(component, view, R.layout.privatemessage_item);
  }
}
