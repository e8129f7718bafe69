/*
 * Concrete binding for activity_contents that shows the seek bar only while ContentsVM.num is
 * above 100, hands the model's click command to one image and makes the other image call finish().
 * Changes OR bits into mDirtyFlags, 0x1 for num, 0x2 for the view model and 0x4 for a full
 * invalidation, then request a rebind. executeBindings takes and clears those bits under the lock
 * and applies only the updates they select.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;

public class ActivityContentsBindingImpl extends ActivityContentsBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The RecyclerView has no binding expression and so no binding tag; mapBindings finds it
        // by R.id.contentrecycle and stores it at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentrecycle, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: indices 0 to 3 are found by tag and index 4 through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used only for num. Slot 4 is the RecyclerView and slot 3 the seek
        // bar, passed to the base class's public fields.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.rendaza.book.view.VerticalSeekBar) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.moveviewc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone matches the 0x7, 0x6 and 0x4 masks, so the first pass reads num and click
            // and attaches the close listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 233 is the only variable id this layout accepts; any other id returns false.
        if (233 == variableId) {
            setContentsVM((com.rendaza.book.modle.bookcomment.ContentsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentsVM(@Nullable com.rendaza.book.modle.bookcomment.ContentsVM ContentsVM) {
        this.mContentsVM = ContentsVM;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread num and click from the new model and move the
            // slot 0 observer to its num.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentsVMNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentsVMNum(androidx.databinding.ObservableInt ContentsVM_num, int fieldId) {
        // Only a BR._all notification from num marks bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock makes changes that arrive mid-pass schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentsVMNumInt100ViewVISIBLEViewGONE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand contentsVMClick = null;
        int contentsVMNumGet = 0;
        com.rendaza.book.modle.bookcomment.ContentsVM contentsVM = mContentsVM;
        androidx.databinding.ObservableInt contentsVMNum = null;
        boolean contentsVMNumInt100 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (contentsVM != null) {
                // read contentsVM.num
                contentsVMNum = contentsVM.num;
            }
            updateRegistration(0, contentsVMNum);


            // A null model or null num counts as 0. The value is compared with 100 strictly, so
            // num=101 makes the seek bar VISIBLE and num=100 leaves it GONE.
            if (contentsVMNum != null) {
                // read contentsVM.num.get()
                contentsVMNumGet = contentsVMNum.get();
            }

            // read contentsVM.num.get() > 100
            contentsVMNumInt100 = (contentsVMNumGet) > (100);
            if ((dirtyFlags & 0x7L) != 0) {
                if (contentsVMNumInt100) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read (contentsVM.num.get() > 100) ? View.VISIBLE : View.GONE
            contentsVMNumInt100ViewVISIBLEViewGONE = ((contentsVMNumInt100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // click depends only on the model, so a change only to num (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (contentsVM != null) {
                    // read contentsVM.click
                    contentsVMClick = contentsVM.click;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the model changes or on a full pass.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, contentsVMClick, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.moveviewc.setVisibility(contentsVMNumInt100ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full pass.
            this.mboundView1.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // contentsVM
        com.rendaza.book.modle.bookcomment.ContentsVM contentsVM = mContentsVM;
        // contentsVM != null
        boolean contentsVMJavaLangObjectNull = false;



        // The model is read once, so the null check and the finish call use the same reference; a
        // click with no model set does nothing.
        contentsVMJavaLangObjectNull = (contentsVM) != (null);
        if (contentsVMJavaLangObjectNull) {


            contentsVM.finish();
        }
    }
}
