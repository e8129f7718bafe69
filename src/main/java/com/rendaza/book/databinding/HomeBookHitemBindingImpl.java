/*
 * Fills a book item row from a BookBean: the oval image gets the book image, the TextView gets the
 * book name, and the root forwards clicks to a RecycleItemClickListener. Setters and bean
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and updates only the views whose masks they hit. The bean is watched through local
 * slot 0, registered in its setter. The listener is never bound to a view; the click callback
 * reads it, together with the bean, at click time.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeBookHitemBindingImpl extends HomeBookHitemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    public HomeBookHitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeBookHitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and the only bit that installs the root click
                // listener; it lies in the 0x19 and 0x15 masks as well.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 334 routes to the listener and 332 to the bean; any other id returns false and changes
        // nothing.
        if (334 == variableId) {
            setHomebooklistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (332 == variableId) {
            setHomebookitembean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomebooklistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Homebooklistener) {
        this.mHomebooklistener = Homebooklistener;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so a new listener rebinds nothing; the click callback
            // picks it up the next time it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setHomebookitembean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Homebookitembean) {
        // Registering before storing makes slot 0 follow the new bean, so its later notifications
        // reach onFieldChange; bit 0x1 then refreshes both the name and the image.
        updateRegistration(0, Homebookitembean);
        this.mHomebookitembean = Homebookitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomebookitembean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomebookitembean(com.rendaza.book.modle.main.author.creat.BookBean HomebookitembeanArg, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which hits both the name and image
        // masks; fieldIds 77 and 88 each hit one view only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other bean property is ignored and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so bits set during binding schedule another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener homebooklistener = mHomebooklistener;
        com.rendaza.book.modle.main.author.creat.BookBean homebookitembean = mHomebookitembean;
        java.lang.String homebookitembeanBookName = null;
        java.lang.String homebookitembeanBookImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A null bean leaves the name null, and the TextView is then given null.
                    if (homebookitembean != null) {
                        // read homebookitembean.bookName
                        homebookitembeanBookName = homebookitembean.getBookName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (homebookitembean != null) {
                        // read homebookitembean.bookImage
                        homebookitembeanBookImage = homebookitembean.getBookImage();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh. The same callback object is reused, so later bean
            // or listener changes need no reinstall.
            this.mboundView0.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Image and text are each pushed only when their own mask is hit, so a change to one
            // bean property leaves the other view alone.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, homebookitembeanBookImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homebookitembeanBookName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time rather than at bind time, so a click reports the bean
        // stored at that moment. The bean may be null and is passed as is, and nothing happens
        // without a listener.
        com.rendaza.book.view.RecycleItemClickListener homebooklistener = mHomebooklistener;
        com.rendaza.book.modle.main.author.creat.BookBean homebookitembean = mHomebookitembean;
        if (homebooklistener != null) {
            homebooklistener.onItemClick(homebookitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
