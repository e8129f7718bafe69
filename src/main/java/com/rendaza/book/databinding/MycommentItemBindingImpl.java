/*
 * Fills a layout of fourteen views from a CommentBean.ListBean and turns clicks on four of them
 * into calls on a RecycleItemChildClickListener. The setters and onFieldChange do not touch views:
 * they only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and refreshes only the views whose masks match. Bit 0x1 stands for
 * the bean, 0x2 for the listener, 0x4 to 0x4000 for single bean properties, and 0x8000 for a full
 * refresh. The click callbacks read the current bean and listener when the click happens, so a
 * change to either needs no rebind for clicks.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MycommentItemBindingImpl extends MycommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views found by id only, so mapBindings receives
     * null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Slots 1, 3 and 8 go
     * to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 119 has id 1
     * (the root mboundView0), 120 has id 2 (commentuser), 121 has id 3 (mboundView6) and 122 has
     * id 4 (mboundView12).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings scans root into an array of 14 slots, indexed 0 to 13, which the private
     * constructor unpacks.
     */
    public MycommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MycommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is tracked: the bean, registered
        // under local field 0. The views in slots 1, 8 and 3 are passed to the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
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
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This runs last, after the callbacks exist. It replaces the initial -1L with 0x8000 and
        // requests a rebind, so the first pass binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed in. 0x8000 is part of every mask in
                // executeBindings, so this one bit forces every block to run, including the one
                // that attaches click listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example after a setter call and before the
            // scheduled executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 478 goes to the listener setter and id 477 to the bean setter. Any other id returns
        // false, which tells the caller the variable was not applied.
        if (478 == variableId) {
            setMycommentlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (477 == variableId) {
            setMycommentitembean((com.rendaza.book.modle.main.my.message.CommentBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMycommentlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Mycommentlistener) {
        this.mMycommentlistener = Mycommentlistener;
        synchronized(this) {
            // Bit 0x2 is excluded by the 0xfffd guard in executeBindings and is in no write mask,
            // so a listener change redraws nothing. Clicks still use the new listener because the
            // callbacks read this field when they fire.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    public void setMycommentitembean(@Nullable com.rendaza.book.modle.main.my.message.CommentBean.ListBean Mycommentitembean) {
        // Registers the bean under local field 0, so changes to its properties come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Mycommentitembean);
        this.mMycommentitembean = Mycommentitembean;
        synchronized(this) {
            // Bit 0x1 is in all twelve bean masks, so a new bean re-reads every property. It does
            // not reattach click listeners, because that needs 0x8000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMycommentitembean((com.rendaza.book.modle.main.my.message.CommentBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMycommentitembean(com.rendaza.book.modle.main.my.message.CommentBean.ListBean Mycommentitembean, int fieldId) {
        // BR._all means the whole bean changed. It sets 0x1, which refreshes every view fed by the
        // bean. Each id below sets one bit of its own.
        if (fieldId == com.rendaza.book.BR._all) {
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
        else if (fieldId == 604) {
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
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // An unrecognised property id returns false, so no bit is set and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the pass sets
        // fresh bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works with one consistent bean and
        // listener.
        com.rendaza.book.view.RecycleItemChildClickListener mycommentlistener = mMycommentlistener;
        com.rendaza.book.modle.main.my.message.CommentBean.ListBean mycommentitembean = mMycommentitembean;
        // Each local keeps its default unless its read block runs. Each write block below uses the
        // same mask as its read block, so a view never receives a default only because its block
        // was skipped.
        java.lang.String mycommentitemBeanUserHeadPortraitURL1 = null;
        java.lang.String mycommentitemBeanCommUserName = null;
        java.lang.String mycommentitemBeanCommentContext = null;
        android.text.Spanned stringUtilToFirstupcolorMycommentitemBeanCommUserNameMycommentitemBeanCommentContextJavaLangString = null;
        java.lang.String mycommentitemBeanCommBookName = null;
        java.lang.String stringUtilSetbookNameMycommentitemBeanCommBookName = null;
        java.lang.String mboundView7AndroidStringFromStringUtilSetbookName = null;
        long mycommentitemBeanRepCommentDateTime = 0L;
        java.lang.String mycommentitemBeanRepCommentDateTimeGetTimeByShortLong = null;
        java.lang.String mycommentitemBeanReplyUserName = null;
        java.lang.String mycommentitemBeanReplyCommentsContent = null;
        java.lang.String mycommentitemBeanGradeTitle = null;
        java.lang.String gradeTitleB = null;
        int mycommentitemBeanUserSex2 = 0;
        boolean mycommentitemBeanUserSexInt0 = false;
        android.graphics.drawable.Drawable mycommentitemBeanUserSex = null;
        int mycommentitemBeanThumbsCount = 0;
        java.lang.String mycommentitemBeanThumbsCountWordwan = null;
        int mycommentitemBeanReplyCount = 0;
        java.lang.String mycommentitemBeanReplyCountWordwan = null;
        int mycommentitemBeanCommentisRed = 0;
        boolean mycommentitemBeanCommentisRedInt0 = false;
        int mycommentitemBeanCommentisRedInt0Int8 = 0;
        int mycommentitemBeanIsthumbs = 0;
        boolean mycommentitemBeanIsthumbsInt0 = false;
        android.graphics.drawable.Drawable mycommentitemBeanIsthumbCport2licksele = null;

        // 0xfffd is every bit except 0x2, so a change to the listener alone skips all bean reads.
        if ((dirtyFlags & 0xfffdL) != 0) {
                if ((dirtyFlags & 0x8005L) != 0) {
                        // read mycommentitemBean.userHeadPortraitURL
                        mycommentitemBeanUserHeadPortraitURL1 = (mycommentitembean != null) ? mycommentitembean.getUserHeadPortraitURL() : null;
                }
                // The name and the content are combined by StringUtil.toFirstupcolor and parsed
                // with Html.fromHtml into a Spanned for mboundView9. With a null bean, both
                // arguments are null.
                if ((dirtyFlags & 0x8601L) != 0) {
                        // read mycommentitemBean.commUserName
                        mycommentitemBeanCommUserName = (mycommentitembean != null) ? mycommentitembean.getCommUserName() : null;
                        // read mycommentitemBean.commentContext
                        mycommentitemBeanCommentContext = (mycommentitembean != null) ? mycommentitembean.getCommentContext() : null;

                        stringUtilToFirstupcolorMycommentitemBeanCommUserNameMycommentitemBeanCommentContextJavaLangString = android.text.Html.fromHtml(com.rendaza.book.utils.StringUtil.toFirstupcolor(mycommentitemBeanCommUserName, mycommentitemBeanCommentContext));
                }
                // The text for mboundView7 is the R.string.from resource followed by the result of
                // StringUtil.setbookName.
                if ((dirtyFlags & 0x8081L) != 0) {
                        // read mycommentitemBean.commBookName
                        mycommentitemBeanCommBookName = (mycommentitembean != null) ? mycommentitembean.getCommBookName() : null;
                        // read StringUtil.setbookName(mycommentitemBean.commBookName)
                        stringUtilSetbookNameMycommentitemBeanCommBookName = com.rendaza.book.utils.StringUtil.setbookName(mycommentitemBeanCommBookName);

                        // read @string/from + StringUtil.setbookName(mycommentitemBean.commBookName)
                        mboundView7AndroidStringFromStringUtilSetbookName = mboundView7.getResources().getString(com.rendaza.book.R.string.from) + stringUtilSetbookNameMycommentitemBeanCommBookName;
                }
                if ((dirtyFlags & 0x8801L) != 0) {
                        // read mycommentitemBean.repCommentDateTime
                        mycommentitemBeanRepCommentDateTime = (mycommentitembean != null) ? mycommentitembean.getRepCommentDateTime() : 0L;
                        // read TimeUtils.getTimeByShortLong(mycommentitemBean.repCommentDateTime)
                        mycommentitemBeanRepCommentDateTimeGetTimeByShortLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(mycommentitemBeanRepCommentDateTime));
                }
                if ((dirtyFlags & 0x8011L) != 0) {
                        // read mycommentitemBean.replyUserName
                        mycommentitemBeanReplyUserName = (mycommentitembean != null) ? mycommentitembean.getReplyUserName() : null;
                }
                if ((dirtyFlags & 0x8101L) != 0) {
                        // read mycommentitemBean.replyCommentsContent
                        mycommentitemBeanReplyCommentsContent = (mycommentitembean != null) ? mycommentitembean.getReplyCommentsContent() : null;
                }
                // For a null gradeTitle, String.valueOf returns the text "null" rather than null,
                // and that text is passed to setImageUrismall.
                if ((dirtyFlags & 0x8041L) != 0) {
                        // read mycommentitemBean.gradeTitle
                        mycommentitemBeanGradeTitle = (mycommentitembean != null) ? mycommentitembean.getGradeTitle() : null;

                        // read String.valueOf(mycommentitemBean.gradeTitle)
                        gradeTitleB = java.lang.String.valueOf(mycommentitemBeanGradeTitle);
                }
                if ((dirtyFlags & 0x8021L) != 0) {
                        // read mycommentitemBean.userSex
                        mycommentitemBeanUserSex2 = (mycommentitembean != null) ? mycommentitembean.getUserSex() : 0;
                    // read mycommentitemBean.userSex == 0
                    mycommentitemBeanUserSexInt0 = mycommentitemBeanUserSex2 == 0;
                    if((dirtyFlags & 0x8021L) != 0) {
                        if(mycommentitemBeanUserSexInt0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // read mycommentitemBean.userSex == 0 ? R.drawable.man : R.drawable.women
                        mycommentitemBeanUserSex = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), mycommentitemBeanUserSexInt0 ? com.rendaza.book.R.drawable.man : com.rendaza.book.R.drawable.women);
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                        // read mycommentitemBean.thumbsCount
                        mycommentitemBeanThumbsCount = (mycommentitembean != null) ? mycommentitembean.getThumbsCount() : 0;
                        // read StringUtil.getWordwanNum(mycommentitemBean.thumbsCount)
                        mycommentitemBeanThumbsCountWordwan = com.rendaza.book.utils.StringUtil.getWordwanNum(mycommentitemBeanThumbsCount);
                }
                if ((dirtyFlags & 0x9001L) != 0) {
                        // read mycommentitemBean.replyCount
                        mycommentitemBeanReplyCount = (mycommentitembean != null) ? mycommentitembean.getReplyCount() : 0;
                        // read StringUtil.getWordwanNum(mycommentitemBean.replyCount)
                        mycommentitemBeanReplyCountWordwan = com.rendaza.book.utils.StringUtil.getWordwanNum(mycommentitemBeanReplyCount);
                }
                if ((dirtyFlags & 0x8009L) != 0) {
                        // read mycommentitemBean.commentisRed
                        mycommentitemBeanCommentisRed = (mycommentitembean != null) ? mycommentitembean.getCommentisRed() : 0;
                    // read mycommentitemBean.commentisRed == 0
                    mycommentitemBeanCommentisRedInt0 = mycommentitemBeanCommentisRed == 0;
                    if((dirtyFlags & 0x8009L) != 0) {
                        if(mycommentitemBeanCommentisRedInt0) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read mycommentitemBean.commentisRed == 0 ? View.VISIBLE : View.GONE
                    mycommentitemBeanCommentisRedInt0Int8 = mycommentitemBeanCommentisRedInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xa001L) != 0) {
                        // read mycommentitemBean.isthumbs
                        mycommentitemBeanIsthumbs = (mycommentitembean != null) ? mycommentitembean.getIsthumbs() : 0;
                    // read mycommentitemBean.isthumbs == 0
                    mycommentitemBeanIsthumbsInt0 = mycommentitemBeanIsthumbs == 0;
                    if((dirtyFlags & 0xa001L) != 0) {
                        if(mycommentitemBeanIsthumbsInt0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read mycommentitemBean.isthumbs == 0 ? R.drawable.lick : R.drawable.licksele
                    mycommentitemBeanIsthumbCport2licksele = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), mycommentitemBeanIsthumbsInt0 ? com.rendaza.book.R.drawable.lick : com.rendaza.book.R.drawable.licksele);
                }
        }

        // From here on, each view is written only when its mask matches, using the values read
        // above.
        if ((dirtyFlags & 0x8005L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.commentuser, mycommentitemBeanUserHeadPortraitURL1);
        }
        // Click listeners are attached only on the full-refresh bit 0x8000. They never need to be
        // attached again, because they read the bean and listener when the click happens.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.commentuser.setOnClickListener(mCallback120);
            this.mboundView0.setOnClickListener(mCallback119);
            this.mboundView12.setOnClickListener(mCallback122);
            this.mboundView6.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contexts, mycommentitemBeanReplyCommentsContent);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mycommentitemBeanRepCommentDateTimeGetTimeByShortLong);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mycommentitemBeanReplyCountWordwan);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mycommentitemBeanIsthumbCport2licksele);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mycommentitemBeanThumbsCountWordwan);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            this.mboundView2.setVisibility(mycommentitemBeanCommentisRedInt0Int8);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mycommentitemBeanUserSex);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView5, gradeTitleB);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringFromStringUtilSetbookName);
        }
        if ((dirtyFlags & 0x8601L) != 0) {
            // This sets the Spanned built from Html.fromHtml, so the markup shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringUtilToFirstupcolorMycommentitemBeanCommUserNameMycommentitemBeanCommentContextJavaLangString);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mycommentname, mycommentitemBeanReplyUserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to a different code for onItemClick: 1 gives 2, 2 gives 1, 3 gives 4
        // and 4 gives 3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mycommentitemBean
                com.rendaza.book.modle.main.my.message.CommentBean.ListBean mycommentitemBean = mMycommentitembean;
                // mycommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener mycommentlistener = mMycommentlistener;
                // mycommentlistener != null
                boolean mycommentlistenerJavaLangObjectNull = false;



                // With no listener the click does nothing. A null bean is passed on as it is.
                mycommentlistenerJavaLangObjectNull = (mycommentlistener) != (null);
                if (mycommentlistenerJavaLangObjectNull) {




                    // A click on the root view reports code 2.
                    mycommentlistener.onItemClick(mycommentitemBean, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mycommentitemBean
                com.rendaza.book.modle.main.my.message.CommentBean.ListBean mycommentitemBean = mMycommentitembean;
                // mycommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener mycommentlistener = mMycommentlistener;
                // mycommentlistener != null
                boolean mycommentlistenerJavaLangObjectNull = false;



                mycommentlistenerJavaLangObjectNull = (mycommentlistener) != (null);
                if (mycommentlistenerJavaLangObjectNull) {




                    // A click on commentuser reports code 1.
                    mycommentlistener.onItemClick(mycommentitemBean, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mycommentitemBean
                com.rendaza.book.modle.main.my.message.CommentBean.ListBean mycommentitemBean = mMycommentitembean;
                // mycommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener mycommentlistener = mMycommentlistener;
                // mycommentlistener != null
                boolean mycommentlistenerJavaLangObjectNull = false;



                mycommentlistenerJavaLangObjectNull = (mycommentlistener) != (null);
                if (mycommentlistenerJavaLangObjectNull) {




                    // A click on mboundView6 reports code 4.
                    mycommentlistener.onItemClick(mycommentitemBean, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mycommentitemBean
                com.rendaza.book.modle.main.my.message.CommentBean.ListBean mycommentitemBean = mMycommentitembean;
                // mycommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener mycommentlistener = mMycommentlistener;
                // mycommentlistener != null
                boolean mycommentlistenerJavaLangObjectNull = false;



                mycommentlistenerJavaLangObjectNull = (mycommentlistener) != (null);
                if (mycommentlistenerJavaLangObjectNull) {




                    // A click on mboundView12 reports code 3.
                    mycommentlistener.onItemClick(mycommentitemBean, 3);
                }
                break;
            }
        }
    }
}
