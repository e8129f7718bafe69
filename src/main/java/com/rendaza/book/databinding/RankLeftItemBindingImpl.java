/*
 * Binds one list item, a ConstraintLayout holding an ImageView marker and a TextView label, to a
 * RankleftBean, an ObservableInt holding the selected position, and a click listener. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * item counts as selected when the bean's position equals the ObservableInt's value, and that one
 * test drives both the marker's visibility and the label colour. Taps on the root reach
 * _internalCallbackOnClick through the OnClickListener callback, which hands the bean to the
 * listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implements OnClickListener.Listener so the single click callback created in the constructor
 * lands in _internalCallbackOnClick.
 */
public class RankLeftItemBindingImpl extends RankLeftItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with source id 1, and attached to the root only when bit
     * 0x20 is dirty, so one listener instance serves the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public RankLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the three tagged views in an array
        // indexed 0 to 2, which the private constructor unpacks; with sIncludes and sViewsWithIds
        // both null there are no included layouts or id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RankLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 and 1, which updateRegistration uses for the
        // selection ObservableInt and the RankleftBean.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback85 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback85 is assigned, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x2b, 0x32 and 0x20), so assigning
                // it alone forces a full rebind and drops any other pending bits.
                mDirtyFlags = 0x20L;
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
        // Dispatches a variable by its id; an id that matches none of the three leaves state
        // untouched and returns false, so the caller can tell it was not accepted.
        if (565 == variableId) {
            setRankleftlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (566 == variableId) {
            setRankselectitembean((androidx.databinding.ObservableInt) variable);
        }
        else if (564 == variableId) {
            setRankleftitembean((com.rendaza.book.modle.rank.RankleftBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankleftlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Rankleftlistener) {
        // The listener's bit 0x4 is in none of the masks tested in executeBindings, so changing it
        // redraws nothing; the click callback reads mRankleftlistener when the tap happens, which
        // is enough for a new listener to take effect.
        this.mRankleftlistener = Rankleftlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setRankselectitembean(@Nullable androidx.databinding.ObservableInt Rankselectitembean) {
        // Registering in slot 0 moves the change listener from the previous ObservableInt to this
        // one, so its later set calls reach onFieldChange with localFieldId 0.
        updateRegistration(0, Rankselectitembean);
        this.mRankselectitembean = Rankselectitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setRankleftitembean(@Nullable com.rendaza.book.modle.rank.RankleftBean Rankleftitembean) {
        // Slot 1 observes the RankleftBean so its property notifications are routed through
        // onChangeRankleftitembean.
        updateRegistration(1, Rankleftitembean);
        this.mRankleftitembean = Rankleftitembean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRankselectitembean((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRankleftitembean((com.rendaza.book.modle.rank.RankleftBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankselectitembean(androidx.databinding.ObservableInt object, int fieldId) {
        // An ObservableInt notifies with field id 0 when set, so that is the only id handled here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankleftitembean(com.rendaza.book.modle.rank.RankleftBean object, int fieldId) {
        // Id 0 means the whole bean changed and sets the same bit as replacing it; 547 sets 0x8,
        // which only the selection block (mask 0x2b) tests, and 494 sets 0x10, which only the name
        // block (mask 0x32) tests, so each property refreshes just the views that depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while the views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankleftitembeanName = null;
        int colorClickselect = 0;
        androidx.databinding.ObservableInt rankselectitembean = mRankselectitembean;
        int rankselectitembeanGet = 0;
        com.rendaza.book.modle.rank.RankleftBean rankleftitembean = mRankleftitembean;
        int rankleftitembeanPosition = 0;
        com.rendaza.book.view.RecycleItemClickListener rankleftlistener = mRankleftlistener;
        boolean rankleftitembeanGetPositionRankselectitembeanGet = false;
        int rankleftitembeanGetPositionRankselectitembeanGetViewVISIBLEViewGONE = 0;

        // 0x2b covers a new selection object (0x1), a new bean (0x2), bean field 547 (0x8) and a
        // full invalidate (0x20). A null bean or selection reads as 0, so with both null the item
        // counts as selected. With position 3 and selection 3 the marker is VISIBLE and the label
        // gets textcbrown; with selection 5 it is GONE with text_three, both colours resolved
        // through mboundView2's context.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (rankselectitembean != null) {
                    // read rankselectitembean.get()
                    rankselectitembeanGet = rankselectitembean.get();
                }
                if (rankleftitembean != null) {
                    // read rankleftitembean.position
                    rankleftitembeanPosition = rankleftitembean.getPosition();
                }

                // read rankleftitembean.position == rankselectitembean.get()
                rankleftitembeanGetPositionRankselectitembeanGet = (rankleftitembeanPosition) == (rankselectitembeanGet);
            if((dirtyFlags & 0x2bL) != 0) {
                if(rankleftitembeanGetPositionRankselectitembeanGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // the marker is shown only on the selected item
                rankleftitembeanGetPositionRankselectitembeanGetViewVISIBLEViewGONE = ((rankleftitembeanGetPositionRankselectitembeanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rankleftitembean.position == rankselectitembean.get() ? @color/textcbrown : @color/text_three
                colorClickselect = ((rankleftitembeanGetPositionRankselectitembeanGet) ? (getColorFromResource(mboundView2, R.color.textcbrown)) : (getColorFromResource(mboundView2, R.color.text_three)));
        }
        // 0x32 covers a new bean (0x2), bean field 494 (0x10) and a full invalidate (0x20); a null
        // bean leaves the name null.
        if ((dirtyFlags & 0x32L) != 0) {

                if (rankleftitembean != null) {
                    // read rankleftitembean.name
                    rankleftitembeanName = rankleftitembean.getName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener depends on no variable, so it is attached only on a full
            // invalidate such as the constructor's first pass.
            this.mboundView0.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.mboundView1.setVisibility(rankleftitembeanGetPositionRankselectitembeanGetViewVISIBLEViewGONE);
            this.mboundView2.setTextColor(colorClickselect);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rankleftitembeanName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener rankleftlistener = mRankleftlistener;
        com.rendaza.book.modle.rank.RankleftBean rankleftitembean = mRankleftitembean;
        boolean rankleftlistenerJavaLangObjectNull = false;

        // sourceId is not checked because mCallback85 is the only callback; a null listener makes
        // the tap do nothing, while a null bean is still passed on.
        rankleftlistenerJavaLangObjectNull = (rankleftlistener) != (null);
        if (rankleftlistenerJavaLangObjectNull) {

            rankleftlistener.onItemClick(rankleftitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
