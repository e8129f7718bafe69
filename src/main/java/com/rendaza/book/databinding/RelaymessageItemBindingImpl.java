/*
 * Binds one message row (a time TextView, an ImageView and a content TextView inside a
 * LinearLayout) to three variables: an image string, a click listener and a
 * RelymessageBean.ListBean. Setters and field changes on the bean OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose mask matches. Clicks on the image go through one OnClickListener callback with source id 1
 * into _internalCallbackOnClick, which hands the current bean to the listener. The constructor's
 * invalidateAll call is what makes the first pass set every view, including attaching that click
 * callback.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RelaymessageItemBindingImpl extends RelaymessageItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects views purely by
        // their binding tags.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public RelaymessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, so indexes 0 to 3 are the root, the time text, the
        // image and the content text that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelaymessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot exists, and it is used only by the bean registered at slot 0 in
        // setRelymessageitembean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured in the bindings array;
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings tests (0x79, 0x61, 0x49,
                // 0x51, 0x42, 0x40), so this single bit forces a full refresh, and plain
                // assignment loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while a setter or a bean field change has flagged work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 809, 596 and 595 go to the three setters, and any other id returns false to mean this
     * layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (809 == variableId) {
            setUserimage((String) variable);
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

    public void setUserimage(@Nullable String Userimage) {
        this.mUserimage = Userimage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified first, and then requestRebind schedules
        // executeBindings with bit 0x2, so only the image is reloaded.
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    public void setRelymessagelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Relymessagelistener) {
        this.mRelymessagelistener = Relymessagelistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    public void setRelymessageitembean(@Nullable com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean Relymessageitembean) {
        // Registering at slot 0 moves observation to the new bean, so that bean's property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Relymessageitembean);
        this.mRelymessageitembean = Relymessageitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only registered slot, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRelymessageitembean((com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelymessageitembean(com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean RelymessageitembeanObj, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, which every bean mask contains.
        // Ids 717, 718 and 447 set only their own bit. For example, 718 sets 0x10, and only the
        // 0x51 mask (time visibility) then matches. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userimage = mUserimage;
        java.lang.String relymessageitembeanTime = null;
        java.lang.String relymessageitembeanMessageContent = null;
        int relymessageitembeanTimeShowViewVISIBLEViewGONE = 0;
        boolean relymessageitembeanTimeShow = false;
        com.rendaza.book.view.RecycleItemClickListener relymessagelistener = mRelymessagelistener;
        com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean relymessageitembean = mRelymessageitembean;

        // 0x79 is the union of the bean masks, so the bean is not read at all when only the image
        // or the listener changed.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // A null bean leaves the string null, and setText then shows empty text.
                if (relymessageitembean != null) {
                    // read relymessageitembean.messageContent
                    relymessageitembeanMessageContent = relymessageitembean.getMessageContent();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (relymessageitembean != null) {
                    // read relymessageitembean.time
                    relymessageitembeanTime = relymessageitembean.getTime();
                }
            }
            if((dirtyFlags & 0x51L) != 0) {
                // read relymessageitembean.isTimeShow
                relymessageitembeanTimeShow = ((relymessageitembean != null) ? relymessageitembean.isTimeShow() : false);
                if(relymessageitembeanTimeShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read relymessageitembean.isTimeShow ? View.VISIBLE : View.GONE
                relymessageitembeanTimeShowViewVISIBLEViewGONE = ((relymessageitembeanTimeShow) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The time text and its visibility both go to mboundView1, but under separate masks, so a
        // change to isTimeShow alone does not reset the text.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, relymessageitembeanTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView1.setVisibility(relymessageitembeanTimeShowViewVISIBLEViewGONE);
        }
        // The image loads on a change to userimage (0x2) or on a full pass.
        if ((dirtyFlags & 0x42L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, userimage);
        }
        // The listener is attached only on the full pass, because the callback object never
        // changes; the actual listener is looked up at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, relymessageitembeanMessageContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener relymessagelistener = mRelymessagelistener;
        // The fields are read at click time, so a click uses the latest bean and listener, even if
        // no rebind has run since they were set.
        com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean relymessageitembean = mRelymessageitembean;
        boolean relymessagelistenerJavaLangObjectNull = false;

        relymessagelistenerJavaLangObjectNull = (relymessagelistener) != (null);
        // With no listener set, the click is ignored; a null bean is still passed through to
        // onItemClick.
        if (relymessagelistenerJavaLangObjectNull) {
            relymessagelistener.onItemClick(relymessageitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relymessageitembean
        flag 1 (0x2L): userimage
        flag 2 (0x4L): relymessagelistener
        flag 3 (0x8L): relymessageitembean.time
        flag 4 (0x10L): relymessageitembean.isTimeShow
        flag 5 (0x20L): relymessageitembean.messageContent
        flag 6 (0x40L): null
    flag mapping end*/
}
