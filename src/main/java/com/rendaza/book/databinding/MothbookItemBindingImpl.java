/*
 * Binds a RecyclerView at the root of the layout to a MothlyVM. Setting the view model, a change
 * in its datas list, or a full invalidation sets a bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings then takes and clears those bits in one step, reads the
 * model's items and datas, and passes both to BindingRecyclerViewAdapters.setAdapter.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MothbookItemBindingImpl extends MothbookItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public MothbookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot; with no includes and no id table, slot 0 holds the
        // root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MothbookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the datas list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the first rebind runs the full update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; 0x1 belongs to the list and 0x2 to the view model.
            mDirtyFlags = 0x4L;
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
        // Only id 461 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller knows it was not handled.
        if (461 == variableId) {
            setMothbookitemvm((com.rendaza.book.modle.income.MothlyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMothbookitemvm(@Nullable com.rendaza.book.modle.income.MothlyVM Mothbookitemvm) {
        this.mMothbookitemvm = Mothbookitemvm;
        synchronized(this) {
            // The view-model bit is set before the rebind request, so executeBindings reads the
            // new model's fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMothbookitemvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.income.IncomeBean.AlldataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMothbookitemvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.income.IncomeBean.AlldataBean> MothbookitemvmDatas, int fieldId) {
        // Only a fieldId of 0 marks the list dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.income.MothlyVM mothbookitemvm = mMothbookitemvm;
        androidx.databinding.ObservableList<com.rendaza.book.modle.income.IncomeBean.AlldataBean> mothbookitemvmDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.income.IncomeBean.AlldataBean> mothbookitemvmItems = null;

        // Every bit in 0x7 leads here, so a list change alone still re-reads both fields. Example:
        // after setMothbookitemvm the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mothbookitemvm != null) {
                    // read mothbookitemvm.items
                    mothbookitemvmItems = mothbookitemvm.items;
                    // read mothbookitemvm.datas
                    mothbookitemvmDatas = mothbookitemvm.datas;
                }
                // Registers the current list under local field 0 so its changes reach
                // onFieldChange; with a null model the list passed here is null.
                updateRegistration(0, mothbookitemvmDatas);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list carry values; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, mothbookitemvmItems, mothbookitemvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.income.IncomeBean.AlldataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.rendaza.book.modle.income.IncomeBean.AlldataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.rendaza.book.modle.income.IncomeBean.AlldataBean>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
