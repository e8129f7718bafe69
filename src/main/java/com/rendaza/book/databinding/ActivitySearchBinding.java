/*
 * Declares the binding for the search layout. It holds the flow layout, search edit text, view
 * pager and tab layout, plus a bindable SearchVM, and leaves setSearchVM to a subclass. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.activity_search, using the
 * default binding component unless one is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.search.SearchVM;
import com.rendaza.book.view.FlowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final com.rendaza.book.view.FlowLayout flowlayoutSearch;
  public final EditText searchEdittext;
  public final androidx.viewpager.widget.ViewPager viewpagerSearch;
  public final com.androidkun.xtablayout.XTabLayout xtablayoutSearch;
  @Bindable
  protected SearchVM mSearchVM;
  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views are stored as final public
   * fields.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowlayoutSearch, EditText searchEdittext, ViewPager viewpagerSearch,
      XTabLayout xtablayoutSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayoutSearch = flowlayoutSearch;
    this.searchEdittext = searchEdittext;
    this.viewpagerSearch = viewpagerSearch;
    this.xtablayoutSearch = xtablayoutSearch;
  }
  /**
   * A subclass implements this. getSearchVM returns whatever mSearchVM holds.
   */
  public abstract void setSearchVM(SearchVM SearchVM);
  public SearchVM getSearchVM() {
    return mSearchVM;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
    // view group.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.activity_search and casts the result to this
    // type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
