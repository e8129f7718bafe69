/*
 * Pushes one Integer into an ImageView through an image view adapter; the LinearLayout root
 * receives no data. setGuideitemvm stores the value and sets dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings clears the flags under the lock and calls the adapter when either bit is
 * set. The value is read during the pass, so several sets before one pass show only the last.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GuideItemBindingImpl extends GuideItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GuideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views: slot 0 is the LinearLayout root and slot 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GuideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because an Integer cannot report changes; only setter calls cause
        // rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass calls the image adapter even if
                // setGuideitemvm was never called, in which case it passes null.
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
        // 319 matches the id setGuideitemvm notifies; a value that is not an Integer fails the
        // cast with ClassCastException.
        if (319 == variableId) {
            setGuideitemvm((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuideitemvm(@Nullable Integer Guideitemvm) {
        this.mGuideitemvm = Guideitemvm;
        synchronized(this) {
            // Bit 0x1 is in the 0x3 mask, so the next pass reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps a concurrent setter's bit for
            // the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // guideitemvm
        java.lang.Integer guideitemvm = mGuideitemvm;

        // Mask 0x3 covers both the setter bit and the full refresh bit; for example, flags 0x1
        // after setGuideitemvm(5) lead to setImageUri(mboundView1, 5).
        if ((dirtyFlags & 0x3L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, guideitemvm);
        }
    }
}
