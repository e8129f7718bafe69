/*
 * Binds the member payment dialog layout to two variables, a click command and a newcomer flag,
 * and pushes their values to its views. Each setter records its variable as a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The newcomer flag picks the strings shown in two
 * TextViews. The command is attached to four clickable layouts, each passing its own index from 1
 * to 4, so one command can tell them apart.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class DiaMemberPaymentBindingImpl extends DiaMemberPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry an id but no binding expression to their slots
        // in the bindings array. Slots 7 to 10 hold the four price TextViews, which the
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_original_price_one, 7);
        sViewsWithIds.put(R.id.tv_original_price_two, 8);
        sViewsWithIds.put(R.id.tv_original_price_three, 9);
        sViewsWithIds.put(R.id.tv_original_price_four, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DiaMemberPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 slots, enough for every
        // index this class reads, 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DiaMemberPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Neither variable is
        // observable, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sclFour.setTag(null);
        this.sclOne.setTag(null);
        this.sclThree.setTag(null);
        this.sclTwo.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it. The checks in executeBindings test
                // the masks 0x6 and 0x5, and 0x4 lies in both, so this one bit makes the text
                // branch and the click branch both run.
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
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout.
        if (425 == variableId) {
            setListener((com.rendaza.book.basemvvm.binding.command.BindingCommand) variable);
        }
        else if (373 == variableId) {
            setIsNewComer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.rendaza.book.basemvvm.binding.command.BindingCommand Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 matches only the click mask 0x5, not 0x6, so changing the listener rebinds the
            // four clicks and leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    public void setIsNewComer(@Nullable java.lang.Boolean IsNewComer) {
        this.mIsNewComer = IsNewComer;
        synchronized(this) {
            // 0x2 matches only mask 0x6, so a new newcomer value refreshes the two texts but not
            // the click bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand listener = mListener;
        java.lang.Boolean isNewComer = mIsNewComer;
        java.lang.String viewModelIsNewComerMboundView2AndroidStringMemberNineMboundView3AndroidStringFifteenYuan = null;
        java.lang.String booleanBox = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if((dirtyFlags & 0x6L) != 0) {
                    // safeUnbox turns a null Boolean into false. So with no flag set, the views
                    // show member_nine and fifteen_yuan, and true switches them to
                    // newcomer_discount and ten_yuan.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isNewComer)) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // isNewComer ? newcomer_discount : member_nine
                    viewModelIsNewComerMboundView2AndroidStringMemberNineMboundView3AndroidStringFifteenYuan = ((androidx.databinding.ViewDataBinding.safeUnbox(isNewComer)) ? (mboundView2.getResources().getString(R.string.newcomer_discount)) : (mboundView2.getResources().getString(R.string.member_nine)));
                    // isNewComer ? ten_yuan : fifteen_yuan
                    booleanBox = ((androidx.databinding.ViewDataBinding.safeUnbox(isNewComer)) ? (mboundView3.getResources().getString(R.string.ten_yuan)) : (mboundView3.getResources().getString(R.string.fifteen_yuan)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsNewComerMboundView2AndroidStringMemberNineMboundView3AndroidStringFifteenYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, booleanBox);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four layouts share one command but pass different ints (4, 1, 3, 2), which lets
            // the handler know which option was tapped. The listener is passed as it is, even when
            // null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sclFour, listener, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sclOne, listener, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sclThree, listener, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sclTwo, listener, false, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isNewComer
        flag 2 (0x4L): null
    flag mapping end*/
}
