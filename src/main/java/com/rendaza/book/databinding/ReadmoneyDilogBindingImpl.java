/*
 * Binds a dialog layout of a ConstraintLayout, an ImageView and a TextView to a ReadmoneyVM.
 * Setting the view model, or a change in its observed textContext field, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks they hit. The constructor's invalidateAll call makes the
 * first pass set the image, the click command and the text together.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ReadmoneyDilogBindingImpl extends ReadmoneyDilogBinding  {

    /**
     * Both are null, so mapBindings collects only the three tagged views and no included layouts
     * or id-only views.
     */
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
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 means textContext changed, 0x2 means the view model was replaced and 0x4 means a
     * full refresh; every access holds the lock on this.
     */
    private long mDirtyFlags;

    public ReadmoneyDilogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array, whose indexes 0 to 2 the private constructor casts to
        // the three view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReadmoneyDilogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing textContext.
        super(bindingComponent, root, 1
        );
        // This all-bits start is overwritten straight away by invalidateAll with the single
        // full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 lies in every mask
                // executeBindings tests (0x7, 0x6 and 0x4), so one full pass covers all pending
                // work.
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
            // Only id 576 is accepted; any other id returns false and leaves the binding
            // untouched.
            if (576 == variableId) {
                setReadmoneyvm((com.rendaza.book.modle.read.ReadmoneyVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setReadmoneyvm(@Nullable com.rendaza.book.modle.read.ReadmoneyVM Readmoneyvm) {
        // The view model itself is not registered as observable; only its textContext field is,
        // later in executeBindings.
        this.mReadmoneyvm = Readmoneyvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReadmoneyvmTextContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadmoneyvmTextContext(androidx.databinding.ObservableField<java.lang.String> ReadmoneyvmTextContext, int fieldId) {
        // Only the whole-object change id 0 marks the text dirty; other ids return false and cause
        // no rebind.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String readmoneyvmTextContextGet = null;
        com.rendaza.book.modle.read.ReadmoneyVM readmoneyvm = mReadmoneyvm;
        androidx.databinding.ObservableField<java.lang.String> readmoneyvmTextContext = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand readmoneyvmClickAndroidXDatabindingViewAdaptersViewOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (readmoneyvm != null) {
                    // read readmoneyvm.textContext
                    readmoneyvmTextContext = readmoneyvm.textContext;
                    // read readmoneyvm.click
                    readmoneyvmClickAndroidXDatabindingViewAdaptersViewOnClickCommand = readmoneyvm.click;
                }
                // This moves slot 0 to the current textContext, or unhooks it when the view model
                // is null, so later set calls on that field reach onFieldChange.
                updateRegistration(0, readmoneyvmTextContext);


                // A null view model or a null field leaves the text null, which clears the
                // TextView.
                if (readmoneyvmTextContext != null) {
                    // read readmoneyvm.textContext.get()
                    readmoneyvmTextContextGet = readmoneyvmTextContext.get();
                }
        }
        // The click command is rebound only when the view model is replaced or on a full refresh,
        // not when only the text changes.
        if ((dirtyFlags & 0x6L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, readmoneyvmClickAndroidXDatabindingViewAdaptersViewOnClickCommand, false, null);
        }
        // The image is a fixed drawable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, R.drawable.readmoneytop);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, readmoneyvmTextContextGet);
        }
    }
}
