/*
 * Declares the binding type for the chapter_set layout, which holds one ChapterSetVM variable,
 * along with static entry points that create it. It can be made either by inflating that layout or
 * by wrapping a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call into ViewDataBinding with
 * R.layout.chapter_set.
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
import com.rendaza.book.modle.main.author.creat.ChapterSetVM;

public abstract class ChapterSetBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can write it from its setter; getChapterSetvm returns it
   * unchanged.
   */
  @Bindable
  protected ChapterSetVM mChapterSetvm;

  protected ChapterSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChapterSetvm(@Nullable ChapterSetVM chapterSetvm);

  @Nullable
  public ChapterSetVM getChapterSetvm() {
    return mChapterSetvm;
  }

  @NonNull
  public static ChapterSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChapterSetBinding>inflateInternal(inflater, R.layout.chapter_set, root, attachToRoot, component);
  }

  @NonNull
  public static ChapterSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not added to any
    // container and the caller must place it.
    return ViewDataBinding.<ChapterSetBinding>inflateInternal(inflater, R.layout.chapter_set, null, false, component);
  }

  public static ChapterSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChapterSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from chapter_set.
    return (ChapterSetBinding)bind(component, view, R.layout.chapter_set);
  }
}
