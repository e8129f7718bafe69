/*
 * Binds an activity layout to an AuthorannoucementallVM. The layout has a root ConstraintLayout
 * and an ImageView that are found by their binding tags, plus an ImageView found by R.id.imageran.
 * The constructor maps the three views, creates one click callback and marks the binding fully
 * dirty. executeBindings then attaches that callback to the tagged ImageView when the 0x2 flag is
 * set. A click reads the current view model and calls its finish method if a model is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ActivityAuthorannoucementallBindingImpl extends ActivityAuthorannoucementallBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.imageran to slot 2, so mapBindings puts that view at bindings[2], which the
        // constructor hands to the superclass.
        sViewsWithIds.put(R.id.imageran, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAuthorannoucementallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers the root (0), the tagged ImageView (1) and the id-mapped ImageView
        // (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorannoucementallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags, so it replaces the all-ones initial
                // value with just the 0x2 flag that attaches the listener.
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
        // 38 is the variable id this binding accepts. Any other id leaves the binding unchanged
        // and returns false.
        if (38 == variableId) {
            setAuthorannoucementallVM((com.rendaza.book.modle.main.author.other.AuthorannoucementallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorannoucementallVM(@Nullable com.rendaza.book.modle.main.author.other.AuthorannoucementallVM AuthorannoucementallVM) {
        this.mAuthorannoucementallVM = AuthorannoucementallVM;
        synchronized(this) {
            // Setting 0x1 makes hasPendingBindings report true until the next executeBindings
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made while the views
            // update sets fresh flags and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.other.AuthorannoucementallVM authorannoucementallVM = mAuthorannoucementallVM;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidation. It reads the view model at
            // click time, so swapping the model needs no re-attach.
            this.mboundView1.setOnClickListener(mCallback3);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rendaza.book.modle.main.author.other.AuthorannoucementallVM authorannoucementallVM = mAuthorannoucementallVM;
        // authorannoucementallVM != null
        boolean authorannoucementallVMJavaLangObjectNull = false;



        authorannoucementallVMJavaLangObjectNull = (authorannoucementallVM) != (null);
        if (authorannoucementallVMJavaLangObjectNull) {


            // With no model set, a click does nothing.
            authorannoucementallVM.finish();
        }
    }
    /**
     * The all-ones start value marks everything dirty until invalidateAll in the constructor
     * replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorannoucementallVM
        flag 1 (0x2L): null
    flag mapping end*/
}
