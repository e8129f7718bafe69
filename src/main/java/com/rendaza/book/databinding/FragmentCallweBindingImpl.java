/*
 * Binds a layout made of a LinearLayout root and one ImageView to a CallweVM, so that tapping the
 * image calls finish() on the model set at tap time. The constructor maps the two views, creates
 * the single click callback and marks a full rebind. executeBindings attaches that callback only
 * when the full-rebind bit 0x2 is set, while setCallwevm just stores the model and sets bit 0x1.
 * The dirty bits live in one long guarded by the instance lock, and they are taken and cleared in
 * one step before any view is touched.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.set.CallweVM;

public class FragmentCallweBindingImpl extends FragmentCallweBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentCallweBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 bound views: index 0 is the root LinearLayout and index 1 the
        // ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCallweBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (136 == variableId) {
            setCallwevm((CallweVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallwevm(@Nullable CallweVM Callwevm) {
        this.mCallwevm = Callwevm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The constructor passes a local field count of 0, so no observable is ever registered and
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallweVM callwevm = mCallwevm;
        // The model is not read for any view, so setting a new CallweVM (bit 0x1 only) does not
        // reattach the listener; it does not need to, because the click handler reads mCallwevm
        // when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callwevm != null
        boolean callwevmJavaLangObjectNull = false;
        // callwevm
        CallweVM callwevm = mCallwevm;



        // If no model is set when the image is tapped, the click does nothing.
        callwevmJavaLangObjectNull = (callwevm) != (null);
        if (callwevmJavaLangObjectNull) {




            callwevm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callwevm
        flag 1 (0x2L): null
    flag mapping end*/
}
