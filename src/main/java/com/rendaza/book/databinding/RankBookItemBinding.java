/*
 * Declares the binding for the rank_book_item layout. It exposes the rankbookname TextView and
 * five bindable variables: a RankBookBean, a click listener, a SelectBean and two ObservableInt
 * values. Each variable has an abstract setter and a getter that returns the last value set, or
 * null before any set. The static inflate and bind factories all resolve to
 * R.layout.rank_book_item, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.modle.rank.RankBookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class RankBookItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankbookname;

  @Bindable
  protected RankBookBean mRankbookvm;

  @Bindable
  protected RecycleItemClickListener mRankbooklis;

  @Bindable
  protected SelectBean mListname;

  /**
   * Held as an ObservableInt rather than an int, so the holder's own change events remain
   * available to observe after it is set.
   */
  @Bindable
  protected ObservableInt mImage;

  @Bindable
  protected ObservableInt mSelectposition;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses;
   * rankbookname comes from the subclass's mapped binding array.
   */
  protected RankBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rankbookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankbookname = rankbookname;
  }

  public abstract void setRankbookvm(@Nullable RankBookBean rankbookvm);

  @Nullable
  public RankBookBean getRankbookvm() {
    return mRankbookvm;
  }

  public abstract void setRankbooklis(@Nullable RecycleItemClickListener rankbooklis);

  @Nullable
  public RecycleItemClickListener getRankbooklis() {
    return mRankbooklis;
  }

  public abstract void setListname(@Nullable SelectBean listname);

  @Nullable
  public SelectBean getListname() {
    return mListname;
  }

  /**
   * The setters are abstract, so the subclass decides which dirty flags each one raises and which
   * views refresh.
   */
  public abstract void setImage(@Nullable ObservableInt image);

  @Nullable
  public ObservableInt getImage() {
    return mImage;
  }

  public abstract void setSelectposition(@Nullable ObservableInt selectposition);

  @Nullable
  public ObservableInt getSelectposition() {
    return mSelectposition;
  }

  @NonNull
  public static RankBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankBookItemBinding>inflateInternal(inflater, R.layout.rank_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static RankBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<RankBookItemBinding>inflateInternal(inflater, R.layout.rank_book_item, null, false, component);
  }

  public static RankBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view built from rank_book_item instead of inflating a new one; the
    // cast expects a binding of that layout.
    return (RankBookItemBinding)bind(component, view, R.layout.rank_book_item);
  }
}
