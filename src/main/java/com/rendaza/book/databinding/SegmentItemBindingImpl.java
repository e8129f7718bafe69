/*
 * Binds one segment row: the volume name of a SegmentBean goes into a single TextView, and taps on
 * the root RelativeLayout go to a RecycleItemClickListener along with the bean. The shared state
 * is mDirtyFlags: bit 0x1 marks a new bean or a whole-bean change, 0x2 a new listener, 0x4 change
 * id 817 from the bean, and 0x8 a full refresh. Setters and change callbacks only set bits and
 * request a rebind, and executeBindings consumes them later.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SegmentItemBindingImpl extends SegmentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    /**
     * Built once with this object as Listener and source id 1; it is set on the root only when bit
     * 0x8 is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback277;

    public SegmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the root and index 1 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SegmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x8, which falls inside both masks in
        // executeBindings, so the first pass sets both the click listener and the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged; a value of the wrong type
        // throws ClassCastException at the cast.
        if (635 == variableId) {
            setSegmentitemvm((com.rendaza.book.modle.main.author.creat.SegmentBean) variable);
        }
        else if (634 == variableId) {
            setSegmentitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSegmentitemvm(@Nullable com.rendaza.book.modle.main.author.creat.SegmentBean Segmentitemvm) {
        // Moves the slot 0 observer to the new bean, or only drops the old one when the bean is
        // null, so later notifications from the bean come through onFieldChange.
        updateRegistration(0, Segmentitemvm);
        this.mSegmentitemvm = Segmentitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    public void setSegmentitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Segmentitemlistener) {
        this.mSegmentitemlistener = Segmentitemlistener;
        synchronized(this) {
            // Bit 0x2 lies outside both 0xd and 0x8, so a new listener redraws nothing; the tap
            // handler reads the field when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSegmentitemvm((com.rendaza.book.modle.main.author.creat.SegmentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSegmentitemvm(com.rendaza.book.modle.main.author.creat.SegmentBean Segmentitemvm, int fieldId) {
        // Only ids 0 and 817 are acted on, and both return true so a rebind is scheduled; any
        // other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 817) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String volumeName = null;
        com.rendaza.book.modle.main.author.creat.SegmentBean Segmentitemvm = mSegmentitemvm;
        com.rendaza.book.view.RecycleItemClickListener Segmentitemlistener = mSegmentitemlistener;

        // Example: a change with id 817 gives 0x4; 0x4 & 0xd is 4, so volumeName is read again and
        // the text is reset, while 0x4 & 0x8 is 0 and the listener is left alone. With a null
        // bean, volumeName stays null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Segmentitemvm != null) {
                    // read Segmentitemvm.volumeName
                    volumeName = Segmentitemvm.getVolumeName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, volumeName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // segmentitemlistener != null
        boolean segmentitemlistenerJavaLangObjectNull = false;
        // segmentitemvm
        com.rendaza.book.modle.main.author.creat.SegmentBean Segmentitemvm = mSegmentitemvm;
        // segmentitemlistener
        com.rendaza.book.view.RecycleItemClickListener Segmentitemlistener = mSegmentitemlistener;



        // With no listener the tap does nothing; the bean is passed even when null, and sourceId
        // is ignored because the root is the only click source.
        segmentitemlistenerJavaLangObjectNull = (Segmentitemlistener) != (null);
        if (segmentitemlistenerJavaLangObjectNull) {




            Segmentitemlistener.onItemClick(Segmentitemvm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
