/*
 * Shows one BookduanBean as a comment row and passes taps on three views to a
 * RecycleItemChildClickListener. The bean is observed in slot 0, and each of its property
 * notifications sets one bit in mDirtyFlags. The two setters set 0x1L and 0x2L and invalidateAll
 * sets 0x800L, then each requests a rebind. executeBindings snapshots the bits and reads only the
 * bean properties whose own bit, the bean bit or the full-refresh bit is set. It turns the counts,
 * the date and the userSex and isthumbs flags into text or drawables, and writes only the matching
 * views. Click listeners with source ids 1 to 3 route to _internalCallbackOnClick.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class BookdatatucaoItemBindingImpl extends BookdatatucaoItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public BookdatatucaoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 bound views, indexes 0 to 9; indexes 2 and 5 become the superclass TextViews and the
        // rest become the mboundView fields, which is why 2 and 5 are absent among them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BookdatatucaoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds the BookduanBean once setBookcommentitembean
        // registers it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.bookcommentname.setTag(null);
        this.coment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800L is the full-refresh bit, and every mask tested in the write phase
                // includes it. The first pass therefore fills every view, and a full refresh is
                // the only kind of pass that attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The listener id is tested first, then the bean id; any other id returns false, and a
        // value of the wrong type fails its cast.
        if (com.rendaza.book.BR.bookcommentlistener == variableId) {
            setBookcommentlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (com.rendaza.book.BR.bookcommentitembean == variableId) {
            setBookcommentitembean((com.rendaza.book.modle.read.readother.BookduanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookcommentlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Bookcommentlistener) {
        this.mBookcommentlistener = Bookcommentlistener;
        synchronized(this) {
            // No write-phase mask contains 0x2L, so the pass this requests changes no view. A new
            // listener still takes effect because the click callbacks read mBookcommentlistener at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rendaza.book.BR.bookcommentlistener);
        super.requestRebind();
    }
    public void setBookcommentitembean(@Nullable com.rendaza.book.modle.read.readother.BookduanBean Bookcommentitembean) {
        // Done before storing: it moves slot 0's observation from the previous bean to this one,
        // so the new bean's property notifications reach onFieldChange; a null bean just drops the
        // old registration.
        updateRegistration(0, Bookcommentitembean);
        this.mBookcommentitembean = Bookcommentitembean;
        synchronized(this) {
            // 0x1L lies inside every per-property mask, so a new bean recomputes every text and
            // image in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rendaza.book.BR.bookcommentitembean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookcommentitembean((com.rendaza.book.modle.read.readother.BookduanBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookcommentitembean(com.rendaza.book.modle.read.readother.BookduanBean BookcommentitembeanObj, int fieldId) {
        // A whole-bean notification counts the same as replacing the bean, and sets bit 0x1L.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.userHeadPortraitURL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.pseudonym) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.userSex) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.gradeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.commentContext) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.commentDateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.replyCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.isthumbs) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.rendaza.book.BR.thumbsCount) {
            // Example: a thumbsCount change sets bit 0x400L; of the write masks only 0xc01L
            // matches, so only mboundView9's count text is recomputed and rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.rendaza.book.view.RecycleItemChildClickListener bookcommentlistener = mBookcommentlistener;
        int userSex = 0;
        java.lang.String userHeadPortraitURL = null;
        java.lang.String gradeTitle = null;
        java.lang.String gradeTitleStringValueOf = null;
        int thumbsCount = 0;
        int isthumbs = 0;
        java.lang.String pseudonym = null;
        long commentDateTime = 0;
        int replyCount = 0;
        java.lang.String commentContext = null;
        synchronized(this) {
            // Snapshot and clear under the lock; changes arriving during the pass set fresh bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot. A bean set during this pass has already flagged 0x1L for the
        // next one.
        com.rendaza.book.modle.read.readother.BookduanBean bookcommentitembean = mBookcommentitembean;
        java.lang.String thumbsCountWordwanNum = null;
        android.graphics.drawable.Drawable bookcommentitembeanIsthumbsBookdatasThumbsMboundView8AndroidDrawableLickMboundView8AndroidDrawableLicksele = null;
        java.lang.String replyCountWordwanNum = null;
        java.lang.String bookcommentitembeanCommentDateTimeLongGetTimeByShortLongOfLong = null;
        android.graphics.drawable.Drawable userSexBookdatasManMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen = null;
        boolean userSexInt0 = false;
        boolean isthumbsInt0 = false;

        // 0xfffL covers bits 0 to 11; bits 0x1000L to 0x8000L are only set further down, in the
        // local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x805L means bean, head-portrait property or full refresh; each block below follows
            // this pattern with its own property bit.
            if ((dirtyFlags & 0x805L) != 0) {

                    // With a null bean each local keeps its default, null for strings and 0 for
                    // numbers, and the blocks below still derive values from those defaults.
                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.userHeadPortraitURL
                        userHeadPortraitURL = bookcommentitembean.getUserHeadPortraitURL();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.pseudonym
                        pseudonym = bookcommentitembean.getPseudonym();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.userSex
                        userSex = bookcommentitembean.getUserSex();
                    }


                    // read (bookcommentitembean.userSex) == (0)
                    userSexInt0 = (userSex) == (0);
                if((dirtyFlags & 0x811L) != 0) {
                    // userSex 0 picks the man drawable and any other value picks women, each
                    // loaded with mboundView3's context; a null bean counts as 0. The branch taken
                    // is noted as local bit 0x8000L or 0x4000L, as in the mapping below.
                    if(userSexInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read (bookcommentitembean.userSex) == (0) ? @drawable/man : @drawable/women
                userSexBookdatasManMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen = ((userSexInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.man)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.women)));
            }
            // String.valueOf turns a null gradeTitle into the text "null", which is then what
            // setImageUrismall receives.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.gradeTitle
                        gradeTitle = bookcommentitembean.getGradeTitle();
                    }


                    // read String.valueOf(bookcommentitembean.gradeTitle)
                    gradeTitleStringValueOf = java.lang.String.valueOf(gradeTitle);
            }
            // The count becomes text through StringUtil.getWordwanNum; a null bean gives
            // getWordwanNum(0).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.thumbsCount
                        thumbsCount = bookcommentitembean.getThumbsCount();
                    }


                    // read StringUtil.getWordwanNum(bookcommentitembean.thumbsCount)
                    thumbsCountWordwanNum = com.rendaza.book.utils.StringUtil.getWordwanNum(thumbsCount);
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.isthumbs
                        isthumbs = bookcommentitembean.getIsthumbs();
                    }


                    // read (bookcommentitembean.isthumbs) == (0)
                    isthumbsInt0 = (isthumbs) == (0);
                if((dirtyFlags & 0xa01L) != 0) {
                    // isthumbs 0 picks lick and any other value picks licksele for mboundView8,
                    // with a null bean counting as 0; the branch is noted as local bit 0x2000L or
                    // 0x1000L.
                    if(isthumbsInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read (bookcommentitembean.isthumbs) == (0) ? @drawable/lick : @drawable/licksele
                bookcommentitembeanIsthumbsBookdatasThumbsMboundView8AndroidDrawableLickMboundView8AndroidDrawableLicksele = ((isthumbsInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.lick)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.licksele)));
            }
            // commentDateTime is a long formatted by TimeUtils.getTimeByShortLong; a null bean
            // passes 0.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.commentDateTime
                        commentDateTime = bookcommentitembean.getCommentDateTime();
                    }


                    // read TimeUtils.getTimeByShortLong(bookcommentitembean.commentDateTime)
                    bookcommentitembeanCommentDateTimeLongGetTimeByShortLongOfLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(commentDateTime);
            }
            // The reply count becomes text the same way as thumbsCount, through
            // StringUtil.getWordwanNum.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.replyCount
                        replyCount = bookcommentitembean.getReplyCount();
                    }


                    // read StringUtil.getWordwanNum(bookcommentitembean.replyCount)
                    replyCountWordwanNum = com.rendaza.book.utils.StringUtil.getWordwanNum(replyCount);
            }
            // commentContext goes to coment unchanged, and stays null for a null bean.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.commentContext
                        commentContext = bookcommentitembean.getCommentContext();
                    }
            }
        }
        // Each view below is written under the same mask that computed its value, so no view
        // receives a value left at its default by a skipped block.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, pseudonym);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coment, commentContext);
        }
        // Listeners attach only on the full-refresh pass; replacing the bean or the listener does
        // not re-attach them, since the callbacks look up both at tap time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback238);
            this.mboundView1.setOnClickListener(mCallback239);
            this.mboundView8.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, userHeadPortraitURL);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, userSexBookdatasManMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // The grade text, possibly "null", is passed as the image source for mboundView4.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, gradeTitleStringValueOf);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bookcommentitembeanCommentDateTimeLongGetTimeByShortLongOfLong);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, replyCountWordwanNum);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, bookcommentitembeanIsthumbsBookdatasThumbsMboundView8AndroidDrawableLickMboundView8AndroidDrawableLicksele);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, thumbsCountWordwanNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // bookcommentlistener
        com.rendaza.book.view.RecycleItemChildClickListener bookcommentlistener = mBookcommentlistener;
        // bookcommentlistener != null
        boolean bookcommentlistenerJavaLangObjectNull = false;
        // bookcommentitembean
        com.rendaza.book.modle.read.readother.BookduanBean bookcommentitembean = mBookcommentitembean;



        // Listener and bean are read at tap time. Each case calls onItemClick with the same number
        // as its source id: 1 for the root row, 2 for the head-portrait image mboundView1 and 3
        // for the isthumbs image mboundView8. A null listener drops the tap; a null bean is passed
        // as is.
        switch(sourceId) {
            case 2: {
                // bookcommentlistener != null
                bookcommentlistenerJavaLangObjectNull = (bookcommentlistener) != (null);
                if (bookcommentlistenerJavaLangObjectNull) {



                    bookcommentlistener.onItemClick(bookcommentitembean, 2);
                }
                break;
            }
            case 1: {
                // bookcommentlistener != null
                bookcommentlistenerJavaLangObjectNull = (bookcommentlistener) != (null);
                if (bookcommentlistenerJavaLangObjectNull) {



                    bookcommentlistener.onItemClick(bookcommentitembean, 1);
                }
                break;
            }
            case 3: {
                // bookcommentlistener != null
                bookcommentlistenerJavaLangObjectNull = (bookcommentlistener) != (null);
                if (bookcommentlistenerJavaLangObjectNull) {



                    bookcommentlistener.onItemClick(bookcommentitembean, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookcommentitembean
        flag 1 (0x2L): bookcommentlistener
        flag 2 (0x4L): bookcommentitembean.userHeadPortraitURL
        flag 3 (0x8L): bookcommentitembean.pseudonym
        flag 4 (0x10L): bookcommentitembean.userSex
        flag 5 (0x20L): bookcommentitembean.gradeTitle
        flag 6 (0x40L): bookcommentitembean.commentContext
        flag 7 (0x80L): bookcommentitembean.commentDateTime
        flag 8 (0x100L): bookcommentitembean.replyCount
        flag 9 (0x200L): bookcommentitembean.isthumbs
        flag 10 (0x400L): bookcommentitembean.thumbsCount
        flag 11 (0x800L): null
        flag 12 (0x1000L): !((bookcommentitembean.isthumbs) == (0)) ? @drawable/lick : @drawable/licksele
        flag 13 (0x2000L): ((bookcommentitembean.isthumbs) == (0)) ? @drawable/lick : @drawable/licksele
        flag 14 (0x4000L): !((bookcommentitembean.userSex) == (0)) ? @drawable/man : @drawable/women
        flag 15 (0x8000L): ((bookcommentitembean.userSex) == (0)) ? @drawable/man : @drawable/women
    flag mapping end*/
}
