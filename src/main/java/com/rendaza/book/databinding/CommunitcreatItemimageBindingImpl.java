/*
 * Binds one image list item: a ConstraintLayout root and an ImageView are filled from a
 * SelectBean, and clicks on the root are passed to a RecycleItemClickListener. The setters and the
 * observed bean's change callbacks OR bits into mDirtyFlags and then request a rebind.
 * executeBindings takes the flags, clears them under the lock, and updates only the views whose
 * masks match. The click callback is built once in the constructor and attached on a full refresh,
 * and it reads the current bean and listener each time it fires.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommunitcreatItemimageBindingImpl extends CommunitcreatItemimageBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public CommunitcreatItemimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's two views are collected into the bindings array. With sIncludes and
        // sViewsWithIds null there are no included layouts and no extra id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommunitcreatItemimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; index 0 holds the SelectBean that setImageitembean
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set here, yet it refreshes everything: 0x8 & 0x8 attaches the
                // click listener and 0x8 & 0xd = 0x8 reloads the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 347 routes to the listener and 346 to the bean. Any other id returns false, so a
        // caller can tell that this layout lacks that variable.
        if (347 == variableId) {
            setImagelistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (346 == variableId) {
            setImageitembean((com.rendaza.book.modle.classiffiction.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImagelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Imagelistener) {
        this.mImagelistener = Imagelistener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks 0xd and 0x8, so no view changes; the click handler
            // reads mImagelistener at click time, so a new listener still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setImageitembean(@Nullable com.rendaza.book.modle.classiffiction.SelectBean Imageitembean) {
        // Moving slot 0 to the new bean drops observation of the previous one, and the new bean's
        // property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Imageitembean);
        this.mImageitembean = Imageitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageitembean((com.rendaza.book.modle.classiffiction.SelectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageitembean(com.rendaza.book.modle.classiffiction.SelectBean Imageitembean, int fieldId) {
        // Field id 0 (the whole bean changed) sets 0x1, and 494 sets 0x4, which the flag mapping
        // labels imageitembean.name. Other field ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener Imagelistener = mImagelistener;
        com.rendaza.book.modle.classiffiction.SelectBean imageitembean = mImageitembean;
        java.lang.String imageitembeanName = null;

        // Mask 0xd = 0x1 | 0x4 | 0x8: the bean was replaced, its name changed, or a full refresh
        // was asked for. A null bean leaves the name null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (imageitembean != null) {
                    // read imageitembean.name
                    imageitembeanName = imageitembean.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The name, possibly null, and the constant 2 go to the image adapter unchanged.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUris(this.mboundView1, imageitembeanName, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Imagelistener != null
        boolean ImagelistenerJavaLangObjectNull = false;
        // Imageitembean
        com.rendaza.book.modle.classiffiction.SelectBean imageitembean = mImageitembean;
        // Imagelistener
        com.rendaza.book.view.RecycleItemClickListener Imagelistener = mImagelistener;



        // A null listener makes the click a no-op. The bean is passed as it stands, even when
        // null.
        ImagelistenerJavaLangObjectNull = (Imagelistener) != (null);

        if (ImagelistenerJavaLangObjectNull) {

            Imagelistener.onItemClick(imageitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageitembean
        flag 1 (0x2L): Imagelistener
        flag 2 (0x4L): imageitembean.name
        flag 3 (0x8L): null
    flag mapping end*/
}
