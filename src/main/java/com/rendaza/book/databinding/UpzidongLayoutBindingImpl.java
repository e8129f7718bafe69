/*
 * Binds a BookdatasVM to the upzidong layout. Two text views show a chapter and price summary and
 * the user's balances. Three views share the VM's click command, and an image view swaps between
 * two drawables according to the VM's iszidong flag. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * then recomputes only the outputs whose mask matches. Observables read during a pass are
 * registered in five local slots, so their later changes come back through onFieldChange and mark
 * bits for the next pass.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class UpzidongLayoutBindingImpl extends UpzidongLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only centerbackg has an id without a binding expression. mapBindings puts it in slot 6,
        // after the root (slot 0) and the five bound views (slots 1 to 5), and the constructor
        // hands it to the superclass.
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

    public UpzidongLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, one per mapped view. mapBindings fills it from the root's
        // view tree before the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpzidongLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId cases 0 to 4 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            , (com.rendaza.book.utils.SuperButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the data binding library used to locate this view, once the view has
        // been captured in a field.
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
        // Schedules the first binding pass. Without it, no text, click command or drawable is
        // applied until a setter or an observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x400 alone is contained in every mask tested in
                // executeBindings (0x4f3, 0x420, 0x421, 0x4f2 and 0x70c), so every output is
                // recomputed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by observable callbacks that
            // have not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 135 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing, and an object of the wrong type for 135 fails the cast.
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
            // Bit 0x20 is in masks 0x420, 0x421 and 0x4f2. A new VM therefore refreshes the click
            // command, the drawable and the summary text, but not the balance text, which reads
            // UserManager instead of the VM.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is iszidong, 1 the current
        // AllsubBean, 2 the current UserBean, 3 UserManager.userBean and 4 the VM's allsubbean
        // field. True means a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBupvmIszidong((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBupvmAllsubbeanGet((com.rendaza.book.modle.bookdata.AllsubBean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 3 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 4 :
                return onChangeBupvmAllsubbean((androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBupvmIszidong(androidx.databinding.ObservableBoolean Bupvmiszidong, int fieldId) {
        // Bit 0x1 feeds only mask 0x421, so a flip of iszidong recomputes only the drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbeanGet(com.rendaza.book.modle.bookdata.AllsubBean BupvmAllsubbeanGet, int fieldId) {
        // Field id 0 means the whole bean changed (bit 0x2), while 237 and 757 set bits 0x40 and
        // 0x80. All three bits fall in mask 0x4f2, so any of them rebuilds the single summary
        // string. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // Field id 0 marks the whole UserBean changed (bit 0x4), while 795 and 261 set 0x100 and
        // 0x200. All three belong to mask 0x70c, which rebuilds only the balance text.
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
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Fires when UserManager.userBean receives a new bean. Bit 0x8 makes the next pass re-read
        // get() and move the slot-2 registration to that bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBupvmAllsubbean(androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean> BupvmAllsubbean, int fieldId) {
        // Fires when the VM's allsubbean field receives a new bean. Bit 0x10 makes the next pass
        // re-read get() and re-register slot 1 on it.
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
        // Snapshots and clears the bits under the lock. Changes reported while this pass runs then
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the VM or any link of a chain is null: numbers become 0 and
        // objects null, so the texts still render, showing zeros.
        int BupvmAllsubbeanCounts = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> Bupvmclick = null;
        boolean BupvmiszidongGet = false;
        android.graphics.drawable.Drawable BupvmiszidongDrawable = null;
        com.rendaza.book.modle.bookdata.BookdatasVM Bupvm = mBupvm;
        java.lang.String BupvmAllsubbeanText = null;
        int BupvmAllsubbeanTotlePrice = 0;
        int UserManagerDonationMoney = 0;
        int UserManagerUserMoney = 0;
        java.lang.String UserManagerUserBeanText = null;
        com.rendaza.book.modle.bookdata.AllsubBean BupvmAllsubbeanGet = null;
        com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean = null;
        androidx.databinding.ObservableBoolean Bupvmiszidong = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.AllsubBean> BupvmAllsubbean = null;

        // 0x4f3 is the union of the VM-driven masks below. The balance text is handled separately
        // because it depends only on static UserManager state.
        if ((dirtyFlags & 0x4f3L) != 0) {

            // The click command depends only on the VM reference (0x20) or a full invalidate
            // (0x400).
            if ((dirtyFlags & 0x420L) != 0) {
                if (Bupvm != null) {
                    // read Bupvm.click
                    Bupvmclick = Bupvm.click;
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (Bupvm != null) {
                    // read Bupvm.iszidong
                    Bupvmiszidong = Bupvm.iszidong;
                }
                // Registering even with null drops the listener on a previous VM's iszidong, so a
                // replaced VM no longer marks this binding dirty.
                updateRegistration(0, Bupvmiszidong);

                // With a null VM or a null observable, BupvmiszidongGet stays false and the image
                // uses btn_nort; true selects btn_selet.
                if (Bupvmiszidong != null) {
                    // read Bupvm.iszidong.get()
                    BupvmiszidongGet = Bupvmiszidong.get();
                }
                if((dirtyFlags & 0x421L) != 0) {
                    if(BupvmiszidongGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read Bupvm.iszidong.get() ? @drawable/btn_selet : @drawable/btn_nort
                BupvmiszidongDrawable = BupvmiszidongGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_selet) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_nort);
            }
            // Rebuilds the summary when the VM, its allsubbean field, the bean itself or either
            // bean property has changed.
            if ((dirtyFlags & 0x4f2L) != 0) {
                if (Bupvm != null) {
                    // read Bupvm.allsubbean
                    BupvmAllsubbean = Bupvm.allsubbean;
                }
                // Slot 4 watches the field that holds the bean and slot 1 watches the bean itself.
                // Both swapping the bean and changing its properties therefore reach
                // onFieldChange.
                updateRegistration(4, BupvmAllsubbean);

                if (BupvmAllsubbean != null) {
                    // read Bupvm.allsubbean.get()
                    BupvmAllsubbeanGet = BupvmAllsubbean.get();
                }
                updateRegistration(1, BupvmAllsubbeanGet);

                // Example: with counts 3 and totlePrice 45, the text is needchapters + "3" +
                // chapters + kong + payableall + "45" + ljb, with each word read from
                // mboundView1's resources. A null bean gives 0 for both numbers.
                if (BupvmAllsubbeanGet != null) {
                    // read Bupvm.allsubbean.get().counts
                    BupvmAllsubbeanCounts = BupvmAllsubbeanGet.getCounts();
                    // read Bupvm.allsubbean.get().totlePrice
                    BupvmAllsubbeanTotlePrice = BupvmAllsubbeanGet.getTotlePrice();
                }

                // @string/needchapters + counts + @string/chapters + @string/kong + @string/payableall + totlePrice + @string/ljb
                BupvmAllsubbeanText = mboundView1.getResources().getString(R.string.needchapters) + BupvmAllsubbeanCounts
                        + mboundView1.getResources().getString(R.string.chapters)
                        + mboundView1.getResources().getString(R.string.kong)
                        + mboundView1.getResources().getString(R.string.payableall) + BupvmAllsubbeanTotlePrice
                        + mboundView1.getResources().getString(R.string.ljb);
            }
        }
        // This block is guarded only by UserManager-related bits and 0x400, so changing the VM
        // never rebuilds this text.
        if ((dirtyFlags & 0x70cL) != 0) {

                // read com.rendaza.book.modle.login.UserManager.userBean
                UserManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                // Slot 3 follows the static UserManager.userBean field and slot 2 the bean it
                // currently holds. Re-registering moves the listener when that bean is swapped.
                updateRegistration(3, UserManagerUserBean);


                if (UserManagerUserBean != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get()
                    UserManagerUserBeanGet = UserManagerUserBean.get();
                }
                updateRegistration(2, UserManagerUserBeanGet);


                // Example: userMoney 100 and donationMoney 20 give "100" + ljb + add + "20" +
                // donation. The leading int is concatenated because the next operand is a String.
                // A null bean leaves both numbers at 0.
                if (UserManagerUserBeanGet != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().userMoney
                    UserManagerUserMoney = UserManagerUserBeanGet.getUserMoney();
                    // read com.rendaza.book.modle.login.UserManager.userBean.get().donationMoney
                    UserManagerDonationMoney = UserManagerUserBeanGet.getDonationMoney();
                }

                // userMoney + @string/ljb + @string/add + donationMoney + @string/donation
                UserManagerUserBeanText = UserManagerUserMoney + mboundView2.getResources().getString(R.string.ljb)
                        + mboundView2.getResources().getString(R.string.add)
                        + UserManagerDonationMoney
                        + mboundView2.getResources().getString(R.string.donation);
        }

        // Each view is written only under the same mask that recomputed its value in this pass, so
        // a view never receives a default that was not freshly computed.
        if ((dirtyFlags & 0x4f2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BupvmAllsubbeanText);
        }
        if ((dirtyFlags & 0x70cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UserManagerUserBeanText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // All three clickable views share the VM's click command, each with a different
            // integer (14, 15 and 17). The ImageView is both clickable and the view whose drawable
            // flips.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, Bupvmclick, false, 14);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, Bupvmclick, false, 15);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, Bupvmclick, false, 17);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, BupvmiszidongDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
