/*
 * Binds a MyincomeVM to a layout of three views: an image whose click calls the VM's finish, and a
 * TextView wired to the VM's click command. mDirtyFlags uses bit 0 for a new VM and bit 1 for a
 * full bind. setMyincomeVM and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the bits under the lock, then applies what they cover. No observable fields are
 * watched.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyincomeBindingImpl extends ActivityMyincomeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    private long mDirtyFlags = -1L;

    public ActivityMyincomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for views 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyincomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside masks 0x2 and 0x3, so the first pass installs the click listener
                // and binds the command.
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
        // Other ids return false, so a caller can tell the variable does not belong to this
        // layout.
        if (484 == variableId) {
            setMyincomeVM((com.rendaza.book.modle.main.author.other.MyincomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyincomeVM(@Nullable com.rendaza.book.modle.main.author.other.MyincomeVM Myincomevm) {
        this.mMyincomeVM = Myincomevm;
        synchronized(this) {
            // Bit 0 re-binds the click command on the TextView but leaves the image listener
            // alone, as that listener reads the VM when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(484);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter call during this pass queue another rebind.
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> myincomeVMClick = null;
        com.rendaza.book.modle.main.author.other.MyincomeVM myincomeVM = mMyincomeVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null VM leaves the command null, which is what gets bound below.
                if (myincomeVM != null) {
                    // read myincomeVM.click
                    myincomeVMClick = myincomeVM.click;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a new VM (0x1) or a full bind (0x2); the false and 1 arguments go to the
            // adapter unchanged.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, myincomeVMClick, false, 1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.author.other.MyincomeVM myincomeVM = mMyincomeVM;
        // myincomeVM != null
        boolean myincomeVMJavaLangObjectNull = false;



        // The local copy keeps the null check and the finish call on the same VM; with no VM the
        // click is ignored.
        myincomeVMJavaLangObjectNull = (myincomeVM) != (null);
        if (myincomeVMJavaLangObjectNull) {


            myincomeVM.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): myincomeVM
        flag 1 (0x2L): null
    flag mapping end*/
}
