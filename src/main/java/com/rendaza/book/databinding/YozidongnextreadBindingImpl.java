/*
 * Keeps a reading-screen panel's views in step with a ReadingVM and the shared login user. Three
 * TextViews show the chapters still needed, the total price, and the user's balance plus donation
 * money. Two SuperButtons both fire the view model's click command. Every change source sets a bit
 * in mDirtyFlags and then requests a rebind: setBupvm for the view model, and onFieldChange for
 * the two ObservableFields and the beans they hold. executeBindings later takes and clears those
 * bits, re-registers the observables it reads, and rewrites only the views whose masks intersect
 * them; bit 0x200 marks a full refresh and is part of every mask.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.bookdata.AllsubBean;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.read.ReadingVM;
import com.rendaza.book.utils.SuperButton;

public class YozidongnextreadBindingImpl extends YozidongnextreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only centerbackgnext is mapped by id. It lands at slot 6 of the seven-slot bindings
        // array and goes to the superclass, while slots 0 to 5 are the tagged views captured in
        // the constructor.
        sViewsWithIds.put(R.id.centerbackgnext, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final SuperButton mboundView4;
    @NonNull
    private final SuperButton mboundView5;

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x200 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;
    public YozidongnextreadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private YozidongnextreadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (SuperButton) bindings[6]
            );
        ConstraintLayout oldinclude0 = (ConstraintLayout) bindings[0];
        this.mboundView0 = oldinclude0;
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial text and click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x200, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 135 is the variable id for bupvm; any other id returns false, telling the caller this
        // layout has no such variable.
        if (135 == variableId) {
            setBupvm((ReadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBupvm(@Nullable ReadingVM Bupvm) {
        this.mBupvm = Bupvm;
        synchronized(this) {
            // Bit 0x10 is in every mask except the balance one, 0x386, so a new view model
            // refreshes the chapter, price and click bindings but not the balance text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // AllsubBean, 1 the UserBean, and 2 and 3 the ObservableFields holding them. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBupvmAllsubbeanGet((AllsubBean) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBeanGet((UserBean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBean((ObservableField<UserBean>) object, fieldId);
            case 3 :
                return onChangeBupvmAllsubbean((ObservableField<AllsubBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbeanGet(AllsubBean object, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which is in both the chapter and
        // price masks. Of those two masks, 237 sets 0x20, found only in the chapter mask 0x239,
        // and 757 sets 0x40, found only in the price mask 0x259.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 757) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(UserBean object, int fieldId) {
        // 0 (whole bean) sets 0x2, 795 sets 0x80 and 261 sets 0x100. All three fall only in the
        // balance mask 0x386.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 795) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(ObservableField<UserBean> object, int fieldId) {
        // Only a whole-value replacement of the field is tracked here; property changes on the
        // held bean arrive through slot 1 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbean(ObservableField<AllsubBean> object, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bupvmAllsubbeanCountsMboundView1AndroidStringNeedChaptersInt0 = null;
        String bupvmAllsubbeanCountsMboundView1AndroidStringChapters = null;
        String bupvmAllsubbeanGetTotlePrice = null;
        String bupvmAllsubbeanTotlePriceMboundView2AndroidStringPayableallInt0 = null;
        String userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBe = null;
        BindingCommand<Integer> bupvmClick = null;
        String userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoneyMboundView3AndroidStringLjb = null;
        String userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoneyMboundView3AndroidStringAdd = null;
        AllsubBean bupvmAllsubbeanGetBupvmAllsubbeanGet = null;
        ObservableField<UserBean> userManagerUserBean = null;
        int userManagerUserBeanGetUserMoney = 0;
        int bupvmAllsubbeanTotlePrice = 0;

        ReadingVM bupvm = mBupvm;
        int bupvmAllsubbeanCounts = 0;
        int userManagerUserBeanDonationMoney = 0;
        UserBean userManagerUserBeanGet = null;
        ObservableField<AllsubBean> bupvmAllsubbean1 = null;
        String userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoney = null;

        // 0x279 gathers every bit that the chapter, price and click outputs depend on, so the view
        // model is read once for all three.
        if ((dirtyFlags & 0x279L) != 0) {

            if ((dirtyFlags & 0x210L) != 0) {

                if (bupvm != null) {
                    // read bupvm.click
                    bupvmClick = bupvm.click;
                }
            }

                if (bupvm != null) {
                    // read bupvm.allsubbean
                    bupvmAllsubbean1 = bupvm.allsubbean;
                }
            // Re-registering on each pass moves the listener to whichever field or bean is
            // current. When bupvm or its value is null, null is registered and the texts fall back
            // to a count and a price of 0.
            updateRegistration(3, bupvmAllsubbean1);

                if (bupvmAllsubbean1 != null) {
                    // read bupvm.allsubbean.get()
                    bupvmAllsubbeanGetBupvmAllsubbeanGet = bupvmAllsubbean1.get();
                }
            updateRegistration(0, bupvmAllsubbeanGetBupvmAllsubbeanGet);

            if ((dirtyFlags & 0x239L) != 0) {

                if (bupvmAllsubbeanGetBupvmAllsubbeanGet != null) {
                    // read bupvm.allsubbean.get().getCounts()
                    bupvmAllsubbeanCounts = bupvmAllsubbeanGetBupvmAllsubbeanGet.getCounts();
                }

                // For example, a count of 12 yields the needchapters string, then 12, then the
                // chapters string; with no bean the number shown is 0.
                bupvmAllsubbeanCountsMboundView1AndroidStringNeedChaptersInt0 = mboundView1.getResources().getString(R.string.needchapters) + bupvmAllsubbeanCounts;
                bupvmAllsubbeanCountsMboundView1AndroidStringChapters = bupvmAllsubbeanCountsMboundView1AndroidStringNeedChaptersInt0 + mboundView1.getResources().getString(R.string.chapters);
            }
            if ((dirtyFlags & 0x259L) != 0) {

                if (bupvmAllsubbeanGetBupvmAllsubbeanGet != null) {
                    // read bupvm.allsubbean.get().getTotlePrice()
                    bupvmAllsubbeanTotlePrice = bupvmAllsubbeanGetBupvmAllsubbeanGet.getTotlePrice();
                }

                // Same pattern for the price: a total of 30 gives the payableall string, then 30,
                // then the ljb string.
                bupvmAllsubbeanTotlePriceMboundView2AndroidStringPayableallInt0 = mboundView2.getResources().getString(R.string.payableall) + bupvmAllsubbeanTotlePrice;
                bupvmAllsubbeanGetTotlePrice = bupvmAllsubbeanTotlePriceMboundView2AndroidStringPayableallInt0 + mboundView2.getResources().getString(R.string.ljb);
            }
        }
        if ((dirtyFlags & 0x386L) != 0) {

                // read UserManager.userBean
                userManagerUserBean = UserManager.userBean;
            updateRegistration(2, userManagerUserBean);

            if (userManagerUserBean != null) {
                // read UserManager.userBean.get()
                userManagerUserBeanGet = userManagerUserBean.get();
            }
            updateRegistration(1, userManagerUserBeanGet);

            if (userManagerUserBeanGet != null) {
                // read UserManager.userBean.get().getUserMoney()
                userManagerUserBeanGetUserMoney = userManagerUserBeanGet.getUserMoney();
                // read UserManager.userBean.get().getDonationMoney()
                userManagerUserBeanDonationMoney = userManagerUserBeanGet.getDonationMoney();
            }

            // userMoney + ljb + add + donationMoney + donation
            userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBe = userManagerUserBeanGetUserMoney + mboundView3.getResources().getString(R.string.ljb);
            // Worked example: userMoney 300 and donationMoney 50 produce "300", the ljb text, the
            // add text, "50" and the donation text. A missing user turns both numbers into 0.
            userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoneyMboundView3AndroidStringAdd = userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBe + mboundView3.getResources().getString(R.string.add);
            userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoneyMboundView3AndroidStringLjb = userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoneyMboundView3AndroidStringAdd + userManagerUserBeanDonationMoney;
            userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoney = userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoneyMboundView3AndroidStringLjb + mboundView3.getResources().getString(R.string.donation);
        }
        // batch finished
        if ((dirtyFlags & 0x239L) != 0) {

            // Each view is written only when its mask overlaps the dirty bits, so a balance change
            // leaves the chapter and price texts untouched.
            TextViewBindingAdapter.setText(this.mboundView1, bupvmAllsubbeanCountsMboundView1AndroidStringChapters);
        }
        if ((dirtyFlags & 0x259L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, bupvmAllsubbeanGetTotlePrice);
        }
        if ((dirtyFlags & 0x386L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, userManagerUserBeanGetUserMoneyMboundView3AndroidStringLjbUserManagerUserBeanGetUserMoney);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Both buttons share bupvm.click and differ only in the last argument. They are
            // rebound only for a new view model or a full refresh, so changing the click field
            // alone triggers no rebind.
            ViewAdapter.onClickCommand(this.mboundView4, bupvmClick, false, 22);
            ViewAdapter.onClickCommand(this.mboundView5, bupvmClick, false, 19);
        }
    }
}
