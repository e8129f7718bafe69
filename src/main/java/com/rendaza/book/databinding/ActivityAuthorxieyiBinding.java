/*
 * Abstract binding for the author agreement layout. It keeps the AuthorxieyiVM variable and offers
 * static inflate and bind helpers that all use the default DataBindingComponent, leaving the
 * setter and view updates to the subclass.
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

/**
 * Binding for activity_authorxieyi (the author agreement text).
 */
public abstract class ActivityAuthorxieyiBinding extends ViewDataBinding {
  @Bindable
  protected com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiVM mAuthorxieyiVM;

  /**
   * _localFieldCount is the number of observable slots, which is one in the binding class for this
   * layout.
   */
  protected ActivityAuthorxieyiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The binding class for this layout implements this by storing the value, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setAuthorxieyiVM(@Nullable com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiVM authorxieyiVM);

  @Nullable
  public com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiVM getAuthorxieyiVM() {
    return mAuthorxieyiVM;
  }

  @NonNull
  public static ActivityAuthorxieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityAuthorxieyiBinding>inflateInternal(inflater, R.layout.activity_authorxieyi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorxieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAuthorxieyiBinding>inflateInternal(inflater, R.layout.activity_authorxieyi, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthorxieyiBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from activity_authorxieyi.
    return (ActivityAuthorxieyiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_authorxieyi);
  }
}
