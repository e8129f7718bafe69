/*
 * Fills the five text views of a red-packet record row from a RecordBean. setBean stores the bean,
 * sets bit 0x1 and schedules a rebind. invalidateAll sets 0x2, and the constructor calls it so the
 * first pass runs. executeBindings takes and clears the bits, reads five strings from the bean and
 * writes each one to its view. The bean is not registered as an observable, so changes inside it
 * appear only after another setBean or invalidateAll.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRedPacketRecordBindingImpl extends ItemRedPacketRecordBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRedPacketRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped. Index 4 becomes the exposed rightbottom, and the rest
        // become mboundView fields with matching numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightbottom.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x2, so hasPendingBindings stays
        // true until the first pass runs.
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
        // 55 is the only variable id accepted, and any other id returns false.
        if (55 == variableId) {
            setBean((com.rendaza.book.modle.wallet.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendaza.book.modle.wallet.RecordBean Bean) {
        this.mBean = Bean;
        // Flags are changed under the lock that executeBindings uses, so a bit set during a pass
        // is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // The bits are copied and cleared together, so a setBean arriving during this pass
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.wallet.RecordBean bean = mBean;
        java.lang.String beanLefttop = null;
        java.lang.String beanRighleftBottom = null;
        java.lang.String beanRigjttop = null;
        java.lang.String beanRightbottom = null;
        java.lang.String beanLeftbottom = null;

        // Mask 0x3 covers both bits, so a new bean or a full refresh rewrites all five texts. A
        // null bean leaves every string null and clears every text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.lefttop
                    beanLefttop = bean.getLefttop();
                    // read bean.righleftBottom
                    beanRighleftBottom = bean.getRighleftBottom();
                    // read bean.rigjttop
                    beanRigjttop = bean.getRigjttop();
                    // read bean.rightbottom
                    beanRightbottom = bean.getRightbottom();
                    // read bean.leftbottom
                    beanLeftbottom = bean.getLeftbottom();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Getters map to views as follows: lefttop to mboundView1, leftbottom to mboundView2,
            // rigjttop to mboundView3, righleftBottom to mboundView5, and rightbottom to the
            // exposed rightbottom view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLefttop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanLeftbottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRigjttop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanRighleftBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightbottom, beanRightbottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
