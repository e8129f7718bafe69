/*
 * Binds one list row that shows a book's cover, a status button and a name, and passes taps on the
 * row to an item-click listener. The two setters store the listener or the BookBean, set a bit in
 * mDirtyFlags and request a rebind. Property changes on the observed bean arrive through
 * onFieldChange and set narrower bits. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. A single click callback made in the
 * constructor is attached to the root on the first bind and reads the current listener and bean at
 * tap time.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class PersonbookItemBindingImpl extends PersonbookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the cover image from the bean's bookImage through the image view adapter.
     */
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView1;
    /**
     * Status button: both its text and its colour come from whether bookStatus equals 0.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    /**
     * Shows the bean's bookName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback153;

    /**
     * Finds the four views in the inflated root (count 4, no included layouts, no id-only views)
     * and hands them to the private constructor.
     */
    public PersonbookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PersonbookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, index 0; setPersonbookdataitembean registers the
        // bean under it and onFieldChange switches on it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback153 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Starts with the init bit set, so the first pass binds every view and also attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is in every mask that executeBindings tests (0x3d,
                // 0x29, 0x25, 0x31, 0x20), so this bit alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the init bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 532 selects the listener and 531 the book bean; any other id returns false, so the
        // caller can tell the variable is not bound here.
        if (532 == variableId) {
            setPersonbookdatalistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (531 == variableId) {
            setPersonbookdataitembean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonbookdatalistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Personbookdatalistener) {
        this.mPersonbookdatalistener = Personbookdatalistener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new listener changes no
            // view; the click callback reads mPersonbookdatalistener only when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setPersonbookdataitembean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Personbookdataitembean) {
        // Registers the new bean as observed field 0 before storing it, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, Personbookdataitembean);
        this.mPersonbookdataitembean = Personbookdataitembean;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new bean refreshes the image, the status button
            // and the name together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePersonbookdataitembean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonbookdataitembean(com.rendaza.book.modle.main.author.creat.BookBean PersonbookdataitembeanObj, int fieldId) {
        // A whole-object notification marks the bean bit, which refreshes all three values. The
        // specific ids below each mark only one property's bit, so only that view is rebound.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // book image changed
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // book status changed
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // book name changed
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids not listed return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock; a change that arrives while views are
            // being set then marks bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener personbookdatalistener = mPersonbookdatalistener;
        com.rendaza.book.modle.main.author.creat.BookBean personbookdataitembean = mPersonbookdataitembean;
        boolean bookStatusEqual0 = false;
        int personbookdataitembeanBookStatus = 0;
        java.lang.String personbookdataitembeanBookImage = null;
        java.lang.String bookStatusEqual0LianzaizWanjiel = null;
        java.lang.String personbookdataitembeanBookName = null;
        int bookStatusEqual0VipSigned = 0;

        // 0x3d covers the init, bean, image, status and name bits, so a change to the listener
        // alone (0x2) skips every read.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Status is recomputed on the init, bean or status bit (0x29). With a null bean the
            // status stays 0, so the button shows the lianzaiz string in the vip colour; a
            // non-zero status such as 2 gives wanjiel in the signed colour.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (personbookdataitembean != null) {
                        // read personbookdataitembean.bookStatus
                        personbookdataitembeanBookStatus = personbookdataitembean.getBookStatus();
                    }


                    // read personbookdataitembean.bookStatus == 0
                    bookStatusEqual0 = ((personbookdataitembeanBookStatus) == (0));
                if((dirtyFlags & 0x29L) != 0) {
                    if(bookStatusEqual0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read personbookdataitembean.bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                    bookStatusEqual0LianzaizWanjiel = ((bookStatusEqual0) ? (mboundView2.getResources().getString(R.string.lianzaiz)) : (mboundView2.getResources().getString(R.string.wanjiel)));
                    // read personbookdataitembean.bookStatus == 0 ? @color/vip : @color/signed
                    bookStatusEqual0VipSigned = ((bookStatusEqual0) ? (getColorFromResource(mboundView2, R.color.vip)) : (getColorFromResource(mboundView2, R.color.signed)));
            }
            // 0x25 is the init, bean or image bit; with a null bean the image value stays null and
            // null is passed to the adapter.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (personbookdataitembean != null) {
                        // read personbookdataitembean.bookImage
                        personbookdataitembeanBookImage = personbookdataitembean.getBookImage();
                    }
            }
            // 0x31 is the init, bean or name bit; with a null bean the name stays null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (personbookdataitembean != null) {
                        // read personbookdataitembean.bookName
                        personbookdataitembeanBookName = personbookdataitembean.getBookName();
                    }
            }
        }


        // Only the init bit attaches the click callback, so this runs after invalidateAll and not
        // on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback153);
        }

        if ((dirtyFlags & 0x25L) != 0) {

            // Uses the same mask as the read above, so the adapter runs only when the image value
            // was just computed.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, personbookdataitembeanBookImage);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookStatusEqual0LianzaizWanjiel);
            // Only the colour argument is bound; every other styling argument of the button
            // adapter is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView2, bookStatusEqual0VipSigned, (java.lang.Integer)(null), (java.lang.Integer)(null), (java.lang.Integer)(null), (java.lang.Integer)(null), (java.lang.String)(null), (java.lang.String)(null));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rebinds the name text under the same mask that re-read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personbookdataitembeanBookName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // personbookdatalistener
            com.rendaza.book.view.RecycleItemClickListener personbookdatalistener = mPersonbookdatalistener;
            // personbookdataitembean
            com.rendaza.book.modle.main.author.creat.BookBean personbookdataitembean = mPersonbookdataitembean;


            // personbookdatalistener != null
            boolean personbookdatalistenerJavaLangObjectNull = false;
            // personbookdatalistener != null
            personbookdatalistenerJavaLangObjectNull = (personbookdatalistener) != (null);



            // The sourceId is not checked, because the only callback, created with id 1, lands
            // here. When the listener is null the tap is dropped.
            if (personbookdatalistenerJavaLangObjectNull) {


                // Passes the bean held at tap time, which is null if none has been set.
                personbookdatalistener.onItemClick(personbookdataitembean);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personbookdataitembean
        flag 1 (0x2L): personbookdatalistener
        flag 2 (0x4L): personbookdataitembean.bookImage
        flag 3 (0x8L): personbookdataitembean.bookStatus
        flag 4 (0x10L): personbookdataitembean.bookName
        flag 5 (0x20L): null
        flag 6 (0x40L): personbookdataitembean.bookStatus == 0 is false
        flag 7 (0x80L): personbookdataitembean.bookStatus == 0 is true
        flag 8 (0x100L): personbookdataitembean.bookStatus == 0 is false
        flag 9 (0x200L): personbookdataitembean.bookStatus == 0 is true
    flag mapping end*/
}
