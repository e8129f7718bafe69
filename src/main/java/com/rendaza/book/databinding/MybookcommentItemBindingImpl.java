/*
 * Binds one row of a book-comment list to a BookCommentBean and two click listeners. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind. Property changes on the observed
 * bean come back through onFieldChange, which maps each property id to its own bit.
 * executeBindings copies and clears the flags, computes only the values whose bits are set, then
 * pushes them to the views. The five click listeners built in the constructor call back into
 * _internalCallbackOnClick with ids 1 to 5, and that method forwards each click to whichever
 * listener field is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built with this instance
 * and an id report its clicks to _internalCallbackOnClick.
 */
public class MybookcommentItemBindingImpl extends MybookcommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the row has no included layouts, and no views are looked up by
     * id apart from the indexed ones that mapBindings returns.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; index 4 is passed to the
     * superclass constructor instead of being kept here.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * The constructor gives each callback the id its clicks carry: 222 is 1 (root), 223 is 2
     * (mboundView1), 224 is 3 (mboundView3), 225 is 4 (mboundView10) and 226 is 5 (mboundView12),
     * matching the setOnClickListener calls in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * The count 13 covers the bound views at indices 0 to 12 that the private constructor reads
     * back out of the array.
     */
    public MybookcommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MybookcommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, which setMybookcommentitembean
        // fills with the bean through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, because after mapping the views are reached only
        // through these fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mybookcommentname.setTag(null);
        // Links this binding to the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback225 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback226 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback222 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        // Ends construction with a full invalidation, so the first executeBindings pass fills
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2000 replaces any earlier bits rather than adding to them; every mask tested
        // in executeBindings contains 0x2000, so the next pass recomputes all values and
        // reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and onFieldChange use when they
        // change them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the three variable ids to their typed setters and returns false for any other id. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 471: mybookcommentviewlistener, 469: mybookcommentitembean, 470: mybookcommentlistener
        if (471 == variableId) {
            setMybookcommentviewlistener((com.rendaza.book.view.RecycleViewChlideClickViewListener) variable);
        }
        else if (469 == variableId) {
            setMybookcommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) variable);
        }
        else if (470 == variableId) {
            setMybookcommentlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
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
            // No mask in executeBindings tests bit 0x2, so setting this listener changes no view;
            // it takes effect because _internalCallbackOnClick reads the field on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setMybookcommentitembean(@Nullable com.rendaza.book.modle.bookdata.BookCommentBean Mybookcommentitembean) {
        // Moves observation slot 0 to the new bean, so its later property changes arrive at
        // onFieldChange with localFieldId 0; a null bean leaves the slot with nothing to observe.
        updateRegistration(0, Mybookcommentitembean);
        this.mMybookcommentitembean = Mybookcommentitembean;
        synchronized(this) {
            // Bit 0x1 is part of every bean-derived mask, so replacing the bean refreshes every
            // view that shows bean data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setMybookcommentlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Mybookcommentlistener) {
        this.mMybookcommentlistener = Mybookcommentlistener;
        synchronized(this) {
            // As with 0x2, bit 0x4 is tested by no branch of executeBindings; this listener is
            // only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A true result means a bit was marked, and the base
        // class uses that to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMybookcommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) object, fieldId);
        }
        return false;
    }
    // maps a changed property id of the bean to its dirty bit
    private boolean onChangeMybookcommentitembean(com.rendaza.book.modle.bookdata.BookCommentBean Mybookcommentitembean, int fieldId) {
        // Property id 0 means that the whole bean changed, so it sets the same bit as replacing
        // the bean. Each other id sets one bit: for example, 715 (thumbsCount) sets 0x1000. An
        // unknown id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 190) {
            // commentisRed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 788) {
            // userHeadPortraitURL
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 557) {
            // pseudonym
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 805) {
            // userSex
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 314) {
            // gradeTitle
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 182) {
            // commentContext
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 183) {
            // commentDateTime
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 602) {
            // replyCount
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 391) {
            // isthumbs
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 715) {
            // thumbsCount
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses one consistent bean and
        // listener.
        com.rendaza.book.view.RecycleViewChlideClickViewListener mybookcommentviewlistener = mMybookcommentviewlistener;
        com.rendaza.book.modle.bookdata.BookCommentBean mybookcommentitembean = mMybookcommentitembean;
        int mboundView1Color = 0;
        int mboundView2Visibility = 0;
        int mboundView7TextColor = 0;
        int mybookcommentnameTextColor = 0;
        java.lang.String mybookcommentitembeancommentContext = null;
        java.lang.String mybookcommentitembeanreplyCount = null;
        java.lang.String mybookcommentitembeanpseudonym = null;
        java.lang.String mybookcommentitembeangradeTitleToString = null;
        java.lang.String mybookcommentitembeanthumbsCount = null;
        java.lang.String mybookcommentitembeanuserHeadPortraitURL = null;
        java.lang.String mybookcommentitembeancommentDateLongTime = null;
        android.graphics.drawable.Drawable mybookcommentitembeanuserSexDrawable = null;
        android.graphics.drawable.Drawable mybookcommentitembeanisthumbsDrawable = null;

        // 0x3ff9 is the union of all bean-related bits and 0x2000. When only the listener bits 0x2
        // or 0x4 are set, the pass reads nothing from the bean. Example: thumbsCount changes,
        // onFieldChange sets 0x1000, only the 0x3001 block matches, and only mboundView11's text
        // is recomputed and set.
        if ((dirtyFlags & 0x3ff9L) != 0) {
            if ((dirtyFlags & 0x2041L) != 0) {
                int mybookcommentitembeanuserSex = 0;
                // A null bean skips every getter, so defaults apply: userSex 0 shows the man icon,
                // isthumbs 0 shows the lick icon, both counts format 0, the time formats 0L, and
                // commentisRed 0 gives the non-red styling.
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.userSex
                    mybookcommentitembeanuserSex = mybookcommentitembean.getUserSex();
                }
                // userSex 0 shows the man icon, anything else the women icon
                boolean mybookcommentitembeanuserSexInt0 = mybookcommentitembeanuserSex == 0;
                if ((dirtyFlags & 0x2041L) != 0) {
                    if (mybookcommentitembeanuserSexInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Both sex icons are loaded with mboundView5's context through AppCompatResources,
                // and the choice depends only on whether userSex equals 0.
                mybookcommentitembeanuserSexDrawable = ((mybookcommentitembeanuserSexInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.man)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.women)));
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                int mybookcommentitembeanreplyCountValue = 0;
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.replyCount
                    mybookcommentitembeanreplyCountValue = mybookcommentitembean.getReplyCount();
                }
                // read StringUtil.getWordwanNum(mybookcommentitembean.replyCount)
                mybookcommentitembeanreplyCount = com.rendaza.book.utils.StringUtil.getWordwanNum(mybookcommentitembeanreplyCountValue);
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.pseudonym
                    mybookcommentitembeanpseudonym = mybookcommentitembean.getPseudonym();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                long mybookcommentitembeancommentDateTime = 0L;
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.commentDateTime
                    mybookcommentitembeancommentDateTime = mybookcommentitembean.getCommentDateTime();
                }
                // read TimeUtils.getTimeByShortLong(mybookcommentitembean.commentDateTime)
                mybookcommentitembeancommentDateLongTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(mybookcommentitembeancommentDateTime));
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                // read String.valueOf(mybookcommentitembean.gradeTitle)
                mybookcommentitembeangradeTitleToString = java.lang.String.valueOf(mybookcommentitembean != null ? mybookcommentitembean.getGradeTitle() : null);
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.commentContext
                    mybookcommentitembeancommentContext = mybookcommentitembean.getCommentContext();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                int mybookcommentitembeanisthumbs = 0;
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.isthumbs
                    mybookcommentitembeanisthumbs = mybookcommentitembean.getIsthumbs();
                }
                // isthumbs 0 shows the plain icon, anything else the selected one
                boolean mybookcommentitembeanisthumbsInt0 = mybookcommentitembeanisthumbs == 0;
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (mybookcommentitembeanisthumbsInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // isthumbs 0 gives R.drawable.lick; any other value, including negative ones,
                // gives R.drawable.licksele.
                mybookcommentitembeanisthumbsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), mybookcommentitembeanisthumbsInt0 ? R.drawable.lick : R.drawable.licksele);
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                int mybookcommentitembeanthumbsCountValue = 0;
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.thumbsCount
                    mybookcommentitembeanthumbsCountValue = mybookcommentitembean.getThumbsCount();
                }
                // read StringUtil.getWordwanNum(mybookcommentitembean.thumbsCount)
                mybookcommentitembeanthumbsCount = com.rendaza.book.utils.StringUtil.getWordwanNum(mybookcommentitembeanthumbsCountValue);
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                int mybookcommentitembeancommentisRedInt0 = 0;
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.commentisRed
                    mybookcommentitembeancommentisRedInt0 = mybookcommentitembean.getCommentisRed();
                }
                // read (mybookcommentitembean.commentisRed) == (1)
                boolean mybookcommentitembeancommentisRedInt1 = mybookcommentitembeancommentisRedInt0 == 1;
                if ((dirtyFlags & 0x2009L) != 0) {
                    if (mybookcommentitembeancommentisRedInt1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Red gives solide8 for the button, text_nine for the name and the content, and a
                // VISIBLE (0) mboundView2. Otherwise the colours are writer_main, text_three and
                // text_center, and mboundView2 is GONE (8). Each colour is resolved through the
                // context of the view it is applied to.
                mboundView1Color = ((mybookcommentitembeancommentisRedInt1) ? (getColorFromResource(mboundView1, R.color.solide8)) : (getColorFromResource(mboundView1, R.color.writer_main)));
                mybookcommentnameTextColor = ((mybookcommentitembeancommentisRedInt1) ? (getColorFromResource(mybookcommentname, R.color.text_nine)) : (getColorFromResource(mybookcommentname, R.color.text_three)));
                mboundView2Visibility = ((mybookcommentitembeancommentisRedInt1) ? (0) : (8));
                mboundView7TextColor = ((mybookcommentitembeancommentisRedInt1) ? (getColorFromResource(mboundView7, R.color.text_nine)) : (getColorFromResource(mboundView7, R.color.text_center)));
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (mybookcommentitembean != null) {
                    // read mybookcommentitembean.userHeadPortraitURL
                    mybookcommentitembeanuserHeadPortraitURL = mybookcommentitembean.getUserHeadPortraitURL();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2009L) != 0) {
            // Only the colour argument is passed; the six other arguments are null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, mboundView1Color, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
            // All four commentisRed-driven updates share mask 0x2009, so they always change
            // together and never leave a half-styled row.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mybookcommentname.setTextColor(mybookcommentnameTextColor);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mybookcommentitembeanisthumbsDrawable);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mybookcommentitembeanthumbsCount);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // The avatar URL goes to mboundView3 through the image ViewAdapter.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView3, mybookcommentitembeanuserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mybookcommentitembeanuserSexDrawable);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView6, mybookcommentitembeangradeTitleToString);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mybookcommentitembeancommentContext);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mybookcommentitembeancommentDateLongTime);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mybookcommentitembeanreplyCount);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mybookcommentname, mybookcommentitembeanpseudonym);
        }
        // The listeners never change, so they are attached only on the full-rebind bit, which is
        // set in the constructor and by later invalidateAll calls.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback222);
            this.mboundView1.setOnClickListener(mCallback223);
            this.mboundView10.setOnClickListener(mCallback225);
            this.mboundView12.setOnClickListener(mCallback226);
            this.mboundView3.setOnClickListener(mCallback224);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mybookcommentlistener != null
        boolean mybookcommentlistenerJavaLangObjectNull = false;
        // mybookcommentviewlistener != null
        boolean mybookcommentviewlistenerJavaLangObjectNull = false;
        // mybookcommentviewlistener
        com.rendaza.book.view.RecycleViewChlideClickViewListener mybookcommentviewlistener = mMybookcommentviewlistener;
        // mybookcommentitembean
        com.rendaza.book.modle.bookdata.BookCommentBean mybookcommentitembean = mMybookcommentitembean;
        // mybookcommentlistener
        com.rendaza.book.view.RecycleItemChildClickListener mybookcommentlistener = mMybookcommentlistener;



        // Ids 1 (root) and 2 (mboundView1) both call onItemClick with 1, id 3 (avatar) with 2, and
        // id 4 (mboundView10) with 3. Id 5 (mboundView12) goes to the view listener along with the
        // clicked view. If the needed listener is null, the click is ignored; the bean is passed
        // even when it is null.
        switch(sourceId) {
            case 1: {
                // mybookcommentlistener != null
                mybookcommentlistenerJavaLangObjectNull = (mybookcommentlistener) != (null);
                if (mybookcommentlistenerJavaLangObjectNull) {
                    mybookcommentlistener.onItemClick(mybookcommentitembean, 1);
                }
                break;
            }
            case 2: {
                // mybookcommentlistener != null
                mybookcommentlistenerJavaLangObjectNull = (mybookcommentlistener) != (null);
                if (mybookcommentlistenerJavaLangObjectNull) {
                    mybookcommentlistener.onItemClick(mybookcommentitembean, 1);
                }
                break;
            }
            case 3: {
                // mybookcommentlistener != null
                mybookcommentlistenerJavaLangObjectNull = (mybookcommentlistener) != (null);
                if (mybookcommentlistenerJavaLangObjectNull) {
                    mybookcommentlistener.onItemClick(mybookcommentitembean, 2);
                }
                break;
            }
            case 4: {
                // mybookcommentlistener != null
                mybookcommentlistenerJavaLangObjectNull = (mybookcommentlistener) != (null);
                if (mybookcommentlistenerJavaLangObjectNull) {
                    mybookcommentlistener.onItemClick(mybookcommentitembean, 3);
                }
                break;
            }
            case 5: {
                // mybookcommentviewlistener != null
                mybookcommentviewlistenerJavaLangObjectNull = (mybookcommentviewlistener) != (null);
                if (mybookcommentviewlistenerJavaLangObjectNull) {
                    mybookcommentviewlistener.onItemClick(mybookcommentitembean, callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
