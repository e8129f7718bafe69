/*
 * Base type for the chapter list row binding. It exposes the chapter-name and time TextViews,
 * holds the bindable ContentChapterBean, and offers static factories. Each inflate overload ends
 * in inflateInternal with R.layout.release_chapter_item, and each bind overload in the id-checked
 * bind call, with the default component filled in when none is given. The concrete subclass
 * supplies setChildchapter.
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

public abstract class ReleaseChapterItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView chapterItemname;
    @NonNull
    public final TextView timeChapter;
    @Bindable
    protected ContentChapterBean mChildchapter;

    /**
     * The subclass passes in views it has already pulled from the mapped bindings, together with
     * its local field count.
     */
    protected ReleaseChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ReleaseChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleaseChapterItemBinding>inflateInternal(inflater, R.layout.release_chapter_item, root, attachToRoot, component);
    }
    @NonNull
    public static ReleaseChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated unattached, which suits
        // adapters that attach rows themselves.
        return ViewDataBinding.<ReleaseChapterItemBinding>inflateInternal(inflater, R.layout.release_chapter_item, null, false, component);
    }
    public static ReleaseChapterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding goes through the layout id, so the view must come from release_chapter_item for
        // the cast to hold.
        return (ReleaseChapterItemBinding)bind(component, view, R.layout.release_chapter_item);
    }
}
