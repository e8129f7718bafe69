/*
 * Concrete binding that drives the activity_mycommentreply views from MycommentreplyVM's
 * communityMessageCount, margin, pagescroll and finish members. The constructor maps six views,
 * clears their tags, creates the back-click callback and calls invalidateAll. Setting the model,
 * or a change to either observed ObservableInt, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * masks match. The bits are 0x1 for the count, 0x2 for margin, 0x4 for the model and 0x8 for
 * listener setup.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;

public class ActivityMycommentreplyBindingImpl extends ActivityMycommentreplyBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. The tab layout has an id but no expression, so sViewsWithIds puts it in
     * array slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtablayout_commentply, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    /**
     * Sends clicks on the back image to _internalCallbackOnClick with source id 1. It is attached
     * only on a pass with bit 0x8.
     */
    private final android.view.View.OnClickListener mCallback115;
    /**
     * -1L marks everything dirty until the constructor's invalidateAll sets the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityMycommentreplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 to 4 from the layout's bound views and 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMycommentreplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for communityMessageCount and 1 for margin, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerCommentply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used by executeBindings (0xd, 0xe, 0xc and 0x8), so the
                // next pass rebinds everything.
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
        // Only variable id 479 is handled here. Any other id returns false.
        if (479 == variableId) {
            setMycommentreplyVM((com.rendaza.book.modle.main.my.message.MycommentreplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMycommentreplyVM(@Nullable com.rendaza.book.modle.main.my.message.MycommentreplyVM MycommentreplyVM) {
        this.mMycommentreplyVM = MycommentreplyVM;
        synchronized(this) {
            // 0x4 matches 0xd, 0xe and 0xc, so the count, margin and scroll command are all
            // re-read from the new model, but the listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls in executeBindings: 0 for the count
        // and 1 for margin.
        switch (localFieldId) {
            case 0 :
                return onChangeMycommentreplyVMCommunityMessageCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMycommentreplyVMMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMycommentreplyVMCommunityMessageCount(androidx.databinding.ObservableInt MycommentreplyVMCommunityMessageCount, int fieldId) {
        // Only BR._all counts as a change. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only the 0xd mask, so the count text and visibility update while
                    // margin and scrolling are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommentreplyVMMargin(androidx.databinding.ObservableInt MycommentreplyVMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0xe mask, so the margin change reruns toMove on the
                    // button and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a change made during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVISIBLEViewGONEMycommentreplyVMCommunityMessageCountGetOne = 0;
        java.lang.String stringValueOfMycommentreplyVMCommunityMessageCountGetOne = null;
        java.lang.Integer mycommentreplyVMCommunityMessageCountGetOne = null;
        java.lang.Integer mycommentreplyVMMarginGetOneType1mycommentreplyVMMarginGetOne = null;
        androidx.databinding.ObservableInt mycommentreplyVMCommunityMessageCount = null;
        java.lang.Integer mycommentreplyVMMarginGetOneInttype1mycommentreplyVMMarginGetOne = null;
        int mycommentreplyVMMarginGetOne = 0;
        com.rendaza.book.modle.main.my.message.MycommentreplyVM mycommentreplyVM = mMycommentreplyVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand mycommentreplyVMPagescrollViewpagerCommentply = null;
        androidx.databinding.ObservableInt mycommentreplyVMMargin = null;

        // 0xf covers all four bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (mycommentreplyVM != null) {
                        // read mycommentreplyVM.communityMessageCount
                        mycommentreplyVMCommunityMessageCount = mycommentreplyVM.communityMessageCount;
                    }
                    // Re-registering slot 0 follows the current count object, or drops the
                    // listener when the model is null.
                    updateRegistration(0, mycommentreplyVMCommunityMessageCount);


                    // A null model leaves the Integer null, and safeUnbox then yields 0. Example:
                    // a count of 3 gives text "3" and VISIBLE, while a count of 0 or a missing
                    // model gives "0" and GONE, since only values above 0 show the badge.
                    if (mycommentreplyVMCommunityMessageCount != null) {
                        // read mycommentreplyVM.communityMessageCount.get()
                        mycommentreplyVMCommunityMessageCountGetOne = mycommentreplyVMCommunityMessageCount.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(mycommentreplyVM.communityMessageCount.get()) > 0 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEMycommentreplyVMCommunityMessageCountGetOne = ((androidx.databinding.ViewDataBinding.safeUnbox(mycommentreplyVMCommunityMessageCountGetOne)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mycommentreplyVM.communityMessageCount.get()))
                stringValueOfMycommentreplyVMCommunityMessageCountGetOne = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mycommentreplyVMCommunityMessageCountGetOne));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (mycommentreplyVM != null) {
                        // read mycommentreplyVM.margin
                        mycommentreplyVMMargin = mycommentreplyVM.margin;
                    }
                    // Slot 1 tracks margin the same way slot 0 tracks the count.
                    updateRegistration(1, mycommentreplyVMMargin);


                    if (mycommentreplyVMMargin != null) {
                        // read mycommentreplyVM.margin.get()
                        mycommentreplyVMMarginGetOne = mycommentreplyVMMargin.get();
                    }
            }

            // pagescroll is a plain field, not an observable, so it is re-read only when the model
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (mycommentreplyVM != null) {
                        // read mycommentreplyVM.pagescroll
                        mycommentreplyVMPagescrollViewpagerCommentply = mycommentreplyVM.pagescroll;
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is fixed, so attaching it once per 0x8 pass is enough.
            this.mboundView1.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text and visibility are set together from the same count value, so they always
            // agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMycommentreplyVMCommunityMessageCountGetOne);
            this.mboundView2.setVisibility(viewVISIBLEViewGONEMycommentreplyVMCommunityMessageCountGetOne);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // toMove receives the second button, 1, the margin value, 1 and two Integer locals
            // that are still null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView3, (java.lang.Integer)1, mycommentreplyVMMarginGetOne, (java.lang.Integer)1, mycommentreplyVMMarginGetOneType1mycommentreplyVMMarginGetOne, mycommentreplyVMMarginGetOneInttype1mycommentreplyVMMarginGetOne);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the first command argument is used, with pagescroll. It is null if no model is
            // set.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerCommentply, mycommentreplyVMPagescrollViewpagerCommentply, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mycommentreplyVM != null
        boolean mycommentreplyVMJavaLangObjectNull = false;
        // mycommentreplyVM
        com.rendaza.book.modle.main.my.message.MycommentreplyVM mycommentreplyVM = mMycommentreplyVM;



        // sourceId is ignored because there is a single callback. The field is read once into a
        // local, and finish is called only when a model is present.
        mycommentreplyVMJavaLangObjectNull = (mycommentreplyVM) != (null);
        if (mycommentreplyVMJavaLangObjectNull) {




            mycommentreplyVM.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mycommentreplyVM.communityMessageCount
        flag 1 (0x2L): mycommentreplyVM.margin
        flag 2 (0x4L): mycommentreplyVM
        flag 3 (0x8L): null
    flag mapping end*/
}
