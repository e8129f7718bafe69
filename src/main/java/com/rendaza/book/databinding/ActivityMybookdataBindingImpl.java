/*
 * Keeps the views of a book-data screen in step with a MybookdataVM view model through Android
 * data binding. The long mDirtyFlags holds one bit per watched observable (0x1–0x100), one for the
 * view model itself (0x200), one per bean property (0x400–0x100000) and a full-rebind bit
 * (0x200000). setMybookdataVM and the onChange handlers only set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, re-reads just the values whose masks overlap
 * them, re-registers listeners on each level of nested observables, and pushes text, colours,
 * visibility and click commands to the views.
 */
package com.rendaza.book.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.main.author.bookapply.ApplayBean;
import com.rendaza.book.modle.main.author.creat.MyBookdataBean;
import com.rendaza.book.modle.main.author.creat.MybookdataVM;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.view.OvalImageView;

/**
 * Implements the generated click-listener interface, so the back image's listener, created with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class ActivityMybookdataBindingImpl extends ActivityMybookdataBinding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists view ids that have no binding expression, with their slot in the bindings array. Only
     * bookset_fragment is listed, in slot 32, and the constructor hands that slot to the
     * superclass as a FrameLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookset_fragment, 32);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before construction ends;
     * invalidateAll in the constructor then narrows it to the full-rebind bit 0x200000.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Each view field is filled once from a fixed slot of the bindings array (slots 1–31, with
     * slot 0 the root) and is afterwards only read by executeBindings.
     */
    private final ImageView backImage;
    private final MyRefreshLayout refreshLayout;
    private final RelativeLayout infoLayout;
    private final OvalImageView coverImage;
    private final TextView bookNameText;
    private final TextView statusText;
    private final RelativeLayout statusLayout;
    private final TextView classificationText;
    private final RelativeLayout pageLayout;
    private final TextView labIdText;
    private final RelativeLayout labLayout;
    private final TextView bookIntroText;
    private final RelativeLayout chapterLayout;
    private final RelativeLayout authorizationLayout;
    private final TextView authorizationText;
    private final TextView chapterStateText;
    private final TextView chapterLabel;
    private final TextView signingText;
    /**
     * Takes its text from qianyueText, its visibility from the bookAuthorization signing check,
     * and click integer 8.
     */
    private final SuperButton qianyueButton;
    private final TextView qianyueBottomText;
    private final TextView shelfText;
    private final ConstraintLayout dialogLayout;
    private final TextView signingStatusText;
    private final TextView signingDetailsText;
    private final View signingDivider;
    private final TextView reviewText;
    private final TextView signingSection1;
    private final TextView signingSection2;
    private final TextView signingSection3;
    /**
     * Takes click integer 10 and is shown only when signingStatus is exactly 2.
     */
    private final SuperButton mboundView30;
    /**
     * Takes click integer 9; no other binding touches this view.
     */
    private final ImageView mboundView31;
    // listeners
    private final View.OnClickListener mClickCallback;

    public ActivityMybookdataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and fills 33 slots: 0–31 for views with
        // expressions and 32 for the id listed in sViewsWithIds. The private constructor then
        // takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMybookdataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many local observable slots to track. It matches cases
        // 0–8 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 9
            , (FrameLayout) bindings[32]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, once the
        // reference has been stored in a field.
        this.rootLayout.setTag(null);
        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        this.labIdText = (TextView) bindings[10];
        this.labIdText.setTag(null);
        this.labLayout = (RelativeLayout) bindings[11];
        this.labLayout.setTag(null);
        this.bookIntroText = (TextView) bindings[12];
        this.bookIntroText.setTag(null);
        this.chapterLayout = (RelativeLayout) bindings[13];
        this.chapterLayout.setTag(null);
        this.authorizationLayout = (RelativeLayout) bindings[14];
        this.authorizationLayout.setTag(null);
        this.authorizationText = (TextView) bindings[15];
        this.authorizationText.setTag(null);
        this.chapterStateText = (TextView) bindings[16];
        this.chapterStateText.setTag(null);
        this.chapterLabel = (TextView) bindings[17];
        this.chapterLabel.setTag(null);
        this.signingText = (TextView) bindings[18];
        this.signingText.setTag(null);
        this.qianyueButton = (SuperButton) bindings[19];
        this.qianyueButton.setTag(null);
        this.refreshLayout = (MyRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.qianyueBottomText = (TextView) bindings[20];
        this.qianyueBottomText.setTag(null);
        this.shelfText = (TextView) bindings[21];
        this.shelfText.setTag(null);
        this.dialogLayout = (ConstraintLayout) bindings[22];
        this.dialogLayout.setTag(null);
        this.signingStatusText = (TextView) bindings[23];
        this.signingStatusText.setTag(null);
        this.signingDetailsText = (TextView) bindings[24];
        this.signingDetailsText.setTag(null);
        this.signingDivider = (View) bindings[25];
        this.signingDivider.setTag(null);
        this.reviewText = (TextView) bindings[26];
        this.reviewText.setTag(null);
        this.signingSection1 = (TextView) bindings[27];
        this.signingSection1.setTag(null);
        this.signingSection2 = (TextView) bindings[28];
        this.signingSection2.setTag(null);
        this.signingSection3 = (TextView) bindings[29];
        this.signingSection3.setTag(null);
        this.infoLayout = (RelativeLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.mboundView30 = (SuperButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.coverImage = (OvalImageView) bindings[4];
        this.coverImage.setTag(null);
        this.bookNameText = (TextView) bindings[5];
        this.bookNameText.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.statusLayout = (RelativeLayout) bindings[7];
        this.statusLayout.setTag(null);
        this.classificationText = (TextView) bindings[8];
        this.classificationText.setTag(null);
        this.pageLayout = (RelativeLayout) bindings[9];
        this.pageLayout.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass. Only that pass, or a later
        // invalidateAll, attaches the back-image listener and the refresh header and pull
        // settings, because they sit under bit 0x200000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that selects values to read or views to set in executeBindings
                // includes 0x200000, so this one bit makes every value be re-read and every view
                // be set.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row are handled by a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks like every other access to mDirtyFlags, because change callbacks can set bits from
        // whichever thread raises them. Any set bit, including the initial -1, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 472 is the generated id of the mybookdataVM variable. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
            // mybookdataVM
            if (472 == variableId) {
                setMybookdataVM((MybookdataVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMybookdataVM(MybookdataVM MybookdataVM) {
        // Bit 0x200 appears in every view-model mask, so replacing the view model marks every
        // value read through it as stale. That includes the click and refresh commands, which are
        // plain fields.
        this.mMybookdataVM = MybookdataVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged lets observers of this binding see the variable change.
        // super.requestRebind then schedules executeBindings to apply the new model.
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. fieldId is the
        // property id raised by the observable, where 0 means the whole object changed. A handler
        // returns true only for ids it maps to a dirty bit, and that return value is what leads
        // the base class to schedule a rebind.
        switch (localFieldId) {
            // Slots: 0 qianyuebootomText, 1 bookDataInfo, 2 showdialog, 3 bookbean.get(), 4
            // closerefresh, 5 bookbean, 6 siginbean, 7 siginbean.get(), 8 qianyueText.
            case 0 :
                return onChangeMybookdataVMQianyuebootomText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMybookdataVMBookbeanBookDataInfo((MyBookdataBean.BookDataInfoBean) object, fieldId);
            case 2 :
                return onChangeMybookdataVMShowdialog((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMybookdataVMBookbeanGet((MyBookdataBean) object, fieldId);
            case 4 :
                return onChangeMybookdataVMCloserefresh((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMybookdataVMBookbean((ObservableField<MyBookdataBean>) object, fieldId);
            case 6 :
                return onChangeMybookdataVMSiginbean((ObservableField<ApplayBean>) object, fieldId);
            case 7 :
                return onChangeMybookdataVMSiginbeanGet((ApplayBean) object, fieldId);
            case 8 :
                return onChangeMybookdataVMQianyueText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which is tested only by mask 0x200201; that mask reads the string and sets
     * qianyueBottomText.
     */
    private boolean onChangeMybookdataVMQianyuebootomText(ObservableField<String> MybookdataVMQianyuebootomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each bean property its own bit, from bookImage 0x400 to bookCheckStatus 0x20000, so
     * one property change refreshes only the views fed by it. Example: bookName raises id 88 and
     * sets 0x800; in executeBindings, 0x800 matches 0x23fe2a and 0x200a2a but none of the other
     * property masks, so only bookNameText is set again. A whole-object change sets 0x2, which
     * every bookDataInfo mask holds.
     */
    private boolean onChangeMybookdataVMBookbeanBookDataInfo(MyBookdataBean.BookDataInfoBean MybookdataVMBookbeanBookDataInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bookImage
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // bookName
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // bookStatus
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // classificationName
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // bookLabId
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // bookIntroduction
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // bookAuthorization
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // bookCheckStatus
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMybookdataVMShowdialog(ObservableBoolean MybookdataVMShowdialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change to the bean from bookbean.get() sets 0x8. A replaced bookDataInfo (id 72)
     * sets 0x2, just as a change inside the info object does, so the new info object is read,
     * re-registered in slot 1 and shown.
     */
    private boolean onChangeMybookdataVMBookbeanGet(MyBookdataBean MybookdataVMBookbeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bookDataInfo
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMybookdataVMCloserefresh(ObservableBoolean MybookdataVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the bean held in the field sets 0x20. Id 72 is mapped to 0x2 here too, so a
     * bookDataInfo change reported through the field also re-reads every info property.
     */
    private boolean onChangeMybookdataVMBookbean(ObservableField<MyBookdataBean> MybookdataVMBookbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bookDataInfo
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the ApplayBean in the field sets 0x40. A signingStatus change (672) reported by
     * the field sets the same 0x40000 bit that the bean handler uses.
     */
    private boolean onChangeMybookdataVMSiginbean(ObservableField<ApplayBean> MybookdataVMSiginbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // signingStatus
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives signingStatus, signingDetails and reviewDetails separate bits (0x40000, 0x80000,
     * 0x100000), so each one refreshes only the views built from it.
     */
    private boolean onChangeMybookdataVMSiginbeanGet(ApplayBean MybookdataVMSiginbeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // signingStatus
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // signingDetails
        else if (fieldId == 671) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // reviewDetails
        else if (fieldId == 612) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which is tested only by mask 0x200300; that mask reads qianyueText and sets the
     * qianyueButton text.
     */
    private boolean onChangeMybookdataVMQianyueText(ObservableField<String> MybookdataVMQianyueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works on one instance. When it is null
        // every value below keeps its default (null, false, 0), and those defaults still drive the
        // branches. Example: a null model gives bookStatus 0 and so the lianzaiz string, and
        // bookCheckStatus 0 and so a visible chapterLabel.
        MybookdataVM mybookdataVM = mMybookdataVM;
        boolean closerefreshGet = false;
        String bookDataInfoBookImage = null;
        String bookDataInfoClassificationName = null;
        String bookDataInfoBookName = null;
        String statusTextValue = null;
        String signingDetailsGetSigningDetails = null;
        int signingStatusInt2Visibility = 0;
        String bookDataInfoBookIntroduction = null;
        boolean bookDataInfoBookAuthorizationInt1 = false;
        String chapterStateTextValue = null;
        String reviewTextValue = null;
        String authorizationTextValue = null;
        BindingCommand<Integer> mybookdataVMClick = null;
        String signingStatusTextValue = null;
        BindingCommand<Boolean> mybookdataVMRefreshData = null;
        int dialogVisibility = 0;
        int bookDataInfoBookAuthorization = 0;
        String bookDataInfoBookLabId = null;
        int chapterStateTextColor = 0;
        String qianyuebootomTextValue = null;
        String qianyueTextValue = null;
        int shelfTextColor = 0;
        String shelfTextValue = null;
        int chapterLabelVisibility = 0;
        int signingStatusInt1Visibility = 0;

        // 0x3fffff covers bits 0–21, every bit a setter or handler can set. When none is set, the
        // whole reading phase is skipped.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            if ((dirtyFlags & 0x200201L) != 0) {
                    ObservableField<String> qianyuebootomText = null;

                    if (mybookdataVM != null) {
                        // read mybookdataVM.qianyuebootomText
                        qianyuebootomText = mybookdataVM.qianyuebootomText;
                    }
                    // updateRegistration moves slot 0's listener onto the current ObservableField,
                    // dropping it from any earlier one, or clears it when the field is null. Later
                    // set calls on this field therefore come back through onFieldChange case 0.
                    updateRegistration(0, qianyuebootomText);


                    if (qianyuebootomText != null) {
                        // read mybookdataVM.qianyuebootomText.get()
                        qianyuebootomTextValue = qianyuebootomText.get();
                    }
            }
            if ((dirtyFlags & 0x200204L) != 0) {
                    ObservableBoolean showdialog = null;
                    boolean showdialogGet = false;

                    if (mybookdataVM != null) {
                        // read mybookdataVM.showdialog
                        showdialog = mybookdataVM.showdialog;
                    }
                    updateRegistration(2, showdialog);


                    if (showdialog != null) {
                        // read mybookdataVM.showdialog.get()
                        showdialogGet = showdialog.get();
                    }
                // The bits OR'd into the local copy from 0x400000 upward record which side of each
                // condition was taken. They are never written back to mDirtyFlags, which is
                // already zero.
                if((dirtyFlags & 0x200204L) != 0) {
                    if(showdialogGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // A false or missing showdialog hides dialogLayout with GONE; only true shows it.
                if (!showdialogGet) {
                    dialogVisibility = View.GONE;
                }
                else {
                    dialogVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x200210L) != 0) {
                    ObservableBoolean closerefresh = null;

                    if (mybookdataVM != null) {
                        // read mybookdataVM.closerefresh
                        closerefresh = mybookdataVM.closerefresh;
                    }
                    updateRegistration(4, closerefresh);


                    if (closerefresh != null) {
                        // read mybookdataVM.closerefresh.get()
                        closerefreshGet = closerefresh.get();
                    }
            }
            // 0x23fe2a combines the full-rebind bit, the view-model bit, the chain bits 0x2, 0x8
            // and 0x20, and all eight bookDataInfo property bits. Any one of them makes the pass
            // walk bookbean, then get(), then bookDataInfo again.
            if ((dirtyFlags & 0x23fe2aL) != 0) {
                    ObservableField<MyBookdataBean> mybookdataVMBookbean = null;
                    MyBookdataBean mybookdataVMBookbeanGet = null;
                    MyBookdataBean.BookDataInfoBean bookDataInfo = null;

                    if (mybookdataVM != null) {
                        // read mybookdataVM.bookbean
                        mybookdataVMBookbean = mybookdataVM.bookbean;
                    }
                    updateRegistration(5, mybookdataVMBookbean);


                    if (mybookdataVMBookbean != null) {
                        // read mybookdataVM.bookbean.get()
                        mybookdataVMBookbeanGet = mybookdataVMBookbean.get();
                    }
                    // Registering every level of the chain (slots 5, 3 and 1) means that a new
                    // bean in the field, a new bookDataInfo inside the bean, or a property change
                    // inside bookDataInfo each sets a dirty bit.
                    updateRegistration(3, mybookdataVMBookbeanGet);


                    if (mybookdataVMBookbeanGet != null) {
                        // read mybookdataVM.bookbean.get().bookDataInfo
                        bookDataInfo = mybookdataVMBookbeanGet.getBookDataInfo();
                    }
                    updateRegistration(1, bookDataInfo);
                // Each sub-mask below is the shared chain mask 0x20022a plus one property bit; for
                // example, 0x20062a adds 0x400 for bookImage.
                if ((dirtyFlags & 0x20062aL) != 0) {

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookImage
                            bookDataInfoBookImage = bookDataInfo.getBookImage();
                        }
                }
                // bookAuthorization drives two outputs. A value greater than 1 picks othorf for
                // authorizationText, otherwise localf. A value of exactly 1 feeds the signing
                // check after this block. Example: 3 gives othorf but is neither 1 nor 2, so it
                // counts as not signing; 0 gives localf and not signing.
                if((dirtyFlags & 0x21022aL) != 0) {

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookAuthorization
                            bookDataInfoBookAuthorization = bookDataInfo.getBookAuthorization();
                        }


                        // read mybookdataVM.bookbean.get().bookDataInfo.bookAuthorization == 1
                        bookDataInfoBookAuthorizationInt1 = ((bookDataInfoBookAuthorization) == (1));
                        // read mybookdataVM.bookbean.get().bookDataInfo.bookAuthorization > 1
                        boolean bookDataInfoBookAuthorizationInt2 = ((bookDataInfoBookAuthorization) > (1));
                    if((dirtyFlags & 0x21022aL) != 0) {
                        if(bookDataInfoBookAuthorizationInt1) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if((dirtyFlags & 0x21022aL) != 0) {
                        if(bookDataInfoBookAuthorizationInt2) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    authorizationTextValue = authorizationText.getResources().getString(bookDataInfoBookAuthorizationInt2 ? R.string.othorf : R.string.localf);
                }
                if ((dirtyFlags & 0x20822aL) != 0) {

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookIntroduction
                            bookDataInfoBookIntroduction = bookDataInfo.getBookIntroduction();
                        }
                }
                if ((dirtyFlags & 0x20222aL) != 0) {

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.classificationName
                            bookDataInfoClassificationName = bookDataInfo.getClassificationName();
                        }
                }
                if ((dirtyFlags & 0x200a2aL) != 0) {

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookName
                            bookDataInfoBookName = bookDataInfo.getBookName();
                        }
                }
                // A bookCheckStatus of 0 shows chapterLabel, colours chapterStateText text_three
                // and uses chapternostate; any other value hides the label and uses text_nine with
                // chapterstate. Separately, 2 gives shelf in text_nine, and anything else gives
                // noshelf in text_three. Example: 1 gives chapterstate, a hidden label and
                // noshelf.
                if((dirtyFlags & 0x22022aL) != 0) {
                        int bookDataInfoBookCheckStatus = 0;

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookCheckStatus
                            bookDataInfoBookCheckStatus = bookDataInfo.getBookCheckStatus();
                        }


                        // read mybookdataVM.bookbean.get().bookDataInfo.bookCheckStatus == 0
                        boolean bookDataInfoBookCheckStatusInt0 = ((bookDataInfoBookCheckStatus) == (0));
                        // read mybookdataVM.bookbean.get().bookDataInfo.bookCheckStatus == 2
                        boolean bookDataInfoBookCheckStatusInt2 = ((bookDataInfoBookCheckStatus) == (2));
                    if((dirtyFlags & 0x22022aL) != 0) {
                        if(bookDataInfoBookCheckStatusInt0) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x22022aL) != 0) {
                        if(bookDataInfoBookCheckStatusInt2) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    chapterLabelVisibility = bookDataInfoBookCheckStatusInt0 ? View.VISIBLE : View.GONE;
                    if(bookDataInfoBookCheckStatusInt0) {
                        chapterStateTextColor = getColorFromResource(chapterStateText, R.color.text_three);
                    }
                    else {
                        chapterStateTextColor = getColorFromResource(chapterStateText, R.color.text_nine);
                    }
                    chapterStateTextValue = chapterStateText.getResources().getString(bookDataInfoBookCheckStatusInt0 ? R.string.chapternostate : R.string.chapterstate);
                    shelfTextValue = shelfText.getResources().getString(bookDataInfoBookCheckStatusInt2 ? R.string.shelf : R.string.noshelf);
                    if(bookDataInfoBookCheckStatusInt2) {
                        shelfTextColor = getColorFromResource(shelfText, R.color.text_nine);
                    }
                    else {
                        shelfTextColor = getColorFromResource(shelfText, R.color.text_three);
                    }
                }
                if ((dirtyFlags & 0x20422aL) != 0) {

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookLabId
                            bookDataInfoBookLabId = bookDataInfo.getBookLabId();
                        }
                }
                // A bookStatus of 0, which includes a missing bean or info object, selects
                // lianzaiz; any other value selects wanjiel.
                if ((dirtyFlags & 0x20122aL) != 0) {
                        int bookDataInfoBookStatus = 0;

                        if (bookDataInfo != null) {
                            // read mybookdataVM.bookbean.get().bookDataInfo.bookStatus
                            bookDataInfoBookStatus = bookDataInfo.getBookStatus();
                        }


                        // read mybookdataVM.bookbean.get().bookDataInfo.bookStatus == 0
                        boolean bookDataInfoBookStatusInt0 = ((bookDataInfoBookStatus) == (0));
                    if((dirtyFlags & 0x20122aL) != 0) {
                        if(bookDataInfoBookStatusInt0) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if(bookDataInfoBookStatusInt0) {
                        statusTextValue = statusText.getResources().getString(R.string.lianzaiz);
                    }
                    else {
                        statusTextValue = statusText.getResources().getString(R.string.wanjiel);
                    }
                }
            }
            // click and refreshData are plain fields, not observables, so they are re-read only on
            // a full rebind or when the view model is replaced. Nothing here notices a later
            // reassignment of those fields alone.
            if ((dirtyFlags & 0x200200L) != 0) {

                    if (mybookdataVM != null) {
                        // read mybookdataVM.refreshData
                        mybookdataVMRefreshData = mybookdataVM.refreshData;
                        // read mybookdataVM.click
                        mybookdataVMClick = mybookdataVM.click;
                    }
            }
            // 0x3c02c0 covers siginbean (0x40), its value (0x80), its three property bits
            // (0x40000–0x100000), the view model and the full rebind. Slots 6 and 7 register the
            // field and the ApplayBean it currently holds.
            if ((dirtyFlags & 0x3c02c0L) != 0) {
                    ObservableField<ApplayBean> mybookdataVMSiginbean = null;
                    ApplayBean mybookdataVMSiginbeanGet = null;

                    if (mybookdataVM != null) {
                        // read mybookdataVM.siginbean
                        mybookdataVMSiginbean = mybookdataVM.siginbean;
                    }
                    updateRegistration(6, mybookdataVMSiginbean);


                    if (mybookdataVMSiginbean != null) {
                        // read mybookdataVM.siginbean.get()
                        mybookdataVMSiginbeanGet = mybookdataVMSiginbean.get();
                    }
                    updateRegistration(7, mybookdataVMSiginbeanGet);
                if ((dirtyFlags & 0x3002c0L) != 0) {
                        String reviewDetailsGetReviewDetails = null;

                        if (mybookdataVMSiginbeanGet != null) {
                            // read mybookdataVM.siginbean.get().reviewDetails
                            reviewDetailsGetReviewDetails = mybookdataVMSiginbeanGet.getReviewDetails();
                        }
                        // String concatenation appends the text null after the zebianpj prefix
                        // when reviewDetails is absent.
                        reviewTextValue = reviewText.getResources().getString(R.string.zebianpj) + reviewDetailsGetReviewDetails;
                }
                if ((dirtyFlags & 0x2802c0L) != 0) {

                        if (mybookdataVMSiginbeanGet != null) {
                            // read mybookdataVM.siginbean.get().signingDetails
                            signingDetailsGetSigningDetails = mybookdataVMSiginbeanGet.getSigningDetails();
                        }
                }
                // A signingStatus of 1 shows signingDetailsText, signingDivider and the three
                // signing sections and uses issingin. Any other value hides them and uses nosigin.
                // Only 2 shows mboundView30. Example: 2 gives nosigin, hidden sections and a
                // visible mboundView30.
                if((dirtyFlags & 0x2402c0L) != 0) {
                        int signingStatusGetSigningStatus = 0;

                        if (mybookdataVMSiginbeanGet != null) {
                            // read mybookdataVM.siginbean.get().signingStatus
                            signingStatusGetSigningStatus = mybookdataVMSiginbeanGet.getSigningStatus();
                        }


                        // read mybookdataVM.siginbean.get().signingStatus == 2
                        boolean signingStatusGetSigningStatusInt2 = ((signingStatusGetSigningStatus) == (2));
                        // read mybookdataVM.siginbean.get().signingStatus == 1
                        boolean signingStatusGetSigningStatusInt1 = ((signingStatusGetSigningStatus) == (1));
                    if((dirtyFlags & 0x2402c0L) != 0) {
                        if(signingStatusGetSigningStatusInt2) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x2402c0L) != 0) {
                        if(signingStatusGetSigningStatusInt1) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    signingStatusInt2Visibility = signingStatusGetSigningStatusInt2 ? View.VISIBLE : View.GONE;
                    signingStatusInt1Visibility = signingStatusGetSigningStatusInt1 ? View.VISIBLE : View.GONE;
                    if(signingStatusGetSigningStatusInt1) {
                        signingStatusTextValue = signingStatusText.getResources().getString(R.string.issingin);
                    }
                    else {
                        signingStatusTextValue = signingStatusText.getResources().getString(R.string.nosigin);
                    }
                }
            }
            // Reads qianyueText in slot 8; the value becomes the qianyueButton text.
            if ((dirtyFlags & 0x200300L) != 0) {
                    ObservableField<String> qianyueText = null;

                    if (mybookdataVM != null) {
                        // read mybookdataVM.qianyueText
                        qianyueText = mybookdataVM.qianyueText;
                    }
                    updateRegistration(8, qianyueText);


                    if (qianyueText != null) {
                        // read mybookdataVM.qianyueText.get()
                        qianyueTextValue = qianyueText.get();
                    }
            }
        }
        // bookAuthorization == 2 is only read when bookAuthorization != 1
        boolean bookDataInfoBookAuthorizationInt2 = false;
        // Bit 0x400000000000 is set above only when bookAuthorization is not 1, so the == 2 test
        // runs only then. When the authorization block was skipped, the bit is clear and the value
        // stays false.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            bookDataInfoBookAuthorizationInt2 = ((bookDataInfoBookAuthorization) == (2));
        }
        boolean isSigning = false;
        String signingTextValue = null;
        int signingTextColor = 0;
        int qianyueVisibility = 0;
        // isSigning is true for 1 or 2. It then shows signing in text_nine and hides qianyueButton
        // and qianyueBottomText. Any other value, including the 0 of a missing bean, shows
        // nosigning in text_three and makes both views visible.
        if ((dirtyFlags & 0x21022aL) != 0) {
            // bookAuthorization == 1 || bookAuthorization == 2
            isSigning = bookDataInfoBookAuthorizationInt1 ? true : bookDataInfoBookAuthorizationInt2;
            if((dirtyFlags & 0x21022aL) != 0) {
                if(isSigning) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if(isSigning) {
                signingTextColor = getColorFromResource(signingText, R.color.text_nine);
            }
            else {
                signingTextColor = getColorFromResource(signingText, R.color.text_three);
            }
            qianyueVisibility = isSigning ? View.GONE : View.VISIBLE;
            Resources resources;
            int signingTextRes;
            if(isSigning) {
                resources = signingText.getResources();
                signingTextRes = R.string.signing;
            }
            else {
                resources = signingText.getResources();
                signingTextRes = R.string.nosigning;
            }
            signingTextValue = resources.getString(signingTextRes);
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // These run only when the full-rebind bit is set: once after construction, or after a
            // later invalidateAll.
            this.backImage.setOnClickListener(mClickCallback);
            ViewAdapter.setHeaders(this.refreshLayout, 2);
            ViewAdapter.setallowpull(this.refreshLayout, false, (Boolean) null);
        }
        if ((dirtyFlags & 0x20422aL) != 0) {
            TextViewBindingAdapter.setText(this.labIdText, bookDataInfoBookLabId);
        }
        // Ten views share the one click command, each paired with its own integer:
        // authorizationLayout 1, labLayout 2, chapterLayout 3, infoLayout 5, statusLayout 6,
        // pageLayout 7, qianyueButton 8, mboundView31 9, mboundView30 10 and signingSection3 11.
        // With no view model, the command passed is null.
        if ((dirtyFlags & 0x200200L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.labLayout, mybookdataVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chapterLayout, mybookdataVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.authorizationLayout, mybookdataVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.qianyueButton, mybookdataVMClick, false, 8);
            // The refresh listener is bound under the same mask as the clicks, because both
            // commands are read together at 661.
            ViewAdapter.myresfrshLisener(this.refreshLayout, mybookdataVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signingSection3, mybookdataVMClick, false, 11);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.infoLayout, mybookdataVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, mybookdataVMClick, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, mybookdataVMClick, false, 9);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.statusLayout, mybookdataVMClick, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.pageLayout, mybookdataVMClick, false, 7);
        }
        if ((dirtyFlags & 0x20822aL) != 0) {
            TextViewBindingAdapter.setText(this.bookIntroText, bookDataInfoBookIntroduction);
        }
        // The mask that guards computing the authorization values also guards applying them, so
        // the views are never given the defaults of a block that did not run.
        if ((dirtyFlags & 0x21022aL) != 0) {
            TextViewBindingAdapter.setText(this.authorizationText, authorizationTextValue);
            TextViewBindingAdapter.setText(this.signingText, signingTextValue);
            this.signingText.setTextColor(signingTextColor);
            // The same visibility value is shared by the button and its bottom text, so the two
            // always appear together. The button's text is set separately under 0x200300.
            this.qianyueButton.setVisibility(qianyueVisibility);
            this.qianyueBottomText.setVisibility(qianyueVisibility);
        }
        if ((dirtyFlags & 0x22022aL) != 0) {
            TextViewBindingAdapter.setText(this.chapterStateText, chapterStateTextValue);
            this.chapterStateText.setTextColor(chapterStateTextColor);
            this.chapterLabel.setVisibility(chapterLabelVisibility);
            TextViewBindingAdapter.setText(this.shelfText, shelfTextValue);
            this.shelfText.setTextColor(shelfTextColor);
        }
        if ((dirtyFlags & 0x200300L) != 0) {
            TextViewBindingAdapter.setText(this.qianyueButton, qianyueTextValue);
        }
        if ((dirtyFlags & 0x200210L) != 0) {
            // closerefreshGet stays false unless the observable exists and holds true.
            ViewAdapter.setRefreshLoad(this.refreshLayout, (Boolean) null, closerefreshGet);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            TextViewBindingAdapter.setText(this.qianyueBottomText, qianyuebootomTextValue);
        }
        if ((dirtyFlags & 0x200204L) != 0) {
            this.dialogLayout.setVisibility(dialogVisibility);
        }
        if ((dirtyFlags & 0x2402c0L) != 0) {
            TextViewBindingAdapter.setText(this.signingStatusText, signingStatusTextValue);
            // Five views share signingStatusInt1Visibility, so they always appear and disappear
            // together.
            this.signingDetailsText.setVisibility(signingStatusInt1Visibility);
            this.signingDivider.setVisibility(signingStatusInt1Visibility);
            this.signingSection1.setVisibility(signingStatusInt1Visibility);
            this.signingSection2.setVisibility(signingStatusInt1Visibility);
            this.signingSection3.setVisibility(signingStatusInt1Visibility);
            this.mboundView30.setVisibility(signingStatusInt2Visibility);
        }
        if ((dirtyFlags & 0x2802c0L) != 0) {
            TextViewBindingAdapter.setText(this.signingDetailsText, signingDetailsGetSigningDetails);
        }
        if ((dirtyFlags & 0x3002c0L) != 0) {
            TextViewBindingAdapter.setText(this.reviewText, reviewTextValue);
        }
        if ((dirtyFlags & 0x20062aL) != 0) {
            // The cover URI is null when the bean chain is missing at any level.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.coverImage, bookDataInfoBookImage);
        }
        if ((dirtyFlags & 0x200a2aL) != 0) {
            TextViewBindingAdapter.setText(this.bookNameText, bookDataInfoBookName);
        }
        if ((dirtyFlags & 0x20122aL) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
        if ((dirtyFlags & 0x20222aL) != 0) {
            TextViewBindingAdapter.setText(this.classificationText, bookDataInfoClassificationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MybookdataVM mybookdataVM = mMybookdataVM;
        // sourceId is not checked here; the click only reaches this method from the back image's
        // listener, created with id 1. A local copy of the view model is tested and used.
        boolean mybookdataVMJavaLangObjectNull = false;

        mybookdataVMJavaLangObjectNull = (mybookdataVM) != (null);
        // With a view model set, the click calls its finish(); without one, the click does
        // nothing.
        if (mybookdataVMJavaLangObjectNull) {
            mybookdataVM.finish();
        }
    }
}
