/*
 * Binds the invite-friend layout to an InvitefriendVM and to the static UserManager.userBean
 * observable. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, and pushes into the five views
 * only the values whose bit masks match. The user text and the head-portrait image come from the
 * current UserBean, and the button gets the VM's click command. A click on the first image goes
 * through a generated callback to the VM's finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the generated callback Listener so that the OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ActivityInvitefriendBindingImpl extends ActivityInvitefriendBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id lookups, mapBindings collects only the views
        // tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback279;

    public ActivityInvitefriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and returns the 5 bound views in an array indexed 0 to 4,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInvitefriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for the UserBean and slot 1 for
        // the ObservableField that holds it, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit, and invalidateAll narrows that to 0x20. Every mask
        // in executeBindings includes 0x20, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It replaces any pending bits rather than adding to
                // them, because every block reacts to it anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 362 is the VM's variable id, the same id setInvitefriendVM notifies. Any other id
        // returns false and the value is ignored.
        if (362 == variableId) {
            setInvitefriendVM((com.rendaza.book.modle.task.InvitefriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvitefriendVM(@Nullable com.rendaza.book.modle.task.InvitefriendVM InvitefriendVM) {
        this.mInvitefriendVM = InvitefriendVM;
        synchronized(this) {
            // Bit 0x4 marks a new VM. Only mask 0x24 includes it, so a new VM rebinds just the
            // button's click command and never re-reads the user bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which every user mask includes. Ids
        // 788 and 789 set 0x8 and 0x10, which only the image mask 0x2b and the text mask 0x33
        // include, so each of them refreshes a single view.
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
        else if (fieldId == 789) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Putting a different bean into the field sets 0x2, which makes executeBindings call get()
        // again and move the slot 0 registration to the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView3AndroidStringInvitefriendidUserManagerUserBeanGetUserId = null;
        com.rendaza.book.modle.task.InvitefriendVM invitefriendVM = mInvitefriendVM;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand invitefriendVMClick = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        java.lang.String userManagerUserBeanGetUserHeadPortraitURL = null;

        // 0x24 means a new VM or a full rebind. A null VM leaves the command null, and null is
        // what the button receives.
        if ((dirtyFlags & 0x24L) != 0) {
                if (invitefriendVM != null) {
                    // read invitefriendVM.click
                    invitefriendVMClick = invitefriendVM.click;
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {

                    // read com.rendaza.book.modle.login.UserManager.userBean
                    userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
            // Registering slot 1 on the static field is what lets onChangeUserManagerUserBean fire
            // later. A null field unregisters the slot.
            updateRegistration(1, userManagerUserBean);

                if (userManagerUserBean != null) {
                    // read com.rendaza.book.modle.login.UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
            // Slot 0 follows whichever bean the field holds now, so property changes on a replaced
            // bean stop reaching this binding.
            updateRegistration(0, userManagerUserBeanGet);

            // With no bean, the user id falls back to 0, so the text becomes the invitefriendid
            // string followed by "0".
            if ((dirtyFlags & 0x33L) != 0) {

                        // read @android:string/invitefriendid + String.valueOf(com.rendaza.book.modle.login.UserManager.userBean.get().getUserId())
                        mboundView3AndroidStringInvitefriendidUserManagerUserBeanGetUserId = this.mboundView3.getResources().getString(R.string.invitefriendid) + java.lang.String.valueOf(userManagerUserBeanGet != null ? userManagerUserBeanGet.getUserId() : 0);
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    // A missing bean leaves the URL null, and setImageUris still receives that
                    // null.
                    if (userManagerUserBeanGet != null) {
                        // read com.rendaza.book.modle.login.UserManager.userBean.get().getUserHeadPortraitURL()
                        userManagerUserBeanGetUserHeadPortraitURL = userManagerUserBeanGet.getUserHeadPortraitURL();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click callback object never changes, so it is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback279);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, userManagerUserBeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringInvitefriendidUserManagerUserBeanGetUserId);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, invitefriendVMClick, false, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.task.InvitefriendVM invitefriendVM = mInvitefriendVM;
        // invitefriendVM != null
        boolean invitefriendVMJavaLangObjectNull = (invitefriendVM != null);
        // invitefriendVM.finish()
        if (invitefriendVMJavaLangObjectNull) {
                // sourceId is not checked because this binding creates only one callback, with id
                // 1. A null VM makes the click do nothing.
                invitefriendVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
