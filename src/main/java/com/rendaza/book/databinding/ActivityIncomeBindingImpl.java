/*
 * Keeps the income screen's views in step with an IncomeVM. Setting the VM, or a change in any
 * observed VM field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-reads only the values whose masks match, re-registers listeners on the
 * current observables, and writes each view whose mask matches. Money values from the VM's bean
 * become formatted text, the openbooks flag picks an arrow drawable, one click command is shared
 * by six views, and the mboundView2 image calls the VM's finish.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.income.IncomeVM;
import com.rendaza.book.modle.income.IncommoneyBean;
import com.rendaza.book.utils.StringUtil;

/**
 * Receives clicks from mCallback8 through _internalCallbackOnClick.
 */
public class ActivityIncomeBindingImpl extends ActivityIncomeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Wraps this binding as the Listener with source id 1, so a click on the image it is attached
     * to lands in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // local field ids used with updateRegistration
    static final int BR_selectBookName = 0;

    /**
     * Each slot number here must equal the first argument of the updateRegistration call for the
     * same observable in executeBindings, because onFieldChange switches on it to find the dirty
     * bit.
     */
    static final int BR_startTime = 1;

    static final int BR_beanGet = 2;

    static final int BR_openbooks = 3;

    static final int BR_closerefresh = 4;

    static final int BR_endTime = 5;

    static final int BR_bean = 6;


    // fields
    private long mDirtyFlags = -1;

    /**
     * Finds the 15 tagged views of the inflated layout and hands them, indexed by tag number, to
     * the private constructor.
     */
    public ActivityIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 observable slots, one per BR_ constant, and passes views 6 and 5 to the base
        // class as books and incomtime.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.books.setTag(null);
        this.incomtime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs before any VM is set, so the first pass fills every view with defaults and installs
        // the fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit forces a
                // full pass; it replaces pending bits rather than adding to them because a full
                // pass covers them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 354 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (354 == variableId) {
            setIncomevm((com.rendaza.book.modle.income.IncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomevm(@Nullable com.rendaza.book.modle.income.IncomeVM Incomevm) {
        this.mIncomevm = Incomevm;
        synchronized(this) {
            // Bit 0x80 is in every VM-dependent mask (0x881, 0x8a2, 0x888, 0x880, 0x890, 0xfc4),
            // so a new VM makes executeBindings re-read all its fields and move listeners from the
            // old VM's observables to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler marks its dirty bit
        // and returns true only when that change needs a rebind.
        switch (localFieldId) {
            case BR_selectBookName :
                return onChangeIncomevmSelectBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_startTime :
                return onChangeIncomevmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_beanGet :
                return onChangeIncomevmBeanGet((com.rendaza.book.modle.income.IncommoneyBean) object, fieldId);
            case BR_openbooks :
                return onChangeIncomevmOpenbooks((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_closerefresh :
                return onChangeIncomevmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_endTime :
                return onChangeIncomevmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_bean :
                return onChangeIncomevmBean((androidx.databinding.ObservableField<com.rendaza.book.modle.income.IncommoneyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomevmSelectBookName(androidx.databinding.ObservableField<java.lang.String> Incomevm, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomevmStartTime(androidx.databinding.ObservableField<java.lang.String> Incomevm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean object is watched in slot 2: a whole-object change sets 0x4, while ids 246, 686 and
     * 685 set 0x100, 0x200 and 0x400, which executeBindings ties to the daShang text, the
     * subTotalMoney text and the subTotalCount text; the total text depends on both 0x100 and
     * 0x200.
     */
    private boolean onChangeIncomevmBeanGet(com.rendaza.book.modle.income.IncommoneyBean Incomevm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 686) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 685) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomevmOpenbooks(androidx.databinding.ObservableBoolean Incomevm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomevmCloserefresh(androidx.databinding.ObservableBoolean Incomevm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomevmEndTime(androidx.databinding.ObservableField<java.lang.String> Incomevm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the field holding the bean sets 0x40, which re-reads the bean; ids 686 and 246
     * reuse the bits that the bean's own property changes set.
     */
    private boolean onChangeIncomevmBean(androidx.databinding.ObservableField<com.rendaza.book.modle.income.IncommoneyBean> Incomevm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 686) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 selectBookName, 0x2 startTime, 0x4 bean object, 0x8 openbooks, 0x10
     * closerefresh, 0x20 endTime, 0x40 bean field, 0x80 VM, 0x100/0x200/0x400 bean properties,
     * 0x800 full pass; each block and each view write below tests the union of the bits it depends
     * on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this pass runs sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once, so the whole pass works on one object even if setIncomevm runs
        // meanwhile.
        IncomeVM incomevm = mIncomevm;
        String incomevmSelectBookNameGet = null;
        String incomevmStartTimeGetIncomevmEndTimeGet = null;
        Drawable incomevmOpenbooksDrawable = null;
        BindingCommand<Integer> incomevmClick = null;
        BindingCommand<Boolean> incomevmRefreshData = null;
        boolean incomevmCloserefreshGet = false;
        String totalIncomeText = null;
        String subTotalMoneyText = null;
        String subTotalCountText = null;
        String daShangText = null;

        // 0xfff spans bits 0x1 through 0x800, so value reading is skipped only when none of them
        // is set.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0x881L) != 0) {
                    ObservableField<String> incomevmSelectBookName = null;
                    if (incomevm != null) {
                        // read incomevm.selectBookName
                        incomevmSelectBookName = incomevm.selectBookName;
                    }
                    // Called even when the observable is null, so a listener on a previous VM's
                    // field is dropped and the current field, if any, is watched in slot 0.
                    updateRegistration(0, incomevmSelectBookName);

                    if (incomevmSelectBookName != null) {
                        // read incomevm.selectBookName.get()
                        incomevmSelectBookNameGet = incomevmSelectBookName.get();
                    }
            }
            // Start and end time share one mask because they feed one text; for example, start "A"
            // and end "B" give "AB", and a null part is concatenated as the letters null.
            if ((dirtyFlags & 0x8a2L) != 0) {
                    ObservableField<String> incomevmStartTime = null;
                    ObservableField<String> incomevmEndTime = null;
                    String incomevmStartTimeGet = null;
                    String incomevmEndTimeGet = null;
                    if (incomevm != null) {
                        // read incomevm.startTime
                        incomevmStartTime = incomevm.startTime;
                        // read incomevm.endTime
                        incomevmEndTime = incomevm.endTime;
                    }
                    updateRegistration(1, incomevmStartTime);
                    updateRegistration(5, incomevmEndTime);

                    if (incomevmStartTime != null) {
                        // read incomevm.startTime.get()
                        incomevmStartTimeGet = incomevmStartTime.get();
                    }
                    if (incomevmEndTime != null) {
                        // read incomevm.endTime.get()
                        incomevmEndTimeGet = incomevmEndTime.get();
                    }

                        // read (incomevm.startTime.get()) + (incomevm.endTime.get())
                        incomevmStartTimeGetIncomevmEndTimeGet = (incomevmStartTimeGet) + (incomevmEndTimeGet);
            }
            // The arrow is loaded through mboundView8's context: income_up when openbooks is true,
            // income_donw when it is false or there is no VM or field.
            if ((dirtyFlags & 0x888L) != 0) {
                    ObservableBoolean incomevmOpenbooks = null;
                    boolean incomevmOpenbooksGet = false;
                    if (incomevm != null) {
                        // read incomevm.openbooks
                        incomevmOpenbooks = incomevm.openbooks;
                    }
                    updateRegistration(3, incomevmOpenbooks);

                    if (incomevmOpenbooks != null) {
                        // read incomevm.openbooks.get()
                        incomevmOpenbooksGet = incomevmOpenbooks.get();
                    }
                if((dirtyFlags & 0x888L) != 0) {
                    if(incomevmOpenbooksGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read incomevm.openbooks.get() ? @drawable/income_up : @drawable/income_donw
                    incomevmOpenbooksDrawable = AppCompatResources.getDrawable(mboundView8.getContext(),
                            incomevmOpenbooksGet ? R.drawable.income_up : R.drawable.income_donw);
            }
            // click and refreshData are plain fields with no registration, so they are read only
            // when the VM is set or on a full pass; a later swap inside the same VM is not picked
            // up.
            if ((dirtyFlags & 0x880L) != 0) {
                    if (incomevm != null) {
                        // read incomevm.click
                        incomevmClick = incomevm.click;
                        // read incomevm.refreshData
                        incomevmRefreshData = incomevm.refreshData;
                    }
            }
            // closerefresh falls back to false when the VM or its field is null.
            if ((dirtyFlags & 0x890L) != 0) {
                    ObservableBoolean incomevmCloserefresh = null;
                    if (incomevm != null) {
                        // read incomevm.closerefresh
                        incomevmCloserefresh = incomevm.closerefresh;
                    }
                    updateRegistration(4, incomevmCloserefresh);

                    if (incomevmCloserefresh != null) {
                        // read incomevm.closerefresh.get()
                        incomevmCloserefreshGet = incomevmCloserefresh.get();
                    }
            }
            // Slot 6 watches the field holding the bean and slot 2 the bean object itself, so both
            // replacing the bean and changing its properties trigger a pass.
            if ((dirtyFlags & 0xfc4L) != 0) {
                    ObservableField<IncommoneyBean> incomevmBean = null;
                    IncommoneyBean incomevmBeanGet = null;
                    if (incomevm != null) {
                        // read incomevm.bean
                        incomevmBean = incomevm.bean;
                    }
                    updateRegistration(6, incomevmBean);

                    if (incomevmBean != null) {
                        // read incomevm.bean.get()
                        incomevmBeanGet = incomevmBean.get();
                    }
                    // Re-registering with the current bean drops the listener left on a bean that
                    // was replaced.
                    updateRegistration(2, incomevmBeanGet);

                // With no VM, field or bean, the count falls back to 0 and shows "0".
                if ((dirtyFlags & 0xcc4L) != 0) {
                        // read String.valueOf(incomevm.bean.get().subTotalCount)
                        subTotalCountText = String.valueOf(incomevmBeanGet != null ? incomevmBeanGet.getSubTotalCount() : 0);
                }
                // Example: daShang 1250 and subTotalMoney 3000 give 12.5, 30.0 and a total of 4250
                // / 100.0F = 42.5, each turned into a String and passed through
                // StringUtil.dataFormat; with no bean all three start from "0.0".
                if ((dirtyFlags & 0xbc4L) != 0) {
                        int incomevmBeanGetDaShang = 0;
                        int incomevmBeanGetSubTotalMoney = 0;
                        if (incomevmBeanGet != null) {
                            // read incomevm.bean.get().daShang
                            incomevmBeanGetDaShang = incomevmBeanGet.getDaShang();
                            // read incomevm.bean.get().subTotalMoney
                            incomevmBeanGetSubTotalMoney = incomevmBeanGet.getSubTotalMoney();
                        }

                        // The narrower masks skip texts whose inputs did not change; for example,
                        // 0x200 alone skips the daShang text but still rebuilds the total and the
                        // subTotalMoney text.
                        if ((dirtyFlags & 0x9c4L) != 0) {
                            // daShang is in cents, shown in whole units.
                            daShangText = StringUtil.dataFormat(String.valueOf(incomevmBeanGetDaShang / 100.0F));
                        }
                        // amounts are in cents, shown in whole units
                        totalIncomeText = StringUtil.dataFormat(String.valueOf((incomevmBeanGetDaShang + incomevmBeanGetSubTotalMoney) / 100.0F));
                        if ((dirtyFlags & 0xac4L) != 0) {
                            // subTotalMoney is in cents, shown in whole units.
                            subTotalMoneyText = StringUtil.dataFormat(String.valueOf(incomevmBeanGetSubTotalMoney / 100.0F));
                        }
                }
            }
        }
        // One click command serves six views, each registered with its own integer: 1 for
        // mboundView3, 2 for incomtime, 3 for books, 4 for mboundView9, 5 for mboundView11 and 6
        // for mboundView13; the refresh layout gets refreshData.
        if ((dirtyFlags & 0x880L) != 0) {
            ViewAdapter.onClickCommand(this.books, incomevmClick, false, 3);
            ViewAdapter.onClickCommand(this.incomtime, incomevmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, incomevmRefreshData);
            ViewAdapter.onClickCommand(this.mboundView11, incomevmClick, false, 5);
            ViewAdapter.onClickCommand(this.mboundView13, incomevmClick, false, 6);
            ViewAdapter.onClickCommand(this.mboundView3, incomevmClick, false, 1);
            ViewAdapter.onClickCommand(this.mboundView9, incomevmClick, false, 4);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {
            TextViewBindingAdapter.setText(this.incomtime, incomevmStartTimeGetIncomevmEndTimeGet);
        }
        // Settings that use no VM value are applied only on a full pass: setHeaders with 2,
        // setallowpull with false, and the image listener, which reads the VM only when clicked.
        if ((dirtyFlags & 0x800L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView1, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (java.lang.Boolean) null);
            this.mboundView2.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            // The same closerefresh value is passed for both arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, incomevmCloserefreshGet, incomevmCloserefreshGet);
        }
        // Each view write uses the same mask as the block that computed its value, so a value that
        // a skipped block left at its null or 0 default never reaches a view.
        if ((dirtyFlags & 0xcc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, subTotalCountText);
        }
        if ((dirtyFlags & 0xac4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, subTotalMoneyText);
        }
        if ((dirtyFlags & 0x9c4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, daShangText);
        }
        if ((dirtyFlags & 0xbc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, totalIncomeText);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, incomevmSelectBookNameGet);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, incomevmOpenbooksDrawable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.income.IncomeVM Incomevm = mIncomevm;
        // The VM is read when the click happens, and with no VM the click does nothing; sourceId
        // is not checked because mCallback8 is the only callback this binding creates.
        boolean incomevmJavaLangObjectNull = false;



        incomevmJavaLangObjectNull = (Incomevm) != (null);
        if (incomevmJavaLangObjectNull) {


            Incomevm.finish();
        }
    }
}
