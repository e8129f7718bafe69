/*
 * Fills the three TextViews of a subrechar_item row from a SubrecharBean.ListBean: the chapter
 * name, the person count followed by a string resource, and the price followed by another string
 * resource. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes just the texts
 * whose bits are set, and writes them to the views. The constructor maps the views first and then
 * calls invalidateAll, so the first pass fills every view.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class SubrecharItemBindingImpl extends SubrecharItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings receives nulls
        // for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SubrecharItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views of the layout into slots 0 to 3 of the bindings
        // array, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubrecharItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field: slot 0, which holds the item registered in
        // setSubrecharitemvm.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask tested in executeBindings (0x13, 0x15, 0x19)
                // contains it, so this single bit forces all three texts to refresh. It replaces
                // the flags instead of ORing into them, which loses nothing because it already
                // covers every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 687 belongs to this binding; any other id returns false so the caller knows the
        // variable was not taken.
        if (687 == variableId) {
            setSubrecharitemvm((com.rendaza.book.modle.income.SubrecharBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubrecharitemvm(@Nullable com.rendaza.book.modle.income.SubrecharBean.ListBean Subrecharitemvm) {
        // Registers the new item as observed object 0, replacing the previous one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Subrecharitemvm);
        this.mSubrecharitemvm = Subrecharitemvm;
        synchronized(this) {
            // Bit 0x1 is in all three view masks, so a new item refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and causes no
                // rebind.
                return onChangeSubrecharitemvm((com.rendaza.book.modle.income.SubrecharBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubrecharitemvm(com.rendaza.book.modle.income.SubrecharBean.ListBean Subrecharitemvm, int fieldId) {
        // Id 0 means the whole object changed and sets the item bit. Ids 63, 694 and 695 set flags
        // 1, 2 and 3 (chapter name, person count, price per the mapping below). Unknown ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 695) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMboundView2SumPersionCountLaStringRenMboundView2GetResourcesGetStringStringLengthStringAndS = null;
        int subrecharitemvmSumPrice = 0;
        com.rendaza.book.modle.income.SubrecharBean.ListBean subrecharitemvm = mSubrecharitemvm;
        java.lang.String subrecharitemvmBookChapterName = null;
        java.lang.String stringStringMboundView3SumPriceLaStringLjbMboundView3GetResourcesGetStringString = null;
        int subrecharitemvmSumPersionCount = 0;

        // 0x1f is the union of all five flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is item, person count and the refresh-all bit. For a count of 3 the text is "3"
            // followed by the ren string; with a null item the count stays 0, giving "0" plus the
            // suffix.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (subrecharitemvm != null) {
                        // read subrecharitemvm.sumPersionCount
                        subrecharitemvmSumPersionCount = subrecharitemvm.getSumPersionCount();
                    }

                    // read subrecharitemvm.sumPersionCount + ren
                    javaLangStringMboundView2SumPersionCountLaStringRenMboundView2GetResourcesGetStringStringLengthStringAndS = (subrecharitemvmSumPersionCount) + mboundView2.getResources().getString(R.string.ren);
            }
            // 0x19 is item, price and the refresh-all bit; a null item leaves the price at 0, so
            // the text still shows "0" plus the ljb string.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (subrecharitemvm != null) {
                        // read subrecharitemvm.sumPrice
                        subrecharitemvmSumPrice = subrecharitemvm.getSumPrice();
                    }

                    // read subrecharitemvm.sumPrice + ljb
                    stringStringMboundView3SumPriceLaStringLjbMboundView3GetResourcesGetStringString = (subrecharitemvmSumPrice) + mboundView3.getResources().getString(R.string.ljb);
            }
            // 0x13 is item, chapter name and the refresh-all bit; a null item leaves the name null
            // for the setText below.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (subrecharitemvm != null) {
                        // read subrecharitemvm.bookChapterName
                        subrecharitemvmBookChapterName = subrecharitemvm.getBookChapterName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // All reads finish before any view is touched, and each view is written only under the
            // same mask that computed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subrecharitemvmBookChapterName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMboundView2SumPersionCountLaStringRenMboundView2GetResourcesGetStringStringLengthStringAndS);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringStringMboundView3SumPriceLaStringLjbMboundView3GetResourcesGetStringString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subrecharitemvm
        flag 1 (0x2L): subrecharitemvm.bookChapterName
        flag 2 (0x4L): subrecharitemvm.sumPersionCount
        flag 3 (0x8L): subrecharitemvm.sumPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
