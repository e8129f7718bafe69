/*
 * Binds a fragment layout made of a constraint root, a MyRefreshLayout and a RecyclerView to one
 * TopiccommunitViewModel. The view model's refresh command, refresh-closing flag, has-next flag
 * and item list are pushed into the refresh layout and the list. Setting the view model, or a
 * change on one of its three observed fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and re-applies only the view
 * properties whose masks they hit. onFieldChange routes observer callbacks by the slot numbers
 * that executeBindings gives to updateRegistration, so slots 0, 1 and 2 must stay in step in both
 * places.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TopiccommunitFragmentBindingImpl extends TopiccommunitFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TopiccommunitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of root into an array indexed 0 to 2, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopiccommunitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the markers mapBindings found the views by; setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with just the 0x10
        // bit, which every mask in executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x10 alone already matches every mask,
                // which makes any earlier bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 739, the same id that setTopiccomuVM notifies, is accepted; any other id stores
        // nothing and returns false.
        if (739 == variableId) {
            setTopiccomuVM((com.rendaza.book.modle.topic.TopiccommunitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopiccomuVM(@Nullable com.rendaza.book.modle.topic.TopiccommunitViewModel TopiccomuVM) {
        this.mTopiccomuVM = TopiccomuVM;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so a new view model re-reads all its fields and moves
            // the observers onto them; the view model object itself is not observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is closerefresh, 1 is datas and
        // 2 is hasNext; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopiccomuVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTopiccomuVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.topic.TopiccommunitVM>) object, fieldId);
            case 2 :
                return onChangeTopiccomuVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopiccomuVMCloserefresh(androidx.databinding.ObservableBoolean TopiccomuVMCloserefresh, int fieldId) {
        // Only field id 0, which these observables send for a change of their whole value, marks
        // the bit; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopiccomuVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.topic.TopiccommunitVM> TopiccomuVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopiccomuVMHasNext(androidx.databinding.ObservableBoolean TopiccomuVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topiccomuVMCloserefreshGet = false;
        com.rendaza.book.modle.topic.TopiccommunitViewModel TopiccomuVM = mTopiccomuVM;
        androidx.databinding.ObservableList<com.rendaza.book.modle.topic.TopiccommunitVM> topiccomuVMDatas = null;
        boolean topiccomuVMHasNextGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.topic.TopiccommunitVM> topiccomuVMItemBinding = null;
        androidx.databinding.ObservableBoolean topiccomuVMCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> topiccomuVMRefreshData = null;
        androidx.databinding.ObservableBoolean topiccomuVMHasNext = null;

        // 0x1f covers all five bits, and the masks below pick subsets. For example, a closerefresh
        // change alone leaves the flags at 0x1, which meets 0x19 but not 0x1a, 0x1c or 0x18, so
        // only setRefreshLoad runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (TopiccomuVM != null) {
                    // read TopiccomuVM.datas
                    topiccomuVMDatas = TopiccomuVM.datas;
                    // read TopiccomuVM.itemBinding
                    topiccomuVMItemBinding = TopiccomuVM.itemBinding;
                }
                // Registering on each pass that touches datas moves the list observer to the
                // current list; with a null view model, null is registered and slot 1 stops
                // observing.
                updateRegistration(1, topiccomuVMDatas);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (TopiccomuVM != null) {
                    // read TopiccomuVM.hasNext
                    topiccomuVMHasNext = TopiccomuVM.hasNext;
                }
                updateRegistration(2, topiccomuVMHasNext);


                // A missing view model or flag leaves topiccomuVMHasNextGet false.
                if (topiccomuVMHasNext != null) {
                    // read TopiccomuVM.hasNext.get()
                    topiccomuVMHasNextGet = topiccomuVMHasNext.get();
                }
            }
            // refreshData is not observed, so it is re-read only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (TopiccomuVM != null) {
                    // read TopiccomuVM.refreshData
                    topiccomuVMRefreshData = TopiccomuVM.refreshData;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (TopiccomuVM != null) {
                    // read TopiccomuVM.closerefresh
                    topiccomuVMCloserefresh = TopiccomuVM.closerefresh;
                }
                updateRegistration(0, topiccomuVMCloserefresh);


                if (topiccomuVMCloserefresh != null) {
                    // read TopiccomuVM.closerefresh.get()
                    topiccomuVMCloserefreshGet = topiccomuVMCloserefresh.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, topiccomuVMRefreshData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same closerefresh value is passed for both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, topiccomuVMCloserefreshGet, topiccomuVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // hasNext drives the first argument, and the second is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, topiccomuVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and the list are passed together whenever either may have changed;
            // the adapter, item-id, view-holder-factory and diff-config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, topiccomuVMItemBinding, topiccomuVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.topic.TopiccommunitVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.rendaza.book.modle.topic.TopiccommunitVM>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopiccomuVM.closerefresh
        flag 1 (0x2L): TopiccomuVM.datas
        flag 2 (0x4L): TopiccomuVM.hasNext
        flag 3 (0x8L): topiccomuVM
        flag 4 (0x10L): null
    flag mapping end*/
}
