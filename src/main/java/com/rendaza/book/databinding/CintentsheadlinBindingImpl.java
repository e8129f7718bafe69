/*
 * Shows the volume name of one chapter-info bean in a TextView inside a LinearLayout. setCtcpt and
 * the bean's property changes OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object lock, and if any is set it re-reads getVolumeName and
 * writes the text. Bit 0x1 marks a new or wholly changed bean, 0x2 a change with field id 817, 0x4
 * a full invalidation.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CintentsheadlinBindingImpl extends CintentsheadlinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CintentsheadlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CintentsheadlinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the initial all-ones value and lies inside the 0x7 mask, so the
                // first pass always sets the text, to null when no bean is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 244 matches the id setCtcpt announces; other ids return false.
        if (244 == variableId) {
            setCtcpt((com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtcpt(@Nullable com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean Ctcpt) {
        // Registering the bean in slot 0 routes its property changes to onChangeCtcpt, which marks
        // them dirty.
        updateRegistration(0, Ctcpt);
        this.mCtcpt = Ctcpt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtcpt((com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtcpt(com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean Ctcpt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String ctcptVolumeName = null;
        com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean ctcpt = mCtcpt;

        // Every dirty bit lies inside 0x7, so any change re-reads the volume name; with a null
        // bean the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ctcpt != null) {
                    // read ctcpt.volumeName
                    ctcptVolumeName = ctcpt.getVolumeName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ctcptVolumeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctcpt._all
        flag 1 (0x2L): ctcpt.volumeName
        flag 2 (0x4L): null
    flag mapping end*/
}
