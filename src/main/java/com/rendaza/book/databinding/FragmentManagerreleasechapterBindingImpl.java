/*
 * Binds a ManagerreleasechapterVM to the fragment_managerreleasechapter views: its closerefresh
 * flag and refreshData command configure the MyRefreshLayout, and its datassize count shows the
 * VerticalSeekBar only above 100. The setter and the two field listeners only set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings later takes and
 * clears those bits in one step, rereads just the view-model fields whose bits are set, and pushes
 * the results to the views. Pull-down is turned off only on a pass that carries bit 0x8, the bit
 * set by invalidateAll.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class FragmentManagerreleasechapterBindingImpl extends FragmentManagerreleasechapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only releaserecycle is located by id, into slot 3 of the bindings array; mapBindings
        // fills slots 0 to 2 without this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.releaserecycle, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;

    public FragmentManagerreleasechapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 the root RelativeLayout, 1 the MyRefreshLayout, 2 the VerticalSeekBar
        // and 3 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManagerreleasechapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots: 0 for closerefresh and 1 for datassize, the same numbers that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.rendaza.book.view.VerticalSeekBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moveview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask tested in executeBindings
                // (0xd, 0xc, 0xe and 0x8), so this one bit makes the next pass recompute every
                // view, and it replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 440 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (440 == variableId) {
            setManagerreleasechapterVM((com.rendaza.book.modle.menager.ManagerreleasechapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManagerreleasechapterVM(@Nullable com.rendaza.book.modle.menager.ManagerreleasechapterVM ManagerreleasechapterVM) {
        this.mManagerreleasechapterVM = ManagerreleasechapterVM;
        synchronized(this) {
            // 0x4 belongs to masks 0xd, 0xc and 0xe, so a new view model rereads all three of its
            // fields and moves both listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the change needs a rebind; false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeManagerreleasechapterVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeManagerreleasechapterVMDatassize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagerreleasechapterVMCloserefresh(androidx.databinding.ObservableBoolean ManagerreleasechapterVMCloserefresh, int fieldId) {
        // Only fieldId 0, the id these observables report for a change of their whole value, sets
        // the closerefresh bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerreleasechapterVMDatassize(androidx.databinding.ObservableInt ManagerreleasechapterVMDatassize, int fieldId) {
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
            // Reading and clearing under one lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanGetValueManagerreleasechapterVMCloserefresh = false;
        com.rendaza.book.modle.menager.ManagerreleasechapterVM managerreleasechapterVM = mManagerreleasechapterVM;
        androidx.databinding.ObservableBoolean managerreleasechapterVMCloserefresh = null;
        boolean managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0 = false;
        BindingCommand managerreleasechapterVMRefreshDataGetValue = null;
        androidx.databinding.ObservableInt managerreleasechapterVMDatassize = null;
        int managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0ViewVISIBLEViewGONE = 0;
        int managerreleasechapterVMDatassizeGetValue = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is closerefresh 0x1, view model 0x4 and initial 0x8; a datassize change on
                // its own does not reach this block.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (managerreleasechapterVM != null) {
                            // read managerreleasechapterVM.closerefresh
                            managerreleasechapterVMCloserefresh = managerreleasechapterVM.closerefresh;
                        }
                        // Moves listener slot 0 onto the current closerefresh, or removes it when
                        // the view model or field is null; in that case the flag stays false.
                        updateRegistration(0, managerreleasechapterVMCloserefresh);


                        if (managerreleasechapterVMCloserefresh != null) {
                            // read managerreleasechapterVM.closerefresh.get()
                            booleanGetValueManagerreleasechapterVMCloserefresh = managerreleasechapterVMCloserefresh.get();
                        }
                }
                // refreshData is a plain field, not an observable, so only a new view model or a
                // full invalidate (mask 0xc) rereads it.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (managerreleasechapterVM != null) {
                            // read managerreleasechapterVM.refreshData
                            managerreleasechapterVMRefreshDataGetValue = managerreleasechapterVM.refreshData;
                        }
                }
                // 0xe covers the datassize, view model and initial bits. A missing view model or
                // field counts as 0. The test is strict, so 150 gives View.VISIBLE while 100 or 0
                // give View.GONE.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (managerreleasechapterVM != null) {
                            // read managerreleasechapterVM.datassize
                            managerreleasechapterVMDatassize = managerreleasechapterVM.datassize;
                        }
                        updateRegistration(1, managerreleasechapterVMDatassize);


                        if (managerreleasechapterVMDatassize != null) {
                            // read managerreleasechapterVM.datassize.get()
                            managerreleasechapterVMDatassizeGetValue = managerreleasechapterVMDatassize.get();
                        }


                        // read (managerreleasechapterVM.datassize.get()) > (100)
                        managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0 = (managerreleasechapterVMDatassizeGetValue) > (100);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (managerreleasechapterVM.datassize.get()) > (100) ? View.VISIBLE : View.GONE
                        managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0ViewVISIBLEViewGONE = ((managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Installs the refresh listener with refreshData, which is null when no view model is
            // set.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, managerreleasechapterVMRefreshDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same closerefresh value is passed for both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, booleanGetValueManagerreleasechapterVMCloserefresh, booleanGetValueManagerreleasechapterVMCloserefresh);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, so setting a different view model later does not repeat this
            // call.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (Boolean) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the visibility computed in the 0xe block above, which ran for the same bits.
            this.moveview.setVisibility(managerreleasechapterVMDatassizeInt0CustomIntValueInt0CustomIntValueBoolean0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managerreleasechapterVM.closerefresh
        flag 1 (0x2L): managerreleasechapterVM.datassize
        flag 2 (0x4L): managerreleasechapterVM
        flag 3 (0x8L): null
        flag 4 (0x10L): managerreleasechapterVM.datassize.get()) > (100) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): managerreleasechapterVM.datassize.get()) > (100) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
