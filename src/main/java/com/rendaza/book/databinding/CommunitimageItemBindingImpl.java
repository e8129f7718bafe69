/*
 * Binds a single ImageView that is the layout root: it shows the image string through
 * ViewAdapter.setImageshapeUrialls and reports clicks to a RecycleViewChlideClickViewListener.
 * Each click passes the image, the clicked view and the constant 1. The setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings applies the matching bits. Neither
 * variable is observed, so onFieldChange reports no change.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommunitimageItemBindingImpl extends CommunitimageItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public CommunitimageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view, the root ImageView, is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommunitimageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because a String and a listener are not observed; this
        // is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone covers both branches: 0x4 attaches the click listener and 0x4 &
                // 0x5 = 0x4 reloads the image.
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
        // Id 345 selects the image and 206 the listener. Any other id returns false.
        if (345 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setCommunitlistener((com.rendaza.book.view.RecycleViewChlideClickViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    public void setCommunitlistener(@Nullable com.rendaza.book.view.RecycleViewChlideClickViewListener Communitlistener) {
        this.mCommunitlistener = Communitlistener;
        synchronized(this) {
            // Bit 0x2 matches neither mask 0x4 nor 0x5, so executeBindings leaves the view alone;
            // the click handler picks up the new listener when it reads the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters that run during binding queue a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.rendaza.book.view.RecycleViewChlideClickViewListener communitlistener = mCommunitlistener;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback95);
        }
        // Mask 0x5 = 0x1 | 0x4: the image changed, or a full refresh. A null image is passed
        // through as is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUrialls(this.mboundView0, image, 4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // image
        java.lang.String image = mImage;
        // communitlistener
        com.rendaza.book.view.RecycleViewChlideClickViewListener communitlistener = mCommunitlistener;
        // communitlistener != null
        boolean communitlistenerJavaLangObjectNull = false;



        // Without a listener the click is dropped.
        communitlistenerJavaLangObjectNull = (communitlistener) != (null);
        if (communitlistenerJavaLangObjectNull) {


            // The image is read at click time, not at bind time, so a click after setImage reports
            // the new value even before the view is redrawn.
            communitlistener.onItemClick(image, callbackArg_0, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): communitlistener
        flag 2 (0x4L): null
    flag mapping end*/
}
