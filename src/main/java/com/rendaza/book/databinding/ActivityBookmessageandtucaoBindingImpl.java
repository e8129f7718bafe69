/*
 * Connects the message screen's views to a BookmessageandtucaoVM: a view pager, a tab layout, a
 * clickable image, a title text and a SuperButton. Changes arrive through setBookmessageandtucaoVM
 * or through the model's observables margin and bookName, which onFieldChange turns into bits in
 * mDirtyFlags. After requestRebind, executeBindings snapshots and clears those bits and updates
 * only the views whose mask overlaps them. Clicks on the image reach _internalCallbackOnClick
 * through mCallback87, which calls finish on the model. Every access to mDirtyFlags in these
 * methods synchronizes on this.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBookmessageandtucaoBindingImpl extends ActivityBookmessageandtucaoBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout is located by id, into slot 5; the other views are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rendaza.book.R.id.xtablayout_bookmessage, 5);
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
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    public ActivityBookmessageandtucaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the views: 0 the root RelativeLayout, 1 to 3 the image, text and button,
        // 4 the view pager and 5 the tab layout, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBookmessageandtucaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for margin and 1 for bookName, the numbers used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes its binding marker now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerBookmessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, which every mask in executeBindings contains, so the first pass fills all
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone already reaches every update
                // branch.
                mDirtyFlags = 0x8L;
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
        // 123 is the only id accepted here; any other id leaves the binding untouched and returns
        // false.
        if (123 == variableId) {
            setBookmessageandtucaoVM((com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookmessageandtucaoVM(@Nullable com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoVM BookmessageandtucaoVM) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // one; 0x4 falls inside masks 0xc, 0xd and 0xe.
        this.mBookmessageandtucaoVM = BookmessageandtucaoVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings, and the
                // casts rely on margin and bookName keeping these observable types.
                return onChangeBookmessageandtucaoVMMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeBookmessageandtucaoVMBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmessageandtucaoVMMargin(androidx.databinding.ObservableInt BookmessageandtucaoVMMargin, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; returning true lets the
        // base class schedule a rebind.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookmessageandtucaoVMBookName(androidx.databinding.ObservableField<java.lang.String> BookmessageandtucaoVMBookName, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookmessageandtucaoVMBookNameGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookmessageandtucaoVMPagescroll = null;
        androidx.databinding.ObservableInt bookmessageandtucaoVMMargin = null;
        com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoVM bookmessageandtucaoVM = mBookmessageandtucaoVM;
        androidx.databinding.ObservableField<java.lang.String> bookmessageandtucaoVMBookName = null;
        int bookmessageandtucaoVMMarginGet = 0;

        // 0xf covers all four flags. For example, after only bookName changes, dirtyFlags is 0x2,
        // which passes 0xe but fails 0xc and 0xd, so only the title text is read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model, the values stay null or 0 and the views receive those
                // defaults.
                if (bookmessageandtucaoVM != null) {
                    // read bookmessageandtucaoVM.pagescroll
                    bookmessageandtucaoVMPagescroll = bookmessageandtucaoVM.pagescroll;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (bookmessageandtucaoVM != null) {
                    // read bookmessageandtucaoVM.margin
                    bookmessageandtucaoVMMargin = bookmessageandtucaoVM.margin;
                }
                // This runs even when the observable is null, so swapping models stops observation
                // of the previous model's margin.
                updateRegistration(0, bookmessageandtucaoVMMargin);


                if (bookmessageandtucaoVMMargin != null) {
                    // read bookmessageandtucaoVM.margin.get()
                    bookmessageandtucaoVMMarginGet = bookmessageandtucaoVMMargin.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (bookmessageandtucaoVM != null) {
                    // read bookmessageandtucaoVM.bookName
                    bookmessageandtucaoVMBookName = bookmessageandtucaoVM.bookName;
                }
                updateRegistration(1, bookmessageandtucaoVMBookName);


                if (bookmessageandtucaoVMBookName != null) {
                    // read bookmessageandtucaoVM.bookName.get()
                    bookmessageandtucaoVMBookNameGet = bookmessageandtucaoVMBookName.get();
                }
            }
        }
        // The listener is attached only on a 0x8 pass, which follows invalidateAll, because
        // mCallback87 itself never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookmessageandtucaoVMBookNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current margin value to toMove; the other arguments are fixed constants.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView3, 1, bookmessageandtucaoVMMarginGet, 1, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the scroll command is bound, and the two other command parameters are given as
            // null.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerBookmessage, bookmessageandtucaoVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoVM bookmessageandtucaoVM = mBookmessageandtucaoVM;
        // bookmessageandtucaoVM != null
        boolean bookmessageandtucaoVMJavaLangObjectNull = false;



        // sourceId is not consulted, since mCallback87 is the only listener; if no model is set,
        // the click does nothing.
        bookmessageandtucaoVMJavaLangObjectNull = (bookmessageandtucaoVM) != (null);
        if (bookmessageandtucaoVMJavaLangObjectNull) {




            bookmessageandtucaoVM.finish();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x8
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmessageandtucaoVM.margin
        flag 1 (0x2L): bookmessageandtucaoVM.bookName
        flag 2 (0x4L): bookmessageandtucaoVM
        flag 3 (0x8L): null
    flag mapping end*/
}
