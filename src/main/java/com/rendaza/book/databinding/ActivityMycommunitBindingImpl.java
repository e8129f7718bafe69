/*
 * Binds a screen's views to a MycommunitVM: an image click calls the VM's finish, a SuperButton is
 * moved by the VM's observable margin, and the ViewPager's scroll events go to the VM's pagescroll
 * command. mDirtyFlags records what changed (bit 0 margin, bit 1 VM, bit 2 full bind).
 * setMycommunitVM and the margin observer set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, then applies only the bindings those bits touch. Clicks arrive
 * through _internalCallbackOnClick via the listener made in the constructor.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ActivityMycommunitBindingImpl extends ActivityMycommunitBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by its view id rather than a binding tag, and lands in slot 4 of
        // the bindings array handed to the superclass.
        sViewsWithIds.put(R.id.xtablayout_chapterc, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMycommunitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMycommunitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used as slot 0 for the margin ObservableInt in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.viewpagerChaptercom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets bit 2 so the first pass installs the click listener and runs every other binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls inside both masks 0x7 and 0x6, so every
                // branch of executeBindings runs.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (480 == variableId) {
            setMycommunitVM((com.rendaza.book.modle.main.my.MycommunitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMycommunitVM(@Nullable com.rendaza.book.modle.main.my.MycommunitVM Mycommunitvm) {
        this.mMycommunitVM = Mycommunitvm;
        synchronized(this) {
            // Bit 1 (0x2) hits masks 0x7 and 0x6, so margin and pagescroll are read again, but the
            // click listener is not reinstalled, since it reads the VM only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the margin observable registered in executeBindings; other slots fall
                // through to false.
                return onChangeMycommunitVMMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMycommunitVMMargin(androidx.databinding.ObservableInt MycommunitVMMargin, int fieldId) {
        // Only field id 0, a whole-value change of the ObservableInt, marks bit 0; returning true
        // lets the base class schedule a rebind.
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
            // Copying and clearing together means changes made during this pass set fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mycommunitVMMarginGet = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.ViewPagerDataWrapper> mycommunitVMPagescroll = null;
        com.rendaza.book.modle.main.my.MycommunitVM mycommunitVM = mMycommunitVM;
        androidx.databinding.ObservableInt mycommunitVMMargin = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mycommunitVM != null) {
                    // read mycommunitVM.margin
                    mycommunitVMMargin = mycommunitVM.margin;
                }
                // Re-registering on every pass moves the observer to the current VM's margin; a
                // null VM or margin unregisters slot 0.
                updateRegistration(0, mycommunitVMMargin);


                if (mycommunitVMMargin != null) {
                    // read mycommunitVM.margin.get()
                    mycommunitVMMarginGet = mycommunitVMMargin.get();
                }


                // pagescroll is not observed, so it is re-read only for a new VM or a full bind.
                // For example, a margin-only change gives 0x1: 0x1 & 0x7 is nonzero, so margin is
                // read, but 0x1 & 0x6 is 0, so this is skipped.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (mycommunitVM != null) {
                            // read mycommunitVM.pagescroll
                            mycommunitVMPagescroll = mycommunitVM.pagescroll;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Needed only on the full bind, since the callback looks up the VM when clicked.
            this.mboundView1.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null VM or margin the value passed is 0.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView2, 3, mycommunitVMMarginGet, 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for a new VM or a full bind; a null VM passes a null command.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerChaptercom, mycommunitVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.my.MycommunitVM mycommunitVM = mMycommunitVM;
        // mycommunitVM != null
        boolean mycommunitVMJavaLangObjectNull = false;



        // Reads a local copy, so a VM replaced between the check and the call cannot become null
        // mid-call; a click with no VM does nothing.
        mycommunitVMJavaLangObjectNull = (mycommunitVM) != (null);
        if (mycommunitVMJavaLangObjectNull) {


            mycommunitVM.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mycommunitVM.margin
        flag 1 (0x2L): mycommunitVM
        flag 2 (0x4L): null
    flag mapping end*/
}
