/*
 * Binds one row of a withdrawal history list: the bean's income title, formatted date and money go
 * into three text views, and its id picks the status icon, status text and their shared
 * visibility. Setters store a variable, set a bit in mDirtyFlags and request a rebind. The
 * observed bean's property changes arrive through onFieldChange and set narrower bits.
 * executeBindings takes and clears the bits under the lock, reads only the bean values whose masks
 * match, then writes only the matching views. A click on the root goes through mCallback179 to
 * _internalCallbackOnClick, which hands the current bean to the current listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implementing the Listener interface lets the shared click wrapper, built with source id 1, call
 * back into _internalCallbackOnClick.
 */
public class WithdrawhistoryItemBindingImpl extends WithdrawhistoryItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the six tagged
     * views, indexed 0 to 5.
     */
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    /**
     * The 6 passed to mapBindings sizes the bindings array, and the private constructor casts each
     * slot to the view type expected at that index of the layout.
     */
    public WithdrawhistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WithdrawhistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, registered at slot 0 by
        // setWithdrawhistoryitembean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag that mapBindings used to locate the view, so the view's tag ends up
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback179 is built, so the first binding pass attaches a real click
        // listener. It also replaces the all-ones field initial value with the single full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit: every view mask in executeBindings includes it, and
                // it is the only bit that attaches the click listener.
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
     * Routes a variable id to its typed setter and returns false for any other id, so callers can
     * tell the variable does not belong to this layout. A value of the wrong type fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (832 == variableId) {
            setWithdrawhistorylistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (831 == variableId) {
            setWithdrawhistoryitembean((com.rendaza.book.modle.task.Getcoins) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in none of the view masks, so a listener change updates no views; the new
     * listener is read only when a click happens.
     */
    public void setWithdrawhistorylistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Withdrawhistorylistener) {
        this.mWithdrawhistorylistener = Withdrawhistorylistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    public void setWithdrawhistoryitembean(@Nullable com.rendaza.book.modle.task.Getcoins Withdrawhistoryitembean) {
        // Registering before storing moves observation to the new bean at slot 0, so its later
        // property notifications reach onFieldChange.
        updateRegistration(0, Withdrawhistoryitembean);
        this.mWithdrawhistoryitembean = Withdrawhistoryitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field. Returning true tells the base class that a rebind is
     * needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawhistoryitembean((com.rendaza.book.modle.task.Getcoins) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (whole object) sets 0x1, which every bean mask contains. Each listed property sets
     * one bit, so only its view is redone: a money change sets 0x10, only the 0x51 mask matches,
     * and only mboundView3 is rewritten. Unlisted ids return false.
     */
    private boolean onChangeWithdrawhistoryitembean(com.rendaza.book.modle.task.Getcoins WithdrawhistoryitembeanObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int withdrawhistoryitembeanId = 0;
        boolean withdrawhistoryitembeanIdBelowThree = false;
        boolean withdrawhistoryitembeanIdIsOne = false;
        int statusVisibility = 0;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable statusDrawable = null;
        java.lang.String incomeTitle = null;
        java.lang.String money = null;
        long withdrawhistoryitembeanDateTime = 0L;
        java.lang.String timeByShortLong = null;
        com.rendaza.book.view.RecycleItemClickListener withdrawhistorylistener = mWithdrawhistorylistener;
        com.rendaza.book.modle.task.Getcoins withdrawhistoryitembean = mWithdrawhistoryitembean;

        // 0x7d is every low bit except the listener's 0x2, so a listener-only change skips all
        // bean reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 combines the whole-bean, id and full-rebind bits, the only triggers for the
            // status views.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null bean the id stays 0, which is below 3 and not 1, so the status
                    // shows as visible with withdrawfail text and the fail icon.
                    if (withdrawhistoryitembean != null) {
                        // read withdrawhistoryitembean.id
                        withdrawhistoryitembeanId = withdrawhistoryitembean.getId();
                    }


                    // read withdrawhistoryitembean.id < 3
                    withdrawhistoryitembeanIdBelowThree = (withdrawhistoryitembeanId) < (3);
                    // read withdrawhistoryitembean.id == 1
                    withdrawhistoryitembeanIdIsOne = (withdrawhistoryitembeanId) == (1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(withdrawhistoryitembeanIdBelowThree) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(withdrawhistoryitembeanIdIsOne) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read withdrawhistoryitembean.id < 3 ? View.VISIBLE : View.GONE
                    statusVisibility = withdrawhistoryitembeanIdBelowThree ? View.VISIBLE : View.GONE;
                    // read withdrawhistoryitembean.id == 1 ? @string/withdrawsuccase : @string/withdrawfail
                    statusText = mboundView5.getResources().getString(withdrawhistoryitembeanIdIsOne ? R.string.withdrawsuccase : R.string.withdrawfail);
                    // read withdrawhistoryitembean.id == 1 ? @drawable/success : @drawable/fail
                    statusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), withdrawhistoryitembeanIdIsOne ? R.drawable.success : R.drawable.fail);
            }
            // 0x45 covers incomeTitle changes; a null bean leaves incomeTitle null, and that null
            // is written to the text view.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (withdrawhistoryitembean != null) {
                        // read withdrawhistoryitembean.incomeTitle
                        incomeTitle = withdrawhistoryitembean.getIncomeTitle();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (withdrawhistoryitembean != null) {
                        // read withdrawhistoryitembean.money
                        money = withdrawhistoryitembean.getMoney();
                    }
            }
            // With a null bean, getTimeByShortLong is still called, with 0L.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (withdrawhistoryitembean != null) {
                        // read withdrawhistoryitembean.dateTime
                        withdrawhistoryitembeanDateTime = withdrawhistoryitembean.getDateTime();
                    }

                    // read com.rendaza.book.utils.TimeUtils.getTimeByShortLong(withdrawhistoryitembean.dateTime)
                    timeByShortLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(withdrawhistoryitembeanDateTime);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback179 never changes after construction, so it is attached only on a full
            // rebind.
            this.mboundView0.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, incomeTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeByShortLong);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, money);
        }
        // The icon and the text share statusVisibility: id 1 shows success text and icon, id 2
        // shows fail, and id 5 sets both GONE even though the text and drawable are still
        // assigned.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(statusVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, statusDrawable);
            this.mboundView5.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // withdrawhistorylistener
        com.rendaza.book.view.RecycleItemClickListener withdrawhistorylistener = mWithdrawhistorylistener;
        // withdrawhistorylistener != null
        boolean withdrawhistorylistenerJavaLangObjectNull = false;
        // withdrawhistoryitembean
        com.rendaza.book.modle.task.Getcoins withdrawhistoryitembean = mWithdrawhistoryitembean;



        // Both the listener and the bean are read at click time. A null listener drops the click,
        // and the bean is passed on even when null.
        withdrawhistorylistenerJavaLangObjectNull = (withdrawhistorylistener) != (null);
        if (withdrawhistorylistenerJavaLangObjectNull) {




            withdrawhistorylistener.onItemClick(withdrawhistoryitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawhistoryitembean
        flag 1 (0x2L): withdrawhistorylistener
        flag 2 (0x4L): withdrawhistoryitembean.incomeTitle
        flag 3 (0x8L): withdrawhistoryitembean.dateTime
        flag 4 (0x10L): withdrawhistoryitembean.money
        flag 5 (0x20L): withdrawhistoryitembean.id
        flag 6 (0x40L): null
        flags 7 - 10 (0x80L - 0x400L): withdrawhistoryitembean.id == 1 branches of the status text and icon
        flags 11, 12 (0x800L, 0x1000L): withdrawhistoryitembean.id < 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
