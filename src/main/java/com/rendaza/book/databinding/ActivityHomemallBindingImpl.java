/*
 * Keeps the home-mall screen's views in step with a HomemallVM. Changes in the view model's
 * observable fields set bits in a dirty mask, and executeBindings later reads that mask, re-reads
 * only the changed fields and pushes them into the title text, the refresh layout, the tip text
 * and the recycler list. Each observable is subscribed under a fixed local id from 0 to 3, so
 * onFieldChange can map a change back to its bit. Setting the view model or calling invalidateAll
 * marks work and requests a rebind. A click on the image goes through a callback object to
 * _internalCallbackOnClick, which calls finish on the current view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.HomemallVM;

@SuppressWarnings("unchecked")
public class ActivityHomemallBindingImpl extends ActivityHomemallBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found by id only, so mapBindings
     * locates every bound view through its tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback292;

    public ActivityHomemallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into slots 0 to 5. Slot 5 is passed to the base class as tvTip, and
        // slots 0 to 4 become the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomemallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find each view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Must come after the views and the callback are set up, because it schedules the first
        // executeBindings, which attaches mCallback292.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5 (0x20). Every group mask in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38) and the listener check contain 0x20, so this
                // single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change callbacks use when they write the mask.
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
        // Only variable id 336 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not taken here.
        if (336 == variableId) {
            setHomemallVM((HomemallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomemallVM(@Nullable HomemallVM HomemallVM) {
        this.mHomemallVM = HomemallVM;
        synchronized(this) {
            // Flag 4 (0x10) is in every field group's mask, so a new view model causes all fields
            // to be re-read and ids 0 to 3 to be re-subscribed. The click listener check uses 0x20
            // only, so the listener is not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 is hasNext,
        // 1 is title, 2 is datas, 3 is closerefresh. Returning true tells the base class to
        // schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomemallVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHomemallVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomemallVMDatas((androidx.databinding.ObservableList<BookBean>) object, fieldId);
            case 3 :
                return onChangeHomemallVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomemallVMHasNext(androidx.databinding.ObservableBoolean HomemallVMHasNext, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Any other field id returns false, so
        // no rebind is requested.
        if (fieldId != com.rendaza.book.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeHomemallVMTitle(androidx.databinding.ObservableField<java.lang.String> HomemallVMTitle, int fieldId) {
        // Same rule as above, setting flag 1 (0x2) for the title.
        if (fieldId != com.rendaza.book.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeHomemallVMDatas(androidx.databinding.ObservableList<BookBean> HomemallVMDatas, int fieldId) {
        // Same rule, setting flag 2 (0x4) for the list.
        if (fieldId != com.rendaza.book.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeHomemallVMCloserefresh(androidx.databinding.ObservableBoolean HomemallVMCloserefresh, int fieldId) {
        // Same rule, setting flag 3 (0x8) for closerefresh.
        if (fieldId != com.rendaza.book.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean homemallVMHasNextGet = false;
        java.lang.String homemallVMTitleGet = null;
        androidx.databinding.ObservableList<BookBean> homemallVMDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<BookBean> homemallVmItemsItemBinding = null;
        androidx.databinding.ObservableBoolean homemallVMHasNext = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand homemallVMRefreshData = null;
        androidx.databinding.ObservableField<java.lang.String> homemallVMTitle = null;
        HomemallVM homemallVM = mHomemallVM;
        androidx.databinding.ObservableBoolean homemallVMCloserefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomemallVMHasNext = false;
        int homemallVMHasNextViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomemallVMCloserefresh = false;

        // 0x3f covers flags 0 to 5; if none of them is set, no field is read. Each inner group
        // tests its own bit plus 0x10 (new view model) and 0x20 (full rebind). For example, a
        // title change alone gives a mask of 0x2, so only the 0x32 group runs and only the title
        // text is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


                    // read homemallVM != null ? homemallVM.refreshData : null
                    homemallVMRefreshData = ((dirtyFlags & 0x30L) != 0) ? ((homemallVM != null) ? homemallVM.refreshData : null) : null;

                    // A null view model or a null hasNext unboxes to false. The tip is therefore
                    // VISIBLE unless hasNext is true, in which case it is GONE.
                    if ((dirtyFlags & 0x31L) != 0) {
                            // read homemallVM.hasNext
                            homemallVMHasNext = ((homemallVM != null) ? homemallVM.hasNext : null);
                            // Registering id 0 with the current object keeps the listener on
                            // whichever ObservableBoolean the view model holds now, so a replaced
                            // instance still reaches onChangeHomemallVMHasNext.
                            updateRegistration(0, homemallVMHasNext);


                            // read androidx.databinding.ViewDataBinding.safeUnbox(homemallVM.hasNext.get())
                            androidxDatabindingViewDataBindingSafeUnboxHomemallVMHasNext = androidx.databinding.ViewDataBinding.safeUnbox(homemallVMHasNext != null ? homemallVMHasNext.get() : false);
                        if((dirtyFlags & 0x31L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxHomemallVMHasNext) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(homemallVM.hasNext.get()) ? View.GONE : View.VISIBLE
                        homemallVMHasNextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHomemallVMHasNext) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // A null view model or a null title gives null text.
                    if ((dirtyFlags & 0x32L) != 0) {


                            // read homemallVM.title
                            homemallVMTitle = ((homemallVM != null) ? homemallVM.title : null);
                            updateRegistration(1, homemallVMTitle);


                            // read homemallVM.title.get()
                            homemallVMTitleGet = ((homemallVMTitle != null) ? homemallVMTitle.get() : null);
                    }
                    // datas and items are read together, but only datas is observed (id 2). items
                    // is re-read only when flags 2, 4 or 5 are set.
                    if ((dirtyFlags & 0x34L) != 0) {


                            // read homemallVM.datas
                            homemallVMDatas = ((homemallVM != null) ? homemallVM.datas : null);
                            updateRegistration(2, homemallVMDatas);


                            // read homemallVM.items
                            homemallVmItemsItemBinding = ((homemallVM != null) ? homemallVM.items : null);
                    }
                    // A missing closerefresh unboxes to false before it reaches the refresh
                    // layout.
                    if ((dirtyFlags & 0x38L) != 0) {



                            // read homemallVM.closerefresh
                            homemallVMCloserefresh = ((homemallVM != null) ? homemallVM.closerefresh : null);
                            updateRegistration(3, homemallVMCloserefresh);


                            // read androidx.databinding.ViewDataBinding.safeUnbox(homemallVM.closerefresh.get())
                            androidxDatabindingViewDataBindingSafeUnboxHomemallVMCloserefresh = androidx.databinding.ViewDataBinding.safeUnbox(homemallVMCloserefresh != null ? homemallVMCloserefresh.get() : false);
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind (flag 5). The listener reads mHomemallVM at click
            // time, so it does not need reattaching when the view model changes.
            this.mboundView1.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homemallVMTitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // refreshData is not observed; it is read again only when the view model is replaced
            // or on a full rebind.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, homemallVMRefreshData);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHomemallVMCloserefresh, androidxDatabindingViewDataBindingSafeUnboxHomemallVMCloserefresh);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // One unboxed hasNext value drives both the pull setting of the refresh layout and the
            // tip's visibility, so the two always change in the same pass.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHomemallVMHasNext, null);
            this.tvTip.setVisibility(homemallVMHasNextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the observable list together with its item binding; the four trailing nulls
            // supply no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, homemallVmItemsItemBinding, homemallVMDatas, null, null, null, null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homemallVM != null
        boolean homemallVMJavaLangObjectNull = false;
        // homemallVM
        HomemallVM homemallVM = mHomemallVM;



        // A click that arrives while no view model is set does nothing.
        homemallVMJavaLangObjectNull = (homemallVM) != (null);
        if (homemallVMJavaLangObjectNull) {


            homemallVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homemallVM.hasNext
        flag 1 (0x2L): homemallVM.title
        flag 2 (0x4L): homemallVM.datas
        flag 3 (0x8L): homemallVM.closerefresh
        flag 4 (0x10L): homemallVM
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(homemallVM.hasNext.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(homemallVM.hasNext.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
