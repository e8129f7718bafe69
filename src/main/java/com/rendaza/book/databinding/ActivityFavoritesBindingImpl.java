/*
 * Binds a layout of seven views to one FavoritesVM. It feeds the VM's item list and item binding
 * into a RecyclerView adapter, and drives a MyRefreshLayout from the VM's refresh command and its
 * closerefresh and hasNext flags. It also sets the visibility of two views from nodatas, and of a
 * TextView from hasNext and nodatas together. Each change sets a bit in mDirtyFlags and requests a
 * rebind, whether it comes from setFavoritesVM, from invalidateAll, or from the four observables
 * through onFieldChange. executeBindings then takes and clears those bits, and re-reads and
 * re-applies only the values whose bits are set. Clicks on the first ImageView come back through
 * _internalCallbackOnClick and call finish on the VM.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

/**
 * Implements the callback Listener so that the click listener built in the constructor can route
 * back into this object by source id.
 */
public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-only
     * views to collect.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    /**
     * Holds one bit per watched source, as listed in the flag mapping at the end of the class. It
     * starts as all ones, so hasPendingBindings reports true before the first pass, and the
     * constructor then narrows it to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the number of bound views, indexes 0 to 6, that the private constructor
        // casts out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, matching localFieldId 0 to 3
        // in onFieldChange and in updateRegistration.
        super(bindingComponent, root, 4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit and requests the first bind, so the click listener and the
        // default values are applied even if no VM is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x20 lies inside every mask tested in
                // executeBindings (0x31, 0x32, 0x30, 0x3c, 0x38, 0x34), so this one bit re-runs
                // every binding. It is also the only bit that attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 293, the same id setFavoritesVM notifies with, is accepted. Any other id leaves
        // the binding untouched and returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (293 == variableId) {
            setFavoritesVM((com.rendaza.book.modle.bookdata.FavoritesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoritesVM(@Nullable com.rendaza.book.modle.bookdata.FavoritesVM FavoritesVM) {
        this.mFavoritesVM = FavoritesVM;
        synchronized(this) {
            // 0x10 is inside every VM-dependent mask, so a new VM, or null, re-reads all of its
            // fields on the next pass. It is not the 0x20 bit, so the click listener is not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 itemDatas, 1
        // closerefresh, 2 hasNext, 3 nodatas. A true return lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoritesVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.FavoritesBean.ListBean>) object, fieldId);
            case 1 :
                return onChangeFavoritesVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFavoritesVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFavoritesVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoritesVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.FavoritesBean.ListBean> FavoritesVMItemDatas, int fieldId) {
        // Only a notification carrying BR._all marks the bit; any other fieldId returns false and
        // causes no rebind. The three handlers below follow the same rule for 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoritesVMCloserefresh(androidx.databinding.ObservableBoolean FavoritesVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoritesVMHasNext(androidx.databinding.ObservableBoolean FavoritesVMHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoritesVMNodatas(androidx.databinding.ObservableBoolean FavoritesVMNodatas, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the VM or an observable is null. With no VM every boolean is
        // false, so views 4 and 5 end up GONE and view 6 VISIBLE.
        boolean FavoritesVMCloserefreshGet = false;
        boolean FavoritesVMHasNextGet = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.FavoritesBean.ListBean> FavoritesVMItemDatas = null;
        com.rendaza.book.modle.bookdata.FavoritesVM FavoritesVM = mFavoritesVM;
        androidx.databinding.ObservableBoolean FavoritesVMNodatas = null;
        androidx.databinding.ObservableBoolean FavoritesVMCloserefresh = null;
        boolean FavoritesVMNodatasGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding FavoritesVMItemBinding = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand FavoritesVMRefreshData = null;
        androidx.databinding.ObservableBoolean FavoritesVMHasNext = null;
        int FavoritesVMNodatasViewVISIBLEViewGONE = 0;
        boolean FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGet = false;
        int FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGetViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the invalidate-all, VM and itemDatas bits. The list and its item
            // binding are read together because both go to the same setAdapter call.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (FavoritesVM != null) {
                        // read FavoritesVM.itemDatas
                        FavoritesVMItemDatas = FavoritesVM.itemDatas;
                        // read FavoritesVM.itemBinding
                        FavoritesVMItemBinding = FavoritesVM.itemBinding;
                    }
                    // Registering the current list, or null, moves slot 0 off any list from a
                    // replaced VM, so only this list's changes reach onChangeFavoritesVMItemDatas.
                    updateRegistration(0, FavoritesVMItemDatas);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (FavoritesVM != null) {
                        // read FavoritesVM.closerefresh
                        FavoritesVMCloserefresh = FavoritesVM.closerefresh;
                    }
                    updateRegistration(1, FavoritesVMCloserefresh);


                    if (FavoritesVMCloserefresh != null) {
                        // read FavoritesVM.closerefresh.get()
                        FavoritesVMCloserefreshGet = FavoritesVMCloserefresh.get();
                    }
            }
            // refreshData is a plain field, not observed, so it is re-read only when the VM or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (FavoritesVM != null) {
                        // read FavoritesVM.refreshData
                        FavoritesVMRefreshData = FavoritesVM.refreshData;
                    }
            }
            // 0x3c includes the nodatas bit as well as hasNext, because the TextView visibility
            // computed below depends on both values.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (FavoritesVM != null) {
                        // read FavoritesVM.hasNext
                        FavoritesVMHasNext = FavoritesVM.hasNext;
                    }
                    updateRegistration(2, FavoritesVMHasNext);


                    if (FavoritesVMHasNext != null) {
                        // read FavoritesVM.hasNext.get()
                        FavoritesVMHasNextGet = FavoritesVMHasNext.get();
                    }
                // Records which branch of the hasNext test was taken. 0x400 means hasNext is
                // false, and only then is nodatas needed for the combined condition.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(FavoritesVMHasNextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Runs when nodatas, the VM or everything changed; the visibility of views 4 and 5
            // follows nodatas directly.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (FavoritesVM != null) {
                        // read FavoritesVM.nodatas
                        FavoritesVMNodatas = FavoritesVM.nodatas;
                    }
                    updateRegistration(3, FavoritesVMNodatas);


                    if (FavoritesVMNodatas != null) {
                        // read FavoritesVM.nodatas.get()
                        FavoritesVMNodatasGet = FavoritesVMNodatas.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(FavoritesVMNodatasGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read FavoritesVM.nodatas.get() ? View.VISIBLE : View.GONE
                    FavoritesVMNodatasViewVISIBLEViewGONE = ((FavoritesVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs when hasNext is false. Example: only hasNext changed to false, so
                // dirtyFlags was 0x4. The 0x3c block read hasNext and set 0x400, but the 0x38
                // block was skipped, so this block is what reads the current nodatas for the
                // combined condition.
                if (FavoritesVM != null) {
                    // read FavoritesVM.nodatas
                    FavoritesVMNodatas = FavoritesVM.nodatas;
                }
                updateRegistration(3, FavoritesVMNodatas);


                if (FavoritesVMNodatas != null) {
                    // read FavoritesVM.nodatas.get()
                    FavoritesVMNodatasGet = FavoritesVMNodatas.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(FavoritesVMNodatasGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The TextView is VISIBLE only when hasNext and nodatas are both false. hasNext true gives
        // GONE whatever nodatas is, and hasNext false with nodatas true also gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read FavoritesVM.hasNext.get() ? true : FavoritesVM.nodatas.get()
                FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGet = ((FavoritesVMHasNextGet) ? (true) : (FavoritesVMNodatasGet));
            if((dirtyFlags & 0x3cL) != 0) {
                if(FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (FavoritesVM.hasNext.get() ? true : FavoritesVM.nodatas.get()) ? View.GONE : View.VISIBLE
                FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGetViewGONEViewVISIBLE = ((FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidate; the listener object never changes, so VM changes
            // do not need to touch it.
            this.mboundView1.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, FavoritesVMRefreshData);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same closerefresh value is passed for both boolean parameters of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, FavoritesVMCloserefreshGet, FavoritesVMCloserefreshGet);
        }
        // setallowpull receives only hasNext, so its mask leaves out the nodatas bit; its last
        // argument is null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, FavoritesVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the item binding and the list are given; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, FavoritesVMItemBinding, FavoritesVMItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(FavoritesVMNodatasViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(FavoritesVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView6.setVisibility(FavoritesVMHasNextBooleanTrueFavoritesVMNodatasGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.bookdata.FavoritesVM FavoritesVM = mFavoritesVM;
        // FavoritesVM != null
        boolean FavoritesVMJavaLangObjectNull = false;



        // finish is called only when a VM is set, so a click before setFavoritesVM, or after it
        // was set to null, does nothing. sourceId is not checked because the constructor creates a
        // single callback, with id 1.
        FavoritesVMJavaLangObjectNull = (FavoritesVM) != (null);
        if (FavoritesVMJavaLangObjectNull) {


            FavoritesVM.finish();
        }
    }
    // flag mapping
        /* flag mapping
            flag 0 (0x1L): FavoritesVM.itemDatas
            flag 1 (0x2L): FavoritesVM.closerefresh
            flag 2 (0x4L): FavoritesVM.hasNext
            flag 3 (0x8L): FavoritesVM.nodatas
            flag 4 (0x10L): FavoritesVM
            flag 5 (0x20L): null
            flag 6 (0x40L): FavoritesVM.nodatas.get() ? View.VISIBLE : View.GONE
            flag 7 (0x80L): FavoritesVM.nodatas.get() ? View.VISIBLE : View.GONE
            flag 8 (0x100L): (FavoritesVM.hasNext.get() ? true : FavoritesVM.nodatas.get()) ? View.GONE : View.VISIBLE
            flag 9 (0x200L): (FavoritesVM.hasNext.get() ? true : FavoritesVM.nodatas.get()) ? View.GONE : View.VISIBLE
            flag 10 (0x400L): FavoritesVM.hasNext.get() ? true : FavoritesVM.nodatas.get()
            flag 11 (0x800L): FavoritesVM.hasNext.get() ? true : FavoritesVM.nodatas.get()
        flag mapping end*/
}
