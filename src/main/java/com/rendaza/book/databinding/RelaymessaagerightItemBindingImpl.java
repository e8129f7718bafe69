/*
 * Binds a four-view message row to a message list entry and to the signed-in user's profile. The
 * time text, its visibility and the message text come from the entry, while the ImageView shows
 * the head portrait URL read from the static UserManager.userBean field. A click on the image
 * hands the entry to the listener. Three observable slots keep the row current: slot 1 watches the
 * entry, slot 2 the UserManager.userBean field and slot 0 the UserBean it holds, and each maps
 * property changes to bits that executeBindings uses to update only the affected views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelaymessaagerightItemBindingImpl extends RelaymessaagerightItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Bits: 0x1 UserBean whole change, 0x2 entry replaced, 0x4 userBean field replaced, 0x10
     * listener, 0x20 UserBean property 788, 0x40/0x80/0x100 entry properties 717/718/447, 0x200
     * full refresh.
     */
    private long mDirtyFlags;

    public RelaymessaagerightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for the root LinearLayout, the two TextViews and the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelaymessaagerightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, numbered 0 to 2, as used by onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies in every mask executeBindings tests, so this forces the image, click
                // listener, time, visibility and message text to refresh together.
                mDirtyFlags = 0x200L;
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
            // Ids 809, 596 and 595 pick the user image, listener and entry; any other id returns
            // false.
            if (809 == variableId) {
                setUserimage((java.lang.String) variable);
            }
            else if (596 == variableId) {
                setRelymessagelistener((com.rendaza.book.view.RecycleItemClickListener) variable);
            }
            else if (595 == variableId) {
                setRelymessageitembean((com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setUserimage(@Nullable java.lang.String Userimage) {
        this.mUserimage = Userimage;
    }
    public void setRelymessagelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Relymessagelistener) {
        this.mRelymessagelistener = Relymessagelistener;
        synchronized(this) {
            // No executeBindings mask includes 0x10, since the click path reads the listener at
            // click time; the bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    public void setRelymessageitembean(@Nullable com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean Relymessageitembean) {
        // Registering before storing moves slot 1 from the old entry to the new one, or unhooks it
        // for null, so only the current entry's changes reach onChangeRelymessageitembean.
        updateRegistration(1, Relymessageitembean);
        this.mRelymessageitembean = Relymessageitembean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 is the held UserBean, 1 the
                // entry, 2 the userBean field.
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 1 :
                return onChangeRelymessageitembean((com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Id 0 is a whole-object change, which feeds the image mask 0x225 through bit
                    // 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    // Property 788 sets 0x20, which only the image mask 0x225 contains, so just
                    // the portrait is reloaded.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelymessageitembean(com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean RelymessageitembeanObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 717) {
            // Property 717 sets 0x40, found only in the time mask 0x242.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 718) {
            // Property 718 sets 0x80, found only in the visibility mask 0x282.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 447) {
            // Property 447 sets 0x100, found only in the message text mask 0x302.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new UserBean put into the static field sets 0x4, which rereads the chain
                    // and re-registers slot 0 on the new user.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets changes made during this pass schedule
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int messageitemIsTimeShowBooleanVisibleViewGONE = 0;
        java.lang.String userManagerUserBeanGetUserHeadPortraitURL = null;
        java.lang.String messageitemTime = null;
        boolean messageitemIsTimeShow = false;
        java.lang.String messageitemMessageContent = null;
        com.rendaza.book.view.RecycleItemClickListener relymessagelistener = mRelymessagelistener;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean relymessageitembean = mRelymessageitembean;

        // 0x3c2 is the union of the three entry masks (0x242, 0x282, 0x302), so the entry is read
        // only if one of them is hit.
        if ((dirtyFlags & 0x3c2L) != 0) {


            if ((dirtyFlags & 0x242L) != 0) {

                    // A null entry leaves the time and message text null and the flag false.
                    if (relymessageitembean != null) {
                        // read relymessageitembean.time
                        messageitemTime = relymessageitembean.getTime();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (relymessageitembean != null) {
                        // read relymessageitembean.messageContent
                        messageitemMessageContent = relymessageitembean.getMessageContent();
                    }
            }
            // Example: if isTimeShow() returns false, or the entry is null, the value becomes
            // View.GONE and the time TextView disappears; true gives View.VISIBLE.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (relymessageitembean != null) {
                        // read relymessageitembean.isTimeShow
                        messageitemIsTimeShow = relymessageitembean.isTimeShow();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(messageitemIsTimeShow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read relymessageitembean.isTimeShow ? View.VISIBLE : View.GONE
                    messageitemIsTimeShowBooleanVisibleViewGONE = ((messageitemIsTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x225 combines full refresh, UserBean property 788, field replacement and UserBean whole
        // change, so any of these rereads the portrait URL.
        if ((dirtyFlags & 0x225L) != 0) {

                androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                // Slot 2 watches the static field so that a set on it reaches
                // onChangeUserManagerUserBean.
                updateRegistration(2, userManagerUserBean);


                // Slot 0 is moved to the UserBean now held, dropping the previous one, so property
                // changes from a new user are the ones observed.
                updateRegistration(0, userManagerUserBeanGet);


                // An empty field or a null user leaves the URL null, and that null is what
                // setImageUris receives.
                if (userManagerUserBeanGet != null) {
                    // read UserManager.userBean.get().userHeadPortraitURL
                    userManagerUserBeanGetUserHeadPortraitURL = userManagerUserBeanGet.getUserHeadPortraitURL();
                }
        }
        if ((dirtyFlags & 0x225L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, userManagerUserBeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The click listener is attached only on a full refresh, because the one callback
            // object lasts for the binding's life.
            this.mboundView2.setOnClickListener(mCallback123);
        }
        // Each remaining view is updated only when its own mask is hit, so an entry property
        // change touches just one view.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageitemMessageContent);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageitemTime);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView1.setVisibility(messageitemIsTimeShowBooleanVisibleViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // relymessagelistener
        com.rendaza.book.view.RecycleItemClickListener relymessagelistener = mRelymessagelistener;
        // relymessageitembean
        com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean relymessageitembean = mRelymessageitembean;
        // relymessagelistener != null
        boolean relymessagelistenerJavaLangObjectNull = false;



        // With no listener the click is ignored; otherwise the listener gets the current entry,
        // which may be null.
        relymessagelistenerJavaLangObjectNull = (relymessagelistener) != (null);
        if (relymessagelistenerJavaLangObjectNull) {




            relymessagelistener.onItemClick(relymessageitembean);
        }
    }
}
