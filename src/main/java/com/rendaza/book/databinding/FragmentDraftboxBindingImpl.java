/*
 * Keeps the draft-box screen's refresh layout, list, an image, a button and a text view in step
 * with a DraftboxVM. setDraftboxvm and the observable-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-registers listeners on the view model's observables, computes values and updates
 * only the views whose bits are dirty. The constructor must capture all five views before
 * invalidateAll marks everything dirty, so that the first pass fills every view.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;

public class FragmentDraftboxBindingImpl extends FragmentDraftboxBinding {

    /**
     * With no included layouts and no id-only views, mapBindings has only the tagged views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final MyRefreshLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Collects the layout's views into an array of exactly five, with index 0 being the root
     * refresh layout; the private constructor casts by that order.
     */
    public FragmentDraftboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDraftboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tracked local observables match the localFieldIds 0 to 3 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[0];
        // Each view's tag is cleared after it is captured, and setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the catch-all bit so the first pass fills every view even before a view model is
        // set. For example, with draftboxvm null, nodatas and hasNext read as false, so the image
        // and button become GONE and the text view becomes VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces rather than ORs, since 0x20 alone already falls inside every
                // low-bit mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is running, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic callers set the view model by id; any other id is ignored and reported with
        // false.
        boolean variableSet = true;
        // 266 is the generated id of the "draftboxvm" variable
        if (266 == variableId) {
            setDraftboxvm((com.rendaza.book.modle.main.author.creat.DraftboxVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraftboxvm(@Nullable com.rendaza.book.modle.main.author.creat.DraftboxVM Draftboxvm) {
        this.mDraftboxvm = Draftboxvm;
        synchronized(this) {
            // Bit 0x10 lies in the mask of every value derived from the view model, so replacing
            // it refreshes all five views, and that pass's updateRegistration calls move the
            // listeners onto the new view model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // asks the caller for a rebind, and false leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeDraftboxvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDraftboxvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.contens.ContentChapterBean>) object, fieldId);
            case 2 :
                return onChangeDraftboxvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDraftboxvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications carrying field id 0 mark the closerefresh bit; any other id returns false
     * and causes no rebind.
     */
    private boolean onChangeDraftboxvmCloserefresh(androidx.databinding.ObservableBoolean Draftboxvm_closerefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass rebinds the list's adapter with the current datas.
     */
    private boolean onChangeDraftboxvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.contens.ContentChapterBean> Draftboxvm_datas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which feeds both the pull permission and the text view's visibility.
     */
    private boolean onChangeDraftboxvmHasNext(androidx.databinding.ObservableBoolean Draftboxvm_hasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which feeds the image, button and text view visibilities.
     */
    private boolean onChangeDraftboxvmNodatas(androidx.databinding.ObservableBoolean Draftboxvm_nodatas, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are taken and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean draftboxvmCloserefresh = false;
        androidx.databinding.ObservableBoolean draftboxvmCloserefresh1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.contens.ContentChapterBean> draftboxvmItems = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.contens.ContentChapterBean> draftboxvmDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> draftboxvmRefreshData = null;
        boolean draftboxvmHasNext = false;
        boolean draftboxvmHasNextBooleanTrueDraftboxvmNodatas = false;
        androidx.databinding.ObservableBoolean draftboxvmHasNext1 = null;
        com.rendaza.book.modle.main.author.creat.DraftboxVM draftboxvm = mDraftboxvm;
        int draftboxvmHasNextBooleanTrueDraftboxvmNodatasViewGONEViewVISIBLE = 0;
        int draftboxvmNodatasViewVISIBLEViewGONE = 0;
        boolean draftboxvmNodatas = false;
        androidx.databinding.ObservableBoolean draftboxvmNodatas1 = null;

        // 0x3f covers the view model, the catch-all bit and all four observables; each inner block
        // reads only what its own mask needs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        if (draftboxvm != null) {
                            // read Draftboxvm.closerefresh
                            draftboxvmCloserefresh1 = draftboxvm.closerefresh;
                        }
                        // Registers slot 0 on the current observable, or drops it when null, so
                        // the closerefresh of the current view model is watched instead of the old
                        // one's.
                        updateRegistration(0, draftboxvmCloserefresh1);


                        if (draftboxvmCloserefresh1 != null) {
                            // read Draftboxvm.closerefresh.get()
                            draftboxvmCloserefresh = draftboxvmCloserefresh1.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                        if (draftboxvm != null) {
                            // read Draftboxvm.items
                            draftboxvmItems = draftboxvm.items;
                            // read Draftboxvm.datas
                            draftboxvmDatas = draftboxvm.datas;
                        }
                        // Only datas is observed; items is a plain field and is reread only with
                        // bit 0x10 or 0x20.
                        updateRegistration(1, draftboxvmDatas);
            }
            if ((dirtyFlags & 0x3cL) != 0) {


                        if (draftboxvm != null) {
                            // read Draftboxvm.hasNext
                            draftboxvmHasNext1 = draftboxvm.hasNext;
                        }
                        updateRegistration(2, draftboxvmHasNext1);


                        if (draftboxvmHasNext1 != null) {
                            // read Draftboxvm.hasNext.get()
                            draftboxvmHasNext = draftboxvmHasNext1.get();
                        }
                    // Bits 0x200 and 0x100 record in the local copy whether hasNext was true or
                    // false; 0x100 makes the pass fetch nodatas even when only hasNext was dirty.
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(draftboxvmHasNext) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                        if (draftboxvm != null) {
                            // read Draftboxvm.nodatas
                            draftboxvmNodatas1 = draftboxvm.nodatas;
                        }
                        updateRegistration(3, draftboxvmNodatas1);


                        if (draftboxvmNodatas1 != null) {
                            // read Draftboxvm.nodatas.get()
                            draftboxvmNodatas = draftboxvmNodatas1.get();
                        }
                    // Likewise for nodatas: 0x80 records true and 0x40 records false.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(draftboxvmNodatas) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read Draftboxvm.nodatas.get() ? View.VISIBLE : View.GONE
                        draftboxvmNodatasViewVISIBLEViewGONE = ((draftboxvmNodatas) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (draftboxvm != null) {
                    // read Draftboxvm.refreshData
                    draftboxvmRefreshData = draftboxvm.refreshData;
                }
            }
        }
        // nodatas is only needed here when hasNext is false
        if ((dirtyFlags & 0x100L) != 0) {

                // This block is reached when hasNext is false. If only hasNext changed (dirty
                // 0x4), the 0x38 block was skipped, so nodatas is fetched here for the text view's
                // visibility.
                if (draftboxvm != null) {
                    // read Draftboxvm.nodatas
                    draftboxvmNodatas1 = draftboxvm.nodatas;
                }
                updateRegistration(3, draftboxvmNodatas1);


                if (draftboxvmNodatas1 != null) {
                    // read Draftboxvm.nodatas.get()
                    draftboxvmNodatas = draftboxvmNodatas1.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(draftboxvmNodatas) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The text view shows only when hasNext and nodatas are both false: hasNext true gives
        // GONE regardless of nodatas, and otherwise nodatas true gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read Draftboxvm.hasNext.get() ? true : Draftboxvm.nodatas.get()
                draftboxvmHasNextBooleanTrueDraftboxvmNodatas = ((draftboxvmHasNext) ? (true) : (draftboxvmNodatas));
            if((dirtyFlags & 0x3cL) != 0) {
                if(draftboxvmHasNextBooleanTrueDraftboxvmNodatas) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (Draftboxvm.hasNext.get() ? true : Draftboxvm.nodatas.get()) ? View.GONE : View.VISIBLE
                draftboxvmHasNextBooleanTrueDraftboxvmNodatasViewGONEViewVISIBLE = ((draftboxvmHasNextBooleanTrueDraftboxvmNodatas) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the view model's refreshData command to the refresh layout; since
            // refreshData is a plain field, this runs only on the view model or catch-all bit.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView0, draftboxvmRefreshData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // closerefresh is passed as both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView0, draftboxvmCloserefresh, draftboxvmCloserefresh);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 leaves out nodatas, so the pull setting depends on hasNext alone.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView0, draftboxvmHasNext, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // items and datas are rebound together whenever datas changes or the view model is
            // replaced; the remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, draftboxvmItems, draftboxvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The image and button share one visibility: shown when nodatas is true and GONE
            // otherwise.
            this.mboundView2.setVisibility(draftboxvmNodatasViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(draftboxvmNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView4.setVisibility(draftboxvmHasNextBooleanTrueDraftboxvmNodatasViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draftboxvm.closerefresh
        flag 1 (0x2L): draftboxvm.datas
        flag 2 (0x4L): draftboxvm.hasNext
        flag 3 (0x8L): draftboxvm.nodatas
        flag 4 (0x10L): draftboxvm
        flag 5 (0x20L): null
    flag mapping end*/
}
