/*
 * Binds a ReadingVM to nine views. Seven LinearLayouts share one click command, each passing its
 * own integer, and a TextView's text follows the model's issave flag. mDirtyFlags uses 0x1 for
 * issave, 0x2 for the model and 0x4 for a full invalidation. The setter and the issave observer
 * mark bits and request a rebind, and executeBindings takes and clears them to choose which views
 * to refresh. click has no observer slot, so the click handlers are rewired only when the model is
 * replaced or everything is invalidated.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ReadTopRightBindingImpl extends ReadTopRightBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ReadTopRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views, indices 0 to 8, are mapped into the bindings array, one per
        // mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReadTopRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, used by issave.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 replaces the all-ones start value. It lies in both masks, 0x7 and
                // 0x6, so on its own it refreshes the text and every click handler.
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
        // Only variable id 577 is accepted. Other ids return false and change nothing.
        if (577 == variableId) {
            setReadpopuvm((com.rendaza.book.modle.read.ReadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadpopuvm(@Nullable com.rendaza.book.modle.read.ReadingVM Readpopuvm) {
        // Bit 0x2 is in both masks, so a new model refreshes the label and rewires all seven click
        // handlers on the next pass.
        this.mReadpopuvm = Readpopuvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for issave in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReadpopuvmIssave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadpopuvmIssave(androidx.databinding.ObservableBoolean ReadpopuvmIssave, int fieldId) {
        // Only a whole-object change, field id 0, marks 0x1 and asks for a rebind.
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
        // The flags are copied and cleared under the lock, so a change to issave during the pass
        // marks 0x1 again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.read.ReadingVM readpopuvm = mReadpopuvm;
        androidx.databinding.ObservableBoolean readpopuvmIssave = null;
        boolean readpopuvmIssaveGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand readpopuvmClick = null;
        java.lang.String readpopuvmIssaveText = null;

        // issave is re-read and re-registered on any of the three bits. A null model or null
        // issave reads as false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (readpopuvm != null) {
                    // read readpopuvm.issave
                    readpopuvmIssave = readpopuvm.issave;
                }
                updateRegistration(0, readpopuvmIssave);


                if (readpopuvmIssave != null) {
                    // read readpopuvm.issave.get()
                    readpopuvmIssaveGet = readpopuvmIssave.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(readpopuvmIssaveGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // label depends on whether the book is already on the shelf
                readpopuvmIssaveText = ((readpopuvmIssaveGet) ? (mboundView5.getResources().getString(R.string.isadbs)) : (mboundView5.getResources().getString(R.string.addbs)));
        }
        // A change to issave alone (0x1) misses this mask, so click is reloaded only for a new
        // model or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                if (readpopuvm != null) {
                    // read readpopuvm.click
                    readpopuvmClick = readpopuvm.click;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All seven layouts get the same readpopuvmClick and false. The only difference
            // between the calls is the last integer: 10, 16, 23, 17, 12, 13 and 11, in view order
            // 1, 2, 3, 4, 6, 7, 8.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, readpopuvmClick, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, readpopuvmClick, false, 16);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, readpopuvmClick, false, 23);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, readpopuvmClick, false, 17);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, readpopuvmClick, false, 12);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, readpopuvmClick, false, 13);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, readpopuvmClick, false, 11);
        }
        // For example, issave true writes the isadbs string, while false or a null model writes
        // addbs. Both are looked up through mboundView5's resources.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, readpopuvmIssaveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
