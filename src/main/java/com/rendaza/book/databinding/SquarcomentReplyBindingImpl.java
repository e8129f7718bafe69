/*
 * Binds one reply-comment row. A SquarcommentBean and a RecycleItemChildClickListener are set as
 * variables, and both the bean and its nested CommunityCommentJsonBean are observed, so that each
 * property change sets one bit in mDirtyFlags. Later, executeBindings snapshots and clears those
 * bits, reads only the bean values whose bits are set, and writes them into the row's text and
 * image views. Three click callbacks are attached on a full rebind and forward clicks to the
 * listener with a distinct code per view. After construction, every change to mDirtyFlags happens
 * under this object's lock.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.AtTextView;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.main.my.message.SquarcommentBean;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

public class SquarcomentReplyBindingImpl extends SquarcomentReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id table, and fills its
        // 12-slot array from the layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AtTextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final SuperButton mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final SuperButton mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback155;
    /**
     * Bit map: 0x1 is a new or wholly changed bean, 0x2 is the nested json object and 0x4 is the
     * listener. 0x8 to 0x400 are single bean properties, 0x800 and 0x1000 are nested properties,
     * and 0x2000 is a full invalidate. The all-ones start is replaced with 0x2000 by the
     * constructor's invalidateAll before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SquarcomentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, and each bindings[i] must match the cast applied to it
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private SquarcomentReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches the bean and slot 1 watches its
        // nested CommunityCommentJsonBean.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.commentuser.setTag(null);
        this.contexts.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AtTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mycommentname.setTag(null);
        // Links the root view back to this binding after every mapped view has had its tag
        // cleared.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 3);
        // Each OnClickListener holds this binding and an id, and a click calls
        // _internalCallbackOnClick with that id. The three objects are built once and reused on
        // every rebind.
        mCallback154 = new OnClickListener(this, 1);
        mCallback155 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone is part of every update mask in
                // executeBindings. So all views are rewritten and the click listeners are attached
                // again.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x4, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 488 and 487 are the BR ids of the listener and bean variables; any other id is refused
        // by returning false.
        if (488 == variableId) {
            setMyquarereplycommentlistener((RecycleItemChildClickListener) variable);
        }
        else if (487 == variableId) {
            setMyquarereplycommentitembean((SquarcommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyquarereplycommentlistener(@Nullable RecycleItemChildClickListener Myquarereplycommentlistener) {
        // The listener changes no view. Clicks read this field when they happen, so the rebind it
        // requests has nothing to redraw for it.
        this.mMyquarereplycommentlistener = Myquarereplycommentlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setMyquarereplycommentitembean(@Nullable SquarcommentBean Myquarereplycommentitembean) {
        // Slot 0 is moved to the new bean first, so that later property changes on it reach
        // onFieldChange case 0.
        updateRegistration(0, Myquarereplycommentitembean);
        this.mMyquarereplycommentitembean = Myquarereplycommentitembean;
        synchronized(this) {
            // 0x1 is in every bean-derived mask, so a new bean refreshes all of its views and,
            // through 0x3803, re-reads the nested object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and it decides which fieldId-to-bit map applies.
        switch (localFieldId) {
            case 0 :
                return onChangeMyquarereplycommentitembean((SquarcommentBean) object, fieldId);
            case 1 :
                return onChangeMyquarereplycommentitembeanCommunityCommentJson((SquarcommentBean.CommunityCommentJsonBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyquarereplycommentitembean(SquarcommentBean MyquarereplycommentitembeanObj, int fieldId) {
        // _all means the whole bean changed, so it is treated like a newly set bean.
        if (fieldId == com.rendaza.book.BR._all) {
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
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 797) {
            // Each named field sets one bit, so only its view is refreshed. For example, fieldId
            // 797 sets 0x20, which matches only the 0x2021 mask, so only the userName read and the
            // write to mycommentname run.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    // fieldId 216 means the nested object itself was replaced. It takes the
                    // nested-object bit 0x2, so the next bind re-reads it and moves slot 1 onto
                    // it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unlisted fieldIds are ignored and report no change.
        return false;
    }
    /**
     * The same id 797 here sets 0x800, not 0x20; the slot keeps the nested object's userName apart
     * from the bean's.
     */
    private boolean onChangeMyquarereplycommentitembeanCommunityCommentJson(SquarcommentBean.CommunityCommentJsonBean MyquarereplycommentitembeanCommunityCommentJson, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    // A whole change of the nested object takes 0x2, which refreshes both of its
                    // derived views at once.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecycleItemChildClickListener myquarereplycommentlistener = mMyquarereplycommentlistener;
        // The bean is copied to a local, so the whole pass reads from one object even if the
        // setter runs meanwhile.
        SquarcommentBean myquarereplycommentitembean = mMyquarereplycommentitembean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCommunityCommentJsonCommentContext = null;
        SquarcommentBean.CommunityCommentJsonBean MyquarereplycommentitembeanCommunityCommentJson = null;
        java.lang.String stringValueOfMyquarereplycommentitembeanGardeTitle = null;
        java.lang.String MyquarereplycommentitembeanTitle = null;
        java.lang.String MyquarereplycommentitembeanUserHeadPortraitURL = null;
        java.lang.String MyquarereplycommentitembeanUserName = null;
        java.lang.String MyquarereplycommentitembeanContent = null;
        java.lang.String stringBeanCommunityCommentJsonUserNameAiteAnd = null;
        Drawable usermansexAndroidDrawable = null;
        java.lang.String TimeUtilsgetTimeByShortLongMyquarereplycommentitembeanCommentDateTime = null;
        int myquarereplycommentitembeanCommentisRedInt0VisibleGone = 0;

        // 0x3ffb covers every bit below 0x4000 except the listener bit 0x4, so a listener-only
        // change skips all reads.
        if ((dirtyFlags & 0x3ffbL) != 0) {

            // Each bean mask is 0x2000 plus 0x1 plus the property's own bit. For example, 0x2009
            // fires on a full invalidate, on a new bean, or on fieldId 788.
            if ((dirtyFlags & 0x2009L) != 0) {
                if (myquarereplycommentitembean != null) {
                    // read Myquarereplycommentitembean.userHeadPortraitURL
                    MyquarereplycommentitembeanUserHeadPortraitURL = myquarereplycommentitembean.getUserHeadPortraitURL();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (myquarereplycommentitembean != null) {
                    // read Myquarereplycommentitembean.userName
                    MyquarereplycommentitembeanUserName = myquarereplycommentitembean.getUserName();
                }
            }
            // With no bean, String.valueOf receives null and yields the text "null", and that text
            // is what setImageUrismall then receives.
            if ((dirtyFlags & 0x2081L) != 0) {
                // read String.valueOf(Myquarereplycommentitembean.gardeTitle)
                stringValueOfMyquarereplycommentitembeanGardeTitle = java.lang.String.valueOf(myquarereplycommentitembean != null
                        ? myquarereplycommentitembean.getGardeTitle() : null);
            }
            // A missing bean counts as commentisRed 0. For example, a value of 1 gives GONE.
            if ((dirtyFlags & 0x2011L) != 0) {
                // read Myquarereplycommentitembean.commentisRed == 0
                boolean commentisRedIsZero = (myquarereplycommentitembean != null
                        ? myquarereplycommentitembean.getCommentisRed() : 0) == 0;
                if (commentisRedIsZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // the marker is shown only while commentisRed is 0
                myquarereplycommentitembeanCommentisRedInt0VisibleGone = commentisRedIsZero ? View.VISIBLE : View.GONE;
            }
            // A missing bean reads as userSex 0 and gets R.drawable.man; any other value gets
            // R.drawable.women.
            if ((dirtyFlags & 0x2041L) != 0) {
                // read Myquarereplycommentitembean.userSex == 0
                boolean userSexIsMan = (myquarereplycommentitembean != null
                        ? myquarereplycommentitembean.getUserSex() : 0) == 0;
                if (userSexIsMan) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // The drawable is resolved through the context of mboundView4, the view that
                // receives it.
                usermansexAndroidDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                        userSexIsMan ? R.drawable.man : R.drawable.women);
            }
            // 0x3803 covers a full invalidate, a new bean, a new nested object and the nested
            // object's two properties, so the nested reference is re-read whenever it could have
            // changed.
            if ((dirtyFlags & 0x3803L) != 0) {
                if (myquarereplycommentitembean != null) {
                    // read Myquarereplycommentitembean.communityCommentJson
                    MyquarereplycommentitembeanCommunityCommentJson = myquarereplycommentitembean.getCommunityCommentJson();
                }
                // Moves slot 1 onto whichever nested object is current, so its property changes
                // arrive at onFieldChange case 1.
                updateRegistration(1, MyquarereplycommentitembeanCommunityCommentJson);

                if ((dirtyFlags & 0x2803L) != 0) {
                    java.lang.String communityCommentJsonUserName = null;
                    if (MyquarereplycommentitembeanCommunityCommentJson != null) {
                        // read Myquarereplycommentitembean.communityCommentJson.userName
                        communityCommentJsonUserName = MyquarereplycommentitembeanCommunityCommentJson.getUserName();
                    }
                    // The aite string is put before the nested userName. With no nested object,
                    // the concatenation appends the text "null".
                    stringBeanCommunityCommentJsonUserNameAiteAnd = mboundView9.getResources().getString(R.string.aite)
                        + communityCommentJsonUserName;
                }
                if ((dirtyFlags & 0x3003L) != 0) {
                    if (MyquarereplycommentitembeanCommunityCommentJson != null) {
                        // read Myquarereplycommentitembean.communityCommentJson.commentContext
                        androidxDatabindingViewDataBindingSafeUnboxCommunityCommentJsonCommentContext = MyquarereplycommentitembeanCommunityCommentJson.getCommentContext();
                    }
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (myquarereplycommentitembean != null) {
                    // read Myquarereplycommentitembean.title
                    MyquarereplycommentitembeanTitle = myquarereplycommentitembean.getTitle();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (myquarereplycommentitembean != null) {
                    // read Myquarereplycommentitembean.content
                    MyquarereplycommentitembeanContent = myquarereplycommentitembean.getContent();
                }
            }
            // A missing bean is formatted as time 0L.
            if ((dirtyFlags & 0x2401L) != 0) {
                // read TimeUtils.getTimeByShortLong(Myquarereplycommentitembean.commentDateTime)
                TimeUtilsgetTimeByShortLongMyquarereplycommentitembeanCommentDateTime = TimeUtils.getTimeByShortLong(Long.valueOf(myquarereplycommentitembean != null
                        ? myquarereplycommentitembean.getCommentDateTime() : 0L));
            }
        }
        if((dirtyFlags & 0x2009L) != 0) {
            ViewAdapter.setImageUris(this.commentuser, MyquarereplycommentitembeanUserHeadPortraitURL);
        }
        // Listeners are attached only on a full invalidate: the callback objects never change and
        // read the current bean and listener at click time.
        if((dirtyFlags & 0x2000L) != 0) {
            this.commentuser.setOnClickListener(mCallback155);
            this.mboundView0.setOnClickListener(mCallback154);
            this.mboundView6.setOnClickListener(mCallback156);
        }
        // Each view write reuses the mask of its matching read, so a view is touched only when its
        // source bit or 0x2000 is set.
        if((dirtyFlags & 0x2201L) != 0) {
            TextViewBindingAdapter.setText(this.contexts, MyquarereplycommentitembeanContent);
        }
        // The nested commentContext goes to the AtTextView mboundView10, and is refreshed by a new
        // bean, a new nested object or fieldId 182 on the nested object.
        if((dirtyFlags & 0x3003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxCommunityCommentJsonCommentContext);
        }
        if((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, TimeUtilsgetTimeByShortLongMyquarereplycommentitembeanCommentDateTime);
        }
        if((dirtyFlags & 0x2011L) != 0) {
            this.mboundView2.setVisibility(myquarereplycommentitembeanCommentisRedInt0VisibleGone);
        }
        if((dirtyFlags & 0x2041L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, usermansexAndroidDrawable);
        }
        if((dirtyFlags & 0x2081L) != 0) {
            ViewAdapter.setImageUrismall(this.mboundView5, stringValueOfMyquarereplycommentitembeanGardeTitle);
        }
        if((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, MyquarereplycommentitembeanTitle);
        }
        if((dirtyFlags & 0x2803L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, stringBeanCommunityCommentJsonUserNameAiteAnd);
        }
        if((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.mycommentname, MyquarereplycommentitembeanUserName);
        }
    }
    // callback impls
    // source 1: item root, 2: avatar, 3: reply button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The root sends code 2, the avatar sends 1 and the reply button sends 4. The bean is
        // passed even when null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                SquarcommentBean myquarereplycommentitembean = mMyquarereplycommentitembean;
                // The listener is read at click time, so one set after binding is used without a
                // rebind; when it is null the click is dropped.
                RecycleItemChildClickListener myquarereplycommentlistener = mMyquarereplycommentlistener;
                if (myquarereplycommentlistener != null) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SquarcommentBean myquarereplycommentitembean = mMyquarereplycommentitembean;
                RecycleItemChildClickListener myquarereplycommentlistener = mMyquarereplycommentlistener;
                if (myquarereplycommentlistener != null) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SquarcommentBean myquarereplycommentitembean = mMyquarereplycommentitembean;
                RecycleItemChildClickListener myquarereplycommentlistener = mMyquarereplycommentlistener;
                if (myquarereplycommentlistener != null) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 4);
                }
                break;
            }
        }
    }
}
