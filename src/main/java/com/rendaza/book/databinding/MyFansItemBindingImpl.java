/*
 * Keeps the views of one fan row in step with a FansiBean.ListBean and forwards clicks on two
 * images to a RecycleItemChildClickListener. Setters and bean property callbacks each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings takes the flags under the lock, reads
 * only the bean fields whose bits are set, and updates only the views that depend on them. Two
 * OnClickListener stubs call back into _internalCallbackOnClick with source id 1 or 2, which
 * passes the current bean and that number to the listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class MyFansItemBindingImpl extends MyFansItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public MyFansItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped, one per bound view: slot 2 becomes fansname and the rest become
        // mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyFansItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: field 0, the item bean registered in setFansitembean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.fansname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Sets 0x100, so the first pass reads every bean field and attaches the click stubs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the full-refresh bit, and every mask in executeBindings includes it.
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
        // Two ids are accepted, 291 for the listener and 290 for the bean; any other id returns
        // false.
        if (291 == variableId) {
            setFanslistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (290 == variableId) {
            setFansitembean((com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFanslistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Fanslistener) {
        this.mFanslistener = Fanslistener;
        synchronized(this) {
            // The 0x2 bit is in no mask of executeBindings, because clicks read mFanslistener when
            // they happen rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setFansitembean(@Nullable com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean Fansitembean) {
        // Registering before storing moves the property-change subscription from the old bean to
        // the new one under local field 0, so later bean changes arrive in onFieldChange.
        updateRegistration(0, Fansitembean);
        this.mFansitembean = Fansitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFansitembean((com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFansitembean(com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean Fansitembean, int fieldId) {
        // fieldId 0 reports the whole bean as changed and sets the same 0x1 bit as the setter.
        // Each other id sets its own bit, so one property change refreshes only the views reading
        // that property.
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
        else if (fieldId == 301) {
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
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 776) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown ids return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a change that arrives during this pass
            // stays set for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String followUserName = null;
        com.rendaza.book.view.RecycleItemChildClickListener fanslistener = mFanslistener;
        java.lang.String gradeTitleFansitembeanGradeTitleJavaLangObjectNull = null;
        java.lang.String gradeTitle = null;
        java.lang.String userAutograph = null;
        android.graphics.drawable.Drawable fansitembeanIsfollow1FansBtnFansBtnh = null;
        boolean userSex0 = false;
        boolean isfollow1 = false;
        android.graphics.drawable.Drawable fansitembeanUserSex0ManWomen = null;
        int userSex = 0;
        com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean fansitembean = mFansitembean;
        java.lang.String userHeadPortraitURL = null;
        int isfollow = 0;
        java.lang.String fansitembeanIsfollow1AttentionNoattention = null;
        android.graphics.drawable.Drawable fansitembeanIsfollow1FansIsaddFansAdd = null;

        // 0x1fd is every bit except 0x2, so a listener change alone skips all bean reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x141 combines the full refresh, the 0x40 property bit and the whole-bean bit.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (fansitembean != null) {
                        // read fansitembean.isfollow
                        isfollow = fansitembean.getIsfollow();
                    }


                    // read (fansitembean.isfollow) == (1)
                    isfollow1 = (isfollow) == (1);
                // With a null bean, isfollow stays 0, so the fans_btnh and fans_add drawables and
                // the noattention string are chosen.
                if ((dirtyFlags & 0x141L) != 0) {
                    if(isfollow1) {
                            // The bits set in this branch and in the else branch go only into the
                            // local copy and record which resources were picked.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (fansitembean.isfollow) == (1) ? @drawable/fans_btn : @drawable/fans_btnh
                fansitembeanIsfollow1FansBtnFansBtnh = ((isfollow1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.fans_btn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.fans_btnh)));
                // read (fansitembean.isfollow) == (1) ? @drawable/fans_isadd : @drawable/fans_add
                fansitembeanIsfollow1FansIsaddFansAdd = ((isfollow1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_isadd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_add)));
                // read (fansitembean.isfollow) == (1) ? mboundView7.getResources().getString(R.string.attention) : mboundView7.getResources().getString(R.string.noattention)
                fansitembeanIsfollow1AttentionNoattention = ((isfollow1) ? (mboundView7.getResources().getString(R.string.attention)) : (mboundView7.getResources().getString(R.string.noattention)));
            }

                // Each later block uses its own property bit plus 0x100 and 0x1; 0x181 covers the
                // autograph text.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (fansitembean != null) {
                            // read fansitembean.userAutograph
                            userAutograph = fansitembean.getUserAutograph();
                        }
                }

                if ((dirtyFlags & 0x111L) != 0) {

                        if (fansitembean != null) {
                            // read fansitembean.userSex
                            userSex = fansitembean.getUserSex();
                        }


                        // read (fansitembean.userSex) == (0)
                        userSex0 = (userSex) == (0);
                    // A userSex of 0, or a null bean, selects the man drawable; any other value
                    // selects women.
                    if ((dirtyFlags & 0x111L) != 0) {
                        if(userSex0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read (fansitembean.userSex) == (0) ? @drawable/man : @drawable/women
                    fansitembeanUserSex0ManWomen = ((userSex0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.man)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.women)));
                }

                if ((dirtyFlags & 0x105L) != 0) {

                        if (fansitembean != null) {
                            // read fansitembean.userHeadPortraitURL
                            userHeadPortraitURL = fansitembean.getUserHeadPortraitURL();
                        }
                }

                if ((dirtyFlags & 0x109L) != 0) {

                        if (fansitembean != null) {
                            // read fansitembean.followUserName
                            followUserName = fansitembean.getFollowUserName();
                        }
                }

                // gradeTitle passes through String.valueOf, so a null title or a null bean reaches
                // setImageUrismall as the text "null".
                if ((dirtyFlags & 0x121L) != 0) {

                        if (fansitembean != null) {
                            // read fansitembean.gradeTitle
                            gradeTitle = fansitembean.getGradeTitle();
                        }


                        // read String.valueOf(fansitembean.gradeTitle)
                        gradeTitleFansitembeanGradeTitleJavaLangObjectNull = java.lang.String.valueOf(gradeTitle);
                }
        }
        // View updates run after all reads and reuse the same masks, so a view is set only when
        // its inputs were read in this pass.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansname, followUserName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, userHeadPortraitURL);
        }
        // Click stubs are attached only on a full refresh; the stubs themselves never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback166);
            this.mboundView5.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, fansitembeanUserSex0ManWomen);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, gradeTitleFansitembeanGradeTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, fansitembeanIsfollow1FansBtnFansBtnh);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, fansitembeanIsfollow1FansIsaddFansAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fansitembeanIsfollow1AttentionNoattention);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userAutograph);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fanslistener
        com.rendaza.book.view.RecycleItemChildClickListener fanslistener = mFanslistener;
        // fansitembean
        com.rendaza.book.modle.main.my.fansandattention.FansiBean.ListBean fansitembean = mFansitembean;
        boolean fanslistenerDataBindingUtilGetBindingAdapterFanslistenerNull = false;



        // A null listener makes the click do nothing, while the bean handed over may be null.
        switch(sourceId) {
            case 1: {
                // fanslistener != null
                fanslistenerDataBindingUtilGetBindingAdapterFanslistenerNull = (fanslistener) != (null);
                if (fanslistenerDataBindingUtilGetBindingAdapterFanslistenerNull) {




                    // The second argument tells the listener which view was clicked: 1 for
                    // mboundView1, the image loaded from userHeadPortraitURL.
                    fanslistener.onItemClick(fansitembean, 1);
                }
                break;
            }
            case 2: {
                // fanslistener != null
                fanslistenerDataBindingUtilGetBindingAdapterFanslistenerNull = (fanslistener) != (null);
                if (fanslistenerDataBindingUtilGetBindingAdapterFanslistenerNull) {


                    // 2 marks mboundView5, the image whose drawable shows the follow state.
                    fanslistener.onItemClick(fansitembean, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
