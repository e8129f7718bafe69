/*
 * Declares the binding for the commentucao_item layout: it holds four views from that layout and
 * four bindable variables whose setters are abstract, so the concrete binding decides how storing
 * each value refreshes the views. The static inflate and bind methods create or attach the binding
 * for R.layout.commentucao_item. The overloads without a component fall back to DataBindingUtil's
 * default component and delegate to the deprecated ones that take it.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

public abstract class CommentucaoItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView commentuser;
  @NonNull
  public final RelativeLayout contexts;
  @NonNull
  public final TextView contextss;
  @NonNull
  public final TextView mycommentname;
  /**
   * The four bindable fields are read back by the getters below and stay null until assigned, so
   * callers of the getters must allow for null.
   */
  @Bindable
  protected CommentucaoBean mCommenttucaoitembean;
  @Bindable
  protected RecycleItemChildClickListener mCommenttucaolistener;
  @Bindable
  protected RecycleViewChlideClickViewListener mMybookcommentviewlistener;
  @Bindable
  protected ObservableInt mIstucao;
  protected CommentucaoItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView commentuser, @NonNull RelativeLayout contexts,
      @NonNull TextView contextss, @NonNull TextView mycommentname) {
    // _localFieldCount is the number of observable slots the concrete binding watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentuser = commentuser;
    this.contexts = contexts;
    this.contextss = contextss;
    this.mycommentname = mycommentname;
  }
  public abstract void setCommenttucaoitembean(@Nullable CommentucaoBean Commenttucaoitembean);
  public abstract void setCommenttucaolistener(@Nullable RecycleItemChildClickListener Commenttucaolistener);
  public abstract void setMybookcommentviewlistener(@Nullable RecycleViewChlideClickViewListener Mybookcommentviewlistener);
  public abstract void setIstucao(@Nullable ObservableInt istucao);
  @Nullable
  public CommentucaoBean getCommenttucaoitembean() {
    return mCommenttucaoitembean;
  }

  @Nullable
  public RecycleItemChildClickListener getCommenttucaolistener() {
    return mCommenttucaolistener;
  }

  @Nullable
  public RecycleViewChlideClickViewListener getMybookcommentviewlistener() {
    return mMybookcommentviewlistener;
  }

  @Nullable
  public ObservableInt getIstucao() {
    return mIstucao;
  }

  @NonNull
  public static CommentucaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates commentucao_item under root and attaches it only when attachToRoot is true, using
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommentucaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentucaoItemBinding>inflateInternal(inflater, R.layout.commentucao_item, root, attachToRoot, component);
  }
  @NonNull
  public static CommentucaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommentucaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout params from a parent.
    return ViewDataBinding.<CommentucaoItemBinding>inflateInternal(inflater, R.layout.commentucao_item, null, false, component);
  }
  @NonNull
  public static CommentucaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommentucaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the view must come from the commentucao_item layout
    // for the cast to hold.
    return (CommentucaoItemBinding)bind(component, view, R.layout.commentucao_item);
  }
}
