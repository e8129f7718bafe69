/*
 * Binds one comment row: it maps fourteen indexed views and fills most of them from a
 * BookduanBean, and it routes four click targets to a RecycleItemChildClickListener. Setting the
 * bean or the listener, or a property change reported by the bean, ORs a bit into mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes and clears those
 * bits, recomputes only the values whose masks match, and writes just those views. Click callbacks
 * read the bean and listener fields at the moment of the click, so a listener set after binding
 * works without another pass.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.view.RecycleItemChildClickListener;

/**
 * Acts as both the row binding and the listener behind its OnClickListener callbacks, so every
 * callback created in the constructor comes back into _internalCallbackOnClick with its own source
 * id.
 */
public class MytucaoItemBindingImpl extends MytucaoItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the row has no included layouts and no views found only by id, so
        // mapBindings locates every view by its binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Gets no text from the binding, only a visibility driven by commentisRed.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives only a click listener (source id 3); no bean data is written to it.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Dispatch depends on the source id given in the constructor, not on the number in the field
     * name: 98 gets 1, 99 gets 2, 100 gets 3 and 101 gets 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the inflated row and returns 14 slots, where slot i holds the view tagged
     * with binding index i; the private constructor then casts each slot to its expected type, so
     * a layout whose view types differ fails here with ClassCastException.
     */
    public MytucaoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MytucaoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observable slot that the bean occupies as
        // local field 0. Slots 1, 8 and 3 are handed to the base class, which keeps those views as
        // its own fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag removes the binding-index marker that mapBindings used to find the
        // view, so the tag is free for other code.
        this.commentuser.setTag(null);
        this.contexts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mycommentname.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and also attaches
        // the click listeners, which happens only when bit 0x10000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-refresh bit and belongs to every apply mask below. Assigning
                // instead of ORing drops any pending per-field bits, which the full refresh covers
                // anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row has no included child bindings, so pending work means only that some dirty
            // bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this row does not know returns false, which lets a generic caller offer any
        // variable to any binding. A value of the wrong type for 492 or 491 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (492 == variableId) {
            setMytucaolistener((RecycleItemChildClickListener) variable);
        }
        else if (491 == variableId) {
            setMytucaoitembean((com.rendaza.book.modle.read.readother.BookduanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMytucaolistener(@Nullable RecycleItemChildClickListener Mytucaolistener) {
        this.mMytucaolistener = Mytucaolistener;
        synchronized(this) {
            // Bit 0x2 is set, but it is excluded from the compute mask 0x1fffd and from every
            // apply mask, so a listener change alone redraws nothing; the new listener is picked
            // up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setMytucaoitembean(@Nullable com.rendaza.book.modle.read.readother.BookduanBean Mytucaoitembean) {
        // updateRegistration stops observing the previous bean and observes the new one under
        // local field 0, so the bean's later property notifications arrive in onFieldChange;
        // passing null only removes the old registration.
        updateRegistration(0, Mytucaoitembean);
        this.mMytucaoitembean = Mytucaoitembean;
        synchronized(this) {
            // 0x1 is part of every per-field mask, so replacing the bean recomputes every view
            // that shows bean data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only observed object; any other slot reports no change
        // and so causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMytucaoitembean((com.rendaza.book.modle.read.readother.BookduanBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit, so executeBindings redoes only the view that
     * shows that property. Id 0 means every property changed and sets 0x1, the same bit as
     * replacing the bean. For example, property 602 sets 0x2000, and only the replyCount mask
     * 0x12001 contains that bit, so only mboundView11 is rewritten. Ids 88 and 150 both feed mask
     * 0x10181, and ids 559 and 182 both feed 0x10c01.
     */
    private boolean onChangeMytucaoitembean(com.rendaza.book.modle.read.readother.BookduanBean MytucaoitembeanObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A property the row does not display returns false, so its change requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // bits in the cleared field and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value used when the bean is null: null text, 0 for numbers and
        // false for flags. The branches below therefore still run, and views are updated, with a
        // null bean.
        java.lang.String gradeTitle = null;
        int replyCount = 0;
        java.lang.String timeByShortLong = null;
        java.lang.String userHeadPortraitURL = null;
        android.text.Spanned replyCommentsAuthor = null;
        com.rendaza.book.view.RecycleItemChildClickListener mytucaolistener = mMytucaolistener;
        // The bean and listener are read once into locals, so the whole pass works on one bean
        // even if a setter replaces the field meanwhile.
        com.rendaza.book.modle.read.readother.BookduanBean mytucaoitembean = mMytucaoitembean;
        int isthumbs = 0;
        int userSex = 0;
        boolean red = false;
        int commentVisibility = 0;
        java.lang.String replyCommentsContent = null;
        java.lang.String setbookName = null;
        java.lang.String replyCountWords = null;
        java.lang.String puserName = null;
        java.lang.String pseudonym = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableManDrawableMboundView4AndroidDrawableWomen = null;
        java.lang.String thumbsCountWords = null;
        int commentisRed = 0;
        java.lang.String chapterName = null;
        long commentDateTime = 0;
        java.lang.String bookName = null;
        boolean boolMytucaoitembeanGetIsthumbs0 = false;
        boolean boolMytucaoitembeanUserSex0 = false;
        java.lang.String commentContext = null;
        int thumbsCount = 0;
        java.lang.String userHeadPortraitUrl = null;
        android.graphics.drawable.Drawable mboundView12AndroidDrawableLickSeleMboundView12AndroidDrawableLick = null;

        // 0x1fffd covers every bit up to 0x10000 except 0x2, so the bean reads are skipped when
        // only the listener changed.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Runs for a new bean (0x1), property 602 (0x2000) or a full refresh (0x10000). With a
            // null bean, replyCount stays 0 and 0 is still formatted by getWordwanNum.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.replyCount
                        replyCount = mytucaoitembean.getReplyCount();
                    }


                    // read StringUtil.getWordwanNum(mytucaoitembean.replyCount)
                    replyCountWords = com.rendaza.book.utils.StringUtil.getWordwanNum(replyCount);
            }
            // puserName and commentContext feed one string, so a change to either property
            // recomputes it. The result of toFirstupcolor is parsed as HTML into a Spanned that
            // mboundView9 shows with styling.
            if ((dirtyFlags & 0x10c01L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.puserName
                        puserName = mytucaoitembean.getPuserName();
                        // read mytucaoitembean.commentContext
                        commentContext = mytucaoitembean.getCommentContext();
                    }


                    // read StringUtil.toFirstupcolor(mytucaoitembean.puserName, mytucaoitembean.commentContext)
                    setbookName = com.rendaza.book.utils.StringUtil.toFirstupcolor(puserName, commentContext);

                    // read Html.fromHtml(StringUtil.toFirstupcolor(mytucaoitembean.puserName, mytucaoitembean.commentContext))
                    replyCommentsAuthor = android.text.Html.fromHtml(setbookName);
            }
            // String.valueOf turns a null gradeTitle, or a null bean, into the four-character text
            // "null", so setImageUrismall never receives a null reference.
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.gradeTitle
                        gradeTitle = mytucaoitembean.getGradeTitle();
                    }


                    // read String.valueOf(mytucaoitembean.gradeTitle)
                    gradeTitle = java.lang.String.valueOf(gradeTitle);
            }
            // Passed on unchanged: a null bean or a null pseudonym sends null to mycommentname.
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.pseudonym
                        pseudonym = mytucaoitembean.getPseudonym();
                    }
            }
            // An isthumbs value of 0, including the default for a null bean, selects the lick
            // drawable; any other value selects licksele. Both drawables are loaded with
            // mboundView12's context.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.isthumbs
                        isthumbs = mytucaoitembean.getIsthumbs();
                    }


                    // read (mytucaoitembean.isthumbs) == (0)
                    boolMytucaoitembeanGetIsthumbs0 = (isthumbs) == (0);
                if((dirtyFlags & 0x14001L) != 0) {
                    if(boolMytucaoitembeanGetIsthumbs0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ((mytucaoitembean.isthumbs) == (0)) ? (@drawable/lick) : (@drawable/licksele)
                    mboundView12AndroidDrawableLickSeleMboundView12AndroidDrawableLick = boolMytucaoitembeanGetIsthumbs0 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.lick)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.licksele));
            }
            // This block reuses setbookName after the HTML block above has already moved its value
            // into replyCommentsAuthor, so mboundView9 is not affected. mboundView7 is written
            // only under 0x10181, which is the condition for this block, so it never shows the
            // HTML text. Java concatenation prints a null chapterName as "null".
            if ((dirtyFlags & 0x10181L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.chapterName
                        chapterName = mytucaoitembean.getChapterName();
                        // read mytucaoitembean.bookName
                        bookName = mytucaoitembean.getBookName();
                    }


                    // read StringUtil.setbookName(mytucaoitembean.bookName)
                    setbookName = com.rendaza.book.utils.StringUtil.setbookName(bookName);

                    // read (StringUtil.setbookName(mytucaoitembean.bookName)) + (mytucaoitembean.chapterName)
                    setbookName = (setbookName) + (chapterName);
            }
            // A userSex of 0 selects the man drawable and any other value, negative included,
            // selects women; a null bean gives 0 and therefore man.
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.userSex
                        userSex = mytucaoitembean.getUserSex();
                    }


                    // read (mytucaoitembean.userSex) == (0)
                    boolMytucaoitembeanUserSex0 = (userSex) == (0);
                if((dirtyFlags & 0x10021L) != 0) {
                    if(boolMytucaoitembeanUserSex0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ((mytucaoitembean.userSex) == (0)) ? (@drawable/man) : (@drawable/women)
                    mboundView4AndroidDrawableManDrawableMboundView4AndroidDrawableWomen = boolMytucaoitembeanUserSex0 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.man)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.women));
            }
            // Property 600 (0x200) drives only this text; a null bean sends null to contexts.
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.replyCommentsContent
                        replyCommentsContent = mytucaoitembean.getReplyCommentsContent();
                    }
            }
            // Property 715 sets 0x8000. A null bean gives 0, which getWordwanNum still formats for
            // mboundView13.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.thumbsCount
                        thumbsCount = mytucaoitembean.getThumbsCount();
                    }


                    // read StringUtil.getWordwanNum(mytucaoitembean.thumbsCount)
                    thumbsCountWords = com.rendaza.book.utils.StringUtil.getWordwanNum(thumbsCount);
            }
            // A null bean leaves commentDateTime at 0, and that 0 is still converted by
            // getTimeByShortLong.
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.commentDateTime
                        commentDateTime = mytucaoitembean.getCommentDateTime();
                    }


                    // read TimeUtils.getTimeByShortLong(mytucaoitembean.commentDateTime)
                    timeByShortLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(commentDateTime);
            }
            // Property 788 sets 0x4; the URL is copied into the local that the apply step passes
            // to commentuser.
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.userHeadPortraitURL
                        userHeadPortraitURL = mytucaoitembean.getUserHeadPortraitURL();
                    }


                    userHeadPortraitUrl = userHeadPortraitURL;
            }
            // A commentisRed of 0 makes mboundView2 VISIBLE and any other value makes it GONE. A
            // null bean gives 0, so the view is shown.
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (mytucaoitembean != null) {
                        // read mytucaoitembean.commentisRed
                        commentisRed = mytucaoitembean.getCommentisRed();
                    }


                    // read (mytucaoitembean.commentisRed) == (0)
                    red = (commentisRed) == (0);
                if((dirtyFlags & 0x10009L) != 0) {
                    if(red) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ((mytucaoitembean.commentisRed) == (0)) ? (View.VISIBLE) : (View.GONE)
                    commentVisibility = red ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // In the apply step each view is written only when its mask matches, so one property
        // change touches one view. setImageUris loads the head portrait URL into commentuser.
        if ((dirtyFlags & 0x10005L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.commentuser, userHeadPortraitUrl);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // ensures once. They never need attaching again because each callback reads the current
        // bean and listener when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.commentuser.setOnClickListener(mCallback99);
            this.mboundView0.setOnClickListener(mCallback98);
            this.mboundView12.setOnClickListener(mCallback101);
            this.mboundView6.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contexts, replyCommentsContent);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, timeByShortLong);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, replyCountWords);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Receives the drawable chosen by isthumbs; mboundView12 is also the click target with
            // source id 4.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12AndroidDrawableLickSeleMboundView12AndroidDrawableLick);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, thumbsCountWords);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mboundView2.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableManDrawableMboundView4AndroidDrawableWomen);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // mboundView5 receives the gradeTitle text, possibly "null", through the small-image
            // adapter.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView5, gradeTitle);
        }
        if ((dirtyFlags & 0x10181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, setbookName);
        }
        if ((dirtyFlags & 0x10c01L) != 0) {

            // Shows the Spanned built from puserName and commentContext.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, replyCommentsAuthor);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mycommentname, pseudonym);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mytucaolistener != null
        boolean mytucaolistenerJavaLangObjectNull = false;
        // mytucaoitembean
        com.rendaza.book.modle.read.readother.BookduanBean mytucaoitembean = mMytucaoitembean;
        // mytucaolistener
        com.rendaza.book.view.RecycleItemChildClickListener mytucaolistener = mMytucaolistener;



        // Turns the source id into the code passed to onItemClick: root row (1) gives 2,
        // commentuser (2) gives 1, mboundView6 (3) gives 4 and mboundView12 (4) gives 3. With no
        // listener set a click does nothing, and the bean passed to the listener may be null.
        switch(sourceId) {
            case 1: {
                // mytucaolistener != null
                mytucaolistenerJavaLangObjectNull = (mytucaolistener) != (null);
                if (mytucaolistenerJavaLangObjectNull) {


                    mytucaolistener.onItemClick(mytucaoitembean, 2);
                }
                break;
            }
            case 3: {
                // mytucaolistener != null
                mytucaolistenerJavaLangObjectNull = (mytucaolistener) != (null);
                if (mytucaolistenerJavaLangObjectNull) {


                    mytucaolistener.onItemClick(mytucaoitembean, 4);
                }
                break;
            }
            case 2: {
                // mytucaolistener != null
                mytucaolistenerJavaLangObjectNull = (mytucaolistener) != (null);
                if (mytucaolistenerJavaLangObjectNull) {


                    mytucaolistener.onItemClick(mytucaoitembean, 1);
                }
                break;
            }
            case 4: {
                // mytucaolistener != null
                mytucaolistenerJavaLangObjectNull = (mytucaolistener) != (null);
                if (mytucaolistenerJavaLangObjectNull) {


                    mytucaolistener.onItemClick(mytucaoitembean, 3);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
