/*
 * Binds a TotalAmountListVM to a screen with a back view, a move button, a ViewPager and a tab
 * layout, tracking pending work in a three-bit dirty mask. The view model's margin ObservableInt
 * is observed and passed to ViewAdapter.toMove for moveButton. Its pagescroll command is attached
 * to the ViewPager's scroll changes. A click on the back view reaches _internalCallbackOnClick,
 * which calls finish on the view model if one is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActTotalAmountListBindingImpl extends ActTotalAmountListBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tab layout has no binding expression, so it is found by id and placed in slot 4
        // rather than found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtablayout_hoerarchy, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final com.rendaza.book.utils.SuperButton moveButton;
    // listeners
    private final android.view.View.OnClickListener mClickListener;

    public ActTotalAmountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 back view, 2 move button, 3 view pager, 4 tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActTotalAmountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is tracked (margin). Slots 3 and 4 go to the parent's public
        // fields.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.moveButton = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.moveButton.setTag(null);
        // The pager's tag is cleared after the parent constructor has stored it; the tab layout,
        // located by id, has no tag cleared here.
        this.viewpagerHoerarchy.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of every mask tested in executeBindings
                // (0x7, 0x6, 0x4).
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
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.TotalAmountListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.TotalAmountListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both 0x7 and 0x6, so a new view model re-reads margin and re-attaches
            // the scroll command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id the ObservableInt reports for a change of its value; bit 0x1 then
     * reaches the 0x7 checks, so toMove runs again with the new margin.
     */
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableInt ViewModelMargin, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.ViewPagerDataWrapper> viewModelPagescroll = null;
        androidx.databinding.ObservableInt viewModelMargin = null;
        int viewModelMarginViewModelMargin1 = 0;
        com.rendaza.book.modle.main.home.redenvelope.TotalAmountListVM viewModel = mViewModel;

        // Any pending bit enters, since only bits 0 to 2 are ever stored.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.margin
                    viewModelMargin = viewModel.margin;
                    // read viewModel.pagescroll
                    viewModelPagescroll = viewModel.pagescroll;
                }
                // Registration runs on every pass, even when margin is null, which happens when
                // the view model is null.
                updateRegistration(0, viewModelMargin);


                if (viewModelMargin != null) {
                    // read viewModel.margin.get()
                    viewModelMarginViewModelMargin1 = viewModelMargin.get();
                }
            // Example: a margin-only change gives dirtyFlags 0x1, and 0x1 & 0x6 = 0, so the scroll
            // command is not re-attached while toMove below still runs.
            if ((dirtyFlags & 0x6L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerHoerarchy, viewModelPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // The constants 3 and 1 and the two nulls are passed unchanged. With no view model
                // the margin value passed is 0.
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.moveButton, 3, viewModelMarginViewModelMargin1, 1, (java.lang.Integer)null, (java.lang.Integer)null);
            }
        }
        // Only the full-rebind bit attaches the back listener. The callback reads mViewModel at
        // click time, so replacing the view model needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backView.setOnClickListener(mClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.redenvelope.TotalAmountListVM viewModel = mViewModel;



        // The view model is read once, so the null test and finish act on the same reference.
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
