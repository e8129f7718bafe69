/*
 * Binds an AuthormakecomplaintsVM to six views: a ConstraintLayout root, a MyRefreshLayout, a
 * RecyclerView, an ImageView, a Button and a TextView. Setting the VM, or a change in one of its
 * four observed members (hasNext, closerefresh, nodatas, datas), ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the VM
 * members whose bits are set, and pushes the results to the views. Branches of the conditional
 * expressions are recorded as extra bits in its local copy, so dependent values are fetched in the
 * same pass. Every method here takes the instance lock before it reads or writes mDirtyFlags.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAuthormakecomplaintsBindingImpl extends FragmentAuthormakecomplaintsBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-to-index table.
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
     * mapBindings walks the root and returns an array of six views indexed 0 to 5, which the
     * private constructor casts into the mboundView fields.
     */
    public FragmentAuthormakecomplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAuthormakecomplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, matching the updateRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each cast relies on the layout's view order; a different view type at an index throws
        // ClassCastException here.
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
        // Schedules the first pass, which binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and every mask tested in executeBindings includes it, so
                // the next pass re-reads every VM member and updates every view. Plain assignment
                // drops older bits, which 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending; this returns false only once executeBindings has zeroed
     * the flags and nothing new has arrived.
     */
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
        // Variable id 46 is the only one accepted; any other id changes nothing and returns false.
        if (46 == variableId) {
            setAuthormakecomplaintsVM((com.rendaza.book.modle.main.author.messageandtucao.AuthormakecomplaintsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthormakecomplaintsVM(@Nullable com.rendaza.book.modle.main.author.messageandtucao.AuthormakecomplaintsVM AuthormakecomplaintsVM) {
        // The field is written before the lock is taken. Bit 0x10 lies in every mask, so the next
        // pass re-reads all VM members and re-registers the new VM's observables in slots 0 to 3.
        this.mAuthormakecomplaintsVM = AuthormakecomplaintsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration: 0 hasNext, 1 closerefresh, 2
        // nodatas, 3 datas. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthormakecomplaintsVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAuthormakecomplaintsVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAuthormakecomplaintsVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAuthormakecomplaintsVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change id, marks bit 0x1; returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeAuthormakecomplaintsVMHasNext(androidx.databinding.ObservableBoolean AuthormakecomplaintsVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2, which only masks 0x32 and 0x3f contain, so only the refresh-load call
     * is redone.
     */
    private boolean onChangeAuthormakecomplaintsVMCloserefresh(androidx.databinding.ObservableBoolean AuthormakecomplaintsVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which is in masks 0x34 and 0x35, so both the empty-state views and
     * mboundView5 are recomputed.
     */
    private boolean onChangeAuthormakecomplaintsVMNodatas(androidx.databinding.ObservableBoolean AuthormakecomplaintsVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which reruns only the setAdapter call.
     */
    private boolean onChangeAuthormakecomplaintsVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> AuthormakecomplaintsVMDatas, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.messageandtucao.AuthormakecomplaintsVM authormakecomplaintsVM = mAuthormakecomplaintsVM;
        boolean authormakecomplaintsVMHasNextGet = false;
        // Locals start as false, 0 or null. A null VM or a null observable therefore leaves
        // hasNext and nodatas false, and the command, item binding and list null.
        int authormakecomplaintsVMNodatasAuthormakecomplaintsVMNodatasGetViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.read.readother.BookduanBean> authormakecomplaintsVMItems = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> authormakecomplaintsVMDatas = null;
        boolean authormakecomplaintsVMCloserefreshGet = false;
        androidx.databinding.ObservableBoolean authormakecomplaintsVMHasNext = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand authormakecomplaintsVMRefreshDataCommand = null;
        androidx.databinding.ObservableBoolean authormakecomplaintsVMCloserefresh = null;
        androidx.databinding.ObservableBoolean authormakecomplaintsVMNodatas = null;
        boolean authormakecomplaintsVMNodatasGet = false;
        boolean authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGet = false;
        int authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGetViewGONEViewVISIBLE = 0;

        // 0x3f covers the six input bits 0x1 to 0x20. The derived bits 0x40 to 0x800 exist only in
        // the local copy and are set below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 means hasNext, nodatas, the VM or a full invalidate changed. nodatas is part of
            // the mask because mboundView5 depends on both values, so hasNext is re-read whenever
            // nodatas changes.
            if ((dirtyFlags & 0x35L) != 0) {
                    // read authormakecomplaintsVM.hasNext
                    authormakecomplaintsVMHasNext = authormakecomplaintsVM != null ? authormakecomplaintsVM.hasNext : null;
                    updateRegistration(0, authormakecomplaintsVMHasNext);


                    if (authormakecomplaintsVMHasNext != null) {
                        // read authormakecomplaintsVM.hasNext.get()
                        authormakecomplaintsVMHasNextGet = authormakecomplaintsVMHasNext.get();
                    }
                // Records which branch of "hasNext ? true : nodatas" applies. 0x80 means hasNext
                // is true and nodatas is not needed; 0x40 means nodatas must be available below.
                if((dirtyFlags & 0x35L) != 0) {
                    if(authormakecomplaintsVMHasNextGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // refreshData is not observed, so it is re-read only when the VM is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read authormakecomplaintsVM.refreshData
                    authormakecomplaintsVMRefreshDataCommand = ((authormakecomplaintsVM) != null) ? authormakecomplaintsVM.refreshData : null;
            }
            // Registering in slot 1 makes later closerefresh changes flag 0x2.
            if ((dirtyFlags & 0x32L) != 0) {


                    // read authormakecomplaintsVM.closerefresh
                    authormakecomplaintsVMCloserefresh = ((authormakecomplaintsVM) != null) ? authormakecomplaintsVM.closerefresh : null;
                    updateRegistration(1, authormakecomplaintsVMCloserefresh);


                    if (authormakecomplaintsVMCloserefresh != null) {
                        // read authormakecomplaintsVM.closerefresh.get()
                        authormakecomplaintsVMCloserefreshGet = authormakecomplaintsVMCloserefresh.get();
                    }
            }
            // items and datas are read together because setAdapter needs both. Only datas is
            // registered (slot 3); items is re-read just under this mask.
            if ((dirtyFlags & 0x38L) != 0) {



                    // read authormakecomplaintsVM.items
                    authormakecomplaintsVMItems = ((authormakecomplaintsVM) != null) ? authormakecomplaintsVM.items : null;
                    // read authormakecomplaintsVM.datas
                    authormakecomplaintsVMDatas = ((authormakecomplaintsVM) != null) ? authormakecomplaintsVM.datas : null;
                    updateRegistration(3, authormakecomplaintsVMDatas);
            }
            // nodatas drives mboundView3 and mboundView4. For example, true gives VISIBLE for
            // both, while false or a null VM gives GONE.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read authormakecomplaintsVM.nodatas
                    authormakecomplaintsVMNodatas = ((authormakecomplaintsVM) != null) ? authormakecomplaintsVM.nodatas : null;
                    updateRegistration(2, authormakecomplaintsVMNodatas);


                    if (authormakecomplaintsVMNodatas != null) {
                        // read authormakecomplaintsVM.nodatas.get()
                        authormakecomplaintsVMNodatasGet = authormakecomplaintsVMNodatas.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(authormakecomplaintsVMNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read authormakecomplaintsVM.nodatas.get() ? View.VISIBLE : View.GONE
                    authormakecomplaintsVMNodatasAuthormakecomplaintsVMNodatasGetViewVISIBLEViewGONE = ((authormakecomplaintsVMNodatasGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Covers hasNext turning false without nodatas changing. With dirty bits 0x1 and hasNext
        // false, the 0x34 block is skipped and 0x40 is set, so this block fetches nodatas and
        // registers it in slot 2 for mboundView5's expression. When the 0x34 block already ran,
        // this re-reads the same value.
        if ((dirtyFlags & 0x40L) != 0) {

                if (authormakecomplaintsVM != null) {
                    authormakecomplaintsVMNodatas = authormakecomplaintsVM.nodatas;
                }
                updateRegistration(2, authormakecomplaintsVMNodatas);


                if (authormakecomplaintsVMNodatas != null) {
                    // read authormakecomplaintsVM.nodatas.get()
                    authormakecomplaintsVMNodatasGet = authormakecomplaintsVMNodatas.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(authormakecomplaintsVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Worked case: hasNext false and nodatas false give false, so mboundView5 is VISIBLE. If
        // either is true it is GONE. When hasNext is true, nodatas is not consulted, which is why
        // the 0x80 branch needed no extra read.
        if ((dirtyFlags & 0x35L) != 0) {

                // read authormakecomplaintsVM.hasNext.get() ? true : authormakecomplaintsVM.nodatas.get()
                authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGet = ((authormakecomplaintsVMHasNextGet) ? (true) : (authormakecomplaintsVMNodatasGet));
            if((dirtyFlags & 0x35L) != 0) {
                if(authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (authormakecomplaintsVM.hasNext.get() ? true : authormakecomplaintsVM.nodatas.get()) ? View.GONE : View.VISIBLE
                authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGetViewGONEViewVISIBLE = ((authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Reattaches the refresh listener with the current refreshData command; a null VM passes a
        // null command.
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, authormakecomplaintsVMRefreshDataCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same closerefresh value is given for both boolean parameters of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, authormakecomplaintsVMCloserefreshGet, authormakecomplaintsVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 omits nodatas, so a nodatas change alone does not call setallowpull. A
            // null VM or null hasNext passes false.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, authormakecomplaintsVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Reruns when datas, the VM or everything changes; a null VM passes null for both the
            // item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, authormakecomplaintsVMItems, authormakecomplaintsVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both views take one computed value, so they are shown and hidden together.
            this.mboundView3.setVisibility(authormakecomplaintsVMNodatasAuthormakecomplaintsVMNodatasGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(authormakecomplaintsVMNodatasAuthormakecomplaintsVMNodatasGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Uses the same 0x35 mask that computed the value, so any hasNext or nodatas change
            // refreshes mboundView5.
            this.mboundView5.setVisibility(authormakecomplaintsVMHasNextGetBooleanTrueAuthormakecomplaintsVMNodatasGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authormakecomplaintsVM.hasNext
        flag 1 (0x2L): authormakecomplaintsVM.closerefresh
        flag 2 (0x4L): authormakecomplaintsVM.nodatas
        flag 3 (0x8L): authormakecomplaintsVM.datas
        flag 4 (0x10L): authormakecomplaintsVM
        flag 5 (0x20L): null
        flag 6 (0x40L): authormakecomplaintsVM.hasNext.get() ? true : authormakecomplaintsVM.nodatas.get()
        flag 7 (0x80L): authormakecomplaintsVM.hasNext.get() ? true : authormakecomplaintsVM.nodatas.get()
        flag 8 (0x100L): authormakecomplaintsVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): authormakecomplaintsVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (authormakecomplaintsVM.hasNext.get() ? true : authormakecomplaintsVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (authormakecomplaintsVM.hasNext.get() ? true : authormakecomplaintsVM.nodatas.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
