/*
 * Keeps a 24-view layout in step with a MymessageVM and with the static UserManager.userBean,
 * pushing text, visibility, click commands, refresh-layout state and a list adapter into the
 * views. Each observable read during a rebind is registered under a slot number from 0 to 11. When
 * one of them notifies, onFieldChange ORs that slot's bit into mDirtyFlags and a rebind follows.
 * executeBindings takes and clears those bits under the instance lock, recomputes only the blocks
 * whose masks they meet, and writes the results to views. Text typed into bookcommentrelyedite
 * flows back into the view model's ss field, and a click on mboundView1 calls the view model's
 * finish.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.my.message.MymessageVM;
import com.rendaza.book.modle.read.readother.BookduanBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMymessageBindingImpl extends ActivityMymessageBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so both tables passed to mapBindings
     * are null and each bound view is located by its position in the bindings array.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView14;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView15;
    /**
     * Refresh container: it gets the view model's refreshData command and is driven by
     * closerefresh and hasNext in executeBindings.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView16;
    /**
     * The list view whose adapter is set from the view model's items and datas whenever bit 0x80,
     * 0x1000 or 0x4000 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView23;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bookcommentrelyediteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way binding on bookcommentrelyedite. The text watcher installed
        // during a full rebind calls onChange after each edit, and the current text is copied into
        // the view model's ss field. With no view model bound, or with a null ss, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mMymessageVM.ss.get()
            //         is mMymessageVM.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookcommentrelyedite);
            // localize variables for thread safety
            // mMymessageVM
            com.rendaza.book.modle.main.my.message.MymessageVM mMymessageVM = ActivityMymessageBindingImpl.this.mMymessageVM;
            // mMymessageVM.ss != null
            boolean mMymessageVMSsJavaLangObjectNull = false;
            // mMymessageVM.ss
            androidx.databinding.ObservableField<java.lang.String> mMymessageVMSs = null;
            // mMymessageVM != null
            boolean mMymessageVMJavaLangObjectNull = false;



            // Both null tests must pass before anything is written, so edits made before a view
            // model is bound leave no trace.
            mMymessageVMJavaLangObjectNull = (mMymessageVM) != (null);
            if (mMymessageVMJavaLangObjectNull) {


                mMymessageVMSs = mMymessageVM.ss;

                mMymessageVMSsJavaLangObjectNull = (mMymessageVMSs) != (null);
                if (mMymessageVMSsJavaLangObjectNull) {




                    // Setting ss notifies slot 8, which marks bit 0x100 and schedules a rebind
                    // that writes the same string back into the EditText.
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // text is unchanged, so an edit does not loop.
                    mMymessageVMSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated. mapBindings walks the root's hierarchy and returns an
     * array of 24 entries, indexed 0 to 23, which the private constructor unpacks into fields.
     */
    public ActivityMymessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMymessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 given to the superclass is the number of observable slots, which matches the
        // localFieldId cases 0 to 11 in onFieldChange. The five views cast here are passed to the
        // superclass constructor.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Each view's tag is cleared once the view has been located, so the lookup tags do not
        // stay on the views. Every mboundView field below gets the same treatment.
        this.aite.setTag(null);
        this.bookcommentrelyedite.setTag(null);
        this.likemessage.setTag(null);
        // The number in each mboundView name is its index in the bindings array; index 0 is the
        // root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rendaza.book.utils.SuperButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.rendaza.book.utils.SuperButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rendaza.book.utils.SuperButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.rendaza.book.utils.SuperButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.messageimage.setTag(null);
        this.replymessage.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback146 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks every block dirty. The first executeBindings pass then fills every view and
        // installs the one-time listeners, including mCallback146 on mboundView1.
        invalidateAll();
    }

    /**
     * The method assigns 0x4000 instead of OR-ing it in, which drops any bits already pending. No
     * update is lost this way, because every block in executeBindings also tests 0x4000, so a full
     * pass recomputes all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It reads under the same lock that the
     * writers and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 486 is accepted, and it is routed to setMymessageVM. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type for
     * 486 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (486 == variableId) {
            setMymessageVM((com.rendaza.book.modle.main.my.message.MymessageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every view-model mask in executeBindings (0x5001 through 0x5800, and
     * 0x5000 itself) but not of 0x6410. A new view model therefore refreshes everything except the
     * dianzan count read from UserManager. Passing null is allowed: each block then falls back to
     * zero, false or null and unregisters its old observable.
     */
    @Override
    public void setMymessageVM(@Nullable com.rendaza.book.modle.main.my.message.MymessageVM MymessageVM) {
        this.mMymessageVM = MymessageVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that variable 486 changed, before the rebind is
        // requested.
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observable slot localFieldId to its handler. The slot numbers are
     * those passed to updateRegistration in executeBindings, so a slot renumbered there must be
     * renumbered here too. Returning true means a dirty bit was set and a rebind follows. An
     * unknown slot returns false. Each cast matches the type registered under that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMymessageVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMymessageVMEdittop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMymessageVMUserParagraphReplyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMymessageVMLinkedUserMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 5 :
                return onChangeMymessageVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMymessageVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMymessageVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean>) object, fieldId);
            case 8 :
                return onChangeMymessageVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMymessageVMUserCommentReplyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 11 :
                return onChangeMymessageVMUserMessageCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives and fields notify with BR._all when set, so only that id marks the bit
     * here; any other property id is ignored. Each slot handler follows this pattern, and slot n
     * sets bit 1 << n; for example, slot 9 (userCommentReplyCount) sets 0x200.
     */
    private boolean onChangeMymessageVMCloserefresh(androidx.databinding.ObservableBoolean MymessageVMCloserefresh, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMEdittop(androidx.databinding.ObservableBoolean MymessageVMEdittop, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMUserParagraphReplyCount(androidx.databinding.ObservableInt MymessageVMUserParagraphReplyCount, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMLinkedUserMsg(androidx.databinding.ObservableInt MymessageVMLinkedUserMsg, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the UserBean currently inside UserManager.userBean. A whole-object change sets
     * 0x10, and a notification for property id 260 sets 0x2000. Both bits are in the 0x6410 mask,
     * so either one reruns the dianzan block.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMHasNext(androidx.databinding.ObservableBoolean MymessageVMHasNext, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMNodatas(androidx.databinding.ObservableBoolean MymessageVMNodatas, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> MymessageVMDatas, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMSs(androidx.databinding.ObservableField<java.lang.String> MymessageVMSs, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMUserCommentReplyCount(androidx.databinding.ObservableInt MymessageVMUserCommentReplyCount, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the ObservableField itself, so replacing the UserBean it holds sets 0x400. It
     * also reacts to id 260 with the shared bit 0x2000.
     */
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymessageVMUserMessageCount(androidx.databinding.ObservableInt MymessageVMUserMessageCount, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. It copies and clears the pending bits under the lock, so notifications
     * arriving mid-pass set fresh bits for a later pass instead of being lost. For example, when
     * only hasNext changes, dirtyFlags is 0x20: the outer 0x5bef test passes, only the 0x5020
     * block reads hasNext, the 0x6410 block is skipped, and only setallowpull and mboundView20's
     * visibility are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MymessageVM mMymessageVM = this.mMymessageVM;
        ObservableList<BookduanBean> mMymessageVMDatas = null;
        String mMymessageVMSsGet = null;
        int linkedUserMsgVisibility = 0;
        String linkedUserMsgText = null;
        String userCommentReplyCountText = null;
        ItemBinding mMymessageVMItems = null;
        String userParagraphReplyCountText = null;
        BindingCommand<Boolean> mMymessageVMRefreshData = null;
        int userParagraphReplyCountVisibility = 0;
        BindingCommand<Integer> mMymessageVMClick = null;
        int userMessageCountVisibility = 0;
        int userCommentReplyCountVisibility = 0;
        String userMessageCountText = null;
        int edittopVisibility = 0;
        int hasNextVisibility = 0;
        boolean mMymessageVMHasNextGet = false;
        boolean mMymessageVMCloserefreshGet = false;
        int nodatasVisibility = 0;

        // 0x5bef collects every view-model slot bit from 0x1 to 0x800, plus 0x1000 and 0x4000. It
        // leaves out 0x10 and 0x400, which belong to UserManager, so all view-model reads are
        // skipped when only the user bean changed.
        if ((dirtyFlags & 0x5befL) != 0) {
            // Each block's mask is its slot bit plus 0x1000 and 0x4000. Here 0x5001 means
            // closerefresh changed, the view model was replaced, or everything was invalidated.
            // Locals left at their defaults (false, 0, null) are what reach the views when the
            // view model or the field is null.
            if ((dirtyFlags & 0x5001L) != 0) {
                // read mMymessageVM.closerefresh
                ObservableBoolean mMymessageVMCloserefresh = null;
                if (mMymessageVM != null) {
                    mMymessageVMCloserefresh = mMymessageVM.closerefresh;
                }
                // updateRegistration moves this slot's listener to the observable just read, and a
                // null observable leaves the slot unregistered. The binding therefore follows
                // whichever instance the current view model holds.
                updateRegistration(0, mMymessageVMCloserefresh);
                if (mMymessageVMCloserefresh != null) {
                    // read mMymessageVM.closerefresh.get()
                    mMymessageVMCloserefreshGet = mMymessageVMCloserefresh.get();
                }
            }
            // edittop true shows mboundView21 and false hides it with GONE, so a missing view
            // model hides it.
            if ((dirtyFlags & 0x5002L) != 0) {
                // read mMymessageVM.edittop
                ObservableBoolean mMymessageVMEdittop = null;
                boolean mMymessageVMEdittopGet = false;
                if (mMymessageVM != null) {
                    mMymessageVMEdittop = mMymessageVM.edittop;
                }
                updateRegistration(1, mMymessageVMEdittop);
                if (mMymessageVMEdittop != null) {
                    // read mMymessageVM.edittop.get()
                    mMymessageVMEdittopGet = mMymessageVMEdittop.get();
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(mMymessageVMEdittopGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read mMymessageVM.edittop.get() ? View.VISIBLE : View.GONE
                edittopVisibility = ((mMymessageVMEdittopGet) ? (View.VISIBLE) : (View.GONE));
            }
            // userParagraphReplyCount feeds mboundView15's text and visibility.
            if ((dirtyFlags & 0x5004L) != 0) {
                // read mMymessageVM.userParagraphReplyCount
                ObservableInt mMymessageVMUserParagraphReplyCount = null;
                int mMymessageVMUserParagraphReplyCountGet = 0;
                if (mMymessageVM != null) {
                    mMymessageVMUserParagraphReplyCount = mMymessageVM.userParagraphReplyCount;
                }
                updateRegistration(2, mMymessageVMUserParagraphReplyCount);
                if (mMymessageVMUserParagraphReplyCount != null) {
                    // read mMymessageVM.userParagraphReplyCount.get()
                    mMymessageVMUserParagraphReplyCountGet = mMymessageVMUserParagraphReplyCount.get();
                }
                // read mMymessageVM.userParagraphReplyCount.get() > 0
                boolean userParagraphReplyCountPositive = (mMymessageVMUserParagraphReplyCountGet) > (0);
                // The text is set even when the view is hidden. With 0 the text is "0" but the
                // view is GONE; with 7 it is "7" and VISIBLE.
                userParagraphReplyCountText = String.valueOf(mMymessageVMUserParagraphReplyCountGet);
                if((dirtyFlags & 0x5004L) != 0) {
                    if(userParagraphReplyCountPositive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read mMymessageVM.userParagraphReplyCount.get() > 0 ? View.VISIBLE : View.GONE
                userParagraphReplyCountVisibility = ((userParagraphReplyCountPositive) ? (View.VISIBLE) : (View.GONE));
            }
            // linkedUserMsg feeds mboundView14 by the same rule, so any value of zero or below
            // hides the view.
            if ((dirtyFlags & 0x5008L) != 0) {
                // read mMymessageVM.linkedUserMsg
                ObservableInt mMymessageVMLinkedUserMsg = null;
                int mMymessageVMLinkedUserMsgGet = 0;
                if (mMymessageVM != null) {
                    mMymessageVMLinkedUserMsg = mMymessageVM.linkedUserMsg;
                }
                updateRegistration(3, mMymessageVMLinkedUserMsg);
                if (mMymessageVMLinkedUserMsg != null) {
                    // read mMymessageVM.linkedUserMsg.get()
                    mMymessageVMLinkedUserMsgGet = mMymessageVMLinkedUserMsg.get();
                }
                linkedUserMsgText = String.valueOf(mMymessageVMLinkedUserMsgGet);
                // read mMymessageVM.linkedUserMsg.get() > 0
                boolean linkedUserMsgPositive = (mMymessageVMLinkedUserMsgGet) > (0);
                if((dirtyFlags & 0x5008L) != 0) {
                    if(linkedUserMsgPositive) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read mMymessageVM.linkedUserMsg.get() > 0 ? View.VISIBLE : View.GONE
                linkedUserMsgVisibility = ((linkedUserMsgPositive) ? (View.VISIBLE) : (View.GONE));
            }
            // hasNext is inverted for mboundView20. True hides it, and false shows it, which
            // includes a missing view model or field. The raw value also goes to setallowpull.
            if ((dirtyFlags & 0x5020L) != 0) {
                // read mMymessageVM.hasNext
                ObservableBoolean mMymessageVMHasNext = null;
                if (mMymessageVM != null) {
                    mMymessageVMHasNext = mMymessageVM.hasNext;
                }
                updateRegistration(5, mMymessageVMHasNext);
                if (mMymessageVMHasNext != null) {
                    // read mMymessageVM.hasNext.get()
                    mMymessageVMHasNextGet = mMymessageVMHasNext.get();
                }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(mMymessageVMHasNextGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read mMymessageVM.hasNext.get() ? View.GONE : View.VISIBLE
                hasNextVisibility = ((mMymessageVMHasNextGet) ? (View.GONE) : (View.VISIBLE));
            }
            // items is read but not registered, so only datas (slot 7) triggers a later rebind. A
            // new items value is picked up only when the view model is replaced or everything is
            // invalidated. With no view model, updateRegistration(7, null) drops the old list's
            // listener and setAdapter receives null for both.
            if ((dirtyFlags & 0x5080L) != 0) {
                if (mMymessageVM != null) {
                    // read mMymessageVM.items
                    mMymessageVMItems = mMymessageVM.items;
                    // read mMymessageVM.datas
                    mMymessageVMDatas = mMymessageVM.datas;
                }
                updateRegistration(7, mMymessageVMDatas);
            }
            // nodatas drives mboundView18 and mboundView19 together.
            if ((dirtyFlags & 0x5040L) != 0) {
                // read mMymessageVM.nodatas
                ObservableBoolean mMymessageVMNodatas = null;
                boolean mMymessageVMNodatasGet = false;
                if (mMymessageVM != null) {
                    mMymessageVMNodatas = mMymessageVM.nodatas;
                }
                updateRegistration(6, mMymessageVMNodatas);
                if (mMymessageVMNodatas != null) {
                    // read mMymessageVM.nodatas.get()
                    mMymessageVMNodatasGet = mMymessageVMNodatas.get();
                }
                if((dirtyFlags & 0x5040L) != 0) {
                    if(mMymessageVMNodatasGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read mMymessageVM.nodatas.get() ? View.VISIBLE : View.GONE
                nodatasVisibility = ((mMymessageVMNodatasGet) ? (View.VISIBLE) : (View.GONE));
            }
            // click and refreshData are plain fields with no registration, so they are re-read
            // only under 0x1000 or 0x4000. Assigning new commands to them on a bound view model
            // does not reach the views until one of those bits is set.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (mMymessageVM != null) {
                    // read mMymessageVM.click
                    mMymessageVMClick = mMymessageVM.click;
                    // read mMymessageVM.refreshData
                    mMymessageVMRefreshData = mMymessageVM.refreshData;
                }
            }
            // ss is the two-way text of bookcommentrelyedite; its value is written into the view
            // further down.
            if ((dirtyFlags & 0x5100L) != 0) {
                // read mMymessageVM.ss
                ObservableField<String> mMymessageVMSs = null;
                if (mMymessageVM != null) {
                    mMymessageVMSs = mMymessageVM.ss;
                }
                updateRegistration(8, mMymessageVMSs);
                if (mMymessageVMSs != null) {
                    // read mMymessageVM.ss.get()
                    mMymessageVMSsGet = mMymessageVMSs.get();
                }
            }
            // userCommentReplyCount feeds mboundView8 under the same above-zero visibility rule.
            if ((dirtyFlags & 0x5200L) != 0) {
                // read mMymessageVM.userCommentReplyCount
                ObservableInt mMymessageVMUserCommentReplyCount = null;
                int mMymessageVMUserCommentReplyCountGet = 0;
                if (mMymessageVM != null) {
                    mMymessageVMUserCommentReplyCount = mMymessageVM.userCommentReplyCount;
                }
                updateRegistration(9, mMymessageVMUserCommentReplyCount);
                if (mMymessageVMUserCommentReplyCount != null) {
                    // read mMymessageVM.userCommentReplyCount.get()
                    mMymessageVMUserCommentReplyCountGet = mMymessageVMUserCommentReplyCount.get();
                }
                // read mMymessageVM.userCommentReplyCount.get() > 0
                boolean userCommentReplyCountPositive = (mMymessageVMUserCommentReplyCountGet) > (0);
                userCommentReplyCountText = String.valueOf(mMymessageVMUserCommentReplyCountGet);
                if((dirtyFlags & 0x5200L) != 0) {
                    if(userCommentReplyCountPositive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read mMymessageVM.userCommentReplyCount.get() > 0 ? View.VISIBLE : View.GONE
                userCommentReplyCountVisibility = ((userCommentReplyCountPositive) ? (View.VISIBLE) : (View.GONE));
            }
            // userMessageCount feeds mboundView5 under the same above-zero visibility rule.
            if ((dirtyFlags & 0x5800L) != 0) {
                // read mMymessageVM.userMessageCount
                ObservableInt mMymessageVMUserMessageCount = null;
                int mMymessageVMUserMessageCountGet = 0;
                if (mMymessageVM != null) {
                    mMymessageVMUserMessageCount = mMymessageVM.userMessageCount;
                }
                updateRegistration(11, mMymessageVMUserMessageCount);
                if (mMymessageVMUserMessageCount != null) {
                    // read mMymessageVM.userMessageCount.get()
                    mMymessageVMUserMessageCountGet = mMymessageVMUserMessageCount.get();
                }
                // read mMymessageVM.userMessageCount.get() > 0
                boolean userMessageCountPositive = (mMymessageVMUserMessageCountGet) > (0);
                userMessageCountText = String.valueOf(mMymessageVMUserMessageCountGet);
                if((dirtyFlags & 0x5800L) != 0) {
                    if(userMessageCountPositive) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read mMymessageVM.userMessageCount.get() > 0 ? View.VISIBLE : View.GONE
                userMessageCountVisibility = ((userMessageCountPositive) ? (View.VISIBLE) : (View.GONE));
            }
        }
        String dianzanCountText = null;
        int dianzanCountVisibility = 0;
        // 0x6410 omits 0x1000 because this block reads the static UserManager.userBean rather than
        // the view model. It reruns on its two slot bits, on id 260 (0x2000) and on full
        // invalidation.
        if ((dirtyFlags & 0x6410L) != 0) {
            // read UserManager.userBean
            ObservableField<UserBean> UserManagerUserBean = UserManager.userBean;
            // Both the field (slot 10) and the bean inside it (slot 4) are registered, so swapping
            // the bean and changing the current bean each trigger this block. Re-registering slot
            // 4 on each pass moves the listener off a bean that was replaced.
            updateRegistration(10, UserManagerUserBean);
            // read UserManager.userBean.get()
            UserBean UserManagerUserBeanGet = null;
            if (UserManagerUserBean != null) {
                UserManagerUserBeanGet = UserManagerUserBean.get();
            }
            updateRegistration(4, UserManagerUserBeanGet);
            // read UserManager.userBean.get().getDianzanCount()
            int userManagerUserBeanDianzanCount = 0;
            if (UserManagerUserBeanGet != null) {
                userManagerUserBeanDianzanCount = UserManagerUserBeanGet.getDianzanCount();
            }
            // With no user bean the count stays 0, so mboundView11 shows "0" and is GONE.
            dianzanCountText = String.valueOf(userManagerUserBeanDianzanCount);
            // read UserManager.userBean.get().getDianzanCount() > 0
            boolean userManagerUserBeanDianzanCountPositive = (userManagerUserBeanDianzanCount) > (0);
            if((dirtyFlags & 0x6410L) != 0) {
                if(userManagerUserBeanDianzanCountPositive) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read UserManager.userBean.get().getDianzanCount() > 0 ? View.VISIBLE : View.GONE
            dianzanCountVisibility = ((userManagerUserBeanDianzanCountPositive) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {
            // These clickables share the view model's click command and are told apart by the
            // integer passed: aite and mboundView13 pass 6, likemessage and mboundView10 pass 3,
            // mboundView2 passes 4, mboundView23 passes 5, mboundView4 and messageimage pass 1,
            // and mboundView7 and replymessage pass 2. The two views of each pair hand the same
            // value to onClickCommand.
            ViewAdapter.onClickCommand(this.aite, mMymessageVMClick, false, 6);
            ViewAdapter.onClickCommand(this.likemessage, mMymessageVMClick, false, 3);
            ViewAdapter.onClickCommand(this.mboundView10, mMymessageVMClick, false, 3);
            ViewAdapter.onClickCommand(this.mboundView13, mMymessageVMClick, false, 6);
            // The refresh layout gets the refreshData command under the same 0x5000 condition as
            // the click commands.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView16, mMymessageVMRefreshData);
            ViewAdapter.onClickCommand(this.mboundView2, mMymessageVMClick, false, 4);
            ViewAdapter.onClickCommand(this.mboundView23, mMymessageVMClick, false, 5);
            ViewAdapter.onClickCommand(this.mboundView4, mMymessageVMClick, false, 1);
            ViewAdapter.onClickCommand(this.mboundView7, mMymessageVMClick, false, 2);
            ViewAdapter.onClickCommand(this.messageimage, mMymessageVMClick, false, 1);
            ViewAdapter.onClickCommand(this.replymessage, mMymessageVMClick, false, 2);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // Writes the view model's ss into the EditText; with a null view model or a null ss,
            // null is passed.
            TextViewBindingAdapter.setText(this.bookcommentrelyedite, mMymessageVMSsGet);
        }
        // Bit 0x4000 is set only by invalidateAll, so these listeners are installed on a full
        // invalidation and not on ordinary field changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.bookcommentrelyedite, (BindingCommand) null, 100, true);
            // The inverse listener is the only non-null callback, so each text change in
            // bookcommentrelyedite ends in onChange and is copied into ss.
            TextViewBindingAdapter.setTextWatcher(this.bookcommentrelyedite, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, bookcommentrelyediteandroidTextAttrChanged);
            // mCallback146 routes the click to _internalCallbackOnClick with source id 1.
            this.mboundView1.setOnClickListener(mCallback146);
        }
        // mboundView11 receives the dianzan count text and visibility computed in the 0x6410
        // block.
        if ((dirtyFlags & 0x6410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dianzanCountText);
            this.mboundView11.setVisibility(dianzanCountVisibility);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, linkedUserMsgText);
            this.mboundView14.setVisibility(linkedUserMsgVisibility);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, userParagraphReplyCountText);
            this.mboundView15.setVisibility(userParagraphReplyCountVisibility);
        }
        // The same closerefresh value is passed for both boolean arguments of setRefreshLoad.
        if ((dirtyFlags & 0x5001L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView16, mMymessageVMCloserefreshGet, mMymessageVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // Only the first flag carries a value; the second is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView16, mMymessageVMHasNextGet, (Boolean) null);
            this.mboundView20.setVisibility(hasNextVisibility);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // Null is passed for the adapter, item ids, view-holder factory and differ config;
            // only items and datas come from the view model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, mMymessageVMItems, mMymessageVMDatas, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // One visibility value is used for both views, so they appear and hide together.
        if ((dirtyFlags & 0x5040L) != 0) {
            this.mboundView18.setVisibility(nodatasVisibility);
            this.mboundView19.setVisibility(nodatasVisibility);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            this.mboundView21.setVisibility(edittopVisibility);
        }
        // mboundView5 receives the userMessageCount text and the visibility computed for it.
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, userMessageCountText);
            this.mboundView5.setVisibility(userMessageCountVisibility);
        }
        // mboundView8 receives the userCommentReplyCount text and the visibility computed for it.
        if ((dirtyFlags & 0x5200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, userCommentReplyCountText);
            this.mboundView8.setVisibility(userCommentReplyCountVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMymessageVM
        com.rendaza.book.modle.main.my.message.MymessageVM mMymessageVM = this.mMymessageVM;
        // mMymessageVM != null
        boolean mMymessageVMJavaLangObjectNull = false;



        // The click arrives through mCallback146. sourceId is not checked because mboundView1 is
        // the only view wired to this callback. With no view model bound, the click does nothing.
        mMymessageVMJavaLangObjectNull = (mMymessageVM) != (null);
        if (mMymessageVMJavaLangObjectNull) {


            mMymessageVM.finish();
        }
    }
}
