/*
 * Declares the binding type for the fragment_bookshelf layout. It exposes the layout's
 * bookshelfmore ImageView directly, holds a BookshelfVM for a subclass to apply, and offers static
 * inflate and bind entry points that route through ViewDataBinding.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.bookshelf.BookshelfVM;

public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  /**
   * The view reference is handed in by the subclass constructor, so callers can reach the view
   * through this field directly.
   */
  @NonNull
  public final ImageView bookshelfmore;

  protected FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookshelfmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookshelfmore = bookshelfmore;
  }

  @Bindable
  protected BookshelfVM mBookshelfVM;

  /**
   * Implemented by a subclass; getBookshelfVM returns whatever mBookshelfVM holds, which is null
   * until assigned.
   */
  public abstract void setBookshelfVM(@Nullable BookshelfVM BookshelfVM);

  @Nullable
  public BookshelfVM getBookshelfVM() {
    return mBookshelfVM;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil before delegating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bookshelf under root, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  @NonNull
  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_bookshelf and casts the result to this type.
    return (FragmentBookshelfBinding)bind(component, view, R.layout.fragment_bookshelf);
  }
}
