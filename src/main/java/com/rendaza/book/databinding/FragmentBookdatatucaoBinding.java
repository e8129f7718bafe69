/*
 * Declares the typed binding for the fragment_bookdatatucao layout, holding a BookdatatucaoVM that
 * an implementing subclass applies to the views. Each inflate overload builds the view tree and
 * the binding in one step. The bind overloads wrap a view already inflated from that layout.
 * Overloads without a component argument pass the default binding component.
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
import com.rendaza.book.modle.bookcomment.BookdatatucaoVM;

public abstract class FragmentBookdatatucaoBinding extends ViewDataBinding {
  /**
   * Returned by getBookdatatucaoVM; only the subclass setter assigns it and triggers a rebind.
   */
  @Bindable
  protected BookdatatucaoVM mBookdatatucaoVM;

  protected FragmentBookdatatucaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookdatatucaoVM(@Nullable BookdatatucaoVM bookdatatucaoVM);

  @Nullable
  public BookdatatucaoVM getBookdatatucaoVM() {
    return mBookdatatucaoVM;
  }

  @NonNull
  public static FragmentBookdatatucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookdatatucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bookdatatucao; with attachToRoot false, the parent is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentBookdatatucaoBinding>inflateInternal(inflater, R.layout.fragment_bookdatatucao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookdatatucaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookdatatucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return ViewDataBinding.<FragmentBookdatatucaoBinding>inflateInternal(inflater, R.layout.fragment_bookdatatucao, null, false, component);
  }

  public static FragmentBookdatatucaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookdatatucaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view coming from fragment_bookdatatucao.
    return (FragmentBookdatatucaoBinding)bind(component, view, R.layout.fragment_bookdatatucao);
  }
}
