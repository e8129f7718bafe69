/*
 * Abstract binding for the incomedtails_item layout: it holds two TextViews from that layout,
 * three bindable variables (an IncomedetailsBean, a RecycleItemChildClickListener and an
 * ObservableInt type) and static factories that inflate or bind the layout. The setters are
 * abstract, so a subclass must store each value and schedule the view refresh. The getters here
 * only return the stored fields.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.income.IncomedetailsBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class IncomedtailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dahngshangtext;

  @NonNull
  public final TextView privatemessagename;

  @Bindable
  protected IncomedetailsBean mIncomedetailsbean;

  @Bindable
  protected RecycleItemChildClickListener mIncomedetailslistener;

  /**
   * Held as an ObservableInt so the subclass can observe it and refresh when its value changes in
   * place, not only when a new object is set.
   */
  @Bindable
  protected ObservableInt mType;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; both TextViews
   * arrive already found in the inflated layout.
   */
  protected IncomedtailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dahngshangtext, TextView privatemessagename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dahngshangtext = dahngshangtext;
    this.privatemessagename = privatemessagename;
  }

  public abstract void setIncomedetailsbean(@Nullable IncomedetailsBean incomedetailsbean);

  @Nullable
  public IncomedetailsBean getIncomedetailsbean() {
    return mIncomedetailsbean;
  }

  public abstract void setIncomedetailslistener(
      @Nullable RecycleItemChildClickListener incomedetailslistener);

  @Nullable
  public RecycleItemChildClickListener getIncomedetailslistener() {
    return mIncomedetailslistener;
  }

  public abstract void setType(@Nullable ObservableInt type);

  @Nullable
  public ObservableInt getType() {
    return mType;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.incomedtails_item; forms without
   * a component argument pass DataBindingUtil's default one.
   */
  @NonNull
  public static IncomedtailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomedtailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncomedtailsItemBinding>inflateInternal(inflater, R.layout.incomedtails_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncomedtailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomedtailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<IncomedtailsItemBinding>inflateInternal(inflater, R.layout.incomedtails_item, null, false, component);
  }

  public static IncomedtailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomedtailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated; the cast holds only when that view came from
    // incomedtails_item.
    return (IncomedtailsItemBinding)bind(component, view, R.layout.incomedtails_item);
  }
}
