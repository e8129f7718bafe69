/*
 * Keeps the 22 views of a ranking screen in step with a FansrankVM and with the shared
 * UserManager.userBean: a three-entry top list, a paged RecyclerView, a refresh layout, and the
 * user's own fan count and ranking texts. Observable changes reach onFieldChange, whose per-slot
 * handlers OR bits into mDirtyFlags. setFansrankVM and invalidateAll also set bits, and every path
 * then asks for a rebind. executeBindings takes and clears those bits under the lock and re-reads
 * only the values whose bits are set. It then re-registers listeners on what it read and writes
 * text, images, visibility, the adapter and click commands to the views. A click on mboundView1
 * goes through mCallback126 to _internalCallbackOnClick, which calls finish() on the view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.modle.fanserank.FanseBean;
import com.rendaza.book.modle.fanserank.Fansemywhere;
import com.rendaza.book.modle.fanserank.FansrankVM;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.StringUtil;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener interface so the listener built in the constructor can call back
 * into _internalCallbackOnClick on this binding.
 */
public class ActivityFansrankBindingImpl extends ActivityFansrankBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Views are held by binding index: mboundView0 is the root ConstraintLayout and each
     * mboundViewN is bindings[N] as returned by mapBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the view model's datas list together with its itemBinding in executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView16;
    /**
     * Visible only when hasNext and nodatas are both false.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Gets the refreshData command, the closerefresh state and the hasNext pull setting.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Handed to mboundView1. It carries source id 1 into _internalCallbackOnClick, which ignores
     * the id and calls finish() on the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Bit set of pending view updates, guarded by synchronized(this). Each bit marks one changed
     * value, for example 0x4000 for a new view model and 0x10000000 for a full rebind. It starts
     * at -1, but the constructor's invalidateAll replaces that with 0x10000000.
     */
    private long mDirtyFlags = -1L;
    static {
        // Both tables are null, so mapBindings finds views only through their binding tags, with
        // no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityFansrankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 22 views, indices 0 to 21, out of the inflated root into the array that the
        // private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFansrankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots, matching the slot ids 0 to 13 that
        // updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback126 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last so every field is assigned before the first rebind is scheduled. Its
        // 0x10000000 bit makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-rebind bit 0x10000000 is part of every mask
                // that writes a view in executeBindings, so it covers any bits that were pending
                // before.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a field change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 292 is the only variable id this layout accepts. Other ids return false so the caller
        // knows the variable was not applied.
        boolean variableSet = true;
        if (292 == variableId) {
            setFansrankVM((com.rendaza.book.modle.fanserank.FansrankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFansrankVM(@Nullable com.rendaza.book.modle.fanserank.FansrankVM FansrankVM) {
        // The field is assigned outside the lock. executeBindings copies it into a local once, so
        // one pass works with a single view model.
        this.mFansrankVM = FansrankVM;
        synchronized(this) {
            // 0x4000 is in every read mask that pulls from the view model. A new view model
            // therefore re-reads click, refreshData, closerefresh, datas, itemBinding, toplist,
            // hasNext and bean.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 292 changed before the rebind is
        // requested.
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so the slot
        // number decides which cast and handler apply. A true return marks that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                // Slots 0, 2 and 5 hold toplist entries 2, 1 and 0. Slots 1, 3 and 6 hold the bean
                // value, its bookFansInfo and its bookFansRanKing. Slots 7 to 11 hold
                // closerefresh, datas, toplist, hasNext and nodatas. Slot 12 holds the shared user
                // field and slot 4 its user. Slot 13 holds the bean field.
                return onChangeFansrankVMToplistGetInt2((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 1 :
                return onChangeFansrankVMBeanGet((com.rendaza.book.modle.fanserank.Fansemywhere) object, fieldId);
            case 2 :
                return onChangeFansrankVMToplistGetInt1((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 3 :
                return onChangeFansrankVMBeanBookFansInfo((com.rendaza.book.modle.fanserank.Fansemywhere.BookFansInfoBean) object, fieldId);
            case 4 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 5 :
                return onChangeFansrankVMToplistGetInt0((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 6 :
                return onChangeFansrankVMBeanBookFansRanKing((com.rendaza.book.modle.fanserank.Fansemywhere.BookFansRanKingBean) object, fieldId);
            case 7 :
                return onChangeFansrankVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFansrankVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 9 :
                return onChangeFansrankVMToplist((androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 10 :
                return onChangeFansrankVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeFansrankVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 13 :
                return onChangeFansrankVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.Fansemywhere>) object, fieldId);
        }
        // A slot outside 0 to 13 reports no change.
        return false;
    }
    /**
     * Every handler follows one scheme. fieldId 0, a whole-object change, sets the object's own
     * bit, and each known property id sets a narrower bit; any other property returns false and
     * causes no rebind. For toplist entry 2 the bits are 0x1 for the entry, 0x8000 for the URL,
     * 0x10000 for the name and 0x20000 for the fan count.
     */
    private boolean onChangeFansrankVMToplistGetInt2(com.rendaza.book.modle.fanserank.FanseBean FansrankVMToplistInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) { // userHeadPortraitURL
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 797) { // userName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 280) { // fansCount
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the bean value, fields 74 and 75 reuse 0x8 and 0x40, the whole-object bits of
     * bookFansInfo and bookFansRanKing. Replacing either child therefore re-reads it just as a
     * change inside it would.
     */
    private boolean onChangeFansrankVMBeanGet(com.rendaza.book.modle.fanserank.Fansemywhere FansrankVMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) { // bookFansInfo
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) { // bookFansRanKing
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for toplist entry 1, with bits 0x4, 0x40000, 0x80000 and 0x100000.
     */
    private boolean onChangeFansrankVMToplistGetInt1(com.rendaza.book.modle.fanserank.FanseBean FansrankVMToplistInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fansCount (280) is tracked inside bookFansInfo. Its bit 0x200000 feeds the zero check
     * that picks the texts for mboundView19, mboundView20 and mboundView21.
     */
    private boolean onChangeFansrankVMBeanBookFansInfo(com.rendaza.book.modle.fanserank.Fansemywhere.BookFansInfoBean FansrankVMBeanBookFansInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x400000 are left out of the view-model mask 0x1fbfefef. A user change
     * therefore skips the view-model block and only refreshes the avatar in mboundView18.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for toplist entry 0, with bits 0x20, 0x800000, 0x1000000 and 0x2000000.
     */
    private boolean onChangeFansrankVMToplistGetInt0(com.rendaza.book.modle.fanserank.FanseBean FansrankVMToplistInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Among the view-writing masks, counts (237) sets 0x4000000, which appears only in the mask
     * for mboundView20. fansCount (280) sets 0x8000000, which appears only in the mask for the
     * ranking text in mboundView21.
     */
    private boolean onChangeFansrankVMBeanBookFansRanKing(com.rendaza.book.modle.fanserank.Fansemywhere.BookFansRanKingBean FansrankVMBeanBookFansRanKing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 237) { // counts
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 re-reads closerefresh alone and re-applies setRefreshLoad on the refresh layout.
     */
    private boolean onChangeFansrankVMCloserefresh(androidx.databinding.ObservableBoolean FansrankVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 re-reads datas and itemBinding and resets the RecyclerView adapter.
     */
    private boolean onChangeFansrankVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> FansrankVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 for the list itself re-reads all three top entries, since a list change can replace
     * any of them.
     */
    private boolean onChangeFansrankVMToplist(androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> FansrankVMToplist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 re-reads hasNext, which drives the pull setting and, together with nodatas, the
     * visibility of mboundView17.
     */
    private boolean onChangeFansrankVMHasNext(androidx.databinding.ObservableBoolean FansrankVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 belongs to nodatas but is tested through the hasNext mask 0x10004c00, because nodatas
     * is only read inside the visibility decision.
     */
    private boolean onChangeFansrankVMNodatas(androidx.databinding.ObservableBoolean FansrankVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The shared static user field changed. 0x1000 re-reads its current user and that user's
     * avatar URL.
     */
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean field itself sets 0x2000. Fields 74 and 75 map to the same child bits as in
     * onChangeFansrankVMBeanGet.
     */
    private boolean onChangeFansrankVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.Fansemywhere> FansrankVMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes arriving while the views
        // are updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FansrankVM fansrankVM = mFansrankVM;
        // Each local starts at null, false or 0, so a null view model or a missing object reaches
        // its view as empty text, no image URL, false or 0.
        BindingCommand<Integer> fansrankVMClick = null;
        BindingCommand<Boolean> fansrankVMRefreshData = null;
        boolean fansrankVMCloseRefresh = false;
        boolean fansrankVMHasNextGet = false;
        boolean fansrankVMNodatasGet = false;
        boolean fansCountIsZero = false;
        ObservableList fansrankVMDatas = null;
        ItemBinding fansrankVMItemBinding = null;
        Fansemywhere fansrankVMBeanGet = null;
        String fansrankVMToplistInt0UserName = null;
        String fansrankVMToplistInt0UserHeadPortraitURL = null;
        String fansrankVMToplistInt0FansCount = null;
        String fansrankVMToplistInt1UserName = null;
        String fansrankVMToplistInt1UserHeadPortraitURL = null;
        String fansrankVMToplistInt1FansCount = null;
        String fansrankVMToplistInt2UserName = null;
        String fansrankVMToplistInt2UserHeadPortraitURL = null;
        String fansrankVMToplistInt2FansCount = null;
        String fansrankVMBeanBookFansInfoFansCount = null;
        String userBeanUserHeadPortraitURL = null;
        String fansrankVMBookFansRankingFansText = null;
        String fansrankVMBookFansRankingCounts = null;
        int fansrankVMHasNextGetValue = 0;

        // 0x1fbfefef is every stored bit except the user bits 0x10, 0x1000 and 0x400000, which the
        // UserManager block after it handles.
        if ((dirtyFlags & 0x1fbfefefL) != 0) {

            // click and refreshData are plain fields rather than observables, so only a new view
            // model (0x4000) or a full rebind re-reads them.
            if ((dirtyFlags & 0x10004000L) != 0) {
                    if (fansrankVM != null) {
                            // read fansrankVM.click
                            fansrankVMClick = fansrankVM.click;
                            // read fansrankVM.refreshData
                            fansrankVMRefreshData = fansrankVM.refreshData;
                    }
            }
            if ((dirtyFlags & 0x10004080L) != 0) {

                    // read fansrankVM.closerefresh
                    ObservableBoolean fansrankVMCloserefresh = (fansrankVM != null) ? fansrankVM.closerefresh : null;
                    // Re-registering each pass moves the slot 7 listener to the current
                    // ObservableBoolean, or drops it when the view model is null.
                    updateRegistration(7, fansrankVMCloserefresh);
                    // read fansrankVM.closerefresh.get()
                    fansrankVMCloseRefresh = (fansrankVMCloserefresh != null) ? fansrankVMCloserefresh.get() : false;
            }
            if ((dirtyFlags & 0x10004100L) != 0) {

                    if (fansrankVM != null) {
                            // read fansrankVM.datas
                            fansrankVMDatas = fansrankVM.datas;
                            // read fansrankVM.itemBinding
                            fansrankVMItemBinding = fansrankVM.itemBinding;
                    }
                    // The registration also runs when datas is null, which clears the slot's
                    // earlier listener.
                    updateRegistration(8, fansrankVMDatas);
            }
            // Entered when the list, any of its first three entries, or one of their properties
            // changed. Each nested block then reads only the entry whose bits are set.
            if ((dirtyFlags & 0x139fc225L) != 0) {

                    // read fansrankVM.toplist
                    ObservableList<FanseBean> fansrankVMToplist = (fansrankVM != null) ? fansrankVM.toplist : null;
                    updateRegistration(9, fansrankVMToplist);
                    // 0x1003c201 covers entry 2 (0x1), its three properties (0x8000, 0x10000,
                    // 0x20000), the list (0x200), the view model (0x4000) and a full rebind.
                    if ((dirtyFlags & 0x1003c201L) != 0) {

                            // read fansrankVM.toplist.get(2)
                            FanseBean fansrankVMToplistInt2 = (fansrankVMToplist != null) ? fansrankVMToplist.get(2) : null;
                            updateRegistration(0, fansrankVMToplistInt2);
                            if ((dirtyFlags & 0x1000c201L) != 0 && fansrankVMToplistInt2 != null) {
                                    fansrankVMToplistInt2UserHeadPortraitURL = fansrankVMToplistInt2.getUserHeadPortraitURL();
                            }
                            if ((dirtyFlags & 0x10014201L) != 0 && fansrankVMToplistInt2 != null) {
                                    fansrankVMToplistInt2UserName = fansrankVMToplistInt2.getUserName();
                            }
                            if ((dirtyFlags & 0x10024201L) != 0) {
                                    // A missing entry counts as 0. The count becomes a decimal
                                    // string and passes through StringUtil.addComma before it
                                    // reaches mboundView15.
                                    fansrankVMToplistInt2FansCount = StringUtil.addComma(String.valueOf(fansrankVMToplistInt2 != null ? fansrankVMToplistInt2.getFansCount() : 0));
                            }
                    }
                    // 0x101c4204 covers entry 1 (0x4), its bits 0x40000, 0x80000 and 0x100000, and
                    // the shared list, view-model and full-rebind bits.
                    if ((dirtyFlags & 0x101c4204L) != 0) {

                            // read fansrankVM.toplist.get(1)
                            FanseBean fansrankVMToplistInt1 = (fansrankVMToplist != null) ? fansrankVMToplist.get(1) : null;
                            updateRegistration(2, fansrankVMToplistInt1);
                            if ((dirtyFlags & 0x10044204L) != 0 && fansrankVMToplistInt1 != null) {
                                    fansrankVMToplistInt1UserHeadPortraitURL = fansrankVMToplistInt1.getUserHeadPortraitURL();
                            }
                            if ((dirtyFlags & 0x10104204L) != 0) {
                                    fansrankVMToplistInt1FansCount = StringUtil.addComma(String.valueOf(fansrankVMToplistInt1 != null ? fansrankVMToplistInt1.getFansCount() : 0));
                            }
                            if ((dirtyFlags & 0x10084204L) != 0 && fansrankVMToplistInt1 != null) {
                                    fansrankVMToplistInt1UserName = fansrankVMToplistInt1.getUserName();
                            }
                    }
                    // 0x13804220 covers entry 0 (0x20) and its bits 0x800000, 0x1000000 and
                    // 0x2000000.
                    if ((dirtyFlags & 0x13804220L) != 0) {

                            // read fansrankVM.toplist.get(0)
                            FanseBean fansrankVMToplistInt0 = (fansrankVMToplist != null) ? fansrankVMToplist.get(0) : null;
                            updateRegistration(5, fansrankVMToplistInt0);
                            if ((dirtyFlags & 0x11004220L) != 0 && fansrankVMToplistInt0 != null) {
                                    fansrankVMToplistInt0UserName = fansrankVMToplistInt0.getUserName();
                            }
                            if ((dirtyFlags & 0x10804220L) != 0 && fansrankVMToplistInt0 != null) {
                                    fansrankVMToplistInt0UserHeadPortraitURL = fansrankVMToplistInt0.getUserHeadPortraitURL();
                            }
                            if ((dirtyFlags & 0x12004220L) != 0) {
                                    fansrankVMToplistInt0FansCount = StringUtil.addComma(String.valueOf(fansrankVMToplistInt0 != null ? fansrankVMToplistInt0.getFansCount() : 0));
                            }
                    }
            }
            // The outcome is recorded in the local dirtyFlags: 0x400000000 when hasNext is true,
            // 0x200000000 when false. The false bit later decides whether nodatas is read at all.
            if ((dirtyFlags & 0x10004c00L) != 0) {

                    // read fansrankVM.hasNext
                    ObservableBoolean fansrankVMHasNext = (fansrankVM != null) ? fansrankVM.hasNext : null;
                    updateRegistration(10, fansrankVMHasNext);
                    // read fansrankVM.hasNext.get()
                    fansrankVMHasNextGet = (fansrankVMHasNext != null) ? fansrankVMHasNext.get() : false;
                    if((dirtyFlags & 0x10004c00L) != 0) {
                        if(fansrankVMHasNextGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
            }
            // Walks the bean chain as field, value, bookFansInfo, fansCount, registering at each
            // step so a change at any depth sets its bit.
            if ((dirtyFlags & 0x1c20604aL) != 0) {

                    // read fansrankVM.bean
                    ObservableField<Fansemywhere> fansrankVMBean = (fansrankVM != null) ? fansrankVM.bean : null;
                    updateRegistration(13, fansrankVMBean);
                    // read fansrankVM.bean.get()
                    fansrankVMBeanGet = (fansrankVMBean != null) ? fansrankVMBean.get() : null;
                    updateRegistration(1, fansrankVMBeanGet);
                    // read fansrankVM.bean.get().bookFansInfo
                    Fansemywhere.BookFansInfoBean fansrankVMBeanBookFansInfo = (fansrankVMBeanGet != null) ? fansrankVMBeanGet.getBookFansInfo() : null;
                    updateRegistration(3, fansrankVMBeanBookFansInfo);
                    // read fansrankVM.bean.get().bookFansInfo.fansCount
                    int bookFansInfoFansCount = (fansrankVMBeanBookFansInfo != null) ? fansrankVMBeanBookFansInfo.getFansCount() : 0;
                    // A null bean or null bookFansInfo counts as 0, so fansCountIsZero is also
                    // true before anything has loaded.
                    fansCountIsZero = bookFansInfoFansCount == 0;
                    // Bits above 0x10000000 exist only on this local copy as branch markers.
                    // 0x20000000 (count not zero) later enables building the ranking text for
                    // mboundView21.
                    if((dirtyFlags & 0x1820604aL) != 0) {
                            if(fansCountIsZero) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                    }
                    // 0x800000000 (count not zero) later enables reading the ranking counts for
                    // mboundView20.
                    if((dirtyFlags & 0x1420604aL) != 0) {
                            if(fansCountIsZero) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                    }
                    if((dirtyFlags & 0x1020600aL) != 0) {
                            // Shown raw, without StringUtil.addComma. For a fans count of 0 the
                            // text is "0".
                            fansrankVMBeanBookFansInfoFansCount = String.valueOf(bookFansInfoFansCount);
                    }
            }
        }
        // UserManager.userBean is static, so this slot tracks one field shared by every binding
        // rather than anything in the view model.
        if ((dirtyFlags & 0x10401010L) != 0) {

                // read com.rendaza.book.modle.login.UserManager.userBean
                ObservableField<UserBean> userManagerUserBean = UserManager.userBean;
                updateRegistration(12, userManagerUserBean);
                // read com.rendaza.book.modle.login.UserManager.userBean.get()
                UserBean userManagerUserBeanGet = (userManagerUserBean != null) ? userManagerUserBean.get() : null;
                updateRegistration(4, userManagerUserBeanGet);
                // read com.rendaza.book.modle.login.UserManager.userBean.get().userHeadPortraitURL
                userBeanUserHeadPortraitURL = (userManagerUserBeanGet != null) ? userManagerUserBeanGet.getUserHeadPortraitURL() : null;
        }
        // Reached only through the not-zero branch bits. bookFansRanKing is therefore read, and
        // slot 6 registered, only when bookFansInfo's fans count is non-zero.
        if ((dirtyFlags & 0x820000000L) != 0) {

                // read fansrankVM.bean.get().bookFansRanKing
                Fansemywhere.BookFansRanKingBean fansrankVMBeanBookFansRanKing = (fansrankVMBeanGet != null) ? fansrankVMBeanGet.getBookFansRanKing() : null;
                updateRegistration(6, fansrankVMBeanBookFansRanKing);
                if ((dirtyFlags & 0x20000000L) != 0) {
                        int bookFansRanKingFansCount = (fansrankVMBeanBookFansRanKing != null) ? fansrankVMBeanBookFansRanKing.getFansCount() : 0;
                        // Builds the ranking text from the give string, the ranking fans count and
                        // the toupone string. With a count of 12, the number 12 sits between the
                        // two resource strings.
                        String giveFansText = mboundView21.getResources().getString(R.string.give) + bookFansRanKingFansCount;
                        fansrankVMBookFansRankingFansText = giveFansText + mboundView21.getResources().getString(R.string.toupone);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                        // read String.valueOf(fansrankVM.bean.get().bookFansRanKing.counts)
                        fansrankVMBookFansRankingCounts = String.valueOf(fansrankVMBeanBookFansRanKing != null ? fansrankVMBeanBookFansRanKing.getCounts() : 0);
                }
        }
        // The bit is set only when hasNext was false, so nodatas is read and registered only then.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read fansrankVM.nodatas
                ObservableBoolean fansrankVMNodatas = (fansrankVM != null) ? fansrankVM.nodatas : null;
                updateRegistration(11, fansrankVMNodatas);
                // read fansrankVM.nodatas.get()
                fansrankVMNodatasGet = (fansrankVMNodatas != null) ? fansrankVMNodatas.get() : false;
        }

        // When the count is zero, the giveonefanse resource replaces the ranking text. Outside
        // this mask the value is nulled, and the write to mboundView21 is skipped by the same
        // mask.
        if((dirtyFlags & 0x1820604aL) != 0) {
            if(fansCountIsZero) {
                    fansrankVMBookFansRankingFansText = mboundView21.getResources().getString(R.string.giveonefanse);
            }
        }
        else {
            fansrankVMBookFansRankingFansText = null;
        }

        // Decides mboundView17's visibility. With hasNext true the flag is forced true, so the
        // view is GONE without nodatas being read. With hasNext false the view is GONE only if
        // nodatas is true. Example: hasNext false and nodatas false give VISIBLE.
        if((dirtyFlags & 0x10004c00L) != 0) {
            if(fansrankVMHasNextGet) {
                    fansrankVMNodatasGet = true;
            }
            if((dirtyFlags & 0x10004c00L) != 0) {
                if(fansrankVMNodatasGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

            // read (fansrankVM.hasNext.get() || fansrankVM.nodatas.get()) ? (View.GONE) : (View.VISIBLE)
            fansrankVMHasNextGetValue = ((fansrankVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // A zero count shows the notonthelist resource in mboundView20 instead of the ranking
        // counts.
        if((dirtyFlags & 0x1420604aL) != 0) {
            if(fansCountIsZero) {
                    fansrankVMBookFansRankingCounts = mboundView20.getResources().getString(R.string.notonthelist);
            }
        }
        else {
            fansrankVMBookFansRankingCounts = null;
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
                // Set only on a full rebind, since mCallback126 never changes for this binding.
                mboundView1.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x10084204L) != 0) {
                // Each write below uses the same mask as the read that produced its value, so a
                // view is touched only when its input changed or on a full rebind.
                TextViewBindingAdapter.setText(mboundView10, fansrankVMToplistInt1UserName);
        }
        if ((dirtyFlags & 0x10104204L) != 0) {
                TextViewBindingAdapter.setText(mboundView11, fansrankVMToplistInt1FansCount);
        }
        if ((dirtyFlags & 0x1000c201L) != 0) {
                ViewAdapter.setImageUris(mboundView12, fansrankVMToplistInt2UserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x10004000L) != 0) {
                // The four views share one click command and differ only by the integer passed:
                // mboundView5 gets 1, mboundView9 2, mboundView13 3 and mboundView2 4.
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView13, fansrankVMClick, false, 3);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView2, fansrankVMClick, false, 4);
                // Installs the view model's refreshData command on the refresh layout.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(mboundView3, fansrankVMRefreshData);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView5, fansrankVMClick, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView9, fansrankVMClick, false, 2);
        }
        if ((dirtyFlags & 0x10014201L) != 0) {
                TextViewBindingAdapter.setText(mboundView14, fansrankVMToplistInt2UserName);
        }
        if ((dirtyFlags & 0x10024201L) != 0) {
                TextViewBindingAdapter.setText(mboundView15, fansrankVMToplistInt2FansCount);
        }
        if ((dirtyFlags & 0x10004100L) != 0) {
                // Only the item binding and the data list are supplied. The remaining adapter
                // options are left null.
                BindingRecyclerViewAdapters.setAdapter(mboundView16, fansrankVMItemBinding, fansrankVMDatas, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x10004c00L) != 0) {
                // Uses the GONE or VISIBLE value chosen in the hasNext and nodatas decision above.
                mboundView17.setVisibility(fansrankVMHasNextGetValue);
        }
        if ((dirtyFlags & 0x10401010L) != 0) {
                ViewAdapter.setImageUris(mboundView18, userBeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x1020600aL) != 0) {
                TextViewBindingAdapter.setText(mboundView19, fansrankVMBeanBookFansInfoFansCount);
        }
        if ((dirtyFlags & 0x1420604aL) != 0) {
                TextViewBindingAdapter.setText(mboundView20, fansrankVMBookFansRankingCounts);
        }
        if ((dirtyFlags & 0x1820604aL) != 0) {
                TextViewBindingAdapter.setText(mboundView21, fansrankVMBookFansRankingFansText);
        }
        if ((dirtyFlags & 0x10004080L) != 0) {
                // The same closerefresh value is passed for both arguments.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(mboundView3, fansrankVMCloseRefresh, fansrankVMCloseRefresh);
        }
        if ((dirtyFlags & 0x10004400L) != 0) {
                // hasNext alone drives the pull setting, with the second argument left null.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(mboundView3, fansrankVMHasNextGet, (Boolean) null);
        }
        if ((dirtyFlags & 0x10804220L) != 0) {
                ViewAdapter.setImageUris(mboundView4, fansrankVMToplistInt0UserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x11004220L) != 0) {
                TextViewBindingAdapter.setText(mboundView6, fansrankVMToplistInt0UserName);
        }
        if ((dirtyFlags & 0x12004220L) != 0) {
                TextViewBindingAdapter.setText(mboundView7, fansrankVMToplistInt0FansCount);
        }
        if ((dirtyFlags & 0x10044204L) != 0) {
                ViewAdapter.setImageUris(mboundView8, fansrankVMToplistInt1UserHeadPortraitURL);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback126 is the only listener here. With no view
        // model set, the click does nothing.
        FansrankVM fansrankVM = mFansrankVM;
        // fansrankVM != null
        if (fansrankVM != null) {
            // fansrankVM.finish()
            fansrankVM.finish();
        }
    }
}
