/*
 * Connects the ShareVM click command to six views of the share dialog, five ImageViews and a
 * SuperButton. Each view is registered through ViewAdapter.onClickCommand with the same command
 * and its own integer from 1 to 6. Setting the view model ORs a dirty bit and requests a rebind,
 * and executeBindings clears the flags and reapplies the command to all six views. No fields are
 * observed, so only replacing the view model causes a rebind; later changes inside it are not
 * seen.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShearDialogBindingImpl extends ShearDialogBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;

    public ShearDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views, the root plus six children, with no includes or id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShearDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, but the 0x3 mask includes it, so the first pass
                // binds the commands even if no view model has been set.
                mDirtyFlags = 0x2L;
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

    // variable id is the value of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 659 is the only id this binding accepts; any other returns false.
        if (659 == variableId) {
            setSharedialogvm((com.rendaza.book.modle.share.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedialogvm(@Nullable com.rendaza.book.modle.share.ShareVM Sharedialogvm) {
        // No updateRegistration here, because ShareVM is stored but never observed.
        this.mSharedialogvm = Sharedialogvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.share.ShareVM sharedialogvm = mSharedialogvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> sharedialogvmClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and null is passed to all six
                // views.
                if (sharedialogvm != null) {
                    // read sharedialogvm.click
                    sharedialogvmClick = sharedialogvm.click;
                }
        }
        // Uses the same 0x3 mask as the read above, so the command is always read and applied in
        // the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The six views share one BindingCommand<Integer> and differ only in the integer
            // passed with each, 1 through 6.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, sharedialogvmClick, false, 1 );
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, sharedialogvmClick, false, 2 );
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, sharedialogvmClick, false, 3 );
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, sharedialogvmClick, false, 4 );
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, sharedialogvmClick, false, 5 );
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, sharedialogvmClick, false, 6 );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedialogvm
        flag 1 (0x2L): null
    flag mapping end*/
}
