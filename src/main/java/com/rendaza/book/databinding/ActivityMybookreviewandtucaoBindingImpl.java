/*
 * Concrete binding that drives the activity_mybookreviewandtucao views from
 * MybookreviewandtucaoVM's margin, pagescroll and finish members. The constructor maps the views
 * into an array, clears their tags, creates one click callback and calls invalidateAll. Setting
 * the view model, or a change to the observed margin, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and runs only the view
 * updates whose masks match. Bit 0x1 is margin, 0x2 the view model and 0x4 the one-time listener
 * setup, and every update mask includes 0x4.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;

public class ActivityMybookreviewandtucaoBindingImpl extends ActivityMybookreviewandtucaoBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives the tab layout, which has an id but no
     * expression, slot 4 so that mapBindings can still place it in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtablayout_bookmessage, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1. It is created once in the
     * constructor and attached to the back image only on a pass that carries bit 0x4.
     */
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Starting at -1L sets every bit, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMybookreviewandtucaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slots 0 to 3 come from the layout's bound views and
        // slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMybookreviewandtucaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, which is the single margin slot 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerBookmessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters every block in executeBindings because the masks 0x7, 0x6 and
                // 0x4 all contain it. The next pass therefore rebinds the margin, the scroll
                // command and the click listener.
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
        // Only variable id 475 belongs to this layout. Any other id returns false without touching
        // the model.
        if (475 == variableId) {
            setMybookreviewandtucaoVM((com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMybookreviewandtucaoVM(@Nullable com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoVM MybookreviewandtucaoVM) {
        this.mMybookreviewandtucaoVM = MybookreviewandtucaoVM;
        synchronized(this) {
            // 0x2 matches the 0x7 and 0x6 masks, so margin and pagescroll are re-read from the new
            // model, but the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for margin by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMybookreviewandtucaoVMMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMybookreviewandtucaoVMMargin(androidx.databinding.ObservableInt MybookreviewandtucaoVMMargin, int fieldId) {
        // Only a BR._all notification counts as a margin change. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only the 0x7 masks, so a margin change reruns toMove and leaves
                    // the scroll command and listener alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mybookreviewandtucaoVMMarginGetOneInttype1mybookreviewandtucaoVMMarginGetOne = null;
        java.lang.Integer mybookreviewandtucaoVMMarginGetOneType1mybookreviewandtucaoVMMarginGetOne = null;
        // Stays 0 when the view model or its margin is null, so toMove then receives 0.
        int mybookreviewandtucaoVMMarginGetOne = 0;
        com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoVM mybookreviewandtucaoVM = mMybookreviewandtucaoVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand mybookreviewandtucaoVMPagescrollViewpagerBookmessage = null;
        androidx.databinding.ObservableInt mybookreviewandtucaoVMMargin = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mybookreviewandtucaoVM != null) {
                    // read mybookreviewandtucaoVM.margin
                    mybookreviewandtucaoVMMargin = mybookreviewandtucaoVM.margin;
                }
                // Re-registering slot 0 moves the change listener to the current margin object, or
                // drops it when the model is null.
                updateRegistration(0, mybookreviewandtucaoVMMargin);


                if (mybookreviewandtucaoVMMargin != null) {
                    // read mybookreviewandtucaoVM.margin.get()
                    mybookreviewandtucaoVMMarginGetOne = mybookreviewandtucaoVMMargin.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (mybookreviewandtucaoVM != null) {
                    // read mybookreviewandtucaoVM.pagescroll
                    mybookreviewandtucaoVMPagescrollViewpagerBookmessage = mybookreviewandtucaoVM.pagescroll;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // toMove receives the button, 1, the margin value, 1 and two Integer locals that are
            // still null at this point.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView1, (java.lang.Integer)1, mybookreviewandtucaoVMMarginGetOne, (java.lang.Integer)1, mybookreviewandtucaoVMMarginGetOneType1mybookreviewandtucaoVMMarginGetOne, mybookreviewandtucaoVMMarginGetOneInttype1mybookreviewandtucaoVMMarginGetOne);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes that carry bit 0x4, such as the one after invalidateAll, because
            // the callback object never changes.
            this.mboundView3.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the first command argument is filled, with pagescroll. It is null when no model
            // is set.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerBookmessage, mybookreviewandtucaoVMPagescrollViewpagerBookmessage, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mybookreviewandtucaoVM != null
        boolean mybookreviewandtucaoVMJavaLangObjectNull = false;
        // mybookreviewandtucaoVM
        com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoVM mybookreviewandtucaoVM = mMybookreviewandtucaoVM;



        // sourceId is not consulted because this binding has a single callback. With no model set,
        // the click does nothing.
        mybookreviewandtucaoVMJavaLangObjectNull = (mybookreviewandtucaoVM) != (null);
        if (mybookreviewandtucaoVMJavaLangObjectNull) {




            mybookreviewandtucaoVM.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mybookreviewandtucaoVM.margin
        flag 1 (0x2L): mybookreviewandtucaoVM
        flag 2 (0x4L): null
    flag mapping end*/
}
