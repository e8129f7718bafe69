/*
 * Binds a MysquarecommentVM to a comment screen whose nine views are found once and then updated
 * by executeBindings whenever dirty bits ask for it. The VM's six observable members are
 * registered in slots 0–5, and a change in any of them sets its own bit through onFieldChange.
 * setMysquarecommentVM sets bit 0x40 and invalidateAll sets 0x80, and each of these requests leads
 * to a rebind pass. A pass copies and clears mDirtyFlags under the object's lock, reads only the
 * VM members whose masks match, and updates only the views those members feed. Text typed into the
 * EditText flows back into the VM's ss field through an inverse listener, and ss flows back into
 * the EditText on the next pass.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMysquarecommentBindingImpl extends FragmentMysquarecommentBinding {

    /**
     * Both are set to null in the static block: the layout has no included binding layouts and no
     * view kept only for its id, so mapBindings fills the array from binding tags alone.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bookcommentrelyedittext_addTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into ss; if the VM or its ss
        // is null at that moment the text is dropped, not kept for later.
        @Override
        public void onChange() {
            // Inverse of MysquarecommentVM.ss.get()
            //         is MysquarecommentVM.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookcommentrelyedite);
            // localize variables for thread safety
            // MysquarecommentVM != null
            boolean MysquarecommentVMJavaLangObjectNull = false;
            // MysquarecommentVM
            com.rendaza.book.modle.main.my.message.MysquarecommentVM MysquarecommentVM = mMysquarecommentVM;
            // MysquarecommentVM.ss != null
            boolean MysquarecommentVMSsJavaLangObjectNull = false;
            // MysquarecommentVM.ss
            androidx.databinding.ObservableField<java.lang.String> MysquarecommentVMSs = null;



            // The VM was read once into a local above, so a concurrent setMysquarecommentVM cannot
            // swap it between this null check and the write.
            MysquarecommentVMJavaLangObjectNull = (MysquarecommentVM) != (null);
            if (MysquarecommentVMJavaLangObjectNull) {


                MysquarecommentVMSs = MysquarecommentVM.ss;

                MysquarecommentVMSsJavaLangObjectNull = (MysquarecommentVMSs) != (null);
                if (MysquarecommentVMSsJavaLangObjectNull) {




                    // Setting ss notifies its observers, which sets bit 0x8 and schedules a pass
                    // that writes the same string back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is equal, so the round trip does not loop.
                    MysquarecommentVMSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * mapBindings walks root and collects the tagged views into an array indexed 0–8 (hence the
     * 9), which the private constructor then unpacks.
     */
    public FragmentMysquarecommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * 6 is the local field count, matching the registration slots 0–5 used by updateRegistration
     * and onFieldChange; element 7 becomes the inherited EditText field bookcommentrelyedite.
     */
    private FragmentMysquarecommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.bookcommentrelyedite.setTag(null);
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
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to root so later binding lookups on root return this object.
        setRootTag(root);
        // Schedules the first pass; bit 0x80 is included in every view-update mask in
        // executeBindings, so every view is written once.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x80; nothing is lost since 0x80 already
     * selects every update, and it is the only bit that attaches the text-change listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for a pass; reads under the same lock the writers use.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }
    /**
     * Only id 490 is accepted; any other id returns false and leaves the binding unchanged. A
     * non-null value of another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (490 == variableId) {
            setMysquarecommentVM((com.rendaza.book.modle.main.my.message.MysquarecommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field write is outside the lock while the flag update is inside it. Bit 0x40 is in every
     * update mask except 0x80 alone, so a new VM refreshes all views and re-registers its six
     * observables, but the text-change listeners stay as they were.
     */
    public void setMysquarecommentVM(@Nullable com.rendaza.book.modle.main.my.message.MysquarecommentVM MysquarecommentVM) {
        this.mMysquarecommentVM = MysquarecommentVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId (0–5, as assigned in
     * executeBindings) changes; returning true asks for a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMysquarecommentVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.SquarcommentBean>) object, fieldId);
            case 1 :
                return onChangeMysquarecommentVMEdittop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMysquarecommentVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMysquarecommentVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMysquarecommentVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMysquarecommentVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change, and sets bit 1 << slot; for
     * example an ss change arrives as slot 3 and sets 0x8. Any other fieldId returns false and
     * marks nothing.
     */
    private boolean onChangeMysquarecommentVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.SquarcommentBean> MysquarecommentVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMysquarecommentVMEdittop(androidx.databinding.ObservableBoolean MysquarecommentVMEdittop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMysquarecommentVMNodatas(androidx.databinding.ObservableBoolean MysquarecommentVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMysquarecommentVMSs(androidx.databinding.ObservableField<java.lang.String> MysquarecommentVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMysquarecommentVMCloserefresh(androidx.databinding.ObservableBoolean MysquarecommentVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMysquarecommentVMHasNext(androidx.databinding.ObservableBoolean MysquarecommentVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so with a null VM or null observable every boolean
        // reads false; edittop and nodatas then give GONE.
        java.lang.String MysquarecommentVMSsGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.SquarcommentBean> MysquarecommentVMDatas = null;
        boolean MysquarecommentVMCloserefreshGet = false;
        int noDatasMboundView3AndroidViewViewGONEMboundView4AndroidViewViewGONE = 0;
        boolean MysquarecommentVMHasNextGet = false;
        androidx.databinding.ObservableBoolean MysquarecommentVMEdittop = null;
        boolean MysquarecommentVMEdittopGet = false;
        int MysquarecommentVMEdittopViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean MysquarecommentVMNodatas = null;
        boolean MysquarecommentVMNodatasGet = false;
        int MysquarecommentVMNodatasViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean MysquarecommentVMCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand MysquarecommentVMClick = null;
        androidx.databinding.ObservableBoolean MysquarecommentVMHasNext = null;
        com.rendaza.book.modle.main.my.message.MysquarecommentVM MysquarecommentVM = mMysquarecommentVM;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.rendaza.book.modle.main.my.message.SquarcommentBean> MysquarecommentVMItemBind = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> MysquarecommentVMRefreshData = null;
        androidx.databinding.ObservableField<java.lang.String> MysquarecommentVMSs = null;
        int MysquarecommentVMHasNextMboundView5AndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // 0xff covers the six member bits plus 0x40 and 0x80; higher bits are only derived inside
        // this pass.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is datas 0x1 | VM 0x40 | all 0x80; each later mask is built the same way from
            // the bits of what it reads.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.datas
                        MysquarecommentVMDatas = MysquarecommentVM.datas;
                        // read MysquarecommentVM.itemBind
                        MysquarecommentVMItemBind = MysquarecommentVM.itemBind;
                    }
                    // Registering null, when there is no VM, drops the listener from any earlier
                    // list, so an old VM's list stops triggering passes.
                    updateRegistration(0, MysquarecommentVMDatas);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.edittop
                        MysquarecommentVMEdittop = MysquarecommentVM.edittop;
                    }
                    updateRegistration(1, MysquarecommentVMEdittop);


                    if (MysquarecommentVMEdittop != null) {
                        // read MysquarecommentVM.edittop.get()
                        MysquarecommentVMEdittopGet = MysquarecommentVMEdittop.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(MysquarecommentVMEdittopGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // edittop == true ? View.VISIBLE : View.GONE
                    MysquarecommentVMEdittopViewVISIBLEViewGONE = MysquarecommentVMEdittopGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // click and refreshData are read as plain fields, not observables, so they are reread
            // only when the VM is replaced or all is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.click
                        MysquarecommentVMClick = MysquarecommentVM.click;
                        // read MysquarecommentVM.refreshData
                        MysquarecommentVMRefreshData = MysquarecommentVM.refreshData;
                    }
            }

            // 0xc4 is nodatas 0x4 | 0x40 | 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.nodatas
                        MysquarecommentVMNodatas = MysquarecommentVM.nodatas;
                    }
                    updateRegistration(2, MysquarecommentVMNodatas);


                    if (MysquarecommentVMNodatas != null) {
                        // read MysquarecommentVM.nodatas.get()
                        MysquarecommentVMNodatasGet = MysquarecommentVMNodatas.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(MysquarecommentVMNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // nodatas == true ? View.VISIBLE : View.GONE
                    MysquarecommentVMNodatasViewVISIBLEViewGONE = MysquarecommentVMNodatasGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc8 is ss 0x8 | 0x40 | 0x80; the value read here feeds the EditText text below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.ss
                        MysquarecommentVMSs = MysquarecommentVM.ss;
                    }
                    updateRegistration(3, MysquarecommentVMSs);


                    if (MysquarecommentVMSs != null) {
                        // read MysquarecommentVM.ss.get()
                        MysquarecommentVMSsGet = MysquarecommentVMSs.get();
                    }
            }
            // 0xd0 is closerefresh 0x10 | 0x40 | 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.closerefresh
                        MysquarecommentVMCloserefresh = MysquarecommentVM.closerefresh;
                    }
                    updateRegistration(4, MysquarecommentVMCloserefresh);


                    if (MysquarecommentVMCloserefresh != null) {
                        // read MysquarecommentVM.closerefresh.get()
                        MysquarecommentVMCloserefreshGet = MysquarecommentVMCloserefresh.get();
                    }
            }
            // The mask 0xe4 also holds nodatas' bit 0x4 because mboundView5 depends on both
            // values, so a change to nodatas alone rereads hasNext too.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (MysquarecommentVM != null) {
                        // read MysquarecommentVM.hasNext
                        MysquarecommentVMHasNext = MysquarecommentVM.hasNext;
                    }
                    updateRegistration(5, MysquarecommentVMHasNext);


                    if (MysquarecommentVMHasNext != null) {
                        // read MysquarecommentVM.hasNext.get()
                        MysquarecommentVMHasNextGet = MysquarecommentVMHasNext.get();
                    }
                if((dirtyFlags & 0xe4L) != 0) {
                    if(MysquarecommentVMHasNextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // mboundView3 and mboundView4 share nodatas' VISIBLE/GONE value.
            if((dirtyFlags & 0xc4L) != 0) {

                        noDatasMboundView3AndroidViewViewGONEMboundView4AndroidViewViewGONE = MysquarecommentVMNodatasViewVISIBLEViewGONE;
            }
        }
        // nodatas is only needed for mboundView5 when hasNext is false
        if ((dirtyFlags & 0x400L) != 0) {

                // Needed when only hasNext changed: e.g. hasNext turns false with bits 0x20 only,
                // mask 0xc4 misses, so nodatas is read here for the OR below.
                if (MysquarecommentVM != null) {
                    // read MysquarecommentVM.nodatas
                    MysquarecommentVMNodatas = MysquarecommentVM.nodatas;
                }
                updateRegistration(2, MysquarecommentVMNodatas);


                if (MysquarecommentVMNodatas != null) {
                    // read MysquarecommentVM.nodatas.get()
                    MysquarecommentVMNodatasGet = MysquarecommentVMNodatas.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(MysquarecommentVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: hasNext false and nodatas false give false, so mboundView5 is VISIBLE; either
        // one being true hides it.
        if ((dirtyFlags & 0xe4L) != 0) {

                // hasNext || nodatas
                boolean MysquarecommentVMHasNextOrNodatas = MysquarecommentVMHasNextGet || MysquarecommentVMNodatasGet;
            if((dirtyFlags & 0xe4L) != 0) {
                if(MysquarecommentVMHasNextOrNodatas) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // (hasNext || nodatas) ? View.GONE : View.VISIBLE
                MysquarecommentVMHasNextMboundView5AndroidViewViewGONEAndroidViewViewVISIBLE = MysquarecommentVMHasNextOrNodatas ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentrelyedite, MysquarecommentVMSsGet);
        }
        // Runs only on passes carrying 0x80, i.e. after invalidateAll, so listeners are attached
        // once rather than on each VM change; the inverse listener is handed to setTextWatcher as
        // its text-change hook.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.bookcommentrelyedite, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 500, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookcommentrelyedite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookcommentrelyedittext_addTextChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebinds the VM's click command to mboundView8 whenever the VM is replaced or all is
            // invalidated.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, MysquarecommentVMClick, false, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The refresh layout's listener is rebound to refreshData under the same condition as
            // the click command.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, (MysquarecommentVMRefreshData));
        }

        if ((dirtyFlags & 0xd0L) != 0) {

            // The closerefresh value is passed for both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, MysquarecommentVMCloserefreshGet, MysquarecommentVMCloserefreshGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // 0xe0 is hasNext 0x20 | 0x40 | 0x80; the second argument is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, MysquarecommentVMHasNextGet, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            // itemBind is wrapped as an ItemBinding and passed with datas; the adapter, item ids,
            // view holder factory and differ config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(MysquarecommentVMItemBind), MysquarecommentVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // edittop decides whether mboundView6 is shown.
            this.mboundView6.setVisibility(MysquarecommentVMEdittopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With nodatas true both views show; false hides both.
            this.mboundView3.setVisibility(noDatasMboundView3AndroidViewViewGONEMboundView4AndroidViewViewGONE);
            this.mboundView4.setVisibility(noDatasMboundView3AndroidViewViewGONEMboundView4AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            this.mboundView5.setVisibility(MysquarecommentVMHasNextMboundView5AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MysquarecommentVM.datas
        flag 1 (0x2L): MysquarecommentVM.edittop
        flag 2 (0x4L): MysquarecommentVM.nodatas
        flag 3 (0x8L): MysquarecommentVM.ss
        flag 4 (0x10L): MysquarecommentVM.closerefresh
        flag 5 (0x20L): MysquarecommentVM.hasNext
        flag 6 (0x40L): MysquarecommentVM
        flag 7 (0x80L): null
        flag 8 (0x100L): nodatas == false
        flag 9 (0x200L): nodatas == true
        flag 10 (0x400L): hasNext == false
        flag 11 (0x800L): hasNext == true
        flag 12 (0x1000L): (hasNext || nodatas) == false
        flag 13 (0x2000L): (hasNext || nodatas) == true
        flag 14 (0x4000L): edittop == false
        flag 15 (0x8000L): edittop == true
    flag mapping end*/
}
