/*
 * Binds a red-packet record fragment layout to a RedPacketRecordFragVM. A new view model, or a
 * change in one of its four observables (closerefresh, datas, nodatas, hasNext), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values those bits call for, and re-registers listeners. It pushes the
 * results into the refresh layout, the recycler view adapter, and the visibility of an image, a
 * button and a text view. With a null view model every read stays false or null.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraRedPacketRecordBindingImpl extends FraRedPacketRecordBinding  {

    /**
     * Both static tables are null, so mapBindings looks for no included layouts and no id-only
     * views; only the six tagged views fill the bindings array.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes the refresh command, the closerefresh value and the hasNext allow-pull flag in
     * executeBindings.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The image and the button below share one visibility, derived from nodatas.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Footer text whose visibility combines hasNext and nodatas.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FraRedPacketRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array so indices 0 to 5 match mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraRedPacketRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, ids 0 to 3, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, since the view is now held in a
        // field.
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
        // Sets flag 0x20 before the first bind; 0x20 is inside every mask executeBindings tests,
        // so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which is enough because 0x20 alone
                // reaches every branch.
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
        // 812 is the viewModel variable id, the same id later passed to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not handled.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.wallet.RedPacketRecordFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendaza.book.modle.wallet.RedPacketRecordFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every mask, so a new view model re-reads all four observables
            // and the refresh command and moves every listener to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 closerefresh, 1 datas, 2
        // nodatas, 3 hasNext; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.wallet.RecordBean>) object, fieldId);
            case 2 :
                return onChangeViewModelNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1; other ids return false so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the adapter is re-bound with the list and item binding.
     */
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.wallet.RecordBean> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which reaches both the image/button visibility and the footer expression.
     */
    private boolean onChangeViewModelNodatas(androidx.databinding.ObservableBoolean ViewModelNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which reaches allow-pull and the footer expression.
     */
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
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
            // Snapshot and clear happen under one lock, so a change arriving mid-bind sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNodatasGetValue = false;
        boolean viewModelHasNextGetValue = false;
        boolean viewModelCloserefreshGetValue = false;
        boolean viewModelHasNextBooleanTrueViewModelNodatasGetValue = false;
        com.rendaza.book.modle.wallet.RedPacketRecordFragVM viewModel = mViewModel;
        int viewModelHasNextBooleanTrueViewModelNodatasViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.wallet.RecordBean> viewModelDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.wallet.RecordBean> viewModelItems = null;
        int viewModelNodatasViewVISIBLEViewGONE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelRefreshData = null;
        androidx.databinding.ObservableBoolean viewModelNodatas = null;
        androidx.databinding.ObservableBoolean viewModelHasNext = null;
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;

        // 0x3f covers flags 0 to 5; when none is set, no view model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is closerefresh, viewModel or invalidate-all.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        viewModelCloserefresh = viewModel.closerefresh;
                    }
                    // Moves slot 0's listener to the current closerefresh object; a null view
                    // model passes null here.
                    updateRegistration(0, viewModelCloserefresh);


                    if (viewModelCloserefresh != null) {
                        // read viewModel.closerefresh.get()
                        viewModelCloserefreshGetValue = viewModelCloserefresh.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // datas and items are read together because setAdapter needs both.
                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.datas;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelDatas);
            }
            // 0x30 holds only the viewModel and invalidate-all bits: refreshData is not
            // observable, so it is re-read only when the view model is replaced.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.refreshData
                        viewModelRefreshData = viewModel.refreshData;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nodatas
                        viewModelNodatas = viewModel.nodatas;
                    }
                    updateRegistration(2, viewModelNodatas);


                    if (viewModelNodatas != null) {
                        // read viewModel.nodatas.get()
                        viewModelNodatasGetValue = viewModelNodatas.get();
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelNodatasGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                if((dirtyFlags & 0x34L) != 0) {

                    // Example: nodatas true gives VISIBLE for the image and button; false gives
                    // GONE.
                    viewModelNodatasViewVISIBLEViewGONE = ((viewModelNodatasGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x3c includes the nodatas bit because the footer expression uses both values, so a
            // nodatas change alone still re-reads hasNext.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext = viewModel.hasNext;
                    }
                    updateRegistration(3, viewModelHasNext);


                    if (viewModelHasNext != null) {
                        // read viewModel.hasNext.get()
                        viewModelHasNextGetValue = viewModelHasNext.get();
                    }
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(viewModelHasNextGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                // Bit 0x40 means hasNext is false, which drives the nodatas read
                                // in the block below.
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        // no next page: nodatas is needed for the footer visibility
        if ((0x40L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    // read viewModel.nodatas
                    viewModelNodatas = viewModel.nodatas;
                }
                // Registers slot 2 even when only the hasNext or viewModel bits are set, so the
                // footer keeps reacting to nodatas.
                updateRegistration(2, viewModelNodatas);


                if (viewModelNodatas != null) {
                    // read viewModel.nodatas.get()
                    viewModelNodatasGetValue = viewModelNodatas.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNodatasGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                // Example: hasNext true gives true, so GONE; hasNext false and nodatas true gives
                // true, so GONE; both false gives false, so VISIBLE.
                viewModelHasNextBooleanTrueViewModelNodatasGetValue = ((viewModelHasNextGetValue) ? (true) : (viewModelNodatasGetValue));
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewModelHasNextBooleanTrueViewModelNodatasGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // shown only when there is no next page and the list is not empty
                viewModelHasNextBooleanTrueViewModelNodatasViewGONEViewVISIBLE = ((viewModelHasNextBooleanTrueViewModelNodatasGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The refresh listener is attached only when the view model changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, viewModelRefreshData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same closerefresh value is passed for both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, viewModelCloserefreshGetValue, viewModelCloserefreshGetValue);
        }
        // 0x38 is hasNext plus viewModel or invalidate-all; a nodatas change leaves allow-pull
        // untouched, and the second argument is always null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, viewModelHasNextGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both the item binding and the list come from the same view model read; the remaining
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItems, viewModelDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.wallet.RecordBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.rendaza.book.modle.wallet.RecordBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.rendaza.book.modle.wallet.RecordBean>) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image and button always get the same visibility value.
            this.mboundView3.setVisibility(viewModelNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView5.setVisibility(viewModelHasNextBooleanTrueViewModelNodatasViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closerefresh
        flag 1 (0x2L): viewModel.datas
        flag 2 (0x4L): viewModel.nodatas
        flag 3 (0x8L): viewModel.hasNext
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hasNext.get() ? true : viewModel.nodatas.get()
        flag 7 (0x80L): viewModel.hasNext.get() ? true : viewModel.nodatas.get()
        flag 8 (0x100L): viewModel.hasNext.get() ? true : viewModel.nodatas.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.hasNext.get() ? true : viewModel.nodatas.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.nodatas.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.nodatas.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
