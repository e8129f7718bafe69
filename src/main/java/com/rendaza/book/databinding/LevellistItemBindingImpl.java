/*
 * Binds a level list row to a LevelistBean: the bean's integer fansIntegral is shown as text and
 * its fansTitle string is handed to an image adapter for the ImageView. The bean is registered as
 * observable local field 0, so its property-change callbacks reach onFieldChange, which maps each
 * property id to a dirty bit. executeBindings then reads only the properties whose bits are set
 * and updates the matching view.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LevellistItemBindingImpl extends LevellistItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LevellistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LevellistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, holds the bean itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks 0xd and 0xb used below, so the next pass refreshes the
                // text and the image.
                mDirtyFlags = 0x8L;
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
        // 418 is the id routed to the bean setter and echoed to notifyPropertyChanged; other ids
        // return false.
        if (418 == variableId) {
            setLevellistbean((com.rendaza.book.modle.hierarchy.LevelistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevellistbean(@Nullable com.rendaza.book.modle.hierarchy.LevelistBean Levellistbean) {
        // Registering before storing the field moves the change listener from the previous bean to
        // the new one; a null bean leaves slot 0 unobserved.
        updateRegistration(0, Levellistbean);
        this.mLevellistbean = Levellistbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevellistbean((com.rendaza.book.modle.hierarchy.LevelistBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevellistbean(com.rendaza.book.modle.hierarchy.LevelistBean Levellistbean, int fieldId) {
        // fieldId 0 stands for a change to the whole bean and sets the same bit as replacing it,
        // so both views rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 285) {
            // Property id 285 sets bit 0x2, contained only in the image mask 0xb, so the text is
            // left alone.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 283) {
            // Property id 283 sets bit 0x4, contained only in the text mask 0xd, so the image is
            // left alone.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are taken and zeroed under the lock so a change during binding schedules a new
            // pass.
            mDirtyFlags = 0;
        }
        int levellistbeanFansIntegral = 0;
        java.lang.String levellistbeanGetFansIntegralLevellistbeanInt0 = null;
        java.lang.String levellistbeanFansTitle = null;
        com.rendaza.book.modle.hierarchy.LevelistBean levellistbean = mLevellistbean;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: a new bean, a fansIntegral change or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null bean the count stays 0, so the text shows "0"; a bean with
                // fansIntegral 12 shows "12".
                if (levellistbean != null) {
                    // read levellistbean.fansIntegral
                    levellistbeanFansIntegral = levellistbean.getFansIntegral();
                }


                // read String.valueOf(levellistbean.fansIntegral)
                levellistbeanGetFansIntegralLevellistbeanInt0 = java.lang.String.valueOf(levellistbeanFansIntegral);
            }
            // 0xb is bits 0x1, 0x2 and 0x8; with a null bean a null string reaches the image
            // adapter.
            if ((dirtyFlags & 0xbL) != 0) {

                if (levellistbean != null) {
                    // read levellistbean.fansTitle
                    levellistbeanFansTitle = levellistbean.getFansTitle();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, levellistbeanGetFansIntegralLevellistbeanInt0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, levellistbeanFansTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levellistbean
        flag 1 (0x2L): levellistbean.fansTitle
        flag 2 (0x4L): levellistbean.fansIntegral
        flag 3 (0x8L): null
    flag mapping end*/
}
