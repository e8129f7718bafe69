/*
 * Declares the typed binding for the activity_chapter layout. It exposes the ViewPager and
 * XTabLayout as public fields, holds the ChapterVM variable and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * activity_chapter layout id, and the overloads without a component pass DataBindingUtil's default
 * one. Subclasses implement setChaptervm.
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
import com.rendaza.book.modle.main.author.creat.ChapterVM;

public abstract class ActivityChapterBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerChapter;

  @NonNull
  public final XTabLayout xtablayoutChapter;

  /**
   * Written by the subclass's setter. getChaptervm returns it as is, so it is null until a view
   * model is set.
   */
  @Bindable
  protected ChapterVM mChaptervm;

  protected ActivityChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerChapter, XTabLayout xtablayoutChapter) {
    // _localFieldCount is the number of observable fields the subclass registers listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerChapter = viewpagerChapter;
    this.xtablayoutChapter = xtablayoutChapter;
  }

  public abstract void setChaptervm(@Nullable ChapterVM chaptervm);

  @Nullable
  public ChapterVM getChaptervm() {
    return mChaptervm;
  }

  @NonNull
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChapterBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the layout detached from any view group.
    return ViewDataBinding.<ActivityChapterBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_chapter, null, false, component);
  }

  @NonNull
  public static ActivityChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_chapter layout, since that
    // layout id selects the binding class.
    return (ActivityChapterBinding)bind(component, view, com.rendaza.book.R.layout.activity_chapter);
  }
}
