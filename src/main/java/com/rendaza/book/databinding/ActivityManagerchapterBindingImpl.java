/*
 * Fills the activity_managerchapter views from a ManagerchapterVM: bookName goes to a TextView,
 * pagescroll to the ViewPager's scroll command, and the value of margin to the SuperButton through
 * toMove. Changes are collected as bits in mDirtyFlags. A new model, a change of the observed
 * margin, and invalidateAll each set a bit and request a rebind. executeBindings then takes and
 * clears the mask under the lock and updates only the views whose bits are set. A click on the
 * ImageView goes through the OnClickListener callback to _internalCallbackOnClick, which calls
 * finish on the current model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;

public class ActivityManagerchapterBindingImpl extends ActivityManagerchapterBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tab layout's id to index 5, so mapBindings puts that view into bindings[5] for
        // the constructor to read.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtablayout_chapter, 5);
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
    private final android.view.View.OnClickListener mCallback180;

    public ActivityManagerchapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: indexes 0 to 4 hold the bound views and 5 holds the
        // tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManagerchapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single slot 0 that updateRegistration
        // uses for margin.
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
        this.viewpagerChapter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x4, but the masks 0x7, 0x6 and 0x4 in executeBindings all contain
                // that bit, so every branch runs on the next pass.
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
        // Only the id that maps to the ManagerchapterVM variable is handled; any other id returns
        // false so the caller knows it was not set.
        if (438 == variableId) {
            setManagerchapterVM((com.rendaza.book.modle.menager.ManagerchapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagerchapterVM(@Nullable com.rendaza.book.modle.menager.ManagerchapterVM ManagerchapterVM) {
        this.mManagerchapterVM = ManagerchapterVM;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0x6 and 0x7, so the next pass re-reads bookName,
            // pagescroll and margin from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManagerchapterVMMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagerchapterVMMargin(androidx.databinding.ObservableInt ManagerchapterVMMargin, int fieldId) {
        // fieldId 0 is what ObservableInt reports when set() changes its value; any other id
        // leaves the mask unchanged and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // a new bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        int managerchapterVMMarginGet = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<ViewAdapter.ViewPagerDataWrapper> managerchapterVMPagescroll = null;
        com.rendaza.book.modle.menager.ManagerchapterVM managerchapterVM = mManagerchapterVM;
        java.lang.String managerchapterVMBookName = null;
        androidx.databinding.ObservableInt managerchapterVMMargin = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (managerchapterVM != null) {
                        // read managerchapterVM.margin
                        managerchapterVMMargin = managerchapterVM.margin;
                    }
            // Moves the slot 0 listener to the current margin observable. With a null model it
            // unregisters, so margin changes are followed only while a model is set.
            updateRegistration(0, managerchapterVMMargin);


                    // With no model or margin, the value stays 0 and toMove receives 0.
                    if (managerchapterVMMargin != null) {
                        // read managerchapterVM.margin.get()
                        managerchapterVMMarginGet = managerchapterVMMargin.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    if (managerchapterVM != null) {
                        // read managerchapterVM.pagescroll
                        managerchapterVMPagescroll = managerchapterVM.pagescroll;
                        // read managerchapterVM.bookName
                        managerchapterVMBookName = managerchapterVM.bookName;
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set only when bit 0x4 is present, on the
            // first bind or after invalidateAll.
            this.mboundView1.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves both bookName and pagescroll null here, and those nulls are
            // passed to the adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, managerchapterVMBookName);
            // Only the first command is bound; the other two command arguments are always null.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerChapter, managerchapterVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a margin holding 24 passes 24 as the third argument, and the other
            // arguments stay fixed at 1, 1, null and null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView3, 1, managerchapterVMMarginGet, 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // managerchapterVM != null
        boolean managerchapterVMFinishJavaLangObjectNull = false;
        // managerchapterVM
        com.rendaza.book.modle.menager.ManagerchapterVM managerchapterVM = mManagerchapterVM;



        managerchapterVMFinishJavaLangObjectNull = (managerchapterVM) != (null);
        // A click while no model is set does nothing.
        if (managerchapterVMFinishJavaLangObjectNull) {



            managerchapterVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managerchapterVM.margin
        flag 1 (0x2L): managerchapterVM
        flag 2 (0x4L): null
    flag mapping end*/
}
