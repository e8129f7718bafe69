/*
 * Binds one list item to a ListBean, an ObservableBoolean and a RecycleItemClickListener. The
 * OvalImageView shows the book image and the TextView the book name. The SuperButton is visible
 * only when the item has an update. The small ImageView takes one of two drawables by the item's
 * selct flag and is visible only while the ObservableBoolean is true. Setters and observed
 * property changes OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and updates only the views whose masks they hit. A click on the root passes the
 * current item to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the Listener so that the single OnClickListener callback created in the constructor
 * can route clicks back into _internalCallbackOnClick.
 */
public class BsItemTwoBindingImpl extends BsItemTwoBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are passed to mapBindings as null, so only the five tagged views of the layout
     * are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The five view fields hold indexes 0 to 4 of the array from mapBindings; index 0 is the root,
     * which receives the click callback.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once with source id 1 and attached to the root only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public BsItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and gathers the 5 tagged views into an array in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 holds isSelect and slot 1 holds bsitemvm,
        // the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured; the root is tagged
        // with this binding by setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback36 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with the full-rebind bit, so every view is set and the click
        // callback is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x80 lies inside every mask
                // executeBindings tests, so any single bits pending before are covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; with no included layouts there is nothing
            // else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids 661, 380 and 131 are accepted; any other id returns false so the caller
        // learns the variable is not part of this layout. A known id with a wrong type fails on
        // the cast.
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
        // Bit 0x4 appears in no mask in executeBindings: the listener is read only when the root
        // is clicked, so replacing it updates no view.
        this.mShelfClicklisener = ShelfClicklisener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable androidx.databinding.ObservableBoolean IsSelect) {
        // Moves the slot 0 observer onto the new ObservableBoolean so its later set() calls reach
        // onChangeIsSelect; passing null leaves slot 0 observing nothing.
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
        // Observing the item in slot 1 means ListBean must be an Observable; its property
        // notifications come back through onFieldChange with local field id 1.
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
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBsitemvm((com.rendaza.book.modle.main.bookshelf.BSBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelect(androidx.databinding.ObservableBoolean IsSelect, int fieldId) {
        // Sets the same 0x1 bit as setIsSelect, so a toggled value and a replaced object refresh
        // the ImageView's visibility in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsitemvm(com.rendaza.book.modle.main.bookshelf.BSBean.ListBean Bsitemvm, int fieldId) {
        // Field id 0 stands for the whole item and sets 0x2, which every item mask includes, so
        // all four item views refresh. Each other id sets a single bit: a notification with id 88
        // sets 0x40, which only mask 0xc2 contains, so only the TextView text is rebound. Ids not
        // listed return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 637) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that lands while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bsitemvmBookName = null;
        android.graphics.drawable.Drawable mboundView3Android1 = null;
        // Both variables are read once into locals, so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        androidx.databinding.ObservableBoolean isSelect = mIsSelect;
        int isSelectIsSelectBoolean0VisibleGone = 0;
        java.lang.String bsitemvmBookImage = null;
        boolean isSelectIsSelectBoolean0 = false;
        boolean bsitemvmHasupdataBoolean0 = false;
        int bsitemvmHasupdataVisibleGone = 0;
        boolean bsitemvmSelctBoolean0 = false;
        com.rendaza.book.modle.main.bookshelf.BSBean.ListBean bsitemvm = mBsitemvm;

        // 0x81 is the isSelect bit plus full rebind. A null isSelect counts as false, which makes
        // the ImageView GONE.
        if ((dirtyFlags & 0x81L) != 0) {


                if (isSelect != null) {
                    // read isSelect.get()
                    isSelectIsSelectBoolean0 = isSelect.get();
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(isSelectIsSelectBoolean0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isSelect.get() ? View.VISIBLE : View.GONE
                isSelectIsSelectBoolean0VisibleGone = ((isSelectIsSelectBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xfa joins full rebind, the item bit and the four property bits; each inner block then
        // reads only the property its own mask covers. With a null item every value keeps its
        // default: null image and name, a hidden update button and the unselected drawable.
        if ((dirtyFlags & 0xfaL) != 0) {

            if ((dirtyFlags & 0x8aL) != 0) {
                if (bsitemvm != null) {
                    // read bsitemvm.bookImage
                    bsitemvmBookImage = bsitemvm.getBookImage();
                }
            }
            // Example: dirty bits 0x10 alone (hasupdata changed) hit 0x92 but not 0x8a, 0xa2 or
            // 0xc2, so only the SuperButton's visibility is recomputed and set.
            if ((dirtyFlags & 0x92L) != 0) {
                if (bsitemvm != null) {
                    // read bsitemvm.hasupdata
                    bsitemvmHasupdataBoolean0 = bsitemvm.isHasupdata();
                }
                if(bsitemvmHasupdataBoolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read bsitemvm.hasupdata ? View.VISIBLE : View.GONE
                bsitemvmHasupdataVisibleGone = ((bsitemvmHasupdataBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The drawable is resolved with the ImageView's own context and chosen by selct alone,
            // while the same view's visibility comes from isSelect in the 0x81 block.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (bsitemvm != null) {
                    // read bsitemvm.selct
                    bsitemvmSelctBoolean0 = bsitemvm.isSelct();
                }
                if(bsitemvmSelctBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read bsitemvm.selct ? create_butten_web_sele : create_butten_authorization_nor
                mboundView3Android1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (bsitemvmSelctBoolean0) ? (R.drawable.create_butten_web_sele) : (R.drawable.create_butten_authorization_nor));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (bsitemvm != null) {
                    // read bsitemvm.bookName
                    bsitemvmBookName = bsitemvm.getBookName();
                }
            }
        }
        // The callback object never changes, so it is attached only when the full-rebind bit is
        // present.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Receives null when the item or its image is null.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, bsitemvmBookImage);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView2.setVisibility(bsitemvmHasupdataVisibleGone);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Android1);
        }
        // Drawable and visibility of this ImageView are set under separate masks, so either can
        // change without touching the other.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView3.setVisibility(isSelectIsSelectBoolean0VisibleGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bsitemvmBookName);
        }
    }
    /**
     * This binding creates only one callback, with source id 1, so sourceId needs no check.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.bookshelf.BSBean.ListBean bsitemvm = mBsitemvm;
        // mShelfClicklisener != null
        boolean shelfClicklisenerJavaLangObjectNull = false;
        // mShelfClicklisener
        com.rendaza.book.view.RecycleItemClickListener shelfClicklisener = mShelfClicklisener;



        shelfClicklisenerJavaLangObjectNull = (shelfClicklisener) != (null);
        if (shelfClicklisenerJavaLangObjectNull) {




            // The item passed is whatever is bound at click time and may be null; with no listener
            // the click does nothing.
            shelfClicklisener.onItemClick(bsitemvm);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isSelect
        0x2L: bsitemvm
        0x4L: shelfClicklisener
        0x8L: bsitemvm.bookImage
        0x10L: bsitemvm.hasupdata
        0x20L: bsitemvm.selct
        0x40L: bsitemvm.bookName
        0x80L: full rebind
    flag mapping end*/
}
