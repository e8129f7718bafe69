/*
 * Binds one IncomedetailsallVM to a layout of six views: a MyRefreshLayout, a RecyclerView, an
 * ImageView and a Button shown only while nodatas is true, and a TextView shown only while neither
 * hasNext nor nodatas is true. Setting the VM, or a change in one of its four observed fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the VM fields the set bits need, and pushes the values into the
 * views. Each observed field keeps one local id (0 closerefresh, 1 nodatas, 2 hasNext, 3 datas),
 * and updateRegistration and onFieldChange both use it.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentIncomedetailsallBindingImpl extends FragmentIncomedetailsallBinding  {

    /**
     * Both tables stay null, so there are no included layouts and no views looked up by id, and
     * mapBindings finds the six views through their tags alone.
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

    public FragmentIncomedetailsallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array; indices 0 to 5 are the six mboundView fields
        // assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIncomedetailsallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the registration ids 0 to 3
        // that onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free
        // again.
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
        // invalidateAll sets bit 0x20, which every mask in executeBindings includes, so the first
        // pass sets all views even while the VM is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x20 alone already selects every
                // branch, so any other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 350 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (350 == variableId) {
            setIncomedetailsallVM((com.rendaza.book.modle.income.IncomedetailsallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncomedetailsallVM(@Nullable com.rendaza.book.modle.income.IncomedetailsallVM IncomedetailsallVM) {
        this.mIncomedetailsallVM = IncomedetailsallVM;
        synchronized(this) {
            // Bit 0x10 is in every mask used below (0x38, 0x31, 0x32, 0x36, 0x30, 0x34), so a new
            // VM makes the next pass re-read every field and re-register every listener.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear of the change under the same id 350 that setVariable
        // accepts.
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; an id with no
        // case returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomedetailsallVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncomedetailsallVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncomedetailsallVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncomedetailsallVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.income.IncomedetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomedetailsallVMCloserefresh(androidx.databinding.ObservableBoolean IncomedetailsallVMCloserefresh, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks closerefresh dirty; any other id
        // returns false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomedetailsallVMNodatas(androidx.databinding.ObservableBoolean IncomedetailsallVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomedetailsallVMHasNext(androidx.databinding.ObservableBoolean IncomedetailsallVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomedetailsallVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.income.IncomedetailsBean> IncomedetailsallVMDatas, int fieldId) {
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
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean incomedetailsallVMNodatasGet = false;
        boolean incomedetailsallVMHasNextGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand incomedetailsallVMRefreshData = null;
        boolean incomedetailsallVMCloserefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.income.IncomedetailsBean> incomedetailsallVMItems = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.income.IncomedetailsBean> incomedetailsallVMDatas = null;
        boolean incomedetailsallVMNodatasHasNext = false;
        int incomedetailsallVMNodatasViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean incomedetailsallVMCloserefresh = null;
        // The VM is read once into a local, so one pass uses one instance even if the setter runs
        // meanwhile.
        com.rendaza.book.modle.income.IncomedetailsallVM incomedetailsallVM = mIncomedetailsallVM;
        androidx.databinding.ObservableBoolean incomedetailsallVMNodatas = null;
        androidx.databinding.ObservableBoolean incomedetailsallVMHasNext = null;
        int incomedetailsallVMHasNextNodatasViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0 to 5: the four observed fields, the VM itself and the full
        // invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The list and its item binding are read together because setAdapter needs both;
            // re-registering id 3 moves the list listener onto the current list, or drops it when
            // the VM is null.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (incomedetailsallVM != null) {
                        // read IncomedetailsallVM.items
                        incomedetailsallVMItems = incomedetailsallVM.items;
                        // read IncomedetailsallVM.datas
                        incomedetailsallVMDatas = incomedetailsallVM.datas;
                    }
                updateRegistration(3, incomedetailsallVMDatas);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        // A null VM leaves the field null, so its get() is skipped and the value
                        // stays false.
                        if (incomedetailsallVM != null) {
                            // read IncomedetailsallVM.closerefresh
                            incomedetailsallVMCloserefresh = incomedetailsallVM.closerefresh;
                        }
                updateRegistration(0, incomedetailsallVMCloserefresh);


                        if (incomedetailsallVMCloserefresh != null) {
                            // read IncomedetailsallVM.closerefresh.get()
                            incomedetailsallVMCloserefreshGet = incomedetailsallVMCloserefresh.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        // nodatas true gives VISIBLE and false gives GONE; a null VM or a null
                        // field counts as false, so views 3 and 4 are hidden.
                        if (incomedetailsallVM != null) {
                            // read IncomedetailsallVM.nodatas
                            incomedetailsallVMNodatas = incomedetailsallVM.nodatas;
                        }
                updateRegistration(1, incomedetailsallVMNodatas);


                        if (incomedetailsallVMNodatas != null) {
                            // read IncomedetailsallVM.nodatas.get()
                            incomedetailsallVMNodatasGet = incomedetailsallVMNodatas.get();
                        }
                if((dirtyFlags & 0x32L) != 0) {
                    if(incomedetailsallVMNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read incomedetailsallVMNodatasGet ? View.VISIBLE : View.GONE
                    incomedetailsallVMNodatasViewVISIBLEViewGONE = ((incomedetailsallVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x36 includes the nodatas bit 0x2 because the visibility of view 5 depends on
            // hasNext and nodatas together.
            if ((dirtyFlags & 0x36L) != 0) {

                        if (incomedetailsallVM != null) {
                            // read IncomedetailsallVM.hasNext
                            incomedetailsallVMHasNext = incomedetailsallVM.hasNext;
                        }
                updateRegistration(2, incomedetailsallVMHasNext);


                        if (incomedetailsallVMHasNext != null) {
                            // read IncomedetailsallVM.hasNext.get()
                            incomedetailsallVMHasNextGet = incomedetailsallVMHasNext.get();
                        }
                if((dirtyFlags & 0x36L) != 0) {
                    if(incomedetailsallVMHasNextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                        if (incomedetailsallVM != null) {
                            // read IncomedetailsallVM.refreshData
                            incomedetailsallVMRefreshData = incomedetailsallVM.refreshData;
                        }
            }
                }
            // Bit 0x400 is set only when hasNext read false in this pass; the OR then depends on
            // nodatas, so it is read and registered under id 1 even when its own bit was not
            // dirty. When hasNext is true the OR is already true and nodatas is not needed.
            if ((dirtyFlags & 0x400L) != 0) {
                if (incomedetailsallVM != null) {
                    // read IncomedetailsallVM.nodatas
                    incomedetailsallVMNodatas = incomedetailsallVM.nodatas;
                }
                updateRegistration(1, incomedetailsallVMNodatas);


                if (incomedetailsallVMNodatas != null) {
                    // read IncomedetailsallVM.nodatas.get()
                    incomedetailsallVMNodatasGet = incomedetailsallVMNodatas.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(incomedetailsallVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            // Example: hasNext false and nodatas false give false, so view 5 is VISIBLE; if either
            // is true it is GONE, so it never shows beside the empty-state views.
            if ((dirtyFlags & 0x36L) != 0) {


                // read incomedetailsallVMHasNextGet || incomedetailsallVMNodatasGet
                incomedetailsallVMNodatasHasNext = incomedetailsallVMHasNextGet || incomedetailsallVMNodatasGet;
                if((dirtyFlags & 0x36L) != 0) {
                    if(incomedetailsallVMNodatasHasNext) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read incomedetailsallVMNodatasHasNext ? View.GONE : View.VISIBLE
                incomedetailsallVMHasNextNodatasViewGONEViewVISIBLE = ((incomedetailsallVMNodatasHasNext) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // The refresh command is rebound only when the VM changes or on a full invalidate, since
        // it is a plain field with no registration.
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, incomedetailsallVMRefreshData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The closerefresh value is passed as both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, incomedetailsallVMCloserefreshGet, incomedetailsallVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 is hasNext, the VM or a full invalidate; the last argument is passed as
            // null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, incomedetailsallVMHasNextGet, (Boolean)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the item binding and the list are given; every other adapter option is passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, incomedetailsallVMItems, incomedetailsallVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both empty-state views share one visibility, e.g. nodatas true makes both VISIBLE.
            this.mboundView3.setVisibility(incomedetailsallVMNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(incomedetailsallVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Uses the value computed from hasNext and nodatas together, e.g. hasNext true gives
            // GONE.
            this.mboundView5.setVisibility(incomedetailsallVMHasNextNodatasViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomedetailsallVM.closerefresh
        flag 1 (0x2L): incomedetailsallVM.nodatas
        flag 2 (0x4L): incomedetailsallVM.hasNext
        flag 3 (0x8L): incomedetailsallVM.datas
        flag 4 (0x10L): incomedetailsallVM
        flag 5 (0x20L): null
        flag 6 (0x40L): !(incomedetailsallVM.hasNext.get() || incomedetailsallVM.nodatas.get())
        flag 7 (0x80L): incomedetailsallVM.hasNext.get() || incomedetailsallVM.nodatas.get()
        flag 8 (0x100L): !incomedetailsallVM.nodatas.get()
        flag 9 (0x200L): incomedetailsallVM.nodatas.get()
        flag 10 (0x400L): !incomedetailsallVM.hasNext.get()
        flag 11 (0x800L): incomedetailsallVM.hasNext.get()
    flag mapping end*/
}
