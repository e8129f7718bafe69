/*
 * Binds the transaction-record screen: the back view calls the TransactionrecordVM's finish(),
 * while the tab layout and view pager are found by id and handed to the superclass with no data
 * bound to them. No observable is registered, so executeBindings only clears the dirty flag and
 * onFieldChange always returns false.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.wallet.TransactionrecordVM;

/**
 * activity_transactionrecord: 1 back → finish; transtab and transviewpager are set up by the
 * activity.
 */
public class ActivityTransactionrecordBindingImpl extends ActivityTransactionrecordBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the two ids to slots 2 and 3 of the bindings array, so mapBindings finds those
        // views by id; slots 0 and 1 come from tags.
        sViewsWithIds.put(R.id.transtab, 2);
        sViewsWithIds.put(R.id.transviewpager, 3);
    }

    private long mDirtyFlags = 1L;

    public ActivityTransactionrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityTransactionrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (ViewPager) bindings[3]);
        ((View) bindings[0]).setTag(null);
        View back = (View) bindings[1];
        back.setTag(null);
        setRootTag(root);
        // The listener reads the view model field at click time, so one set after construction is
        // still used and a click with none set does nothing.
        back.setOnClickListener(v -> {
            if (mTransactionrecordVM != null) mTransactionrecordVM.finish();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 760 is accepted; any other id returns false.
        if (760 != variableId) return false;
        setTransactionrecordVM((TransactionrecordVM) variable);
        return true;
    }

    @Override
    public void setTransactionrecordVM(@Nullable TransactionrecordVM transactionrecordVM) {
        mTransactionrecordVM = transactionrecordVM;
        notifyPropertyChanged(760);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a pass does, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
