/*
 * Binds the withdraw screen's views to a WithdrawVM and to the shared UserManager.userBean,
 * tracking what changed in one bit mask. Setters and observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of the mask, re-reads only the
 * values whose bits are set and pushes them into the views. Bits 0x1 to 0x100 mark the observed
 * sources, 0x80 marks a new view model and 0x200 marks a full refresh. Higher bits record which
 * branch a boolean took during a single pass.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback245;

    /**
     * Asks mapBindings to collect the layout's 14 views into an array and hands that array to the
     * private constructor.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the view
        // keeps no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x200, so the first
        // executeBindings computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so one full refresh
                // touches every view and re-registers every observable.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a source that affects no view, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 829 is the same id this class reports through notifyPropertyChanged in setWithdrawVM.
        // Any other id leaves the binding untouched and returns false.
        if (829 == variableId) {
            setWithdrawVM((com.rendaza.book.modle.task.WithdrawVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWithdrawVM(@Nullable com.rendaza.book.modle.task.WithdrawVM WithdrawVM) {
        // The reference is stored before the bit is set, so a pass started by the rebind request
        // reads the new model.
        this.mWithdrawVM = WithdrawVM;
        synchronized(this) {
            // Sets only 0x80, but every view-model mask (0x281, 0x282, 0x288 and the others)
            // includes it. A new model therefore re-reads all its fields and moves the listeners
            // to the new observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot 2 is the
        // UserBean itself and slot 6 is the ObservableField that holds it, so the two levels are
        // watched separately.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawVMRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeWithdrawVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 3 :
                return onChangeWithdrawVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.task.Getcoins>) object, fieldId);
            case 4 :
                return onChangeWithdrawVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeWithdrawVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawVMRight(androidx.databinding.ObservableBoolean WithdrawVMRight, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, so only that id marks right as
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawVMNodatas(androidx.databinding.ObservableBoolean WithdrawVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // Field id 0 marks the whole bean as changed (0x4). Id 52 sets 0x100, which is also in the
        // 0x344 mask, so either one recomputes the balance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.task.Getcoins> WithdrawVMItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawVMHasNext(androidx.databinding.ObservableBoolean WithdrawVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawVMCloserefresh(androidx.databinding.ObservableBoolean WithdrawVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.task.WithdrawVM withdrawVM = mWithdrawVM;
        java.lang.String userManagerSBalance = null;
        androidx.databinding.ObservableBoolean withdrawVMRight = null;
        androidx.databinding.ObservableBoolean withdrawVMNodatas = null;
        androidx.databinding.ObservableBoolean withdrawVMHasNext = null;
        androidx.databinding.ObservableBoolean withdrawVMCloserefresh = null;
        float userManagerUserBeanGetBalance = 0F;
        boolean withdrawVMCloserefreshGet = false;
        int withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGetViewGONEViewVISIBLE = 0;
        int withdrawVMNodatasGetViewVISIBLEViewGONE = 0;
        boolean withdrawVMNodatasGet = false;
        boolean withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGet = false;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        int withdrawVMRightGetColorDrawableTextCenterWithdrawVMRightGetColorDrawableTextThree = 0;
        int withdrawVMRightGetViewGoneViewVisible = 0;
        int withdrawVMRightGetViewVisibleViewGone = 0;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        int withdrawVMRightGetColorDrawableTextThreeWithdrawVMRightGetColorDrawableTextCenter = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand withdrawVMClick = null;
        boolean withdrawVMRightGet = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.task.Getcoins> withdrawVMItemDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding withdrawVMItemBinding = null;
        boolean withdrawVMHasNextGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> withdrawVMRefreshData = null;

        // 0x2bb is the union of the view-model bits with 0x200, so this whole block is skipped
        // when only the user bean changed.
        if ((dirtyFlags & 0x2bbL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (withdrawVM != null) {
                        // read withdrawVM.right
                        withdrawVMRight = withdrawVM.right;
                    }
                    // Re-registering slot 0 on each relevant pass moves the listener when the
                    // model or its right field has been replaced; a null model registers null.
                    updateRegistration(0, withdrawVMRight);


                    if (withdrawVMRight != null) {
                        // read withdrawVM.right.get()
                        withdrawVMRightGet = withdrawVMRight.get();
                    }
                // The branch bits set here (0x1000 to 0x800000) exist only in the local copy and
                // record which side of right was taken in this pass.
                if((dirtyFlags & 0x281L) != 0) {
                    if(withdrawVMRightGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read withdrawVM.right.get() ? @color/text_center : @color/text_three
                    withdrawVMRightGetColorDrawableTextCenterWithdrawVMRightGetColorDrawableTextThree = ((withdrawVMRightGet) ? (getColorFromResource(mboundView4, R.color.text_center)) : (getColorFromResource(mboundView4, R.color.text_three)));
                    // read withdrawVM.right.get() ? @color/text_three : @color/text_center
                    withdrawVMRightGetColorDrawableTextThreeWithdrawVMRightGetColorDrawableTextCenter = ((withdrawVMRightGet) ? (getColorFromResource(mboundView6, R.color.text_three)) : (getColorFromResource(mboundView6, R.color.text_center)));
                    // read withdrawVM.right.get() ? View.GONE : View.VISIBLE
                    withdrawVMRightGetViewGoneViewVisible = ((withdrawVMRightGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read withdrawVM.right.get() ? View.VISIBLE : View.GONE
                    withdrawVMRightGetViewVisibleViewGone = ((withdrawVMRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x282 covers a new model, a full refresh or a change to nodatas, which drives the
            // visibility of mboundView9 and mboundView10.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (withdrawVM != null) {
                        // read withdrawVM.nodatas
                        withdrawVMNodatas = withdrawVM.nodatas;
                    }
                    updateRegistration(1, withdrawVMNodatas);


                    if (withdrawVMNodatas != null) {
                        // read withdrawVM.nodatas.get()
                        withdrawVMNodatasGet = withdrawVMNodatas.get();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(withdrawVMNodatasGet) {
                            // 0x8000 means nodatas is true and 0x4000 means it is false.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read withdrawVM.nodatas.get() ? View.VISIBLE : View.GONE
                    withdrawVMNodatasGetViewVISIBLEViewGONE = ((withdrawVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // click and refreshData are plain fields and are not observed, so they are only
            // re-read when the model itself changes or a full refresh runs.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (withdrawVM != null) {
                        // read withdrawVM.click
                        withdrawVMClick = withdrawVM.click;
                        // read withdrawVM.refreshData
                        withdrawVMRefreshData = withdrawVM.refreshData;
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (withdrawVM != null) {
                        // read withdrawVM.itemDatas
                        withdrawVMItemDatas = withdrawVM.itemDatas;
                        // read withdrawVM.itemBinding
                        withdrawVMItemBinding = withdrawVM.itemBinding;
                    }
                    // Registering slot 3 makes changes to the list contents set 0x8, which rebinds
                    // the RecyclerView adapter under mask 0x288.
                    updateRegistration(3, withdrawVMItemDatas);
            }
            // The mask includes nodatas (0x2) because mboundView11's visibility below depends on
            // both hasNext and nodatas.
            if ((dirtyFlags & 0x292L) != 0) {

                    if (withdrawVM != null) {
                        // read withdrawVM.hasNext
                        withdrawVMHasNext = withdrawVM.hasNext;
                    }
                    updateRegistration(4, withdrawVMHasNext);


                    if (withdrawVMHasNext != null) {
                        // read withdrawVM.hasNext.get()
                        withdrawVMHasNextGet = withdrawVMHasNext.get();
                    }
                if((dirtyFlags & 0x292L) != 0) {
                    if(withdrawVMHasNextGet) {
                            // 0x800 means hasNext is true. 0x400 means hasNext is false, and it
                            // triggers the nodatas read further down.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0x2a0 fires on a new model, a full refresh or a closerefresh change; the value
            // read here feeds setRefreshLoad.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (withdrawVM != null) {
                        // read withdrawVM.closerefresh
                        withdrawVMCloserefresh = withdrawVM.closerefresh;
                    }
                    updateRegistration(5, withdrawVMCloserefresh);


                    if (withdrawVMCloserefresh != null) {
                        // read withdrawVM.closerefresh.get()
                        withdrawVMCloserefreshGet = withdrawVMCloserefresh.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x344L) != 0) {

                // read UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                // UserManager.userBean is read directly rather than through the view model, so the
                // balance text follows that shared field whatever model is set.
                updateRegistration(6, userManagerUserBean);


                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                // Slot 2 is re-pointed at whichever bean the field holds now, so changes inside a
                // replaced bean are no longer tracked.
                updateRegistration(2, userManagerUserBeanGet);


                if (userManagerUserBeanGet != null) {
                    // read UserManager.userBean.get().balance
                    userManagerUserBeanGetBalance = userManagerUserBeanGet.getBalance();
                }


                // read StringUtil.dataFormat(String.valueOf(UserManager.userBean.get().balance / 100000F))
                userManagerSBalance = com.rendaza.book.utils.StringUtil.dataFormat(java.lang.String.valueOf((userManagerUserBeanGetBalance) / (100000F)));
        }

        // When hasNext is false, the ternary below needs nodatas. This re-read covers a pass
        // started only by a hasNext change (0x10), which the 0x282 block does not handle.
        if ((dirtyFlags & 0x400L) != 0) {

                if (withdrawVM != null) {
                    // read withdrawVM.nodatas
                    withdrawVMNodatas = withdrawVM.nodatas;
                }
                updateRegistration(1, withdrawVMNodatas);


                if (withdrawVMNodatas != null) {
                    // read withdrawVM.nodatas.get()
                    withdrawVMNodatasGet = withdrawVMNodatas.get();
                }
            if((dirtyFlags & 0x282L) != 0) {
                if(withdrawVMNodatasGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: hasNext=false and nodatas=false give false, so mboundView11 is VISIBLE. If
        // either one is true, it is GONE.
        if ((dirtyFlags & 0x292L) != 0) {

                // read withdrawVM.hasNext.get() ? true : withdrawVM.nodatas.get()
                withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGet = ((withdrawVMHasNextGet) ? (true) : (withdrawVMNodatasGet));
            if((dirtyFlags & 0x292L) != 0) {
                if(withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (withdrawVM.hasNext.get() ? true : withdrawVM.nodatas.get()) ? View.GONE : View.VISIBLE
                withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGetViewGONEViewVISIBLE = ((withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // Every call here takes its command from the model. With a null model the commands are
            // null and are passed on as they are.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, withdrawVMRefreshData);
            // The same click command goes to four views, and each call passes a different trailing
            // value from 1 to 4.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, withdrawVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, withdrawVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, withdrawVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, withdrawVMClick, false, 4);
        }
        if ((dirtyFlags & 0x292L) != 0) {

            this.mboundView11.setVisibility(withdrawVMHasNextGetBooleanTrueWithdrawVMNodatasGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The single closerefresh value is passed for both of setRefreshLoad's boolean
            // parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, withdrawVMCloserefreshGet, withdrawVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Pulling is tied to hasNext alone, and the second parameter is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, withdrawVMHasNextGet, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView10.setVisibility(withdrawVMNodatasGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(withdrawVMNodatasGetViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the listener, because mCallback245 is final and never needs
        // to be replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView12.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x344L) != 0) {

            // Runs whenever the user bean field, the bean itself, its id-52 property or a full
            // refresh is dirty, even when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userManagerSBalance);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // When right is true, mboundView4 uses text_center and mboundView6 uses text_three,
            // mboundView5 is hidden and mboundView7 is shown. When right is false, each of these
            // is reversed.
            this.mboundView4.setTextColor(withdrawVMRightGetColorDrawableTextCenterWithdrawVMRightGetColorDrawableTextThree);
            this.mboundView5.setVisibility(withdrawVMRightGetViewGoneViewVisible);
            this.mboundView6.setTextColor(withdrawVMRightGetColorDrawableTextThreeWithdrawVMRightGetColorDrawableTextCenter);
            this.mboundView7.setVisibility(withdrawVMRightGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The adapter gets the model's itemBinding and itemDatas, and null for the adapter,
            // item ids, view-holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, withdrawVMItemBinding, withdrawVMItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // withdrawVM != null
        boolean withdrawVMJavaLangObjectNull = false;
        // withdrawVM
        com.rendaza.book.modle.task.WithdrawVM withdrawVM = mWithdrawVM;



        // The model is copied into a local before the null check, so a concurrent setWithdrawVM
        // cannot swap it between the check and the call. sourceId is not consulted.
        withdrawVMJavaLangObjectNull = (withdrawVM) != (null);
        if (withdrawVMJavaLangObjectNull) {




            withdrawVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
