/*
 * Keeps a top-up screen in step with a TopupVM and with the static UserManager.userBean field. It
 * wires an image whose click calls the view model's finish(), a text view showing the user's money
 * as a string, and a RecyclerView fed from itemDatas and itemBinding. The balance is watched at
 * two levels, the ObservableField holding the UserBean and the UserBean itself, so both replacing
 * the user and changing its money mark the text dirty. Changes set bits in mDirtyFlags, and
 * executeBindings clears them under the lock and updates only the views whose bits are set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTopupBindingImpl extends ActivityTopupBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    public ActivityTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observer slots: 0 for the current UserBean, 1 for the userBean holder field
        // and 2 for itemDatas.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside both data masks (0x33 and 0x2c) and the listener mask, so
                // setting it forces a full pass.
                mDirtyFlags = 0x20L;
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
        // Only variable id 747 is taken; for any other id nothing changes and false is returned.
        if (747 == variableId) {
            setTopupVM((com.rendaza.book.modle.wallet.TopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopupVM(@Nullable com.rendaza.book.modle.wallet.TopupVM TopupVM) {
        this.mTopupVM = TopupVM;
        synchronized(this) {
            // 0x8 is in the list mask 0x2c but not in the balance mask 0x33, so replacing the view
            // model refreshes only the list, since the balance never reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateRegistration in executeBindings, and
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 2 :
                return onChangeTopupVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.wallet.TopupBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, while 795, which the flag table
        // lists as userMoney, sets 0x10. Both bits are in mask 0x33, so either reruns the balance
        // text, and other property ids are ignored.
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
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // This fires when the holder stores a different UserBean; the next pass then moves the
        // slot-0 observer onto the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopupVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.wallet.TopupBean> TopupVMItemDatas, int fieldId) {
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
        // userMoney defaults to 0, so a null holder or null bean displays the text "0" through
        // String.valueOf.
        int userManagerUserBeanGetUserMoney = 0;
        java.lang.String userManagerUserBeanGetUserMoneyJavaLangString = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding topupVMItemBinding = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.wallet.TopupBean> topupVMItemDatas = null;
        com.rendaza.book.modle.wallet.TopupVM topupVM = mTopupVM;

        if ((dirtyFlags & 0x3fL) != 0) {


                // This block reads only the static UserManager field, never topupVM, so the
                // balance still updates while the view model is null.
                if ((dirtyFlags & 0x33L) != 0) {

                        // read UserManager.userBean
                        userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                        updateRegistration(1, userManagerUserBean);


                        if (userManagerUserBean != null) {
                            // read UserManager.userBean.get()
                            userManagerUserBeanGet = userManagerUserBean.get();
                        }
                        // The holder is registered first, then whatever bean it now holds, so
                        // after a swap slot 0 follows the new bean and leaves the old one.
                        updateRegistration(0, userManagerUserBeanGet);


                        if (userManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userMoney
                            userManagerUserBeanGetUserMoney = userManagerUserBeanGet.getUserMoney();
                        }


                        // read String.valueOf(UserManager.userBean.get().userMoney)
                        userManagerUserBeanGetUserMoneyJavaLangString = java.lang.String.valueOf(userManagerUserBeanGetUserMoney);
                }
                // The item binding and the list are read together because the RecyclerView adapter
                // needs both at once.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (topupVM != null) {
                            // read TopupVM.itemBinding
                            topupVMItemBinding = topupVM.itemBinding;
                            // read TopupVM.itemDatas
                            topupVMItemDatas = topupVM.itemDatas;
                        }
                        // Registering a null list when topupVM is null removes the slot-2 observer
                        // from any previous list.
                        updateRegistration(2, topupVMItemDatas);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback213);
        }
        // The text is reset when the holder, the bean or its money changed, or on a full pass.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userManagerUserBeanGetUserMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, topupVMItemBinding, topupVMItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TopupVM
        com.rendaza.book.modle.wallet.TopupVM topupVM = mTopupVM;
        // TopupVM != null

        boolean topupVMJavaLangObjectNull = false;



        // sourceId is not checked because mCallback213 is the only click source. The local copy
        // keeps the null check and the finish() call on the same view model.
        topupVMJavaLangObjectNull = (topupVM != null);
        if (topupVMJavaLangObjectNull) {



            topupVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserManager.userBean.get()
        flag 1 (0x2L): UserManager.userBean
        flag 2 (0x4L): TopupVM.itemDatas
        flag 3 (0x8L): TopupVM
        flag 4 (0x10L): UserManager.userBean.get().userMoney
        flag 5 (0x20L): null
    flag mapping end*/
}
