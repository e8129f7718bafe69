/*
 * Shows one book label, a colored outline and a name, from a BookLableBean, and reports clicks on
 * the row. setLablebean registers the bean for property changes, and onChangeLablebean turns a
 * bookColor or bookLableName notice into its own dirty bit. executeBindings takes and clears those
 * bits under the lock and updates only the affected views. The single click adapter on the root
 * ends in _internalCallbackOnClick, which passes the current bean to the current listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so that the root's click adapter can call back into
 * _internalCallbackOnClick.
 */
public class BookdataLableitemBindingImpl extends BookdataLableitemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts or id-only views, so mapBindings finds the three views through
     * their tags, which the constructor then clears.
     */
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
    private final com.rendaza.book.view.BiaoqianBeijing mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    /**
     * Maps the three tagged views into an array indexed by each view's tag number.
     */
    public BookdataLableitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BookdataLableitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.BiaoqianBeijing) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind, so the view contents and the click listener are set before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every view mask and is the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x10L;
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
        if (399 == variableId) {
            setLablebean((com.rendaza.book.modle.main.author.creat.BookLableBean) variable);
        }
        else if (398 == variableId) {
            setLabellistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLablebean(@Nullable com.rendaza.book.modle.main.author.creat.BookLableBean Lablebean) {
        // Moves observation slot 0 to the new bean, so its property notices reach onFieldChange;
        // passing null stops observation.
        updateRegistration(0, Lablebean);
        this.mLablebean = Lablebean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setLabellistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Labellistener) {
        this.mLabellistener = Labellistener;
        synchronized(this) {
            // Bit 0x2 is left out of mask 0x1d, so a new listener triggers no view updates. Clicks
            // still see it because the callback reads mLabellistener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLablebean((com.rendaza.book.modle.main.author.creat.BookLableBean) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a bookColor notice (68) sets 0x4. Mask 0x15 contains it and 0x19 does not, so
     * only the outline and text colors are reapplied. Unknown ids return false and cause no
     * rebind.
     */
    private boolean onChangeLablebean(com.rendaza.book.modle.main.author.creat.BookLableBean LablebeanObj, int fieldId) {
        if (fieldId == 0) { // whole bean
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) { // bookColor
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) { // bookLableName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made during the updates
            // stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.creat.BookLableBean lablebean = mLablebean;
        java.lang.String bookColor = null;
        com.rendaza.book.view.RecycleItemClickListener labellistener = mLabellistener;
        java.lang.String bookLableName = null;

        if ((dirtyFlags & 0x1dL) != 0) {




                // With a null bean both values stay null and are still passed to the views on a
                // bean change or a full refresh.
                if (lablebean != null) {
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read lablebean.bookColor
                        bookColor = lablebean.getBookColor();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read lablebean.bookLableName
                        bookLableName = lablebean.getBookLableName();
                    }
                }
        }
        // The listener does not depend on any variable, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // One color string drives both the outline of mboundView1 and the text color of
            // mboundView2, so the two always change together.
            com.rendaza.book.basemvvm.binding.viewadapter.biaoqianbeijing.ViewAdapter.onSstrokeColor(this.mboundView1, bookColor);
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.mboundView2, bookColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookLableName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // labellistener
        com.rendaza.book.view.RecycleItemClickListener labellistener = mLabellistener;
        // labellistener != null
        boolean labellistenerJavaLangObjectNull = false;
        // lablebean
        com.rendaza.book.modle.main.author.creat.BookLableBean lablebean = mLablebean;


        // Only the listener is checked for null. The bean goes through as it is, null included.
        // The source id is not checked, because the root is the only click target.
        labellistenerJavaLangObjectNull = (labellistener) != (null);
        if (labellistenerJavaLangObjectNull) {




            labellistener.onItemClick(lablebean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
