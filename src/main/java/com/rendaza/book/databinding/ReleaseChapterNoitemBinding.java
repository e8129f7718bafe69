/*
 * Base type for a second chapter row layout, release_chapter_noitem. It exposes chapterItemname
 * and timeChapter and holds the bindable ContentChapterBean. Each static inflate overload ends in
 * inflateInternal with that layout id, and each bind overload in the id-checked bind call, with
 * the default component filled in when none is passed. The concrete binding supplies
 * setChildchapter and decides which bean properties drive which views.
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
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public abstract class ReleaseChapterNoitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView chapterItemname;
    @NonNull
    public final TextView timeChapter;
    @Bindable
    protected ContentChapterBean mChildchapter;

    /**
     * The views arrive already pulled from the mapped bindings by the subclass, which also passes
     * the number of observable slots it uses.
     */
    protected ReleaseChapterNoitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chapterItemname, TextView timeChapter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterItemname = chapterItemname;
        this.timeChapter = timeChapter;
    }
    public abstract void setChildchapter(@Nullable ContentChapterBean Childchapter);
    @Nullable
    public ContentChapterBean getChildchapter() {
        return mChildchapter;
    }

    @NonNull
    public static ReleaseChapterNoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseChapterNoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleaseChapterNoitemBinding>inflateInternal(inflater, R.layout.release_chapter_noitem, root, attachToRoot, component);
    }
    @NonNull
    public static ReleaseChapterNoitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseChapterNoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller decides where
        // the row goes.
        return ViewDataBinding.<ReleaseChapterNoitemBinding>inflateInternal(inflater, R.layout.release_chapter_noitem, null, false, component);
    }
    public static ReleaseChapterNoitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseChapterNoitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from release_chapter_noitem, because the bind call
        // looks up the binding by that layout id before the cast.
        return (ReleaseChapterNoitemBinding)bind(component, view, R.layout.release_chapter_noitem);
    }
}
