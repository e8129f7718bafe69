/*
 * Binds a HomeredenvelopeVM to a dialog whose text view shows wording chosen by the view model's
 * isread ObservableBoolean; that text view and an image are both wired to the view model's click
 * command. Setting the view model only marks bit 0x2. The observation of isread is set up inside
 * executeBindings, because the boolean is reached through the view model. Bit 0x1 means isread
 * changed, 0x2 means the view model was replaced, and 0x4 is a full refresh.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class HomeredenvelopeDialogBindingImpl extends HomeredenvelopeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // homeredevimage has an id but no binding expression, so it takes slot 3 after the bound
        // views 0 to 2, and mapBindings is told there are 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeredevimage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * -1L until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeredenvelopeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeredenvelopeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for isread rather than for the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // 337 is the only variable; any other id returns false.
        if (337 == variableId) {
            setHomereadndialogvm((com.rendaza.book.modle.dialog.HomeredenvelopeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomereadndialogvm(@Nullable com.rendaza.book.modle.dialog.HomeredenvelopeVM Homereadndialogvm) {
        // No registration happens here; the next executeBindings reads the new view model's isread
        // and re-registers slot 0 with it.
        this.mHomereadndialogvm = Homereadndialogvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomereadndialogvmIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomereadndialogvmIsread(androidx.databinding.ObservableBoolean Homereadndialogvmisread, int fieldId) {
        // Only id 0 sets 0x1, so any change to the boolean's value refreshes the text; other ids
        // return false.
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
        boolean isread = false;
        java.lang.String readText = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand homereadndialogvmClick = null;
        androidx.databinding.ObservableBoolean homereadndialogvmIsread = null;
        com.rendaza.book.modle.dialog.HomeredenvelopeVM homereadndialogvm = mHomereadndialogvm;

        // 0x7 covers all three bits, so any change rereads isread and rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (homereadndialogvm != null) {
                    // read homereadndialogvm.isread
                    homereadndialogvmIsread = homereadndialogvm.isread;
                }
                // Registering on every pass keeps slot 0 pointed at the current view model's
                // isread. With a null view model, null is registered, which ends the earlier
                // observation, and isread stays false.
                updateRegistration(0, homereadndialogvmIsread);


                if (homereadndialogvmIsread != null) {
                    // read homereadndialogvm.isread.get()
                    isread = homereadndialogvmIsread.get();
                }
            // true selects the homereaded_30 text, while false or a missing boolean selects
            // homeread_30. The 0x8 and 0x10 bits go only into the local copy and match neither
            // mask below.
            if((dirtyFlags & 0x7L) != 0) {
                if(isread) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (homereadndialogvm.isread.get()) ? (@string/homereaded_30) : (@string/homeread_30)
                readText = ((isread) ? (mboundView1.getResources().getString(R.string.homereaded_30)) : (mboundView1.getResources().getString(R.string.homeread_30)));

                // The click command is reread only when the view model is replaced or on a full
                // refresh, not when isread changes.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (homereadndialogvm != null) {
                            // read homereadndialogvm.click
                            homereadndialogvmClick = homereadndialogvm.click;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, readText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both views receive the same command and the same false; the calls differ only in
                // the last argument, 1 or 2.
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, homereadndialogvmClick, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, homereadndialogvmClick, false, 2);
        }
    }
}
