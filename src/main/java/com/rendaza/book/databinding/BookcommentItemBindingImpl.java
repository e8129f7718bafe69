/*
 * Binds one book comment row. It copies a BookCommentBean's fields into the child views of a
 * ConstraintLayout and forwards taps on three views to a RecycleItemChildClickListener. The
 * setters and the bean's property events record what changed as bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose mask overlaps them. Bit 0x1 marks a new bean, 0x2 a new listener, 0x4 to 0x400 single bean
 * properties, and 0x800 a full rebind that also attaches the click listeners; taps go through
 * _internalCallbackOnClick, which reads the current bean and listener at tap time.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookcommentItemBindingImpl extends BookcommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found by id alone, so
        // mapBindings fills its array from the views' binding tags only.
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
    /**
     * These three callbacks are created once in the constructor. The number each one carries
     * becomes the sourceId in _internalCallbackOnClick and the position code sent to the listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public BookcommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 10 tagged views into an array with indices 0 to 9,
        // which the private constructor then splits up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BookcommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the bean, as local id 0, is watched.
        // Array slots 2 and 5 go to the superclass, and the remaining slots fill the private view
        // fields below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared once its view has been looked up, and setRootTag then stores this
        // binding on the root view.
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
        mCallback33 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x800 and schedules the first pass. Every view
        // mask contains 0x800, so that first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because 0x800 is in every mask in executeBindings.
                // Any bits already pending are overwritten, since this bit covers them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (104 == variableId) {
            setBookcommentlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (103 == variableId) {
            setBookcommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookcommentlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Bookcommentlistener) {
        // The listener is not observed, so only bit 0x2 is set. No view mask includes 0x2, so a
        // listener change alone redraws nothing; the new listener is picked up at the next tap.
        this.mBookcommentlistener = Bookcommentlistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setBookcommentitembean(@Nullable com.rendaza.book.modle.bookdata.BookCommentBean Bookcommentitembean) {
        // Registers the new bean as observed local field 0 before storing it, so its property
        // events reach onFieldChange. Bit 0x1 is in every bean-driven mask, so replacing the bean,
        // or clearing it to null, refreshes all those views.
        updateRegistration(0, Bookcommentitembean);
        this.mBookcommentitembean = Bookcommentitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBookcommentitembean((com.rendaza.book.modle.bookdata.BookCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookcommentitembean(com.rendaza.book.modle.bookdata.BookCommentBean BookcommentitembeanObj, int fieldId) {
        // fieldId 0 counts as a change to the whole bean and sets the same bit as replacing it.
        // Each other known id sets one bit that appears in exactly one view mask: 557 sets 0x8,
        // which only mask 0x809 (the pseudonym text) contains. Unknown ids return false and
        // schedule nothing.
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
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: texts stay null and the ints stay 0. The row
        // then shows the man and lick drawables and whatever getWordwanNum and getTimeByShortLong
        // return for 0.
        java.lang.String coments = null;
        java.lang.String userHeadPortraitURL = null;
        int isthumbs = 0;
        java.lang.String timeByShortLong = null;
        com.rendaza.book.view.RecycleItemChildClickListener bookcommentlistener = mBookcommentlistener;
        java.lang.String pseudonym = null;
        java.lang.String gradename = null;
        com.rendaza.book.modle.bookdata.BookCommentBean bookcommentitembean = mBookcommentitembean;
        boolean userSexMenuserSex = false;
        boolean isthumbsNone = false;
        int thumbsCount = 0;
        java.lang.String wordwanNumthumbsCount = null;
        android.graphics.drawable.Drawable userSexWomen = null;
        int replyCount = 0;
        java.lang.String wordwanNumreplyCount = null;
        android.graphics.drawable.Drawable thumbs1AppcoupatIdThumbs1Id = null;
        int thumbs1NomorlThumbs1 = 0;
        int userSex = 0;
        long commentDateTime = 0;
        java.lang.String lthumbs1 = null;

        // 0xffd holds every bit from 0x1 to 0x800 except the listener bit 0x2.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800, plus 0x1, plus one property bit. For example, 0x841 reruns the
            // comment text on a full rebind, on a new bean, or when bit 0x40 arrives.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.commentContext
                        coments = bookcommentitembean.getCommentContext();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.pseudonym
                        pseudonym = bookcommentitembean.getPseudonym();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.userHeadPortraitURL
                        userHeadPortraitURL = bookcommentitembean.getUserHeadPortraitURL();
                    }
            }
            // isthumbs equal to 0 selects the lick drawable and any other value selects licksele.
            // The same mask 0xa01 later loads and applies that drawable to mboundView8.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.isthumbs
                        isthumbs = bookcommentitembean.getIsthumbs();
                    }


                    // read (bookcommentitembean.isthumbs) == (0)
                    isthumbsNone = (isthumbs) == (0);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(isthumbsNone) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.thumbsCount
                        thumbsCount = bookcommentitembean.getThumbsCount();
                    }

                    // read StringUtil.getWordwanNum(bookcommentitembean.thumbsCount)
                    wordwanNumthumbsCount = com.rendaza.book.utils.StringUtil.getWordwanNum(thumbsCount);
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.commentDateTime
                        commentDateTime = bookcommentitembean.getCommentDateTime();
                    }

                    // read TimeUtils.getTimeByShortLong(bookcommentitembean.commentDateTime)
                    timeByShortLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(commentDateTime);
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.replyCount
                        replyCount = bookcommentitembean.getReplyCount();
                    }

                    // read StringUtil.getWordwanNum(bookcommentitembean.replyCount)
                    wordwanNumreplyCount = com.rendaza.book.utils.StringUtil.getWordwanNum(replyCount);
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.userSex
                        userSex = bookcommentitembean.getUserSex();
                    }


                    // read (bookcommentitembean.userSex) == (0)
                    userSexMenuserSex = (userSex) == (0);
                if((dirtyFlags & 0x811L) != 0) {
                    if(userSexMenuserSex) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (bookcommentitembean.userSex) == (0) ? @drawable/man : @drawable/women
                    userSex = ((userSexMenuserSex) ? (com.rendaza.book.R.drawable.man) : (com.rendaza.book.R.drawable.women));


                    // read AppCompatResources.getDrawable(mboundView3.getContext(), (bookcommentitembean.userSex) == (0) ? @drawable/man : @drawable/women)
                    userSexWomen = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), userSex);
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (bookcommentitembean != null) {
                        // read bookcommentitembean.gradeTitle
                        gradename = bookcommentitembean.getGradeTitle();
                    }


                    // read String.valueOf(bookcommentitembean.gradeTitle)
                    lthumbs1 = java.lang.String.valueOf(gradename);
            }
            if ((dirtyFlags & 0xa01L) != 0) {


                    // read (bookcommentitembean.isthumbs) == (0) ? @drawable/lick : @drawable/licksele
                    thumbs1NomorlThumbs1 = ((isthumbsNone) ? (com.rendaza.book.R.drawable.lick) : (com.rendaza.book.R.drawable.licksele));


                    // read AppCompatResources.getDrawable(mboundView8.getContext(), (bookcommentitembean.isthumbs) == (0) ? @drawable/lick : @drawable/licksele)
                    thumbs1AppcoupatIdThumbs1Id = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), thumbs1NomorlThumbs1);
            }

                // Each view is written behind the same mask that computed its value, so views
                // whose inputs did not change keep their content.
                if((dirtyFlags & 0x811L) != 0) {
                        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, userSexWomen);
                }
                if((dirtyFlags & 0xc01L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, wordwanNumthumbsCount);
                }
                if((dirtyFlags & 0x809L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, pseudonym);
                }
                if((dirtyFlags & 0x841L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coment, coments);
                }
                if((dirtyFlags & 0xa01L) != 0) {
                        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, thumbs1AppcoupatIdThumbs1Id);
                }
                if((dirtyFlags & 0x881L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeByShortLong);
                }
                if((dirtyFlags & 0x901L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wordwanNumreplyCount);
                }
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. The
        // callbacks read the bean and listener at tap time, so later setter calls need no
        // reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setOnClickListener(mCallback32);
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView8.setOnClickListener(mCallback34);
        }
        // These two image loads sit outside the 0xffd block, but their masks lie inside it, so
        // their values were already computed above.
        if ((dirtyFlags & 0x821L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, lthumbs1);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, userHeadPortraitURL);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the number given to each callback in the constructor: 1 for the root, 2
        // for mboundView1, 3 for mboundView8. It is passed on as onItemClick's second argument,
        // together with the current bean, which may be null.
        switch(sourceId) {
            case 1: {
                // bookcommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean bookcommentitembean = mBookcommentitembean;
                // bookcommentlistener != null
                boolean bookcommentlistenerJavaLangObjectNull = false;
                // bookcommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener bookcommentlistener = mBookcommentlistener;



                // If no listener is set, the tap is dropped.
                bookcommentlistenerJavaLangObjectNull = (bookcommentlistener) != (null);
                if (bookcommentlistenerJavaLangObjectNull) {


                    bookcommentlistener.onItemClick(bookcommentitembean, 1);
                }
                break;
            }
            case 2: {
                // bookcommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean bookcommentitembean = mBookcommentitembean;
                // bookcommentlistener != null
                boolean bookcommentlistenerJavaLangObjectNull = false;
                // bookcommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener bookcommentlistener = mBookcommentlistener;



                bookcommentlistenerJavaLangObjectNull = (bookcommentlistener) != (null);
                if (bookcommentlistenerJavaLangObjectNull) {


                    bookcommentlistener.onItemClick(bookcommentitembean, 2);
                }
                break;
            }
            case 3: {
                // bookcommentitembean
                com.rendaza.book.modle.bookdata.BookCommentBean bookcommentitembean = mBookcommentitembean;
                // bookcommentlistener != null
                boolean bookcommentlistenerJavaLangObjectNull = false;
                // bookcommentlistener
                com.rendaza.book.view.RecycleItemChildClickListener bookcommentlistener = mBookcommentlistener;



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
}
