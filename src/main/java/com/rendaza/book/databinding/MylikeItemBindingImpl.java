/*
 * Binds a row layout to a LikeBean and a RecycleItemClickListener, and refreshes only the views
 * that a change touches. Setting the bean registers it as observed object 0, so its own property
 * changes come back through onFieldChange and onChangeLikeitembean, which set one bit per property
 * in mDirtyFlags. executeBindings takes and clears those bits, derives each value it needs
 * (head-portrait URL, sex icon, grade image, formatted comment text, short time, user name) and
 * writes it to its view. A click on the root view goes through mCallback41 to
 * _internalCallbackOnClick, which hands the current bean to the current listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;
import com.rendaza.book.R;

/**
 * Implements OnClickListener.Listener so that the single click callback made in the constructor
 * (id 1) arrives in _internalCallbackOnClick.
 */
public class MylikeItemBindingImpl extends MylikeItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no id-only views to collect.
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback41;

    public MylikeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, indexes 1 and 3 to 6 are the private
        // views, and index 2 is handed to the base class as mycommentname.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MylikeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: only the LikeBean, at slot 0. The listener is
        // stored but never observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping frees it once the views are collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mycommentname.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback41 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // mCallback41 is created before this call because the full pass it schedules attaches that
        // callback to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with bit 9 alone rather than OR-ing it in. Every mask in
                // executeBindings contains 0x200, so this redraws every view, and it is the only
                // bit that attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 1, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // likeitembean
        if (422 == variableId) {
            // Ids 422 and 423 come from BR. A value of the wrong type for either id throws
            // ClassCastException at the cast.
            setLikeitembean((com.rendaza.book.modle.main.my.message.LikeBean) variable);
        }
        // likelistener
        else if (423 == variableId) {
            setLikelistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLikeitembean(@Nullable com.rendaza.book.modle.main.my.message.LikeBean Likeitembean) {
        // Observes the new bean as object 0, so its property changes reach onFieldChange.
        updateRegistration(0, Likeitembean);
        this.mLikeitembean = Likeitembean;
        synchronized(this) {
            // Bit 0 is in all six bean-driven masks, so a new bean, or null, redraws all six
            // bean-driven views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setLikelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Likelistener) {
        this.mLikelistener = Likelistener;
        synchronized(this) {
            // No mask in executeBindings contains bit 1, so a new listener redraws nothing. The
            // click path reads mLikelistener when the click happens, so the new listener still
            // takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so a change from any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLikeitembean((com.rendaza.book.modle.main.my.message.LikeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikeitembean(com.rendaza.book.modle.main.my.message.LikeBean LikeitembeanObj, int fieldId) {
        // A change to all properties sets bit 0, just like a new bean, so every bean-driven view
        // is rebuilt rather than one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userHeadPortraitURL
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userName
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // userSex
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // gradeTitle
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // commentUserName
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // commentContent
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // time
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A property that no view shows sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.my.message.LikeBean likeitembean = mLikeitembean;
        java.lang.String likeitembeanUserHeadPortraitURL = null;
        android.text.Spanned likeitembeanCommentContentCommentUserNameLikeitembeanCommentContent = null;
        java.lang.String likeitembeanGradeTitleJavaLangStringValueOf = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView3ContextLikeitembeanUserSex0R_drawableManR_drawableWomen = null;
        java.lang.String likeitembeanTimeJavaLangStringValueOf = null;
        boolean likeitembeanUserSex0 = false;
        java.lang.String likeitembeanUserName = null;
        com.rendaza.book.view.RecycleItemClickListener likelistener = mLikelistener;

        // Each mask is bit 0 (new bean), plus bit 9 (full refresh), plus the property bits that
        // feed one view. Here 0x205 adds bit 2, the head-portrait URL.
        if ((dirtyFlags & 0x205L) != 0) {

                if (likeitembean != null) {
                    // read likeitembean.userHeadPortraitURL
                    likeitembeanUserHeadPortraitURL = likeitembean.getUserHeadPortraitURL();
                }
        }
        // 0x2c1 adds bits 6 and 7, so a change to either the name or the content rebuilds the same
        // Spanned text for mboundView5. With no bean, both inputs stay null and are still passed
        // to toFirstupcolor.
        if ((dirtyFlags & 0x2c1L) != 0) {
                java.lang.String likeitembeanCommentContent = null;
                java.lang.String likeitembeanCommentUserName = null;

                if (likeitembean != null) {
                    // read likeitembean.commentContent
                    likeitembeanCommentContent = likeitembean.getCommentContent();
                    // read likeitembean.commentUserName
                    likeitembeanCommentUserName = likeitembean.getCommentUserName();
                }

                // read Html.fromHtml(StringUtil.toFirstupcolor(likeitembean.commentUserName, likeitembean.commentContent))
                likeitembeanCommentContentCommentUserNameLikeitembeanCommentContent = android.text.Html.fromHtml(com.rendaza.book.utils.StringUtil.toFirstupcolor(likeitembeanCommentUserName, likeitembeanCommentContent));
        }
        // With no bean or a null gradeTitle, String.valueOf yields the text "null", and that text
        // is what setImageUrismall receives.
        if ((dirtyFlags & 0x221L) != 0) {


                if (likeitembean != null) {
                    // read likeitembean.gradeTitle
                    likeitembeanGradeTitleJavaLangStringValueOf = likeitembean.getGradeTitle();
                }


                // read String.valueOf(likeitembean.gradeTitle)
                likeitembeanGradeTitleJavaLangStringValueOf = java.lang.String.valueOf(likeitembeanGradeTitleJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x209L) != 0) {

                if (likeitembean != null) {
                    // read likeitembean.userName
                    likeitembeanUserName = likeitembean.getUserName();
                }
        }
        // Only a userSex of exactly 0, or a missing bean, picks R.drawable.man. Any other value,
        // such as 1 or 2, picks R.drawable.women.
        if ((dirtyFlags & 0x211L) != 0) {
                int likeitembeanUserSex = 0;

                if (likeitembean != null) {
                    // read likeitembean.userSex
                    likeitembeanUserSex = likeitembean.getUserSex();
                }
                // a missing bean counts as userSex 0
                likeitembeanUserSex0 = likeitembeanUserSex == 0;
            if((dirtyFlags & 0x211L) != 0) {
                if(likeitembeanUserSex0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), likeitembean.userSex == 0 ? R.drawable.man : R.drawable.women)
                AppCompatResourcesGetDrawableMboundView3ContextLikeitembeanUserSex0R_drawableManR_drawableWomen = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (likeitembeanUserSex0 ? R.drawable.man : R.drawable.women));
        }
        // With no bean the time stays 0, and that 0 is still formatted by getTimeByShortLong after
        // boxing with Long.valueOf.
        if ((dirtyFlags & 0x301L) != 0) {
                long likeitembeanTime = 0;

                if (likeitembean != null) {
                    // read likeitembean.time
                    likeitembeanTime = likeitembean.getTime();
                }


                // read TimeUtils.getTimeByShortLong(likeitembean.time)
                likeitembeanTimeJavaLangStringValueOf = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(likeitembeanTime));
        }
        // batch finished
        if ((dirtyFlags & 0x205L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, likeitembeanUserHeadPortraitURL);
        }
        // The click listener is attached only on a full refresh, not on each bean change, because
        // mCallback41 itself never changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, AppCompatResourcesGetDrawableMboundView3ContextLikeitembeanUserSex0R_drawableManR_drawableWomen);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, likeitembeanGradeTitleJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, likeitembeanCommentContentCommentUserNameLikeitembeanCommentContent);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, likeitembeanTimeJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mycommentname, likeitembeanUserName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // modle.main.my.message.LikeBean
        com.rendaza.book.modle.main.my.message.LikeBean likeitembean = mLikeitembean;
        // view.RecycleItemClickListener
        com.rendaza.book.view.RecycleItemClickListener likelistener = mLikelistener;
        // likelistener != null
        boolean likelistenerJavaLangObjectNull = false;
        // modle.main.my.message.LikeBean
        com.rendaza.book.modle.main.my.message.LikeBean callbackLikelistenerLikeitembeanVar = likeitembean;



        // sourceId is not checked because mCallback41 is the only callback. Bean and listener are
        // read at click time, so the latest values set are used even before a rebind runs. A null
        // listener makes the click do nothing, while a null bean is passed on as it is.
        likelistenerJavaLangObjectNull = (likelistener) != (null);
        if (likelistenerJavaLangObjectNull) {



            likelistener.onItemClick(callbackLikelistenerLikeitembeanVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likeitembean
        flag 1 (0x2L): likelistener
        flag 2 (0x4L): likeitembean.userHeadPortraitURL
        flag 3 (0x8L): likeitembean.userName
        flag 4 (0x10L): likeitembean.userSex
        flag 5 (0x20L): likeitembean.gradeTitle
        flag 6 (0x40L): likeitembean.commentUserName
        flag 7 (0x80L): likeitembean.commentContent
        flag 8 (0x100L): likeitembean.time
        flag 9 (0x200L): null
        flag 10 (0x400L): likeitembean.userSex == 0 ? R.drawable.man : R.drawable.women
        flag 11 (0x800L): likeitembean.userSex == 0 ? R.drawable.man : R.drawable.women
    flag mapping end*/
}
