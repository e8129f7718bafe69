/*
 * Binds one comment row: it reads a BookCommentBean, that bean's nested BookBean and an
 * ObservableBoolean, turns their values into text, drawables and visibilities, and writes them
 * into seventeen views. Setters and observer callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose input bits are set, with bit 19 standing for a full refresh. Six click callbacks
 * route through _internalCallbackOnClick to the listener, which reads the bean and listener at
 * click time.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.TimeUtils;

/**
 * Implements the callback Listener so the six OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class PersonCommentItemBindingImpl extends PersonCommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both
     * tables.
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
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback carries the source id given to it in the constructor; which view receives
     * which callback is decided in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Collects 17 views from the inflated tree into an array indexed by the numbers in the field
     * names, then hands it to the private constructor.
     */
    public PersonCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PersonCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed slots: isdelet (0), the bean's bookInfo (1) and the bean (2),
        // matching the cases in onFieldChange. bindings[2] becomes the parent's personcommentname.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is captured, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.view.OvalImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personcommentname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with bit 19 only. That bit is part of every view mask in
        // executeBindings, so all views and click listeners are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed in, because bit 19 alone already forces
                // every view update.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a field change that has not been
        // bound yet.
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
        // 383: isdelet, 533: personcommentitembean, 534: personcommentlistener
        if (383 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setIsdelet((androidx.databinding.ObservableBoolean) variable);
        }
        else if (533 == variableId) {
            setPersoncommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) variable);
        }
        else if (534 == variableId) {
            setPersoncommentlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsdelet(@Nullable androidx.databinding.ObservableBoolean Isdelet) {
        // Registering in slot 0 makes later set() calls on the ObservableBoolean arrive in
        // onFieldChange case 0.
        updateRegistration(0, Isdelet);
        this.mIsdelet = Isdelet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the new isdelet; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setPersoncommentitembean(@Nullable com.rendaza.book.modle.bookdata.BookCommentBean Personcommentitembean) {
        // Slot 2 observes the bean itself; its nested bookInfo is registered in executeBindings,
        // not here.
        updateRegistration(2, Personcommentitembean);
        this.mPersoncommentitembean = Personcommentitembean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    @Override
    public void setPersoncommentlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Personcommentlistener) {
        // No observer is registered because the listener is read only inside
        // _internalCallbackOnClick. Bit 0x8 is in none of the view masks, so the rebind this
        // triggers changes no view.
        this.mPersoncommentlistener = Personcommentlistener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true reports that a bit was
        // set, which lets the base class schedule a rebind; unknown slots or fields return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsdelet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePersoncommentitembeanBookInfo((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 2 :
                return onChangePersoncommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsdelet(androidx.databinding.ObservableBoolean Isdelet, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableBoolean.set
        // reports, so only that id marks bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersoncommentitembeanBookInfo(com.rendaza.book.modle.main.author.creat.BookBean PersoncommentitembeanBookInfo, int fieldId) {
        // A whole-object change sets bit 1, the same bit the bean's bookInfo property uses. The
        // next pass then rebuilds the book text and image and re-registers the BookBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bookImage
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // writerName
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // classificationName
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bookStatus
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersoncommentitembean(com.rendaza.book.modle.bookdata.BookCommentBean Personcommentitembean, int fieldId) {
        // A whole-object change sets bit 2, which is in every bean mask in executeBindings, so
        // every bean-derived view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userHeadPortraitURL
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // pseudonym
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // userSex
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // gradeTitle
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // commentContext
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // bookInfo
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bookName
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // commentDateTime
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // replyCount
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // isthumbs
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // thumbsCount
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // vipGrade
        else if (fieldId == 813) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once here; setter calls made after this point take effect only
        // on the next pass.
        androidx.databinding.ObservableBoolean Isdelet = mIsdelet;
        com.rendaza.book.modle.bookdata.BookCommentBean Personcommentitembean = mPersoncommentitembean;
        // A local keeps its default when its block is skipped, and each local is written to a view
        // only under the same mask that computed it.
        boolean isdeletGet = false;
        int isdeletVisibility = 0;
        String thumbsCountText = null;
        String pseudonym = null;
        String bookInfoText = null;
        String bookImage = null;
        String bookNameText = null;
        String headPortraitUrl = null;
        String commentContext = null;
        String replyCountText = null;
        Drawable sexDrawable = null;
        String gradeTitle = null;
        Drawable thumbsDrawable = null;
        boolean vipGradeIsOne = false;
        String commentTime = null;

        // A null ObservableBoolean counts as false, so the delete view mboundView5 becomes GONE;
        // isdelet set to true gives VISIBLE.
        if ((dirtyFlags & 0x80001L) != 0) {
            if (Isdelet != null) {
                isdeletGet = Isdelet.get();
            }
            if (isdeletGet) {
                // Bits from 20 up only record which branch was taken. They are set on the local
                // copy, never on mDirtyFlags.
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            isdeletVisibility = isdeletGet ? View.VISIBLE : View.GONE;
        }
        // Bit 3 (the listener) is left out of this mask, so changing only the listener skips all
        // value work.
        if ((dirtyFlags & 0xffff7L) != 0) {
            if ((dirtyFlags & 0xa0004L) != 0) {
                // A null bean counts as 0 thumbs before StringUtil.getWordwanNum formats the
                // number.
                thumbsCountText = StringUtil.getWordwanNum(Personcommentitembean != null ? Personcommentitembean.getThumbsCount() : 0);
            }
            if ((dirtyFlags & 0x80204L) != 0 && Personcommentitembean != null) {
                pseudonym = Personcommentitembean.getPseudonym();
            }
            // A change to any book bit, the bean, or a full refresh re-reads bookInfo.
            // updateRegistration(1, ...) then moves the slot 1 observer to it, so property changes
            // on the current book, not a former one, reach onChangePersoncommentitembeanBookInfo.
            if ((dirtyFlags & 0x800f6L) != 0) {
                BookBean bookInfo = null;
                if (Personcommentitembean != null) {
                    bookInfo = Personcommentitembean.getBookInfo();
                }
                updateRegistration(1, bookInfo);
                if ((dirtyFlags & 0x800e6L) != 0) {
                    String classificationName = null;
                    String writerName = null;
                    int bookStatus = 0;
                    if (bookInfo != null) {
                        classificationName = bookInfo.getClassificationName();
                        bookStatus = bookInfo.getBookStatus();
                        writerName = bookInfo.getWriterName();
                    }
                    // bookStatus 0, including the default used when there is no book, picks
                    // R.string.lianzaiz; any other value, for example 1, picks R.string.wanjiel.
                    boolean serializing = bookStatus == 0;
                    // writerPart already ends with R.string.xiegang, and a second one is added
                    // between classificationName and the status string.
                    String writerPart = writerName + mboundView10.getResources().getString(R.string.xiegang);
                    if (serializing) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                    String status = mboundView10.getResources().getString(serializing ? R.string.lianzaiz : R.string.wanjiel);
                    // writer / classification / status
                    bookInfoText = writerPart + classificationName + mboundView10.getResources().getString(R.string.xiegang) + String.valueOf(status);
                }
                // The cover URL depends only on bits 1, 2, 4 or 19, so a writer or status change
                // leaves the image alone.
                if ((dirtyFlags & 0x80016L) != 0 && bookInfo != null) {
                    bookImage = bookInfo.getBookImage();
                }
            }
            if ((dirtyFlags & 0x82004L) != 0) {
                String bookName = Personcommentitembean != null ? Personcommentitembean.getBookName() : null;
                // The book name is wrapped between R.string.lefttp and R.string.rightp.
                bookNameText = mboundView9.getResources().getString(R.string.lefttp) + bookName + mboundView9.getResources().getString(R.string.rightp);
            }
            if ((dirtyFlags & 0x80104L) != 0 && Personcommentitembean != null) {
                headPortraitUrl = Personcommentitembean.getUserHeadPortraitURL();
            }
            if ((dirtyFlags & 0x81004L) != 0 && Personcommentitembean != null) {
                commentContext = Personcommentitembean.getCommentContext();
            }
            if ((dirtyFlags & 0x88004L) != 0) {
                // replyCount is formatted the same way as thumbsCount, with 0 for a null bean.
                replyCountText = StringUtil.getWordwanNum(Personcommentitembean != null ? Personcommentitembean.getReplyCount() : 0);
            }
            if ((dirtyFlags & 0x80404L) != 0) {
                // userSex 0, and a null bean, select R.drawable.man; every other value selects
                // R.drawable.women.
                boolean isMan = (Personcommentitembean != null ? Personcommentitembean.getUserSex() : 0) == 0;
                if (isMan) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                sexDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), isMan ? R.drawable.man : R.drawable.women);
            }
            if ((dirtyFlags & 0x80804L) != 0) {
                gradeTitle = String.valueOf(Personcommentitembean != null ? Personcommentitembean.getGradeTitle() : null);
            }
            if ((dirtyFlags & 0x90004L) != 0) {
                // isthumbs 0, or a null bean, shows R.drawable.lick; any other value shows
                // R.drawable.licksele.
                boolean notThumbed = (Personcommentitembean != null ? Personcommentitembean.getIsthumbs() : 0) == 0;
                if (notThumbed) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                thumbsDrawable = AppCompatResources.getDrawable(mboundView13.getContext(), notThumbed ? R.drawable.lick : R.drawable.licksele);
            }
            if ((dirtyFlags & 0xc0005L) != 0) {
                // Only vipGrade exactly 1 sets vipGradeIsOne. For 0, 2 or a null bean, the isdelet
                // value decides divider visibility further down.
                int vipGrade = Personcommentitembean != null ? Personcommentitembean.getVipGrade() : 0;
                vipGradeIsOne = vipGrade == 1;
                if (vipGradeIsOne) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x84004L) != 0) {
                // commentDateTime is boxed to Long for TimeUtils.getTimeByShortLong, and a null
                // bean passes 0.
                commentTime = TimeUtils.getTimeByShortLong(Long.valueOf(Personcommentitembean != null ? Personcommentitembean.getCommentDateTime() : 0L));
            }
        }
        // isdelet is only needed for the divider visibility when vipGrade != 1
        if ((dirtyFlags & 0x4000000L) != 0) {
            // isdelet is re-read when the first block did not run, for example when only vipGrade
            // changed, so the divider result below uses the current value rather than false.
            if (Isdelet != null) {
                isdeletGet = Isdelet.get();
            }
            if ((dirtyFlags & 0x80001L) != 0) {
                if (isdeletGet) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        int dividerVisibility = 0;
        // For example, vipGrade 1 shows both dividers whatever isdelet is; vipGrade 2 with isdelet
        // true shows them; vipGrade 0 with isdelet false or null hides them. isdeletGet is forced
        // only after isdeletVisibility was fixed, so the delete view still follows isdelet alone.
        if ((dirtyFlags & 0xc0005L) != 0) {
            if (vipGradeIsOne) {
                isdeletGet = true;
            }
            if (isdeletGet) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
            dividerVisibility = isdeletGet ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // Click listeners are attached only on a full refresh. Because they read the bean and
            // listener when clicked, later setter calls do not need to reattach them.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x80104L) != 0) {
            ViewAdapter.setImageUris(this.mboundView1, headPortraitUrl);
        }
        if ((dirtyFlags & 0x800e6L) != 0) {
            // bookInfoText is rebuilt on bits 1, 2, 5, 6, 7 or 19, never on bit 4 alone, which
            // only moves the cover.
            TextViewBindingAdapter.setText(this.mboundView10, bookInfoText);
        }
        if ((dirtyFlags & 0x84004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, commentTime);
        }
        if ((dirtyFlags & 0x88004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, replyCountText);
        }
        if ((dirtyFlags & 0x90004L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, thumbsDrawable);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, thumbsCountText);
        }
        if ((dirtyFlags & 0xc0005L) != 0) {
            // Both divider views always share the same visibility.
            this.mboundView15.setVisibility(dividerVisibility);
            this.mboundView16.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x80404L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, sexDrawable);
        }
        if ((dirtyFlags & 0x80804L) != 0) {
            ViewAdapter.setImageUrismall(this.mboundView4, gradeTitle);
        }
        if ((0x80001L & dirtyFlags) != 0) {
            // mboundView5 follows isdelet directly, unlike the dividers, which also depend on
            // vipGrade.
            this.mboundView5.setVisibility(isdeletVisibility);
        }
        if ((dirtyFlags & 0x81004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, commentContext);
        }
        if ((dirtyFlags & 0x80016L) != 0) {
            ViewAdapter.setImageUri(this.mboundView7, bookImage);
        }
        if ((dirtyFlags & 0x82004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, bookNameText);
        }
        if ((dirtyFlags & 0x80204L) != 0) {
            TextViewBindingAdapter.setText(this.personcommentname, pseudonym);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 root, 2
        // mboundView1, 3 mboundView5, 4 mboundView7, 5 mboundView8, 6 mboundView13. Each branch
        // passes the current bean and a fixed code to onItemClick, and does nothing when no
        // listener is set.
        switch(sourceId) {
            case 5: {
                // mPersoncommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean personcommentitembean = mPersoncommentitembean;
                // mPersoncommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommentlistener = mPersoncommentlistener;
                // mPersoncommentlistener != null
                boolean personcommentlistenerJavaLangObjectNull = (personcommentlistener) != (null);
                if (personcommentlistenerJavaLangObjectNull) {
                    personcommentlistener.onItemClick(personcommentitembean, 5);
                }
                break;
            }
            case 1: {
                // mPersoncommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean personcommentitembean = mPersoncommentitembean;
                // mPersoncommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommentlistener = mPersoncommentlistener;
                // mPersoncommentlistener != null
                boolean personcommentlistenerJavaLangObjectNull = (personcommentlistener) != (null);
                if (personcommentlistenerJavaLangObjectNull) {
                    personcommentlistener.onItemClick(personcommentitembean, 1);
                }
                break;
            }
            case 6: {
                // mPersoncommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean personcommentitembean = mPersoncommentitembean;
                // mPersoncommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommentlistener = mPersoncommentlistener;
                // mPersoncommentlistener != null
                boolean personcommentlistenerJavaLangObjectNull = (personcommentlistener) != (null);
                if (personcommentlistenerJavaLangObjectNull) {
                    personcommentlistener.onItemClick(personcommentitembean, 3);
                }
                break;
            }
            case 2: {
                // mPersoncommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean personcommentitembean = mPersoncommentitembean;
                // mPersoncommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommentlistener = mPersoncommentlistener;
                // mPersoncommentlistener != null
                boolean personcommentlistenerJavaLangObjectNull = (personcommentlistener) != (null);
                if (personcommentlistenerJavaLangObjectNull) {
                    personcommentlistener.onItemClick(personcommentitembean, 2);
                }
                break;
            }
            case 3: {
                // mPersoncommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean personcommentitembean = mPersoncommentitembean;
                // mPersoncommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommentlistener = mPersoncommentlistener;
                // mPersoncommentlistener != null
                boolean personcommentlistenerJavaLangObjectNull = (personcommentlistener) != (null);
                if (personcommentlistenerJavaLangObjectNull) {
                    personcommentlistener.onItemClick(personcommentitembean, 4);
                }
                break;
            }
            case 4: {
                // mPersoncommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean personcommentitembean = mPersoncommentitembean;
                // mPersoncommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommentlistener = mPersoncommentlistener;
                // mPersoncommentlistener != null
                boolean personcommentlistenerJavaLangObjectNull = (personcommentlistener) != (null);
                if (personcommentlistenerJavaLangObjectNull) {
                    personcommentlistener.onItemClick(personcommentitembean, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isdelet
        flag 1 (0x2L): Personcommentitembean.bookInfo
        flag 2 (0x4L): Personcommentitembean
        flag 3 (0x8L): personcommentlistener
        flag 4 (0x10L): PersoncommentitembeanBookInfo.bookImage
        flag 5 (0x20L): PersoncommentitembeanBookInfo.writerName
        flag 6 (0x40L): PersoncommentitembeanBookInfo.classificationName
        flag 7 (0x80L): PersoncommentitembeanBookInfo.bookStatus
        flag 8 (0x100L): Personcommentitembean.userHeadPortraitURL
        flag 9 (0x200L): Personcommentitembean.pseudonym
        flag 10 (0x400L): Personcommentitembean.userSex
        flag 11 (0x800L): Personcommentitembean.gradeTitle
        flag 12 (0x1000L): Personcommentitembean.commentContext
        flag 13 (0x2000L): Personcommentitembean.bookName
        flag 14 (0x4000L): Personcommentitembean.commentDateTime
        flag 15 (0x8000L): Personcommentitembean.replyCount
        flag 16 (0x10000L): Personcommentitembean.isthumbs
        flag 17 (0x20000L): Personcommentitembean.thumbsCount
        flag 18 (0x40000L): Personcommentitembean.vipGrade
        flag 19 (0x80000L): null
        higher flags record the branches taken in executeBindings
    flag mapping end*/
}
