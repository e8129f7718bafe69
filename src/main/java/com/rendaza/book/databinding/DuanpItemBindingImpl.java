/*
 * Binds one duanp_item row to a BookduanBean: a name, comment text, avatar, grade image, sex icon,
 * time, reply and thumbs counts, and a thumbs icon. Three clickable parts forward clicks to a
 * RecycleItemChildClickListener with ids 1 to 3. Setters and model property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * reads only the model properties whose mask matches and writes only the matching views. Bit
 * 0x1000 is the full-refresh bit and is part of every mask; click listeners are attached only
 * under it.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Listener interface lets the three OnClickListener objects call back into
 * _internalCallbackOnClick with their source ids.
 */
public class DuanpItemBindingImpl extends DuanpItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
     * Mapped slots: 0 is the root ConstraintLayout, 1 the avatar image, 3 the sex icon, 4 the
     * grade image, 6 the time, 7 the reply count, 8 the thumbs icon and 9 the thumbs count. Slots
     * 2 and 5 are held by the superclass.
     */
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * mCallback268 carries id 1 and goes on the root, mCallback269 carries id 2 and goes on
     * mboundView1, and mCallback270 carries id 3 and goes on mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public DuanpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views, indexed 0 to 9, for the private constructor to cast by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DuanpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 5 go to the superclass as bookcommentname and readduanitem. The 1 is the
        // single observable slot, which holds the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.readduanitem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first scheduled pass finds every view and callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 matches every mask in executeBindings, so the next pass rewrites all
                // views and attaches the listeners.
                mDirtyFlags = 0x1000L;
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
        if (271 == variableId) {
            setDuanpVM((com.rendaza.book.modle.read.readother.BookduanBean) variable);
        }
        else if (272 == variableId) {
            setDuanplistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (509 == variableId) {
            setNoup((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuanpVM(@Nullable com.rendaza.book.modle.read.readother.BookduanBean DuanpVM) {
        // Moves observation in slot 0 to the new model, so that model's property changes reach
        // onFieldChange.
        updateRegistration(0, DuanpVM);
        this.mDuanpVM = DuanpVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setDuanplistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Duanplistener) {
        this.mDuanplistener = Duanplistener;
        synchronized(this) {
            // Bit 0x2 is in no mask; clicks read mDuanplistener directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setNoup(@Nullable java.lang.Boolean Noup) {
        // Unlike the other setters, this one only stores the value for getNoup; it sets no dirty
        // bit and requests no rebind.
        this.mNoup = Noup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDuanpVM((com.rendaza.book.modle.read.readother.BookduanBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model property ids to dirty bits, and an unknown id returns false. Tracing the masks:
     * 788 updates the avatar, 557 the name, 805 the sex icon, 314 the grade image, 182 the
     * comment, 183 the time, 602 the reply count, 391 the thumbs icon and 715 the thumbs count. Id
     * 0 sets 0x1, which refreshes all of them.
     */
    private boolean onChangeDuanpVM(com.rendaza.book.modle.read.readother.BookduanBean DuanpVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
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
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one locked step, so a change made during the pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.read.readother.BookduanBean Duanpvm = mDuanpVM;
        com.rendaza.book.view.RecycleItemChildClickListener Duanplistener = mDuanplistener;
        java.lang.String stringValueOfDuanpvmGradeTitle = null;
        java.lang.String DuanpvmPseudonym = null;
        boolean usersex = false;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView3ContextUsersexManJavaLangIntUsersexWomenJavaLangInt = null;
        int DuanpvmReplyCount = 0;
        java.lang.String stringWordwanNumDuanpvmReplyCount = null;
        long commentDateTime = 0;
        int DuanpvmIsthumbs = 0;
        java.lang.String DuanpvmUserHeadPortraitURL = null;
        int DuanpvmUsersex = 0;
        int DuanpvmThumbsCount = 0;
        java.lang.String stringWordwanNumDuanpvmThumbsCount = null;
        java.lang.String DuanpvmCommentContext = null;
        java.lang.String timeByShortLongDuanpvmCommentDateTime = null;
        boolean DuanpvmIsthumbsInt0 = false;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView8ContextIsthumbsLickLickseleJavaLangInt = null;

        // 0x1ff9 holds every bit except 0x2 and 0x4, so a change to only the listener skips all
        // model reads.
        if ((dirtyFlags & 0x1ff9L) != 0) {

            if ((dirtyFlags & 0x1041L) != 0) {
                // read String.valueOf(Duanpvm.gradeTitle)
                stringValueOfDuanpvmGradeTitle = java.lang.String.valueOf(Duanpvm != null ? Duanpvm.getGradeTitle() : null);
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                // A null model leaves commentDateTime at 0, which is still formatted by
                // TimeUtils.getTimeByShortLong.
                if (Duanpvm != null) {
                    // read Duanpvm.commentDateTime
                    commentDateTime = Duanpvm.getCommentDateTime();
                }

                // read com.rendaza.book.utils.TimeUtils.getTimeByShortLong(Duanpvm.commentDateTime)
                timeByShortLongDuanpvmCommentDateTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(commentDateTime);
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                // A null model leaves the count at 0, which is still passed to
                // StringUtil.getWordwanNum; the reply count below follows the same rule.
                if (Duanpvm != null) {
                    // read Duanpvm.thumbsCount
                    DuanpvmThumbsCount = Duanpvm.getThumbsCount();
                }

                // read StringUtil.getWordwanNum(Duanpvm.thumbsCount)
                stringWordwanNumDuanpvmThumbsCount = com.rendaza.book.utils.StringUtil.getWordwanNum(DuanpvmThumbsCount);
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                if (Duanpvm != null) {
                    // read Duanpvm.userSex
                    DuanpvmUsersex = Duanpvm.getUserSex();
                }

                // read Duanpvm.userSex == 0
                usersex = (DuanpvmUsersex) == (0);
                if(usersex) {
                        // These branch bits, like 0x8000 and 0x10000 below, exist only in the
                        // local copy and are discarded when the pass ends.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read Duanpvm.userSex == 0 ? @drawable/man : @drawable/women
                AppCompatResourcesGetDrawableMboundView3ContextUsersexManJavaLangIntUsersexWomenJavaLangInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), usersex ? com.rendaza.book.R.drawable.man : com.rendaza.book.R.drawable.women);
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                if (Duanpvm != null) {
                    // read Duanpvm.isthumbs
                    DuanpvmIsthumbs = Duanpvm.getIsthumbs();
                }

                // read Duanpvm.isthumbs == 0
                DuanpvmIsthumbsInt0 = (DuanpvmIsthumbs) == (0);
                if(DuanpvmIsthumbsInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read Duanpvm.isthumbs == 0 ? @drawable/lick : @drawable/licksele
                AppCompatResourcesGetDrawableMboundView8ContextIsthumbsLickLickseleJavaLangInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), DuanpvmIsthumbsInt0 ? com.rendaza.book.R.drawable.lick : com.rendaza.book.R.drawable.licksele);
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                if (Duanpvm != null) {
                    // read Duanpvm.commentContext
                    DuanpvmCommentContext = Duanpvm.getCommentContext();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                if (Duanpvm != null) {
                    // read Duanpvm.pseudonym
                    DuanpvmPseudonym = Duanpvm.getPseudonym();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                if (Duanpvm != null) {
                    // read Duanpvm.userHeadPortraitURL
                    DuanpvmUserHeadPortraitURL = Duanpvm.getUserHeadPortraitURL();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                if (Duanpvm != null) {
                    // read Duanpvm.replyCount
                    DuanpvmReplyCount = Duanpvm.getReplyCount();
                }

                // read StringUtil.getWordwanNum(Duanpvm.replyCount)
                stringWordwanNumDuanpvmReplyCount = com.rendaza.book.utils.StringUtil.getWordwanNum(DuanpvmReplyCount);
            }
        }

        // Each write below runs only when its mask matches, so an unchanged view keeps its
        // previous content.
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, DuanpvmPseudonym);
        }
        // The three listener objects are fixed at construction, so attaching them on full refresh
        // alone is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback268);
            this.mboundView1.setOnClickListener(mCallback269);
            this.mboundView8.setOnClickListener(mCallback270);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // Passes the avatar URL string to the project's ViewAdapter.setImageUris; the string
            // is null when the model is null.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, DuanpvmUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, AppCompatResourcesGetDrawableMboundView3ContextUsersexManJavaLangIntUsersexWomenJavaLangInt);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // The grade image receives the String form of gradeTitle through
            // ViewAdapter.setImageUrismall.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, stringValueOfDuanpvmGradeTitle);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeByShortLongDuanpvmCommentDateTime);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringWordwanNumDuanpvmReplyCount);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, AppCompatResourcesGetDrawableMboundView8ContextIsthumbsLickLickseleJavaLangInt);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringWordwanNumDuanpvmThumbsCount);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readduanitem, DuanpvmCommentContext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which view was clicked: 1 is the root, 2 the avatar and 3 the thumbs
        // icon. The same number is passed as the second argument to onItemClick. The model passed
        // may be null, and a click with no listener set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Duanpvm = mDuanpVM;
                com.rendaza.book.view.RecycleItemChildClickListener Duanplistener = mDuanplistener;
                // Duanplistener != null
                boolean DuanplistenerJavaLangObjectNull = false;

                DuanplistenerJavaLangObjectNull = (Duanplistener) != (null);
                if (DuanplistenerJavaLangObjectNull) {

                    Duanplistener.onItemClick(Duanpvm, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Duanpvm = mDuanpVM;
                com.rendaza.book.view.RecycleItemChildClickListener Duanplistener = mDuanplistener;
                // Duanplistener != null
                boolean DuanplistenerJavaLangObjectNull = false;

                DuanplistenerJavaLangObjectNull = (Duanplistener) != (null);
                if (DuanplistenerJavaLangObjectNull) {

                    Duanplistener.onItemClick(Duanpvm, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Duanpvm = mDuanpVM;
                com.rendaza.book.view.RecycleItemChildClickListener Duanplistener = mDuanplistener;
                // Duanplistener != null
                boolean DuanplistenerJavaLangObjectNull = false;

                DuanplistenerJavaLangObjectNull = (Duanplistener) != (null);
                if (DuanplistenerJavaLangObjectNull) {

                    Duanplistener.onItemClick(Duanpvm, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
