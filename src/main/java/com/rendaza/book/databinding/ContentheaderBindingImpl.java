/*
 * Shows the volume name of a ContentsBean.ChapterInfoBean in one TextView. setCtcpt registers the
 * bean in observed slot 0 and sets bit 0x1. A change the bean reports with id 0 or 817 sets 0x1 or
 * 0x2, and invalidateAll sets 0x4. executeBindings treats all three bits alike and rewrites the
 * text whenever any of them is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentheaderBindingImpl extends ContentheaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Read and cleared together under synchronized(this); the constructor's invalidateAll replaces
     * the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ContentheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views: the root layout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only id 244 is accepted; other ids return false.
        if (244 == variableId) {
            setCtcpt((com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtcpt(@Nullable com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean Ctcpt) {
        // Moves the change listener from the previous bean to this one, so later notifications
        // from it reach onFieldChange.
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCtcptVolumeName = null;
        com.rendaza.book.modle.main.author.creat.ContentsBean.ChapterInfoBean ctcpt = mCtcpt;

        // 0x7 covers a new bean, a whole-bean change, id 817 and a full refresh, so every trigger
        // rereads the name.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean leaves the text null, which is then passed to the TextView as its
                // text.
                if (ctcpt != null) {
                    // read ctcpt.volumeName
                    androidxDatabindingViewDataBindingSafeUnboxCtcptVolumeName = ctcpt.getVolumeName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxCtcptVolumeName);
        }
    }

}
