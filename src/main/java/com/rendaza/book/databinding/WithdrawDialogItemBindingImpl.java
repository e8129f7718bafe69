/*
 * Binds a withdraw dialog item: the first text shows the current user's phone passed through
 * StringUtil.hidePhoneNum, and the root plus two text views send 3, 1 and 2 to the
 * WithdrawdialogVM click command. Setters and change listeners only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits, refreshing the phone text on user changes
 * and the click handlers on view-model changes. The phone comes from the static
 * UserManager.userBean, observed in two slots: one for the field and one for the bean inside it.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 the UserBean itself, 0x2 the userBean field, 0x4 the view model variable, 0x8
 * one UserBean property, 0x10 full refresh.
 */
public class WithdrawDialogItemBindingImpl extends WithdrawDialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, every mapped view is one of the four bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags;

    public WithdrawDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WithdrawDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the UserBean and 1 is the userBean field holding it.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x1b and 0x14, so the next pass refreshes the phone
                // text and all click handlers.
                mDirtyFlags = 0x10L;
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
        // Only the view model's variable id is accepted; any other id returns false.
        if (830 == variableId) {
            setWithdrawdialogvm((com.rendaza.book.modle.withdraw.WithdrawdialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawdialogvm(@Nullable com.rendaza.book.modle.withdraw.WithdrawdialogVM Withdrawdialogvm) {
        this.mWithdrawdialogvm = Withdrawdialogvm;
        synchronized(this) {
            // 0x4 lies only in mask 0x14, so a new model rebinds the click handlers but leaves the
            // phone text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean ModleLoginUserManagerUserBeanGet, int fieldId) {
        // fieldId 0 is a whole-bean change and 800 is the one tracked property; both fall in 0x1b,
        // and any other property leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 800) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> ModleLoginUserManagerUserBean, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change during the pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.withdraw.WithdrawdialogVM withdrawdialogvm = mWithdrawdialogvm;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        java.lang.String userManagerUserBeanGetUserPhoneViewModelMboundView1CharSequenceNull__ = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> withdrawdialogvmClick = null;
        java.lang.String userManagerUserBeanGetUserPhone = null;

        // 0x1b covers a full refresh, a replaced user, or a change to the bean or its tracked
        // property.
        if ((dirtyFlags & 0x1bL) != 0) {


                // read com.rendaza.book.modle.login.UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
            updateRegistration(1, userManagerUserBean);


                if (userManagerUserBean != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                // Slot 0 moves to whatever bean the field holds now, so the old bean of a replaced
                // user stops causing updates.
                updateRegistration(0, userManagerUserBeanGet);


                // With no user, userPhone stays null, and null is what gets passed to
                // hidePhoneNum.
                if (userManagerUserBeanGet != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().userPhone
                    userManagerUserBeanGetUserPhone = userManagerUserBeanGet.getUserPhone();
                }


                // read StringUtil.hidePhoneNum(UserManager.userBean.get().userPhone)
                userManagerUserBeanGetUserPhoneViewModelMboundView1CharSequenceNull__ = com.rendaza.book.utils.StringUtil.hidePhoneNum(userManagerUserBeanGetUserPhone);
        }
        // The click command is a plain field, read only for a new model or on full refresh; a null
        // model leaves it null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (withdrawdialogvm != null) {
                    // read withdrawdialogvm.click
                    withdrawdialogvmClick = withdrawdialogvm.click;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // One command receives 3 from the root, 1 from the second text view and 2 from the
            // third.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, withdrawdialogvmClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, withdrawdialogvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, withdrawdialogvmClick, false, 2);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userManagerUserBeanGetUserPhoneViewModelMboundView1CharSequenceNull__);
        }
    }
}
