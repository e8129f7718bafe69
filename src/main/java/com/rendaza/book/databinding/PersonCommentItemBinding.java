/*
 * Declares the binding type for the person_comment_item layout, exposing the personcommentname
 * TextView and three bindable variables: a BookCommentBean, a RecycleItemChildClickListener and an
 * ObservableBoolean. Callers inflate or bind through the static factories, then supply values
 * through the abstract setters, which a subclass implements, and the getters return the stored
 * fields. Factories without a component argument forward DataBindingUtil's default component to
 * the overloads that pass the layout id to ViewDataBinding.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class PersonCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView personcommentname;

  @Bindable
  protected BookCommentBean mPersoncommentitembean;

  @Bindable
  protected RecycleItemChildClickListener mPersoncommentlistener;

  @Bindable
  protected ObservableBoolean mIsdelet;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected PersonCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView personcommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personcommentname = personcommentname;
  }

  public BookCommentBean getPersoncommentitembean() {
    return mPersoncommentitembean;
  }

  public abstract void setPersoncommentitembean(BookCommentBean personcommentitembean);

  public RecycleItemChildClickListener getPersoncommentlistener() {
    return mPersoncommentlistener;
  }

  public abstract void setPersoncommentlistener(
      RecycleItemChildClickListener personcommentlistener);

  public ObservableBoolean getIsdelet() {
    return mIsdelet;
  }

  public abstract void setIsdelet(ObservableBoolean isdelet);

  @NonNull
  public static PersonCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PersonCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<PersonCommentItemBinding>inflateInternal(inflater, R.layout.person_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static PersonCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PersonCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PersonCommentItemBinding>inflateInternal(inflater, R.layout.person_comment_item, null, false, component);
  }

  public static PersonCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PersonCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from person_comment_item; the cast narrows the library's
    // general binding result to this type.
    return (PersonCommentItemBinding)bind(component, view, R.layout.person_comment_item);
  }
}
