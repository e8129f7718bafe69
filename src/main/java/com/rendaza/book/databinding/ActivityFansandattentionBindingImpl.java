/*
 * Applies a FansandattentionVM to its layout by watching the view model's isfans, hasNext,
 * closerefresh, datas and nodatas observables and updating a text, a refresh layout, a
 * RecyclerView and several visibilities. Each change sets a bit in mDirtyFlags under a lock on
 * this object and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. Observable changes arrive through onFieldChange at the
 * slots given to updateRegistration. Setting the view model sets bit 0x20, which reaches every
 * view update except the click listener; a full invalidate sets 0x40, which reaches all of them.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActivityFansandattentionBindingImpl extends ActivityFansandattentionBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views kept only for their id, so
     * mapBindings returns just the eight bound views in bindings[0..7].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * bindings[1]; clicks go through mCallback182 to _internalCallbackOnClick, which calls finish
     * on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its text is one of two string resources, chosen by isfans.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives refreshData as its refresh command, closerefresh for setRefreshLoad and hasNext for
     * setallowpull.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * This image and the button in mboundView6 are VISIBLE while nodatas is true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * VISIBLE only while hasNext and nodatas are both false; GONE if either is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback182;

    public ActivityFansandattentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views mapBindings gathers into the array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFansandattentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: one slot per observable registered in executeBindings (ids 0
        // to 4), matched by onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each bound view below is treated the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        // listeners
        mCallback182 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, mDirtyFlags is non-zero and
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x40 lies in every mask that guards a view
                // update (0x40, 0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x72), so every view is
                // rebound and the click listener is set again.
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
        // 286 is the id this variable is known by, here and in notifyPropertyChanged below; any
        // other id leaves the binding untouched and returns false.
        if (286 == variableId) {
            setFansandattentionVM((com.rendaza.book.modle.main.my.fansandattention.FansandattentionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFansandattentionVM(@Nullable com.rendaza.book.modle.main.my.fansandattention.FansandattentionVM FansandattentionVM) {
        // The field is assigned before the lock; then bit 0x20 makes each view-model block in
        // executeBindings reread its field. Example with null: every observable stays null and
        // reads false, so the text becomes R.string.noattention, views 5 and 6 go GONE, and view 7
        // goes VISIBLE.
        this.mFansandattentionVM = FansandattentionVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view-model property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isfans, 1 hasNext, 2
        // closerefresh, 3 datas, 4 nodatas. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFansandattentionVMIsfans((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFansandattentionVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFansandattentionVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFansandattentionVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean>) object, fieldId);
            case 4 :
                return onChangeFansandattentionVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change an observable reports; only then is this slot's bit
     * (0x1) set and true returned, so a rebind follows. The handlers below do the same with 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeFansandattentionVMIsfans(androidx.databinding.ObservableBoolean FansandattentionVMIsfans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFansandattentionVMHasNext(androidx.databinding.ObservableBoolean FansandattentionVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFansandattentionVMCloserefresh(androidx.databinding.ObservableBoolean FansandattentionVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reaches here with field id 0 and sets 0x8, so setAdapter is called again with
     * the list on the next pass.
     */
    private boolean onChangeFansandattentionVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean> FansandattentionVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFansandattentionVMNodatas(androidx.databinding.ObservableBoolean FansandattentionVMNodatas, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving while views are updated
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringWordfAndroidStringNoattentionMFansandattentionVMIsfans = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand fansandattentionVMRefreshData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fansandattentionVMItems = null;
        int fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGetViewGONEViewVISIBLE = 0;
        boolean fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGet = false;
        boolean fansandattentionVMNodatasGet = false;
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.rendaza.book.modle.main.my.fansandattention.FansandattentionVM fansandattentionVM = mFansandattentionVM;
        androidx.databinding.ObservableBoolean fansandattentionVMNodatas = null;
        androidx.databinding.ObservableBoolean fansandattentionVMCloserefresh = null;
        androidx.databinding.ObservableBoolean fansandattentionVMHasNext = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean> fansandattentionVMDatas = null;
        boolean fansandattentionVMHasNextGet = false;
        int fansandattentionVMNodatasGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean fansandattentionVMIsfans = null;
        boolean fansandattentionVMCloserefreshGet = false;
        boolean fansandattentionVMIsfansGet = false;

        // 0x7f covers the five observable bits plus 0x20 and 0x40; the derived bits from 0x80 up
        // are set only on the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isfans (0x1) together with the view-model and invalidate bits.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (fansandattentionVM != null) {
                            // read fansandattentionVM.isfans
                            fansandattentionVMIsfans = fansandattentionVM.isfans;
                        }
                        // Moves the slot-0 listener to the current view model's isfans, dropping
                        // any earlier one; a null value leaves the slot unregistered.
                        updateRegistration(0, fansandattentionVMIsfans);


                        if (fansandattentionVMIsfans != null) {
                            // read fansandattentionVM.isfans.get()
                            fansandattentionVMIsfansGet = fansandattentionVMIsfans.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(fansandattentionVMIsfansGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read fansandattentionVM.isfans.get() ? @string/wordf : @string/noattention
                        androidStringWordfAndroidStringNoattentionMFansandattentionVMIsfans = ((fansandattentionVMIsfansGet) ? (mboundView2.getResources().getString(R.string.wordf)) : (mboundView2.getResources().getString(R.string.noattention)));
            }
            // 0x72 combines hasNext (0x2) and nodatas (0x10) with 0x20 and 0x40, since both feed
            // mboundView7's visibility.
            if ((dirtyFlags & 0x72L) != 0) {
                        if (fansandattentionVM != null) {
                            // read fansandattentionVM.hasNext
                            fansandattentionVMHasNext = fansandattentionVM.hasNext;
                        }
                        updateRegistration(1, fansandattentionVMHasNext);


                        if (fansandattentionVMHasNext != null) {
                            // read fansandattentionVM.hasNext.get()
                            fansandattentionVMHasNextGet = fansandattentionVMHasNext.get();
                        }
                    // Records on the local copy which way hasNext went; 0x2000 (false) makes the
                    // later block fetch nodatas. Example: only hasNext changes to false, flags
                    // 0x2; the 0x70 block is skipped, 0x2000 is set, nodatas is read below, and
                    // mboundView7 shows only if nodatas is false.
                    if((dirtyFlags & 0x72L) != 0) {
                        if(fansandattentionVMHasNextGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (fansandattentionVM != null) {
                            // read fansandattentionVM.closerefresh
                            fansandattentionVMCloserefresh = fansandattentionVM.closerefresh;
                        }
                        // Slot 2; the single boolean read here is later passed as both flags to
                        // setRefreshLoad.
                        updateRegistration(2, fansandattentionVMCloserefresh);


                        if (fansandattentionVMCloserefresh != null) {
                            // read fansandattentionVM.closerefresh.get()
                            fansandattentionVMCloserefreshGet = fansandattentionVMCloserefresh.get();
                        }
            }
            // datas and items are read together, but only datas is registered, so a new items
            // value is picked up only when datas changes or the view model is set.
            if ((dirtyFlags & 0x68L) != 0) {
                        if (fansandattentionVM != null) {
                            // read fansandattentionVM.datas
                            fansandattentionVMDatas = fansandattentionVM.datas;
                            // read fansandattentionVM.items
                            fansandattentionVMItems = fansandattentionVM.items;
                        }
                        updateRegistration(3, fansandattentionVMDatas);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (fansandattentionVM != null) {
                            // read fansandattentionVM.nodatas
                            fansandattentionVMNodatas = fansandattentionVM.nodatas;
                        }
                        // Slot 4; nodatas may be registered again below when hasNext is false,
                        // which keeps the same observable.
                        updateRegistration(4, fansandattentionVMNodatas);


                        if (fansandattentionVMNodatas != null) {
                            // read fansandattentionVM.nodatas.get()
                            fansandattentionVMNodatasGet = fansandattentionVMNodatas.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(fansandattentionVMNodatasGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read fansandattentionVM.nodatas.get() ? View.VISIBLE : View.GONE
                        fansandattentionVMNodatasGetViewVISIBLEViewGONE = ((fansandattentionVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // refreshData is not observed, so it is reread only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                        if (fansandattentionVM != null) {
                            // read fansandattentionVM.refreshData
                            fansandattentionVMRefreshData = fansandattentionVM.refreshData;
                        }
            }
        }
        // nodatas is only needed here when hasNext is false
        if ((dirtyFlags & 0x2000L) != 0) {

                    // The value is fetched and registered here even if nodatas itself is not
                    // dirty, because its current value decides mboundView7. With a true hasNext
                    // the block is skipped, and a stale false in nodatasGet has no effect.
                    if (fansandattentionVM != null) {
                        // read fansandattentionVM.nodatas
                        fansandattentionVMNodatas = fansandattentionVM.nodatas;
                    }
                    updateRegistration(4, fansandattentionVMNodatas);


                    if (fansandattentionVMNodatas != null) {
                        // read fansandattentionVM.nodatas.get()
                        fansandattentionVMNodatasGet = fansandattentionVMNodatas.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(fansandattentionVMNodatasGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Example: hasNext true gives GONE whatever nodatas is; hasNext false with nodatas true
        // gives GONE; both false gives VISIBLE.
        if ((dirtyFlags & 0x72L) != 0) {

                // read fansandattentionVM.hasNext.get() ? true : fansandattentionVM.nodatas.get()
                fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGet = ((fansandattentionVMHasNextGet) ? (true) : (fansandattentionVMNodatasGet));
            if((dirtyFlags & 0x72L) != 0) {
                if(fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (fansandattentionVM.hasNext.get() ? true : fansandattentionVM.nodatas.get()) ? View.GONE : View.VISIBLE
                fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGetViewGONEViewVISIBLE = ((fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only bit 0x40 attaches the listener: the callback reads mFansandattentionVM at click
        // time, so a new view model needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringWordfAndroidStringNoattentionMFansandattentionVMIsfans);
        }
        // Runs only on a new view model or a full invalidate, matching when refreshData is read.
        if ((dirtyFlags & 0x60L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, fansandattentionVMRefreshData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, fansandattentionVMCloserefreshGet, fansandattentionVMCloserefreshGet);
        }
        // 0x62 reruns this only for hasNext, the view model or an invalidate; the third argument
        // is always null.
        if ((dirtyFlags & 0x62L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, fansandattentionVMHasNextGet, (Boolean) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The null adapter, item-id, view-holder-factory and diff-config arguments leave those
            // to the library's defaults; items supplies the item binding and datas the rows.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, fansandattentionVMItems, fansandattentionVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both views take one value in the same block, so they always show or hide together.
            this.mboundView5.setVisibility(fansandattentionVMNodatasGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fansandattentionVMNodatasGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            this.mboundView7.setVisibility(fansandattentionVMHasNextGetBooleanTrueFansandattentionVMNodatasGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than bind time; with no view model the click does nothing.
        com.rendaza.book.modle.main.my.fansandattention.FansandattentionVM fansandattentionVM = mFansandattentionVM;
        // fansandattentionVM != null
        boolean fansandattentionVMJavaLangObjectNull = false;



        fansandattentionVMJavaLangObjectNull = (fansandattentionVM) != (null);
        if (fansandattentionVMJavaLangObjectNull) {




            fansandattentionVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
