/*
 * Abstract binding for the welfare notice layout. It holds the AuthorwelfareallVM variable and
 * offers static inflate and bind helpers that go through ViewDataBinding with the default
 * DataBindingComponent. The subclass supplies the setter and the view updates.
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
 * Binding for activity_authorwelfareall (one welfare notice: title and text).
 */
public abstract class ActivityAuthorwelfareallBinding extends ViewDataBinding {
  @Bindable
  protected com.rendaza.book.modle.main.author.other.AuthorwelfareallVM mAuthorwelfareallVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityAuthorwelfareallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The binding class for this layout implements this by storing the value, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setAuthorwelfareallVM(@Nullable com.rendaza.book.modle.main.author.other.AuthorwelfareallVM authorwelfareallVM);

  @Nullable
  public com.rendaza.book.modle.main.author.other.AuthorwelfareallVM getAuthorwelfareallVM() {
    return mAuthorwelfareallVM;
  }

  @NonNull
  public static ActivityAuthorwelfareallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAuthorwelfareallBinding>inflateInternal(inflater, R.layout.activity_authorwelfareall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorwelfareallBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAuthorwelfareallBinding>inflateInternal(inflater, R.layout.activity_authorwelfareall, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthorwelfareallBinding bind(@NonNull View view) {
    return (ActivityAuthorwelfareallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_authorwelfareall);
  }
}
