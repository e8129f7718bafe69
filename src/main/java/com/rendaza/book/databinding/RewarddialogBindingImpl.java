/*
 * Binds the reward dialog layout to a RewardVM and to the static UserManager.userBean. It shows a
 * money caption, two buttons that share the view model's click command, and a RecyclerView of
 * reward options. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose masks match. The user bean is read from a static field, not from a bound variable,
 * so its observers are registered again each time the caption is rebuilt.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class RewarddialogBindingImpl extends RewarddialogBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts or extra id-mapped views
     * to collect.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;

    public RewarddialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array; indices 0 to 4 match the
        // mboundView fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RewarddialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once it has been mapped, and setRootTag then links
        // this binding to the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first pending bind refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is in every mask executeBindings tests (0x48, 0x4a and 0x75), so this
                // one bit forces every view to refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog view model id is accepted; any other id returns false and changes
        // nothing.
        if (616 == variableId) {
            setRewarddialogvm((com.rendaza.book.modle.dialog.RewardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewarddialogvm(@Nullable com.rendaza.book.modle.dialog.RewardVM Rewarddialogvm) {
        // The view model itself is not observed. Its bit 0x8 feeds only masks 0x48 and 0x4a, so
        // the click command and list are read again but the money caption is not.
        this.mRewarddialogvm = Rewarddialogvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result means the change
        // affects this binding and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 1 :
                return onChangeRewarddialogvmItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.RewardselectBean>) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed. The two numbered ids set the userMoney and
        // donationMoney flags from the mapping below. All three bits fall inside mask 0x75, so
        // each one rebuilds the caption.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 795) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewarddialogvmItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.RewardselectBean> RewarddialogvmItemDatas, int fieldId) {
        // A change to the list's contents sets 0x2, which is in mask 0x4a, so the adapter is bound
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Fires when the ObservableField holds a different bean. Bit 0x4 makes the caption read
        // the new bean and move the slot 0 registration onto it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewarddialogming = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> rewarddialogvmClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.bookdata.RewardselectBean> rewarddialogvmItemDatasAllItemBinding = null;
        com.rendaza.book.modle.dialog.RewardVM rewarddialogvm = mRewarddialogvm;
        androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.RewardselectBean> rewarddialogvmItemDatas = null;
        com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet = null;
        int UserManagerUserBeanGetDonationMoney = 0;
        int UserManagerUserBeanGetUserMoney = 0;
        java.lang.String userUserMoneystrAddstrDonationMoneystr = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean = null;

    // Mask 0x48 is the view model bit plus the full-refresh bit.
    if ((dirtyFlags & 0x48L) != 0) {



                if (rewarddialogvm != null) {
                    // read rewarddialogvm.click
                    rewarddialogvmClick = rewarddialogvm.click;
                }
    }

    // Mask 0x4a adds the list bit 0x2, so a change in the list's contents also re-reads the view
    // model's list and its item layout.
    if ((dirtyFlags & 0x4aL) != 0) {



                if (rewarddialogvm != null) {
                    // read rewarddialogvm.itemDatas
                    rewarddialogvmItemDatas = rewarddialogvm.itemDatas;
                }


                if (rewarddialogvm != null) {
                    // read rewarddialogvm.itemBinding
                    rewarddialogvmItemDatasAllItemBinding = rewarddialogvm.itemBinding;
                }
        // Registering slot 1 again moves the observer from any previous list to the current one,
        // or removes it when the list is null.
        updateRegistration(1, rewarddialogvmItemDatas);
    }

    // 0x75 combines bits 0x1, 0x4, 0x10, 0x20 and 0x40: any change to the holder, the bean or
    // either amount, or a full refresh.
    if ((dirtyFlags & 0x75L) != 0) {

                // read UserManager.userBean
                UserManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                updateRegistration(2, UserManagerUserBean);


                if (UserManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    UserManagerUserBeanGet = UserManagerUserBean.get();
                }
                // Slot 0 now observes the bean currently held, so a later change to one of its
                // amounts reaches onChangeUserManagerUserBeanGet.
                updateRegistration(0, UserManagerUserBeanGet);


                // With no bean, both amounts stay 0. For example, userMoney 30 and donationMoney 5
                // give "30" + ljb + add + "5" + donation, and a null bean gives "0" + ljb + add +
                // "0" + donation.
                if (UserManagerUserBeanGet != null) {
                    // read UserManager.userBean.get().userMoney
                    UserManagerUserBeanGetUserMoney = UserManagerUserBeanGet.getUserMoney();
                    // read UserManager.userBean.get().donationMoney
                    UserManagerUserBeanGetDonationMoney = UserManagerUserBeanGet.getDonationMoney();
                }


                // read (UserManager.userBean.get().userMoney) + (@string/ljb) + (@string/add) + (UserManager.userBean.get().donationMoney)
                userUserMoneystrAddstrDonationMoneystr = UserManagerUserBeanGetUserMoney + mboundView1.getResources().getString(R.string.ljb) + mboundView1.getResources().getString(R.string.add) + UserManagerUserBeanGetDonationMoney;
                // read (...) + (@string/donation)
                rewarddialogming = userUserMoneystrAddstrDonationMoneystr + (mboundView1.getResources().getString(R.string.donation));
    }
        if ((dirtyFlags & 0x75L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rewarddialogming);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both buttons receive the same command and the same false argument; they differ only
            // in the integer argument, 1 and 2.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rewarddialogvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, rewarddialogvmClick, false, 2);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The item binding and list come from the view model; the adapter, item ids, view
            // holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, rewarddialogvmItemDatasAllItemBinding, rewarddialogvmItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserManager.userBean.get()
        flag 1 (0x2L): rewarddialogvm.itemDatas
        flag 2 (0x4L): UserManager.userBean
        flag 3 (0x8L): rewarddialogvm
        flag 4 (0x10L): UserManager.userBean.get().userMoney
        flag 5 (0x20L): UserManager.userBean.get().donationMoney
        flag 6 (0x40L): null
    flag mapping end*/
}
