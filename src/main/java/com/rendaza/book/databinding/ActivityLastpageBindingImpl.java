/*
 * Binds a LastpageVM to a 26-view page layout and keeps the views current as the model's
 * observables change. Every change source sets bits in one dirty-flag word: setting the model,
 * invalidating everything, or an onChange handler that onFieldChange reaches through a registered
 * observable. executeBindings takes and clears that word under the lock, re-reads only the model
 * values whose bits are set, re-registers the observables it walked through, and pushes the
 * results into views. The one view with a plain click listener routes through
 * _internalCallbackOnClick, which calls finish on the current model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Binding for the last-page layout; it owns the view references, the dirty-flag word and the
 * single click callback, while mLastpageVM itself lives in the superclass.
 */
public class ActivityLastpageBindingImpl extends ActivityLastpageBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no id-only views, so
     * mapBindings collects only the 26 tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds element N of the bindings array built by mapBindings, so the number
     * in a name is the view's binding index and not a position in the layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLastpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns a 26-slot array indexed by each view's
        // binding tag; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLastpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable slots the base class tracks, matching
        // localFieldId 0 through 12 in onFieldChange and the slot numbers given to
        // updateRegistration.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.viewpager.widget.ViewPager) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.rendaza.book.utils.SuperButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so library lookups from that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback89 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets the first-bind bit so the first executeBindings pass runs every branch, including
        // the one-time listener and adapter setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the word: 0x80000 is the full-refresh bit, and every
                // mask tested in executeBindings includes it, so no other bit is needed.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a pass instead of binding now; the views update when the scheduled
        // executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the word is cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 408 is the id this binding uses for its only variable, the same id setLastpageVM reports
        // through notifyPropertyChanged; any other id is refused with false and leaves the state
        // unchanged.
        if (408 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException instead of
            // returning false.
            setLastpageVM((com.rendaza.book.modle.read.readother.LastpageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastpageVM(@Nullable com.rendaza.book.modle.read.readother.LastpageVM LastpageVM) {
        // The field is written before the bit is set, so a pass triggered by this call already
        // sees the new model; null is allowed and clears every model-driven view on the next pass.
        this.mLastpageVM = LastpageVM;
        synchronized(this) {
            // 0x2000 is in every mask that reads from the model, so swapping the model re-reads
            // each value and moves each observable registration to the new model's objects.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under by updateRegistration; each
        // handler returns true only when it set a bit, and that true is what tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the FanseBean inside fansibean, not the field itself; slot 6
                // watches the field.
                return onChangeLastpageVMFansibeanGet((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 1 :
                return onChangeLastpageVMBeanGet((com.rendaza.book.modle.bookdata.BookdataBean) object, fieldId);
            case 2 :
                return onChangeLastpageVMBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLastpageVMCommentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLastpageVMMargincomment((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeLastpageVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.BookdataBean>) object, fieldId);
            case 6 :
                return onChangeLastpageVMFansibean((androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 7 :
                return onChangeLastpageVMDatasComment((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean>) object, fieldId);
            case 8 :
                return onChangeLastpageVMBeanFansInfoList((com.rendaza.book.modle.fanserank.FansInfoListBean) object, fieldId);
            case 9 :
                return onChangeLastpageVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLastpageVMBeanBookdate((com.rendaza.book.modle.bookdata.BookdataBean.BookdateBean) object, fieldId);
            case 11 :
                return onChangeLastpageVMDatasAllian((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 12 :
                return onChangeLastpageVMDatasdian((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        // Unknown slots set no bit and cause no rebind.
        return false;
    }
    private boolean onChangeLastpageVMFansibeanGet(com.rendaza.book.modle.fanserank.FanseBean LastpageVMFansibeanGet, int fieldId) {
        // fieldId 0 reports that the whole observable changed, and each handler maps it to that
        // object's own bit; named property ids map to narrower bits such as 0x4000 for the avatar
        // URL.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // userHeadPortraitURL
            case 788: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Changes on the BookdataBean reuse the bits of its children: a bookdate change sets 0x400,
     * the same bit as a whole BookdateBean change, and fansInfoList sets 0x100, the same bit as a
     * whole FansInfoListBean change.
     */
    private boolean onChangeLastpageVMBeanGet(com.rendaza.book.modle.bookdata.BookdataBean LastpageVMBeanGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // bookdate
            case 113: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // fansInfoList
            case 282: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMBookName(androidx.databinding.ObservableField<java.lang.String> LastpageVMBookName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMCommentCount(androidx.databinding.ObservableInt LastpageVMCommentCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMMargincomment(androidx.databinding.ObservableInt LastpageVMMargincomment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.BookdataBean> LastpageVMBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // bookdate
            case 113: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMFansibean(androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> LastpageVMFansibean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMDatasComment(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> LastpageVMDatasComment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMBeanFansInfoList(com.rendaza.book.modle.fanserank.FansInfoListBean LastpageVMBeanFansInfoList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // list
            case 424: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMCloserefresh(androidx.databinding.ObservableBoolean LastpageVMCloserefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMBeanBookdate(com.rendaza.book.modle.bookdata.BookdataBean.BookdateBean LastpageVMBeanBookdate, int fieldId) {
        // Each counter property sets a separate bit so only its own view updates; for example
        // goldenTicket sets 0x40000, which only the goldenTicket mask 0xc2422 contains, so
        // mboundView5 and mboundView8 stay untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // areward
            case 27: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            // bookRecommend
            case 90: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            // goldenTicket
            case 312: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMDatasAllian(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> LastpageVMDatasAllian, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastpageVMDatasdian(androidx.databinding.ObservableList<java.lang.String> LastpageVMDatasdian, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false and keep those values when the model or an intermediate
        // object is null, so views receive empty text, a zero count or a null image in that case.
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> LastpageVMClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.ViewPagerDataWrapper> LastpageVMPagescroll = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> LastpageVMRefreshData = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.BookdataBean> LastpageVMBean = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> LastpageVMFansibean = null;
        androidx.databinding.ObservableInt LastpageVMMargincomment = null;
        com.rendaza.book.modle.bookdata.BookdataBean.BookdateBean LastpageVMBeanBookdate = null;
        com.rendaza.book.modle.bookdata.BookdataBean LastpageVMBeanGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding LastpageVMItemsdian = null;
        androidx.databinding.ObservableBoolean LastpageVMCloserefresh = null;
        java.lang.String lastpageVMBeanBookdateGoldenTicketString = null;
        java.lang.String lastpageVMBeanBookdateArewardString = null;
        java.lang.String lastpageVMBeanBookdateBookRecommendString = null;
        com.rendaza.book.modle.fanserank.FansInfoListBean LastpageVMBeanFansInfoList = null;
        androidx.databinding.ObservableInt LastpageVMCommentCount = null;
        androidx.databinding.ObservableList LastpageVMDatasdian = null;
        androidx.databinding.ObservableField<java.lang.String> LastpageVMBookName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding LastpageVMItemsComment = null;
        int lastpageVMMargincommentGet = 0;
        java.lang.String lastpageVMCommentCountString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding LastpageVMItemsAllian = null;
        java.lang.String lastpageVMFansibeanGetUserHeadPortraitURL = null;
        java.lang.String lastpageVMBookNameGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> LastpageVMDatasComment = null;
        java.lang.String lastpageVMFansCountText = null;
        boolean lastpageVMCloserefreshGet = false;
        com.rendaza.book.modle.fanserank.FanseBean LastpageVMFansibeanGet = null;
        java.util.List LastpageVMBeanFansInfoListList = null;
        // The model is read into a local once, so the whole pass uses one instance even if
        // setLastpageVM runs meanwhile.
        com.rendaza.book.modle.read.readother.LastpageVM lastpageVM = mLastpageVM;
        androidx.databinding.ObservableList LastpageVMDatasAllian = null;

        // 0xfffff covers all twenty bits; with none set, only the view branches below run, and
        // each of them is skipped as well.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0x82000L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMPagescroll = lastpageVM.pagescroll;
                    LastpageVMRefreshData = lastpageVM.refreshData;
                    LastpageVMClick = lastpageVM.click;
                }
            }
            // The mask is the model bit, the first-bind bit and this observable's own bit; the
            // same pattern with a different low bit guards each single-observable read below.
            if ((dirtyFlags & 0x82004L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMBookName = lastpageVM.bookName;
                }
                // updateRegistration moves the slot's listener to the current object, so the
                // previous model's observable stops triggering this binding; a null argument
                // leaves the slot unwatched.
                updateRegistration(2, LastpageVMBookName);
                if (LastpageVMBookName != null) {
                    lastpageVMBookNameGet = LastpageVMBookName.get();
                }
            }
            if ((dirtyFlags & 0x82008L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMCommentCount = lastpageVM.commentCount;
                }
                updateRegistration(3, LastpageVMCommentCount);
                // A null counter yields "0" here rather than a null string.
                lastpageVMCommentCountString = java.lang.String.valueOf(LastpageVMCommentCount != null ? LastpageVMCommentCount.get() : 0);
            }
            if ((dirtyFlags & 0x82010L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMMargincomment = lastpageVM.margincomment;
                }
                updateRegistration(4, LastpageVMMargincomment);
                if (LastpageVMMargincomment != null) {
                    lastpageVMMargincommentGet = LastpageVMMargincomment.get();
                }
            }
            if ((dirtyFlags & 0x82080L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMItemsComment = lastpageVM.itemsComment;
                    LastpageVMDatasComment = lastpageVM.datasComment;
                }
                updateRegistration(7, LastpageVMDatasComment);
            }
            // 0xfa522 unions every bit that can affect anything read through bean: the field, its
            // BookdataBean, bookdate and its three counters, fansInfoList and its list, plus the
            // model and first-bind bits.
            if ((dirtyFlags & 0xfa522L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMBean = lastpageVM.bean;
                }
                updateRegistration(5, LastpageVMBean);
                if (LastpageVMBean != null) {
                    LastpageVMBeanGet = LastpageVMBean.get();
                }
                // The BookdataBean inside the field is registered separately so its own property
                // changes reach onChangeLastpageVMBeanGet.
                updateRegistration(1, LastpageVMBeanGet);
                // The fans text depends only on the bean chain and the fans list bits; for example
                // a list of 3 items gives "3" followed by the weifensi string, and a null list
                // gives "0" followed by it.
                if ((dirtyFlags & 0x8a122L) != 0) {
                    if (LastpageVMBeanGet != null) {
                        LastpageVMBeanFansInfoList = LastpageVMBeanGet.getFansInfoList();
                    }
                    // The nested fans bean is re-registered on each pass through this branch, so a
                    // replaced bean moves the watch to its successor.
                    updateRegistration(8, LastpageVMBeanFansInfoList);
                    if (LastpageVMBeanFansInfoList != null) {
                        LastpageVMBeanFansInfoListList = LastpageVMBeanFansInfoList.getList();
                    }
                    // fans count followed by the R.string.weifensi text
                    lastpageVMFansCountText = (LastpageVMBeanFansInfoListList != null ? LastpageVMBeanFansInfoListList.size() : 0) + mboundView22.getResources().getString(R.string.weifensi);
                }
                // Bookdate is re-read when any of its three counters or the chain above it
                // changed, then each counter string is rebuilt only if its own bit or a parent bit
                // is set.
                if ((dirtyFlags & 0xf2422L) != 0) {
                    if (LastpageVMBeanGet != null) {
                        LastpageVMBeanBookdate = LastpageVMBeanGet.getBookdate();
                    }
                    updateRegistration(10, LastpageVMBeanBookdate);
                    if ((dirtyFlags & 0xc2422L) != 0) {
                        // With no bookdate the counter text becomes "0"; the three counters follow
                        // the same rule.
                        lastpageVMBeanBookdateGoldenTicketString = java.lang.String.valueOf(LastpageVMBeanBookdate != null ? LastpageVMBeanBookdate.getGoldenTicket() : 0);
                    }
                    if ((dirtyFlags & 0x92422L) != 0) {
                        lastpageVMBeanBookdateArewardString = java.lang.String.valueOf(LastpageVMBeanBookdate != null ? LastpageVMBeanBookdate.getAreward() : 0);
                    }
                    if ((dirtyFlags & 0xa2422L) != 0) {
                        lastpageVMBeanBookdateBookRecommendString = java.lang.String.valueOf(LastpageVMBeanBookdate != null ? LastpageVMBeanBookdate.getBookRecommend() : 0);
                    }
                }
            }
            // The avatar URL needs both the fansibean field and its FanseBean registered, so
            // either a new bean or a userHeadPortraitURL change on the current one refreshes
            // mboundView23.
            if ((dirtyFlags & 0x86041L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMFansibean = lastpageVM.fansibean;
                }
                updateRegistration(6, LastpageVMFansibean);
                if (LastpageVMFansibean != null) {
                    LastpageVMFansibeanGet = LastpageVMFansibean.get();
                }
                updateRegistration(0, LastpageVMFansibeanGet);
                if (LastpageVMFansibeanGet != null) {
                    lastpageVMFansibeanGetUserHeadPortraitURL = LastpageVMFansibeanGet.getUserHeadPortraitURL();
                }
            }
            // closerefresh is read once and its value passed twice to setRefreshLoad further down.
            if ((dirtyFlags & 0x82200L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMCloserefresh = lastpageVM.closerefresh;
                }
                updateRegistration(9, LastpageVMCloserefresh);
                if (LastpageVMCloserefresh != null) {
                    lastpageVMCloserefreshGet = LastpageVMCloserefresh.get();
                }
            }
            // The item binding and the list are read together so the adapter never pairs a new
            // list with an old layout; only the list is registered, so only list changes, not
            // itemsdian changes, trigger this path.
            if ((dirtyFlags & 0x83000L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMItemsdian = lastpageVM.itemsdian;
                    LastpageVMDatasdian = lastpageVM.datasdian;
                }
                updateRegistration(12, LastpageVMDatasdian);
            }
            if ((dirtyFlags & 0x82800L) != 0) {
                if (lastpageVM != null) {
                    LastpageVMItemsAllian = lastpageVM.itemsAllian;
                    LastpageVMDatasAllian = lastpageVM.datasAllian;
                }
                updateRegistration(11, LastpageVMDatasAllian);
            }
        }
        // One-time setup that runs only on a full refresh: the back click listener, horizontal
        // layout for mboundView18, and the refresh layout's header and pull settings.
        if ((dirtyFlags & 0x80000L) != 0) {
            // This is the only view wired to mCallback89, so _internalCallbackOnClick is reached
            // only from mboundView1.
            this.mboundView1.setOnClickListener(mCallback89);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView18, true);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView3, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, false, (java.lang.Boolean) null);
        }
        // Every click view shares the model's click command; the last argument groups them: 4 to 6
        // pass 3, 7 to 9 pass 4, 10 to 12 pass 5, 14 to 16 pass 6, and 20 to 22, 24 and 25 pass 7.
        if ((dirtyFlags & 0x82000L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, LastpageVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, LastpageVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, LastpageVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, LastpageVMClick, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, LastpageVMClick, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, LastpageVMClick, false, 6);
            // The page-scroll command is bound to the ViewPager that shows the comment list bound
            // below.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.mboundView17, LastpageVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, LastpageVMClick, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, LastpageVMClick, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, LastpageVMClick, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, LastpageVMClick, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, LastpageVMClick, false, 7);
            // The refresh command is rebound with the model, so a new model's refreshData replaces
            // the old one on mboundView3.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, LastpageVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, LastpageVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, LastpageVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, LastpageVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, LastpageVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, LastpageVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, LastpageVMClick, false, 4);
        }
        // Each text view is set only when its own mask matched, so an unrelated change does not
        // rewrite its text.
        if ((dirtyFlags & 0xc2422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, lastpageVMBeanBookdateGoldenTicketString);
        }
        if ((dirtyFlags & 0x82800L) != 0) {
            // mboundView13 shows datasAllian and mboundView18 shows datasdian, each through its
            // paired item binding; the null arguments leave adapter, ids, view holders and diffing
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, LastpageVMItemsAllian, LastpageVMDatasAllian, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x82008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, lastpageVMCommentCountString);
        }
        if ((dirtyFlags & 0x82080L) != 0) {
            // The ViewPager gets a pager adapter over datasComment rather than a RecyclerView
            // adapter, with no custom page titles.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView17, LastpageVMItemsComment, LastpageVMDatasComment, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles)null);
        }
        if ((dirtyFlags & 0x83000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, LastpageVMItemsdian, LastpageVMDatasdian, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x82010L) != 0) {
            // The margincomment value, 0 when the observable is null, is passed to toMove along
            // with fixed arguments for mboundView19.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView19, 1, lastpageVMMargincommentGet, 1, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x82004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lastpageVMBookNameGet);
        }
        if ((dirtyFlags & 0x8a122L) != 0) {
            // Uses the text built in the fans-count step, which is null when that step was
            // skipped; both use the same 0x8a122 mask, so a skipped step also skips this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, lastpageVMFansCountText);
        }
        if ((dirtyFlags & 0x86041L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView23, lastpageVMFansibeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x82200L) != 0) {
            // The single closerefresh value is passed for both trailing parameters, so the two
            // always match.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, lastpageVMCloserefreshGet, lastpageVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x92422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lastpageVMBeanBookdateArewardString);
        }
        if ((dirtyFlags & 0xa2422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lastpageVMBeanBookdateBookRecommendString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean lastpageVMJavaLangObjectNull = false;
        // The model is read into a local once so the null check and the finish call use the same
        // instance even if setLastpageVM runs in between; sourceId is ignored because only one
        // callback exists.
        com.rendaza.book.modle.read.readother.LastpageVM lastpageVM = mLastpageVM;

        lastpageVMJavaLangObjectNull = (lastpageVM) != (null);
        // With no model set the click does nothing.
        if (lastpageVMJavaLangObjectNull) {
            lastpageVM.finish();
        }
    }
}
