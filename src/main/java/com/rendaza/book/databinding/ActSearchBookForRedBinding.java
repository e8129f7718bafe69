/*
 * Declares the binding for the act_search_book_for_red layout, exposing its search EditText and
 * holding a SearchBookForRedVM that subclasses assign in setViewModel. Every inflate overload and
 * bind calls the ViewDataBinding helpers with the act_search_book_for_red layout id. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.SearchBookForRedVM;

public abstract class ActSearchBookForRedBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdittext;

  /**
   * Stays null until a subclass assigns it in setViewModel; getViewModel returns it as it is.
   */
  @Bindable
  protected SearchBookForRedVM mViewModel;

  protected ActSearchBookForRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdittext = searchEdittext;
  }

  public abstract void setViewModel(@Nullable SearchBookForRedVM viewModel);

  @Nullable
  public SearchBookForRedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSearchBookForRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchBookForRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSearchBookForRedBinding>inflateInternal(inflater, R.layout.act_search_book_for_red, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchBookForRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchBookForRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned without being attached.
    return ViewDataBinding.<ActSearchBookForRedBinding>inflateInternal(inflater, R.layout.act_search_book_for_red, null, false, component);
  }

  @NonNull
  public static ActSearchBookForRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchBookForRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this binding type.
    return (ActSearchBookForRedBinding)bind(component, view, R.layout.act_search_book_for_red);
  }
}
