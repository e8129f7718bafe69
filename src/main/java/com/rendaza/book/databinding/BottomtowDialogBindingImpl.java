/*
 * Binds a BottomtowVM to a dialog layout with a LinearLayout root and two SuperButton views.
 * Setting the view model, or a change in its observable toptext, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits, writes toptext into the
 * first button and gives the view model's click command to both buttons. The bits that are set
 * decide which of these two steps run, and every access to mDirtyFlags holds the binding's lock.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomtowDialogBindingImpl extends BottomtowDialogBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;

    public BottomtowDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's three tagged views into an array indexed 0 to 2, which
        // the private constructor casts into its final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomtowDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is later used for the view model's toptext
        // field.
        super(bindingComponent, root, 1
            );


        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 132 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (132 == variableId) {
            setBttvm((com.rendaza.book.modle.dialog.BottomtowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBttvm(@Nullable com.rendaza.book.modle.dialog.BottomtowVM Bttvm) {
        this.mBttvm = Bttvm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread toptext and the click command and re-register the
            // toptext observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBttvmToptext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBttvmToptext(androidx.databinding.ObservableField<java.lang.String> Bttvm_toptext, int fieldId) {
        // Only field id 0 marks the text dirty; any other id is ignored and returns false.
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
            // Snapshotting and zeroing under the lock means a change that arrives during binding
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bttvmToptextGet = null;
        com.rendaza.book.modle.dialog.BottomtowVM bttvm = mBttvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand BindingCommandClick = null;

        // Mask 0x7 takes any of the three bits; a toptext change alone (0x1) passes here but fails
        // the 0x6 test below, so only the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                // read bttvm.toptext
                androidx.databinding.ObservableField<java.lang.String> bttvmToptext = null;
                if (bttvm != null) {
                    bttvmToptext = bttvm.toptext;
                }

                // Registering slot 0 with the current field, or null without a view model, moves
                // the observer to the new ObservableField.
                updateRegistration(0, bttvmToptext);


                if (bttvmToptext != null) {
                    // read bttvm.toptext.get()
                    bttvmToptextGet = bttvmToptext.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (bttvm != null) {
                    // read bttvm.click
                    BindingCommandClick = bttvm.click;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bttvmToptextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same command, which is null when no view model is set.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, BindingCommandClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, BindingCommandClick, false, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bttvm.toptext
        flag 1 (0x2L): bttvm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
