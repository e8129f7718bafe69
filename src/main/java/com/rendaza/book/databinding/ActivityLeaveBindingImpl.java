/*
 * Binds the leave layout to a LeaveVM and to two static observables, SettingManager.backgroudGray
 * and UserManager.userBean. Each observable has its own slot and dirty bit, setLeaveVM sets a VM
 * bit, and invalidateAll sets a full-rebind bit. executeBindings snapshots the bits, recomputes
 * only the values whose masks match, and then pushes them to the ten views. The EditText is
 * two-way: an inverse listener writes typed text into leaveVM.ss, and that change marks the text
 * dirty again. Comparing the VM's selectLeaveCount with the bean's leave-card count picks the add
 * and delete icons, and a click on the last image calls the VM's finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the generated callback Listener so that mCallback51 can send the last image's click
 * to _internalCallbackOnClick.
 */
public class ActivityLeaveBindingImpl extends ActivityLeaveBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the text into leaveVM.ss. If the VM or ss
        // is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of leaveVM.ss.get()
            //         is leaveVM.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> leaveVMSs
            androidx.databinding.ObservableField<java.lang.String> leaveVMSs = null;
            // leaveVM.ss != null
            boolean leaveVMSsJavaLangObjectNull = false;
            // leaveVM
            com.rendaza.book.modle.main.author.other.LeaveVM leaveVM = mLeaveVM;
            // leaveVM != null
            boolean leaveVMJavaLangObjectNull = (leaveVM) != (null);
            if (leaveVMJavaLangObjectNull) {
                // leaveVM.ss
                leaveVMSs = leaveVM.ss;

                leaveVMSsJavaLangObjectNull = (leaveVMSs) != (null);
                if (leaveVMSsJavaLangObjectNull) {


                    // Setting ss notifies this binding through slot 0, which sets bit 0x1, and the
                    // next pass writes the same text back to mboundView3.
                    leaveVMSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of bound views, indices 0 to 9 in the array the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 6 observable slots: 0 is ss, 1 selectLeaveCount, 2 backgroudGray, 3
        // leavecount, 4 the UserBean and 5 the userBean ObservableField.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Starting from the full-rebind bit makes the first pass run every block, including the
        // one-time listener setup under 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is set alone, and every mask tested in executeBindings includes it.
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
        // 411 is the VM's variable id, also notified by setLeaveVM. Other ids return false.
        if (411 == variableId) {
            setLeaveVM((com.rendaza.book.modle.main.author.other.LeaveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeaveVM(@Nullable com.rendaza.book.modle.main.author.other.LeaveVM LeaveVM) {
        this.mLeaveVM = LeaveVM;
        synchronized(this) {
            // Bit 0x40 is in every VM-derived mask (0x141, 0x142, 0x148, 0x140 and 0x1f2) but not
            // in 0x104 or 0x1b0. A new VM therefore never recomputes the background or the
            // leave-card text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets one dirty bit and returns true, which requests a rebind. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaveVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeaveVMSelectLeaveCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSettingManagerBackgroudGray((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLeaveVMLeavecount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 5 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaveVMSs(androidx.databinding.ObservableField<java.lang.String> LeaveVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveVMSelectLeaveCount(androidx.databinding.ObservableInt LeaveVMSelectLeaveCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingManagerBackgroudGray(androidx.databinding.ObservableField<java.lang.String> SettingManagerBackgroudGray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveVMLeavecount(androidx.databinding.ObservableInt LeaveVMLeavecount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // fieldId 0 sets 0x10, and id 410 sets 0x80, the same bit the ObservableField handler uses
        // for that id. Both bits are in 0x1f2 and 0x1b0, so either one refreshes the leave-card
        // text and the add icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // A new bean in the field sets 0x20, so executeBindings calls get() again and moves slot 4
        // onto the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes that arrive
            // mid-pass schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leaveVMSsGet = null;
        java.lang.String stringValueOfLeaveVMSelectLeaveCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> leaveVMSs = null;
        android.graphics.drawable.Drawable leaveVMSelectLeaveCountIntGt0LeaveDeleLeaveDeleNor = null;
        androidx.databinding.ObservableInt leaveVMSelectLeaveCount = null;
        boolean leaveVMSelectLeaveCountIntGt0 = false;
        boolean leaveVMSelectLeaveCountIntLtUserManagerUserBeanGetLeaveCard = false;
        java.lang.String settingManagerBackgroudGrayGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingManagerBackgroudGray = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        androidx.databinding.ObservableInt leaveVMLeavecount = null;
        com.rendaza.book.modle.main.author.other.LeaveVM leaveVM = mLeaveVM;
        java.lang.String textLeavetext1LeaveVMLeavecountIntegerToStringint0AndroidStringLeavetext2 = null;
        int leaveVMSelectLeaveCountInt0 = 0;
        int userManagerUserBeanGetLeaveCard = 0;
        java.lang.String userManagerUserBeanGetLeaveCardIntegerToStringint0 = null;
        android.graphics.drawable.Drawable addokLeaveAddNor = null;
        java.lang.String leaveVMText = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand leaveVMClick = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;

        // 0x1fb is every bit except 0x4, so a background change on its own skips all VM and user
        // work.
        if ((dirtyFlags & 0x1fbL) != 0) {

            // 0x141 means ss changed, a new VM, or a full rebind. A null VM or ss leaves the text
            // null.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (leaveVM != null) {
                        // read leaveVM.ss
                        leaveVMSs = leaveVM.ss;
                    }
                // Registering slot 0 on the current ss means that, after a VM swap, edits to the
                // old VM's field no longer trigger rebinds.
                updateRegistration(0, leaveVMSs);

                    if (leaveVMSs != null) {
                        // read leaveVM.ss.get()
                        leaveVMSsGet = leaveVMSs.get();
                    }
            }
            // 0x1f2 joins the count bit 0x2 with all user-bean bits because the add icon below
            // compares the count with the leave card. A null VM or field leaves the count at 0.
            if ((dirtyFlags & 0x1f2L) != 0) {

                    if (leaveVM != null) {
                        // read leaveVM.selectLeaveCount
                        leaveVMSelectLeaveCount = leaveVM.selectLeaveCount;
                    }
                updateRegistration(1, leaveVMSelectLeaveCount);

                    if (leaveVMSelectLeaveCount != null) {
                        // read leaveVM.selectLeaveCount.get()
                        leaveVMSelectLeaveCountInt0 = leaveVMSelectLeaveCount.get();
                    }

                // 0x142 leaves out the user bits because the delete icon and the count text depend
                // only on the count. A count of 2 gives the text "2" and leave_dele, and a count
                // of 0 gives "0" and leave_dele_nor.
                if ((dirtyFlags & 0x142L) != 0) {

                        // read (leaveVM.selectLeaveCount.get()) > (0)
                        leaveVMSelectLeaveCountIntGt0 = (leaveVMSelectLeaveCountInt0) > (0);

                        // read java.lang.String.valueOf(leaveVM.selectLeaveCount.get())
                        stringValueOfLeaveVMSelectLeaveCountGet = java.lang.String.valueOf(leaveVMSelectLeaveCountInt0);
                    if((dirtyFlags & 0x142L) != 0) {
                        if(leaveVMSelectLeaveCountIntGt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read (leaveVM.selectLeaveCount.get()) > (0) ? @drawable/leave_dele : @drawable/leave_dele_nor
                        leaveVMSelectLeaveCountIntGt0LeaveDeleLeaveDeleNor = ((leaveVMSelectLeaveCountIntGt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.leave_dele)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.leave_dele_nor)));
                }
            }
            // A null leavecount field counts as 0. With 5, the text is leavetext1, then "5", then
            // leavetext2.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (leaveVM != null) {
                        // read leaveVM.leavecount
                        leaveVMLeavecount = leaveVM.leavecount;
                    }
                updateRegistration(3, leaveVMLeavecount);

                    // read @string/leavetext1 + java.lang.String.valueOf(leaveVM.leavecount.get()) + @string/leavetext2
                    textLeavetext1LeaveVMLeavecountIntegerToStringint0AndroidStringLeavetext2 = this.mboundView2.getResources().getString(R.string.leavetext1) + java.lang.String.valueOf(leaveVMLeavecount != null ? leaveVMLeavecount.get() : 0) + this.mboundView2.getResources().getString(R.string.leavetext2);
            }
            // text and click are read as plain fields rather than observables, so they refresh
            // only with a new VM or a full rebind.
            if ((dirtyFlags & 0x140L) != 0) {

                if (leaveVM != null) {
                    // read leaveVM.text
                    leaveVMText = leaveVM.text;
                    // read leaveVM.click
                    leaveVMClick = leaveVM.click;
                }
            }
        }
        // 0x104 means backgroudGray changed or a full rebind. The VM bit is excluded because this
        // value does not come from the VM.
        if ((dirtyFlags & 0x104L) != 0) {


                // read com.rendaza.book.utils.SettingManager.backgroudGray
                settingManagerBackgroudGray = com.rendaza.book.utils.SettingManager.backgroudGray;
            updateRegistration(2, settingManagerBackgroudGray);

                if (settingManagerBackgroudGray != null) {
                    // read com.rendaza.book.utils.SettingManager.backgroudGray.get()
                    settingManagerBackgroudGrayGet = settingManagerBackgroudGray.get();
                }
        }
        // This block uses the same mask as the count block above, and 0x1f2 lies inside 0x1fb, so
        // leaveVMSelectLeaveCountInt0 has already been read when the comparison below uses it.
        if ((dirtyFlags & 0x1f2L) != 0) {


                // read com.rendaza.book.modle.login.UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
            updateRegistration(5, userManagerUserBean);

                if (userManagerUserBean != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
            // Slot 4 follows the bean the field holds now. With no bean, the leave card stays 0.
            updateRegistration(4, userManagerUserBeanGet);
            // For example, count 2 and card 3 give 2 < 3 and the addok icon. Count 3 with card 3,
            // or no bean at all (card 0), gives leave_add_nor.
            if(userManagerUserBeanGet != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().getLeaveCard()
                    userManagerUserBeanGetLeaveCard = userManagerUserBeanGet.getLeaveCard();
            }


            // 0x1b0 holds only the user bits and the full-rebind bit, so the leave-card text
            // ignores count and VM changes.
            if ((dirtyFlags & 0x1b0L) != 0) {



                        // read java.lang.String.valueOf(com.rendaza.book.modle.login.UserManager.userBean.get().getLeaveCard())
                        userManagerUserBeanGetLeaveCardIntegerToStringint0 = java.lang.String.valueOf(userManagerUserBeanGetLeaveCard);
            }


                // read (leaveVM.selectLeaveCount.get()) < (com.rendaza.book.modle.login.UserManager.userBean.get().getLeaveCard())
                leaveVMSelectLeaveCountIntLtUserManagerUserBeanGetLeaveCard = (leaveVMSelectLeaveCountInt0) < (userManagerUserBeanGetLeaveCard);
            if((dirtyFlags & 0x1f2L) != 0) {
                if(leaveVMSelectLeaveCountIntLtUserManagerUserBeanGetLeaveCard) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), (... < ...) ? @drawable/addok : @drawable/leave_add_nor)
                    addokLeaveAddNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), ((leaveVMSelectLeaveCountIntLtUserManagerUserBeanGetLeaveCard) ? (R.drawable.addok) : (R.drawable.leave_add_nor)));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The gray setting value, null when the field is null, goes to the root layout's
            // background adapter.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onBackgroundAndColor(this.mboundView0, settingManagerBackgroudGrayGet);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userManagerUserBeanGetLeaveCardIntegerToStringint0);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textLeavetext1LeaveVMLeavecountIntegerToStringint0AndroidStringLeavetext2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leaveVMSsGet);
        }
        // One-time setup under the full-rebind bit: the text watcher that drives the inverse
        // listener, the edit-text listener with a null command, and the last image's click. None
        // of these objects change, so later passes leave them alone.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 200, false);
            this.mboundView9.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, leaveVMSelectLeaveCountIntGt0LeaveDeleLeaveDeleNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfLeaveVMSelectLeaveCountGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The same click command is bound to three views, each with its own last argument of
            // 1, 2 or 3. A null VM passes a null command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, leaveVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, leaveVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, leaveVMClick, false, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leaveVMText);
        }
        if ((dirtyFlags & 0x1f2L) != 0) {

            // The add icon is refreshed whenever either the count or the user bean changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, addokLeaveAddNor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leaveVM != null
        boolean leaveVMJavaLangObjectNull = false;
        // leaveVM
        com.rendaza.book.modle.main.author.other.LeaveVM leaveVM = mLeaveVM;
        // leaveVM != null
        leaveVMJavaLangObjectNull = (leaveVM) != (null);
        // Only one callback exists, so sourceId is ignored. mLeaveVM is read once into a local,
        // and a null VM makes the click a no-op.
        if (leaveVMJavaLangObjectNull) {
            // leaveVM.finish()
            leaveVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
