/*
 * Binds the communit_comment_item layout by exposing three of its views, two TextViews and an
 * AtTextView, and holding four bindable variables: a comment bean and three listeners.
 * CommunitCommentItemBindingImpl implements the abstract setters. Every inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads wrap a root that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default
 * DataBindingComponent.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.AtTextView;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

public abstract class CommunitCommentItemBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in these views, and they are final, so every later binding pass
   * writes into the same widgets.
   */
  @NonNull
  public final TextView bookcommentname;

  @NonNull
  public final TextView commoncount;

  @NonNull
  public final AtTextView readduanitem;

  /**
   * Backing fields for the four bindable variables. The subclass setters write them, and each
   * getter returns the last stored value, which may be null.
   */
  @Bindable
  protected AttextClickListener mAttextitemlisener;

  @Bindable
  protected CommnuticommentBean mCommicommitembean;

  @Bindable
  protected RecycleViewChlideClickViewListener mCommicommitemlisener;

  @Bindable
  protected BindingCommand mCommicommitemlonglisener;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch; the
   * shown subclass passes 1, reserved for the comment bean.
   */
  protected CommunitCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookcommentname, TextView commoncount, AtTextView readduanitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentname = bookcommentname;
    this.commoncount = commoncount;
    this.readduanitem = readduanitem;
  }

  /**
   * The setters are abstract because storing the value is not enough: the subclass also marks
   * dirty bits and requests a rebind.
   */
  public abstract void setAttextitemlisener(@Nullable AttextClickListener attextitemlisener);

  public abstract void setCommicommitembean(@Nullable CommnuticommentBean commicommitembean);

  public abstract void setCommicommitemlisener(
      @Nullable RecycleViewChlideClickViewListener commicommitemlisener);

  public abstract void setCommicommitemlonglisener(@Nullable BindingCommand commicommitemlonglisener);

  @Nullable
  public AttextClickListener getAttextitemlisener() {
    return mAttextitemlisener;
  }

  @Nullable
  public CommnuticommentBean getCommicommitembean() {
    return mCommicommitembean;
  }

  @Nullable
  public RecycleViewChlideClickViewListener getCommicommitemlisener() {
    return mCommicommitemlisener;
  }

  @Nullable
  public BindingCommand getCommicommitemlonglisener() {
    return mCommicommitemlonglisener;
  }

  @NonNull
  public static CommunitCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params and
    // the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommunitCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunitCommentItemBinding>inflateInternal(inflater, R.layout.communit_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommunitCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommunitCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommunitCommentItemBinding>inflateInternal(inflater, R.layout.communit_comment_item, null, false, component);
  }

  public static CommunitCommentItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from communit_comment_item, using the default
    // component; view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommunitCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the layout by id, and its result is cast to this binding type.
    return (CommunitCommentItemBinding)bind(component, view, R.layout.communit_comment_item);
  }
}
