/*
 * Connects the act_books_red_envelope_list views to a BooksRedEnvelopeListVM: its observable
 * margin drives the toMove adapter on a button, its pagescroll command is attached to the
 * ViewPager, and a tap on the image view calls finish on the view model. Changes set bits in
 * mDirtyFlags, with 0x1 for margin from onFieldChange, 0x2 from setViewModel and 0x4 from
 * invalidateAll, and then request a rebind. executeBindings clears the bits under the lock and
 * runs only the adapters whose masks they meet, re-registering slot 0 to the margin the view model
 * holds now.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;

public class ActBooksRedEnvelopeListBindingImpl extends ActBooksRedEnvelopeListBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has an id but no expression, so it takes fixed slot 4 after the bound
        // views in slots 0 to 3; the ViewPager at slot 3 is bound and has its tag cleared below.
        sViewsWithIds.put(R.id.xtablayout_hoerarchy, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    private final android.view.View.OnClickListener mCallback2;

    public ActBooksRedEnvelopeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the four indexed views and the tab layout's fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActBooksRedEnvelopeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for margin.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.viewpagerHoerarchy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in every mask below, so an invalidation re-runs all three view
                // updates, including attaching the click listener.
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
        // 812 is the view-model variable id, the same one setViewModel notifies; other ids return
        // false, and a value of another type fails the cast.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 meets the 0x7 and 0x6 masks but not the 0x4 listener check, so a new view model
            // re-reads margin and pagescroll without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds margin; any other slot returns false.
                return onChangeViewModelMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableInt ViewModelMargin, int fieldId) {
        // Only fieldId 0 marks the bit. 0x1 meets only the 0x7 masks, so a margin change re-runs
        // toMove but not the scroll command.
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
            // The bits are taken and cleared under the lock, so changes arriving during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMarginGet = 0;
        androidx.databinding.ObservableInt ViewModelMargin = null;
        com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListVM viewModel = mViewModel;
        BindingCommand<ViewAdapter.ViewPagerDataWrapper> viewModelPagescroll = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The inner mask equals the outer one, so margin is always read and re-registered when
            // this block runs; with no view model it stays 0.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        ViewModelMargin = viewModel.margin;
                    }
                    updateRegistration(0, ViewModelMargin);


                    if (ViewModelMargin != null) {
                        // read viewModel.margin.get()
                        viewModelMarginGet = ViewModelMargin.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pagescroll
                        viewModelPagescroll = viewModel.pagescroll;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The margin is passed with the literals 3 and 1 and two null arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView2, 3, viewModelMarginGet, 1, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The last two arguments are always null; with no view model a null command is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerHoerarchy, viewModelPagescroll, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored, since the only listener created here has id 1; with no view model
        // the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.margin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
