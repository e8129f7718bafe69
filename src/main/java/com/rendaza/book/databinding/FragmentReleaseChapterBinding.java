/*
 * Abstract binding for the fragment_release_chapter layout. It exposes the VerticalSeekBar and the
 * RecyclerView, holds the ReleaseChapterVM, and provides static factories. The inflate overloads
 * without a component fetch the default component and delegate to the deprecated overloads. Those
 * overloads inflate through inflateInternal with R.layout.fragment_release_chapter, while bind
 * wraps a view that has already been inflated. The concrete subclass implements
 * setReleaseChaptervm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.ReleaseChapterVM;
import com.rendaza.book.view.VerticalSeekBar;

public abstract class FragmentReleaseChapterBinding extends ViewDataBinding {
  @NonNull
  public final VerticalSeekBar moveview;

  @NonNull
  public final RecyclerView releaserecycle;

  /**
   * The getter reads this field; the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected ReleaseChapterVM mReleaseChaptervm;

  /**
   * _localFieldCount sizes the base class's observed-field slots; the implementation passes 2.
   */
  protected FragmentReleaseChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalSeekBar moveview, RecyclerView releaserecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moveview = moveview;
    this.releaserecycle = releaserecycle;
  }

  public abstract void setReleaseChaptervm(@Nullable ReleaseChapterVM releaseChaptervm);

  @Nullable
  public ReleaseChapterVM getReleaseChaptervm() {
    return mReleaseChaptervm;
  }

  @NonNull
  public static FragmentReleaseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseChapterBinding>inflateInternal(inflater, R.layout.fragment_release_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached from any parent.
    return ViewDataBinding.<FragmentReleaseChapterBinding>inflateInternal(inflater, R.layout.fragment_release_chapter, null, false, component);
  }

  public static FragmentReleaseChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_release_chapter.
    return (FragmentReleaseChapterBinding)bind(component, view, R.layout.fragment_release_chapter);
  }
}
