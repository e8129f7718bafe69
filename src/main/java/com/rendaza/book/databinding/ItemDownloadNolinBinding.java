/*
 * Declares the binding type for the item_download_nolin layout, which shares the chapter-row data
 * shape: a bindable ContentChapterBean field, a getter, and an abstract setChild that a concrete
 * subclass implements to store the bean and schedule a rebind. Its static factories either inflate
 * the layout, attached to a parent or detached, or wrap a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the deprecated overload that does the work.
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
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public abstract class ItemDownloadNolinBinding extends ViewDataBinding {
  @Bindable
  protected ContentChapterBean mChild;

  /**
   * _localFieldCount is the number of observable objects the subclass may register.
   */
  protected ItemDownloadNolinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChild(@Nullable ContentChapterBean child);

  @Nullable
  public ContentChapterBean getChild() {
    return mChild;
  }

  @NonNull
  public static ItemDownloadNolinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadNolinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_download_nolin and returns its binding; root and attachToRoot
    // decide where the new view ends up.
    return ViewDataBinding.<ItemDownloadNolinBinding>inflateInternal(inflater, R.layout.item_download_nolin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadNolinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadNolinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached view that the caller must attach itself.
    return ViewDataBinding.<ItemDownloadNolinBinding>inflateInternal(inflater, R.layout.item_download_nolin, null, false, component);
  }

  public static ItemDownloadNolinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadNolinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_download_nolin for this cast to hold.
    return (ItemDownloadNolinBinding)bind(component, view, R.layout.item_download_nolin);
  }
}
