/*
 * Binds an AitemeVM view model to a screen of images, a refresh layout around a RecyclerView, an
 * EditText, a container, a text view and a button. Setting the model, or a change in any of its
 * six observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits and clears them, reads only the model fields that the set bits
 * touch, and pushes the values into the views. Text typed into the EditText flows back into the
 * model's ss field through an inverse listener, and a click on the first image calls the model's
 * finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the shared OnClickListener in mCallback176 routes
 * clicks back into _internalCallbackOnClick.
 */
public class ActivityAitemeBindingImpl extends ActivityAitemeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and the
     * bindings array holds just the ten views at indexes 0 to 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    /**
     * executeBindings sets this layout's refresh listener, its refresh and load state, and whether
     * pulling is allowed.
     */
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView2;
    /**
     * Its adapter is rebuilt from the model's itemBinding and datas whenever flag 0x1, 0x40 or
     * 0x80 is set.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * This view and mboundView5 share one visibility, which is VISIBLE only while nodatas is true.
     */
    private final android.widget.ImageView mboundView4;
    private final android.widget.Button mboundView5;
    /**
     * This view is VISIBLE only when neither hasNext nor nodatas is true.
     */
    private final android.widget.TextView mboundView6;
    /**
     * This view is VISIBLE only while edittop is true.
     */
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Its click handling comes from the model's click command.
     */
    private final com.rendaza.book.utils.SuperButton mboundView9;

    // listeners
    private final android.view.View.OnClickListener mCallback176;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aitemerelyediteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change through the watcher that executeBindings installs on the 0x80
        // pass, and it never writes mDirtyFlags itself.
        @Override
        public void onChange() {
            // Inverse of aitemevm.ss.get()
            //         is aitemevm.ss.set((java.lang.String) textString)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aitemerelyedite);
            // localize variables for thread safety
            // aitemevm.ss != null
            boolean aitemevmSsNotNull = false;
            // aitemevm.ss
            androidx.databinding.ObservableField<java.lang.String> aitemevmSs = null;
            // aitemevm != null
            boolean aitemevmNotNull = false;
            // aitemevm
            com.rendaza.book.modle.main.my.message.AitemeVM aitemevm = mAitemevm;



            aitemevmNotNull = (aitemevm) != (null);
            if (aitemevmNotNull) {


                aitemevmSs = aitemevm.ss;

                aitemevmSsNotNull = (aitemevmSs) != (null);
                if (aitemevmSsNotNull) {




                    // The typed text is dropped when the model or ss is null; otherwise writing ss
                    // notifies onChangeAitemevmSs, which sets flag 0x8 and schedules setText on
                    // this same EditText.
                    aitemevmSs.set(((java.lang.String) textString));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 10-slot array in the index order the view fields expect,
     * then the private constructor takes over.
     */
    public ActivityAitemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAitemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local slots, matching cases 0 to 5 in onFieldChange;
        // bindings[8], the EditText, goes to the superclass as aitemerelyedite.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            );
        this.aitemerelyedite.setTag(null);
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
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.rendaza.book.utils.SuperButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback176 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This call must come last: it sets flag 0x80, the only flag that installs the text
        // watchers and the click listener, and it requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, because 0x80 alone is enough:
                // every mask tested at the top of executeBindings includes it, so all views are
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending until the constructor's
            // invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; any other id leaves the binding untouched and returns false,
        // which tells the caller the id was not handled.
        if (10 == variableId) {
            setAitemevm((com.rendaza.book.modle.main.my.message.AitemeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAitemevm(com.rendaza.book.modle.main.my.message.AitemeVM Aitemevm) {
        // The field is written outside the lock; flag 0x40 then marks every model-derived value
        // stale, since each mask tested at the top of executeBindings contains 0x40.
        this.mAitemevm = Aitemevm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration (0 datas, 1
        // nodatas, 2 edittop, 3 ss, 4 closerefresh, 5 hasNext); returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAitemevmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.SquarcommentBean>) object, fieldId);
            case 1 :
                return onChangeAitemevmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAitemevmEdittop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAitemevmSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAitemevmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAitemevmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAitemevmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.SquarcommentBean> Aitemevmdatas, int fieldId) {
        // fieldId 0 is the whole-object change id; any other id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitemevmNodatas(androidx.databinding.ObservableBoolean Aitemevmnodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds both the visibility of views 4 and 5 and, through mask 0xe2,
                    // the visibility of view 6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitemevmEdittop(androidx.databinding.ObservableBoolean Aitemevmedittop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the visibility of view 7.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitemevmSs(androidx.databinding.ObservableField<java.lang.String> Aitemevmss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-runs setText on the EditText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitemevmCloserefresh(androidx.databinding.ObservableBoolean Aitemevmcloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the setRefreshLoad call.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitemevmHasNext(androidx.databinding.ObservableBoolean Aitemevmhasnext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 reaches setallowpull and, through the OR with nodatas, view 6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes that arrive while the
            // views update set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: with a null
        // model, views 4, 5 and 7 end up GONE and view 6 ends up VISIBLE.
        java.lang.String aitemevmSsGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand aitemevmRefreshDataCommand = null;
        boolean aitemevmEdittopGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding aitemevmItemBinding = null;
        int nodatasVisibility = 0;
        boolean aitemevmHasNextGet = false;
        int mboundView6Visibility = 0;
        boolean aitemevmNodatasGet = false;
        boolean aitemevmCloserefreshGet = false;
        int edittopVisibility = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand aitemevmClickCommand = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.SquarcommentBean> aitemevmDatas = null;
        com.rendaza.book.modle.main.my.message.AitemeVM aitemevm = mAitemevm;
        androidx.databinding.ObservableField<java.lang.String> aitemevmSs = null;
        androidx.databinding.ObservableBoolean aitemevmEdittop = null;
        androidx.databinding.ObservableBoolean aitemevmNodatas = null;
        androidx.databinding.ObservableBoolean aitemevmCloserefresh = null;
        androidx.databinding.ObservableBoolean aitemevmHasNext = null;

        // 0xff covers the eight source flags; the branch bits from 0x100 upward are set only
        // inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.datas
                        aitemevmDatas = aitemevm.datas;
                        // read aitemevm.itemBinding
                        aitemevmItemBinding = aitemevm.itemBinding;
                    }
                    // Registration runs even when the model is null, so the listener for slot 0
                    // moves to the new list or is dropped.
                    updateRegistration(0, aitemevmDatas);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.click
                        aitemevmClickCommand = aitemevm.click;
                        // read aitemevm.refreshData
                        aitemevmRefreshDataCommand = aitemevm.refreshData;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.nodatas
                        aitemevmNodatas = aitemevm.nodatas;
                    }
                    updateRegistration(1, aitemevmNodatas);


                    if (aitemevmNodatas != null) {
                        // read aitemevm.nodatas.get()
                        aitemevmNodatasGet = aitemevmNodatas.get();
                    }

                    // Records the nodatas outcome in bit 0x200 when true or bit 0x100 when false.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(aitemevmNodatasGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                // read aitemevm.nodatas.get() ? View.VISIBLE : View.GONE
                nodatasVisibility = ((aitemevmNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.edittop
                        aitemevmEdittop = aitemevm.edittop;
                    }
                    updateRegistration(2, aitemevmEdittop);


                    if (aitemevmEdittop != null) {
                        // read aitemevm.edittop.get()
                        aitemevmEdittopGet = aitemevmEdittop.get();
                    }

                    if((dirtyFlags & 0xc4L) != 0) {
                        if(aitemevmEdittopGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // read aitemevm.edittop.get() ? View.VISIBLE : View.GONE
                edittopVisibility = ((aitemevmEdittopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.ss
                        aitemevmSs = aitemevm.ss;
                    }
                    updateRegistration(3, aitemevmSs);


                    if (aitemevmSs != null) {
                        // read aitemevm.ss.get()
                        aitemevmSsGet = aitemevmSs.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.closerefresh
                        aitemevmCloserefresh = aitemevm.closerefresh;
                    }
                    updateRegistration(4, aitemevmCloserefresh);


                    if (aitemevmCloserefresh != null) {
                        // read aitemevm.closerefresh.get()
                        aitemevmCloserefreshGet = aitemevmCloserefresh.get();
                    }
            }
            // Mask 0xe2 includes the nodatas bit 0x2 because view 6 depends on both hasNext and
            // nodatas.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (aitemevm != null) {
                        // read aitemevm.hasNext
                        aitemevmHasNext = aitemevm.hasNext;
                    }
                    updateRegistration(5, aitemevmHasNext);


                    if (aitemevmHasNext != null) {
                        // read aitemevm.hasNext.get()
                        aitemevmHasNextGet = aitemevmHasNext.get();
                    }

                    if((dirtyFlags & 0xe2L) != 0) {
                        // Bit 0x4000 (hasNext false) decides below whether nodatas must be read
                        // again.
                        if(aitemevmHasNextGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
        }
        // nodatas is only needed here when hasNext is false
        if ((dirtyFlags & 0x4000L) != 0) {
                // Example: only hasNext changed, to false, so the flags are 0x20; the 0xc2 block
                // was skipped and nodatasGet is still false, hence this re-read before the OR.
                // When hasNext is true the OR is settled without nodatas.
                if (aitemevm != null) {
                    // read aitemevm.nodatas
                    aitemevmNodatas = aitemevm.nodatas;
                }
                updateRegistration(1, aitemevmNodatas);


                if (aitemevmNodatas != null) {
                    // read aitemevm.nodatas.get()
                    aitemevmNodatasGet = aitemevmNodatas.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(aitemevmNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0xe2L) != 0) {
                // With hasNext false and nodatas false the result is false, so view 6 becomes
                // VISIBLE; if either is true it becomes GONE.
                boolean hasNextOrNodatas = aitemevmHasNextGet || aitemevmNodatasGet;
            if((dirtyFlags & 0xe2L) != 0) {
                if(hasNextOrNodatas) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (aitemevm.hasNext.get() || aitemevm.nodatas.get()) ? View.GONE : View.VISIBLE
                mboundView6Visibility = ((hasNextOrNodatas) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null ss or null model passes a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aitemerelyedite, aitemevmSsGet);
        }
        // This runs only on the 0x80 pass from invalidateAll; these listeners hold no model
        // values, so installing them once is enough, and the inverse listener passed last is what
        // feeds ss.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.aitemerelyedite, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 500, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aitemerelyedite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aitemerelyediteandroidTextAttrChanged);
            // mCallback176 reads mAitemevm at click time, so it does not need reattaching when the
            // model changes.
            this.mboundView1.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands are reapplied whenever the model is replaced (0x40), and they are null
            // when the model is null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, aitemevmRefreshDataCommand);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, aitemevmClickCommand, false, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same closerefresh value is passed for both adapter parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, aitemevmCloserefreshGet, aitemevmCloserefreshGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Mask 0xe0 leaves out nodatas, so only a hasNext change, a model swap or a full
            // rebind reaches this call.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, aitemevmHasNextGet, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The nulls leave the remaining adapter parameters unset; only itemBinding and datas
            // come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, aitemevmItemBinding, aitemevmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setVisibility(nodatasVisibility);
            this.mboundView5.setVisibility(nodatasVisibility);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView7.setVisibility(edittopVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // aitemevm
        com.rendaza.book.modle.main.my.message.AitemeVM aitemevm = mAitemevm;
        // aitemevm != null
        boolean aitemevmNotNull = false;



        // sourceId is ignored because this class creates only one callback, id 1 on mboundView1; a
        // click with no model does nothing.
        aitemevmNotNull = (aitemevm) != (null);
        if (aitemevmNotNull) {


            aitemevm.finish();
        }
    }

    /* flag mapping
        flag 0 (0x1L): aitemevm.datas
        flag 1 (0x2L): aitemevm.nodatas
        flag 2 (0x4L): aitemevm.edittop
        flag 3 (0x8L): aitemevm.ss
        flag 4 (0x10L): aitemevm.closerefresh
        flag 5 (0x20L): aitemevm.hasNext
        flag 6 (0x40L): aitemevm
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 9 (0x200L): aitemevm.nodatas.get() false / true
        flag 10 (0x400L), flag 11 (0x800L): aitemevm.edittop.get() false / true
        flag 12 (0x1000L), flag 13 (0x2000L): aitemevm.hasNext.get() || aitemevm.nodatas.get() false / true
        flag 14 (0x4000L), flag 15 (0x8000L): aitemevm.hasNext.get() false / true
     flag mapping end*/
}
