/*
 * Binds a comment reply row to a CommnuticommentBean and a RecycleItemChildClickListener. The row
 * shows an avatar loaded from a URL, the user name, a sex icon, a grade image, a formatted time,
 * and a background color chosen by thumbs status, and a click on the avatar calls the listener.
 * The bean sits in observable slot 0, so its property notifications set single bits 0x4 to 0x80,
 * while replacing the bean sets 0x1, which covers every bean-driven view. executeBindings takes
 * and clears mDirtyFlags, calls only the getters whose mask matches, then writes each view under
 * the same mask.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class CommunitcomentRelyItemBindingImpl extends CommunitcomentRelyItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged bound views and no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    /**
     * Shows the formatted comment time.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public CommunitcomentRelyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the count of bound views, so bindings[0] to bindings[6] are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommunitcomentRelyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the bean. bindings[5] becomes bookcommentid and bindings[2]
        // becomes communitcommentname.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use.
        this.bookcommentid.setTag(null);
        this.communitcommentname.setTag(null);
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
        mCallback33 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Built before the first bind because the avatar listener is attached from this field
        // during the full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask executeBindings tests (0x181, 0x121, 0x111, 0x105,
                // 0x141, 0x109, 0x103 and 0x100), so the first pass fills every view. It is also
                // the only pass that attaches the avatar click listener.
                mDirtyFlags = 0x100L;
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
        // Accepts only these two variable ids; any other returns false.
        if (201 == variableId) {
            setCommunitcommentrelyitembean((com.rendaza.book.modle.main.find.CommnuticommentBean) variable);
        }
        else if (202 == variableId) {
            setCommunitcommentrelylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunitcommentrelyitembean(@Nullable com.rendaza.book.modle.main.find.CommnuticommentBean Communitcommentrelyitembean) {
        // Registering before the field is stored moves the slot 0 observer off the previous bean.
        // A null bean just clears it.
        updateRegistration(0, Communitcommentrelyitembean);
        this.mCommunitcommentrelyitembean = Communitcommentrelyitembean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so a new bean refreshes all bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setCommunitcommentrelylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Communitcommentrelylistener) {
        // The listener is not observed. Its bit 0x2 is only in mask 0x103, so only bookcommentid
        // is rewired. The avatar click reads the field at click time and needs no rebind.
        this.mCommunitcommentrelylistener = Communitcommentrelylistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the registered bean; other slots do not exist.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitcommentrelyitembean((com.rendaza.book.modle.main.find.CommnuticommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunitcommentrelyitembean(com.rendaza.book.modle.main.find.CommnuticommentBean CommunitcommentrelyitembeanObj, int fieldId) {
        // A whole-object notification sets 0x1, redoing every bean-driven view.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized (this) {
                    // Bit 0x4 falls only in mask 0x105, so just the background color is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized (this) {
                    // Bit 0x8 falls in mask 0x109, reloading only the avatar URL.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized (this) {
                    // Bit 0x10 falls in mask 0x111, updating only the user name.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized (this) {
                    // Bit 0x20 falls in mask 0x121, redrawing only the sex icon.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized (this) {
                    // Bit 0x40 falls in mask 0x141, reloading only the grade image.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized (this) {
                    // Bit 0x80 falls in mask 0x181, reformatting only the time.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unrecognised property ids are ignored and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so notifications that arrive
            // mid-bind set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeByShortLongCommunitcommentrelyitembeanGetCommentDateTime = null;
        boolean isMan = false;
        java.lang.String communitcommentrelyitembeanUserName = null;
        long androidxDatabindingViewDataBindingSafeUnboxCommunitcommentrelyitembeanCommentDateTime = 0;
        java.lang.Long commentDateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommunitcommentrelyitembeanGetUserSex = 0;
        android.graphics.drawable.Drawable manWomanRes = null;
        int communitCommentRelyColor = 0;
        java.lang.Object communitcommentrelyitembeanGardeTitle = null;
        java.lang.String stringValueOfCommunitcommentrelyitembeanGardeTitle = null;
        java.lang.String communitcommentrelyitembeanUserHeadPortraitURL = null;
        com.rendaza.book.modle.main.find.CommnuticommentBean communitcommentrelyitembean = mCommunitcommentrelyitembean;
        com.rendaza.book.view.RecycleItemChildClickListener communitcommentrelylistener = mCommunitcommentrelylistener;
        boolean isThumbsStatusJavaLangObjectNull = false;
        boolean isThumbsStatus = false;

        // 0x1ff covers bits 0 to 8; the bits above are only set inside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (communitcommentrelyitembean != null) {
                    // read CommunitcommentrelyitembeanCommentDateTime
                    commentDateTime = communitcommentrelyitembean.getCommentDateTime();
                }
                // A null bean or null time leaves the value at 0, so getTimeByShortLong receives
                // 0.
                if (commentDateTime != null) {
                    // read CommunitcommentrelyitembeanCommentDateTime
                    androidxDatabindingViewDataBindingSafeUnboxCommunitcommentrelyitembeanCommentDateTime = androidx.databinding.ViewDataBinding.safeUnbox(commentDateTime);
                }


                // read TimeUtils.getTimeByShortLong(CommunitcommentrelyitembeanCommentDateTime)
                timeByShortLongCommunitcommentrelyitembeanGetCommentDateTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(androidxDatabindingViewDataBindingSafeUnboxCommunitcommentrelyitembeanCommentDateTime);
            }
            if ((dirtyFlags & 0x121L) != 0) {


                if ((dirtyFlags & 0x121L) != 0) {
                        if (communitcommentrelyitembean != null) {
                            // read CommunitcommentrelyitembeanUserSex
                            androidxDatabindingViewDataBindingSafeUnboxCommunitcommentrelyitembeanGetUserSex = communitcommentrelyitembean.getUserSex();
                        }


                        // read CommunitcommentrelyitembeanUserSex == 0
                        isMan = (androidxDatabindingViewDataBindingSafeUnboxCommunitcommentrelyitembeanGetUserSex) == (0);
                    if((dirtyFlags & 0x121L) != 0) {
                        if(isMan) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read CommunitcommentrelyitembeanUserSex == 0 ? @drawable/man : @drawable/women
                        manWomanRes = ((isMan) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.man)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.women)));
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (communitcommentrelyitembean != null) {
                        // read CommunitcommentrelyitembeanUserName
                        communitcommentrelyitembeanUserName = communitcommentrelyitembean.getUserName();
                    }

            }
            if ((dirtyFlags & 0x105L) != 0) {


                if ((dirtyFlags & 0x105L) != 0) {
                        // With a null bean the status stays false, selecting the writer_main
                        // color.
                        if (communitcommentrelyitembean != null) {
                            // read CommunitcommentrelyitembeanThumbsStatus
                            isThumbsStatusJavaLangObjectNull = communitcommentrelyitembean.isThumbsStatus();
                        }
                    if((dirtyFlags & 0x105L) != 0) {
                        if(isThumbsStatusJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read CommunitcommentrelyitembeanThumbsStatus ? @color/replyback : @color/writer_main
                        isThumbsStatus = isThumbsStatusJavaLangObjectNull;
                        // read CommunitcommentrelyitembeanThumbsStatus ? @color/replyback : @color/writer_main
                        communitCommentRelyColor = getColorFromResource(mboundView0, ((isThumbsStatus) ? ((com.rendaza.book.R.color.replyback)) : ((com.rendaza.book.R.color.writer_main))));
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (communitcommentrelyitembean != null) {
                        // read CommunitcommentrelyitembeanGardeTitle
                        communitcommentrelyitembeanGardeTitle = communitcommentrelyitembean.getGardeTitle();
                    }

                        // read String.valueOf(CommunitcommentrelyitembeanGardeTitle)
                        stringValueOfCommunitcommentrelyitembeanGardeTitle = java.lang.String.valueOf(communitcommentrelyitembeanGardeTitle);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (communitcommentrelyitembean != null) {
                        // read CommunitcommentrelyitembeanUserHeadPortraitURL
                        communitcommentrelyitembeanUserHeadPortraitURL = communitcommentrelyitembean.getUserHeadPortraitURL();
                    }

            }
        }
        // Rewired when the bean or the listener changes, passing both plus two null arguments.
        if ((dirtyFlags & 0x103L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.setTexttowclick(this.bookcommentid, communitcommentrelylistener, (com.rendaza.book.modle.bookdata.BookCommentBean) null, (com.rendaza.book.modle.read.readother.BookduanBean) null, communitcommentrelyitembean);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communitcommentname, communitcommentrelyitembeanUserName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Converts the resolved color into a drawable for the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(communitCommentRelyColor));
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The URL may be null when the bean or its value is null.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, communitcommentrelyitembeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full bind, so the listener is attached once per invalidateAll.
            this.mboundView1.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, manWomanRes);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Receives the grade title as a string, which may be "null" as noted above.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, stringValueOfCommunitcommentrelyitembeanGardeTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Updated when the bean or its time changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeByShortLongCommunitcommentrelyitembeanGetCommentDateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // communitcommentrelylistener != null
        boolean communitcommentrelylistenerJavaLangObjectNull = false;
        // communitcommentrelylistener
        com.rendaza.book.view.RecycleItemChildClickListener communitcommentrelylistener = mCommunitcommentrelylistener;
        // communitcommentrelyitembean
        com.rendaza.book.modle.main.find.CommnuticommentBean communitcommentrelyitembean = mCommunitcommentrelyitembean;



        // The listener and bean are read at click time, so the latest set values are used. With no
        // listener the click does nothing, and the bean may be null when passed with the value 2.
        communitcommentrelylistenerJavaLangObjectNull = (communitcommentrelylistener) != (null);
        if (communitcommentrelylistenerJavaLangObjectNull) {



            communitcommentrelylistener.onItemClick(communitcommentrelyitembean, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): communitcommentrelyitembean
        flag 1 (0x2L): communitcommentrelylistener
        flag 2 (0x4L): communitcommentrelyitembean.thumbsStatus
        flag 3 (0x8L): communitcommentrelyitembean.userHeadPortraitURL
        flag 4 (0x10L): communitcommentrelyitembean.userName
        flag 5 (0x20L): communitcommentrelyitembean.userSex
        flag 6 (0x40L): communitcommentrelyitembean.gardeTitle
        flag 7 (0x80L): communitcommentrelyitembean.commentDateTime
        flag 8 (0x100L): null
        flag 9 (0x200L): communitcommentrelyitembean.thumbsStatus ? @color/replyback : @color/writer_main
        flag 10 (0x400L): communitcommentrelyitembean.thumbsStatus ? @color/replyback : @color/writer_main
        flag 11 (0x800L): communitcommentrelyitembean.userSex == 0 ? @drawable/man : @drawable/women
        flag 12 (0x1000L): communitcommentrelyitembean.userSex == 0 ? @drawable/man : @drawable/women
    flag mapping end*/
}
