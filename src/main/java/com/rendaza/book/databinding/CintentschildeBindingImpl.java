/*
 * Binds one chapter bean to a row holding a title text and a lock image. The text shows the
 * chapter title, the image shows the unlock or lock drawable depending on isSubscribe, and the
 * image is visible only when chapterIsvip equals 1. Setting the bean, or any property change it
 * reports, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and refreshes only the views whose masks they hit. Bit 0x1
 * refreshes everything, 0x2 only the title, 0x4 only the drawable, 0x8 only the visibility, and
 * 0x10 is a full invalidation.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CintentschildeBindingImpl extends CintentschildeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CintentschildeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout (root LinearLayout, TextView,
        // ImageView) into an array by binding index, which the private constructor casts back into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CintentschildeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, slot 0, under which setChild registers the bean
        // so its change events reach onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills all three views even before a
        // bean is set; with no bean the title is null, the lock drawable is loaded and the image
        // is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is assigned rather than ORed, replacing the initial all-ones value; it lies
                // inside each of the masks 0x13, 0x15 and 0x19, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; true while any bit still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 158 is the same id setChild announces through notifyPropertyChanged; any other id is
        // reported back as false.
        if (158 == variableId) {
            setChild((com.rendaza.book.modle.main.contens.ContentChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.rendaza.book.modle.main.contens.ContentChapterBean Child) {
        // Registering the new bean in slot 0 routes its later property changes to onFieldChange;
        // bit 0x1 then makes the next pass re-read all three values.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; returning true tells the base class a
                // rebind is needed.
                return onChangeChild((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.rendaza.book.modle.main.contens.ContentChapterBean Child, int fieldId) {
        // Each known field id sets exactly one bit: 0 (whole object) sets 0x1, 155 sets 0x2, 689
        // sets 0x4, 148 sets 0x8; an unknown id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 689) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while the
        // views are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childChapterTitle = null;
        boolean childIsSubscribe = false;
        android.graphics.drawable.Drawable boundViewMboundView2AndroidDrawableLockMboundView2AndroidDrawableUnlock = null;
        int childChapterIsvip = 0;
        int childChapterIsvipViewVISIBLEViewGONE = 0;
        com.rendaza.book.modle.main.contens.ContentChapterBean child = mChild;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a change with field id 155 leaves only 0x2 set; 0x2 & 0x13 is nonzero
                // while 0x2 & 0x15 and 0x2 & 0x19 are zero, so only the title is re-read and
                // written.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (child != null) {
                        // read child.chapterTitle
                        childChapterTitle = child.getChapterTitle();
                    }
                }

                // A null bean leaves childIsSubscribe false, so the lock drawable is loaded, using
                // the image view's own context.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (child != null) {
                        // read child.isSubscribe
                        childIsSubscribe = child.isSubscribe();
                    }

                    if ((dirtyFlags & 0x15L) != 0) {
                        if(childIsSubscribe) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read child.isSubscribe ? R.drawable.unlock : R.drawable.lock
                    boundViewMboundView2AndroidDrawableLockMboundView2AndroidDrawableUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), childIsSubscribe ? com.rendaza.book.R.drawable.unlock : com.rendaza.book.R.drawable.lock);
                }

                // A null bean leaves childChapterIsvip at 0, which hides the image; only the exact
                // value 1 makes it VISIBLE.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (child != null) {
                        // read child.chapterIsvip
                        childChapterIsvip = child.getChapterIsvip();
                    }

                    if ((dirtyFlags & 0x19L) != 0) {
                        if((childChapterIsvip) == (1)) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read ((childChapterIsvip) == (1)) ? View.VISIBLE : View.GONE
                    childChapterIsvipViewVISIBLEViewGONE = ((childChapterIsvip) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // The writes reuse the read masks, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChapterTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, boundViewMboundView2AndroidDrawableLockMboundView2AndroidDrawableUnlock);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Drawable and visibility target the same ImageView but hang on separate bits, so
            // either can change without re-applying the other.
            this.mboundView2.setVisibility(childChapterIsvipViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child._all
        flag 1 (0x2L): child.chapterTitle
        flag 2 (0x4L): child.subscribe
        flag 3 (0x8L): child.chapterIsvip
        flag 4 (0x10L): null
        flag 5 (0x20L): child.isSubscribe ? R.drawable.unlock : R.drawable.lock
        flag 6 (0x40L): child.isSubscribe ? R.drawable.unlock : R.drawable.lock
        flag 7 (0x80L): child.chapterIsvip == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): child.chapterIsvip == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
