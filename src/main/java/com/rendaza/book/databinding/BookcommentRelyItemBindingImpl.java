/*
 * Binds one reply row under a book comment. From a BookCommentBean it fills an avatar, a sex icon,
 * a grade icon, a name, a time, and a clickable text, and it reports avatar taps to a
 * RecycleItemChildClickListener. The setters and the bean's property events set bits in
 * mDirtyFlags, and executeBindings takes and clears them, updating only the views whose mask
 * overlaps. Bit 0x1 marks a new bean, 0x2 a new listener, 0x4 to 0x40 single bean properties, and
 * 0x80 a full rebind that also attaches the click listener. Here the listener also feeds a view,
 * the bookcommentid text.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookcommentRelyItemBindingImpl extends BookcommentRelyItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    /**
     * The only click callback. It is created with id 1 and attached to the avatar, mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public BookcommentRelyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, indices 0 to 6. Slot 5 becomes bookcommentid and slot 2 becomes
        // bookcommentname through the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BookcommentRelyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.bookcommentid.setTag(null);
        this.bookcommentname.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback41 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x80, which every view mask contains, and
        // schedules the first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Id 106 selects the listener and 105 the bean. Any other id returns false and leaves the
        // binding untouched.
        if (106 == variableId) {
            setBookcommentrelylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (105 == variableId) {
            setBookcommentrelyitembean((com.rendaza.book.modle.bookdata.BookCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookcommentrelylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Bookcommentrelylistener) {
        // Bit 0x2 appears only in mask 0x83, so a new listener reruns just setTexttowclick on
        // bookcommentid.
        this.mBookcommentrelylistener = Bookcommentrelylistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBookcommentrelyitembean(@Nullable com.rendaza.book.modle.bookdata.BookCommentBean Bookcommentrelyitembean) {
        // Observes the new bean as local field 0 so its property events reach onFieldChange. Bit
        // 0x1 is in every mask, so all bean-driven views refresh, including with a null bean.
        updateRegistration(0, Bookcommentrelyitembean);
        this.mBookcommentrelyitembean = Bookcommentrelyitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookcommentrelyitembean((com.rendaza.book.modle.bookdata.BookCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookcommentrelyitembean(com.rendaza.book.modle.bookdata.BookCommentBean BookcommentrelyitembeanObj, int fieldId) {
        // Five property ids map to bits 0x4 to 0x40, each matching one mask in executeBindings.
        // For example, 183 sets 0x40, which only 0xc1 contains, so only the time text refreshes.
        // fieldId 0 counts as a whole-bean change, and other ids return false.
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
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change made during binding
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // commentDateTime holds the formatted text, and timeByShortLongCommentDateTime holds the
        // raw value from the bean. With a null bean the raw value stays 0 and is still formatted.
        java.lang.String commentDateTime = null;
        java.lang.String userHeadPortraitURL = null;
        com.rendaza.book.view.RecycleItemChildClickListener bookcommentrelylistener = mBookcommentrelylistener;
        com.rendaza.book.modle.bookdata.BookCommentBean bookcommentrelyitembean = mBookcommentrelyitembean;
        java.lang.String pseudonym = null;
        android.graphics.drawable.Drawable userSexWomen = null;
        int userSex = 0;
        long timeByShortLongCommentDateTime = 0;
        java.lang.String gradename = null;
        boolean userSexMenuserSex = false;



        // 0xff covers every bit that a setter, a property event, or invalidateAll can set.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (bookcommentrelyitembean != null) {
                            // read bookcommentrelyitembean.commentDateTime
                            timeByShortLongCommentDateTime = bookcommentrelyitembean.getCommentDateTime();
                        }


                        // read com.rendaza.book.utils.TimeUtils.getTimeByShortLong(bookcommentrelyitembean.commentDateTime)
                        commentDateTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(timeByShortLongCommentDateTime);
                }
                if ((dirtyFlags & 0x85L) != 0) {

                        if (bookcommentrelyitembean != null) {
                            // read bookcommentrelyitembean.userHeadPortraitURL
                            userHeadPortraitURL = bookcommentrelyitembean.getUserHeadPortraitURL();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (bookcommentrelyitembean != null) {
                            // read bookcommentrelyitembean.pseudonym
                            pseudonym = bookcommentrelyitembean.getPseudonym();
                        }
                }
            if ((dirtyFlags & 0x91L) != 0) {


                    if (bookcommentrelyitembean != null) {
                        // read bookcommentrelyitembean.userSex
                        userSex = bookcommentrelyitembean.getUserSex();
                    }


                    // read (bookcommentrelyitembean.userSex) == (0)
                    userSexMenuserSex = (userSex) == (0);
                if((dirtyFlags & 0x91L) != 0) {
                    if(userSexMenuserSex) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (bookcommentrelyitembean.userSex) == (0) ? @drawable/man : @drawable/women
                    userSex = ((userSexMenuserSex) ? (com.rendaza.book.R.drawable.man) : (com.rendaza.book.R.drawable.women));


                    // read AppCompatResources.getDrawable(mboundView3.getContext(), (bookcommentrelyitembean.userSex) == (0) ? @drawable/man : @drawable/women)
                    userSexWomen = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), userSex);
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (bookcommentrelyitembean != null) {
                        // read bookcommentrelyitembean.gradeTitle
                        gradename = bookcommentrelyitembean.getGradeTitle();
                    }


                    // read String.valueOf(bookcommentrelyitembean.gradeTitle)
                    gradename = java.lang.String.valueOf(gradename);
            }
        }

        // 0x83 means a full rebind, a new bean, or a new listener. The bean and listener go to
        // setTexttowclick as they are, even if null, with null for its two other bean parameters.
        if ((dirtyFlags & 0x83L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.setTexttowclick(this.bookcommentid, bookcommentrelylistener, bookcommentrelyitembean, (com.rendaza.book.modle.read.readother.BookduanBean) null, (com.rendaza.book.modle.main.find.CommnuticommentBean) null);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, userSexWomen);
        }
        // Attached only on a full rebind. The callback reads the bean and listener when the tap
        // happens.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x89L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, pseudonym);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commentDateTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, gradename);
        }
        if ((dirtyFlags & 0x85L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, userHeadPortraitURL);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bookcommentrelyitembean
        com.rendaza.book.modle.bookdata.BookCommentBean bookcommentrelyitembean = mBookcommentrelyitembean;
        // bookcommentrelylistener != null
        boolean bookcommentrelylistenerJavaLangObjectNull = false;
        // bookcommentrelylistener
        com.rendaza.book.view.RecycleItemChildClickListener bookcommentrelylistener = mBookcommentrelylistener;



        // sourceId is not consulted, since there is only one callback. The listener always
        // receives position code 2 with the current bean, which may be null, and without a
        // listener the tap is dropped.
        bookcommentrelylistenerJavaLangObjectNull = (bookcommentrelylistener) != (null);
        if (bookcommentrelylistenerJavaLangObjectNull) {


            bookcommentrelylistener.onItemClick(bookcommentrelyitembean, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
