/*
 * Binds the country_item_item layout to a click listener and a CountryModel for one row. Each
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * R.layout.country_item_item, so the object it returns is a concrete subclass that fills the
 * views. The abstract setters leave storing the value, marking it dirty and rebinding to that
 * subclass.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.view.RecycleItemClickListener;
import com.rendaza.book.view.quhao.CountryModel;

public abstract class CountryItemItemBinding extends ViewDataBinding {
  /**
   * Read back through getCountryitemlistener and written only by the subclass setter, which also
   * schedules a rebind.
   */
  @Bindable
  protected RecycleItemClickListener mCountryitemlistener;

  @Bindable
  protected CountryModel mCountryitemvm;

  protected CountryItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCountryitemlistener(RecycleItemClickListener countryitemlistener);

  public abstract void setCountryitemvm(CountryModel countryitemvm);

  public CountryModel getCountryitemvm() {
    return mCountryitemvm;
  }

  public RecycleItemClickListener getCountryitemlistener() {
    return mCountryitemlistener;
  }

  public static CountryItemItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the deprecated
    // form does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryItemItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CountryItemItemBinding>inflateInternal(inflater, R.layout.country_item_item, root, attachToRoot, component);
  }

  public static CountryItemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryItemItemBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent given, the row is inflated detached, with root null and attachToRoot false.
    return ViewDataBinding.<CountryItemItemBinding>inflateInternal(inflater, R.layout.country_item_item, null, false, component);
  }

  public static CountryItemItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryItemItemBinding bind(View view, Object component) {
    // Wraps a view that is already inflated, and the cast expects that view to come from
    // country_item_item.
    return (CountryItemItemBinding)bind(component, view, R.layout.country_item_item);
  }
}
