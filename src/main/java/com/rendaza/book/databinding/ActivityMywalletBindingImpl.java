/*
 * Connects the nine views of the activity_mywallet layout to two sources: the MywalletVM set on
 * the binding, and the shared UserManager.userBean observable holding a UserBean. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and reads only the values whose bits are set. It writes five
 * UserBean integers as text and puts the VM's click command on two views. A tap on the image view
 * calls finish on the VM, if one is set.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMywalletBindingImpl extends ActivityMywalletBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both null: this layout has no included layouts and no views located only by id, so
     * mapBindings collects just the views at indices 0 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Bits: 0x1 is the whole UserBean changed (field id 0), 0x2 the userBean holder changed, and
     * 0x4 the view model set. 0x8, 0x10, 0x20, 0x40 and 0x80 stand for UserBean field ids 795,
     * 802, 261, 784 and 803, and 0x100 is set by invalidateAll. The all-ones start value is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMywalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMywalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches the UserBean itself and 1 the UserManager.userBean
        // field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback168 exists, because the first executeBindings pass installs that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is in every mask that executeBindings tests, so
                // it alone rereads every value and rewrites every view. It is also the only bit
                // that installs the image view's click listener.
                mDirtyFlags = 0x100L;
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
        // Accepts only the variable id 493, the same id this class passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (493 == variableId) {
            setMywalletVM((com.rendaza.book.modle.wallet.MywalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMywalletVM(@Nullable com.rendaza.book.modle.wallet.MywalletVM MywalletVM) {
        this.mMywalletVM = MywalletVM;
        synchronized(this) {
            // Bit 0x4 is only in the 0x104 mask, so a new view model rewires the click commands
            // without rereading any UserBean field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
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
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // Field id 0 sets 0x1, which refreshes all five texts; each other id sets one bit found in
        // just one text mask. For example, 802 sets 0x10, which only the 0x113 mask for
        // mboundView5 contains. Unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 795) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 802) {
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
        else if (fieldId == 784) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 803) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Only field id 0, a new bean in the holder, matters here; 0x2 makes executeBindings read
        // the new bean and refresh all five texts.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMoneyJavaLangStringUserMoney = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand clickMywalletVMClickJavaLangObjectClickBoolean = null;
        java.lang.String userReadTicketJavaLangStringUserRea = null;
        java.lang.String userRecommendTicketJavaLangStringUse = null;
        java.lang.String donationMoneyJavaLangStringDonationM = null;
        com.rendaza.book.modle.wallet.MywalletVM mywalletVM = mMywalletVM;
        java.lang.String userGoldenTicketJavaLangStringUserGol = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        int userMoney = 0;
        int userRecommendTicket = 0;
        int userReadTicket = 0;
        int userGoldenTicket = 0;
        int donationMoney = 0;

        // 0x1fb is every bit except 0x4, so the holder is reread and both slots re-registered on
        // any change except a new view model.
        if ((dirtyFlags & 0x1fbL) != 0) {

                // read UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                // Keeps slot 1 on the current holder; the bean from get() then becomes the object
                // watched by slot 0, or null when there is no holder or no bean.
                updateRegistration(1, userManagerUserBean);

                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                updateRegistration(0, userManagerUserBeanGet);

            if ((dirtyFlags & 0x10bL) != 0) {
                    // With no bean the int stays 0, so the text shows "0" rather than being empty.
                    if (userManagerUserBeanGet != null) {
                        // read userManagerUserBeanGet.userMoney
                        userMoney = userManagerUserBeanGet.getUserMoney();
                    }
                        // read String.valueOf(userManagerUserBeanGet.userMoney)
                        userMoneyJavaLangStringUserMoney = java.lang.String.valueOf(userMoney);
            }
            // 0x183 is 0x100, 0x80, 0x2 and 0x1: invalidateAll, field id 803, a new holder or a
            // whole-bean change.
            if ((dirtyFlags & 0x183L) != 0) {
                    if (userManagerUserBeanGet != null) {
                        // read userManagerUserBeanGet.userRecommendTicket
                        userRecommendTicket = userManagerUserBeanGet.getUserRecommendTicket();
                    }
                        // read String.valueOf(userManagerUserBeanGet.userRecommendTicket)
                        userRecommendTicketJavaLangStringUse = java.lang.String.valueOf(userRecommendTicket);
            }
            if ((dirtyFlags & 0x113L) != 0) {
                    if (userManagerUserBeanGet != null) {
                        // read userManagerUserBeanGet.userReadTicket
                        userReadTicket = userManagerUserBeanGet.getUserReadTicket();
                    }
                        // read String.valueOf(userManagerUserBeanGet.userReadTicket)
                        userReadTicketJavaLangStringUserRea = java.lang.String.valueOf(userReadTicket);
            }
            if ((dirtyFlags & 0x143L) != 0) {
                    if (userManagerUserBeanGet != null) {
                        // read userManagerUserBeanGet.userGoldenTicket
                        userGoldenTicket = userManagerUserBeanGet.getUserGoldenTicket();
                    }
                        // read String.valueOf(userManagerUserBeanGet.userGoldenTicket)
                        userGoldenTicketJavaLangStringUserGol = java.lang.String.valueOf(userGoldenTicket);
            }
            if ((dirtyFlags & 0x123L) != 0) {
                    if (userManagerUserBeanGet != null) {
                        // read userManagerUserBeanGet.donationMoney
                        donationMoney = userManagerUserBeanGet.getDonationMoney();
                    }
                        // read String.valueOf(userManagerUserBeanGet.donationMoney)
                        donationMoneyJavaLangStringDonationM = java.lang.String.valueOf(donationMoney);
            }
        }
        // With a null view model the command is null.
        if ((dirtyFlags & 0x104L) != 0) {



                // read mywalletVM != null ? mywalletVM.click : null
                clickMywalletVMClickJavaLangObjectClickBoolean = ((mywalletVM) != null) ? mywalletVM.click : null;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only when 0x100 is set, because the listener object never changes and
            // reads the current view model at tap time.
            this.mboundView1.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Both views get the same command from the VM's click field, with trailing arguments 1
            // for mboundView2 and 2 for mboundView4.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, clickMywalletVMClickJavaLangObjectClickBoolean, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, clickMywalletVMClickJavaLangObjectClickBoolean, false, 2);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            // Each text view is rewritten only when its own mask matches, so a change to one
            // UserBean field leaves the other four texts untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userMoneyJavaLangStringUserMoney);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userReadTicketJavaLangStringUserRea);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, donationMoneyJavaLangStringDonationM);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userGoldenTicketJavaLangStringUserGol);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userRecommendTicketJavaLangStringUse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mywalletVM != null
        boolean mywalletVMJavaLangObjectNull = false;
        // mywalletVM
        com.rendaza.book.modle.wallet.MywalletVM mywalletVM = mMywalletVM;



        // Reads mMywalletVM once into a local so the check and the call use the same object.
        // sourceId is unused because mCallback168 is the only callback this binding creates.
        mywalletVMJavaLangObjectNull = (mywalletVM) != (null);
        if (mywalletVMJavaLangObjectNull) {


            mywalletVM.finish();
        }
    }
}
