/*
 * Keeps the income-details screen in step with an IncomedetailsVM. Three dirty bits drive it: 0x1
 * for the VM's margin observable, 0x2 for a new VM and 0x4 for a full pass. executeBindings
 * snapshots and clears these bits, then re-reads and writes only what they cover. The VM's click
 * command goes to the mboundView2 text view and its pagescroll command to the ViewPager, the
 * margin value drives toMove on the SuperButton, and the mboundView1 image calls the VM's finish.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActivityIncomedetailsBindingImpl extends ActivityIncomedetailsBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has an id but no binding expression, so it is located by id and placed at
        // index 5, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.xtablayout_incom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // local field ids used with updateRegistration
    static final int BR_margin = 0;


    // fields
    private long mDirtyFlags = -1;

    public ActivityIncomedetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIncomedetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for margin; views 4 and 5 go to the base class, and only the tagged
        // views, not the tab layout found by id, have their tags cleared below.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerIncome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs before any VM is set, so the first pass installs the image listener and binds
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask tested in executeBindings, so it alone forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Only variable id 353 is accepted; any other id returns false.
        if (353 == variableId) {
            setIncomedetailsvm((com.rendaza.book.modle.income.IncomedetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomedetailsvm(@Nullable com.rendaza.book.modle.income.IncomedetailsVM Incomedetailsvm) {
        this.mIncomedetailsvm = Incomedetailsvm;
        synchronized(this) {
            // 0x2 is in masks 0x6 and 0x7, so a new VM re-reads both commands and moves the margin
            // listener to the new VM's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_margin :
                return onChangeIncomedetailsvmMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomedetailsvmMargin(androidx.databinding.ObservableInt Incomedetailsvm, int fieldId) {
        // Only a whole-value change, fieldId 0, marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change during this pass sets a
        // fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableInt incomedetailsvmMargin = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand incomedetailsvmClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand incomedetailsvmPagescroll = null;
        com.rendaza.book.modle.income.IncomedetailsVM incomedetailsvm = mIncomedetailsvm;
        int incomedetailsvmMarginGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // click and pagescroll are plain fields, read only for a new VM or a full pass.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (incomedetailsvm != null) {
                        // read incomedetailsvm.click
                        incomedetailsvmClick = incomedetailsvm.click;
                        // read incomedetailsvm.pagescroll
                        incomedetailsvmPagescroll = incomedetailsvm.pagescroll;
                    }
            }
            // margin is read on any of the three bits; without a VM or observable its value stays
            // 0.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (incomedetailsvm != null) {
                        // read incomedetailsvm.margin
                        incomedetailsvmMargin = incomedetailsvm.margin;
                    }
                    // Called even with null, so a previous VM's margin stops being watched.
                    updateRegistration(0, incomedetailsvmMargin);


                    if (incomedetailsvmMargin != null) {
                        // read incomedetailsvm.margin.get()
                        incomedetailsvmMarginGet = incomedetailsvmMargin.get();
                    }
            }
        }
        // The listener reads the VM only when clicked, so it is set once per full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The click command is bound with a null integer; the ViewPager gets pagescroll as the
            // first command and null for the other two.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, incomedetailsvmClick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerIncome, incomedetailsvmPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The current margin value, or 0 with no VM, goes to toMove on every pass as the third
            // argument, with 1 in the second and fourth.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView3, 1, incomedetailsvmMarginGet, 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.income.IncomedetailsVM incomedetailsvm = mIncomedetailsvm;
        // The VM is read when the click happens, and with no VM the click does nothing; sourceId
        // is not checked because mCallback2 is the only callback.
        boolean incomedetailsvmJavaLangObjectNull = false;



        incomedetailsvmJavaLangObjectNull = (incomedetailsvm) != (null);
        if (incomedetailsvmJavaLangObjectNull) {


            incomedetailsvm.finish();
        }
    }
}
