/*
 * Binds one private-message row from a PricatemessageBean.ListBean: avatar, name, content and
 * formatted time, plus an unread badge, a sex icon, a grade image and a badge shown only for user
 * id 8184. The bean is observed in slot 0, and each of its property events raises one dirty flag.
 * executeBindings snapshots and clears the flags, recomputes only the values whose mask is hit,
 * and pushes them to the views. Clicks on the row and on the avatar go through two OnClickListener
 * callbacks. Those callbacks forward to the listener variable with source ids 1 and 2, reading the
 * listener and the bean at click time.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implements OnClickListener.Listener so its two callback objects can route clicks back to
 * _internalCallbackOnClick along with their source ids.
 */
public class PrivatemessageItemBindingImpl extends PrivatemessageItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only while messagesisRead is 0.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    /**
     * Visible only when userId is 8184.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    /**
     * Shows the sex drawable and is hidden when userId is 8184.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Loads the grade image and is hidden when userId is 8184.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows dateTimes as formatted by TimeUtils.getTimeByShortLong.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback219;
    /**
     * mCallback219 serves the root row with source id 1, and this one serves the avatar with
     * source id 2; both are built once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback220;

    public PrivatemessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots: indices 3 and 1 go to the base class as the name and avatar views,
        // and the remaining indices fill this class's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PrivatemessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, for the bean; the listener is a plain field and is not
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.privatemessagename.setTag(null);
        this.privateuser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Each callback keeps a reference to this binding and its own source id, and
        // _internalCallbackOnClick switches on that id.
        mCallback220 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, because the pass it schedules raises 0x400, and
        // that flag is what attaches the callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies inside every refresh mask in executeBindings, so a full invalidation
                // recomputes every view and reattaches both click listeners.
                mDirtyFlags = 0x400L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener id is checked before the bean id, and an unknown id returns false and sets
        // nothing.
        if (com.rendaza.book.BR.privatemessagelistener == variableId) {
            setPrivatemessagelistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (com.rendaza.book.BR.privatemessageitembean == variableId) {
            setPrivatemessageitembean((com.rendaza.book.modle.main.my.message.PricatemessageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration here. Flag 0x2 lies outside the 0x7fd gate and every view
     * mask, so a new listener alone changes no view. Clicks still use it, because
     * _internalCallbackOnClick reads the field on each click.
     */
    public void setPrivatemessagelistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Privatemessagelistener) {
        this.mPrivatemessagelistener = Privatemessagelistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rendaza.book.BR.privatemessagelistener);
        super.requestRebind();
    }
    public void setPrivatemessageitembean(@Nullable com.rendaza.book.modle.main.my.message.PricatemessageBean.ListBean Privatemessageitembean) {
        // Re-points observable slot 0 to the new bean so its property events reach onFieldChange.
        updateRegistration(0, Privatemessageitembean);
        this.mPrivatemessageitembean = Privatemessageitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rendaza.book.BR.privatemessageitembean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivatemessageitembean((com.rendaza.book.modle.main.my.message.PricatemessageBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivatemessageitembean(com.rendaza.book.modle.main.my.message.PricatemessageBean.ListBean PrivatemessageitembeanObj, int fieldId) {
        // A whole-bean change raises 0x1, which every view mask includes apart from the
        // listener-attaching 0x400 one, so all bean-driven views refresh. Each numbered id raises
        // one property flag matching the mapping comment at the end; for example, field 451 sets
        // 0x8, messagesisRead.
        if (fieldId == com.rendaza.book.BR._all) {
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
        else if (fieldId == 451) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 789) {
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
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared inside the lock so changes arriving during this pass raise flags
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values.
        com.rendaza.book.view.RecycleItemChildClickListener privatemessagelistener = mPrivatemessagelistener;
        com.rendaza.book.modle.main.my.message.PricatemessageBean.ListBean privatemessageitembean = mPrivatemessageitembean;
        java.lang.String user = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxMessagesisReadMessagesisReadEqual0MboundView5AndroidDrawableManMboundView5AndroidDrawableWomen = null;
        java.lang.String privateuserAndroidDatabindingAdapterImagesUrlsuseruri = null;
        boolean messagesisReadEqual0 = false;
        int userId = 0;
        boolean isAuthor = false;
        java.lang.String userGradeJavaLangStringValueOfUserGrade = null;
        boolean userSexEqual0 = false;
        long insideNews = 0L;
        java.lang.String timeShortLongInsideNewsDateTimesJavaLangObjectNull = null;
        java.lang.String messageContent = null;
        int messagesisRead = 0;
        int userSex = 0;
        int messagesisReadViewVISIBLEViewGONE = 0;
        int isAuthorVipViewVIPViewGONE = 0;
        int isAuthorViewGONEViewVISIBLE = 0;

        // 0x7fd covers every flag except the listener's 0x2. If only 0x2 is raised, nothing is
        // recomputed, and no view mask below matches either.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x409 means a new bean, a messagesisRead change or a full refresh. A null bean
            // leaves messagesisRead at 0, so the badge is shown; for example, messagesisRead 1
            // gives false and View.GONE.
            if ((dirtyFlags & 0x409L) != 0) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.messagesisRead
                        messagesisRead = privatemessageitembean.getMessagesisRead();
                    }


                    // read (privatemessageitembean.messagesisRead) == (0)
                    messagesisReadEqual0 = (messagesisRead) == (0);
                if((dirtyFlags & 0x409L) != 0) {
                    if(messagesisReadEqual0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read messagesisRead == 0 ? View.VISIBLE : View.GONE
                    messagesisReadViewVISIBLEViewGONE = ((messagesisReadEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x405 means a new bean, an avatar URL change or a full refresh; a null bean passes a
            // null URL to setImageUris.
            if (((dirtyFlags & 0x405L) != 0)) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.userHeadPortraitURL
                        privateuserAndroidDatabindingAdapterImagesUrlsuseruri = privatemessageitembean.getUserHeadPortraitURL();
                    }
            }
            // String.valueOf on a null reference returns the text "null", so a null bean or null
            // gradeTitle hands that four-letter string, not null, to setImageUrismall.
            if (((dirtyFlags & 0x481L) != 0)) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.gradeTitle
                        userGradeJavaLangStringValueOfUserGrade = privatemessageitembean.getGradeTitle();
                    }


                    // read String.valueOf(privatemessageitembean.gradeTitle)
                    userGradeJavaLangStringValueOfUserGrade = java.lang.String.valueOf(userGradeJavaLangStringValueOfUserGrade);
            }
            // isAuthor is true only for userId 8184, and a null bean keeps userId 0. For 8184,
            // mboundView4 becomes VISIBLE while mboundView5 and mboundView6 become GONE; any other
            // id gives the reverse.
            if ((dirtyFlags & 0x421L) != 0) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.userId
                        userId = privatemessageitembean.getUserId();
                    }


                    // read (privatemessageitembean.userId) == (8184)
                    isAuthor = (userId) == (8184);
                if((dirtyFlags & 0x421L) != 0) {
                    if(isAuthor) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read isAuthor ? View.GONE : View.VISIBLE
                    isAuthorViewGONEViewVISIBLE = ((isAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read isAuthor ? View.VISIBLE : View.GONE
                    isAuthorVipViewVIPViewGONE = ((isAuthor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null bean, insideNews stays 0L, so TimeUtils still receives a Long of value 0
            // rather than null.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.dateTimes
                        insideNews = privatemessageitembean.getDateTimes();
                    }


                    // read TimeUtils.getTimeByShortLong(privatemessageitembean.dateTimes)
                    timeShortLongInsideNewsDateTimesJavaLangObjectNull = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(insideNews));
            }
            // A null bean sets a null name, which clears privatemessagename.
            if (((dirtyFlags & 0x411L) != 0)) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.userName
                        user = privatemessageitembean.getUserName();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.messageContent
                        messageContent = privatemessageitembean.getMessageContent();
                    }
            }
            // userSex 0 picks R.drawable.man and any other value picks R.drawable.women; a null
            // bean keeps userSex 0 and so shows man. The drawable is resolved through
            // mboundView5's context.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (privatemessageitembean != null) {
                        // read privatemessageitembean.userSex
                        userSex = privatemessageitembean.getUserSex();
                    }


                    // read (privatemessageitembean.userSex) == (0)
                    userSexEqual0 = (userSex) == (0);
                if((dirtyFlags & 0x441L) != 0) {
                    if(userSexEqual0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read userSex == 0 ? @drawable/man : @drawable/women
                    androidxDatabindingViewDataBindingSafeUnboxMessagesisReadMessagesisReadEqual0MboundView5AndroidDrawableManMboundView5AndroidDrawableWomen = AppCompatResources.getDrawable(this.mboundView5.getContext(), ((userSexEqual0) ? (R.drawable.man) : (R.drawable.women)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x409L) != 0) {

            // Each view update uses the same mask as its computation above, so the value written
            // was recomputed in this pass.
            this.mboundView2.setVisibility((messagesisReadViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mboundView4.setVisibility((isAuthorVipViewVIPViewGONE));
            // Both icons take the same inverted visibility, so they disappear together when userId
            // is 8184.
            this.mboundView5.setVisibility((isAuthorViewGONEViewVISIBLE));
            this.mboundView6.setVisibility((isAuthorViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxMessagesisReadMessagesisReadEqual0MboundView5AndroidDrawableManMboundView5AndroidDrawableWomen);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView6, userGradeJavaLangStringValueOfUserGrade);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timeShortLongInsideNewsDateTimesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, messageContent);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privatemessagename, user);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.privateuser, privateuserAndroidDatabindingAdapterImagesUrlsuseruri);
        }
        // Click listeners are attached only when 0x400 is raised, by the constructor or
        // invalidateAll, not on bean or listener changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback219);
            this.privateuser.setOnClickListener(mCallback220);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // privatemessagelistener != null
        boolean privatemessagelistenerJavaLangObjectNull = false;
        // privatemessagelistener
        com.rendaza.book.view.RecycleItemChildClickListener privatemessagelistener = mPrivatemessagelistener;
        // privatemessageitembean
        com.rendaza.book.modle.main.my.message.PricatemessageBean.ListBean privatemessageitembean = mPrivatemessageitembean;



        // Source id 1 is the row and 2 is the avatar. The bean passed on may be null, and with no
        // listener set the click does nothing.
        switch(sourceId) {

            case 1: {

                // The null test runs on the local copy, so clearing the field between the check
                // and the call cannot make this call throw NullPointerException.
                privatemessagelistenerJavaLangObjectNull = (privatemessagelistener) != (null);
                if (privatemessagelistenerJavaLangObjectNull) {
                    privatemessagelistener.onItemClick(privatemessageitembean, 1);
                }
                break;
            }
            case 2: {

                privatemessagelistenerJavaLangObjectNull = (privatemessagelistener) != (null);
                if (privatemessagelistenerJavaLangObjectNull) {
                    privatemessagelistener.onItemClick(privatemessageitembean, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privatemessageitembean
        flag 1 (0x2L): privatemessagelistener
        flag 2 (0x4L): privatemessageitembean.userHeadPortraitURL
        flag 3 (0x8L): privatemessageitembean.messagesisRead
        flag 4 (0x10L): privatemessageitembean.userName
        flag 5 (0x20L): privatemessageitembean.userId
        flag 6 (0x40L): privatemessageitembean.userSex
        flag 7 (0x80L): privatemessageitembean.gradeTitle
        flag 8 (0x100L): privatemessageitembean.dateTimes
        flag 9 (0x200L): privatemessageitembean.messageContent
        flag 10 (0x400L): null
        flag 11 (0x800L): userId != 8184
        flag 12 (0x1000L): userId == 8184
        flag 13 (0x2000L): userId != 8184
        flag 14 (0x4000L): userId == 8184
        flag 15 (0x8000L): messagesisRead != 0
        flag 16 (0x10000L): messagesisRead == 0
        flag 17 (0x20000L): userSex != 0
        flag 18 (0x40000L): userSex == 0
    flag mapping end*/
}
