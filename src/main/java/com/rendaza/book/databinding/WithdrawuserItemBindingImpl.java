/*
 * Binds one selectable withdraw option: a SuperButton whose colour and shape depend on whether the
 * bean is withdrawn and whether its position equals the shared selected position, a text view
 * showing the bean's texts, and a clickable LinearLayout. The bean and the selected-position
 * ObservableInt are both observed, so changes to either set bits in mDirtyFlags and schedule
 * executeBindings. executeBindings reads only what the set bits require. A click passes the
 * current bean to the current listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class WithdrawuserItemBindingImpl extends WithdrawuserItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * The 4 passed to mapBindings sizes the array for the four tagged views, which the private
     * constructor casts by index.
     */
    public WithdrawuserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WithdrawuserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: the bean at 0 and selectPosition at 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Coming after mCallback48 is built, the first pass attaches a non-null click listener; it
        // also replaces the all-ones initial flags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every view mask and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x40L;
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
     * Unknown ids return false. Each known id is cast to the type its setter takes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (834 == variableId) {
            setWithdrawuseritembean((com.rendaza.book.modle.task.WthdrawBean) variable);
        }
        else if (642 == variableId) {
            setSelectPosition((androidx.databinding.ObservableInt) variable);
        }
        else if (835 == variableId) {
            setWithdrawuserlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawuseritembean(@Nullable com.rendaza.book.modle.task.WthdrawBean Withdrawuseritembean) {
        // Re-registering slot 0 moves observation to the new bean before it is stored.
        updateRegistration(0, Withdrawuseritembean);
        this.mWithdrawuseritembean = Withdrawuseritembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    public void setSelectPosition(@Nullable androidx.databinding.ObservableInt SelectPosition) {
        // Observing slot 1 lets a caller change the shared ObservableInt with set() and recolour
        // every bound row without calling this setter again.
        updateRegistration(1, SelectPosition);
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    /**
     * 0x4 is in no view mask, so only the click handler sees a new listener.
     */
    public void setWithdrawuserlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Withdrawuserlistener) {
        this.mWithdrawuserlistener = Withdrawuserlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawuseritembean((com.rendaza.book.modle.task.WthdrawBean) object, fieldId);
            case 1 :
                return onChangeSelectPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the whole-bean bit. 393 and 547 set 0x8 and 0x10, which gate only the button,
     * and 712 sets 0x20, which gates only the text. Other ids return false.
     */
    private boolean onChangeWithdrawuseritembean(com.rendaza.book.modle.task.WthdrawBean WithdrawuseritembeanObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 712) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt changes arrive with fieldId 0; any other id is ignored.
     */
    private boolean onChangeSelectPosition(androidx.databinding.ObservableInt SelectPositionObj, int fieldId) {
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
        // Zeroing under the lock keeps bits set during the pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean withdrawuseritembeanIswithdraw = false;
        java.lang.String buttonShape = null;
        java.lang.String textsWithdrawuseritembean = null;
        int withdrawuseritembeanPosition = 0;
        int selectPositionGet = 0;
        boolean positionSelected = false;
        int positionColor = 0;
        int buttonColor = 0;
        com.rendaza.book.modle.task.WthdrawBean withdrawuseritembean = mWithdrawuseritembean;
        androidx.databinding.ObservableInt selectPosition = mSelectPosition;
        com.rendaza.book.view.RecycleItemClickListener withdrawuserlistener = mWithdrawuserlistener;

        // 0x7b excludes only the listener bit 0x4.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x5b covers the bean, both button fields, selectPosition and full rebind, since each
            // of these can change the button.
            if ((dirtyFlags & 0x5bL) != 0) {
                // A null bean leaves iswithdraw false, which takes the transparent shape string
                // and the position-colour path.
                if (withdrawuseritembean != null) {
                    // read withdrawuseritembean.iswithdraw
                    withdrawuseritembeanIswithdraw = withdrawuseritembean.isIswithdraw();
                }
                if((dirtyFlags & 0x5bL) != 0) {
                    if(withdrawuseritembeanIswithdraw) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read withdrawuseritembean.iswithdraw ? @string/solide : @string/transparent
                    buttonShape = mboundView1.getResources().getString(withdrawuseritembeanIswithdraw ? R.string.solide : R.string.transparent);

            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (withdrawuseritembean != null) {
                    // read withdrawuseritembean.texts
                    textsWithdrawuseritembean = withdrawuseritembean.getTexts();
                }
            }
        }

        // 0x80 is set only when the iswithdraw read ran and found false, so the position
        // comparison is skipped for withdrawn items. Example: position 2 with selectPosition.get()
        // 2 gives moneycolor, and with 3 gives line2.
        if ((dirtyFlags & 0x80L) != 0) {

                if (withdrawuseritembean != null) {
                    // read withdrawuseritembean.position
                    withdrawuseritembeanPosition = withdrawuseritembean.getPosition();
                }
                // A null selectPosition leaves 0, so a bean at position 0 counts as selected.
                if (selectPosition != null) {
                    // read selectPosition.get()
                    selectPositionGet = selectPosition.get();
                }

                // read (withdrawuseritembean.position) == (selectPosition.get())
                positionSelected = (withdrawuseritembeanPosition) == (selectPositionGet);
            if((dirtyFlags & 0x80L) != 0) {
                if(positionSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (withdrawuseritembean.position) == (selectPosition.get()) ? @color/moneycolor : @color/line2
                positionColor = positionSelected ? getColorFromResource(mboundView1, R.color.moneycolor) : getColorFromResource(mboundView1, R.color.line2);
        }
        // A withdrawn item is always transparent; otherwise it takes positionColor from the
        // comparison above.
        if ((dirtyFlags & 0x5bL) != 0) {

                // read withdrawuseritembean.iswithdraw ? @color/transparent : positionColor
                buttonColor = withdrawuseritembeanIswithdraw ? getColorFromResource(mboundView1, R.color.transparent) : positionColor;
        }
        // batch finished
        if ((dirtyFlags & 0x5bL) != 0) {

            // Only the colour and the shape string are supplied to the adapter; all other
            // arguments are null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, buttonColor, (java.lang.Integer) null, (java.lang.Integer) null, buttonShape, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listener goes on the LinearLayout mboundView2, not on the root.
            this.mboundView2.setOnClickListener(mCallback48);
        }
        // 0x61 limits text updates to bean, texts or full-rebind changes.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textsWithdrawuseritembean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // withdrawuserlistener
        com.rendaza.book.view.RecycleItemClickListener withdrawuserlistener = mWithdrawuserlistener;
        // withdrawuserlistener != null
        boolean withdrawuserlistenerJavaLangObjectNull = false;
        // withdrawuseritembean
        com.rendaza.book.modle.task.WthdrawBean withdrawuseritembean = mWithdrawuseritembean;



        // The listener is read at click time. If it is null the click is dropped; otherwise the
        // bean, possibly null, is passed on.
        withdrawuserlistenerJavaLangObjectNull = (withdrawuserlistener) != (null);
        if (withdrawuserlistenerJavaLangObjectNull) {




            withdrawuserlistener.onItemClick(withdrawuseritembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawuseritembean
        flag 1 (0x2L): selectPosition
        flag 2 (0x4L): withdrawuserlistener
        flags 3, 4 (0x8L, 0x10L): withdrawuseritembean fields used by the button
        flag 5 (0x20L): withdrawuseritembean.texts
        flag 6 (0x40L): null
        flags 7 - 10 (0x80L - 0x400L): withdrawuseritembean.iswithdraw branches
        flags 11, 12 (0x800L, 0x1000L): (withdrawuseritembean.position) == (selectPosition.get()) branches
    flag mapping end*/
}
