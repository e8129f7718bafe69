/*
 * Fills a reward dialog from a CommunitrewardVM and the shared UserManager.userBean. A TextView
 * shows the user's money and donation totals with string resources, two SuperButtons share the
 * VM's click command, and a horizontal RecyclerView lists the VM's itemDatas through itemBinding.
 * Slot 0 watches the item list, slot 1 the current UserBean and slot 2 the ObservableField that
 * holds it; their callbacks and the VM setter set bits in mDirtyFlags. executeBindings clears the
 * flags, reads each source again, registers each slot again, and updates only the views whose
 * masks match.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class CommunitrewardDialogBindingImpl extends CommunitrewardDialogBinding  {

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

    public CommunitrewardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root, the text, both buttons and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommunitrewardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, indexed 0 to 2 as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used later contains 0x40 (0x49, 0x76, 0x48, 0x40), so this one bit
                // refreshes all views.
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
        // Only id 208 is accepted; any other id returns false.
        if (208 == variableId) {
            setCommunitrewarddialogvm((com.rendaza.book.modle.dialog.CommunitrewardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunitrewarddialogvm(@Nullable com.rendaza.book.modle.dialog.CommunitrewardVM Communitrewarddialogvm) {
        // The VM itself is not observed. Only its itemDatas list is registered, and that happens
        // in executeBindings, so replacing the VM just sets 0x8.
        this.mCommunitrewarddialogvm = Communitrewarddialogvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type registered in that slot, so a slot index and its
                // type must stay paired with the updateRegistration calls in executeBindings.
                return onChangeCommunitrewarddialogvmItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.RewardselectBean>) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunitrewarddialogvmItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.RewardselectBean> CommunitrewarddialogvmItemDatas, int fieldId) {
        // List changes arrive as field id 0 and set 0x1, which reruns the adapter binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // Id 0 means the whole UserBean changed. Ids 795 and 261 set the bits that the flag
        // mapping labels userMoney and donationMoney. Every one of these bits falls inside mask
        // 0x76.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Setting a new UserBean into the ObservableField sets 0x4, which makes the next pass read
        // get() again and move slot 1 to the new bean.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand communitrewarddialogvmClick = null;
        androidx.databinding.ObservableList CommunitrewarddialogvmItemDatas = null;
        int userMoney = 0;
        int donationMoney = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding CommunitrewarddialogvmItemBinding = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        java.lang.String userMoneyText = null;
        com.rendaza.book.modle.dialog.CommunitrewardVM communitrewarddialogvm = mCommunitrewarddialogvm;

        // Mask 0x49: the list changed, the VM was replaced, or a full refresh. A null VM leaves
        // the list and itemBinding null.
        if ((dirtyFlags & 0x49L) != 0) {



                if (communitrewarddialogvm != null) {
                    // read communitrewarddialogvm.itemDatas
                    CommunitrewarddialogvmItemDatas = communitrewarddialogvm.itemDatas;
                    // read communitrewarddialogvm.itemBinding
                    CommunitrewarddialogvmItemBinding = communitrewarddialogvm.itemBinding;
                }
                // Registration follows the read, so slot 0 always tracks the current VM's list;
                // registering null stops watching the old list.
                updateRegistration(0, CommunitrewarddialogvmItemDatas);

                // The click command is read again only when the VM was replaced or on a full
                // refresh (0x48); the buttons are rebound under that same mask.
                if ((dirtyFlags & 0x48L) != 0) {
                    if (communitrewarddialogvm != null) {
                        // read communitrewarddialogvm.click
                        communitrewarddialogvmClick = communitrewarddialogvm.click;
                    }
                }
        }
        // Mask 0x76 covers a new field value, a new UserBean, either amount changing, or a full
        // refresh.
        if ((dirtyFlags & 0x76L) != 0) {


            // The static field is read again each pass instead of being cached in this binding.
            userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;

            updateRegistration(2, userManagerUserBean);


            if (userManagerUserBean != null) {
                // read UserManager.userBean.get()
                userManagerUserBeanGet = userManagerUserBean.get();
            }

            // Registering after get() keeps slot 1 on whichever UserBean the field now holds, and
            // a null value unregisters the previous one.
            updateRegistration(1, userManagerUserBeanGet);


            // A missing user leaves both amounts at 0. The text is then built left to right; with
            // userMoney 120 and donationMoney 30 it reads 120, the ljb text, the add text, 30,
            // then the donation text.
            if (userManagerUserBeanGet != null) {
                // read UserManager.userBean.get().userMoney
                userMoney = userManagerUserBeanGet.getUserMoney();
                // read UserManager.userBean.get().donationMoney
                donationMoney = userManagerUserBeanGet.getDonationMoney();
            }

                // read userMoney + @string/ljb + @string/add + donationMoney + @string/donation
                userMoneyText = ((((userMoney) + (mboundView1.getResources().getString(R.string.ljb))) + (mboundView1.getResources().getString(R.string.add))) + (donationMoney)) + (mboundView1.getResources().getString(R.string.donation));
        }
        // The text is written under the same 0x76 mask that built it, so userMoneyText is never
        // the null left by a skipped branch.
        if ((dirtyFlags & 0x76L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userMoneyText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both buttons share one command and differ only in the final constant, 1 versus 2. A
            // null command is passed through when the VM is null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, communitrewarddialogvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, communitrewarddialogvmClick, false, 2);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The horizontal setting depends on no variable, so it is applied only on a full
            // refresh.
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null,
            // which leaves those choices to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, CommunitrewarddialogvmItemBinding, CommunitrewarddialogvmItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): communitrewarddialogvm.itemDatas
        flag 1 (0x2L): UserManager.userBean.get()
        flag 2 (0x4L): UserManager.userBean
        flag 3 (0x8L): communitrewarddialogvm
        flag 4 (0x10L): UserManager.userBean.get().userMoney
        flag 5 (0x20L): UserManager.userBean.get().donationMoney
        flag 6 (0x40L): null
    flag mapping end*/
}
