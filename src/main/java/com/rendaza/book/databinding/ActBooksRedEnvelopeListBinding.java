/*
 * Declares the typed binding for the act_books_red_envelope_list layout. It exposes its ViewPager
 * and XTabLayout as public fields, holds the current BooksRedEnvelopeListVM, and offers static
 * factories to inflate the layout or bind a view already inflated from it. Each overload without a
 * component takes DataBindingUtil's default component and forwards to the overload that takes one.
 * Those overloads pass this layout's id to ViewDataBinding, and the subclass implements
 * setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListVM;

public abstract class ActBooksRedEnvelopeListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerHoerarchy;

  @NonNull
  public final XTabLayout xtablayoutHoerarchy;

  /**
   * Only the subclass's setViewModel assigns this field, so getViewModel returns null until a view
   * model has been set and returns exactly what was last passed.
   */
  @Bindable
  protected BooksRedEnvelopeListVM mViewModel;

  protected ActBooksRedEnvelopeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewpagerHoerarchy, XTabLayout xtablayoutHoerarchy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerHoerarchy = viewpagerHoerarchy;
    this.xtablayoutHoerarchy = xtablayoutHoerarchy;
  }

  public abstract void setViewModel(@Nullable BooksRedEnvelopeListVM viewModel);

  @Nullable
  public BooksRedEnvelopeListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBooksRedEnvelopeListBinding>inflateInternal(inflater, R.layout.act_books_red_envelope_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static ActBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBooksRedEnvelopeListBinding>inflateInternal(inflater, R.layout.act_books_red_envelope_list, null, false, component);
  }

  public static ActBooksRedEnvelopeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from act_books_red_envelope_list for the binding to match
   * this layout; the result is cast to this type.
   */
  @Deprecated
  public static ActBooksRedEnvelopeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActBooksRedEnvelopeListBinding)bind(component, view, R.layout.act_books_red_envelope_list);
  }
}
