/*
 * Binds the activity_teenagerpass6 layout to a Teenagerpass6VM. The root ConstraintLayout and one
 * ImageView are taken from the inflated tree, and the ImageView gets a click listener that calls
 * finish() on whatever model is current when the click happens. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings later consumes those bits. No
 * observable fields are watched, so attaching the listener on a full invalidation is the only view
 * work the binding does.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTeenagerpass6BindingImpl extends ActivityTeenagerpass6Binding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback272;

    public ActivityTeenagerpass6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views from the root into an array indexed by tag
        // number, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change tracking, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what makes the
                // listener get attached.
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
        if (705 == variableId) {
            setTeegaferpass6vm((com.rendaza.book.modle.main.teenager.Teenagerpass6VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass6vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass6VM Teegaferpass6vm) {
        this.mTeegaferpass6vm = Teegaferpass6vm;
        synchronized(this) {
            // Bit 0x1 causes no view update, because the click callback reads mTeegaferpass6vm at
            // click time instead of caching it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set by a setter while views
        // are being updated is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.teenager.Teenagerpass6VM teegaferpass6vm = mTeegaferpass6vm;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback272);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // teegaferpass6vm
        com.rendaza.book.modle.main.teenager.Teenagerpass6VM teegaferpass6vm = mTeegaferpass6vm;
        // teegaferpass6vm != null
        boolean teegaferpass6vmJavaLangObjectNull = false;



        teegaferpass6vmJavaLangObjectNull = (teegaferpass6vm) != (null);
        // A click before any model is set, or after it is set to null, does nothing.
        if (teegaferpass6vmJavaLangObjectNull) {


            teegaferpass6vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teegaferpass6vm
        flag 1 (0x2L): null
    flag mapping end*/
}
