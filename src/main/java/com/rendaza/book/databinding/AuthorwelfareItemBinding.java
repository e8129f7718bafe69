/*
 * Declares the binding for the authorwelfare_item layout. It holds a welfare bean and a click
 * listener as bindable fields and leaves their setters to a subclass. Its static inflate and bind
 * helpers build the concrete binding through ViewDataBinding.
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
import com.rendaza.book.modle.main.author.other.AuthorWelfarebean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class AuthorwelfareItemBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter and read back unchanged by getWelfebean.
   */
  @Bindable
  protected AuthorWelfarebean mWelfebean;

  @Bindable
  protected RecycleItemClickListener mWelfelis;

  /**
   * _localFieldCount is the number of observable objects the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected AuthorwelfareItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWelfebean(@Nullable AuthorWelfarebean Welfebean);

  @Nullable
  public AuthorWelfarebean getWelfebean() {
    return mWelfebean;
  }

  public abstract void setWelfelis(@Nullable RecycleItemClickListener Welfelis);

  @Nullable
  public RecycleItemClickListener getWelfelis() {
    return mWelfelis;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component. Every overload
   * inflates R.layout.authorwelfare_item, and attachToRoot decides whether the new views are added
   * to root.
   */
  @NonNull
  public static AuthorwelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorwelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AuthorwelfareItemBinding>inflateInternal(inflater, R.layout.authorwelfare_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AuthorwelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorwelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the row root.
    return ViewDataBinding.<AuthorwelfareItemBinding>inflateInternal(inflater, R.layout.authorwelfare_item, null, false, bindingComponent);
  }

  @NonNull
  public static AuthorwelfareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorwelfareItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from authorwelfare_item and casts the binding found or created
    // for it to this type.
    return (AuthorwelfareItemBinding)bind(bindingComponent, view, R.layout.authorwelfare_item);
  }
}
