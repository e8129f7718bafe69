/*
 * Connects a Teenagerpass1VM to a three-view layout. Tapping the ImageView at index 1 calls the
 * VM's finish(), and the SuperButton at index 2 forwards taps through the VM's viewClick command.
 * The setter marks bit 0x1 and invalidateAll marks 0x2; executeBindings takes and clears the bits
 * and reapplies only what they cover. No observable fields are tracked, so only setting a VM or
 * invalidating causes a rebind.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTeenagerpass1BindingImpl extends ActivityTeenagerpass1Binding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding, so none is looked up by id alone and mapBindings
        // needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback149;

    public ActivityTeenagerpass1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that installs the click listener, so setting a VM (0x1)
                // alone never reinstalls it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 700 is handled; any other id returns false.
        if (700 == variableId) {
            setTeegaferpass1vm((com.rendaza.book.modle.main.teenager.Teenagerpass1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass1vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass1VM Teegaferpass1vm) {
        this.mTeegaferpass1vm = Teegaferpass1vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.rendaza.book.modle.main.teenager.Teenagerpass1VM teegaferpass1vm = mTeegaferpass1vm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand teegaferpass1vmViewClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (teegaferpass1vm != null) {
                    // read teegaferpass1vm.viewClick
                    teegaferpass1vmViewClick = teegaferpass1vm.viewClick;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener reads mTeegaferpass1vm when tapped, so it needs no reinstall when the
            // VM changes.
            this.mboundView1.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a new VM or a full invalidation; a null VM passes a null command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, teegaferpass1vmViewClick, false, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teegaferpass1vm != null
        boolean teegaferpass1vmJavaLangObjectNull = false;
        // teegaferpass1vm
        com.rendaza.book.modle.main.teenager.Teenagerpass1VM teegaferpass1vm = mTeegaferpass1vm;



        // The VM is read at tap time, and with no VM bound the tap does nothing. sourceId is not
        // checked because 1 is the only callback.
        teegaferpass1vmJavaLangObjectNull = (teegaferpass1vm) != (null);
        if (teegaferpass1vmJavaLangObjectNull) {



            teegaferpass1vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
