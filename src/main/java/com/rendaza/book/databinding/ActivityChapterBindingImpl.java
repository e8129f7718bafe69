/*
 * Binds the chapter screen's views to a ChapterVM. The view model supplies book-name text, a click
 * command on the second image, the ViewPager scroll command, and a margin that feeds the view
 * adapter's toMove call on the SuperButton. setChaptervm and changes to the observable margin set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and redoes only the matching view updates. Clicks on the first image go through a
 * single callback that calls finish on the current view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActivityChapterBindingImpl extends ActivityChapterBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // xtablayout_chapter is found by its id and stored at index 6 of the bindings array, where
        // the constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtablayout_chapter, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback309;

    public ActivityChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: indexes 0 to 5 hold the views found through the layout, and 6 holds the
        // id-mapped tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: local id 0, the margin.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.viewpagerChapter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in masks 0x6 and 0x7 and has its own block, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 156 is the id this binding maps to setChaptervm and passes to notifyPropertyChanged. Any
        // other id returns false.
        if (156 == variableId) {
            setChaptervm((com.rendaza.book.modle.main.author.creat.ChapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChaptervm(@Nullable com.rendaza.book.modle.main.author.creat.ChapterVM Chaptervm) {
        this.mChaptervm = Chaptervm;
        synchronized(this) {
            // 0x2 selects masks 0x6 and 0x7, so book name, click, page scroll and margin are
            // re-read. The listener block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChaptervmMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChaptervmMargin(androidx.databinding.ObservableInt Chaptervm_margin, int fieldId) {
        // Only fieldId 0 sets flag 0x1. That bit is only in mask 0x7, so a margin change reruns
        // just the margin read and the toMove call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chaptervmBookName = null;
        int chaptervmMarginGet = 0;
        androidx.databinding.ObservableInt chaptervmMargin = null;
        com.rendaza.book.modle.main.author.creat.ChapterVM chaptervm = mChaptervm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.ViewPagerDataWrapper> chaptervmPagescroll = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand chaptervmClick = null;

        // 0x6 is the view model flag 0x2 or the full invalidate 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                if (chaptervm != null) {
                    // read Chaptervm.bookName
                    chaptervmBookName = chaptervm.bookName;
                    // read Chaptervm.click
                    chaptervmClick = chaptervm.click;
                    // read Chaptervm.pagescroll
                    chaptervmPagescroll = chaptervm.pagescroll;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (chaptervm != null) {
                    // read Chaptervm.margin
                    chaptervmMargin = chaptervm.margin;
                }
                // Slot 0 follows the current margin object, or is cleared when it is null.
                updateRegistration(0, chaptervmMargin);


                // read Chaptervm.margin.get()
                chaptervmMarginGet = ((chaptervmMargin) != null) ? (chaptervmMargin.get()) : (0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, the text, click command and scroll command are all set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chaptervmBookName);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, chaptervmClick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerChapter, chaptervmPagescroll, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: margin.set(40) sets only flag 0x1, and this call then becomes
            // toMove(button, 1, 40, 1, null, null).
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView4, (java.lang.Integer) 1, (java.lang.Integer) chaptervmMarginGet, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.author.creat.ChapterVM chaptervm = mChaptervm;
        // chaptervm != null
        boolean chaptervmJavaLangObjectNull = false;

        chaptervmJavaLangObjectNull = (chaptervm) != (null);
        // When no view model is set, the click does nothing.
        if (chaptervmJavaLangObjectNull) {

            chaptervm.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chaptervm.margin
        flag 1 (0x2L): chaptervm
        flag 2 (0x4L): null
    flag mapping end*/
}
