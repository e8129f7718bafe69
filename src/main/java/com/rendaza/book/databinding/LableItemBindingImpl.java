/*
 * Shows a BookLableBean's name in a single TextView that is also the layout root, and sends taps
 * on it, with the bean, to a RecycleItemClickListener. Setters and the bean's change notices set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates
 * the text only when the bean changed or everything was invalidated. The listener is read only at
 * tap time, so setting it alone updates no view.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LableItemBindingImpl extends LableItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 bean replaced or wholly changed, 0x2 listener set, 0x4 bean property id 86, 0x8
     * full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public LableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view only: index 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback169 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the mask 0xd, so this alone refreshes the text and attaches the
                // click callback.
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

    /**
     * Unknown ids return false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (343 == variableId) {
            setHotlablistrner((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (342 == variableId) {
            setHotlablebean((com.rendaza.book.modle.main.author.creat.BookLableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotlablistrner(@Nullable com.rendaza.book.view.RecycleItemClickListener Hotlablistrner) {
        this.mHotlablistrner = Hotlablistrner;
        synchronized(this) {
            // 0x2 lies outside both masks used in executeBindings, so this only triggers an empty
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setHotlablebean(@Nullable com.rendaza.book.modle.main.author.creat.BookLableBean Hotlablebean) {
        // Re-targets observation slot 0 to the new bean so its notices reach onChangeHotlablebean;
        // null stops observing the old one.
        updateRegistration(0, Hotlablebean);
        this.mHotlablebean = Hotlablebean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotlablebean((com.rendaza.book.modle.main.author.creat.BookLableBean) object, fieldId);
        }
        return false;
    }
    /**
     * Ids 0 and 86 both end in a text refresh, since the mask 0xd covers bits 0x1 and 0x4. Any
     * other id returns false and schedules nothing. Example: id 86 sets 0x4, and 0x4 & 0xd is
     * non-zero, so the label name is read again.
     */
    private boolean onChangeHotlablebean(com.rendaza.book.modle.main.author.creat.BookLableBean Hotlablebean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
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
            // Clearing under the lock lets a change made during this pass set new bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener hotlablistrner = mHotlablistrner;
        java.lang.String hotlablebeanBookLableName = null;
        com.rendaza.book.modle.main.author.creat.BookLableBean hotlablebean = mHotlablebean;

        if ((dirtyFlags & 0xdL) != 0) {



                // A null bean leaves the name null, which is what the TextView then receives.
                if (hotlablebean != null) {
                    hotlablebeanBookLableName = hotlablebean.getBookLableName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback never changes, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, hotlablebeanBookLableName);
        }
    }
    /**
     * sourceId is ignored because there is a single callback. With no listener the tap is dropped;
     * otherwise the bean, possibly null, is passed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener hotlablistrner = mHotlablistrner;
        com.rendaza.book.modle.main.author.creat.BookLableBean hotlablebean = mHotlablebean;
        boolean hotlablistrnerJavaLangObjectNull = false;



        hotlablistrnerJavaLangObjectNull = (hotlablistrner) != (null);
        if (hotlablistrnerJavaLangObjectNull) {


            hotlablistrner.onItemClick(hotlablebean);
        }
    }
}
