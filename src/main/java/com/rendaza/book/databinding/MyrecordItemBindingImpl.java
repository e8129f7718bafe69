/*
 * Binds the myrecord_item row to a RecordBean by copying four string properties into four
 * TextViews. setMyrecorditemvm stores the bean, sets dirty bit 0 and requests a rebind, while
 * invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under a lock and,
 * if either bit is set, reads all four getters and writes them in one block. The bean is never
 * registered for observation, so changes made inside it appear only after the setter or
 * invalidateAll runs again.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyrecordItemBindingImpl extends MyrecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MyrecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout at index 0 and the four TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyrecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects, so onFieldChange never receives a slot and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 1 alone, which matches mask 0x3, so all four texts are set
        // (to null while no bean is set).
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
        // myrecorditemvm
        if (489 == variableId) {
            setMyrecorditemvm((com.rendaza.book.modle.wallet.RecordBean) variable);
        }
        else {
            // Ids other than 489 change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyrecorditemvm(@Nullable com.rendaza.book.modle.wallet.RecordBean Myrecorditemvm) {
        this.mMyrecorditemvm = Myrecorditemvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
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
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.wallet.RecordBean myrecorditemvm = mMyrecorditemvm;
        java.lang.String myrecorditemvmRigjttop = null;
        java.lang.String myrecorditemvmRightbottom = null;
        java.lang.String myrecorditemvmLeftbottom = null;
        java.lang.String myrecorditemvmLefttop = null;

        // 0x3 covers both bits, so every pass with work rereads all four getters. A null bean
        // leaves all four strings null, and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myrecorditemvm != null) {
                    // read myrecorditemvm.rigjttop
                    myrecorditemvmRigjttop = myrecorditemvm.getRigjttop();
                    // read myrecorditemvm.rightbottom
                    myrecorditemvmRightbottom = myrecorditemvm.getRightbottom();
                    // read myrecorditemvm.leftbottom
                    myrecorditemvmLeftbottom = myrecorditemvm.getLeftbottom();
                    // read myrecorditemvm.lefttop
                    myrecorditemvmLefttop = myrecorditemvm.getLefttop();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The fields map to views as follows: lefttop to 1, leftbottom to 2, rigjttop to 3 and
            // rightbottom to 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myrecorditemvmLefttop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myrecorditemvmLeftbottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myrecorditemvmRigjttop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myrecorditemvmRightbottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myrecorditemvm
        flag 1 (0x2L): null
    flag mapping end*/
}
