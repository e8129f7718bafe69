/*
 * Binds a red-envelope-square screen's view model to its views: a root layout, an image that
 * closes the screen, a title text, a right-hand text, a button, a refresh layout, two shape texts
 * and a recycler list. Setting the view model, or a change in any of its five observed fields,
 * sets a bit in a dirty-flag mask and asks for a rebind. executeBindings takes and clears that
 * mask under a lock, reads only the values whose bits are set, moves observer registrations to the
 * current observables, and then pushes the values into the views. invalidateAll marks everything,
 * so the first pass binds every view and also attaches the image click listener. Clicking the
 * image calls finish on the view model when one is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

public class ActRedEnvelopeSquareBindingImpl extends ActRedEnvelopeSquareBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom gets slot 9 in the bindings array; it has no binding expression and is only
        // handed to the superclass as its LinearLayout field.
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    // all bits set: everything must be bound on first pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActRedEnvelopeSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 8 hold the tagged views and slot 9
        // holds ll_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActRedEnvelopeSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's binding tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // Runs the first full bind; the field initializer has already set every bit, and
        // invalidateAll replaces that with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 is contained in every mask used by
                // executeBindings, so all views rebind, and it is the only bit that attaches the
                // image listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 812 is the id of the viewModel variable; any other id returns false, so the caller knows
        // it was not accepted.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so every
            // value is read again from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 closerefresh, 1 title, 2 datas,
        // 3 right, 4 hasNext; each handler sets the matching bit 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 3 :
                return onChangeViewModelRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which schedules a rebind; other ids return
        // false and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRight(androidx.databinding.ObservableField<java.lang.String> ViewModelRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRight = null;
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> viewModelItems = null;
        java.lang.String viewModelRightGet = null;
        boolean viewModelHasNextGet = false;
        boolean viewModelCloserefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelHasNext = null;
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelRefreshData = null;

        // 0x7f covers bits 0 to 6, so any pending change needs at least one read from the view
        // model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, if only closerefresh changed (0x1), 0x1 & 0x61 is nonzero, so this
            // block runs, while the title block (0x62) is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        viewModelCloserefresh = viewModel.closerefresh;
                    }
                    // With no view model this registers null, which drops the slot-0 observer;
                    // otherwise, later changes to this observable reach onFieldChange as slot 0.
                    updateRegistration(0, viewModelCloserefresh);


                    // With no view model or no observable, the value stays false.
                    if (viewModelCloserefresh != null) {
                        // read viewModel.closerefresh.get()
                        viewModelCloserefreshGet = viewModelCloserefresh.get();
                    }
            }
            // refreshData and click are plain fields with no observer, so they are only re-read
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshData
                        viewModelRefreshData = viewModel.refreshData;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.datas;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Only datas is observed; items is re-read together with it or when the view
                    // model changes.
                    updateRegistration(2, viewModelDatas);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right
                        viewModelRight = viewModel.right;
                    }
                    updateRegistration(3, viewModelRight);


                    if (viewModelRight != null) {
                        // read viewModel.right.get()
                        viewModelRightGet = viewModelRight.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext = viewModel.hasNext;
                    }
                    updateRegistration(4, viewModelHasNext);


                    if (viewModelHasNext != null) {
                        // read viewModel.hasNext.get()
                        viewModelHasNextGet = viewModelHasNext.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is only set on a full-invalidate pass.
            this.mboundView1.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRightGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One click command serves four views, each passing its own int: 4 for the right text,
            // 5 for the button, 1 and 2 for the two shape texts.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView5, viewModelRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClick, false, 2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The same closerefresh value is passed as both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView5, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // hasNext goes in as the first argument, and the second argument is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView5, viewModelHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The item binding and the list are read in the same block, so the adapter always
            // receives a pair taken from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItems, viewModelDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM viewModel = mViewModel;



        // The view model is read at click time, so a model set after binding is used; with none,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
}
