/*
 * Binds a SubrechartVM to a nine-view layout: an image whose click calls finish() on the model, a
 * clickable bar, a start-and-end time label, a refresh layout around a list, an image and button
 * shown only when nodatas is true, and a footer text. Changes arrive in two ways: through
 * setSubrechartvm, or through six observable fields of the model. Either way, a bit is ORed into
 * mDirtyFlags and a rebind is requested. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose masks they hit, using the bit meanings listed in the
 * flag mapping at the end. mDirtyFlags is shared between callers and the rebind pass, so it is
 * only read or written inside synchronized blocks.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the click wrapper built in the constructor can route clicks
 * back to _internalCallbackOnClick, tagged with its source id.
 */
public class ActivitySubrechartBindingImpl extends ActivitySubrechartBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets refreshData, closerefresh and hasNext from the model in executeBindings.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView4;
    /**
     * Its adapter is set again from items and datas whenever bit 0x4, 0x40 or 0x80 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Footer text, visible only when hasNext and nodatas are both false.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the nine tagged views of root into an array indexed 0 to 8, and the
     * private constructor casts each slot to its type.
     */
    public ActivitySubrechartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching the local field ids 0 to 5
     * used by updateRegistration and onFieldChange.
     */
    private ActivitySubrechartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured. The casts assume the layout's view
        // types and order, so reordering views in the layout means changing these indexes too.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Ends construction with everything dirty, so the first executeBindings fills all views
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0xc4, 0xc3,
                // 0xc0, 0xc8, 0xd8, 0xe0, 0xd0, 0x80) contains it, so all branches run. It
                // replaces the flags rather than ORing them, since a full pass covers any bits
                // already pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single field bit such as 0x1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setSubrechartvm also reports through notifyPropertyChanged is accepted;
        // any other id leaves the binding untouched and returns false.
        if (688 == variableId) {
            setSubrechartvm((com.rendaza.book.modle.income.SubrechartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubrechartvm(@Nullable com.rendaza.book.modle.income.SubrechartVM Subrechartvm) {
        // The field is stored before the flag is raised, so a pass that sees 0x40 reads the new
        // model. Bit 0x40 is in every mask that reads the model, so a new model re-reads all
        // fields and moves each observable registration to the new model's fields.
        this.mSubrechartvm = Subrechartvm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 startTime, 1
        // endTime, 2 datas, 3 nodatas, 4 hasNext, 5 closerefresh. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubrechartvmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubrechartvmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubrechartvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.income.SubrecharBean.ListBean>) object, fieldId);
            case 3 :
                return onChangeSubrechartvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSubrechartvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSubrechartvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubrechartvmStartTime(androidx.databinding.ObservableField<java.lang.String> SubrechartvmStartTime, int fieldId) {
        // Bit 0x1 reaches executeBindings only through the 0xc3 mask, so a new start time rebuilds
        // the time label and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubrechartvmEndTime(androidx.databinding.ObservableField<java.lang.String> SubrechartvmEndTime, int fieldId) {
        // Bit 0x2 also falls only under 0xc3, so an end time change re-reads both times and
        // rebuilds the same label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubrechartvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.income.SubrecharBean.ListBean> SubrechartvmDatas, int fieldId) {
        // Bit 0x4 hits only the 0xc4 mask, which re-reads items and datas and calls setAdapter
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubrechartvmNodatas(androidx.databinding.ObservableBoolean SubrechartvmNodatas, int fieldId) {
        // Bit 0x8 hits 0xc8 and 0xd8. It updates views 6 and 7, and also the footer text, whose
        // visibility depends on nodatas as well as hasNext.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubrechartvmHasNext(androidx.databinding.ObservableBoolean SubrechartvmHasNext, int fieldId) {
        // Bit 0x10 hits 0xd8 and 0xd0, so a hasNext change updates both the footer and the pull
        // setting of the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubrechartvmCloserefresh(androidx.databinding.ObservableBoolean SubrechartvmCloserefresh, int fieldId) {
        // Bit 0x20 hits only 0xe0, which applies setRefreshLoad to the refresh layout again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes raised while this pass runs
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance even if
        // setSubrechartvm runs meanwhile. When the model is null, every local below keeps its
        // default of null, 0 or false.
        com.rendaza.book.modle.income.SubrechartVM subrechartvm = mSubrechartvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> subrechartvmRefreshData = null;
        java.lang.String subrechartvmStartTimeSubrechartvmEndTime = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand subrechartvmClick = null;
        int subrechartvmNodatasViewVisibleViewGone = 0;
        int subrechartvmHasNextSubrechartvmNodatasViewGoneViewVisible = 0;
        boolean subrechartvmHasNextSubrechartvmNodatas = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.income.SubrecharBean.ListBean> subrechartvmItems = null;
        androidx.databinding.ObservableField<java.lang.String> subrechartvmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> subrechartvmEndTime = null;
        java.lang.String subrechartvmStartTimeGet = null;
        java.lang.String subrechartvmEndTimeGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.income.SubrecharBean.ListBean> subrechartvmDatas = null;
        androidx.databinding.ObservableBoolean subrechartvmNodatas = null;
        androidx.databinding.ObservableBoolean subrechartvmHasNext = null;
        androidx.databinding.ObservableBoolean subrechartvmCloserefresh = null;
        boolean subrechartvmNodatasBooleanGetValue = false;
        boolean subrechartvmHasNextBooleanGetValue = false;
        boolean subrechartvmCloserefreshBooleanGetValue = false;

        // 0xff covers the eight stored flags. Bits 0x100 and up exist only in this local copy and
        // are added during the pass.
        if ((dirtyFlags & 0xffL) != 0) {
                // Entered for datas (0x4), a new model (0x40) or a full refresh (0x80). The datas
                // registration is updated even when the model is null, which drops the watch on
                // the old list.
                if ((dirtyFlags & 0xc4L) != 0) {
                        // read subrechartvm.items
                        subrechartvmItems = (subrechartvm != null) ? subrechartvm.items : null;
                    if (subrechartvm != null) {
                        // read subrechartvm.datas
                        subrechartvmDatas = subrechartvm.datas;
                    }
                    updateRegistration(2, subrechartvmDatas);
                }
                // 0xc3 covers startTime, endTime, a new model or a full refresh. Both fields are
                // read and registered together because the label shows them joined.
                if ((dirtyFlags & 0xc3L) != 0) {
                    if (subrechartvm != null) {
                        // read subrechartvm.startTime
                        subrechartvmStartTime = subrechartvm.startTime;
                        // read subrechartvm.endTime
                        subrechartvmEndTime = subrechartvm.endTime;
                    }
                    updateRegistration(0, subrechartvmStartTime);
                    updateRegistration(1, subrechartvmEndTime);
                    if (subrechartvmStartTime != null) {
                        // read subrechartvm.startTime.get()
                        subrechartvmStartTimeGet = subrechartvmStartTime.get();
                    }
                    if (subrechartvmEndTime != null) {
                        // read subrechartvm.endTime.get()
                        subrechartvmEndTimeGet = subrechartvmEndTime.get();
                    }

                        // read subrechartvm.startTime.get() + subrechartvm.endTime.get()
                        subrechartvmStartTimeSubrechartvmEndTime = subrechartvmStartTimeGet + subrechartvmEndTimeGet;
                }
                // click and refreshData are plain fields, not observables, so they are re-read
                // only when the model itself changes or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {
                        // read subrechartvm.click
                        subrechartvmClick = (subrechartvm != null) ? subrechartvm.click : null;
                    if (subrechartvm != null) {
                        // read subrechartvm.refreshData
                        subrechartvmRefreshData = subrechartvm.refreshData;
                    }
                }
                // 0xc8 covers nodatas, a new model or a full refresh. With a null model or a null
                // field the value stays false, so views 6 and 7 become GONE.
                if ((dirtyFlags & 0xc8L) != 0) {
                        // read subrechartvm.nodatas
                        subrechartvmNodatas = (subrechartvm != null) ? subrechartvm.nodatas : null;
                    updateRegistration(3, subrechartvmNodatas);


                    if (subrechartvmNodatas != null) {
                        // read subrechartvm.nodatas.get()
                        subrechartvmNodatasBooleanGetValue = subrechartvmNodatas.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(subrechartvmNodatasBooleanGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read subrechartvm.nodatas.get() ? View.VISIBLE : View.GONE
                        subrechartvmNodatasViewVisibleViewGone = ((subrechartvmNodatasBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd8 includes the nodatas bit because this hasNext read feeds the footer rule,
                // which needs both values in the same pass.
                if ((dirtyFlags & 0xd8L) != 0) {
                        // read subrechartvm.hasNext
                        subrechartvmHasNext = (subrechartvm != null) ? subrechartvm.hasNext : null;
                    updateRegistration(4, subrechartvmHasNext);


                    if (subrechartvmHasNext != null) {
                        // read subrechartvm.hasNext.get()
                        subrechartvmHasNextBooleanGetValue = subrechartvmHasNext.get();
                    }
                    // Bit 0x100, set here when hasNext is false, is the bit the block after the
                    // batch tests.
                    if((dirtyFlags & 0xd8L) != 0) {
                        if(subrechartvmHasNextBooleanGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // 0xe0 covers closerefresh, a new model or a full refresh. A missing model or
                // field leaves the value false.
                if ((dirtyFlags & 0xe0L) != 0) {
                        // read subrechartvm.closerefresh
                        subrechartvmCloserefresh = (subrechartvm != null) ? subrechartvm.closerefresh : null;
                    updateRegistration(5, subrechartvmCloserefresh);


                    if (subrechartvmCloserefresh != null) {
                        // read subrechartvm.closerefresh.get()
                        subrechartvmCloserefreshBooleanGetValue = subrechartvmCloserefresh.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // hasNext is false, so nodatas decides the footer visibility
                if (subrechartvm != null) {
                    // read subrechartvm.nodatas
                    subrechartvmNodatas = subrechartvm.nodatas;
                }
                // Registering slot 3 here keeps nodatas watched even when the 0xc8 branch did not
                // run in this pass.
                updateRegistration(3, subrechartvmNodatas);


                // Example: only hasNext changed to false, so dirtyFlags was 0x10, and 0x10 & 0xc8
                // is 0. The earlier nodatas read was therefore skipped and its local is still
                // false, so this read supplies the real value for the footer rule.
                if (subrechartvmNodatas != null) {
                    // read subrechartvm.nodatas.get()
                    subrechartvmNodatasBooleanGetValue = subrechartvmNodatas.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(subrechartvmNodatasBooleanGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Footer rule: hasNext true hides the footer; otherwise nodatas decides. Trace: hasNext
        // false and nodatas false give false, so view 8 is VISIBLE. hasNext false and nodatas true
        // give true, so it is GONE. hasNext true gives GONE whatever nodatas is.
        if ((dirtyFlags & 0xd8L) != 0) {
                // read subrechartvm.hasNext.get() ? true : subrechartvm.nodatas.get()
                subrechartvmHasNextSubrechartvmNodatas = ((subrechartvmHasNextBooleanGetValue) ? (true) : (subrechartvmNodatasBooleanGetValue));
            if((dirtyFlags & 0xd8L) != 0) {
                if(subrechartvmHasNextSubrechartvmNodatas) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (subrechartvm.hasNext.get() || subrechartvm.nodatas.get()) ? View.GONE : View.VISIBLE
                subrechartvmHasNextSubrechartvmNodatasViewGoneViewVisible = ((subrechartvmHasNextSubrechartvmNodatas) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full refresh attaches the listener. It never depends on the model, because the
        // callback reads mSubrechartvm at click time.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView1.setOnClickListener(mCallback94);
        }
        // View 2 and the refresh layout get the model's command objects, and with a null model
        // both receive null.
        if ((dirtyFlags & 0xc0L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, subrechartvmClick, false, null);
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView4, subrechartvmRefreshData);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
                // 0xc3 also catches a model swap, so the label follows the new model's times.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subrechartvmStartTimeSubrechartvmEndTime);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // The same closerefresh value is passed for both boolean parameters.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView4, subrechartvmCloserefreshBooleanGetValue, subrechartvmCloserefreshBooleanGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // setallowpull receives hasNext and runs on 0xd0, which covers hasNext, a new
                // model or a full refresh.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView4, subrechartvmHasNextBooleanGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // The adapter, item ids, view holder factory and differ config are all passed as
                // null, so only the item binding and the list come from the model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, subrechartvmItems, subrechartvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // Views 6 and 7 share one visibility: VISIBLE when nodatas is true, GONE
                // otherwise.
                this.mboundView6.setVisibility(subrechartvmNodatasViewVisibleViewGone);
                this.mboundView7.setVisibility(subrechartvmNodatasViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
                this.mboundView8.setVisibility(subrechartvmHasNextSubrechartvmNodatasViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subrechartvm
        com.rendaza.book.modle.income.SubrechartVM subrechartvm = mSubrechartvm;
        // subrechartvm != null
        boolean subrechartvmJavaLangObjectNull = false;



        // The model is read when the click happens, so a click after setSubrechartvm(null) does
        // nothing. sourceId is not checked, and this class creates only callback id 1.
        subrechartvmJavaLangObjectNull = (subrechartvm) != (null);
        if (subrechartvmJavaLangObjectNull) {



            subrechartvm.finish();
        }
    }

    /* flag mapping
        flag 0 (0x1L): subrechartvm.startTime
        flag 1 (0x2L): subrechartvm.endTime
        flag 2 (0x4L): subrechartvm.datas
        flag 3 (0x8L): subrechartvm.nodatas
        flag 4 (0x10L): subrechartvm.hasNext
        flag 5 (0x20L): subrechartvm.closerefresh
        flag 6 (0x40L): subrechartvm
        flag 7 (0x80L): null
        flag 8 (0x100L): subrechartvm.hasNext.get() is false
        flag 9 (0x200L): subrechartvm.hasNext.get() is true
        flag 10 (0x400L): subrechartvm.nodatas.get() is false
        flag 11 (0x800L): subrechartvm.nodatas.get() is true
        flag 12 (0x1000L): hasNext or nodatas is false
        flag 13 (0x2000L): hasNext or nodatas is true
    flag mapping end*/
}
