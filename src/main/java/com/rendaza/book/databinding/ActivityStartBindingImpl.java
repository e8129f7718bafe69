/*
 * Binds the splash screen's skip label to a StartVM: the observable time is shown after a prefix,
 * the label is hidden when time is zero or below, and the label carries the view model's click
 * command. A change in time or a new view model sets a dirty bit and requests a rebind, and
 * executeBindings clears the bits under the lock before reading the view model.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.start.StartVM;

/**
 * activity_start: 1 skip text ("跳过 " + startVM.time, shown while time > 0) → startVM.click.
 */
public class ActivityStartBindingImpl extends ActivityStartBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView skip;
    // 0x1 time, 0x2 view model
    private long mDirtyFlags = 0x3L;

    public ActivityStartBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by updateRegistration(0, time).
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        skip = (TextView) bindings[1];
        skip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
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
        // Only variable id 683 is accepted; any other id returns false.
        if (683 != variableId) return false;
        setStartVM((StartVM) variable);
        return true;
    }

    @Override
    public void setStartVM(@Nullable StartVM startVM) {
        mStartVM = startVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // localFieldId 0 is time, so its change sets bit 0x1.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StartVM vm = mStartVM;
        ObservableInt time = vm != null ? vm.time : null;
        updateRegistration(0, time);
        // With no view model or no time the value is 0, so the label reads the prefix and 0 and is
        // gone; a time of 3 shows the prefix and 3 and makes it visible.
        int t = time != null ? time.get() : 0;
        TextViewBindingAdapter.setText(skip, "跳过 " + t);
        skip.setVisibility(t > 0 ? View.VISIBLE : View.GONE);
        // The click command is reattached only when the view model bit 0x2 is set, not on each
        // change of time.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.onClickCommand(skip, vm != null ? vm.click : null, false, null);
        }
    }
}
