/*
 * Binds a LevellistVM to a layout of three views: a root ConstraintLayout, a MyRefreshLayout and a
 * RecyclerView. Setting the VM or a change in closerefresh (local id 0) or datas (local id 1) sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits under
 * the lock and pushes only the values those bits select. Bit 0x4 marks a new VM and bit 0x8 a full
 * invalidate.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLevellistBindingImpl extends FragmentLevellistBinding  {

    /**
     * With no included layouts and no views mapped by id, mapBindings locates the three views
     * through their tags.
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

    public FragmentLevellistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLevellistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable field count, matching ids 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which every mask below contains, so the first pass binds all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every branch, so it replaces the pending bits instead of
                // adding to them.
                mDirtyFlags = 0x8L;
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
        // Only variable id 417 is accepted; any other id returns false.
        if (417 == variableId) {
            setLevellistVM((com.rendaza.book.modle.hierarchy.LevellistVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLevellistVM(@Nullable com.rendaza.book.modle.hierarchy.LevellistVM LevellistVM) {
        this.mLevellistVM = LevellistVM;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xe, 0xd and 0xf, so a new VM re-reads every field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id with no case returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLevellistVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLevellistVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.hierarchy.LevelistBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevellistVMCloserefresh(androidx.databinding.ObservableBoolean LevellistVMCloserefresh, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets the bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLevellistVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.hierarchy.LevelistBean> LevellistVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes during the pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean levellistVMCloserefreshGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand levellistVMRefreshData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.hierarchy.LevelistBean> levellistVMItems = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.hierarchy.LevelistBean> levellistVMDatas = null;
        androidx.databinding.ObservableBoolean levellistVMCloserefresh = null;
        com.rendaza.book.modle.hierarchy.LevellistVM levellistVM = mLevellistVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // The refresh command has no registration, so it is re-read only on a new VM or a full
            // invalidate.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (levellistVM != null) {
                        // read LevellistVM.refreshData
                        levellistVMRefreshData = levellistVM.refreshData;
                    }
            }
            // Mask 0xe adds the datas bit; re-registering id 1 moves the list listener onto the
            // current list, or drops it when the VM is null.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (levellistVM != null) {
                        // read LevellistVM.items
                        levellistVMItems = levellistVM.items;
                        // read LevellistVM.datas
                        levellistVMDatas = levellistVM.datas;
                    }
                updateRegistration(1, levellistVMDatas);
            }
            // A null VM or field leaves the value false.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (levellistVM != null) {
                            // read LevellistVM.closerefresh
                            levellistVMCloserefresh = levellistVM.closerefresh;
                        }
                updateRegistration(0, levellistVMCloserefresh);


                        if (levellistVMCloserefresh != null) {
                            // read LevellistVM.closerefresh.get()
                            levellistVMCloserefreshGet = levellistVMCloserefresh.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, levellistVMRefreshData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The closerefresh value is given as both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, levellistVMCloserefreshGet, levellistVMCloserefreshGet);
        }
        // Only bit 0x8 reaches this call, since its arguments are constants: false and null, set
        // once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (Boolean)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list are passed; all other adapter options are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, levellistVMItems, levellistVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levellistVM.closerefresh
        flag 1 (0x2L): levellistVM.datas
        flag 2 (0x4L): levellistVM
        flag 3 (0x8L): null
    flag mapping end*/
}
