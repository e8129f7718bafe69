/*
 * Binds the one-TextView recordshort layout so that the text shows the String item value, and a
 * click hands that same value to the item listener. Each setter stores its value, sets a dirty bit
 * and requests a rebind, and executeBindings applies only the parts whose bits are set. Clicks go
 * through a single OnClickListener built in the constructor with source id 1. It calls
 * _internalCallbackOnClick, which reads both fields at click time, so swapping the listener needs
 * no re-registration.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecordshortBindingImpl extends RecordshortBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Bit 0x1 is the listener, 0x2 the item value and 0x4 a full refresh.
     */
    private long mDirtyFlags;

    public RecordshortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecordshortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because neither variable is an observable that needs watching.
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks executeBindings tests (0x6 and 0x4), so the first pass
                // sets the text and attaches the click listener.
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
            // Ids 580 and 581 pick the listener and the item value; any other id returns false.
            if (580 == variableId) {
                setRecditemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
            }
            else if (581 == variableId) {
                setRecditemvm((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setRecditemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Recditemlistener) {
        this.mRecditemlistener = Recditemlistener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, because the click path reads the listener when
            // it runs, but the bit still makes hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    public void setRecditemvm(@Nullable java.lang.String Recditemvm) {
        this.mRecditemvm = Recditemvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so this always returns false and
        // never triggers a rebind.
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
        com.rendaza.book.view.RecycleItemClickListener recditemlistener = mRecditemlistener;
        java.lang.String recditemvm = mRecditemvm;

        // The text is refreshed when the item value changes or on a full refresh; a null value
        // clears it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, recditemvm);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the full-refresh pass, since the same callback
            // object serves for the binding's whole life.
            this.mboundView0.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recditemlistener
        com.rendaza.book.view.RecycleItemClickListener recditemlistener = mRecditemlistener;
        // recditemvm
        java.lang.String recditemvm = mRecditemvm;
        // recditemlistener != null
        boolean recditemlistenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored; with one set, it gets the current item
        // value, which may be null.
        recditemlistenerJavaLangObjectNull = (recditemlistener) != (null);
        if (recditemlistenerJavaLangObjectNull) {




            recditemlistener.onItemClick(recditemvm);
        }
    }
}
