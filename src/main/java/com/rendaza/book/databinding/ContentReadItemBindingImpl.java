/*
 * Binds one row of a reading section list: the chapter title, a VIP icon, a cached or uncached
 * label, and a title colour chosen by comparing the item's id with the current selection. Each
 * setter stores its value, ORs in a dirty bit and requests a rebind. The bits are 0x1 for
 * selection, 0x2 for listener, 0x4 for item, 0x8 for download flag and 0x10 for full refresh.
 * executeBindings snapshots and clears those bits and updates only the views whose inputs changed.
 * Row clicks go through mCallback306 to _internalCallbackOnClick, which reads the listener and
 * item at click time.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ContentReadItemBindingImpl extends ContentReadItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Inputs waiting for a rebind; every read and write is done under synchronized(this). The
     * constructor's invalidateAll replaces the starting -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to the row on each full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public ContentReadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views with binding expressions, indexed 0 to 3, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentReadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single registration slot 0
        // used for the selection.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the click listener is attached and every view gets its
        // first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 alone satisfies every mask tested in
                // executeBindings: 0x15, 0x14, 0x18 and 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids other than these four return false, so the caller can tell the variable does not
        // belong to this layout.
        if (231 == variableId) {
            setContentReaditemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (232 == variableId) {
            setContentReaditemvm((com.rendaza.book.modle.read.BookSectionItem) variable);
        }
        else if (643 == variableId) {
            setSelection((androidx.databinding.ObservableInt) variable);
        }
        else if (367 == variableId) {
            setIsDown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentReaditemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Contentreaditemlistener) {
        this.mContentReaditemlistener = Contentreaditemlistener;
        synchronized(this) {
            // _internalCallbackOnClick reads the listener fresh on each click, so a new listener
            // takes effect on the next click without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setContentReaditemvm(@Nullable com.rendaza.book.modle.read.BookSectionItem Contentreaditemvm) {
        this.mContentReaditemvm = Contentreaditemvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setSelection(@Nullable androidx.databinding.ObservableInt Selection) {
        // Registers the ObservableInt in local slot 0 so later set() calls on it reach
        // onFieldChange; passing null drops the previous registration.
        updateRegistration(0, Selection);
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    public void setIsDown(@Nullable java.lang.Boolean IsDown) {
        this.mIsDown = IsDown;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelection((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelection(androidx.databinding.ObservableInt Selection, int fieldId) {
        // Field id 0 is the whole-object change that ObservableInt reports on set. Only that id
        // marks 0x1 and returns true, which schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock means a setter that runs during view
            // updates leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener contentReaditemlistener = mContentReaditemlistener;
        com.rendaza.book.modle.read.BookSectionItem contentReaditemvm = mContentReaditemvm;
        androidx.databinding.ObservableInt selection = mSelection;
        java.lang.Boolean isDown = mIsDown;
        int contentReaditemvmChapterIsvip = 0;
        boolean contentReaditemvmDownLoad = false;
        boolean chapterIsvipInt1 = false;
        int chapterIsvipViewVISIBLEViewGONE = 0;
        java.lang.String contentReaditemvmChapterTitle = null;
        java.lang.String downLoadBookCachedBookUncached = null;
        java.lang.String contentReaditemvmGetId = null;
        java.lang.String selectionToString = null;
        boolean contentReaditemvmGetIdSelectionEquals = false;
        int selectionColorAccentWriterMain = 0;
        boolean safeUnboxIsDown = false;
        int isDownViewVISIBLEViewGONE = 0;

        // 0x15 covers selection, item and full refresh, the three inputs of the title colour. The
        // nested 0x14 block handles what depends on the item alone.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null item the defaults remain: no title, isvip 0 and not downloaded. The
                // icon is then gone and the uncached string is shown.
                if (contentReaditemvm != null) {
                    // read contentReaditemvm.chapterIsvip
                    contentReaditemvmChapterIsvip = contentReaditemvm.getChapterIsvip();
                    // read contentReaditemvm.downLoad
                    contentReaditemvmDownLoad = contentReaditemvm.isDownLoad();
                    // read contentReaditemvm.chapterTitle
                    contentReaditemvmChapterTitle = contentReaditemvm.getChapterTitle();
                }
                if(contentReaditemvmDownLoad) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read (contentReaditemvm.chapterIsvip) == (1)
                chapterIsvipInt1 = ((contentReaditemvmChapterIsvip) == (1));
                // read contentReaditemvm.downLoad ? @string/book_cached : @string/book_uncached
                downLoadBookCachedBookUncached = mboundView3.getResources().getString(contentReaditemvmDownLoad ? R.string.book_cached : R.string.book_uncached);
                if(chapterIsvipInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read ((contentReaditemvm.chapterIsvip) == (1)) ? View.VISIBLE : View.GONE
                chapterIsvipViewVISIBLEViewGONE = ((chapterIsvipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The id is read outside the 0x14 block because a selection change alone (0x1) must
            // still compare against it.
            if (contentReaditemvm != null) {
                // read contentReaditemvm.id
                contentReaditemvmGetId = contentReaditemvm.getId();
            }
            // read String.valueOf(selection.get()), 0 without a selection
            selectionToString = java.lang.String.valueOf(selection != null ? selection.get() : 0);
            // A null id never matches, so such a row keeps the writer_main colour.
            if (contentReaditemvmGetId != null) {
                contentReaditemvmGetIdSelectionEquals = contentReaditemvmGetId.equals(selectionToString);
            }
            if(contentReaditemvmGetIdSelectionEquals) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // read getColorFromResource(mboundView1, selected ? @color/colorAccent : @color/writer_main)
            selectionColorAccentWriterMain = getColorFromResource(this.mboundView1, contentReaditemvmGetIdSelectionEquals ? R.color.colorAccent : R.color.writer_main);
        }
        // safeUnbox turns a null isDown into false, so the cached label stays hidden until true is
        // set.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDown)
                safeUnboxIsDown = androidx.databinding.ViewDataBinding.safeUnbox(isDown);
            if(safeUnboxIsDown) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

                // read safeUnbox(isDown) ? View.VISIBLE : View.GONE
                isDownViewVISIBLEViewGONE = ((safeUnboxIsDown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The row click listener depends on no variable, so only a full refresh attaches it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentReaditemvmChapterTitle);
            this.mboundView2.setVisibility(chapterIsvipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, downLoadBookCachedBookUncached);
        }
        // Colour uses the wider 0x15 mask because a selection change alone can move the highlight
        // without touching the title text.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setTextColor(selectionColorAccentWriterMain);
        }
        // mboundView3 takes its text from the item and its visibility from isDown, so the two are
        // refreshed under separate masks.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setVisibility(isDownViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ContentReaditemlistener != null
        boolean contentReaditemlistenerJavaLangObjectNull = false;
        // ContentReaditemlistener
        com.rendaza.book.view.RecycleItemClickListener contentReaditemlistener = mContentReaditemlistener;
        // ContentReaditemvm
        com.rendaza.book.modle.read.BookSectionItem contentReaditemvm = mContentReaditemvm;

        // A null listener makes the click a no-op. The item passed on may itself be null if none
        // was set.
        contentReaditemlistenerJavaLangObjectNull = (contentReaditemlistener) != (null);
        if (contentReaditemlistenerJavaLangObjectNull) {
            contentReaditemlistener.onItemClick(contentReaditemvm);
        }
    }

}
