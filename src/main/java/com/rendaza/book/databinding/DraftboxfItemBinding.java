/*
 * Declares the typed binding for the draftboxf_item layout, with three bindable inputs: a
 * ContentChapterBean, a RecycleItemChildClickListener and a Boolean held in mIsnodelet. Getters
 * read the protected fields, and storing each input is left to a subclass's setter. The static
 * inflate and bind overloads resolve R.layout.draftboxf_item through ViewDataBinding and fall back
 * to DataBindingUtil's default component.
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
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class DraftboxfItemBinding extends ViewDataBinding {

  @Bindable
  protected ContentChapterBean mDraftboxfitemvm;

  @Bindable
  protected RecycleItemChildClickListener mDraftboxfitemlistener;

  /**
   * A boxed Boolean, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean mIsnodelet;

  protected DraftboxfItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ContentChapterBean getDraftboxfitemvm() {
    return mDraftboxfitemvm;
  }

  /**
   * Abstract: storing the value and scheduling a rebind happen in the concrete binding.
   */
  public abstract void setDraftboxfitemvm(@Nullable ContentChapterBean Draftboxfitemvm);

  public RecycleItemChildClickListener getDraftboxfitemlistener() {
    return mDraftboxfitemlistener;
  }

  public abstract void setDraftboxfitemlistener(
      @Nullable RecycleItemChildClickListener Draftboxfitemlistener);

  public Boolean getIsnodelet() {
    return mIsnodelet;
  }

  public abstract void setIsnodelet(@Nullable Boolean Isnodelet);

  @NonNull
  public static DraftboxfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftboxfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DraftboxfItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.draftboxf_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftboxfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftboxfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return (DraftboxfItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.draftboxf_item, null, false, component);
  }

  public static DraftboxfItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftboxfItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from draftboxf_item instead of inflating a new one.
    return (DraftboxfItemBinding)bind(component, view, R.layout.draftboxf_item);
  }
}
