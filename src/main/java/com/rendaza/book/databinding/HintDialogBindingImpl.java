/*
 * Binds a HintVM to a hint dialog layout: a RelativeLayout root, the inherited hinttext TextView
 * showing contextdatas, and a second TextView showing closetext that also carries the click
 * command. Setting the view model, a change in either watched ObservableField, or invalidateAll
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose mask they hit. The two
 * ObservableFields are watched through local slots 0 and 1, which are re-registered each time
 * their text is re-read.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HintDialogBindingImpl extends HintDialogBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array indexed 0 to 2. Both
        // static tables are null here, so no included layouts or extra id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local slots, matching slot 0 for contextdatas and slot 1 for
        // closetext in executeBindings; bindings[1] becomes the inherited hinttext view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.hinttext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in the 0xd, 0xe and 0xc masks, so both
                // texts and the click command are rebound, and assignment replaces any bits set
                // earlier rather than adding to them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set only by a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 330 is the only id this binding accepts; any other id changes nothing and returns false.
        if (330 == variableId) {
            setHintdialogvm((com.rendaza.book.modle.dialog.HintVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHintdialogvm(@Nullable com.rendaza.book.modle.dialog.HintVM Hintdialogvm) {
        this.mHintdialogvm = Hintdialogvm;
        synchronized(this) {
            // Bit 0x4 marks a new view model and lies in all three masks, so both texts, both
            // registrations and the click command are refreshed from the new object; the texts
            // become null if it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for contextdatas, 1 for
        // closetext; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHintdialogvmContextdatas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHintdialogvmClosetext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHintdialogvmContextdatas(androidx.databinding.ObservableField<java.lang.String> HintdialogvmContextdatas, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set(); bit 0x1 then
        // reaches only hinttext, through the 0xd mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintdialogvmClosetext(androidx.databinding.ObservableField<java.lang.String> HintdialogvmClosetext, int fieldId) {
        // Bit 0x2 reaches only the closetext view, through the 0xe mask.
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
        // Bits are copied and cleared under the lock, so a change that arrives mid-binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintdialogvmContextdatasGet = null;
        com.rendaza.book.modle.dialog.HintVM hintdialogvm = mHintdialogvm;
        java.lang.String hintdialogvmClosetextGet = null;
        androidx.databinding.ObservableField<java.lang.String> hintdialogvmContextdatas = null;
        androidx.databinding.ObservableField<java.lang.String> hintdialogvmClosetext = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand hintdialogvmClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Example: a closetext change sets only 0x2. Then 0x2 & 0xd is 0, so contextdatas
                // is not re-read; 0x2 & 0xc is 0, so the click command is skipped; only the 0xe
                // block runs.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (hintdialogvm != null) {
                            hintdialogvmContextdatas = hintdialogvm.contextdatas;
                        }
                        // Pointing slot 0 at the current field keeps later set() calls on that
                        // field arriving through onFieldChange.
                        updateRegistration(0, hintdialogvmContextdatas);
                    if (hintdialogvmContextdatas != null) {
                        hintdialogvmContextdatasGet = hintdialogvmContextdatas.get();
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (hintdialogvm != null) {
                            // read Hintdialogvm.click
                            hintdialogvmClickAndroidViewViewOnClickListener = hintdialogvm.click;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (hintdialogvm != null) {
                            hintdialogvmClosetext = hintdialogvm.closetext;
                        }
                        updateRegistration(1, hintdialogvmClosetext);
                    if (hintdialogvmClosetext != null) {
                        hintdialogvmClosetextGet = hintdialogvmClosetext.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null text, from a missing view model or a field holding null, is passed straight
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hinttext, hintdialogvmContextdatasGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hintdialogvmClosetextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is rebound only for bits 0x8 or 0x4, never for a text change
            // alone.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, hintdialogvmClickAndroidViewViewOnClickListener, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
