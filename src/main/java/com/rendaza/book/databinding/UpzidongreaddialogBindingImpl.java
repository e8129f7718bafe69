/*
 * Keeps the views of the upzidongreaddialog layout in step with a ReadingVM and with the shared
 * UserManager.userBean, using one long of dirty bits. Setters and change callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the bits, recomputes the affected
 * values, and updates only the views whose masks match. The first text shows chapter count and
 * total price from the view model's AllsubBean, and the second shows the user's money and
 * donation. Three views forward clicks with their own integers, and an image shows one of two
 * drawables chosen by isAutomatic.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Dirty bits: 0x1 to 0x10 for observable slots 0 to 4, 0x20 for the bupvm variable, 0x40 and 0x80
 * for two AllsubBean properties, 0x100 and 0x200 for two UserBean properties, and 0x400 for a full
 * refresh.
 */
public class UpzidongreaddialogBindingImpl extends UpzidongreaddialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 6 is the centerbackg view, which has an id but no expression; it is passed to the
        // base constructor rather than kept in a field here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerbackg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    // dirty flag
    private long mDirtyFlags;

    public UpzidongreaddialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: indices 0 to 5 are the bound views and index 6 is
        // centerbackg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpzidongreaddialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.rendaza.book.utils.SuperButton) bindings[6]
            );
        // All bits are set until invalidateAll below replaces them with the single full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so this one bit makes the next
                // pass recompute all text, clicks and the drawable.
                mDirtyFlags = 0x400L;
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
        // Only the bupvm variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (135 == variableId) {
            setBupvm((com.rendaza.book.modle.read.ReadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBupvm(@Nullable com.rendaza.book.modle.read.ReadingVM Bupvm) {
        this.mBupvm = Bupvm;
        synchronized(this) {
            // 0x20 falls in the click, drawable and chapter-text masks but not in 0x70c, because
            // the money text reads a static field rather than the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 the AllsubBean, 1 isAutomatic, 2 the
        // UserBean, 3 the static userBean field, 4 the allsubbean field. The return value tells
        // the caller whether the change made the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBupvmAllsubbeanGet((com.rendaza.book.modle.bookdata.AllsubBean) object, fieldId);
            case 1 :
                return onChangeBupvmIsAutomatic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 3 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 4 :
                return onChangeBupvmAllsubbean((androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbeanGet(com.rendaza.book.modle.bookdata.AllsubBean ViewModelBupvmAllsubbeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed; the two other ids are single properties with
        // their own bits. All three bits fall in mask 0x4f1 for the first text, and any other
        // property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 757) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBupvmIsAutomatic(androidx.databinding.ObservableBoolean ViewModelBupvmIsAutomatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean ModleLoginUserManagerUserBeanGet, int fieldId) {
        // Same scheme for the UserBean: the whole-bean bit and two property bits, all inside mask
        // 0x70c for the money text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 795) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> ModleLoginUserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbean(androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean> ViewModelBupvmAllsubbean, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bupvmAllsubbeanJavaLangObjectNeedchaptersXMLtKongXMLtPayableallXMLtJavaLangIntegerCountsJavaLangObjectChaptersXML = null;
        com.rendaza.book.modle.read.ReadingVM bupvm = mBupvm;
        com.rendaza.book.modle.bookdata.AllsubBean bupvmAllsubbeanGet = null;
        int counts = 0;
        androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean> bupvmAllsubbean = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> bupvmClick = null;
        int donationMoney = 0;
        int userMoney = 0;
        java.lang.String userManagerUserBeanGetJavaLangIntegerUserMoneyJavaLangObjectLjbXMLtJavaLangIntegerDonationMoneyJavaLangObjectDonationXML = null;
        android.graphics.drawable.Drawable bupvmIsAutomaticViewImageViewMboundViewDrawableBtnSeletBtnNort = null;
        boolean bupvmIsAutomaticGet = false;
        androidx.databinding.ObservableBoolean bupvmIsAutomatic = null;
        int totlePrice = 0;

        // 0x4f3 covers every path that reads bupvm; when only UserBean bits are set, the view
        // model is not read at all.
        if ((dirtyFlags & 0x4f3L) != 0) {

            // The click command is a plain field, so it is read again only for a new view model or
            // a full refresh.
            if ((dirtyFlags & 0x420L) != 0) {
                if (bupvm != null) {
                    // read bupvm.click
                    bupvmClick = bupvm.click;
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                if (bupvm != null) {
                    // read bupvm.isAutomatic
                    bupvmIsAutomatic = bupvm.isAutomatic;
                }
                // Registering slot 1 on the current ObservableBoolean, or on null, takes the
                // listener off a previous view model's flag.
                updateRegistration(1, bupvmIsAutomatic);


                // With no view model or no isAutomatic, the flag stays false and btn_nort is
                // chosen; true selects btn_selet.
                if (bupvmIsAutomatic != null) {
                    // read bupvm.isAutomatic.get()
                    bupvmIsAutomaticGet = bupvmIsAutomatic.get();
                }
                if((dirtyFlags & 0x422L) != 0) {
                    if(bupvmIsAutomaticGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read bupvm.isAutomatic.get() ? @drawable/btn_selet : @drawable/btn_nort
                bupvmIsAutomaticViewImageViewMboundViewDrawableBtnSeletBtnNort = bupvmIsAutomaticGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_selet) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_nort);
            }
            // 0x4f1 covers a new view model, a full refresh, a replaced AllsubBean, or a change to
            // that bean or its two tracked properties.
            if ((dirtyFlags & 0x4f1L) != 0) {

                if (bupvm != null) {
                    // read bupvm.allsubbean
                    bupvmAllsubbean = bupvm.allsubbean;
                }
                updateRegistration(4, bupvmAllsubbean);


                if (bupvmAllsubbean != null) {
                    // read bupvm.allsubbean.get()
                    bupvmAllsubbeanGet = bupvmAllsubbean.get();
                }
                // Slot 0 follows the AllsubBean itself, so its property changes reach
                // onChangeBupvmAllsubbeanGet.
                updateRegistration(0, bupvmAllsubbeanGet);


                if (bupvmAllsubbeanGet != null) {
                    // read bupvm.allsubbean.get().counts
                    counts = bupvmAllsubbeanGet.getCounts();
                    // read bupvm.allsubbean.get().totlePrice
                    totlePrice = bupvmAllsubbeanGet.getTotlePrice();
                }

                // Example: counts 12 and totlePrice 300 give needchapters, 12, chapters, kong,
                // payableall, 300 and ljb joined in that order; with no bean both numbers show as
                // 0.
                bupvmAllsubbeanJavaLangObjectNeedchaptersXMLtKongXMLtPayableallXMLtJavaLangIntegerCountsJavaLangObjectChaptersXML = mboundView1.getResources().getString(R.string.needchapters)+counts+mboundView1.getResources().getString(R.string.chapters)+mboundView1.getResources().getString(R.string.kong)+mboundView1.getResources().getString(R.string.payableall)+totlePrice+mboundView1.getResources().getString(R.string.ljb);
            }
        }
        // 0x70c holds only UserBean bits plus full refresh, so this text is rebuilt independently
        // of bupvm.
        if ((dirtyFlags & 0x70cL) != 0) {


                // read com.rendaza.book.modle.login.UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
            // The static userBean field is observed in slot 3, so replacing the user updates this
            // dialog even though it is outside the view model.
            updateRegistration(3, userManagerUserBean);


                if (userManagerUserBean != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                updateRegistration(2, userManagerUserBeanGet);


                if (userManagerUserBeanGet != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().userMoney
                    userMoney = userManagerUserBeanGet.getUserMoney();
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().donationMoney
                    donationMoney = userManagerUserBeanGet.getDonationMoney();
                }

                // Example: userMoney 50 and donationMoney 8 give 50, ljb, add, 8 and donation;
                // with no user both numbers are 0.
                userManagerUserBeanGetJavaLangIntegerUserMoneyJavaLangObjectLjbXMLtJavaLangIntegerDonationMoneyJavaLangObjectDonationXML = userMoney+mboundView2.getResources().getString(R.string.ljb)+mboundView2.getResources().getString(R.string.add)+donationMoney+mboundView2.getResources().getString(R.string.donation);
        }
        // batch finished
        if ((dirtyFlags & 0x4f1L) != 0) {
            // Views are set under the same masks as the values above, so a view changes only when
            // its value was just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bupvmAllsubbeanJavaLangObjectNeedchaptersXMLtKongXMLtPayableallXMLtJavaLangIntegerCountsJavaLangObjectChaptersXML);
        }
        if ((dirtyFlags & 0x70cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userManagerUserBeanGetJavaLangIntegerUserMoneyJavaLangObjectLjbXMLtJavaLangIntegerDonationMoneyJavaLangObjectDonationXML);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // All three views share one command, and each passes its own value: 19, 20 or 21. When
            // bupvm is null, a null command is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, bupvmClick, false, 19);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, bupvmClick, false, 20);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bupvmClick, false, 21);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // The drawable is applied only for a new view model, an isAutomatic change or a full
            // refresh.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, bupvmIsAutomaticViewImageViewMboundViewDrawableBtnSeletBtnNort);
        }
    }
}
