/*
 * Binds one book entry of a list item layout: a BookBean drives the cover image, name, status
 * button, a writer-and-classification line and the introduction text, and a
 * RecycleItemClickListener receives clicks on the root view. Setters and bean property
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask overlaps them. Bit 0x1 is the whole
 * bean, 0x2 the listener, 0x4 to 0x80 single bean properties, and 0x100 a full refresh that every
 * view mask includes.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements Listener so the click proxy held in mCallback103 calls back into
 * _internalCallbackOnClick.
 */
public class ClassiffictionbookItemBindingImpl extends ClassiffictionbookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Single click proxy built with source id 1; it is attached to the root view only during a
     * full refresh (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ClassiffictionbookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5, with no
        // included layouts and no id-only views since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassiffictionbookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, matching the single bean registered as local
        // field 0; bindings[2] becomes the inherited classifictionbookname view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been taken from the bindings array.
        this.classifictionbookname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x100 alone is enough
                // because every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the listener bit 0x2 that no
            // view mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than 169 and 170, so callers can tell the variable is
            // not part of this layout.
            if (169 == variableId) {
                setClassifictionbooklis((com.rendaza.book.view.RecycleItemClickListener) variable);
            }
            else if (170 == variableId) {
                setClassifictionbookvm((com.rendaza.book.modle.main.author.creat.BookBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClassifictionbooklis(@Nullable com.rendaza.book.view.RecycleItemClickListener Classifictionbooklis) {
        // The listener is read at click time, not in executeBindings, so bit 0x2 changes no view
        // yet still marks the binding as pending.
        this.mClassifictionbooklis = Classifictionbooklis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setClassifictionbookvm(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Classifictionbookvm) {
        // Registers the bean as observed local field 0, so its property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Classifictionbookvm);
        this.mClassifictionbookvm = Classifictionbookvm;
        synchronized(this) {
            // Bit 0x1 is in every bean-derived mask (0x109, 0x105, 0x111, 0x161, 0x181), so
            // replacing the bean refreshes all five bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeClassifictionbookvm((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassifictionbookvm(com.rendaza.book.modle.main.author.creat.BookBean ClassifictionbookvmObj, int fieldId) {
        // Field id 0 signals that any of the bean's properties may have changed, so it marks the
        // whole bean, just as a new assignment does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bookImage
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bookName
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bookStatus
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bookIntroduction
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change made while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String writerNameJavaLangStringResourcesStringWriterNameJavaLangStringResourcesStringDien1 = null;
        com.rendaza.book.view.RecycleItemClickListener classifictionbooklis = mClassifictionbooklis;
        int bookStatus = 0;
        java.lang.String bookIntroduction = null;
        java.lang.String bookImage = null;
        com.rendaza.book.modle.main.author.creat.BookBean classifictionbookvm = mClassifictionbookvm;
        java.lang.String classificationName = null;
        java.lang.String writerName = null;
        java.lang.String bookName = null;
        boolean bookStatus1 = false;
        int androidTextColorSigned = 0;
        java.lang.String textViewAndroidStringBookStatusMboundView3AndroidStringSignedMboundView3AndroidStringLianzaizMboundView3AndroidStringWanjiel = null;

        // 0x1fd is every bit except the listener bit 0x2; if only the listener changed, no bean
        // value is read.
        if ((dirtyFlags & 0x1fdL) != 0) {

            if((dirtyFlags & 0x181L) != 0) {

                    // read ((classifictionbookvm != null)) ? (classifictionbookvm.getBookIntroduction()) : (null)
                    bookIntroduction = ((classifictionbookvm != null) ? (classifictionbookvm.getBookIntroduction()) : (null));
            }
            // With a null bean both parts stay null, and string concatenation renders each one as
            // "null" around the R.string.dian separator.
            if((dirtyFlags & 0x161L) != 0) {

                    if (classifictionbookvm != null) {
                        classificationName = classifictionbookvm.getClassificationName();
                        writerName = classifictionbookvm.getWriterName();
                    }

                    // read writerName + @string/dian + classificationName
                    writerNameJavaLangStringResourcesStringWriterNameJavaLangStringResourcesStringDien1 = writerName + mboundView4.getResources().getString(R.string.dian) + classificationName;
            }
            if((dirtyFlags & 0x105L) != 0) {

                    // read ((classifictionbookvm != null)) ? (classifictionbookvm.getBookImage()) : (null)
                    bookImage = ((classifictionbookvm != null) ? (classifictionbookvm.getBookImage()) : (null));
            }
            if((dirtyFlags & 0x109L) != 0) {

                    // read ((classifictionbookvm != null)) ? (classifictionbookvm.getBookName()) : (null)
                    bookName = ((classifictionbookvm != null) ? (classifictionbookvm.getBookName()) : (null));
            }
            // A null bean leaves bookStatus at 0, so it takes the same branch as status 0.
            if((dirtyFlags & 0x111L) != 0) {
                if(classifictionbookvm != null) {
                    // read classifictionbookvm.bookStatus
                    bookStatus = classifictionbookvm.getBookStatus();
                }
                // read classifictionbookvm.bookStatus == 0
                bookStatus1 = bookStatus == 0;
                if((dirtyFlags & 0x111L) != 0) {
                    if(bookStatus1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read classifictionbookvm.bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                    textViewAndroidStringBookStatusMboundView3AndroidStringSignedMboundView3AndroidStringLianzaizMboundView3AndroidStringWanjiel = ((bookStatus1) ? (mboundView3.getResources().getString(R.string.lianzaiz)) : (mboundView3.getResources().getString(R.string.wanjiel)));
                    if((dirtyFlags & 0x111L) != 0) {
                        if(bookStatus1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read classifictionbookvm.bookStatus == 0 ? @color/vip : @color/signed
                    androidTextColorSigned = ((bookStatus1) ? (getColorFromResource(mboundView3, R.color.vip)) : (getColorFromResource(mboundView3, R.color.signed)));
            }
        }

        // Each view is written only when its mask overlaps the snapshot; for example a bookName
        // change sets 0x8, which matches 0x109 here and no other view's mask.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classifictionbookname, bookName);
        }
        // The click proxy is attached only on a full refresh, because nothing else changes which
        // proxy the root uses.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, bookImage);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidStringBookStatusMboundView3AndroidStringSignedMboundView3AndroidStringLianzaizMboundView3AndroidStringWanjiel);
            // Only the first color argument is supplied; the remaining nullable style arguments
            // are passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView3, androidTextColorSigned, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, writerNameJavaLangStringResourcesStringWriterNameJavaLangStringResourcesStringDien1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bookIntroduction);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // classifictionbookvm
        com.rendaza.book.modle.main.author.creat.BookBean classifictionbookvm = mClassifictionbookvm;
        // classifictionbooklis != null
        boolean classifictionbooklisJavaLangObjectNull = false;
        // classifictionbooklis
        com.rendaza.book.view.RecycleItemClickListener classifictionbooklis = mClassifictionbooklis;



        // sourceId is not checked because this binding owns a single click proxy; the listener and
        // bean are read at click time, so a listener set after binding still receives clicks.
        classifictionbooklisJavaLangObjectNull = (classifictionbooklis) != (null);
        if (classifictionbooklisJavaLangObjectNull) {




            // The bean passed on is null if none was set; a null listener makes the click do
            // nothing.
            classifictionbooklis.onItemClick(classifictionbookvm);
        }
    }
}
