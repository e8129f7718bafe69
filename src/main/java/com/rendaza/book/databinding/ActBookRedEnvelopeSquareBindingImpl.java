/*
 * Connects the act_book_red_envelope_square views to a BookRedEnvelopeSquareVM, pushing its title,
 * refresh and paging flags, empty flag, item list and two commands into an image, texts, a button,
 * a refresh layout and a RecyclerView. Each change sets a bit in mDirtyFlags and asks for a
 * rebind: observable changes come through onFieldChange, a new view model through setViewModel,
 * and a full refresh through invalidateAll. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose masks they meet. updateRegistration keeps this
 * binding listening to the observables the view model holds now, in slots 0 to 4, and a tap on the
 * first image view calls finish on the view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class ActBookRedEnvelopeSquareBindingImpl extends ActBookRedEnvelopeSquareBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get a fixed slot: ll_bottom takes slot 7,
        // after the seven bound views in slots 0 to 6, which is why mapBindings is sized 8 and the
        // super call reads bindings[7].
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with source id 1 and attached only when the 0x40 bit is set,
     * so view-model changes never reattach it.
     */
    private final android.view.View.OnClickListener mCallback90;

    public ActBookRedEnvelopeSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, with bound views at their
        // index and ll_bottom at its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActBookRedEnvelopeSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers: closerefresh, nodatas,
        // title, datas and hasNext.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x40 pending, and because every mask in executeBindings
        // contains 0x40, it reads every value and sets every view, the click listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits instead of adding to them; nothing is lost,
                // because 0x40 alone already meets every mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is marked until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 812 is the variable id this binding answers to, and setViewModel announces changes under
        // the same id. Any other id leaves nothing set and returns false, and a value of another
        // type fails the cast.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every data mask (0x61, 0x60, 0x64, 0x68, 0x72, 0x70) but not in the 0x40
            // listener check. A new or null view model therefore re-reads and re-registers every
            // field without reattaching the click listener.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told first, and then a rebind is scheduled; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 closerefresh, 1 nodatas, 2
        // title, 3 datas, 4 hasNext. An unknown slot returns false, so the change is reported as
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        // Only fieldId 0 sets the bit, and the same test holds in the four handlers below; other
        // property ids from the same observable are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNodatas(androidx.databinding.ObservableBoolean ViewModelNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 meets only the 0x72 masks, so a nodatas change re-reads hasNext, reads
                // nodatas only if hasNext is false, and updates nothing but mboundView6's
                // visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 meets only the 0x64 masks, so a title change re-reads the string and sets
                // mboundView2's text alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x8 meets only the 0x68 masks, so the list and its item binding are read again
                // and handed to the RecyclerView adapter.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x10 meets both the 0x72 and 0x70 masks, so a hasNext change updates the refresh
                // layout's pull setting and mboundView6's visibility.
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
            // The bits are taken and cleared in one locked step, so a change that arrives while
            // views are being set marks bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelCloserefreshGet = false;
        com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareVM viewModel = mViewModel;
        boolean ViewModelHasNextGet = false;
        androidx.databinding.ObservableBoolean ViewModelNodatas = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas = null;
        boolean ViewModelNodatasGet = false;
        boolean viewModelHasNextGetViewModelNodatasGet = false;
        int viewModelHasNextGetViewModelNodatasGetViewGONEViewVISIBLE = 0;
        java.lang.String ViewModelTitleGet = null;
        androidx.databinding.ObservableBoolean ViewModelCloserefresh = null;
        BindingCommand<java.lang.Boolean> viewModelRefreshDataAndroidxDatabindingViewAdapterRecyclerViewRecyclerViewBindingAdapterOnRefreshListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        BindingCommand<java.lang.Integer> viewModelClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> viewModelItems = null;
        androidx.databinding.ObservableBoolean ViewModelHasNext = null;

        // 0x7f covers the five observable bits plus the view-model and invalidate bits, and the
        // derived bit 0x80 tested further down is set only inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        ViewModelCloserefresh = viewModel.closerefresh;
                    }
                    // Re-registers slot 0 to the closerefresh the view model holds now; with no
                    // view model, null is registered and the flag stays false.
                    updateRegistration(0, ViewModelCloserefresh);


                    if (ViewModelCloserefresh != null) {
                        // read viewModel.closerefresh.get()
                        ViewModelCloserefreshGet = ViewModelCloserefresh.get();
                    }
            }
            // The two commands are plain fields, not observables, so they are re-read only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshData
                        viewModelRefreshDataAndroidxDatabindingViewAdapterRecyclerViewRecyclerViewBindingAdapterOnRefreshListenerCommand = viewModel.refreshData;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datas
                        ViewModelDatas = viewModel.datas;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Only the list is observed, and items is re-read beside it under the same
                    // 0x68 mask without a registration.
                    updateRegistration(3, ViewModelDatas);
            }
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNext
                        ViewModelHasNext = viewModel.hasNext;
                    }
                    updateRegistration(4, ViewModelHasNext);


                    if (ViewModelHasNext != null) {
                        // read viewModel.hasNext.get()
                        ViewModelHasNextGet = ViewModelHasNext.get();
                    }
                // Records the branch taken on hasNext; 0x80 means hasNext is false, which is the
                // only case in which nodatas is read below.
                if((dirtyFlags & 0x72L) != 0) {
                    if(ViewModelHasNextGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // nodatas only matters when hasNext is false
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nodatas
                    ViewModelNodatas = viewModel.nodatas;
                }
                // When hasNext is true this block is skipped, so slot 1 keeps its earlier
                // registration and ViewModelNodatasGet stays false.
                updateRegistration(1, ViewModelNodatas);


                if (ViewModelNodatas != null) {
                    // read viewModel.nodatas.get()
                    ViewModelNodatasGet = ViewModelNodatas.get();
                }
        }
        // For example, hasNext false and nodatas false give false, so mboundView6 is VISIBLE,
        // while hasNext true, or nodatas true with hasNext false, give GONE.
        if ((dirtyFlags & 0x72L) != 0) {

                // read viewModel.hasNext.get() || viewModel.nodatas.get()
                viewModelHasNextGetViewModelNodatasGet = ViewModelHasNextGet ? true : ViewModelNodatasGet;
            if((dirtyFlags & 0x72L) != 0) {
                if(viewModelHasNextGetViewModelNodatasGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.hasNext.get() || viewModel.nodatas.get() ? View.GONE : View.VISIBLE
                viewModelHasNextGetViewModelNodatasGetViewGONEViewVISIBLE = viewModelHasNextGetViewModelNodatasGet ? View.GONE : View.VISIBLE;
        }
        // Only invalidateAll sets 0x40, so the listener is attached at construction and after each
        // invalidation, never on a view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With no view model, both adapters receive null commands; the literals false and 1
            // are passed unchanged to onClickCommand.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView4, viewModelRefreshDataAndroidxDatabindingViewAdapterRecyclerViewRecyclerViewBindingAdapterOnRefreshListenerCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The same closerefresh value fills both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView4, ViewModelCloserefreshGet, ViewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // 0x70 lies inside 0x72, so hasNext has always been read by the time this runs; the
            // last argument is always null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView4, ViewModelHasNextGet, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The item binding and the observable list go to the adapter together, and the four
            // trailing arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItems, ViewModelDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            this.mboundView6.setVisibility(viewModelHasNextGetViewModelNodatasGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareVM viewModel = mViewModel;



        // sourceId is not checked, since the only listener made here has id 1; with no view model
        // the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closerefresh
        flag 1 (0x2L): viewModel.nodatas
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.datas
        flag 4 (0x10L): viewModel.hasNext
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.hasNext.get() ? true : viewModel.nodatas.get()
        flag 8 (0x100L): viewModel.hasNext.get() ? true : viewModel.nodatas.get()
        flag 9 (0x200L): viewModel.hasNext.get() || viewModel.nodatas.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.hasNext.get() || viewModel.nodatas.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
