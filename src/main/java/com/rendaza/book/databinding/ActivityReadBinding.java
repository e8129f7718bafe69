/*
 * Declares the binding type for the R.layout.activity_read layout. It exposes sixteen views as
 * public final fields and holds an optional ReadingVM. The four inflate overloads all reach
 * ViewDataBinding.inflateInternal for that layout, and the two bind overloads reach
 * ViewDataBinding.bind. Either way the result is cast to this type, and subclasses must supply
 * setReadVM.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public abstract class ActivityReadBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.RelativeLayout llSectionProgress;
    @NonNull
    public final android.widget.ImageView menuRead;
    @NonNull
    public final com.rendaza.book.modle.read.reader.PageView pvRead;
    @NonNull
    public final android.widget.RelativeLayout raadLeft;
    @NonNull
    public final android.widget.LinearLayout readBottom;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout readDrawerlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView readLeftRcy;
    @NonNull
    public final android.widget.SeekBar readSbChapterProgress;
    @NonNull
    public final android.widget.TextView readTvCategory;
    @NonNull
    public final android.widget.TextView readTvNextChapter;
    @NonNull
    public final android.widget.TextView readTvPreChapter;
    @NonNull
    public final android.widget.TextView readTvSetting;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvSectionName;
    @NonNull
    public final android.widget.TextView tvSectionProgress;
    @Bindable
    protected com.rendaza.book.modle.read.ReadingVM mReadVM;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views are stored in the order
     * given, so callers must match each argument to its field.
     */
    protected ActivityReadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.RelativeLayout llSectionProgress, android.widget.ImageView menuRead, com.rendaza.book.modle.read.reader.PageView pvRead, android.widget.RelativeLayout raadLeft, android.widget.LinearLayout readBottom, androidx.drawerlayout.widget.DrawerLayout readDrawerlay, androidx.recyclerview.widget.RecyclerView readLeftRcy, android.widget.SeekBar readSbChapterProgress, android.widget.TextView readTvCategory, android.widget.TextView readTvNextChapter, android.widget.TextView readTvPreChapter, android.widget.TextView readTvSetting, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvSectionName, android.widget.TextView tvSectionProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llSectionProgress = llSectionProgress;
        this.menuRead = menuRead;
        this.pvRead = pvRead;
        this.raadLeft = raadLeft;
        this.readBottom = readBottom;
        this.readDrawerlay = readDrawerlay;
        this.readLeftRcy = readLeftRcy;
        this.readSbChapterProgress = readSbChapterProgress;
        this.readTvCategory = readTvCategory;
        this.readTvNextChapter = readTvNextChapter;
        this.readTvPreChapter = readTvPreChapter;
        this.readTvSetting = readTvSetting;
        this.toolbar = toolbar;
        this.tvSectionName = tvSectionName;
        this.tvSectionProgress = tvSectionProgress;
    }
    /**
     * Left abstract so the concrete binding can record the VM and schedule the views it feeds.
     */
    public abstract void setReadVM(@Nullable com.rendaza.book.modle.read.ReadingVM ReadVM);
    @Nullable
    public com.rendaza.book.modle.read.ReadingVM getReadVM() {
        return mReadVM;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the
     * inflated layout is added to root.
     */
    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent, so the layout is inflated unattached.
     */
    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { 
        // The cast holds only when activity_read is set up for data binding with this class as its
        // binding type; otherwise it throws ClassCastException.
        return (ActivityReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_read, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { 
        return (ActivityReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_read, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_read, using the default component.
     */
    public static ActivityReadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind confirm that the view came from activity_read before the cast.
        return (ActivityReadBinding) bind(component, view, R.layout.activity_read);
    }
}
