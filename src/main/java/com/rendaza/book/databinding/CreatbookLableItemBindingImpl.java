/*
 * Shows one book label as a SuperButton whose text, text color and style follow a BookLableBean,
 * and forwards clicks on the button to a listener along with that bean. Unlike the listener, the
 * bean is registered as an observed object, so its property changes arrive through onFieldChange
 * and mark only the parts that depend on them. executeBindings copies and clears mDirtyFlags,
 * derives values from the selection state, then applies the text, color and style under separate
 * masks. Bit 0x1 means the bean was replaced, 0x2 the listener, 0x4, 0x8 and 0x10 single bean
 * properties, and 0x20 a full refresh.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class CreatbookLableItemBindingImpl extends CreatbookLableItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CreatbookLableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreatbookLableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the bean registration made in
        // setLiablebean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit, and the constructor's call replaces the all-ones
                // start value with it.
                mDirtyFlags = 0x20L;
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
        // Any other id changes nothing and returns false.
        if (419 == variableId) {
            setLiablebean((com.rendaza.book.modle.main.author.creat.BookLableBean) variable);
        }
        else if (420 == variableId) {
            setLiableitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiablebean(@Nullable com.rendaza.book.modle.main.author.creat.BookLableBean Liablebean) {
        // Moves the slot 0 observation to the new bean before it is stored, so later property
        // changes of this bean reach onFieldChange.
        updateRegistration(0, Liablebean);
        this.mLiablebean = Liablebean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setLiableitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Liableitemlistener) {
        this.mLiableitemlistener = Liableitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLiablebean((com.rendaza.book.modle.main.author.creat.BookLableBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiablebean(com.rendaza.book.modle.main.author.creat.BookLableBean Liablebean, int fieldId) {
        // Field id 0 means the whole bean changed and is treated like a new bean (0x1). Each of
        // the three listed ids maps to one bit, and any other id returns false, so it causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Example: the bean fires property 390, which sets 0x4. The next pass skips the text,
            // recomputes the color, the selection int and the color string, and reads bookColor
            // only if the bean is selected.
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.creat.BookLableBean liablebean = mLiablebean;
        com.rendaza.book.view.RecycleItemClickListener liableitemlistener = mLiableitemlistener;
        boolean liablebeanIsselect = false;
        java.lang.String liablebeanBookLableName = null;
        java.lang.String liablebeanBookColor = null;
        int mboundView1AndroidTextColorWriterMainMboundView1AndroidTextColorTextCenter = 0;
        int liablebeanIsselectInt0Int1 = 0;
        java.lang.String liablebeanIsselectLiablebeanBookColorMboundView1AndroidStringWritercolor = null;

        // 0x3d is the union of every bit that can change a view value. A listener-only change
        // (0x2) skips it because the listener is read at click time.
        if ((dirtyFlags & 0x3dL) != 0) {


            // The label text depends on mask 0x31, which covers a new bean, a full refresh or the
            // 0x10 property.
            if ((dirtyFlags & 0x31L) != 0) {

                if (liablebean != null) {
                    // read liablebean.bookLableName
                    liablebeanBookLableName = liablebean.getBookLableName();
                }
            }
            // The selection state feeds both the text color (mask 0x25, adding property 0x4) and
            // the button style (mask 0x2d, which also adds property 0x8).
            if ((dirtyFlags & 0x2dL) != 0) {

                if (liablebean != null) {
                    // read liablebean.isselect
                    liablebeanIsselect = liablebean.isIsselect();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(liablebeanIsselect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x200 is set only when the bean is selected, so bookColor below is read only
                // when it will be used.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(liablebeanIsselect) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x25L) != 0) {
                    // read liablebean.isselect ? @color/writer_main : @color/text_center
                    mboundView1AndroidTextColorWriterMainMboundView1AndroidTextColorTextCenter = getColorFromResource(mboundView1, liablebeanIsselect ? R.color.writer_main : R.color.text_center);
                }
                // read liablebean.isselect ? 0 : 1
                liablebeanIsselectInt0Int1 = liablebeanIsselect ? 0 : 1;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (liablebean != null) {
                    // read liablebean.bookColor
                    liablebeanBookColor = liablebean.getBookColor();
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {

                // read liablebean.isselect ? liablebean.bookColor : @string/writercolor
                liablebeanIsselectLiablebeanBookColorMboundView1AndroidStringWritercolor = liablebeanIsselect ? liablebeanBookColor : mboundView1.getResources().getString(R.string.writercolor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, liablebeanBookLableName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.setTextColor(mboundView1AndroidTextColorWriterMainMboundView1AndroidTextColorTextCenter);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Only the int and the color string vary here, and the other five slots are passed as
            // null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, (java.lang.Integer) null, liablebeanIsselectInt0Int1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, liablebeanIsselectLiablebeanBookColorMboundView1AndroidStringWritercolor, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // liablebean
        com.rendaza.book.modle.main.author.creat.BookLableBean liablebean = mLiablebean;
        // liableitemlistener
        com.rendaza.book.view.RecycleItemClickListener liableitemlistener = mLiableitemlistener;
        // liableitemlistener != null
        boolean liableitemlistenerJavaLangObjectNull = false;
        // liableitemlistener.onItemClick(liablebean)



        liableitemlistenerJavaLangObjectNull = (liableitemlistener) != (null);
        // Without a listener the click is dropped, and the bean current at click time is passed,
        // possibly null.
        if (liableitemlistenerJavaLangObjectNull) {




            liableitemlistener.onItemClick(liablebean);
        }
    }
}
