/*
 * Binds a list row (a RelativeLayout root, an ImageView and a TextView) to a SegmentBean, a
 * RecycleItemClickListener and an ObservableInt holding the selected id. Setters and observed
 * property changes OR bits into mDirtyFlags and request a rebind, and executeBindings later takes
 * those bits and updates only the views whose inputs changed. The image shows one of two
 * drawables, depending on whether the bean's id equals the selected id. The text shows the bean's
 * volume name, and clicks on the root are passed to the listener with the current bean. Observable
 * slot 0 watches the bean and slot 1 watches the selected id.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

public class SelectsegmentItemBindingImpl extends SelectsegmentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback102;

    public SelectsegmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, the root plus two children, with no included layouts or
        // id-mapped views. Indexes 0 to 2 of the returned array match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectsegmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the bean and slot 1 for the selected
        // id, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        // Runs after the listener exists, because the first bind attaches mCallback102 to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 is part of every mask in executeBindings (0x3b,
                // 0x31, 0x2b and 0x20), so this one bit makes the next pass refresh the image, the
                // text and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the values of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are BR values: 649 is the bean, 648 the listener and 639 the selected id. Any
        // other id sets nothing and returns false.
        if (649 == variableId) {
            setSelectsegmentitemvm((com.rendaza.book.modle.main.author.creat.SegmentBean) variable);
        }
        else if (648 == variableId) {
            setSelectsegmentitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (639 == variableId) {
            setSelectId((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectsegmentitemvm(@Nullable com.rendaza.book.modle.main.author.creat.SegmentBean Selectsegmentitemvm) {
        // Moves observation of slot 0 to the new bean, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Selectsegmentitemvm);
        this.mSelectsegmentitemvm = Selectsegmentitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setSelectsegmentitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Selectsegmentitemlistener) {
        // The listener is not observed and sets 0x4, which no mask in executeBindings tests, so
        // changing it alone updates no view; the click path reads the field directly.
        this.mSelectsegmentitemlistener = Selectsegmentitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setSelectId(@Nullable androidx.databinding.ObservableInt SelectId) {
        // Moves observation of slot 1 to the new ObservableInt, so later set() calls on it arrive
        // in onChangeSelectId.
        updateRegistration(1, SelectId);
        this.mSelectId = SelectId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectsegmentitemvm((com.rendaza.book.modle.main.author.creat.SegmentBean) object, fieldId);
            case 1 :
                return onChangeSelectId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectsegmentitemvm(com.rendaza.book.modle.main.author.creat.SegmentBean Selectsegmentitemvm, int fieldId) {
        // fieldId 0 means all properties changed and sets 0x1, which is in both the 0x31 text mask
        // and the 0x2b image mask. 344 sets 0x8, which refreshes only the image, and 817 sets
        // 0x10, which refreshes only the text. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectId(androidx.databinding.ObservableInt SelectId, int fieldId) {
        // Any change to the ObservableInt sets 0x2, which falls only in the 0x2b image mask, so
        // only the drawable is recomputed.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.creat.SegmentBean selectsegmentitemvm = mSelectsegmentitemvm;
        java.lang.String volumeNameSelectsegmentitemvm = null;
        com.rendaza.book.view.RecycleItemClickListener selectsegmentitemlistener = mSelectsegmentitemlistener;
        int selectsegmentitemvmId = 0;
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        androidx.databinding.ObservableInt selectId = mSelectId;
        int selectIdGet = 0;
        boolean selected = false;

        // 0x3b is the union of the text mask 0x31 and the image mask 0x2b, so the bean is read
        // only if one of those views needs it.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // With a null bean the volume name stays null and the id stays 0.
                if (selectsegmentitemvm != null) {
                    // read selectsegmentitemvm.volumeName
                    volumeNameSelectsegmentitemvm = selectsegmentitemvm.getVolumeName();
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if (selectsegmentitemvm != null) {
                    // read selectsegmentitemvm.id
                    selectsegmentitemvmId = selectsegmentitemvm.getId();
                }
            }
        }
        // Example: selectId holds 5 and the bean's id is 5, so selected is true and read_zidong1
        // is used; with a bean id of 7, read_nozidong1 is used. A null bean or a null selectId
        // reads as 0, so for instance a null selectId matches a bean whose id is 0.
        if ((dirtyFlags & 0x2bL) != 0) {
                if (selectId != null) {
                    // read selectId.get()
                    selectIdGet = selectId.get();
                }


                // read (selectsegmentitemvm.id) == (selectId.get())
                selected = (selectsegmentitemvmId) == (selectIdGet);
                // Bits 0x80 and 0x40 record which drawable branch was taken; nothing later in this
                // method reads them.
                if(selected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView1.getContext(), selected ? R.drawable.read_zidong1 : R.drawable.read_nozidong1)
                mboundView1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), selected ? R.drawable.read_zidong1 : R.drawable.read_nozidong1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation. The callback reads the current bean and
            // listener at click time, so value changes need no reattachment.
            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Applied even when the drawable is null, which can happen if the image mask was
            // dirty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null bean sets null text on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, volumeNameSelectsegmentitemvm);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectsegmentitemvm
        com.rendaza.book.modle.main.author.creat.SegmentBean selectsegmentitemvm = mSelectsegmentitemvm;
        // selectsegmentitemlistener != null
        boolean selectsegmentitemlistenerJavaLangObjectNull = false;
        // selectsegmentitemlistener
        com.rendaza.book.view.RecycleItemClickListener selectsegmentitemlistener = mSelectsegmentitemlistener;



        // With no listener a click does nothing; otherwise the listener gets the current bean,
        // which may be null. sourceId is not checked because only one callback exists.
        selectsegmentitemlistenerJavaLangObjectNull = (selectsegmentitemlistener) != (null);
        if (selectsegmentitemlistenerJavaLangObjectNull) {




            selectsegmentitemlistener.onItemClick(selectsegmentitemvm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectsegmentitemvm
        flag 1 (0x2L): selectId
        flag 2 (0x4L): selectsegmentitemlistener
        flag 3 (0x8L): selectsegmentitemvm.id
        flag 4 (0x10L): selectsegmentitemvm.volumeName
        flag 5 (0x20L): null
        flag 6 (0x40L): selected ? R.drawable.read_zidong1 : R.drawable.read_nozidong1 (false)
        flag 7 (0x80L): selected ? R.drawable.read_zidong1 : R.drawable.read_nozidong1 (true)
    flag mapping end*/
}
