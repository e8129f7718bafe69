/*
 * Binds a layout whose only tracked view is its RelativeLayout root, and holds one String variable
 * that is stored but never pushed to any view. The constructor maps that view, then calls
 * invalidateAll, which sets the single refresh bit and requests a rebind. executeBindings only
 * clears the bits, so hasPendingBindings turns false after the first pass. setVariable routes only
 * the commentdianitembean id to the setter and reports every other id as not set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookdatasCommentDianItemBindingImpl extends BookdatasCommentDianItemBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    public BookdatasCommentDianItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 1 bound view under root; with both static tables null there are no
        // included layouts or id-only views to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BookdatasCommentDianItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view once the view has been captured in
        // the field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2L is the full-refresh bit from the mapping below,
                // and it replaces the all-ones start value.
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
        // Any other id returns false so the caller learns this binding has no such variable; a
        // non-String value fails the cast with ClassCastException.
        if (com.rendaza.book.BR.commentdianitembean == variableId) {
            setCommentdianitembean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentdianitembean(@Nullable java.lang.String Commentdianitembean) {
        // Unlike a typical binding setter, this one marks no bit and requests no rebind, so a new
        // value changes nothing on screen.
        this.mCommentdianitembean = Commentdianitembean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass: with no bound expressions there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentdianitembean
        flag 1 (0x2L): null
    flag mapping end*/
}
