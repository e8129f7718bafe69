/*
 * Fills one comment list row from a BookCommentBean and routes clicks to a
 * RecycleItemClickListener. Setting the bean registers it for property changes. Each change sets a
 * dirty bit: onChangeCommentitembean sets one bit per bean property, while invalidateAll sets
 * 0x800, the bit that refreshes everything. executeBindings takes and clears the bits under the
 * object lock, reads only the bean properties whose bit, the bean bit 0x1 or 0x800 is set, and
 * then updates only the matching views. Clicks on the row root or on the button both arrive in
 * _internalCallbackOnClick, which passes the current bean to the current listener.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rendaza.book.R;

/**
 * Implements the click callback interface so that both click adapters built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class BookdataCommentItemBindingImpl extends BookdataCommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views tracked by id alone, so mapBindings locates all
     * eleven views through their tags, which the constructor then clears.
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
     * Second click target. Its adapter is built with source id 2.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Set on the SuperButton (source id 2) when all views are refreshed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    /**
     * Maps the 11 tagged views into an array indexed by each view's tag number; index 3 goes to
     * the base class as commentname.
     */
    public BookdataCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BookdataCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observation slot, slot 0, which setCommentitembean
        // uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.commentname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so that a later bind on it finds this binding.
        setRootTag(root);
        // listeners
        mCallback174 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, so views and click listeners are set up before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x800, which every view mask includes and which
                // alone attaches the click listeners. This also overwrites the all-ones starting
                // value of mDirtyFlags when the constructor calls this method.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2 from a listener change, even though that
        // bit redraws nothing.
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
        if (192 == variableId) {
            setCommentlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (191 == variableId) {
            setCommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Commentlistener) {
        this.mCommentlistener = Commentlistener;
        synchronized(this) {
            // Bit 0x2 appears in no view mask in executeBindings (0xffd leaves it out), so a new
            // listener causes no view updates. It still takes effect, because
            // _internalCallbackOnClick reads mCommentlistener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setCommentitembean(@Nullable com.rendaza.book.modle.bookdata.BookCommentBean Commentitembean) {
        // Moves observation slot 0 to the new bean, so its property notices arrive in
        // onFieldChange with localFieldId 0; passing null drops the observation.
        updateRegistration(0, Commentitembean);
        this.mCommentitembean = Commentitembean;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so replacing the bean refreshes all nine
            // data-bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; notices from any other slot are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit and returns true so that a rebind is scheduled. For
     * example, a userSex notice (805) sets 0x10. Only mask 0x811 contains that bit, so the next
     * pass recomputes and sets only the gender icon in mboundView4.
     */
    private boolean onChangeCommentitembean(com.rendaza.book.modle.bookdata.BookCommentBean CommentitembeanObj, int fieldId) {
        if (fieldId == 0) { // whole bean
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) { // userHeadPortraitURL
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 557) { // pseudonym
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 805) { // userSex
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 314) { // gradeTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) { // commentContext
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 183) { // commentDateTime
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 602) { // replyCount
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 391) { // isthumbs
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 715) { // thumbsCount
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Ids outside this list are not displayed by the row, so the change is ignored and returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Bits set by a change during the view
        // updates then survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener commentlistener = mCommentlistener;
        int userSexCommentitembeanGetUserSex = 0;
        boolean isthumbsCommentitembeanIsthumbs = false;
        boolean CommentitembeanUserSexBoolean0 = false;
        java.lang.String userHeadPortraitURLCommentitembean = null;
        java.lang.String pseudonymCommentitembean = null;
        int replyCountCommentitembean = 0;
        java.lang.String replyCountWanNum = null;
        java.lang.String usernumToString = null;
        java.lang.String CommentBeancommentContext = null;
        java.lang.String CommentBeangradeTitle = null;
        int thumbsCountCommentitembean = 0;
        long commentDateTimeCommentitembean = 0L;
        java.lang.String CommenttimeGetTimeByShortLong = null;
        com.rendaza.book.modle.bookdata.BookCommentBean commentitembean = mCommentitembean;
        int Commentitembeanisthumbs = 0;
        java.lang.String numwanwanUsernumToString = null;
        int userSexCommentitembeanGetUserSex1 = 0;
        Drawable userSexCommentitembeanGetUserSex2 = null;

        // 0xffd covers every bit from 0x1 to 0x800 except 0x2, so a change to the listener alone
        // skips all reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // 0xc01 is the thumbsCount bit 0x400, plus the bean bit and the full-refresh bit; the
            // later masks follow the same pattern with their own property bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null bean the count stays 0 and is still formatted, so the view
                    // always receives a value.
                    if (commentitembean != null) {
                        // read commentitembean.thumbsCount
                        thumbsCountCommentitembean = commentitembean.getThumbsCount();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    // read com.rendaza.book.utils.StringUtil.getWordwanNum(commentitembean.thumbsCount)
                    numwanwanUsernumToString = com.rendaza.book.utils.StringUtil.getWordwanNum(thumbsCountCommentitembean);
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {


                    if (commentitembean != null) {
                        // read commentitembean.userHeadPortraitURL
                        userHeadPortraitURLCommentitembean = commentitembean.getUserHeadPortraitURL();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {


                // A null bean leaves userSex at 0, which picks the man drawable below. Any nonzero
                // value picks women.
                if (commentitembean != null) {
                    // read commentitembean.userSex
                    userSexCommentitembeanGetUserSex = commentitembean.getUserSex();
                }


                    // read (commentitembean.userSex == 0)
                    CommentitembeanUserSexBoolean0 = (userSexCommentitembeanGetUserSex == 0);
                if((dirtyFlags & 0x811L) != 0) {
                    if(CommentitembeanUserSexBoolean0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (commentitembean.userSex == 0) ? @drawable/man : @drawable/women
                    userSexCommentitembeanGetUserSex1 = ((CommentitembeanUserSexBoolean0) ? (R.drawable.man) : (R.drawable.women));
                    // read AppCompatResources.getDrawable(mboundView4.getContext(), (commentitembean.userSex == 0) ? @drawable/man : @drawable/women)
                    userSexCommentitembeanGetUserSex2 = AppCompatResources.getDrawable(mboundView4.getContext(), userSexCommentitembeanGetUserSex1);
            }
            if ((dirtyFlags & 0xa01L) != 0) {


                // Any nonzero isthumbs counts as thumbed. A null bean leaves it at 0, so the row
                // shows the lick drawable.
                if (commentitembean != null) {
                    // read commentitembean.isthumbs
                    Commentitembeanisthumbs = commentitembean.getIsthumbs();
                }


                    // read (commentitembean.isthumbs != 0)
                    isthumbsCommentitembeanIsthumbs = (Commentitembeanisthumbs != 0);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(isthumbsCommentitembeanIsthumbs) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (commentitembean != null) {
                    // read commentitembean.gradeTitle
                    CommentBeangradeTitle = commentitembean.getGradeTitle();
                }
                // String.valueOf on a null gradeTitle yields the four-letter text "null", and
                // mboundView5 receives that text.
                if((dirtyFlags & 0x821L) != 0) {
                    // read String.valueOf(commentitembean.gradeTitle)
                    usernumToString = String.valueOf(CommentBeangradeTitle);
                }
            }

            if ((dirtyFlags & 0x841L) != 0) {
                if (commentitembean != null) {
                    // read commentitembean.commentContext
                    CommentBeancommentContext = commentitembean.getCommentContext();
                }
            }
            // With a null bean the time 0L is still boxed and formatted, so mboundView7 always
            // receives text.
            if ((dirtyFlags & 0x881L) != 0) {
                if (commentitembean != null) {
                    // read commentitembean.commentDateTime
                    commentDateTimeCommentitembean = commentitembean.getCommentDateTime();
                }

                CommenttimeGetTimeByShortLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(commentDateTimeCommentitembean));
            }

            // Reply count, formatted the same way as the thumbs count, for mboundView8.
            if ((dirtyFlags & 0x901L) != 0) {
                if (commentitembean != null) {
                    // read commentitembean.replyCount
                    replyCountCommentitembean = commentitembean.getReplyCount();
                }
                // read com.rendaza.book.utils.StringUtil.getWordwanNum(commentitembean.replyCount)
                replyCountWanNum = com.rendaza.book.utils.StringUtil.getWordwanNum(replyCountCommentitembean);
            }

            if ((dirtyFlags & 0x809L) != 0) {

                    if (commentitembean != null) {
                        // read commentitembean.pseudonym
                        pseudonymCommentitembean = commentitembean.getPseudonym();
                    }
            }
        }
        // Each view block tests the same mask as the read that produced its value, so a view is
        // set only when that value was computed in this pass.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentname, pseudonymCommentitembean);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh; the
        // callbacks read the current bean and listener at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback174);
            this.mboundView1.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, numwanwanUsernumToString);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // Avatar image, loaded from the bean's head-portrait URL.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, userHeadPortraitURLCommentitembean);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, userSexCommentitembeanGetUserSex2);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // The grade title text, possibly "null", is passed as the image argument for
            // mboundView5.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView5, usernumToString);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, CommentBeancommentContext);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, CommenttimeGetTimeByShortLong);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, replyCountWanNum);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The thumbs drawable is resolved here from mboundView9's context, using the thumbed
            // or plain resource that thumbsDrawableRes picks.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, AppCompatResources.getDrawable(this.mboundView9.getContext(), thumbsDrawableRes(isthumbsCommentitembeanIsthumbs)));
        }
    }
    // Listener Stub Implementations
    // both the item root (1) and the button (2) hand the bean to the listener
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the root (1) and the button (2) have adapters. Any other id returns without calling
        // the listener.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // commentlistener
        com.rendaza.book.view.RecycleItemClickListener commentlistener = mCommentlistener;
        // commentlistener != null
        boolean commentlistenerJavaLangObjectNull = false;
        // commentitembean
        com.rendaza.book.modle.bookdata.BookCommentBean commentitembean = mCommentitembean;



            // Only the listener is checked for null. The bean is passed as it is, so onItemClick
            // can receive null.
            commentlistenerJavaLangObjectNull = (commentlistener) != (null);
        if (commentlistenerJavaLangObjectNull) {




            commentlistener.onItemClick(commentitembean);
        }
    }
    // thumbed comments show licksele, the others lick
    private static int thumbsDrawableRes(final boolean isthumbs) {
    // The starting 0 is always overwritten by one of the two branches.
    int result = 0;
        if(isthumbs)
            result = (R.drawable.licksele);
        else
            result = (R.drawable.lick);

        return result;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
