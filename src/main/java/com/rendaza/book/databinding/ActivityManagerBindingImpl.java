/*
 * Binds a ManagerVM to a screen with these parts: a view whose click calls finish(), an item-count
 * heading, a balance text, a joined start and end text in incomtime, a pull-to-refresh list, and
 * views driven by the nodatas and hasNext flags. setManagerVM and seven observable slots only set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits, reads
 * just the affected fields, derives text and visibility values and applies them. Bits 0x200 to
 * 0x4000 are set only on the local copy during a pass, to steer the combined hasNext/nodatas
 * visibility. The flag mapping at the end lists every bit.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

/**
 * Implementing the listener interface routes the one click listener back into
 * _internalCallbackOnClick.
 */
public class ActivityManagerBindingImpl extends ActivityManagerBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback265;

    public ActivityManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 tagged views fill indexes 0 to 10. Index 5 is incomtime and goes to the base
        // class; the others go to mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 observable slots: 0 hasNext, 1 endTime, 2 startTime, 3 itemDatas, 4
        // closerefresh, 5 balance, 6 nodatas.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            );
        // incomtime is assigned by the base constructor, so its tag can only be cleared after
        // super returns.
        this.incomtime.setTag(null);
        this.mDirtyFlags = -1;

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new OnClickListener(this, 1);
        // This is the last step, so the first pass sees every view and the listener. It leaves
        // only bit 0x100 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidateAll bit. Every mask that guards a view update in
                // executeBindings includes it.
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
        // 436 is the variable id this binding accepts. Other ids return false and change nothing.
        if (436 == variableId) {
            setManagerVM((com.rendaza.book.modle.menager.ManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManagerVM(@Nullable com.rendaza.book.modle.menager.ManagerVM ManagerVM) {
        this.mManagerVM = ManagerVM;
        synchronized(this) {
            // 0x80 marks the view model as replaced. Every field-reading mask includes it, so all
            // fields are re-read and re-registered from the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration for that observable. Slots 0 to
        // 6 map to bits 0x1 to 0x40 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeManagerVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeManagerVMEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeManagerVMStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeManagerVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 4 :
                return onChangeManagerVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeManagerVMBalance((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeManagerVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagerVMHasNext(androidx.databinding.ObservableBoolean ManagerVMHasNext, int fieldId) {
        // Only BR._all marks the bit. Any other field id is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerVMEndTime(androidx.databinding.ObservableField<java.lang.String> ManagerVMEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerVMStartTime(androidx.databinding.ObservableField<java.lang.String> ManagerVMStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ManagerVMItemDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerVMCloserefresh(androidx.databinding.ObservableBoolean ManagerVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerVMBalance(androidx.databinding.ObservableFloat ManagerVMBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerVMNodatas(androidx.databinding.ObservableBoolean ManagerVMNodatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during this pass set new bits
        // for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ManagerVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ManagerVMEndTime = null;
        androidx.databinding.ObservableBoolean ManagerVMHasNext = null;
        boolean ManagerVMHasNextGet = false;
        com.rendaza.book.modle.menager.ManagerVM ManagerVM = mManagerVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand managerVMRefreshData = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> managerVMClick = null;
        java.lang.String stringDataFormatStringValueOfManagerVMBalanceGet = null;
        boolean ManagerVMHasNextJavaLangObjectNullBooleanFalseBooleanTrueComAndroidDatabindingAdapterBooleanViewGONEViewVISIBLE = false;
        java.lang.String resourcesStringInttmnumberManagerVMItemDatasSizeResourcesGetStringInttmnumberBen = null;
        java.lang.String ManagerVMEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ManagerVMStartTime = null;
        java.lang.String ManagerVMStartTimeGet = null;
        androidx.databinding.ObservableBoolean ManagerVMNodatas = null;
        // Holds mboundView10's visibility as the raw values 8 and 0, which stand for View.GONE and
        // View.VISIBLE as the comment at the end of the hasNext block shows.
        int intTmnumber0 = 0;
        androidx.databinding.ObservableBoolean ManagerVMCloserefresh = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ManagerVMItemDatas = null;
        java.lang.String resourcesStringInttmnumberGetManager = null;
        int managerVMItemDatasSize = 0;
        boolean ManagerVMNodatasGet = false;
        boolean ManagerVMCloserefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> ManagerVMItemBinding = null;
        androidx.databinding.ObservableFloat ManagerVMBalance = null;
        float ManagerVMBalanceGet = 0f;

            // 0x1ff covers the nine input bits 0 to 8. The bits above them are clear in every
            // snapshot, because only this local copy ever receives them.
            if ((dirtyFlags & 0x1ffL) != 0) {


                // hasNext is read when hasNext, nodatas, the view model or everything changed.
                // nodatas feeds the combined visibility expression, and that expression also needs
                // hasNext's value.
                if ((dirtyFlags & 0x1c1L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.hasNext
                                ManagerVMHasNext = ManagerVM.hasNext;
                            }
                    // This runs even with a null view model, so slot 0 follows the hasNext of
                    // whichever view model is current.
                    updateRegistration(0, ManagerVMHasNext);


                    if ((dirtyFlags & 0x1c1L) != 0) {
                        if (ManagerVMHasNext != null) {
                            // read ManagerVM.hasNext.get()
                            ManagerVMHasNextGet = ManagerVMHasNext.get();
                        }
                        if((dirtyFlags & 0x1c1L) != 0) {
                            // Records the branch: 0x400 when hasNext is true, 0x200 when false.
                            // Below, 0x200 causes nodatas to be fetched for the combined
                            // expression.
                            if(ManagerVMHasNextGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    }
                }
                // Both times share mask 0x186, so a change to either one re-reads both, because
                // incomtime shows them joined.
                if ((dirtyFlags & 0x186L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.endTime
                                ManagerVMEndTime = ManagerVM.endTime;
                            }
                    updateRegistration(1, ManagerVMEndTime);

                            if (ManagerVMEndTime != null) {
                                // read ManagerVM.endTime.get()
                                ManagerVMEndTimeGet = ManagerVMEndTime.get();
                            }
                }
                if ((dirtyFlags & 0x186L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.startTime
                                ManagerVMStartTime = ManagerVM.startTime;
                            }
                    updateRegistration(2, ManagerVMStartTime);

                            if (ManagerVMStartTime != null) {
                                // read ManagerVM.startTime.get()
                                ManagerVMStartTimeGet = ManagerVMStartTime.get();
                            }
                }
                // itemDatas is registered in slot 3, so list changes rerun this block and refresh
                // both the count heading and the adapter.
                if ((dirtyFlags & 0x188L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.itemDatas
                                ManagerVMItemDatas = ManagerVM.itemDatas;
                                // read ManagerVM.itemBinding
                                ManagerVMItemBinding = ManagerVM.itemBinding;
                            }
                    updateRegistration(3, ManagerVMItemDatas);


                    // For example, with three items the heading is getString(R.string.manager) + 3
                    // + getString(R.string.ben). A null view model or list gives a count of 0.
                    if (ManagerVMItemDatas != null) {
                        // read ManagerVM.itemDatas.size()
                        managerVMItemDatasSize = ManagerVMItemDatas.size();
                    }
                    // read Resources.getString(R.string.manager) + ManagerVM.itemDatas.size()
                    resourcesStringInttmnumberGetManager = this.mboundView2.getResources().getString(R.string.manager) + managerVMItemDatasSize;
                    // read Resources.getString(R.string.manager) + ManagerVM.itemDatas.size() + Resources.getString(R.string.ben)
                    resourcesStringInttmnumberManagerVMItemDatasSizeResourcesGetStringInttmnumberBen = resourcesStringInttmnumberGetManager+this.mboundView2.getResources().getString(R.string.ben);
                }
                if ((dirtyFlags & 0x190L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.closerefresh
                                ManagerVMCloserefresh = ManagerVM.closerefresh;
                            }
                    updateRegistration(4, ManagerVMCloserefresh);


                    if (ManagerVMCloserefresh != null) {
                        // read ManagerVM.closerefresh.get()
                        ManagerVMCloserefreshGet = ManagerVMCloserefresh.get();
                    }
                }
                // refreshData and click are plain fields, not observables. They are read only when
                // the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.refreshData
                                managerVMRefreshData = ManagerVM.refreshData;
                                // read ManagerVM.click
                                managerVMClick = ManagerVM.click;
                            }
                }
                // For example, a balance of 12.5f becomes "12.5" through String.valueOf before
                // StringUtil.dataFormat is applied. With no view model, the input is "0.0".
                if ((dirtyFlags & 0x1a0L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.balance
                                ManagerVMBalance = ManagerVM.balance;
                            }
                    updateRegistration(5, ManagerVMBalance);


                    if (ManagerVMBalance != null) {
                        // read ManagerVM.balance.get()
                        ManagerVMBalanceGet = ManagerVMBalance.get();
                    }


                        // read String.valueOf(ManagerVM.balance.get())
                        stringDataFormatStringValueOfManagerVMBalanceGet = java.lang.String.valueOf(ManagerVMBalanceGet);
                        // read StringUtil.dataFormat(String.valueOf(ManagerVM.balance.get()))
                        stringDataFormatStringValueOfManagerVMBalanceGet = com.rendaza.book.utils.StringUtil.dataFormat(stringDataFormatStringValueOfManagerVMBalanceGet);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                            if (ManagerVM != null) {
                                // read ManagerVM.nodatas
                                ManagerVMNodatas = ManagerVM.nodatas;
                            }
                    updateRegistration(6, ManagerVMNodatas);


                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if (ManagerVMNodatas != null) {
                            // read ManagerVM.nodatas.get()
                            ManagerVMNodatasGet = ManagerVMNodatas.get();
                        }
                        if((dirtyFlags & 0x1c0L) != 0) {
                            // 0x4000 and 0x2000 record nodatas as true or false for this pass. The
                            // visibility value is VISIBLE for true and GONE otherwise.
                            if(ManagerVMNodatasGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read ManagerVM.nodatas.get() ? View.VISIBLE : View.GONE
                        ManagerVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE = ((ManagerVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
            }
            // hasNext is false: nodatas decides whether mboundView10 is shown
            if ((dirtyFlags & 0x200L) != 0) {

                        // This is re-read here because the 0x1c0 block is skipped when only
                        // hasNext changed, for example when dirtyFlags is 0x1 and hasNext is
                        // false. In that case nodatas has not yet been fetched in this pass.
                        if (ManagerVM != null) {
                            // read ManagerVM.nodatas
                            ManagerVMNodatas = ManagerVM.nodatas;
                        }
                updateRegistration(6, ManagerVMNodatas);


                if (ManagerVMNodatas != null) {
                    // read ManagerVM.nodatas.get()
                    ManagerVMNodatasGet = ManagerVMNodatas.get();
                }
                // Branch bits for nodatas are recorded only when one of its own input bits is set,
                // the same rule as the 0x1c0 block.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(ManagerVMNodatasGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // For example, hasNext true gives true and 8 (GONE). hasNext false with nodatas true
            // also gives GONE. Only hasNext false with nodatas false gives 0 (VISIBLE). A null
            // view model reads both as false, so the view is shown.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    // read ManagerVM.hasNext.get() ? true : ManagerVM.nodatas.get()
                    ManagerVMHasNextJavaLangObjectNullBooleanFalseBooleanTrueComAndroidDatabindingAdapterBooleanViewGONEViewVISIBLE = ((ManagerVMHasNextGet) ? (true) : (ManagerVMNodatasGet));

                    if((dirtyFlags & 0x1c1L) != 0) {
                        if(ManagerVMHasNextJavaLangObjectNullBooleanFalseBooleanTrueComAndroidDatabindingAdapterBooleanViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read (ManagerVM.hasNext.get() ? true : ManagerVM.nodatas.get()) ? View.GONE : View.VISIBLE
                    intTmnumber0 = ((ManagerVMHasNextJavaLangObjectNullBooleanFalseBooleanTrueComAndroidDatabindingAdapterBooleanViewGONEViewVISIBLE) ? (8) : (0));
            }
        // batch finished
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.mboundView10.setVisibility(intTmnumber0);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Start and end strings are joined with nothing between them. Under Java string
            // concatenation, a null from either get() appears as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomtime, ManagerVMStartTimeGet+ManagerVMEndTimeGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // incomtime and mboundView3 share the click command and differ only in the integer
            // passed, 2 and 1.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.incomtime, managerVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, managerVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView4, managerVMRefreshData);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The same closerefresh value goes to both arguments. It is false when the view model
            // or the flag is null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView4, ManagerVMCloserefreshGet, ManagerVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Pulling follows hasNext. Mask 0x181 re-applies it when hasNext, the view model or
            // everything changes, and it is false when no view model is set.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView4, ManagerVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener never changes, so it is attached only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourcesStringInttmnumberManagerVMItemDatasSizeResourcesGetStringInttmnumberBen);
            // No custom adapter, item ids, view-holder factory or differ config is supplied. A
            // null view model gives a null item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ManagerVMItemBinding, ManagerVMItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.rendaza.book.modle.main.author.creat.BookBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDataFormatStringValueOfManagerVMBalanceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView8 and mboundView9 share one value: VISIBLE when nodatas is true and GONE
            // otherwise. mboundView10 follows the combined hasNext/nodatas rule instead.
            this.mboundView8.setVisibility(ManagerVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(ManagerVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ManagerVM
        com.rendaza.book.modle.menager.ManagerVM ManagerVM = mManagerVM;
        // ManagerVM != null
        boolean ManagerVMJavaLangObjectNull = false;



        // Only one listener exists, with id 1, so sourceId is not checked. With no view model set,
        // the click is ignored.
        ManagerVMJavaLangObjectNull = (ManagerVM) != (null);
        if (ManagerVMJavaLangObjectNull) {


            ManagerVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ManagerVM.hasNext
        flag 1 (0x2L): ManagerVM.endTime
        flag 2 (0x4L): ManagerVM.startTime
        flag 3 (0x8L): ManagerVM.itemDatas
        flag 4 (0x10L): ManagerVM.closerefresh
        flag 5 (0x20L): ManagerVM.balance
        flag 6 (0x40L): ManagerVM.nodatas
        flag 7 (0x80L): ManagerVM
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): ManagerVM.hasNext.get() is false
        flag 10 (0x400L): ManagerVM.hasNext.get() is true
        flag 11 (0x800L): ManagerVM.hasNext.get() ? true : ManagerVM.nodatas.get() is false
        flag 12 (0x1000L): ManagerVM.hasNext.get() ? true : ManagerVM.nodatas.get() is true
        flag 13 (0x2000L): ManagerVM.nodatas.get() is false
        flag 14 (0x4000L): ManagerVM.nodatas.get() is true
    flag mapping end*/
}
