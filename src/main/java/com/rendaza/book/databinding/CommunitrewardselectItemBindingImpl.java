/*
 * Binds a RewardselectBean, a click listener and a shared ObservableInt selection to a four-view
 * option row made of an outlined SuperButton, an image and a text. The bean and the ObservableInt
 * are observed in slots 0 and 1, so a change to either sets dirty bits and requests a rebind.
 * executeBindings then recomputes only what those bits affect. The button's stroke color depends
 * on whether the bean's position equals the selected value, so every row bound to the same
 * ObservableInt redraws when that value changes. Clicks on the row and on the button both hand the
 * bean to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Bits of mDirtyFlags: 0x1 bean replaced, 0x2 selection replaced or changed, 0x4 listener, 0x8
 * bean position, 0x10 image, 0x20 texts, 0x40 full invalidation; 0x80 and 0x100 appear only on the
 * local copy in executeBindings.
 */
public class CommunitrewardselectItemBindingImpl extends CommunitrewardselectItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback291;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommunitrewardselectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommunitrewardselectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two updateRegistration slots: 0 for the bean and 1
        // for the ObservableInt.
        super(bindingComponent, root, 2);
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
        mCallback290 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used by executeBindings, so this one bit rebinds the
                // stroke, image, text and both click listeners.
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

    /**
     * Ids 209, 210 and 211 go to the typed setters; anything else returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setCommunitrewarditembean((com.rendaza.book.modle.bookdata.RewardselectBean) variable);
        }
        else if (210 == variableId) {
            setCommunitrewardlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (211 == variableId) {
            setCommunitselectpo((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunitrewarditembean(@Nullable com.rendaza.book.modle.bookdata.RewardselectBean Communitrewarditembean) {
        updateRegistration(0, Communitrewarditembean);
        this.mCommunitrewarditembean = Communitrewarditembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask, so a new listener updates no view; clicks read the field when they
     * happen.
     */
    public void setCommunitrewardlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Communitrewardlistener) {
        this.mCommunitrewardlistener = Communitrewardlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setCommunitselectpo(@Nullable androidx.databinding.ObservableInt Communitselectpo) {
        // Observing the ObservableInt in slot 1 routes its value changes to
        // onChangeCommunitselectpo, so each row holding the same instance redraws its stroke.
        updateRegistration(1, Communitselectpo);
        this.mCommunitselectpo = Communitselectpo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean and slot 1 the selection; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitrewarditembean((com.rendaza.book.modle.bookdata.RewardselectBean) object, fieldId);
            case 1 :
                return onChangeCommunitselectpo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its dirty bit; id 0 means the whole bean changed. Example: a texts
     * change (712) sets 0x20, and only mask 0x61 contains it among the view masks, so just the
     * text view is updated.
     */
    private boolean onChangeCommunitrewarditembean(com.rendaza.book.modle.bookdata.RewardselectBean CommunitrewarditembeanObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // position
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // image
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // texts
        else if (fieldId == 712) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt reports its changes with field id 0, the only id handled here.
     */
    private boolean onChangeCommunitselectpo(androidx.databinding.ObservableInt CommunitselectpoObj, int fieldId) {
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
        int communitrewarditembeanPosition = 0;
        int colorStrokeId = 0;
        com.rendaza.book.view.RecycleItemClickListener communitrewardlistener = mCommunitrewardlistener;
        java.lang.String communitrewarditembeanTexts = null;
        com.rendaza.book.modle.bookdata.RewardselectBean communitrewarditembean = mCommunitrewarditembean;
        int communitrewarditembeanImage = 0;
        int communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition = 0;
        androidx.databinding.ObservableInt communitselectpo = mCommunitselectpo;
        boolean communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition1 = false;

        // Copying and clearing under the lock keeps changes that arrive during binding for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7b leaves out only the listener bit, so a listener-only change reads nothing from the
        // bean.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x4bL) != 0) {

                if (communitrewarditembean != null) {
                    // read communitrewarditembean.position
                    communitrewarditembeanPosition = communitrewarditembean.getPosition();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (communitrewarditembean != null) {
                    // read communitrewarditembean.texts
                    communitrewarditembeanTexts = communitrewarditembean.getTexts();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (communitrewarditembean != null) {
                    // read communitrewarditembean.image
                    communitrewarditembeanImage = communitrewarditembean.getImage();
                }
            }
        }

        // Runs when the bean, its position or the selection changed. A null ObservableInt counts
        // as 0 and a null bean has position 0, so with both null they compare equal. Example:
        // position 3 with selection 3 picks R.color.end; selection 5 picks R.color.linec.
        if ((dirtyFlags & 0x4bL) != 0) {


                if (communitselectpo != null) {
                    // read communitselectpo.get()
                    communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition = communitselectpo.get();
                }


                // read (communitrewarditembean.position) == (communitselectpo.get())
                communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition1 = (communitrewarditembeanPosition) == (communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition);
            if ((dirtyFlags & 0x4bL) != 0) {
                if(communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((communitrewarditembean.position) == (communitselectpo.get())) ? @color/end : @color/linec
                colorStrokeId = getColorFromResource(this.mboundView1, communitselectpoGetJavaLangObjectNullCommunitselectpoGetCommunitrewarditembeanPosition1 ? R.color.end : R.color.linec);
        }
        // Only colorStrokeId is passed to the button adapter; the other six value arguments are
        // null.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, colorStrokeId, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Both click listeners are attached only on a full invalidation, which the constructor's
        // invalidateAll supplies.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback291);
            this.mboundView0.setOnClickListener(mCallback290);
        }
        // With a null bean, the image adapter receives 0.
        if ((dirtyFlags & 0x51L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, communitrewarditembeanImage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, communitrewarditembeanTexts);
        }
    }
    /**
     * Both cases do the same thing: they read the listener and bean at click time and call
     * onItemClick with the bean, skipping the call when no listener is set. Only the source
     * differs: 1 is the row and 2 the button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // communitrewardlistener != null
                boolean communitrewardlistenerJavaLangObjectNull = false;
                // communitrewardlistener
                com.rendaza.book.view.RecycleItemClickListener communitrewardlistener = mCommunitrewardlistener;
                // communitrewarditembean
                com.rendaza.book.modle.bookdata.RewardselectBean communitrewarditembean = mCommunitrewarditembean;



                // communitrewardlistener != null
                communitrewardlistenerJavaLangObjectNull = (communitrewardlistener) != (null);
                if (communitrewardlistenerJavaLangObjectNull) {



                    communitrewardlistener.onItemClick(communitrewarditembean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // communitrewardlistener
                com.rendaza.book.view.RecycleItemClickListener communitrewardlistener = mCommunitrewardlistener;
                // communitrewarditembean
                com.rendaza.book.modle.bookdata.RewardselectBean communitrewarditembean = mCommunitrewarditembean;
                // communitrewardlistener != null
                boolean communitrewardlistenerJavaLangObjectNull = false;



                communitrewardlistenerJavaLangObjectNull = (communitrewardlistener) != (null);
                if (communitrewardlistenerJavaLangObjectNull) {



                    communitrewardlistener.onItemClick(communitrewarditembean);
                }
                break;
            }
        }
    }
}
