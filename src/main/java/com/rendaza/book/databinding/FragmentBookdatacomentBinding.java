/*
 * Declares the typed binding for the fragment_bookdatacoment layout, holding a BookdatacommentVM
 * that an implementing subclass pushes into the views. The static inflate overloads create the
 * view tree and the binding together. The bind overloads attach to a view already inflated from
 * that layout. When no component is given, both pass the default binding component.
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
import com.rendaza.book.modle.bookcomment.BookdatacommentVM;

public abstract class FragmentBookdatacomentBinding extends ViewDataBinding {
  /**
   * Read back by getBookdatacomentVM; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected BookdatacommentVM mBookdatacomentVM;

  protected FragmentBookdatacomentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookdatacomentVM(@Nullable BookdatacommentVM bookdatacomentVM);

  @Nullable
  public BookdatacommentVM getBookdatacomentVM() {
    return mBookdatacomentVM;
  }

  @NonNull
  public static FragmentBookdatacomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookdatacomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bookdatacoment and returns its binding; with attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentBookdatacomentBinding>inflateInternal(inflater, R.layout.fragment_bookdatacoment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookdatacomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookdatacomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<FragmentBookdatacomentBinding>inflateInternal(inflater, R.layout.fragment_bookdatacoment, null, false, component);
  }

  public static FragmentBookdatacomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookdatacomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view; the cast assumes the view was inflated from
    // fragment_bookdatacoment.
    return (FragmentBookdatacomentBinding)bind(component, view, R.layout.fragment_bookdatacoment);
  }
}
