/*
 * Binds one points-rule row: the SorceInfoBean's title goes to the first TextView and its values
 * go to the second. Setting the bean registers it for change events in observable slot 0 and
 * raises dirty flags. onFieldChange maps each property event to its own flag. executeBindings
 * later reads and clears the flags under this object's lock and refreshes only the TextViews whose
 * flags were raised. Flag 0x8 is the full-refresh flag, which invalidateAll sets and the
 * constructor uses, so the first pass fills both views.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PointsrulesItemBindingImpl extends PointsrulesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PointsrulesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array indexed by the views' binding tags: slot 0 is the
        // root ConstraintLayout, and slots 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PointsrulesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and the bean is watched in slot 0, which is why
        // updateRegistration and onFieldChange both use index 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which falls inside both refresh masks, so
        // the first binding pass sets title and values even if no bean was supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pointsrulebean id is accepted, and any other id returns false and changes
        // nothing; a value of another type makes the cast throw ClassCastException.
        if (com.rendaza.book.BR.pointsrulebean == variableId) {
            setPointsrulebean((com.rendaza.book.modle.hierarchy.PointsrulesBean.SorceInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPointsrulebean(@Nullable com.rendaza.book.modle.hierarchy.PointsrulesBean.SorceInfoBean Pointsrulebean) {
        // Moves the slot-0 observation to the new bean so its later property events reach
        // onFieldChange.
        updateRegistration(0, Pointsrulebean);
        this.mPointsrulebean = Pointsrulebean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rendaza.book.BR.pointsrulebean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointsrulebean((com.rendaza.book.modle.hierarchy.PointsrulesBean.SorceInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointsrulebean(com.rendaza.book.modle.hierarchy.PointsrulesBean.SorceInfoBean Pointsrulebean, int fieldId) {
        // A whole-object change raises 0x1, which both masks include, so both TextViews refresh;
        // each numbered id raises only the flag the mapping comment below pairs with title (0x2)
        // or values (0x4).
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 811) {
            synchronized(this) {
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
            // Flags are copied and cleared inside the lock, so a change that arrives during the
            // pass raises fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.hierarchy.PointsrulesBean.SorceInfoBean Pointsrulebean = mPointsrulebean;
        java.lang.String score = null;
        java.lang.String task = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a new bean, a values change or a full refresh. For example, a
            // field-720 event raises only 0x2, which misses 0xd, so score is not read and the
            // second TextView is left alone. A null bean leaves score null.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (Pointsrulebean != null) {
                        // read pointsrulebean.getValues()
                        score = Pointsrulebean.getValues();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (Pointsrulebean != null) {
                        // read pointsrulebean.getTitle()
                        task = Pointsrulebean.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, task);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, score);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointsrulebean
        flag 1 (0x2L): pointsrulebean.title
        flag 2 (0x4L): pointsrulebean.values
        flag 3 (0x8L): null
    flag mapping end*/
}
