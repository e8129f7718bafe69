/*
 * Binds one reward record (a RewardBean) and a RecycleItemClickListener to a seven-view row: user
 * name, avatar, sex icon, grade image, formatted time and reward amount text. Setters and bean
 * change notifications set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads only the bean getters whose bits are set, and pushes the results
 * into the views. A click on the root view goes through mCallback96 to _internalCallbackOnClick,
 * which hands the current bean to the current listener. mDirtyFlags is the state all of these
 * share, and it is read and written under the instance lock.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rendaza.book.R;

/**
 * Bits of mDirtyFlags: 0x1 bean replaced, 0x2 listener replaced, 0x4 avatar URL, 0x8 user name,
 * 0x10 sex, 0x20 grade title, 0x40 time, 0x80 money, 0x100 full invalidation; 0x200 and 0x400 are
 * set only on the local copy inside executeBindings.
 */
public class CommunitrewardItemBindingImpl extends CommunitrewardItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommunitrewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 views of the layout into an array indexed by binding position;
        // the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommunitrewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the bean is observed (slot 0, see
        // updateRegistration). Index 2 becomes the inherited communitrewardname field, and the
        // other views are kept in this class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.communitrewardname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback96 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show whatever the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 is part of every mask in executeBindings, so this
                // single bit rebinds every view and the click listener, whatever other bits were
                // pending.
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

    /**
     * Ids 210 and 207 go to the typed setters. Any other id returns false, so the caller knows
     * this layout has no such variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setCommunitrewardlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (207 == variableId) {
            setCommunitrewardbean((com.rendaza.book.modle.main.find.RewardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set, and no mask in executeBindings contains it. Replacing the listener
     * therefore updates no view; the click callback reads the field when the click happens
     * instead.
     */
    public void setCommunitrewardlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Communitrewardlistener) {
        this.mCommunitrewardlistener = Communitrewardlistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setCommunitrewardbean(@Nullable com.rendaza.book.modle.main.find.RewardBean Communitrewardbean) {
        // Moves the slot-0 observation from the previous bean to this one, so later property
        // changes of the new bean reach onFieldChange.
        updateRegistration(0, Communitrewardbean);
        this.mCommunitrewardbean = Communitrewardbean;
        synchronized(this) {
            // Bit 0x1 is in all six view masks, so a new bean refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered; any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitrewardbean((com.rendaza.book.modle.main.find.RewardBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the bean's property id to its dirty bit and returns true, so the framework schedules a
     * rebind. Id 0 means the whole object changed and is treated like a new bean; unknown ids
     * return false and cause no work. Example: a money change (id 454) sets 0x80, and 0x80 appears
     * only in mask 0x181, so executeBindings rebuilds just the reward text.
     */
    private boolean onChangeCommunitrewardbean(com.rendaza.book.modle.main.find.RewardBean CommunitrewardbeanObj, int fieldId) {
        if (fieldId == 0) {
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
        // dateTime
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // money
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int communitrewardbeanUserSex = 0;
        com.rendaza.book.view.RecycleItemClickListener communitrewardlistener = mCommunitrewardlistener;
        java.lang.String communitrewardbeanGradeTitle = null;
        long communitrewardbeanDateTime = 0;
        java.lang.String communitrewardbeanUserName = null;
        java.lang.String communitrewardbeanUserHeadPortraitURL = null;
        com.rendaza.book.modle.main.find.RewardBean communitrewardbean = mCommunitrewardbean;
        android.graphics.drawable.Drawable communitrewardbeanUserSexMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen = null;
        java.lang.String androidxDatabindingEmptyCommunitrewardbeanMoneyMboundView6AndroidStringLJb = null;
        int communitrewardbeanMoney = 0;
        java.lang.String androidxDatabindingEmptyCommunitrewardbeanGradeTitle = null;
        java.lang.String timeUtilsGetTimeByLongCommunitrewardbeanDateTimeJavaLangStringCommunitrewardbeanDateTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommunitrewardbeanUserSex0 = false;

        // Copying and zeroing under the lock means a change that arrives while the views are being
        // set raises a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1fd covers every bit except the listener bit 0x2, so a listener-only change skips all
        // bean reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {

                // With a null bean, each value keeps its default: null for strings and 0 for
                // numbers.
                if (communitrewardbean != null) {
                    // read communitrewardbean.userName
                    communitrewardbeanUserName = communitrewardbean.getUserName();
                }
            }
            // Example: with money 50 the text is the reward string, then "50", then the ljb
            // string, joined with no separator; a null bean shows 0.
            if ((dirtyFlags & 0x181L) != 0) {

                if (communitrewardbean != null) {
                    // read communitrewardbean.money
                    communitrewardbeanMoney = communitrewardbean.getMoney();
                }

                    // reward label, amount and currency unit
                    androidxDatabindingEmptyCommunitrewardbeanMoneyMboundView6AndroidStringLJb = mboundView6.getResources().getString(R.string.reward) + communitrewardbeanMoney + mboundView6.getResources().getString(R.string.ljb);
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (communitrewardbean != null) {
                    // read communitrewardbean.userHeadPortraitURL
                    communitrewardbeanUserHeadPortraitURL = communitrewardbean.getUserHeadPortraitURL();
                }
            }
            // String.valueOf turns a null title into the text "null", so the image adapter always
            // receives a non-null string.
            if ((dirtyFlags & 0x121L) != 0) {

                if (communitrewardbean != null) {
                    // read communitrewardbean.gradeTitle
                    communitrewardbeanGradeTitle = communitrewardbean.getGradeTitle();
                }

                    // read String.valueOf(communitrewardbean.gradeTitle)
                    androidxDatabindingEmptyCommunitrewardbeanGradeTitle = java.lang.String.valueOf(communitrewardbeanGradeTitle);
            }
            // A null bean passes 0 to TimeUtils.getTimeByLong.
            if ((dirtyFlags & 0x141L) != 0) {

                if (communitrewardbean != null) {
                    // read communitrewardbean.dateTime
                    communitrewardbeanDateTime = communitrewardbean.getDateTime();
                }

                    // read TimeUtils.getTimeByLong(communitrewardbean.dateTime)
                    timeUtilsGetTimeByLongCommunitrewardbeanDateTimeJavaLangStringCommunitrewardbeanDateTime = com.rendaza.book.utils.TimeUtils.getTimeByLong(communitrewardbeanDateTime);
            }



            // A userSex of 0 selects the man drawable, and so does a null bean, whose sex defaults
            // to 0; any other value selects women.
            if ((dirtyFlags & 0x111L) != 0) {

                if (communitrewardbean != null) {
                    // read communitrewardbean.userSex
                    communitrewardbeanUserSex = communitrewardbean.getUserSex();
                }

                    // read communitrewardbean.userSex == 0
                    androidxDatabindingViewDataBindingSafeUnboxCommunitrewardbeanUserSex0 = communitrewardbeanUserSex == 0;
                if((dirtyFlags & 0x111L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCommunitrewardbeanUserSex0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (communitrewardbean.userSex == 0) ? @drawable/man : @drawable/women
                    communitrewardbeanUserSexMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen = AppCompatResources.getDrawable(mboundView3.getContext(), androidxDatabindingViewDataBindingSafeUnboxCommunitrewardbeanUserSex0 ? R.drawable.man : R.drawable.women);
            }
        }
        // The click listener is attached only on a full invalidation, which the constructor
        // provides. It can stay attached because it reads the current bean and listener at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communitrewardname, communitrewardbeanUserName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, communitrewardbeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, communitrewardbeanUserSexMboundView3AndroidDrawableManMboundView3AndroidDrawableWomen);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, androidxDatabindingEmptyCommunitrewardbeanGradeTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeUtilsGetTimeByLongCommunitrewardbeanDateTimeJavaLangStringCommunitrewardbeanDateTime);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingEmptyCommunitrewardbeanMoneyMboundView6AndroidStringLJb);
        }
    }
    /**
     * Reads both fields at click time. With no listener the click is ignored, and a null bean is
     * passed on as it is. sourceId is not examined, since only id 1 exists here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // communitrewardbean
        com.rendaza.book.modle.main.find.RewardBean communitrewardbean = mCommunitrewardbean;
        // communitrewardlistener
        com.rendaza.book.view.RecycleItemClickListener communitrewardlistener = mCommunitrewardlistener;
        // communitrewardlistener != null
        boolean communitrewardlistenerJavaLangObjectNull = false;



        communitrewardlistenerJavaLangObjectNull = (communitrewardlistener) != (null);
        if (communitrewardlistenerJavaLangObjectNull) {



            communitrewardlistener.onItemClick(communitrewardbean);
        }
    }
}
