/*
 * Keeps the comment row's views in step with a CommnuticommentBean and three listeners through a
 * bit mask in mDirtyFlags. Each setter, and each property notice from the observed bean, ORs bits
 * into the mask and requests a rebind. executeBindings then takes the mask under the lock, reads
 * only the bean getters whose bits are set, and writes only the matching views. Five click
 * listeners are created once in the constructor, and each calls _internalCallbackOnClick with a
 * source id. That id decides which code the item listener receives.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

public class CommunitCommentItemBindingImpl extends CommunitCommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views reached only by id,
     * so mapBindings has nothing extra to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are views without a public field in the base class, named by their
     * slot in the bindings array. For example, mboundView12 is shown or hidden by the reply count,
     * and mboundView3 shows the sex drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackView7;
    @Nullable
    private final android.view.View.OnClickListener mCallbackView10;
    @Nullable
    private final android.view.View.OnClickListener mCallbackView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackView13;
    @Nullable
    private final android.view.View.OnClickListener mCallbackView1;

    /**
     * Maps the 15 bound views under root into an array with slots 0 to 14, which the private
     * constructor casts by index.
     */
    public CommunitCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommunitCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, number 0, which
        // setCommicommitembean registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.rendaza.book.atlibrary.AtTextView) bindings[6]
            );
        // Clearing each view's tag removes the markers the layout used to locate bound views.
        this.bookcommentname.setTag(null);
        this.commoncount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rendaza.book.utils.SuperButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.readduanitem.setTag(null);
        // Ties this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackView7 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id that _internalCallbackOnClick switches on. mboundView0
        // gets 1, mboundView1 gets 2, mboundView7 gets 3, mboundView10 gets 4 and mboundView13
        // gets 5.
        mCallbackView10 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallbackView0 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallbackView13 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallbackView1 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-invalidate bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings includes 0x10000, so a full invalidate
                // writes every view once. Variable bits 0x1 to 0x8 and bean field bits 0x10 to
                // 0x8000 are cleared by this assignment.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass began, means the views lag behind
            // the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (200 == variableId) {
            setCommicommitemlonglisener((BindingCommand) variable);
        }
        else if (198 == variableId) {
            setCommicommitembean((CommnuticommentBean) variable);
        }
        else if (199 == variableId) {
            setCommicommitemlisener((RecycleViewChlideClickViewListener) variable);
        }
        else if (28 == variableId) {
            setAttextitemlisener((AttextClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommicommitemlonglisener(@Nullable BindingCommand Commicommitemlonglisener) {
        this.mCommicommitemlonglisener = Commicommitemlonglisener;
        synchronized(this) {
            // Bit 0x2 feeds only the long-click binding on mboundView0, whose mask is 0x10003.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setCommicommitembean(@Nullable CommnuticommentBean Commicommitembean) {
        // updateRegistration drops any previously watched bean and watches this one in slot 0, so
        // its property changes reach onFieldChange. Bit 0x1 is part of every bean-driven mask, so
        // a new bean, or null, rewrites all text, images and visibility.
        updateRegistration(0, Commicommitembean);
        this.mCommicommitembean = Commicommitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setCommicommitemlisener(@Nullable RecycleViewChlideClickViewListener Commicommitemlisener) {
        this.mCommicommitemlisener = Commicommitemlisener;
        synchronized(this) {
            // No update mask contains bit 0x4. The click callbacks read this field when a click
            // happens, so a new listener takes effect on the next click without any view being
            // touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setAttextitemlisener(@Nullable AttextClickListener Attextitemlisener) {
        this.mAttextitemlisener = Attextitemlisener;
        synchronized(this) {
            // Bit 0x8 drives only the atTextClickListener binding on readduanitem, whose mask is
            // 0x10008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the comment bean, is observed. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommicommitembean((CommnuticommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommicommitembean(CommnuticommentBean CommicommitembeanObj, int fieldId) {
        // fieldId 0 is the all-properties notice, so it sets 0x1 and every bean-driven view
        // refreshes. Each other known fieldId sets one bit that refreshes only the views reading
        // that property. An unknown id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userHeadPortraitURL
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // userName
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // userSex
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // gardeTitle
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // hotComment
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // commentContext
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // imagesJson
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // haseimage
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // commentDateTime
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // replyCommentCount
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // thumbsStatus
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // thumbsCount
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the whole pass works on one consistent set, even
        // if a setter runs meanwhile.
        com.rendaza.book.basemvvm.binding.command.BindingCommand commicommitemlonglisener = mCommicommitemlonglisener;
        com.rendaza.book.modle.main.find.CommnuticommentBean commicommitembean = mCommicommitembean;
        com.rendaza.book.view.RecycleViewChlideClickViewListener commicommitemlisener = mCommicommitemlisener;
        com.rendaza.book.atlibrary.listener.AttextClickListener attextitemlisener = mAttextitemlisener;
        // These defaults stay when the bean is null. After a full invalidate with a null bean,
        // mboundView3 gets the man drawable, mboundView12, mboundView5 and mboundView7 are GONE,
        // mboundView10 gets the lick drawable, and TimeUtils receives 0.
        java.lang.String commicommitembeanCommentContext = null;
        java.lang.String commicommitembeanUserName = null;
        boolean commicommitembeanHaseimage = false;
        int haseimageVisibility = 0;
        java.lang.String commicommitembeanImagesJson = null;
        int commicommitembeanReplyCommentCount = 0;
        boolean haseReplycount = false;
        java.lang.String commondesr = null;
        java.lang.String stringUtilgetWordwanNumCommicommitembeanReplyCommentCount = null;
        int haseReplycountVisibility = 0;
        int commicommitembeanUserSex = 0;
        boolean isMan = false;
        android.graphics.drawable.Drawable usersexMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen = null;
        java.lang.String commicommitembeanUserHeadPortraitURL = null;
        int commicommitembeanHotComment = 0;
        int hotCommentVisibility = 0;
        java.lang.Object commicommitembeanGardeTitle = null;
        java.lang.String commicommitembeanGardeTitleJavaLangString = null;
        int commicommitembeanThumbsCount = 0;
        java.lang.String stringUtilgetWordwanNumCommicommitembeanThumbsCount = null;
        boolean commicommitembeanIsThumbsStatus = false;
        android.graphics.drawable.Drawable commicommitembeanThumbsStatusMboundView10AndroidDrawableLickseleMboundView10AndroidDrawableLick = null;
        long commicommitembeanCommentDateTime = 0L;
        java.lang.String timeByShortLongCommicommitembeanCommentDateTime = null;

        // 0x1fff3 covers the bean bits, the long-click bit 0x2 and the full-invalidate bit, but
        // not 0x4 or 0x8. A change to only the item listener or the at-text listener therefore
        // skips every bean read.
        if ((dirtyFlags & 0x1fff3L) != 0) {

            // Each inner mask is the full-invalidate bit, plus the whole-bean bit 0x1, plus one
            // field bit. For example, 0x10201 reads the comment text when commentContext's bit
            // 0x200 is set.
            if ((dirtyFlags & 0x10201L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getCommentContext()
                        commicommitembeanCommentContext = commicommitembean.getCommentContext();
                    }
            }
            // Bit 0x20 from a userName notice reaches only this read and the bookcommentname write
            // further down.
            if ((dirtyFlags & 0x10021L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getUserName()
                        commicommitembeanUserName = commicommitembean.getUserName();
                    }
            }
            // The image view's visibility depends only on haseimage: true gives VISIBLE, while
            // false or a null bean gives GONE. Which image it loads is decided separately by
            // imagesJson under bit 0x400.
            if ((dirtyFlags & 0x10801L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.isHaseimage()
                        commicommitembeanHaseimage = commicommitembean.isHaseimage();
                    }
                if((dirtyFlags & 0x10801L) != 0) {
                    if(commicommitembeanHaseimage) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read commicommitembean.isHaseimage() ? View.VISIBLE : View.GONE
                    haseimageVisibility = (commicommitembeanHaseimage) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getImagesJson()
                        commicommitembeanImagesJson = commicommitembean.getImagesJson();
                    }
            }
            // Count, label and visibility are rebuilt together from replyCommentCount under bit
            // 0x2000, with resources taken from commoncount. For a count of 3, mboundView12
            // becomes VISIBLE and commondesr is the common string, then 3, then the bireley
            // string. For 0, mboundView12 is GONE, but the text is still built and set.
            if ((dirtyFlags & 0x12001L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getReplyCommentCount()
                        commicommitembeanReplyCommentCount = commicommitembean.getReplyCommentCount();
                    }

                    // read (commicommitembean.getReplyCommentCount()) > (0)
                    haseReplycount = ((commicommitembeanReplyCommentCount) > (0));
                    // read @string/common + commicommitembean.getReplyCommentCount()
                    commondesr = commoncount.getResources().getString(R.string.common) + commicommitembeanReplyCommentCount;
                    // read StringUtil.getWordwanNum(commicommitembean.getReplyCommentCount())
                    stringUtilgetWordwanNumCommicommitembeanReplyCommentCount = com.rendaza.book.utils.StringUtil.getWordwanNum(commicommitembeanReplyCommentCount);
                if((dirtyFlags & 0x12001L) != 0) {
                    if(haseReplycount) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (commicommitembean.getReplyCommentCount()) > (0) ? View.VISIBLE : View.GONE
                    haseReplycountVisibility = (haseReplycount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read commondesr + @string/bireley
                    commondesr = commondesr + commoncount.getResources().getString(R.string.bireley);
            }
            // A userSex of 0 picks R.drawable.man, and any other value picks R.drawable.women. The
            // drawable is loaded through AppCompatResources from mboundView3's context, and a null
            // bean counts as 0.
            if ((dirtyFlags & 0x10041L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getUserSex()
                        commicommitembeanUserSex = commicommitembean.getUserSex();
                    }

                    // read (commicommitembean.getUserSex()) == (0)
                    isMan = ((commicommitembeanUserSex) == (0));
                if((dirtyFlags & 0x10041L) != 0) {
                    if(isMan) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (commicommitembean.getUserSex()) == (0) ? @drawable/man : @drawable/women
                    usersexMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen = isMan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.man) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.women);
            }
            // The URL string goes unchanged to setImageUris for mboundView1, and it is null when
            // the bean is null.
            if ((dirtyFlags & 0x10011L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getUserHeadPortraitURL()
                        commicommitembeanUserHeadPortraitURL = commicommitembean.getUserHeadPortraitURL();
                    }
            }
            // Only a hotComment of exactly 1 shows mboundView5; 0, 2 or a null bean hide it with
            // GONE.
            if ((dirtyFlags & 0x10101L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getHotComment()
                        commicommitembeanHotComment = commicommitembean.getHotComment();
                    }
                if((dirtyFlags & 0x10101L) != 0) {
                    if((commicommitembeanHotComment) == (1)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read (commicommitembean.getHotComment()) == (1) ? View.VISIBLE : View.GONE
                    hotCommentVisibility = ((commicommitembeanHotComment) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // getGardeTitle returns an Object, and String.valueOf turns null into the text "null",
            // so setImageUrismall always receives a non-null string.
            if ((dirtyFlags & 0x10081L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getGardeTitle()
                        commicommitembeanGardeTitle = commicommitembean.getGardeTitle();
                    }

                    // read String.valueOf(commicommitembean.getGardeTitle())
                    commicommitembeanGardeTitleJavaLangString = java.lang.String.valueOf(commicommitembeanGardeTitle);
            }
            // The raw thumbs count passes through StringUtil.getWordwanNum before mboundView11
            // shows it.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getThumbsCount()
                        commicommitembeanThumbsCount = commicommitembean.getThumbsCount();
                    }

                    // read StringUtil.getWordwanNum(commicommitembean.getThumbsCount())
                    stringUtilgetWordwanNumCommicommitembeanThumbsCount = com.rendaza.book.utils.StringUtil.getWordwanNum(commicommitembeanThumbsCount);
            }
            // A true thumbsStatus gives mboundView10 the licksele drawable, and false or a null
            // bean gives lick.
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.isThumbsStatus()
                        commicommitembeanIsThumbsStatus = commicommitembean.isThumbsStatus();
                    }
                if((dirtyFlags & 0x14001L) != 0) {
                    if(commicommitembeanIsThumbsStatus) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read commicommitembean.isThumbsStatus() ? @drawable/licksele : @drawable/lick
                    commicommitembeanThumbsStatusMboundView10AndroidDrawableLickseleMboundView10AndroidDrawableLick = commicommitembeanIsThumbsStatus ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.licksele) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.lick);
            }
            // The long is boxed because getTimeByShortLong is passed a Long; with a null bean it
            // receives 0.
            if ((dirtyFlags & 0x11001L) != 0) {
                    if (commicommitembean != null) {
                        // read commicommitembean.getCommentDateTime()
                        commicommitembeanCommentDateTime = commicommitembean.getCommentDateTime();
                    }

                    // read TimeUtils.getTimeByShortLong(commicommitembean.getCommentDateTime())
                    timeByShortLongCommicommitembeanCommentDateTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(commicommitembeanCommentDateTime));
            }
        }
        // Write phase. Each view is written under the same mask that computed its value, so
        // nothing is written from a local that was skipped in the read phase.
        if ((dirtyFlags & 0x10021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, commicommitembeanUserName);
        }
        // Reply text, block visibility and formatted count share bit 0x2000, so all three change
        // together.
        if ((dirtyFlags & 0x12001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commoncount, commondesr);
            this.mboundView12.setVisibility(haseReplycountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringUtilgetWordwanNumCommicommitembeanReplyCommentCount);
        }
        // Listeners are attached only on a full invalidate, because the callback objects never
        // change; ordinary variable or field changes leave them in place.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView0.setOnClickListener(mCallbackView0);
            this.mboundView1.setOnClickListener(mCallbackView1);
            this.mboundView10.setOnClickListener(mCallbackView10);
            this.mboundView13.setOnClickListener(mCallbackView13);
            this.mboundView7.setOnClickListener(mCallbackView7);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // Runs when either the command (0x2) or the bean (0x1) changes, since
            // onLongClickCommand receives both together.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, commicommitemlonglisener, commicommitembean);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, commicommitembeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, commicommitembeanThumbsStatusMboundView10AndroidDrawableLickseleMboundView10AndroidDrawableLick);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringUtilgetWordwanNumCommicommitembeanThumbsCount);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, usersexMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, commicommitembeanGardeTitleJavaLangString);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            this.mboundView5.setVisibility(hotCommentVisibility);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            this.mboundView7.setVisibility(haseimageVisibility);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // The source set here (bit 0x400) and the visibility set above (bit 0x800) update
            // independently, so a change to imagesJson alone reloads the picture without touching
            // visibility.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUris(this.mboundView7, commicommitembeanImagesJson, 2);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeByShortLongCommicommitembeanCommentDateTime);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // Runs only on a full invalidate or an attextitemlisener change, so bean changes leave
            // readduanitem's listener untouched.
            com.rendaza.book.basemvvm.binding.viewadapter.atTextview.ViewAdapter.atTextClickListener(this.readduanitem, attextitemlisener);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            // Comment text for readduanitem is refreshed under bit 0x200 or a bean change,
            // separately from its click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readduanitem, commicommitembeanCommentContext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id forwards the current bean, the clicked view and a code to the item
        // listener. The codes are 1 for mboundView0 and for mboundView13, 2 for mboundView1, 3 for
        // mboundView7 and 4 for mboundView10. With no listener set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // commicommitemlisener
                com.rendaza.book.view.RecycleViewChlideClickViewListener commicommitemlisener = mCommicommitemlisener;
                // commicommitembean
                com.rendaza.book.modle.main.find.CommnuticommentBean commicommitembean = mCommicommitembean;
                // commicommitemlisener != null
                boolean commicommitemlisenerJavaLangObjectNull = (commicommitemlisener) != (null);
                if (commicommitemlisenerJavaLangObjectNull) {
                    // commicommitemlisener.onItemClick(commicommitembean,v,1)
                    commicommitemlisener.onItemClick(commicommitembean, callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // commicommitemlisener
                com.rendaza.book.view.RecycleViewChlideClickViewListener commicommitemlisener = mCommicommitemlisener;
                // commicommitembean
                com.rendaza.book.modle.main.find.CommnuticommentBean commicommitembean = mCommicommitembean;
                // commicommitemlisener != null
                boolean commicommitemlisenerJavaLangObjectNull = (commicommitemlisener) != (null);
                if (commicommitemlisenerJavaLangObjectNull) {
                    // commicommitemlisener.onItemClick(commicommitembean,v,4)
                    commicommitemlisener.onItemClick(commicommitembean, callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // commicommitemlisener
                com.rendaza.book.view.RecycleViewChlideClickViewListener commicommitemlisener = mCommicommitemlisener;
                // commicommitembean
                com.rendaza.book.modle.main.find.CommnuticommentBean commicommitembean = mCommicommitembean;
                // commicommitemlisener != null
                boolean commicommitemlisenerJavaLangObjectNull = (commicommitemlisener) != (null);
                if (commicommitemlisenerJavaLangObjectNull) {
                    // commicommitemlisener.onItemClick(commicommitembean,v,2)
                    commicommitemlisener.onItemClick(commicommitembean, callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // commicommitemlisener
                com.rendaza.book.view.RecycleViewChlideClickViewListener commicommitemlisener = mCommicommitemlisener;
                // commicommitembean
                com.rendaza.book.modle.main.find.CommnuticommentBean commicommitembean = mCommicommitembean;
                // commicommitemlisener != null
                boolean commicommitemlisenerJavaLangObjectNull = (commicommitemlisener) != (null);
                // Source 5 passes code 1, the same code as a click on the root row, so the
                // listener receives both alike.
                if (commicommitemlisenerJavaLangObjectNull) {
                    // commicommitemlisener.onItemClick(commicommitembean,v,1)
                    commicommitemlisener.onItemClick(commicommitembean, callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // commicommitemlisener
                com.rendaza.book.view.RecycleViewChlideClickViewListener commicommitemlisener = mCommicommitemlisener;
                // commicommitembean
                com.rendaza.book.modle.main.find.CommnuticommentBean commicommitembean = mCommicommitembean;
                // commicommitemlisener != null
                boolean commicommitemlisenerJavaLangObjectNull = (commicommitemlisener) != (null);
                if (commicommitemlisenerJavaLangObjectNull) {
                    // commicommitemlisener.onItemClick(commicommitembean,v,3)
                    commicommitemlisener.onItemClick(commicommitembean, callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
