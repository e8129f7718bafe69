package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.TimeUtils;

/**
 * Binds one CommentucaoBean and one ObservableInt onto a comment row's views, and sends the row's
 * six click sources to two listener types. Setters and observed changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings then recomputes and applies just the parts
 * whose bits are set.
 */
public class CommentucaoItemBindingImpl extends CommentucaoItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.contexts is looked up by id, into slot 17, which the super constructor casts
        // to RelativeLayout. Every other view is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contexts, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback297;
    private final View.OnClickListener mCallback298;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback299;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback296;

    public CommentucaoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indices 0..17, so it reaches the id-mapped slot 17 as well as
        // the tagged views 0..16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentucaoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots. It matches the local field ids 0
        // (istucao) and 1 (the bean) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings needs the tags only to locate each view, so each tag is reset to null once
        // the view is held in a field.
        this.commentuser.setTag(null);
        this.contextss.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.rendaza.book.utils.SuperButton) bindings[9];
        this.mboundView9.setTag(null);
        this.mycommentname.setTag(null);
        // Associates this binding with the root view, so the library can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback297 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback299 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback301 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback296 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20000 appears in every mask that executeBindings tests, so it alone forces
                // a full recompute. Assigning rather than OR-ing is harmless, because it already
                // implies every other bit.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings copies and clears them, so this reports true
            // from any setter or observed change up to the next bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (471 == variableId) {
            setMybookcommentviewlistener((com.rendaza.book.view.RecycleViewChlideClickViewListener) variable);
        }
        else if (392 == variableId) {
            setIstucao((androidx.databinding.ObservableInt) variable);
        }
        else if (196 == variableId) {
            setCommenttucaoitembean((com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean) variable);
        }
        else if (197 == variableId) {
            setCommenttucaolistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMybookcommentviewlistener(@Nullable com.rendaza.book.view.RecycleViewChlideClickViewListener Mybookcommentviewlistener) {
        this.mMybookcommentviewlistener = Mybookcommentviewlistener;
        synchronized(this) {
            // No view reads this listener while binding. _internalCallbackOnClick reads the field
            // when a click happens, so a new listener is used on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setIstucao(@Nullable androidx.databinding.ObservableInt Istucao) {
        // Moves observation from the previous ObservableInt to this one in slot 0, so later set()
        // calls arrive in onFieldChange with localFieldId 0 and mark bit 0x1.
        updateRegistration(0, Istucao);
        this.mIstucao = Istucao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setCommenttucaoitembean(@Nullable com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean Commenttucaoitembean) {
        // Slot 1 observes the bean, so a property notification from it reaches
        // onChangeCommenttucaoitembean and dirties only the matching views.
        updateRegistration(1, Commenttucaoitembean);
        this.mCommenttucaoitembean = Commenttucaoitembean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setCommenttucaolistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Commenttucaolistener) {
        // Like the other listener, this one is read only at click time in
        // _internalCallbackOnClick.
        this.mCommenttucaolistener = Commenttucaolistener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the library to
        // schedule a rebind; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIstucao((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCommenttucaoitembean((com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIstucao(androidx.databinding.ObservableInt Istucao, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableInt.set sends, so any value
        // change dirties both the icon visibilities and the chapter text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommenttucaoitembean(com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean Commenttucaoitembean, int fieldId) {
        // Id 0 means the whole bean changed and sets 0x2, which every bean block tests. Each id
        // below sets a single bit that only certain blocks test. For example, 788 sets 0x10, which
        // only the head-portrait mask 0x20012 includes, and 715 sets 0x10000, which only the
        // thumbs-count mask 0x30002 includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 314) {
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
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An id with no matching bit returns false, so changes to other bean properties never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // therefore sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt istucao = mIstucao;
        com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean Commenttucaoitembean = mCommenttucaoitembean;
        int istucaoValue = 0;
        int mboundView15Visibility = 0;
        int mboundView16Visibility = 0;
        boolean istucaoIsTwo = false;
        java.lang.String replyCountText = null;
        Spanned spannAuthorRely = null;
        java.lang.String timeText = null;
        java.lang.String gradeTitle = null;
        java.lang.String chapterName = null;
        java.lang.String mboundView6Text = null;
        int mboundView6TextColor = 0;
        java.lang.Integer end = null;
        java.lang.Integer start = null;
        int commentTypeTwoVisibility = 0;
        int mboundView2Visibility = 0;
        java.lang.String userName = null;
        java.lang.String userHeadPortraitURL = null;
        Drawable userSexDrawable = null;
        java.lang.String thumbWords = null;
        java.lang.String commentContent = null;
        Drawable thumbsStatusDrawable = null;

        // This mask joins istucao (0x1), the whole bean, and the book/chapter bits (0x200, 0x400),
        // because the chapter text also needs istucaoIsTwo. A null istucao leaves the value at 0.
        if ((dirtyFlags & 0x20603L) != 0) {

                if (istucao != null) {
                    // read istucao.get()
                    istucaoValue = istucao.get();
                }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, istucao 1 shows mboundView15 and
            // hides mboundView16, while 0 or null hides both.
            if ((dirtyFlags & 0x20001L) != 0) {
                // read ImageView.VISIBLE : Istucao == 1
                mboundView15Visibility = (istucaoValue == 1) ? (0x00000000) : (0x00000008);
            }
            // read Istucao == 2
            istucaoIsTwo = (istucaoValue) == (2);
            if ((dirtyFlags & 0x20001L) != 0) {
                // read ImageView.VISIBLE : Istucao == 2
                mboundView16Visibility = (istucaoIsTwo) ? (0x00000000) : (0x00000008);
            }
        }
        // 0x3fff3 is the union of every bean-dependent mask below. It skips the whole section when
        // only listener bits or nothing relevant changed.
        if ((dirtyFlags & 0x3fff3L) != 0) {

            if ((dirtyFlags & 0x24002L) != 0) {
                // A missing bean counts as 0 replies before StringUtil formats the number.
                replyCountText = StringUtil.getWordwanNum(Commenttucaoitembean != null
                        ? Commenttucaoitembean.getReplyCount() : 0);
            }
            if ((dirtyFlags & 0x21002L) != 0) {
                // A null bean passes a null reply text through toFirstupcolortow before
                // Html.fromHtml turns it into styled text for mboundView10.
                spannAuthorRely = Html.fromHtml(StringUtil.toFirstupcolortow(Commenttucaoitembean != null
                        ? Commenttucaoitembean.getAuthorRelyTxt() : null));
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                timeText = TimeUtils.getTimeByShortLong(Commenttucaoitembean != null
                        ? Commenttucaoitembean.getTime() : 0L);
            }
            // The grade title is converted to a String here and later passed to setImageUrismall
            // as the image source for mboundView5.
            if ((dirtyFlags & 0x20102L) != 0) {
                gradeTitle = String.valueOf(Commenttucaoitembean != null ? Commenttucaoitembean.getGradeTitle() : null);
            }
            if ((dirtyFlags & 0x20603L) != 0) {
                java.lang.String chapterNamecommenttucaoitembean = null;
                java.lang.String bookNamecommenttucaoitembean = null;

                    if (Commenttucaoitembean != null) {
                        // read commenttucaoitembean.ChapterName
                        chapterNamecommenttucaoitembean = Commenttucaoitembean.getChapterName();
                        // read commenttucaoitembean.BookName
                        bookNamecommenttucaoitembean = Commenttucaoitembean.getBookName();
                    }

                // istucaoIsTwo is passed with the book and chapter names, which is why an istucao
                // change alone also recomputes mboundView7.
                chapterName = StringUtil.setbookNamechapter(bookNamecommenttucaoitembean, istucaoIsTwo, chapterNamecommenttucaoitembean);
            }
            if ((dirtyFlags & 0x20022L) != 0) {
                // A null bean leaves the type at 0. Type 2 gives the yanzcl/yanzclstart gradient,
                // text_center color and haveread text, and shows mboundView10 and mboundView9. Any
                // other type uses end/start, textcbrown and torely and hides those two views.
                // mboundView2 shows only for type 0.
                int commentType = 0;

                    if (Commenttucaoitembean != null) {
                        // read commenttucaoitembean.CommentType
                        commentType = Commenttucaoitembean.getCommentType();
                    }
                // read commenttucaoitembean.CommentType == 2
                boolean commentTypeIsTwo = (commentType) == (2);
                // read commenttucaoitembean.CommentType == 0
                boolean commentTypeIsZero = (commentType) == (0);
                // The colors are resolved through mboundView6's resources into boxed Integers,
                // because setsuperbutton takes Integer arguments.
                end = getColorFromResource(this.mboundView6, commentTypeIsTwo ? R.color.yanzcl : R.color.end);
                commentTypeTwoVisibility = (commentTypeIsTwo) ? (0x00000000) : (0x00000008);
                mboundView6TextColor = getColorFromResource(this.mboundView6, commentTypeIsTwo ? R.color.text_center : R.color.textcbrown);
                mboundView6Text = (commentTypeIsTwo) ? (mboundView6.getResources().getString(R.string.haveread)) : (mboundView6.getResources().getString(R.string.torely));
                start = getColorFromResource(this.mboundView6, commentTypeIsTwo ? R.color.yanzclstart : R.color.start);
                mboundView2Visibility = (commentTypeIsZero) ? (0x00000000) : (0x00000008);
            }
            if ((dirtyFlags & 0x20042L) != 0) {

                    if (Commenttucaoitembean != null) {
                        // read commenttucaoitembean.UserName
                        userName = Commenttucaoitembean.getUserName();
                    }
            }
            if ((dirtyFlags & 0x20012L) != 0) {

                    if (Commenttucaoitembean != null) {
                        // read commenttucaoitembean.UserHeadPortraitURL
                        userHeadPortraitURL = Commenttucaoitembean.getUserHeadPortraitURL();
                    }
            }
            if ((dirtyFlags & 0x20082L) != 0) {
                // read commenttucaoitembean.UserSex == 0
                boolean userSexIsZero = (Commenttucaoitembean != null ? Commenttucaoitembean.getUserSex() : 0) == 0;
                userSexDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                        userSexIsZero ? R.drawable.man : R.drawable.women);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                thumbWords = StringUtil.getWordwanNum(Commenttucaoitembean != null
                        ? Commenttucaoitembean.getThumbsCount() : 0);
            }
            if ((dirtyFlags & 0x20802L) != 0) {

                    if (Commenttucaoitembean != null) {
                        // read commenttucaoitembean.commentContent
                        commentContent = Commenttucaoitembean.getCommentContent();
                    }
            }
            // A null bean counts as not thumbed, so it shows lick; only a true status shows
            // licksele.
            if ((dirtyFlags & 0x28002L) != 0) {
                boolean thumbsStatus = false;

                    if (Commenttucaoitembean != null) {
                        // read commenttucaoitembean.ThumbsStatus
                        thumbsStatus = Commenttucaoitembean.isThumbsStatus();
                    }
                thumbsStatusDrawable = AppCompatResources.getDrawable(mboundView13.getContext(),
                        thumbsStatus ? R.drawable.licksele : R.drawable.lick);
            }
        }
        // Each apply block below uses exactly the same mask as the block that computed its value.
        // A view is therefore never set from a local left at its default 0 or null. Keep the two
        // masks in step when editing.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.mboundView15.setVisibility(mboundView15Visibility);

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // The callback objects are final and never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.commentuser.setOnClickListener(mCallback297);
            this.mboundView0.setOnClickListener(mCallback296);
            this.mboundView13.setOnClickListener(mCallback299);
            this.mboundView15.setOnClickListener(mCallback300);
            this.mboundView16.setOnClickListener(mCallback301);
            this.mboundView6.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x20012L) != 0) {

            // commentuser is the avatar ImageView, loaded from the URL through the app's image
            // adapter.
            ViewAdapter.setImageUris(this.commentuser, userHeadPortraitURL);
        }
        if ((dirtyFlags & 0x20802L) != 0) {

            TextViewBindingAdapter.setText(this.contextss, commentContent);
        }
        if ((dirtyFlags & 0x21002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, spannAuthorRely);
        }
        if ((dirtyFlags & 0x20022L) != 0) {

            this.mboundView10.setVisibility(commentTypeTwoVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            this.mboundView6.setTextColor(mboundView6TextColor);
            // Only the end and start gradient colors come from the data. Every other
            // setsuperbutton argument is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(mboundView6, (Integer) null, (Integer) null, (Integer) null , end,start, (String)null ,(String)null);
            // mboundView9 shares mboundView10's visibility, so both appear only for comment type
            // 2.
            this.mboundView9.setVisibility(commentTypeTwoVisibility);
        }
        if ((dirtyFlags & 0x22002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, timeText);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, replyCountText);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, thumbsStatusDrawable);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, thumbWords);
        }
        if ((dirtyFlags & 0x20082L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, userSexDrawable);
        }
        if ((dirtyFlags & 0x20102L) != 0) {

            ViewAdapter.setImageUrismall(this.mboundView5, gradeTitle);
        }
        if ((dirtyFlags & 0x20603L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, chapterName);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

            TextViewBindingAdapter.setText(this.mycommentname, userName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals and does nothing when its listener is null. The
        // bean passed on may be null. The source ids map to action codes as 1→1, 2→2, 3→5, 4→3 and
        // 6→4 on commenttucaolistener.
        switch(sourceId) {
            case 1: {
                com.rendaza.book.view.RecycleItemChildClickListener commenttucaolistener = mCommenttucaolistener;
                com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean commenttucaoitembean = mCommenttucaoitembean;

                if (commenttucaolistener != null) {
                    commenttucaolistener.onItemClick((commenttucaoitembean), 1);
                }
                break;
            }
            case 2: {
                com.rendaza.book.view.RecycleItemChildClickListener commenttucaolistener = mCommenttucaolistener;
                com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean commenttucaoitembean = mCommenttucaoitembean;

                if (commenttucaolistener != null) {
                    commenttucaolistener.onItemClick((commenttucaoitembean), 2);
                }
                break;
            }
            case 3: {
                com.rendaza.book.view.RecycleItemChildClickListener commenttucaolistener = mCommenttucaolistener;
                com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean commenttucaoitembean = mCommenttucaoitembean;

                if (commenttucaolistener != null) {
                    // mboundView6, the button whose text switches between haveread and torely,
                    // reports action code 5, not its source id 3.
                    commenttucaolistener.onItemClick((commenttucaoitembean), 5);
                }
                break;
            }
            case 4: {
                com.rendaza.book.view.RecycleItemChildClickListener commenttucaolistener = mCommenttucaolistener;
                com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean commenttucaoitembean = mCommenttucaoitembean;

                if (commenttucaolistener != null) {
                    commenttucaolistener.onItemClick((commenttucaoitembean), 3);
                }
                break;
            }
            // Source 5 (mboundView15, shown when istucao is 1) is the only click sent to
            // mybookcommentviewlistener, and the only one that also passes the clicked View.
            case 5: {
                com.rendaza.book.view.RecycleViewChlideClickViewListener mybookcommentviewlistener = mMybookcommentviewlistener;
                com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean commenttucaoitembean = mCommenttucaoitembean;

                if (mybookcommentviewlistener != null) {
                    mybookcommentviewlistener.onItemClick((commenttucaoitembean), callbackArg_0, 1);
                }
                break;
            }
            // mboundView16, shown when istucao is 2, reports action code 4 to
            // commenttucaolistener.
            case 6: {
                com.rendaza.book.view.RecycleItemChildClickListener commenttucaolistener = mCommenttucaolistener;
                com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean commenttucaoitembean = mCommenttucaoitembean;

                if (commenttucaolistener != null) {
                    commenttucaolistener.onItemClick((commenttucaoitembean), 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
