/*
 * Binds a TeenagerVM to a layout with two selectable entries. Each entry's image and text colour
 * switch to a selected variant when the VM's observable position equals 0 for the first entry or 4
 * for the second, and both entry containers send taps through the VM's click1 command. Replacing
 * the VM, or a change in position, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads the VM and updates only the views
 * the bits cover. Bit 0x1 means the position changed, 0x2 means a new VM, and 0x4 means
 * everything.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActivityTeenagerBindingImpl extends ActivityTeenagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no binding expression, so it is mapped to index 7. mapBindings
        // then fills bindings[7], which the constructor passes to the base class as a FrameLayout;
        // the eight slots given to mapBindings cover indices 0 to 7.
        sViewsWithIds.put(R.id.framelayout_main, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityTeenagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds the position ObservableInt that executeBindings
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.imageview1.setTag(null);
        this.imageview5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 on its own passes both the 0x7
                // and the 0x6 tests in executeBindings, so the next pass rebinds every view and
                // command.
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
        // Only variable id 708 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not handled.
        if (708 == variableId) {
            setTeenagervm((com.rendaza.book.modle.main.teenager.TeenagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeenagervm(@Nullable com.rendaza.book.modle.main.teenager.TeenagerVM Teenagervm) {
        this.mTeenagervm = Teenagervm;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new VM refreshes the
            // position-driven views and the click commands alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeenagervmPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeenagervmPosition(androidx.databinding.ObservableInt TeenagervmPosition, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value notification that ObservableInt sends on set. It marks
            // bit 0x1, which only the 0x7 mask covers, so the click commands are not rebound for a
            // position change.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.teenager.TeenagerVM teenagervm = mTeenagervm;
        androidx.databinding.ObservableInt teenagervmPosition = null;
        int teenagervmPositionGet = 0;
        boolean teenagervmPositionInt4 = false;
        boolean teenagervmPositionInt0 = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand teenagervmClick1 = null;
        int mboundView6TextColor = 0;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable imageview5Drawable = null;
        android.graphics.drawable.Drawable imageview1Drawable = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A position change alone (0x1) skips this read and leaves teenagervmClick1 null;
                // the block that applies it also runs only under the 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (teenagervm != null) {
                            // read teenagervm.click1
                            teenagervmClick1 = teenagervm.click1;
                        }
                }
                if (teenagervm != null) {
                    // read teenagervm.position
                    teenagervmPosition = teenagervm.position;
                }
                // Re-registering on every pass moves the listener from a previous VM's position to
                // the current one, or drops it when the VM or its field is null.
                updateRegistration(0, teenagervmPosition);
                if (teenagervmPosition != null) {
                    // read teenagervm.position.get()
                    teenagervmPositionGet = teenagervmPosition.get();
                }
                // A null VM or a null position leaves the value at 0, so the first entry shows as
                // selected. Position 4 selects only the second entry, and any other value, such as
                // 2, selects neither.
                teenagervmPositionInt4 = teenagervmPositionGet == 4;
                teenagervmPositionInt0 = teenagervmPositionGet == 0;
            if ((dirtyFlags & 0x7L) != 0) {
                if(teenagervmPositionInt4) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(teenagervmPositionInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // the entry matching the current position is shown in its selected style
            if (teenagervmPositionInt4) {
                    // Worked case, position 4: mboundView6 gets text_blus and imageview5 gets
                    // qingshaonian1se, while mboundView3 stays text_center and imageview1 gets
                    // qingshaonian2.
                    mboundView6TextColor = getColorFromResource(this.mboundView6, R.color.text_blus);
            }
            else {
                    mboundView6TextColor = getColorFromResource(this.mboundView6, R.color.text_center);
            }
            if (teenagervmPositionInt4) {
                    imageview5Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageview5.getContext(), R.drawable.qingshaonian1se);
            }
            else {
                    imageview5Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageview5.getContext(), R.drawable.qingshaonian1);
            }
            if (teenagervmPositionInt0) {
                    imageview1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageview1.getContext(), R.drawable.qingshaonian2se);
            }
            else {
                    imageview1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageview1.getContext(), R.drawable.qingshaonian2);
            }
            if (teenagervmPositionInt0) {
                    mboundView3TextColor = getColorFromResource(this.mboundView3, R.color.text_blus);
            }
            else {
                    mboundView3TextColor = getColorFromResource(this.mboundView3, R.color.text_center);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageview1, imageview1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageview5, imageview5Drawable);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share the one click1 command. The fourth argument is 0 for mboundView1
            // and 4 for mboundView4, the same values the position is compared with. A null VM
            // passes a null command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, teenagervmClick1, false, 0);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, teenagervmClick1, false, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
