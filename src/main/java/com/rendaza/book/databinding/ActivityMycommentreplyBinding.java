/*
 * Binds the activity_mycommentreply layout to a MycommentreplyVM and exposes its ViewPager and
 * XTabLayout as public fields. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads. Those
 * overloads call into ViewDataBinding with R.layout.activity_mycommentreply. The view model lives
 * in a protected @Bindable field that the concrete subclass sets through setMycommentreplyVM.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.MycommentreplyVM;

public abstract class ActivityMycommentreplyBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerCommentply;

  @NonNull
  public final XTabLayout xtablayoutCommentply;

  /**
   * Null until a model is set. The getter returns it as is, so callers must handle null.
   */
  @Bindable
  protected MycommentreplyVM mMycommentreplyVM;

  /**
   * The subclass supplies the view references and the number of observable slots it tracks; this
   * constructor only stores the views after the base class is set up.
   */
  protected ActivityMycommentreplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewpagerCommentply, XTabLayout xtablayoutCommentply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerCommentply = viewpagerCommentply;
    this.xtablayoutCommentply = xtablayoutCommentply;
  }

  /**
   * The subclass stores the model, flags the affected bindings as dirty and requests a rebind.
   */
  public abstract void setMycommentreplyVM(@Nullable MycommentreplyVM mycommentreplyVM);

  @Nullable
  public MycommentreplyVM getMycommentreplyVM() {
    return mMycommentreplyVM;
  }

  @NonNull
  public static ActivityMycommentreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMycommentreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mycommentreply into root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityMycommentreplyBinding>inflateInternal(inflater, R.layout.activity_mycommentreply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMycommentreplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMycommentreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned binding's root is unattached and must be added by
    // the caller.
    return ViewDataBinding.<ActivityMycommentreplyBinding>inflateInternal(inflater, R.layout.activity_mycommentreply, null, false, component);
  }

  public static ActivityMycommentreplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycommentreplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view, so view must be the root of an activity_mycommentreply
    // layout.
    return (ActivityMycommentreplyBinding)bind(component, view, R.layout.activity_mycommentreply);
  }
}
