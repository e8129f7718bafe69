/*
 * Keeps a MycommuVM model and a five-view layout in step: a custom refresh container, a
 * RecyclerView, an image, a button and a text view. setMycommunvm and onFieldChange only record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the marked model parts and pushes the results to
 * the views. Observable slots 0 to 3 are shared by onFieldChange, its handlers and the
 * updateRegistration calls, so all three must stay aligned.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMycommuBindingImpl extends FragmentMycommuBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views tracked only
     * by id, so each bound view comes from the bindings array.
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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Asks mapBindings for five views, indexes 0 to 4, which the private constructor casts in that
     * same order, so the count and the casts must match the layout.
     */
    public FragmentMycommuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observable slots this class registers:
     * hasNext, datas, nodatas and closerefresh. invalidateAll at the end schedules the first full
     * pass, so the views show the model state even if no field ever changes.
     */
    private FragmentMycommuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[0];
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
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit 0x20 instead of OR-ing it in. Every mask in
     * executeBindings includes 0x20, so the next pass refreshes every view.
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
     * Only id 483 is accepted and cast to MycommuVM, so a value of another type under that id
     * throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (483 == variableId) {
            setMycommunvm((com.rendaza.book.modle.main.my.MycommuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, which every mask in executeBindings includes, so a
     * new model rebinds all views. With null, the next pass unregisters slots 0 to 3 and applies
     * defaults: image and button GONE, text view VISIBLE, false flags and null adapter inputs.
     */
    @Override
    public void setMycommunvm(@Nullable com.rendaza.book.modle.main.my.MycommuVM Mycommunvm) {
        this.mMycommunvm = Mycommunvm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    /**
     * Slots map as 0 hasNext, 1 datas, 2 nodatas and 3 closerefresh. Each handler sets only its
     * own bit and returns true only when fieldId is 0, the id a whole-value change arrives with.
     * An unknown slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMycommunvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMycommunvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.MyCoummunityitemVM>) object, fieldId);
            case 2 :
                return onChangeMycommunvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMycommunvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 matches the 0x35 and 0x31 masks, so a hasNext change updates the pull setting and
     * the text view, whose visibility depends on hasNext or nodatas.
     */
    private boolean onChangeMycommunvmHasNext(androidx.databinding.ObservableBoolean MycommunvmHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommunvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.MyCoummunityitemVM> MycommunvmDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches both 0x34 (image and button) and 0x35 (text view), since nodatas feeds both
     * visibility values.
     */
    private boolean onChangeMycommunvmNodatas(androidx.databinding.ObservableBoolean MycommunvmNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommunvmCloserefresh(androidx.databinding.ObservableBoolean MycommunvmCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that lands during the pass sets
     * fresh bits and causes another rebind rather than being lost. Bits 0x40 to 0x800 live only in
     * the local copy and record which way each boolean went. Example: if only hasNext changed, the
     * flags are 0x1. That matches 0x35 and 0x31 but not 0x32, 0x34, 0x38 or 0x30, so only the pull
     * setting and the text view are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mycommunvmNodatasViewVISIBLEViewGONE = 0;
        boolean mycommunvmHasNextGetValue = false;
        int mycommunvmHasNextOrNodatasViewGONEViewVISIBLE = 0;
        boolean mycommunvmNodatasGetValue = false;
        boolean mycommunvmCloserefreshGetValue = false;
        com.rendaza.book.modle.main.my.MycommuVM mycommunvm = mMycommunvm;
        androidx.databinding.ObservableBoolean mycommunvmHasNext = null;
        androidx.databinding.ObservableBoolean mycommunvmNodatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mycommunvmItemBinding = null;
        androidx.databinding.ObservableList mycommunvmDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<Boolean> mycommunvmRefreshData = null;
        androidx.databinding.ObservableBoolean mycommunvmCloserefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // hasNext is also read when nodatas changes, because 0x4 is in 0x35 and the text
            // view's OR expression needs both values.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (mycommunvm != null) {
                        // read mycommunvm.hasNext
                        mycommunvmHasNext = mycommunvm.hasNext;
                    }
                    // Registering a null observable in slot 0 drops any listener still attached to
                    // a previous model's hasNext.
                    updateRegistration(0, mycommunvmHasNext);


                    if (mycommunvmHasNext != null) {
                        // read mycommunvm.hasNext.get()
                        mycommunvmHasNextGetValue = mycommunvmHasNext.get();
                    }
                // Bit 0x100 (hasNext false) is what makes the later block fetch nodatas for the OR
                // expression; 0x200 marks true.
                if((dirtyFlags & 0x35L) != 0) {
                    if(mycommunvmHasNextGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (mycommunvm != null) {
                        // read mycommunvm.datas
                        mycommunvmDatas = mycommunvm.datas;
                        // read mycommunvm.itemBinding
                        mycommunvmItemBinding = mycommunvm.itemBinding;
                    }
                    updateRegistration(1, mycommunvmDatas);
            }
            // nodatas is read for the image and button: true makes them VISIBLE, while false or a
            // null observable makes them GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (mycommunvm != null) {
                        // read mycommunvm.nodatas
                        mycommunvmNodatas = mycommunvm.nodatas;
                    }
                    updateRegistration(2, mycommunvmNodatas);


                    if (mycommunvmNodatas != null) {
                        // read mycommunvm.nodatas.get()
                        mycommunvmNodatasGetValue = mycommunvmNodatas.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(mycommunvmNodatasGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read mycommunvm.nodatas.get() ? View.VISIBLE : View.GONE
                    mycommunvmNodatasViewVISIBLEViewGONE = ((mycommunvmNodatasGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (mycommunvm != null) {
                        // read mycommunvm.closerefresh
                        mycommunvmCloserefresh = mycommunvm.closerefresh;
                    }
                    updateRegistration(3, mycommunvmCloserefresh);


                    if (mycommunvmCloserefresh != null) {
                        // read mycommunvm.closerefresh.get()
                        mycommunvmCloserefreshGetValue = mycommunvmCloserefresh.get();
                    }
            }
            // refreshData is read as a plain field with no registration, so a new value shows only
            // after the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (mycommunvm != null) {
                    // read mycommunvm.refreshData
                    mycommunvmRefreshData = mycommunvm.refreshData;
                }
            }
        }

        // nodatas is still needed for the text view when hasNext is false
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached when hasNext is false, so the OR depends on nodatas. When only hasNext
                // changed (flags 0x1), the 0x34 block did not run, and without this read nodatas
                // would still hold false.
                if (mycommunvm != null) {
                    // read mycommunvm.nodatas
                    mycommunvmNodatas = mycommunvm.nodatas;
                }
                updateRegistration(2, mycommunvmNodatas);


                if (mycommunvmNodatas != null) {
                    // read mycommunvm.nodatas.get()
                    mycommunvmNodatasGetValue = mycommunvmNodatas.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(mycommunvmNodatasGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Stores hasNext || nodatas into the nodatas local: a true hasNext forces true, otherwise
        // the value read above stays. The image and button value was already computed, so
        // overwriting the local does not change them. Example: both false gives VISIBLE; either
        // true gives GONE.
        if ((dirtyFlags & 0x35L) != 0) {

                if (mycommunvmHasNextGetValue) {
                    mycommunvmNodatasGetValue = true;
                }
            if((dirtyFlags & 0x35L) != 0) {
                if(mycommunvmNodatasGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (mycommunvm.hasNext.get() || mycommunvm.nodatas.get()) ? View.GONE : View.VISIBLE
                mycommunvmHasNextOrNodatasViewGONEViewVISIBLE = ((mycommunvmNodatasGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView0, mycommunvmRefreshData);
        }
        // The closerefresh value is passed in both argument positions.
        if ((dirtyFlags & 0x38L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView0, mycommunvmCloserefreshGetValue, mycommunvmCloserefreshGetValue);
        }
        // Uses 0x31 because the pull setting follows hasNext alone; its second argument is the
        // literal null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView0, mycommunvmHasNextGetValue,(java.lang.Boolean)null);
        }
        // Hands the item binding and observable list to the library helper; the adapter, item id,
        // view holder factory and diff config arguments are all null.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, mycommunvmItemBinding, mycommunvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(mycommunvmNodatasViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(mycommunvmNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView4.setVisibility(mycommunvmHasNextOrNodatasViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mycommunvm.hasNext
        flag 1 (0x2L): mycommunvm.datas
        flag 2 (0x4L): mycommunvm.nodatas
        flag 3 (0x8L): mycommunvm.closerefresh
        flag 4 (0x10L): mycommunvm
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !mycommunvm.nodatas.get()
        flag 7 (0x80L): mycommunvm.nodatas.get()
        flag 8 (0x100L): !mycommunvm.hasNext.get()
        flag 9 (0x200L): mycommunvm.hasNext.get()
        flag 10 (0x400L): !(mycommunvm.hasNext.get() || mycommunvm.nodatas.get())
        flag 11 (0x800L): mycommunvm.hasNext.get() || mycommunvm.nodatas.get()
    flag mapping end*/
}
