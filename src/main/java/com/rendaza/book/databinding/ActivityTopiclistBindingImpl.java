/*
 * Keeps a topic-list screen in step with a TopicVM. It wires an image whose click calls the view
 * model's finish(), and a MyRefreshLayout around a RecyclerView fed from datas and itemBinding. It
 * also drives an image and a button that show only while nodatas is true, and a text view that
 * shows only while neither hasNext nor nodatas is true. Setting the view model, or a change in any
 * of its four observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock, re-reads only the sources whose bits are set,
 * re-registers their observers and pushes the values into the views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the OnClickListener.Listener callback lets the shared click object route clicks
 * back here with a source id.
 */
public class ActivityTopiclistBindingImpl extends ActivityTopiclistBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings collects just the seven
        // tagged views cast below.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback294;

    public ActivityTopiclistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views, and slots 0 to 6 are cast into the mboundView
        // fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTopiclistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observer slots; ids 0 to 3 are the ones passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback294 is created, so the pass it schedules has a listener to
        // attach to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 0x20 is part of every mask
                // executeBindings tests, so earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that no pass has
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 743 is taken; for any other id nothing changes and false tells the
        // caller the id was not accepted.
        if (743 == variableId) {
            setTopicvm((com.rendaza.book.modle.topic.TopicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicvm(@Nullable com.rendaza.book.modle.topic.TopicVM Topicvm) {
        this.mTopicvm = Topicvm;
        synchronized(this) {
            // Bit 0x10 is in every data mask, so a new view model re-reads all its fields and
            // moves each observer slot to the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are notified of the new variable before the rebind is
        // scheduled.
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 datas, 1 hasNext, 2 nodatas, 3
        // closerefresh. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
            case 1 :
                return onChangeTopicvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopicvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTopicvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.topic.TopicBean> TopicvmDatas, int fieldId) {
        // List changes and ObservableBoolean.set both arrive with fieldId 0, so any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicvmHasNext(androidx.databinding.ObservableBoolean TopicvmHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicvmNodatas(androidx.databinding.ObservableBoolean TopicvmNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicvmCloserefresh(androidx.databinding.ObservableBoolean TopicvmCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change landing during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at what a null view model yields, either null or false, so the views
        // get those values when topicvm is null.
        int topicvmNodatasViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.topic.TopicBean> topicvmDatas = null;
        boolean topicvmHasNextGetTopicvmNodatasGet = false;
        boolean topicvmNodatasGet = false;
        boolean topicvmHasNextGet = false;
        // mTopicvm is read once, so the whole pass uses one view model even if setTopicvm runs
        // meanwhile.
        com.rendaza.book.modle.topic.TopicVM topicvm = mTopicvm;
        me.tatarka.bindingcollectionadapter2.ItemBinding topicvmItemBinding = null;
        boolean topicvmCloserefreshGet = false;
        androidx.databinding.ObservableBoolean topicvmHasNext = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand topicvmRefreshDataCommand = null;
        androidx.databinding.ObservableBoolean topicvmNodatas = null;
        androidx.databinding.ObservableBoolean topicvmCloserefresh = null;
        int topicvmHasNextGetTopicvmNodatasGetViewGONEViewVISIBLE = 0;

        // 0x3f covers the six source bits. Each mask below joins a source bit with 0x10 (view
        // model replaced) and 0x20 (full pass); for example 0x31 = 0x20|0x10|0x1 re-reads datas.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x30L) != 0) {
                        if (topicvm != null) {
                            // read topicvm.refreshData
                            topicvmRefreshDataCommand = topicvm.refreshData;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (topicvm != null) {
                            // read topicvm.datas
                            topicvmDatas = topicvm.datas;
                            // read topicvm.itemBinding
                            topicvmItemBinding = topicvm.itemBinding;
                        }
                        // Registering even a null list drops the slot-0 observer from any previous
                        // list.
                        updateRegistration(0, topicvmDatas);
                }
                if ((dirtyFlags & 0x36L) != 0) {
                        if (topicvm != null) {
                            // read topicvm.hasNext
                            topicvmHasNext = topicvm.hasNext;
                        }
                        updateRegistration(1, topicvmHasNext);


                        if (topicvmHasNext != null) {
                            // read topicvm.hasNext.get()
                            topicvmHasNextGet = topicvmHasNext.get();
                        }
                    // hasNext records its branch here: 0x800 when true and 0x400 when false, and
                    // only 0x400 drives the extra read of nodatas below.
                    if((dirtyFlags & 0x36L) != 0) {
                        if(topicvmHasNextGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // Mask 0x34 leaves out the hasNext bit 0x2, so a hasNext-only change skips this
                // block and reaches nodatas through the 0x400 block below.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (topicvm != null) {
                            // read topicvm.nodatas
                            topicvmNodatas = topicvm.nodatas;
                        }
                        updateRegistration(2, topicvmNodatas);


                        if (topicvmNodatas != null) {
                            // read topicvm.nodatas.get()
                            topicvmNodatasGet = topicvmNodatas.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(topicvmNodatasGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read topicvm.nodatas.get() ? View.VISIBLE : View.GONE
                    topicvmNodatasViewVISIBLEViewGONE = ((topicvmNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (topicvm != null) {
                            // read topicvm.closerefresh
                            topicvmCloserefresh = topicvm.closerefresh;
                        }
                        updateRegistration(3, topicvmCloserefresh);


                        if (topicvmCloserefresh != null) {
                            // read topicvm.closerefresh.get()
                            topicvmCloserefreshGet = topicvmCloserefresh.get();
                        }
                }
        }
        // topicvm.nodatas is only read for the "||" below when topicvm.hasNext.get() is false
        if ((dirtyFlags & 0x400L) != 0) {
                // For example, if only hasNext changed (0x2) and is now false, nodatas is read
                // here. If nodatas is true the OR gives true and mboundView6 goes GONE; if it is
                // false the OR gives false and mboundView6 turns VISIBLE.
                if (topicvm != null) {
                    // read topicvm.nodatas
                    topicvmNodatas = topicvm.nodatas;
                }
                updateRegistration(2, topicvmNodatas);


                if (topicvmNodatas != null) {
                    // read topicvm.nodatas.get()
                    topicvmNodatasGet = topicvmNodatas.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(topicvmNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // This is evaluated as hasNext ? true : nodatas, so nodatas matters only when hasNext is
        // false.
        if ((dirtyFlags & 0x36L) != 0) {

                // read topicvm.hasNext.get() || topicvm.nodatas.get()
                topicvmHasNextGetTopicvmNodatasGet = ((topicvmHasNextGet) ? (true) : (topicvmNodatasGet));
            if((dirtyFlags & 0x36L) != 0) {
                if(topicvmHasNextGetTopicvmNodatasGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read topicvm.hasNext.get() || topicvm.nodatas.get() ? View.GONE : View.VISIBLE
                topicvmHasNextGetTopicvmNodatasGetViewGONEViewVISIBLE = ((topicvmHasNextGetTopicvmNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(topicvmNodatasViewVISIBLEViewGONE);
            // mboundView4 and mboundView5 show only while nodatas is true, and a null view model
            // or null nodatas hides both.
            this.mboundView5.setVisibility(topicvmNodatasViewVISIBLEViewGONE);
        }
        // mboundView6 is updated whenever the view model, hasNext or nodatas changed, since its
        // value depends on both booleans.
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(topicvmHasNextGetTopicvmNodatasGetViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full pass; it reads mTopicvm at click time, so a new
        // view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback294);
        }
        // refreshData is a plain field, not an observable, so it is re-read only when the view
        // model is replaced or on a full pass.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, topicvmRefreshDataCommand);
        }
        // closerefresh's single value is passed for both boolean arguments of setRefreshLoad.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, topicvmCloserefreshGet, topicvmCloserefreshGet);
        }
        // setallowpull gets hasNext and a null second argument, and it runs on hasNext changes but
        // not on nodatas ones.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, topicvmHasNextGet, (java.lang.Boolean) null);
        }
        // The list and its item binding are passed together; the null arguments supply no custom
        // adapter, item ids, view-holder factory or diff config.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, topicvmItemBinding, topicvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topicvm
        com.rendaza.book.modle.topic.TopicVM topicvm = mTopicvm;
        // topicvm != null

        boolean topicvmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback294, with id 1, is the only click source. The
        // view model is held in a local, so the null check and the finish() call see the same
        // object.
        topicvmJavaLangObjectNull = (topicvm != null);
        if (topicvmJavaLangObjectNull) {



            topicvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicvm.datas
        flag 1 (0x2L): topicvm.hasNext
        flag 2 (0x4L): topicvm.nodatas
        flag 3 (0x8L): topicvm.closerefresh
        flag 4 (0x10L): topicvm
        flag 5 (0x20L): null
        flag 6 (0x40L): topicvm.hasNext.get() || topicvm.nodatas.get() is false
        flag 7 (0x80L): topicvm.hasNext.get() || topicvm.nodatas.get() is true
        flag 8 (0x100L): topicvm.nodatas.get() is false
        flag 9 (0x200L): topicvm.nodatas.get() is true
        flag 10 (0x400L): topicvm.hasNext.get() is false
        flag 11 (0x800L): topicvm.hasNext.get() is true
    flag mapping end*/
}
