/*
 * Two-way binds an UpcodeVM to a dialog layout. The ObservableField ss drives the EditText text,
 * and an inverse listener writes edits in the EditText back to ss. One click command is attached
 * to a TextView and an ImageView. Changes arrive through setUpcodevm or the slot-0 field callback,
 * and both only set dirty bits and request a rebind. executeBindings later reads and clears those
 * bits under the lock and updates just the affected views.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UpcodeDialogBindingImpl extends UpcodeDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the EditText: it reads the current text and sets it into
        // mUpcodevm.ss. If the model or ss is null, the edit is dropped. Setting ss fires its
        // change callback, which sets bit 0x1 and leads to a rebind of the text.
        @Override
        public void onChange() {
            // Inverse of UpcodeVM.ss
            //         is UpcodeVM.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // UpcodeVM != null
            boolean UpcodeVMJavaLangObjectNull = false;
            // UpcodeVM.ss
            androidx.databinding.ObservableField<java.lang.String> UpcodeVMSs = null;
            // UpcodeVM.ss != null
            boolean UpcodeVMSsJavaLangObjectNull = false;
            // UpcodeVM
            com.rendaza.book.modle.task.UpcodeVM UpcodeVM = mUpcodevm;



            // The model is read into a local once, so the null check and the later use see the
            // same object.
            UpcodeVMJavaLangObjectNull = (UpcodeVM) != (null);
            if (UpcodeVMJavaLangObjectNull) {


                UpcodeVMSs = UpcodeVM.ss;

                UpcodeVMSsJavaLangObjectNull = (UpcodeVMSs) != (null);
                if (UpcodeVMSsJavaLangObjectNull) {




                    UpcodeVMSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings gathers the layout's four views into an array indexed 0 to 3.
     */
    public UpcodeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpcodeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, slot 0, for ss.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass installs the text watcher and writes the
        // views.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the only bit that installs the text watcher, so the watcher is set at
     * construction and on each later invalidateAll, but not when the model is swapped.
     */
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

    /**
     * Accepts only id 766, the id that setUpcodevm also sends to notifyPropertyChanged. Any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (766 == variableId) {
            setUpcodevm((com.rendaza.book.modle.task.UpcodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls inside 0x7 and 0x6. A new model therefore rewrites the text,
     * re-registers ss and reattaches the click command, but does not reinstall the watcher.
     */
    @Override
    public void setUpcodevm(@Nullable com.rendaza.book.modle.task.UpcodeVM Upcodevm) {
        this.mUpcodevm = Upcodevm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpcodevmSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notification BR._all sets bit 0x1. Any other id returns false and
     * causes no rebind.
     */
    private boolean onChangeUpcodevmSs(androidx.databinding.ObservableField<java.lang.String> UpcodevmSs, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, when only ss changed, dirtyFlags is 0x1. Then 0x1 & 0x7 is nonzero, so the text
     * is read and written. Both 0x1 & 0x6 and 0x1 & 0x4 are zero, so the click command and the
     * watcher are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rendaza.book.modle.task.UpcodeVM Upcodevm = mUpcodevm;
        java.lang.String upcodevmSsGet = null;
        androidx.databinding.ObservableField<java.lang.String> upcodevmSs = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> upcodevmClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Upcodevm != null) {
                    // read Upcodevm.ss
                    upcodevmSs = Upcodevm.ss;
                }
            // Points the slot-0 listener at the current ss, so later sets on it reach
            // onFieldChange.
            updateRegistration(0, upcodevmSs);


                if (upcodevmSs != null) {
                    // read Upcodevm.ss.get()
                    upcodevmSsGet = upcodevmSs.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Upcodevm != null) {
                        // read Upcodevm.click
                        upcodevmClick = Upcodevm.click;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, upcodevmSsGet);
        }
        // The watcher's only callback is the inverse listener; the three other hooks are passed as
        // null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same command is attached to the TextView with 1 and to the ImageView with 2.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, upcodevmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, upcodevmClick, false, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upcodevm.ss
        flag 1 (0x2L): upcodevm
        flag 2 (0x4L): null
    flag mapping end*/
}
