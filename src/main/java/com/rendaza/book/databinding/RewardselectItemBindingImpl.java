/*
 * Binds one reward option row: an image and a caption from a RewardselectBean, and a button that
 * is visible only when the item's position equals the observable selected position. The bean and
 * the selected position are observed through slots 0 and 1, so edits to either set dirty bits and
 * request a rebind. The listener is only read at click time. Clicks on the row and on the button
 * go through two callback objects to _internalCallbackOnClick, which passes the current bean to
 * the listener. executeBindings takes and clears the dirty bits under the lock and refreshes only
 * the views whose masks match.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RewardselectItemBindingImpl extends RewardselectItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;

    public RewardselectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array for the root, the button, the image and the caption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RewardselectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the item bean and 1 for the selected position.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the row and 2 for the button. The callbacks exist before invalidateAll so the first bind
        // can attach them.
        mCallback40 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used below, so it triggers every view update, including
                // attaching the click listeners, which happens only under this bit.
                mDirtyFlags = 0x40L;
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
        // Three variable ids are accepted; any other id returns false and changes nothing.
        if (617 == variableId) {
            setRewarditembean((com.rendaza.book.modle.bookdata.RewardselectBean) variable);
        }
        else if (618 == variableId) {
            setRewardlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (645 == variableId) {
            setSelectpo((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewarditembean(@Nullable com.rendaza.book.modle.bookdata.RewardselectBean Rewarditembean) {
        // The bean is registered in slot 0 before it is stored, so edits to its properties reach
        // onChangeRewarditembean.
        updateRegistration(0, Rewarditembean);
        this.mRewarditembean = Rewarditembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setRewardlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Rewardlistener) {
        // Only sets bit 0x4, which no mask in executeBindings tests; the new listener takes effect
        // at the next click, because the click handler reads the field directly.
        this.mRewardlistener = Rewardlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setSelectpo(@Nullable androidx.databinding.ObservableInt Selectpo) {
        // Slot 1 now observes the new ObservableInt, so set() calls on it reach onChangeSelectpo.
        updateRegistration(1, Selectpo);
        this.mSelectpo = Selectpo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRewarditembean((com.rendaza.book.modle.bookdata.RewardselectBean) object, fieldId);
            case 1 :
                return onChangeSelectpo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewarditembean(com.rendaza.book.modle.bookdata.RewardselectBean Rewarditembean, int fieldId) {
        // fieldId 0 means the whole bean changed. Each numbered id sets one property flag from the
        // mapping below: 0x8 for position, 0x10 for the image and 0x20 for the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 712) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectpo(androidx.databinding.ObservableInt Selectpo, int fieldId) {
        // A new selected value sets 0x2, which is in mask 0x4b, so every bound row compares its
        // position again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewarditembeanTexts = null;
        com.rendaza.book.modle.bookdata.RewardselectBean rewarditembean = mRewarditembean;
        java.lang.Boolean boolean_ = false;
        com.rendaza.book.view.RecycleItemClickListener rewardlistener = mRewardlistener;
        androidx.databinding.ObservableInt selectpo = mSelectpo;
        int rewarditembeanImage = 0;
        int rewarditembeanPosition = 0;
        int selectpoOselectpoGet = 0;
        int boolean_ViewVISIBLEViewGONE = 0;

        // 0x61 is the bean bit, the texts bit and the full-refresh bit.
        if ((dirtyFlags & 0x61L) != 0) {

                if (rewarditembean != null) {
                    // read rewarditembean.texts
                    rewarditembeanTexts = rewarditembean.getTexts();
                }
        }
        // 0x51 is the bean bit, the image bit and the full-refresh bit. With a null bean the image
        // value stays 0.
        if ((dirtyFlags & 0x51L) != 0) {

                if (rewarditembean != null) {
                    // read rewarditembean.Image
                    rewarditembeanImage = rewarditembean.getImage();
                }
        }
        // 0x4b covers the bean, the selected position, the position property and a full refresh.
        if ((dirtyFlags & 0x4bL) != 0) {

                if (rewarditembean != null) {
                    // read rewarditembean.position
                    rewarditembeanPosition = rewarditembean.getPosition();
                }


                // A null bean and a null selectpo both leave their values at 0. They compare
                // equal, so the button is then shown.
                if (selectpo != null) {
                    // read selectpo.get()
                    selectpoOselectpoGet = selectpo.get();
                }


                // read (rewarditembean.position) == (selectpo.get())
                boolean_ = (rewarditembeanPosition) == (selectpoOselectpoGet);
            // The condition always holds here because this block already tested the same mask; the
            // 0x100 and 0x80 bits go only into the local copy.
            if((dirtyFlags & 0x4bL) != 0) {
                if(boolean_) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (rewarditembean.position) == (selectpo.get()) ? View.VISIBLE : View.GONE
                boolean_ViewVISIBLEViewGONE = ((boolean_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            this.mboundView1.setVisibility(boolean_ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The root row uses source id 1 and the button uses source id 2.
            this.mboundView0.setOnClickListener(mCallback40);
            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the image value as read from the bean, or 0 when the bean is null.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, rewarditembeanImage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rewarditembeanTexts);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rewarditembean
        com.rendaza.book.modle.bookdata.RewardselectBean rewarditembean = mRewarditembean;
        // rewardlistener
        com.rendaza.book.view.RecycleItemClickListener rewardlistener = mRewardlistener;
        // boolean rewardlistenerNotNull
        boolean rewardlistenerNotNull = false;



        // Both source ids do the same thing: they call onItemClick with the bean and the listener
        // read at click time. A null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // handler call

                    // null checks
                    rewardlistenerNotNull = (rewardlistener) != (null);

                if (rewardlistenerNotNull) {


                    rewardlistener.onItemClick(rewarditembean);
                }
                break;
            }
            case 1: {
                // handler call

                    // null checks
                    rewardlistenerNotNull = (rewardlistener) != (null);

                if (rewardlistenerNotNull) {


                    rewardlistener.onItemClick(rewarditembean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewarditembean
        flag 1 (0x2L): selectpo
        flag 2 (0x4L): rewardlistener
        flag 3 (0x8L): rewarditembean.position
        flag 4 (0x10L): rewarditembean.Image
        flag 5 (0x20L): rewarditembean.texts
        flag 6 (0x40L): null
        flag 7 (0x80L): (rewarditembean.position) == (selectpo.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (rewarditembean.position) == (selectpo.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
