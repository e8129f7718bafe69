/*
 * Binds a BookdatasVM to the upzidongnext layout. Three text views show the chapter count, the
 * total price and the user's balances, and two buttons share the VM's click command. Changes are
 * collected as bits in mDirtyFlags, and executeBindings snapshots the bits and refreshes only
 * outputs whose mask matches. Chapter count and price have separate masks (0x239 and 0x259), so a
 * change to one bean property refreshes only one view. Four observable slots are registered during
 * binding, and 0x200 from invalidateAll is contained in every mask.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class UpzidongnextBindingImpl extends UpzidongnextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // centerbackgnext is mapped to slot 6, after the root (slot 0) and the five bound views
        // (slots 1 to 5), and is passed to the superclass constructor.
        sViewsWithIds.put(R.id.centerbackgnext, 6);
    }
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
    private final com.rendaza.book.utils.SuperButton mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;

    public UpzidongnextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpzidongnextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.rendaza.book.utils.SuperButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass applies every text and both click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is contained in 0x279, 0x210, 0x239, 0x259 and 0x386, so every output is
                // recomputed.
                mDirtyFlags = 0x200L;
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
        // Only id 135 is accepted; other ids return false and change nothing.
        if (135 == variableId) {
            setBupvm((com.rendaza.book.modle.bookdata.BookdatasVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBupvm(@Nullable com.rendaza.book.modle.bookdata.BookdatasVM Bupvm) {
        this.mBupvm = Bupvm;
        synchronized(this) {
            // 0x10 lies in 0x210, 0x239 and 0x259 but not in 0x386. A new VM therefore refreshes
            // the clicks and both summary texts, but not the balance text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is the current AllsubBean, 1 the current UserBean, 2 UserManager.userBean and 3
        // the VM's allsubbean field. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBupvmAllsubbeanGet((com.rendaza.book.modle.bookdata.AllsubBean) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 3 :
                return onChangeBupvmAllsubbean((androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbeanGet(com.rendaza.book.modle.bookdata.AllsubBean BupvmAllsubbeanGet, int fieldId) {
        // Field id 0 sets 0x1, which both summary masks contain. 237 sets 0x20, found only in
        // 0x239, so only the chapter text changes. 757 sets 0x40, found only in 0x259, so only the
        // price text changes.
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
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // Field ids 0, 795 and 261 set 0x2, 0x80 and 0x100. All three are in mask 0x386, which
        // rebuilds only the balance text in mboundView3.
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
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Swapping the bean in UserManager.userBean sets 0x4. The next pass then re-reads get()
        // and moves the slot-1 registration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbean(androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean> BupvmAllsubbean, int fieldId) {
        // Swapping the VM's AllsubBean sets 0x8, which both summary masks include.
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
        // Snapshots and clears under the lock, so changes that arrive during this pass land in the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int BupvmAllsubbeanCounts = 0;
        java.lang.String BupvmAllsubbeanChaptersText = null;
        int UserManagerDonationMoney = 0;
        int UserManagerUserMoney = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> Bupvmclick = null;
        java.lang.String BupvmAllsubbeanPriceText = null;
        java.lang.String UserManagerUserBeanText = null;
        com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet = null;
        com.rendaza.book.modle.bookdata.BookdatasVM Bupvm = mBupvm;
        com.rendaza.book.modle.bookdata.AllsubBean BupvmAllsubbeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean> BupvmAllsubbean = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean = null;
        int BupvmAllsubbeanTotlePrice = 0;

        if ((dirtyFlags & 0x279L) != 0) {

                // The click command depends only on the VM reference or a full invalidate.
                if ((dirtyFlags & 0x210L) != 0) {
                    if (Bupvm != null) {
                        // read Bupvm.click
                        Bupvmclick = Bupvm.click;
                    }
                }

                // The allsubbean chain is read and re-registered whenever 0x279 matches, including
                // a pass triggered only by click-related bits.
                if (Bupvm != null) {
                    // read Bupvm.allsubbean
                    BupvmAllsubbean = Bupvm.allsubbean;
                }
                // Slot 3 watches the field and slot 0 watches the bean inside it.
                updateRegistration(3, BupvmAllsubbean);


                if (BupvmAllsubbean != null) {
                    // read Bupvm.allsubbean.get()
                    BupvmAllsubbeanGet = BupvmAllsubbean.get();
                }
                updateRegistration(0, BupvmAllsubbeanGet);


                if ((dirtyFlags & 0x239L) != 0) {
                    // Example: counts 5 gives needchapters + "5" + chapters. A null VM or bean
                    // yields 0.
                    if (BupvmAllsubbeanGet != null) {
                        // read Bupvm.allsubbean.get().counts
                        BupvmAllsubbeanCounts = BupvmAllsubbeanGet.getCounts();
                    }
                    // @string/needchapters + counts + @string/chapters
                    BupvmAllsubbeanChaptersText = mboundView1.getResources().getString(R.string.needchapters) + BupvmAllsubbeanCounts
                            + mboundView1.getResources().getString(R.string.chapters);
                }
                if ((dirtyFlags & 0x259L) != 0) {
                    // Example: totlePrice 45 gives payableall + "45" + ljb, with the words read
                    // from mboundView2's resources.
                    if (BupvmAllsubbeanGet != null) {
                        // read Bupvm.allsubbean.get().totlePrice
                        BupvmAllsubbeanTotlePrice = BupvmAllsubbeanGet.getTotlePrice();
                    }
                    // @string/payableall + totlePrice + @string/ljb
                    BupvmAllsubbeanPriceText = mboundView2.getResources().getString(R.string.payableall) + BupvmAllsubbeanTotlePrice
                            + mboundView2.getResources().getString(R.string.ljb);
                }
        }
        // This block reads only static UserManager state, which is why the VM bit 0x10 is absent
        // from 0x386.
        if ((dirtyFlags & 0x386L) != 0) {

                // read com.rendaza.book.modle.login.UserManager.userBean
                UserManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                updateRegistration(2, UserManagerUserBean);


                if (UserManagerUserBean != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get()
                    UserManagerUserBeanGet = UserManagerUserBean.get();
                }
                updateRegistration(1, UserManagerUserBeanGet);


                // Example: userMoney 100 and donationMoney 20 give "100" + ljb + add + "20" +
                // donation in mboundView3. With no bean, both numbers are 0.
                if (UserManagerUserBeanGet != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().userMoney
                    UserManagerUserMoney = UserManagerUserBeanGet.getUserMoney();
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().donationMoney
                    UserManagerDonationMoney = UserManagerUserBeanGet.getDonationMoney();
                }

                // userMoney + @string/ljb + @string/add + donationMoney + @string/donation
                UserManagerUserBeanText = UserManagerUserMoney + mboundView3.getResources().getString(R.string.ljb)
                        + mboundView3.getResources().getString(R.string.add)
                        + UserManagerDonationMoney
                        + mboundView3.getResources().getString(R.string.donation);
        }

        // Each view is written only under the mask that recomputed its value, so views untouched
        // in this pass keep their previous text.
        if ((dirtyFlags & 0x239L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BupvmAllsubbeanChaptersText);
        }
        if ((dirtyFlags & 0x259L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BupvmAllsubbeanPriceText);
        }
        if ((dirtyFlags & 0x386L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UserManagerUserBeanText);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Both buttons use the same command with different integers, 18 and 14.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, Bupvmclick, false, 18);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, Bupvmclick, false, 14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
