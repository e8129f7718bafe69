/*
 * Binds one top-up list row, made of a constraint root, four text views and two SuperButtons, to a
 * TopupBean, a RecycleItemClickListener and an ObservableBoolean. The bean's money, ljmoney, song
 * and givetext values fill four texts, and the boolean shows or hides the givetext button. Setters
 * and observer callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then takes
 * and clears the bits and re-applies only the views whose masks match, so a change to one bean
 * field re-sets one text. Clicks on the root and on topuptop both go through
 * _internalCallbackOnClick, which hands the current bean to the current listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

public class TopupItemBindingImpl extends TopupItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback143;

    public TopupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected; index 1 is handed to the superclass as topuptop, and the rest
        // are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are used: 0 for isfirst and 1 for topupitembean; the listener is
        // stored but not observed.
        super(bindingComponent, root, 2
            , (com.rendaza.book.utils.SuperButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.topuptop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask in executeBindings, so the next pass binds every
                // view and attaches the click listeners.
                mDirtyFlags = 0x80L;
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
        // Ids 384, 750 and 749 match the ids each setter notifies; an unknown id returns false
        // with nothing stored.
        if (384 == variableId) {
            setIsfirst((androidx.databinding.ObservableBoolean) variable);
        }
        else if (750 == variableId) {
            setTopuplistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (749 == variableId) {
            setTopupitembean((com.rendaza.book.modle.wallet.TopupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsfirst(@Nullable androidx.databinding.ObservableBoolean Isfirst) {
        // Registering moves the observer to the new ObservableBoolean, so later value changes on
        // it reach onChangeIsfirst.
        updateRegistration(0, Isfirst);
        this.mIsfirst = Isfirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    public void setTopuplistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Topuplistener) {
        this.mTopuplistener = Topuplistener;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new listener updates no view. It still
            // takes effect, because the click callbacks read mTopuplistener when the click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    public void setTopupitembean(@Nullable com.rendaza.book.modle.wallet.TopupBean Topupitembean) {
        // The bean is observed too, so its per-property notifications arrive in
        // onChangeTopupitembean under slot 1.
        updateRegistration(1, Topupitembean);
        this.mTopupitembean = Topupitembean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsfirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTopupitembean((com.rendaza.book.modle.wallet.TopupBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsfirst(androidx.databinding.ObservableBoolean Isfirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopupitembean(com.rendaza.book.modle.wallet.TopupBean Topupitembean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x2, which every text mask contains.
        // Each other accepted id sets the single bit the flag mapping lists for one property. For
        // example, id 427 sets 0x10, which among the text masks only 0x92 meets, so only
        // mboundView3 is re-set. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 751) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 676) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a notification during this pass lands
            // in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isfirst = mIsfirst;
        int isfirstVisibleVmGONEVmVISIBLE = 0;
        java.lang.String topupitembeanTopupmoneyMboundView2ResourcesGetStringYuan = null;
        com.rendaza.book.view.RecycleItemClickListener topuplistener = mTopuplistener;
        com.rendaza.book.modle.wallet.TopupBean topupitembean = mTopupitembean;
        java.lang.String topupitembeanTopupmoney = null;
        boolean isfirstGet = false;
        java.lang.String topupitembeanLjmoney = null;
        java.lang.String topupitembeanSong = null;
        java.lang.String topupitembeanGivetext = null;

        if ((dirtyFlags & 0x81L) != 0) {


            // A null isfirst leaves isfirstGet false, so the button resolves to GONE.
            if (isfirst != null) {
                // read isfirst.get()
                isfirstGet = isfirst.get();
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(isfirstGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read isfirst.get() ? View.VISIBLE : View.GONE
            isfirstVisibleVmGONEVmVISIBLE = ((isfirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xfa is the union of the four text masks below (0x8a, 0x92, 0xa2 and 0xc2), so the bean
        // is read only when at least one of them will be applied.
        if ((dirtyFlags & 0xfaL) != 0) {


            if ((dirtyFlags & 0x8aL) != 0) {

                // With a null bean, every bean value read in this block stays null.
                if (topupitembean != null) {
                    // read topupitembean.topupmoney
                    topupitembeanTopupmoney = topupitembean.getTopupmoney();
                }


                // read (topupitembean.topupmoney) + (mboundView2.getResources().getString(R.string.yuan))
                topupitembeanTopupmoneyMboundView2ResourcesGetStringYuan = (topupitembeanTopupmoney) + (mboundView2.getResources().getString(R.string.yuan));
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (topupitembean != null) {
                    // read topupitembean.ljmoney
                    topupitembeanLjmoney = topupitembean.getLjmoney();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (topupitembean != null) {
                    // read topupitembean.givetext
                    topupitembeanGivetext = topupitembean.getGivetext();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (topupitembean != null) {
                    // read topupitembean.song
                    topupitembeanSong = topupitembean.getSong();
                }
            }
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on the first pass and not
        // re-set by later data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback143);
            this.topuptop.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topupitembeanTopupmoneyMboundView2ResourcesGetStringYuan);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topupitembeanLjmoney);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topupitembeanSong);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, topupitembeanGivetext);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Only mboundView5, the givetext button, is hidden or shown; its text is still set
            // either way.
            this.mboundView5.setVisibility(isfirstVisibleVmGONEVmVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The root click (id 1) and the topuptop click (id 2) run the same steps. The listener
            // and bean are read at click time, the bean passed on may be null, and nothing happens
            // when no listener is set.
            case 1: {
                // topuplistener
                com.rendaza.book.view.RecycleItemClickListener topuplistener = mTopuplistener;
                // topuplistener != null
                boolean topuplistenerJavaLangObjectNull = false;
                // topupitembean
                com.rendaza.book.modle.wallet.TopupBean topupitembean = mTopupitembean;



                topuplistenerJavaLangObjectNull = (topuplistener) != (null);
                if (topuplistenerJavaLangObjectNull) {


                    topuplistener.onItemClick(topupitembean);
                }
                break;
            }
            case 2: {
                // topuplistener
                com.rendaza.book.view.RecycleItemClickListener topuplistener = mTopuplistener;
                // topuplistener != null
                boolean topuplistenerJavaLangObjectNull = false;
                // topupitembean
                com.rendaza.book.modle.wallet.TopupBean topupitembean = mTopupitembean;



                topuplistenerJavaLangObjectNull = (topuplistener) != (null);
                if (topuplistenerJavaLangObjectNull) {


                    topuplistener.onItemClick(topupitembean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isfirst
        flag 1 (0x2L): topupitembean
        flag 2 (0x4L): topuplistener
        flag 3 (0x8L): topupitembean.topupmoney
        flag 4 (0x10L): topupitembean.ljmoney
        flag 5 (0x20L): topupitembean.song
        flag 6 (0x40L): topupitembean.givetext
        flag 7 (0x80L): null
        flag 8 (0x100L): isfirst.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isfirst.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
