/*
 * Binds the activity_timepicker layout to a TimePickerVM: a back ImageView calls finish(), a
 * TextView runs the model's click command, and a RecyclerView shows datas through items and
 * scrolls to scrollPosition. Two observables are registered, scrollPosition as local field 0 and
 * datas as field 1. Their changes set dirty bits 0x1 and 0x2 through onFieldChange, a new model
 * sets 0x4 and a full invalidation sets 0x8. executeBindings consumes the bits and touches only
 * the views whose mask overlaps them, so a scroll change does not rebuild the adapter and a list
 * change does not scroll.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTimepickerBindingImpl extends ActivityTimepickerBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback86;

    public ActivityTimepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 tagged views; index 0 is the root LinearLayout, and indexes 1 to 3
        // are unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTimepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, filled in executeBindings: 0 for scrollPosition and 1 for datas.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 belongs to all four update masks (0x8, 0xc, 0xd, 0xe), so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (719 == variableId) {
            setTimepickervm((com.rendaza.book.modle.time.TimePickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimepickervm(@Nullable com.rendaza.book.modle.time.TimePickerVM Timepickervm) {
        this.mTimepickervm = Timepickervm;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so the click command, scroll position, item
            // binding and list are all re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimepickervmScrollPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTimepickervmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.time.TimeItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimepickervmScrollPosition(androidx.databinding.ObservableInt TimepickervmScrollPosition, int fieldId) {
        // Only fieldId 0 counts as a change; the result is a scroll-only rebind under mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimepickervmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.time.TimeItemVM> TimepickervmDatas, int fieldId) {
        // Only fieldId 0 counts; the bit leads to a setAdapter call under mask 0xe and nothing
        // else.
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
        // Taking and clearing the flags under the lock means bits set during the update start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand timepickervmClick = null;
        // Stays 0 when the model or scrollPosition is null, so the RecyclerView is asked to scroll
        // to position 0.
        int timepickervmScrollPositionGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding timepickervmDatasItemBinding = null;
        androidx.databinding.ObservableInt timepickervmScrollPosition = null;
        com.rendaza.book.modle.time.TimePickerVM timepickervm = mTimepickervm;
        androidx.databinding.ObservableList timepickervmDatas = null;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // The click command is re-read only for a new model or a full invalidation, because
            // the command field is not observed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (timepickervm != null) {
                        // read timepickervm.click
                        timepickervmClick = timepickervm.click;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read timepickervm != null
                    boolean timepickervmJavaLangObjectNull = false;
                    // read timepickervm.scrollPosition
                    timepickervmScrollPosition = null;
                    // read timepickervm
                    timepickervmJavaLangObjectNull = (timepickervm) != (null);
                    if (timepickervmJavaLangObjectNull) {


                        timepickervmScrollPosition = timepickervm.scrollPosition;
                    }

                    // Moves the slot-0 listener to the current scrollPosition; a null value drops
                    // any earlier watch.
                    updateRegistration(0, timepickervmScrollPosition);


                    if (timepickervmScrollPosition != null) {
                        // read timepickervm.scrollPosition.get()
                        timepickervmScrollPositionGet = timepickervmScrollPosition.get();
                    }
            }
            // items is not observed, so replacing it on the model only takes effect after a datas
            // change, a new model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (timepickervm != null) {
                        // read timepickervm.items
                        timepickervmDatasItemBinding = timepickervm.items;
                        // read timepickervm.datas
                        timepickervmDatas = timepickervm.datas;
                    }
                    // Registers the list as slot 1, so a change to datas sets bit 0x2 through
                    // onChangeTimepickervmDatas.
                    updateRegistration(1, timepickervmDatas);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once, because the callback reads mTimepickervm when the click happens.
            this.mboundView1.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Unlike the pass7 layout, the last argument here is null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, timepickervmClick, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.scrollto(this.mboundView3, timepickervmScrollPositionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null adapter, item ids, view-holder factory and differ config leave all of those
            // choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, timepickervmDatasItemBinding, timepickervmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // timepickervm
        com.rendaza.book.modle.time.TimePickerVM timepickervm = mTimepickervm;
        // timepickervm != null
        boolean timepickervmJavaLangObjectNull = false;



        timepickervmJavaLangObjectNull = (timepickervm) != (null);
        // A click with no model set does nothing.
        if (timepickervmJavaLangObjectNull) {


            timepickervm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timepickervm.scrollPosition
        flag 1 (0x2L): timepickervm.datas
        flag 2 (0x4L): timepickervm
        flag 3 (0x8L): null
    flag mapping end*/
}
