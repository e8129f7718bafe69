/*
 * Declares the abstract binding type for the fragment_mysquarecomment layout. It exposes the
 * layout's EditText directly and holds a MysquarecommentVM variable for the concrete subclass to
 * bind. Its static factories either forward to an overload with DataBindingUtil's default
 * component or create the binding through ViewDataBinding for this layout.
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

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.MysquarecommentVM;

public abstract class FragmentMysquarecommentBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read or change the input text directly; it is assigned once, from
   * the constructor argument.
   */
  @NonNull
  public final EditText bookcommentrelyedite;

  /**
   * Only the subclass setter writes this, so the getter below returns null until a model is set.
   */
  @Bindable
  protected MysquarecommentVM mMysquarecommentVM;

  protected FragmentMysquarecommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bookcommentrelyedite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentrelyedite = bookcommentrelyedite;
  }

  public abstract void setMysquarecommentVM(@Nullable MysquarecommentVM mysquarecommentVM);

  @Nullable
  public MysquarecommentVM getMysquarecommentVM() {
    return mMysquarecommentVM;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMysquarecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMysquarecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysquarecommentBinding>inflateInternal(inflater, R.layout.fragment_mysquarecomment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentMysquarecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMysquarecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMysquarecommentBinding>inflateInternal(inflater, R.layout.fragment_mysquarecomment, null, false, component);
  }

  @NonNull
  public static FragmentMysquarecommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of a fragment_mysquarecomment layout.
   */
  @NonNull
  @Deprecated
  public static FragmentMysquarecommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMysquarecommentBinding)bind(component, view, R.layout.fragment_mysquarecomment);
  }
}
