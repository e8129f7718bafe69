/*
 * Implements the Beijing item binding by keeping a bitmask of dirty flags. The three setters set
 * these flags, and so do change callbacks from the observed Beijing item and selection index. On
 * the next rebind, executeBindings reads the mask to update only the affected views. The image
 * view shows slectimage when the selection index equals the item's position and image otherwise. A
 * click on the root layout forwards the current item to the listener. Setters mark flags and
 * request a rebind, and executeBindings takes and clears the flags under the instance lock.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.generated.callback.OnClickListener;

public class BeijingItemBindingImpl extends BeijingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: there are no included layouts and no extra id-only views, so mapBindings
        // collects just the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Target of setImageUri in executeBindings; the root RelativeLayout above it carries the click
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback209;

    /**
     * mapBindings walks root and returns an array of 2 views, with index 0 the root layout and
     * index 1 the image.
     */
    public BeijingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BeijingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the Beijing item and 1 for the selection
        // index, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tags before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 1);
        // Must come last, after the views and callback exist, so the first rebind applies every
        // binding, including the click listener under flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every test in
                // executeBindings uses 0x7b or 0x40, and both include this bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these three return false and change nothing.
        if (57 == variableId) {
            setBeijingitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (58 == variableId) {
            setBeijingitemvm((com.rendaza.book.modle.main.author.creat.Beijing) variable);
        }
        else if (642 == variableId) {
            setSelectPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeijingitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Beijingitemlistener) {
        this.mBeijingitemlistener = Beijingitemlistener;
        synchronized(this) {
            // Sets only 0x4, which lies outside the 0x7b mask, so a new listener triggers no view
            // update; the click callback reads the field when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setBeijingitemvm(@Nullable com.rendaza.book.modle.main.author.creat.Beijing Beijingitemvm) {
        // Moves observation of slot 0 to the new item, so its property changes reach
        // onChangeBeijingitemvm, and stops observing the previous one.
        updateRegistration(0, Beijingitemvm);
        this.mBeijingitemvm = Beijingitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setSelectPosition(@Nullable androidx.databinding.ObservableInt SelectPosition) {
        // Moves observation of slot 1 to the new index, so calls to its set reach
        // onChangeSelectPosition.
        updateRegistration(1, SelectPosition);
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeijingitemvm((com.rendaza.book.modle.main.author.creat.Beijing) object, fieldId);
            case 1 :
                return onChangeSelectPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeijingitemvm(com.rendaza.book.modle.main.author.creat.Beijing Beijingitemvm, int fieldId) {
        // Field id 0 means the whole object changed. The other three ids each set their own bit,
        // all inside 0x7b, so any of them reruns the image choice.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 675) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other field ids return false and cause no rebind.
        return false;
    }
    private boolean onChangeSelectPosition(androidx.databinding.ObservableInt SelectPosition, int fieldId) {
        // ObservableInt reports a new value with field id 0.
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
            // Takes and clears the mask under the lock, so a setter called during this pass marks
            // a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener beijingitemlistener = mBeijingitemlistener;
        com.rendaza.book.modle.main.author.creat.Beijing beijingitemvm = mBeijingitemvm;
        int className = 0;
        androidx.databinding.ObservableInt selectPosition = mSelectPosition;
        int beijingitemvmGetPosition = 0;
        int beijingitemvmImage = 0;
        int beijingitemvmSlectimage = 0;
        boolean booleanPosition = false;
        int selectPositionGet = 0;

        // 0x7b covers the item, the selection index, the three item fields and invalidateAll,
        // which are everything the image depends on.
        if ((dirtyFlags & 0x7bL) != 0) {



                // A null item or index leaves its value at 0. For example, selection 3 and item
                // position 3 give true, while selection 2 gives false.
                if (beijingitemvm != null) {
                    // read beijingitemvm.position
                    beijingitemvmGetPosition = beijingitemvm.getPosition();
                }
                if (selectPosition != null) {
                    // read selectPosition.get()
                    selectPositionGet = selectPosition.get();
                }


                // read (selectPosition.get()) == (beijingitemvm.position)
                booleanPosition = (selectPositionGet) == (beijingitemvmGetPosition);
            if((dirtyFlags & 0x7bL) != 0) {
                if(booleanPosition) {
                        // 0x100 and 0x80 exist only in this local copy and record which branch was
                        // taken, so only the image that will be shown is read.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                if (beijingitemvm != null) {
                    // read beijingitemvm.image
                    beijingitemvmImage = beijingitemvm.getImage();
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (beijingitemvm != null) {
                    // read beijingitemvm.slectimage
                    beijingitemvmSlectimage = beijingitemvm.getSlectimage();
                }
        }

        // With a null item both reads are skipped and className stays 0 on either branch.
        if ((dirtyFlags & 0x7bL) != 0) {

                // read (selectPosition.get()) == (beijingitemvm.position) ? beijingitemvm.slectimage : beijingitemvm.image
                className = ((booleanPosition) ? (beijingitemvmSlectimage) : (beijingitemvmImage));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the invalidateAll pass; the callback reads the listener field when
            // clicked, so a later listener change needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // className is the int chosen by the ternary above and is passed to setImageUri for
            // the ImageView.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, className);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // beijingitemlistener
        com.rendaza.book.view.RecycleItemClickListener beijingitemlistener = mBeijingitemlistener;
        // beijingitemvm
        com.rendaza.book.modle.main.author.creat.Beijing beijingitemvm = mBeijingitemvm;
        // beijingitemlistener != null
        boolean beijingitemlistenerJavaLangObjectNull = false;



        // Only the listener is checked. The current item is passed as is and may be null, and a
        // null listener makes the click do nothing.
        beijingitemlistenerJavaLangObjectNull = (beijingitemlistener) != (null);
        if (beijingitemlistenerJavaLangObjectNull) {


            beijingitemlistener.onItemClick(beijingitemvm);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
