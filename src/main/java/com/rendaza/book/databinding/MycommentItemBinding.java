/*
 * Declares the abstract binding for R.layout.mycomment_item. It keeps the three views commentuser,
 * contexts and mycommentname, plus the bindable comment bean and item listener that subclasses
 * set. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.CommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class MycommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentuser;
  @NonNull
  public final TextView contexts;
  @NonNull
  public final TextView mycommentname;

  @Bindable
  protected CommentBean.ListBean mMycommentitembean;

  @Bindable
  protected RecycleItemChildClickListener mMycommentlistener;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass uses; the three views
   * arrive already located by the subclass.
   */
  protected MycommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentuser, TextView contexts, TextView mycommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentuser = commentuser;
    this.contexts = contexts;
    this.mycommentname = mycommentname;
  }

  /**
   * Subclasses implement this setter; the getter below returns whatever the implementation stores
   * in mMycommentitembean.
   */
  public abstract void setMycommentitembean(@Nullable CommentBean.ListBean mycommentitembean);

  @Nullable
  public CommentBean.ListBean getMycommentitembean() {
    return mMycommentitembean;
  }

  public abstract void setMycommentlistener(@Nullable RecycleItemChildClickListener mycommentlistener);

  @Nullable
  public RecycleItemChildClickListener getMycommentlistener() {
    return mMycommentlistener;
  }

  @NonNull
  public static MycommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MycommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MycommentItemBinding>inflateInternal(inflater, R.layout.mycomment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MycommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MycommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row is returned unattached.
    return ViewDataBinding.<MycommentItemBinding>inflateInternal(inflater, R.layout.mycomment_item, null, false, component);
  }

  public static MycommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a mycomment_item layout.
    return (MycommentItemBinding)bind(component, view, R.layout.mycomment_item);
  }
}
