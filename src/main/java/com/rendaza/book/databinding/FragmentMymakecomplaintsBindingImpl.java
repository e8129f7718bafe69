/*
 * Keeps a MymakecomplaintsVM model and a six-view layout in step: a ConstraintLayout root holding
 * a custom refresh container, a RecyclerView, an image, a button and a text view. Setter and
 * observable callbacks record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the marked model parts and then
 * updates the views. Slots 0 hasNext, 1 datas, 2 closerefresh and 3 nodatas are shared by
 * onFieldChange, its handlers and the updateRegistration calls.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMymakecomplaintsBindingImpl extends FragmentMymakecomplaintsBinding  {

    /**
     * No included layouts and no id-only views exist, so both tables stay null and every bound
     * view comes from the bindings array.
     */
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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Requests six views, indexes 0 to 5, which the private constructor casts in that order; the
     * refresh container sits at index 1 under the root.
     */
    public FragmentMymakecomplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 observable slots to the base class and clears each view's tag once it is captured.
     * It then calls invalidateAll so the first pass binds everything, even before any field
     * changes.
     */
    private FragmentMymakecomplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, which every mask in executeBindings contains, so the next
     * pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 485, casting the value to MymakecomplaintsVM. Any other id returns false
     * with no change, and a wrongly typed value under 485 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (485 == variableId) {
            setMymakecomplaintsVM((com.rendaza.book.modle.main.my.mybookreviewandtucao.MymakecomplaintsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask, so replacing the model, or clearing it with null, refreshes all
     * views. With null, the pass unregisters all four slots and falls back to false, GONE, VISIBLE
     * and null values.
     */
    @Override
    public void setMymakecomplaintsVM(@Nullable com.rendaza.book.modle.main.my.mybookreviewandtucao.MymakecomplaintsVM MymakecomplaintsVM) {
        this.mMymakecomplaintsVM = MymakecomplaintsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    /**
     * Slot 2 is closerefresh and slot 3 is nodatas, matching bits 0x4 and 0x8 and the
     * updateRegistration calls in executeBindings. Handlers act only on fieldId 0, the id a
     * whole-value change arrives with. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMymakecomplaintsVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMymakecomplaintsVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean>) object, fieldId);
            case 2 :
                return onChangeMymakecomplaintsVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMymakecomplaintsVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reaches the 0x39 and 0x31 masks, which cover the hasNext read, the pull setting and
     * the text view.
     */
    private boolean onChangeMymakecomplaintsVMHasNext(androidx.databinding.ObservableBoolean MymakecomplaintsVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymakecomplaintsVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> MymakecomplaintsVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only 0x34, so a closerefresh change just re-applies the load state on the
     * refresh container.
     */
    private boolean onChangeMymakecomplaintsVMCloserefresh(androidx.databinding.ObservableBoolean MymakecomplaintsVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches 0x38 for the image and button and 0x39 for the text view, since both
     * visibilities depend on nodatas.
     */
    private boolean onChangeMymakecomplaintsVMNodatas(androidx.databinding.ObservableBoolean MymakecomplaintsVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so changes made during the pass mark new
     * bits for another rebind. Bits 0x40 to 0x800 live only in the local copy and record boolean
     * outcomes. Example: if only closerefresh changed, the flags are 0x4. That matches 0x34 alone,
     * so only setRefreshLoad runs and no other model part is read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mymakecomplaintsVMHasNextOrNodatasViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding mymakecomplaintsVMItems = null;
        boolean mymakecomplaintsVMHasNextGetValue = false;
        int mymakecomplaintsVMNodatasViewVISIBLEViewGONE = 0;
        boolean mymakecomplaintsVMNodatasGetValue = false;
        boolean mymakecomplaintsVMCloserefreshGetValue = false;
        androidx.databinding.ObservableBoolean mymakecomplaintsVMHasNext = null;
        com.rendaza.book.modle.main.my.mybookreviewandtucao.MymakecomplaintsVM mymakecomplaintsVM = mMymakecomplaintsVM;
        androidx.databinding.ObservableList mymakecomplaintsVMDatas = null;
        androidx.databinding.ObservableBoolean mymakecomplaintsVMNodatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand mymakecomplaintsVMRefreshData = null;
        androidx.databinding.ObservableBoolean mymakecomplaintsVMCloserefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // items supplies the ItemBinding and datas supplies the list; the adapter call below
            // needs both together.
            if ((dirtyFlags & 0x32L) != 0) {
                if(mymakecomplaintsVM != null) {
                    // read mymakecomplaintsVM.items
                    mymakecomplaintsVMItems = mymakecomplaintsVM.items;
                    // read mymakecomplaintsVM.datas
                    mymakecomplaintsVMDatas = mymakecomplaintsVM.datas;
                }
                updateRegistration(1, mymakecomplaintsVMDatas);
            }
            // refreshData is not registered as an observable, so a new value is picked up only
            // after the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if(mymakecomplaintsVM != null) {
                    // read mymakecomplaintsVM.refreshData
                    mymakecomplaintsVMRefreshData = mymakecomplaintsVM.refreshData;
                }
            }

            // Also runs for nodatas changes, because 0x8 is in 0x39 and the text view's OR
            // expression needs hasNext whenever nodatas moves.
            if ((dirtyFlags & 0x39L) != 0) {

                if (mymakecomplaintsVM != null) {
                    // read mymakecomplaintsVM.hasNext
                    mymakecomplaintsVMHasNext = mymakecomplaintsVM.hasNext;
                }
                // Registering null here drops any listener left on a previous model's hasNext.
                updateRegistration(0, mymakecomplaintsVMHasNext);


                if (mymakecomplaintsVMHasNext != null) {
                    // read mymakecomplaintsVM.hasNext.get()
                    mymakecomplaintsVMHasNextGetValue = mymakecomplaintsVMHasNext.get();
                }
                // Bit 0x400 (hasNext false) triggers the later nodatas read; 0x800 records true.
                if((dirtyFlags & 0x39L) != 0) {
                    if(mymakecomplaintsVMHasNextGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mymakecomplaintsVM != null) {
                        // read mymakecomplaintsVM.closerefresh
                        mymakecomplaintsVMCloserefresh = mymakecomplaintsVM.closerefresh;
                    }
                    updateRegistration(2, mymakecomplaintsVMCloserefresh);


                    if (mymakecomplaintsVMCloserefresh != null) {
                        // read mymakecomplaintsVM.closerefresh.get()
                        mymakecomplaintsVMCloserefreshGetValue = mymakecomplaintsVMCloserefresh.get();
                    }
            }
            // nodatas true makes the image and button VISIBLE; false or a null observable makes
            // them GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (mymakecomplaintsVM != null) {
                        // read mymakecomplaintsVM.nodatas
                        mymakecomplaintsVMNodatas = mymakecomplaintsVM.nodatas;
                    }
                    updateRegistration(3, mymakecomplaintsVMNodatas);


                    if (mymakecomplaintsVMNodatas != null) {
                        // read mymakecomplaintsVM.nodatas.get()
                        mymakecomplaintsVMNodatasGetValue = mymakecomplaintsVMNodatas.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(mymakecomplaintsVMNodatasGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read mymakecomplaintsVM.nodatas.get() ? View.VISIBLE : View.GONE
                    mymakecomplaintsVMNodatasViewVISIBLEViewGONE = ((mymakecomplaintsVMNodatasGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // nodatas is still needed for the text view when hasNext is false
        if ((dirtyFlags & 0x400L) != 0) {

                // Bit 0x400 means hasNext is false, so the OR needs nodatas. If only hasNext
                // changed (flags 0x1), the 0x38 block was skipped, and without this read nodatas
                // would still read false.
                if (mymakecomplaintsVM != null) {
                    // read mymakecomplaintsVM.nodatas
                    mymakecomplaintsVMNodatas = mymakecomplaintsVM.nodatas;
                }
                updateRegistration(3, mymakecomplaintsVMNodatas);


                if (mymakecomplaintsVMNodatas != null) {
                    // read mymakecomplaintsVM.nodatas.get()
                    mymakecomplaintsVMNodatasGetValue = mymakecomplaintsVMNodatas.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(mymakecomplaintsVMNodatasGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Reuses the nodatas local for hasNext || nodatas: a true hasNext forces true, otherwise
        // the read value stays. The image and button value was computed before, so it is
        // unaffected. Example: hasNext false and nodatas false gives VISIBLE for the text view;
        // either true gives GONE.
        if ((dirtyFlags & 0x39L) != 0) {

                if (mymakecomplaintsVMHasNextGetValue) {
                    mymakecomplaintsVMNodatasGetValue = true;
                }
            if((dirtyFlags & 0x39L) != 0) {
                if(mymakecomplaintsVMNodatasGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (mymakecomplaintsVM.hasNext.get() || mymakecomplaintsVM.nodatas.get()) ? View.GONE : View.VISIBLE
                mymakecomplaintsVMHasNextOrNodatasViewGONEViewVISIBLE = ((mymakecomplaintsVMNodatasGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, mymakecomplaintsVMRefreshData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The closerefresh value fills both argument positions.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, mymakecomplaintsVMCloserefreshGetValue, mymakecomplaintsVMCloserefreshGetValue);
        }
        // Follows hasNext alone (mask 0x31), with the literal null as the second argument.
        if ((dirtyFlags & 0x31L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, mymakecomplaintsVMHasNextGetValue,(java.lang.Boolean)null);
        }
        // Binds the items ItemBinding and the datas list through the library helper, with every
        // optional adapter argument null.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, mymakecomplaintsVMItems, mymakecomplaintsVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(mymakecomplaintsVMNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(mymakecomplaintsVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView5.setVisibility(mymakecomplaintsVMHasNextOrNodatasViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mymakecomplaintsVM.hasNext
        flag 1 (0x2L): mymakecomplaintsVM.datas
        flag 2 (0x4L): mymakecomplaintsVM.closerefresh
        flag 3 (0x8L): mymakecomplaintsVM.nodatas
        flag 4 (0x10L): mymakecomplaintsVM
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !(mymakecomplaintsVM.hasNext.get() || mymakecomplaintsVM.nodatas.get())
        flag 7 (0x80L): mymakecomplaintsVM.hasNext.get() || mymakecomplaintsVM.nodatas.get()
        flag 8 (0x100L): !mymakecomplaintsVM.nodatas.get()
        flag 9 (0x200L): mymakecomplaintsVM.nodatas.get()
        flag 10 (0x400L): !mymakecomplaintsVM.hasNext.get()
        flag 11 (0x800L): mymakecomplaintsVM.hasNext.get()
    flag mapping end*/
}
