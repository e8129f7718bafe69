/*
 * Binds the views of a book-management screen to a ManagerbookVM. It holds twenty-two views
 * located by mapBindings, watches seven observable values of the view model, and writes derived
 * texts, colors, visibilities, an image and click commands into those views. A change arrives
 * either through setManagerbookVM or as a notification handled by onFieldChange, and it sets bits
 * in mDirtyFlags; requestRebind then schedules executeBindings. executeBindings takes and clears
 * those bits, reads only what the set bits need, re-registers listeners along the bookbean,
 * bookbean.get() and bookDataInfo chain, and writes only the views whose masks match. Flag 16, set
 * by invalidateAll, is in every mask, so a full pass rewrites every view.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor can
 * call back into this object with its source id.
 */
public class ActivityManagerbookBindingImpl extends ActivityManagerbookBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings can still place
     * them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bookset_fragment goes to slot 21, one past the twenty-one expression-bound views in
        // slots 0 to 20. That is why mapBindings is asked for 22 slots and why the base class is
        // given bindings[21].
        sViewsWithIds.put(R.id.bookset_fragment, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Pull-to-refresh container. Its header, pull mode, refresh listener and refresh-finished
     * state are all set through static adapter methods in executeBindings, not on this field
     * directly.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows the bookImage string through the image ViewAdapter.setImageUri. The value is null when
     * any link of the bookbean chain is null.
     */
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor. It is attached to mboundView1 only on a full pass (flag
     * 16), because it does not depend on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and returns a 22-slot array, indexed as described for
     * sViewsWithIds, which the private constructor unpacks.
     */
    public ActivityManagerbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityManagerbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, 0 to 6, used by updateRegistration and
        // onFieldChange. It must match the cases handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[21]
            );
        // Each expression-bound view is cast from its slot and has its tag cleared, because
        // mapBindings found the view by that tag. A failing cast here means the layout and this
        // class disagree about slot order.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.view.OvalImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding object to the root view so the binding library can find it again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This runs last in construction, so mCallback1 exists before the first pass uses it.
        // invalidateAll replaces the all-ones field initializer with exactly flag 16 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 rather than OR-ing it in. Since flag 16 is in every view mask, the next pass
     * rewrites every view and also runs the listener and refresh settings guarded by 0x10000
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings. The read is locked so
     * it cannot race with a pass that is clearing the bits.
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
     * Only variable id 437 is accepted. The object is cast to ManagerbookVM, so an object of
     * another type throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (437 == variableId) {
            setManagerbookVM((com.rendaza.book.modle.menager.ManagerbookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets flag 7 (0x80), which is part of every model-dependent mask. It
     * then announces property 437 and requests a pass. That pass re-reads every model field and
     * moves the observable registrations from the old model's values to the new ones. With a null
     * model those reads yield null, false or 0.
     */
    @Override
    public void setManagerbookVM(@Nullable com.rendaza.book.modle.menager.ManagerbookVM ManagerbookVM) {
        this.mManagerbookVM = ManagerbookVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings: 0 bookbean,
     * 1 closerefresh, 2 balance, 3 bookDataInfo, 4 the bean currently held in bookbean, 5
     * startTime, 6 endTime. Returning true tells the base class a rebind is needed; any unknown
     * slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManagerbookVMBookbean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.MyBookdataBean>) object, fieldId);
            case 1 :
                return onChangeManagerbookVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeManagerbookVMBalance((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeManagerbookVMBookbeanBookDataInfo((com.rendaza.book.modle.main.author.creat.MyBookdataBean.BookDataInfoBean) object, fieldId);
            case 4 :
                return onChangeManagerbookVMBookbeanGet((com.rendaza.book.modle.main.author.creat.MyBookdataBean) object, fieldId);
            case 5 :
                return onChangeManagerbookVMStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeManagerbookVMEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the whole-object notification, sets flag 0. Property id 72 sets flag 3 instead,
     * which reruns every bookDataInfo-dependent block. Every other id is ignored.
     */
    private boolean onChangeManagerbookVMBookbean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.MyBookdataBean> ManagerbookVMBookbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here. It sets flag 1, which gates the closerefresh read and the
     * setRefreshLoad call and nothing else.
     */
    private boolean onChangeManagerbookVMCloserefresh(androidx.databinding.ObservableBoolean ManagerbookVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 is only in the balance mask 0x10084, so a balance change re-reads nothing in the
     * bookbean chain.
     */
    private boolean onChangeManagerbookVMBalance(androidx.databinding.ObservableFloat ManagerbookVMBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each property id of the info bean its own flag bit, so that one changed property
     * rewrites only its own views. Example: id 88 sets 0x200. In executeBindings only 0x1ffff,
     * 0x1ff99 and 0x10299 then match, so just bookName is read and mboundView7 is written. fieldId
     * 0 sets flag 3, which is in every bean mask and refreshes all of them.
     */
    private boolean onChangeManagerbookVMBookbeanBookDataInfo(com.rendaza.book.modle.main.author.creat.MyBookdataBean.BookDataInfoBean ManagerbookVMBookbeanBookDataInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 covers a whole-object change of the bean held in bookbean. Id 72 here also sets flag
     * 3, the same as on bookbean itself.
     */
    private boolean onChangeManagerbookVMBookbeanGet(com.rendaza.book.modle.main.author.creat.MyBookdataBean ManagerbookVMBookbeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * startTime and endTime have separate bits, 0x20 and 0x40, but share the mask 0x100e0. A
     * change to either one rebuilds the combined text of mboundView3.
     */
    private boolean onChangeManagerbookVMStartTime(androidx.databinding.ObservableField<java.lang.String> ManagerbookVMStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagerbookVMEndTime(androidx.databinding.ObservableField<java.lang.String> ManagerbookVMEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Every value computed below is guarded by a mask made of its own flag,
     * the flags of the objects it is read through, flag 7 and flag 16. So a value is recomputed
     * only when something it depends on was marked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a notification arriving during
        // this pass sets fresh bits for another pass. Those bits are neither lost nor cleared by
        // this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass works on one object even if
        // setManagerbookVM runs at the same time.
        com.rendaza.book.modle.menager.ManagerbookVM managerbookVM = mManagerbookVM;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.MyBookdataBean> managerbookVMBookbean = null;
        com.rendaza.book.modle.main.author.creat.MyBookdataBean managerbookVMBookbeanGet = null;
        com.rendaza.book.modle.main.author.creat.MyBookdataBean.BookDataInfoBean managerbookVMBookbeanBookDataInfo = null;
        int managerbookVMBookbeanBookDataInfoBookCheckStatus = 0;
        boolean bookCheckStatusIsZero = false;
        boolean bookCheckStatusIsTwo = false;
        int chapterStateColor = 0;
        java.lang.String chapterStateText = null;
        int chapterHintVisibility = 0;
        java.lang.String shelfText = null;
        int shelfColor = 0;
        java.lang.String managerbookVMBookbeanBookDataInfoBookName = null;
        int managerbookVMBookbeanBookDataInfoBookStatus = 0;
        boolean bookStatusIsZero = false;
        java.lang.String bookStatusText = null;
        java.lang.String managerbookVMBookbeanBookDataInfoBookImage = null;
        java.lang.String managerbookVMBookbeanBookDataInfoClassificationName = null;
        java.lang.String managerbookVMBookbeanBookDataInfoBookIntroduction = null;
        java.lang.String managerbookVMBookbeanBookDataInfoBookLabId = null;
        int managerbookVMBookbeanBookDataInfoBookAuthorization = 0;
        boolean bookAuthorizationGreaterThanOne = false;
        boolean bookAuthorizationIsOne = false;
        java.lang.String authorizationText = null;
        androidx.databinding.ObservableBoolean managerbookVMCloserefresh = null;
        boolean managerbookVMCloserefreshGet = false;
        androidx.databinding.ObservableFloat managerbookVMBalance = null;
        java.lang.String balanceText = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> managerbookVMRefreshData = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> managerbookVMClick = null;
        androidx.databinding.ObservableField<java.lang.String> managerbookVMStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> managerbookVMEndTime = null;
        java.lang.String managerbookVMStartTimeGet = null;
        java.lang.String managerbookVMEndTimeGet = null;
        java.lang.String managerbookVMStartTimeGetManagerbookVMEndTimeGet = null;
        boolean signed = false;
        int signVisibility = 0;
        java.lang.String signText = null;
        int signColor = 0;

        // 0x1ffff covers flags 0 to 16. If none of them is set, nothing is read, and the write
        // checks below all fail.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x1ff99 combines the chain links (flags 0, 3, 4 and 7), the eight info-property
            // flags 8 to 15, and flag 16. The chain must be walked before any info property can be
            // read.
            if ((dirtyFlags & 0x1ff99L) != 0) {

                    if (managerbookVM != null) {
                        // read managerbookVM.bookbean
                        managerbookVMBookbean = managerbookVM.bookbean;
                    }
                    // Moves the slot 0 listener to the current bookbean, or drops it when the
                    // value is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, managerbookVMBookbean);

                    if (managerbookVMBookbean != null) {
                        // read managerbookVM.bookbean.get()
                        managerbookVMBookbeanGet = managerbookVMBookbean.get();
                    }
                    // Registering the held bean in slot 4 means its own notifications reach this
                    // binding, not only replacements of the value held by bookbean.
                    updateRegistration(4, managerbookVMBookbeanGet);

                    if (managerbookVMBookbeanGet != null) {
                        // read managerbookVM.bookbean.get().bookDataInfo
                        managerbookVMBookbeanBookDataInfo = managerbookVMBookbeanGet.getBookDataInfo();
                    }
                    // Slot 3 watches bookDataInfo itself, so each of its property ids can set one
                    // specific flag.
                    updateRegistration(3, managerbookVMBookbeanBookDataInfo);

                // Each info-property block uses 0x10099 plus its own bit; 0x8000 here is
                // bookCheckStatus.
                if ((dirtyFlags & 0x18099L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookCheckStatus
                            managerbookVMBookbeanBookDataInfoBookCheckStatus = managerbookVMBookbeanBookDataInfo.getBookCheckStatus();
                        }

                        // If any link is null, the status stays 0, so a missing bean displays as
                        // status 0. That gives chapternostate text in text_three, mboundView17
                        // visible, and noshelf in text_three. Status 2 gives chapterstate in
                        // text_nine, mboundView17 gone, and shelf in text_nine.
                        bookCheckStatusIsZero = (managerbookVMBookbeanBookDataInfoBookCheckStatus) == (0);
                        bookCheckStatusIsTwo = (managerbookVMBookbeanBookDataInfoBookCheckStatus) == (2);
                    if((dirtyFlags & 0x18099L) != 0) {
                        if(bookCheckStatusIsZero) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x18099L) != 0) {
                        if(bookCheckStatusIsTwo) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                        // read bookCheckStatus == 0 ? @color/text_three : @color/text_nine
                        chapterStateColor = ((bookCheckStatusIsZero) ? (getColorFromResource(mboundView16, R.color.text_three)) : (getColorFromResource(mboundView16, R.color.text_nine)));
                        // read bookCheckStatus == 0 ? @string/chapternostate : @string/chapterstate
                        chapterStateText = mboundView16.getResources().getString((bookCheckStatusIsZero) ? (R.string.chapternostate) : (R.string.chapterstate));
                        // read bookCheckStatus == 0 ? View.VISIBLE : View.GONE
                        chapterHintVisibility = ((bookCheckStatusIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read bookCheckStatus == 2 ? @string/shelf : @string/noshelf
                        shelfText = ((bookCheckStatusIsTwo) ? (mboundView20.getResources().getString(R.string.shelf)) : (mboundView20.getResources().getString(R.string.noshelf)));
                        // read bookCheckStatus == 2 ? @color/text_nine : @color/text_three
                        shelfColor = ((bookCheckStatusIsTwo) ? (getColorFromResource(mboundView20, R.color.text_nine)) : (getColorFromResource(mboundView20, R.color.text_three)));
                }
                // bookName stays null when the chain is incomplete, and that null is what
                // mboundView7 receives.
                if ((dirtyFlags & 0x10299L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookName
                            managerbookVMBookbeanBookDataInfoBookName = managerbookVMBookbeanBookDataInfo.getBookName();
                        }
                }
                if ((dirtyFlags & 0x10499L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookStatus
                            managerbookVMBookbeanBookDataInfoBookStatus = managerbookVMBookbeanBookDataInfo.getBookStatus();
                        }

                        // bookStatus 0, which is also the value for a null chain, selects
                        // lianzaiz. Any other value selects wanjiel.
                        bookStatusIsZero = (managerbookVMBookbeanBookDataInfoBookStatus) == (0);
                    if((dirtyFlags & 0x10499L) != 0) {
                        if(bookStatusIsZero) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        // read bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                        bookStatusText = mboundView8.getResources().getString((bookStatusIsZero) ? (R.string.lianzaiz) : (R.string.wanjiel));
                }
                // Rerun when bookImage (0x100) or any chain link changes.
                if ((dirtyFlags & 0x10199L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookImage
                            managerbookVMBookbeanBookDataInfoBookImage = managerbookVMBookbeanBookDataInfo.getBookImage();
                        }
                }
                if ((dirtyFlags & 0x10899L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.classificationName
                            managerbookVMBookbeanBookDataInfoClassificationName = managerbookVMBookbeanBookDataInfo.getClassificationName();
                        }
                }
                if ((dirtyFlags & 0x12099L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookIntroduction
                            managerbookVMBookbeanBookDataInfoBookIntroduction = managerbookVMBookbeanBookDataInfo.getBookIntroduction();
                        }
                }
                if ((dirtyFlags & 0x11099L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookLabId
                            managerbookVMBookbeanBookDataInfoBookLabId = managerbookVMBookbeanBookDataInfo.getBookLabId();
                        }
                }
                // Flag 14 (0x4000) marks bookAuthorization. This block feeds both the
                // authorization text and the signed state computed after the bean blocks.
                if ((dirtyFlags & 0x14099L) != 0) {

                        if (managerbookVMBookbeanBookDataInfo != null) {
                            // read managerbookVM.bookbean.get().bookDataInfo.bookAuthorization
                            managerbookVMBookbeanBookDataInfoBookAuthorization = managerbookVMBookbeanBookDataInfo.getBookAuthorization();
                        }

                        // A value greater than one picks othorf; otherwise localf is used.
                        // Examples: 0 or a null chain gives localf, 1 gives localf, 2 gives
                        // othorf, and 3 also gives othorf.
                        bookAuthorizationGreaterThanOne = (managerbookVMBookbeanBookDataInfoBookAuthorization) > (1);
                        bookAuthorizationIsOne = (managerbookVMBookbeanBookDataInfoBookAuthorization) == (1);
                    if((dirtyFlags & 0x14099L) != 0) {
                        if(bookAuthorizationGreaterThanOne) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x14099L) != 0) {
                        if(bookAuthorizationIsOne) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                        // read bookAuthorization > 1 ? @string/othorf : @string/localf
                        authorizationText = ((bookAuthorizationGreaterThanOne) ? (mboundView15.getResources().getString(R.string.othorf)) : (mboundView15.getResources().getString(R.string.localf)));
                }
            }
            // Depends only on flags 1, 7 and 16; the bookbean chain is not read here. A null model
            // or a null observable leaves the value false.
            if ((dirtyFlags & 0x10082L) != 0) {

                    if (managerbookVM != null) {
                        // read managerbookVM.closerefresh
                        managerbookVMCloserefresh = managerbookVM.closerefresh;
                    }
                    updateRegistration(1, managerbookVMCloserefresh);

                    if (managerbookVMCloserefresh != null) {
                        // read managerbookVM.closerefresh.get()
                        managerbookVMCloserefreshGet = managerbookVMCloserefresh.get();
                    }
            }
            if ((dirtyFlags & 0x10084L) != 0) {

                    if (managerbookVM != null) {
                        // read managerbookVM.balance
                        managerbookVMBalance = managerbookVM.balance;
                    }
                    // With no balance observable, 0.0F is used, so String.valueOf produces "0.0".
                    // StringUtil.dataFormat then formats it and the yuan string is appended.
                    updateRegistration(2, managerbookVMBalance);

                    // read StringUtil.dataFormat(String.valueOf(managerbookVM.balance.get())) + @string/yuan
                    balanceText = com.rendaza.book.utils.StringUtil.dataFormat(java.lang.String.valueOf((managerbookVMBalance != null) ? managerbookVMBalance.get() : 0.0F)) + mboundView2.getResources().getString(R.string.yuan);
            }
            // refreshData and click are plain fields of the model, not observables. They are only
            // re-read when the model itself changes (flag 7) or on a full pass.
            if ((dirtyFlags & 0x10080L) != 0) {

                    if (managerbookVM != null) {
                        // read managerbookVM.refreshData
                        managerbookVMRefreshData = managerbookVM.refreshData;
                        // read managerbookVM.click
                        managerbookVMClick = managerbookVM.click;
                    }
            }
            if ((dirtyFlags & 0x100e0L) != 0) {

                    if (managerbookVM != null) {
                        // read managerbookVM.startTime
                        managerbookVMStartTime = managerbookVM.startTime;
                        // read managerbookVM.endTime
                        managerbookVMEndTime = managerbookVM.endTime;
                    }
                    // Both slots are registered before reading, so that a later change to either
                    // value sets its own flag.
                    updateRegistration(5, managerbookVMStartTime);
                    updateRegistration(6, managerbookVMEndTime);

                    if (managerbookVMStartTime != null) {
                        // read managerbookVM.startTime.get()
                        managerbookVMStartTimeGet = managerbookVMStartTime.get();
                    }
                    // Each time value stays null when its observable is absent. The two strings
                    // are then joined directly, with nothing between them.
                    if (managerbookVMEndTime != null) {
                        // read managerbookVM.endTime.get()
                        managerbookVMEndTimeGet = managerbookVMEndTime.get();
                    }

                    // read managerbookVM.startTime.get() + managerbookVM.endTime.get()
                    managerbookVMStartTimeGetManagerbookVMEndTimeGet = managerbookVMStartTimeGet + managerbookVMEndTimeGet;
            }
        }
        // bookAuthorization == 2 only matters when bookAuthorization == 1 was false
        if (((dirtyFlags & 0x80000000L) != 0) && (managerbookVMBookbeanBookDataInfoBookAuthorization == 2)) {
            // signed starts as false. It becomes true here only for bookAuthorization 2, because
            // 0x80000000 is set above only on the not-equal-to-one branch.
            signed = true;
        }
        // signed ends up true for authorization 1 or 2, and false for 0, for 3 and above, and for
        // a null chain. Signed hides mboundView19 and shows signing in text_nine; unsigned shows
        // mboundView19 and nosigning in text_three.
        if ((dirtyFlags & 0x14099L) != 0) {

                // read bookAuthorization == 1 || bookAuthorization == 2
                signed = (bookAuthorizationIsOne) ? (true) : (signed);
            if((dirtyFlags & 0x14099L) != 0) {
                if(signed) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read signed ? View.GONE : View.VISIBLE
                signVisibility = ((signed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read signed ? @string/signing : @string/nosigning
                signText = mboundView18.getResources().getString((signed) ? (R.string.signing) : (R.string.nosigning));
                // read signed ? @color/text_nine : @color/text_three
                signColor = getColorFromResource(mboundView18, (signed) ? (R.color.text_nine) : (R.color.text_three));
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // These calls take constants, not model values, so flag 16 is their only trigger. The
            // constants 2 and false are passed to the refresh layout adapters once per full pass.
            this.mboundView1.setOnClickListener(mCallback1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView4, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView4, false, (java.lang.Boolean) null);
        }
        // Each write below uses the same mask as the block that computed its value. That way a
        // view is written only in passes where its local was actually computed, rather than with
        // the local's default.
        if ((dirtyFlags & 0x11099L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, managerbookVMBookbeanBookDataInfoBookLabId);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // Each clickable row gets the same click command with a different integer (2, 3, 1, 6
            // and 5). In these calls the integer is the only thing that tells the rows apart;
            // false is passed through unchanged.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, managerbookVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, managerbookVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, managerbookVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, managerbookVMClick, false, 6);
            // Hands the model's refreshData command to the refresh layout; with a null model, null
            // is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView4, managerbookVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, managerbookVMClick, false, 5);
        }
        if ((dirtyFlags & 0x12099L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, managerbookVMBookbeanBookDataInfoBookIntroduction);
        }
        if ((dirtyFlags & 0x14099L) != 0) {

            // Both authorization-derived views share mask 0x14099, so bookAuthorization changes
            // rewrite the authorization text, sign text, sign color and mboundView19 together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, authorizationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, signText);
            this.mboundView18.setTextColor(signColor);
            this.mboundView19.setVisibility(signVisibility);
        }
        // All bookCheckStatus-derived values are written together, matching the single block that
        // computed them under 0x18099.
        if ((dirtyFlags & 0x18099L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, chapterStateText);
            this.mboundView16.setTextColor(chapterStateColor);
            // mboundView17 is visible only while bookCheckStatus is 0; otherwise it is GONE and
            // takes no layout space.
            this.mboundView17.setVisibility(chapterHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, shelfText);
            this.mboundView20.setTextColor(shelfColor);
        }
        if ((dirtyFlags & 0x10084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balanceText);
        }
        if ((dirtyFlags & 0x100e0L) != 0) {

            // mboundView3 shows startTime followed directly by endTime. It is also the row that
            // sends click value 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managerbookVMStartTimeGetManagerbookVMEndTimeGet);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

            // The current closerefresh value goes in as the third argument, and the second stays
            // null. It is false when the model or the observable is missing.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView4, (java.lang.Boolean) null, managerbookVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x10199L) != 0) {

            // Written only when bookImage or a chain link changed, so an unchanged cover is not
            // passed to setImageUri again.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, managerbookVMBookbeanBookDataInfoBookImage);
        }
        if ((dirtyFlags & 0x10299L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, managerbookVMBookbeanBookDataInfoBookName);
        }
        if ((dirtyFlags & 0x10499L) != 0) {

            // Receives lianzaiz or wanjiel as chosen by bookStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bookStatusText);
        }
        if ((dirtyFlags & 0x10899L) != 0) {

            // classificationName passes through unchanged, or as null when the chain is
            // incomplete.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, managerbookVMBookbeanBookDataInfoClassificationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // managerbookVM != null
        boolean managerbookVMJavaLangObjectNull = false;
        // managerbookVM
        com.rendaza.book.modle.menager.ManagerbookVM managerbookVM = mManagerbookVM;



        // sourceId is not checked, because mCallback1 with id 1 is the only callback this class
        // creates. Reading the field once means the null test and the call use the same model.
        managerbookVMJavaLangObjectNull = (managerbookVM) != (null);
        if (managerbookVMJavaLangObjectNull) {




            // A click while no model is set does nothing; otherwise the model's finish method
            // handles it.
            managerbookVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managerbookVM.bookbean
        flag 1 (0x2L): managerbookVM.closerefresh
        flag 2 (0x4L): managerbookVM.balance
        flag 3 (0x8L): managerbookVM.bookbean.get().bookDataInfo
        flag 4 (0x10L): managerbookVM.bookbean.get()
        flag 5 (0x20L): managerbookVM.startTime
        flag 6 (0x40L): managerbookVM.endTime
        flag 7 (0x80L): managerbookVM
        flag 8 (0x100L): managerbookVM.bookbean.get().bookDataInfo.bookImage
        flag 9 (0x200L): managerbookVM.bookbean.get().bookDataInfo.bookName
        flag 10 (0x400L): managerbookVM.bookbean.get().bookDataInfo.bookStatus
        flag 11 (0x800L): managerbookVM.bookbean.get().bookDataInfo.classificationName
        flag 12 (0x1000L): managerbookVM.bookbean.get().bookDataInfo.bookLabId
        flag 13 (0x2000L): managerbookVM.bookbean.get().bookDataInfo.bookIntroduction
        flag 14 (0x4000L): managerbookVM.bookbean.get().bookDataInfo.bookAuthorization
        flag 15 (0x8000L): managerbookVM.bookbean.get().bookDataInfo.bookCheckStatus
        flag 16 (0x10000L): invalidate all
        flags 17 and up: branches taken by the conditional expressions
    flag mapping end*/
}
