/*
 * Declares the typed binding for the fragment_book_introduction layout: it holds the bindable
 * BookIntroductionVM and offers static factories that inflate that layout or bind an already
 * inflated view. Each factory without a component argument supplies DataBindingUtil's default
 * component and delegates to its deprecated counterpart, which does the work through
 * ViewDataBinding. setBookIntroductionvm is left abstract for the concrete binding.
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
import com.rendaza.book.modle.main.author.creat.BookIntroductionVM;

public abstract class FragmentBookIntroductionBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setBookIntroductionvm and returned unchanged by the getter; it is null
   * until a VM is set.
   */
  @Bindable
  protected BookIntroductionVM mBookIntroductionvm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentBookIntroductionBindingImpl passes 1.
   */
  protected FragmentBookIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookIntroductionvm(@Nullable BookIntroductionVM bookIntroductionvm);

  @Nullable
  public BookIntroductionVM getBookIntroductionvm() {
    return mBookIntroductionvm;
  }

  @NonNull
  public static FragmentBookIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookIntroductionBinding>inflateInternal(inflater, R.layout.fragment_book_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentBookIntroductionBinding>inflateInternal(inflater, R.layout.fragment_book_introduction, null, false, component);
  }

  public static FragmentBookIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_book_introduction.
    return (FragmentBookIntroductionBinding)bind(component, view, R.layout.fragment_book_introduction);
  }
}
