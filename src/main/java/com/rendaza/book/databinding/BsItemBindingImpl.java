/*
 * Binds one bookshelf row of ten views to three variables: a ListBean item, an ObservableBoolean
 * selection flag and a RecycleItemClickListener. Setters and observable change callbacks only OR
 * bits into mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * takes and clears all bits in one step and updates only the views whose bits are set. Bit 0x1
 * tracks the selection flag, 0x2 the whole item, 0x4 the listener, 0x8 to 0x800 single item
 * properties, and 0x1000 a full refresh. The row root carries mCallback152, and
 * _internalCallbackOnClick passes the current item to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BsItemBindingImpl extends BsItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no table of included layouts and no table
     * of views found by id.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * One listener object serves every rebind, so it is attached to the row root only during a
     * full refresh.
     */
    private final android.view.View.OnClickListener mCallback152;

    public BsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array that mapBindings fills, one slot for each view
        // index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: updateRegistration uses slot 0 for isSelect and slot
        // 1 for bsitemvm. The view at index 4 goes to the base class, which exposes it as
        // bookshelfbookname.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.bookshelfbookname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.view.OvalImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings can touch
        // all of them safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. 0x1000 is part
                // of every mask tested in executeBindings, so this one bit alone makes every block
                // run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. No included bindings exist, so no child bindings need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (661 == variableId) {
            setShelfClicklisener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (380 == variableId) {
            setIsSelect((androidx.databinding.ObservableBoolean) variable);
        }
        else if (131 == variableId) {
            setBsitemvm((com.rendaza.book.modle.main.bookshelf.BSBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShelfClicklisener(@Nullable com.rendaza.book.view.RecycleItemClickListener ShelfClicklisener) {
        this.mShelfClicklisener = ShelfClicklisener;
        synchronized(this) {
            // executeBindings tests no mask that holds 0x4, so a new listener changes no view. The
            // click callback reads mShelfClicklisener only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable androidx.databinding.ObservableBoolean IsSelect) {
        // Moves the change listener from the old ObservableBoolean to the new one before the field
        // is replaced. Later changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, IsSelect);
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setBsitemvm(@Nullable com.rendaza.book.modle.main.bookshelf.BSBean.ListBean Bsitemvm) {
        updateRegistration(1, Bsitemvm);
        this.mBsitemvm = Bsitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind. false leaves the binding
        // untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBsitemvm((com.rendaza.book.modle.main.bookshelf.BSBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelect(androidx.databinding.ObservableBoolean IsSelect, int fieldId) {
        // ObservableBoolean reports its change with fieldId 0, so that is the only id handled
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsitemvm(com.rendaza.book.modle.main.bookshelf.BSBean.ListBean Bsitemvm, int fieldId) {
        // fieldId 0 means the whole item changed. Bit 0x2 is part of every item mask in
        // executeBindings, so all item-based views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bsitemvmBookName = null;
        java.lang.String readChapterNameGetBsitemvmReadChapterName = null;
        androidx.databinding.ObservableBoolean isSelect = mIsSelect;
        int colorStatusname = 0;
        com.rendaza.book.modle.main.bookshelf.BSBean.ListBean bsitemvm = mBsitemvm;
        int isSelectViewVISIBLEViewGONE = 0;
        boolean bsitemvmDataType100 = false;
        java.lang.String stringStatus = null;
        java.lang.String writername = null;
        android.graphics.drawable.Drawable drawable17 = null;
        boolean isSelctSelct = false;
        boolean isSelectGet = false;
        java.lang.String lastUpdateChapterName = null;
        boolean isHasupdata = false;
        int dataTypeVisibilityGoneViewVisible = 0;
        boolean isBookStatusInt0 = false;
        int colorHasupdata = 0;
        java.lang.String bookimg = null;

        if ((dirtyFlags & 0x1001L) != 0) {

                // A null flag leaves isSelectGet false, so both views it controls become GONE.
                if (isSelect != null) {
                    // read isSelect.get()
                    isSelectGet = isSelect.get();
                }
            if((dirtyFlags & 0x1001L) != 0) {
                if(isSelectGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read isSelect.get() ? View.VISIBLE : View.GONE
                isSelectViewVISIBLEViewGONE = ((isSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1ffa holds the full-refresh bit and every item bit, but not 0x1 or 0x4. For example,
        // with only 0x40 set (bookName), this block runs, only the 0x1042 test inside it passes,
        // and later only bookshelfbookname gets new text.
        if ((dirtyFlags & 0x1ffaL) != 0) {


            if ((dirtyFlags & 0x1202L) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.readChapterName
                        readChapterNameGetBsitemvmReadChapterName = bsitemvm.getReadChapterName();
                    }
                    // read (mboundView7.getResources().getString(R.string.readhhis) + bsitemvm.readChapterName)
                    readChapterNameGetBsitemvmReadChapterName = (mboundView7.getResources().getString(com.rendaza.book.R.string.readhhis) + readChapterNameGetBsitemvmReadChapterName);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.writerName
                        writername = bsitemvm.getWriterName();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.lastUpdateChapterName
                        lastUpdateChapterName = bsitemvm.getLastUpdateChapterName();
                    }
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.selct
                        isSelctSelct = bsitemvm.isSelct();
                    }
                if((dirtyFlags & 0x100aL) != 0) {
                    if(isSelctSelct) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read bsitemvm.selct ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.create_butten_web_sele) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.create_butten_authorization_nor)
                    drawable17 = ((isSelctSelct) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.rendaza.book.R.drawable.create_butten_web_sele)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.rendaza.book.R.drawable.create_butten_authorization_nor)));
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.bookImage
                        bookimg = bsitemvm.getBookImage();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.isHasupdata()
                        isHasupdata = bsitemvm.isHasupdata();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(isHasupdata) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read isHasupdata() ? getColorFromResource(mboundView8, R.color.themcolor) : getColorFromResource(mboundView8, R.color.text_nine)
                    colorHasupdata = ((isHasupdata) ? (getColorFromResource(mboundView8, com.rendaza.book.R.color.themcolor)) : (getColorFromResource(mboundView8, com.rendaza.book.R.color.text_nine)));
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                    // read bsitemvm.getBookStatus() == 0
                    isBookStatusInt0 = ((bsitemvm != null) ? (bsitemvm.getBookStatus()) : (0)) == (0);
                if((dirtyFlags & 0x1082L) != 0) {
                    if(isBookStatusInt0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read bsitemvm.getBookStatus() == 0 ? getColorFromResource(mboundView5, R.color.vip) : getColorFromResource(mboundView5, R.color.signed)
                    colorStatusname = ((isBookStatusInt0) ? (getColorFromResource(mboundView5, com.rendaza.book.R.color.vip)) : (getColorFromResource(mboundView5, com.rendaza.book.R.color.signed)));
                    // read bsitemvm.getBookStatus() == 0 ? mboundView5.getResources().getString(R.string.lianzaiz) : mboundView5.getResources().getString(R.string.wanjiel)
                    stringStatus = mboundView5.getResources().getString((isBookStatusInt0) ? (com.rendaza.book.R.string.lianzaiz) : (com.rendaza.book.R.string.wanjiel));
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                    if (bsitemvm != null) {
                        // read bsitemvm.bookName
                        bsitemvmBookName = bsitemvm.getBookName();
                    }
            }
            if ((dirtyFlags & 0x1022L) != 0) {

                    // read bsitemvm.getDataType() == 100
                    bsitemvmDataType100 = ((bsitemvm != null) ? (bsitemvm.getDataType()) : (0)) == (100);
                if((dirtyFlags & 0x1022L) != 0) {
                    if(bsitemvmDataType100) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read bsitemvm.getDataType() == 100 ? View.VISIBLE : View.GONE
                    dataTypeVisibilityGoneViewVisible = ((bsitemvmDataType100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookshelfbookname, bsitemvmBookName);
        }
        // Runs only on a full refresh, because mCallback152 never changes after construction.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawable17);
        }
        // The selection flag drives the visibility of both mboundView1 and mboundView9 with the
        // same value. The image in mboundView1 comes from the item's selct.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.mboundView1.setVisibility(isSelectViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, bookimg);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            this.mboundView3.setVisibility(dataTypeVisibilityGoneViewVisible);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringStatus);
            // Only the color argument is given here; the other six arguments are passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView5, colorStatusname, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, writername);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, readChapterNameGetBsitemvmReadChapterName);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lastUpdateChapterName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView8.setTextColor(colorHasupdata);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shelfClicklisener
        com.rendaza.book.view.RecycleItemClickListener shelfClicklisener = mShelfClicklisener;
        // shelfClicklisener != null
        boolean shelfClicklisenerJavaLangObjectNull = false;
        // bsitemvm
        com.rendaza.book.modle.main.bookshelf.BSBean.ListBean bsitemvm = mBsitemvm;



        // Both fields are copied into locals first, so a setter running at the same time cannot
        // swap them between the null check and the call.
        shelfClicklisenerJavaLangObjectNull = (shelfClicklisener) != (null);
        if (shelfClicklisenerJavaLangObjectNull) {


            // The item is passed as it is and may be null. sourceId is not checked, because only
            // one callback exists.
            shelfClicklisener.onItemClick(bsitemvm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
