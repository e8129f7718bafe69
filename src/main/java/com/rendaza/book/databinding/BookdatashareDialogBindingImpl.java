/*
 * Feeds a BookdatashareVM to the share dialog: its click command goes to the root and two buttons,
 * and the string in its image ObservableField goes to the OvalImageView. The setter and the image
 * field's change callback set bits in mDirtyFlags and lead to a rebind. executeBindings snapshots
 * and clears the bits under the lock, then updates only the views whose bits are set. The image
 * field is observed in slot 0 and re-registered on each pass that reads it, so setting a new value
 * on it alone refreshes the picture.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookdatashareDialogBindingImpl extends BookdatashareDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView3;

    public BookdatashareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indexes 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BookdatashareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, slot 0, used for the image ObservableField in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.view.OvalImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit; it lies inside both masks tested in
                // executeBindings (0x7L and 0x6L), so the first pass sets the click commands and
                // the image.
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
        if (com.rendaza.book.BR.bookdatasharevm == variableId) {
            setBookdatasharevm((com.rendaza.book.modle.bookdata.BookdatashareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookdatasharevm(@Nullable com.rendaza.book.modle.bookdata.BookdatashareVM Bookdatasharevm) {
        this.mBookdatasharevm = Bookdatasharevm;
        synchronized(this) {
            // Bit 0x2L marks the model reference as changed; the model itself is not observed,
            // only its image field is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rendaza.book.BR.bookdatasharevm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookdatasharevmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookdatasharevmImage(androidx.databinding.ObservableField<java.lang.String> BookdatasharevmImage, int fieldId) {
        switch (fieldId) {
            // ObservableField reports value changes with BR._all, so that id sets bit 0x1L; other
            // ids return false and cause no rebind.
            case com.rendaza.book.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String bookdatasharevmImageGet = null;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views update sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookdatasharevmClick = null;
        com.rendaza.book.modle.bookdata.BookdatashareVM bookdatasharevm = mBookdatasharevm;
        androidx.databinding.ObservableField<java.lang.String> bookdatasharevmImage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read bookdatasharevm.click
                    bookdatasharevmClick = ((dirtyFlags & 0x6L) != 0 && bookdatasharevm != null) ? bookdatasharevm.click : null;
                    // read bookdatasharevm.image
                    bookdatasharevmImage = (bookdatasharevm != null) ? bookdatasharevm.image : null;
                    // Re-registering slot 0 on each pass moves the listener to the current image
                    // field, or drops it when the model or field is null.
                    updateRegistration(0, bookdatasharevmImage);


                    // With a null model or null field the image stays null, and setImageUri
                    // receives null.
                    if (bookdatasharevmImage != null) {
                        // read bookdatasharevm.image.get()
                        bookdatasharevmImageGet = bookdatasharevmImage.get();
                    }
        }
        // Example: an image-only change gives dirtyFlags 0x1L; 0x1 & 0x6 is 0, so the click
        // commands are left alone, while 0x1 & 0x7 is nonzero and the image still rebinds.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same command goes on all three views; the calls differ only in the view and the
            // last argument: 3 for the root, and 1 and 2 for the two buttons.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, bookdatasharevmClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, bookdatasharevmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bookdatasharevmClick, false, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a new model, an image change or a full refresh all
            // reload the picture.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, bookdatasharevmImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookdatasharevm.image
        flag 1 (0x2L): bookdatasharevm
        flag 2 (0x4L): null
    flag mapping end*/
}
