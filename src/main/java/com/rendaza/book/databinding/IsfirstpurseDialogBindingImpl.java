/*
 * Binds the isfirstpurse dialog layout one way to an IsfirstPurseVM: the root view forwards clicks
 * to vm.click, an ImageView loads vm.image, and two TextViews show vm.name and vm.money. The three
 * ObservableFields are registered under local ids 0, 1 and 2, and each change sets its own dirty
 * bit through onFieldChange, so executeBindings re-reads and re-sets only the view tied to that
 * field. A new vm sets bit 0x8 and invalidateAll sets bit 0x10; either refreshes every view and
 * moves all three registrations to the current vm.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IsfirstpurseDialogBindingImpl extends IsfirstpurseDialogBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IsfirstpurseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IsfirstpurseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local field ids 0 to 2 used for image, name and money.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first full pass through bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) includes
                // 0x10, so this one bit rebinds all four views.
                mDirtyFlags = 0x10L;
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
        // Only variable id 385, the id announced in setIsfirstvm, is accepted; other ids return
        // false and leave the vm unchanged.
        if (385 == variableId) {
            setIsfirstvm((com.rendaza.book.modle.wallet.IsfirstPurseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsfirstvm(@Nullable com.rendaza.book.modle.wallet.IsfirstPurseVM Isfirstvm) {
        this.mIsfirstvm = Isfirstvm;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so a new vm re-reads the click
            // command and all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each local id maps to the field registered under it in executeBindings: 0 image, 1 name,
        // 2 money.
        switch (localFieldId) {
            case 0 :
                return onChangeIsfirstvmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsfirstvmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsfirstvmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsfirstvmImage(androidx.databinding.ObservableField<java.lang.String> isfirstvmImage, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set; returning
        // true makes the binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsfirstvmName(androidx.databinding.ObservableField<java.lang.String> isfirstvmName, int fieldId) {
        // Sets bit 0x2, which only the name branch (mask 0x1a) tests.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsfirstvmMoney(androidx.databinding.ObservableField<java.lang.String> isfirstvmMoney, int fieldId) {
        // Sets bit 0x4, which only the money branch (mask 0x1c) tests.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a field change arriving mid-pass sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isfirstvm
        com.rendaza.book.modle.wallet.IsfirstPurseVM isfirstvm = mIsfirstvm;
        // isfirstvm == null
        boolean isfirstvmJavaLangObjectNull = false;
        // isfirstvm.money.get()
        java.lang.String isfirstvmMoneyGet = null;
        // isfirstvm.click
        com.rendaza.book.basemvvm.binding.command.BindingCommand isfirstvmClick = null;
        // isfirstvm.image
        androidx.databinding.ObservableField<java.lang.String> isfirstvmImage = null;
        // isfirstvm.money
        androidx.databinding.ObservableField<java.lang.String> isfirstvmMoney = null;
        // isfirstvm.image.get()
        java.lang.String isfirstvmImageGet = null;
        // isfirstvm.name.get()
        java.lang.String isfirstvmNameGet = null;
        // isfirstvm.name
        androidx.databinding.ObservableField<java.lang.String> isfirstvmName = null;

        // 0x1f covers all five bits, so any change enters; with no vm every field and the command
        // stay null, which binds null to the views and drops all three registrations.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read isfirstvm == null
                isfirstvmJavaLangObjectNull = (isfirstvm) == (null);
                // if isfirstvm != null
                if ((dirtyFlags & 0x18L) != 0 && !isfirstvmJavaLangObjectNull) {



                    // read isfirstvm.click
                    isfirstvmClick = isfirstvm.click;
                }


                // Example: if only name changed the flags are 0x2, so 0x19 and 0x1c miss, image
                // and money keep their registrations and views, and only name is re-read and set.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (!isfirstvmJavaLangObjectNull) {
                            // read isfirstvm.image
                            isfirstvmImage = isfirstvm.image;
                        }
                        updateRegistration(0, isfirstvmImage);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (!isfirstvmJavaLangObjectNull) {
                            // read isfirstvm.name
                            isfirstvmName = isfirstvm.name;
                        }
                        updateRegistration(1, isfirstvmName);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (!isfirstvmJavaLangObjectNull) {
                            // read isfirstvm.money
                            isfirstvmMoney = isfirstvm.money;
                        }
                        updateRegistration(2, isfirstvmMoney);
                }
        }

        // These reads use the same masks as the fetches above, so a field's value is read only
        // when the field itself was fetched in this pass.
        if ((dirtyFlags & 0x19L) != 0 && isfirstvmImage != null) {
            // read isfirstvm.image.get()
            isfirstvmImageGet = isfirstvmImage.get();
        }
        if ((dirtyFlags & 0x1aL) != 0 && isfirstvmName != null) {
            // read isfirstvm.name.get()
            isfirstvmNameGet = isfirstvmName.get();
        }
        if ((dirtyFlags & 0x1cL) != 0 && isfirstvmMoney != null) {
            // read isfirstvm.money.get()
            isfirstvmMoneyGet = isfirstvmMoney.get();
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is attached to the root layout, with null as its last argument.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, isfirstvmClick, false, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The image is given as the string held in vm.image.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, isfirstvmImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isfirstvmNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isfirstvmMoneyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isfirstvm.image
        flag 1 (0x2L): isfirstvm.name
        flag 2 (0x4L): isfirstvm.money
        flag 3 (0x8L): isfirstvm
        flag 4 (0x10L): null
    flag mapping end*/
}
