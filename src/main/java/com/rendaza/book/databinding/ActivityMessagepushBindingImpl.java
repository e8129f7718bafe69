/*
 * Binds a MessagepushVM to a seven-view layout: four observable booleans on the model drive one
 * button's label, a divider's visibility and three image toggles, and clicks on five of the views
 * go back to the model. Changes arrive through onFieldChange or setMessagepushvm. Each one marks a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The constructor must capture the
 * views, create the click callback and only then call invalidateAll, which marks the full-rebind
 * bit so the first pass sets every view.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * The class is also the receiver for its own click callback object, whose clicks land in
 * _internalCallbackOnClick with the source id the callback was built with.
 */
public class ActivityMessagepushBindingImpl extends ActivityMessagepushBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the tagged views.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * One listener instance is built once in the constructor and attached to mboundView1 only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityMessagepushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 tagged views from root into an array whose indices 0 to 6 match the
        // mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessagepushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the field holds the view, the tag that marked it for lookup is no longer needed, so
        // each captured view has its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links root to this binding so a later bind call on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback14 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Must run last so the first rebind sees every view field and the callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in. The 0x20 bit alone makes every
                // section of executeBindings run, because each mask tested there includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 450 is accepted, and the object is cast to MessagepushVM, so a value of another
        // type throws ClassCastException. Any other id leaves the state untouched and returns
        // false.
        if (450 == variableId) {
            setMessagepushvm((com.rendaza.book.modle.set.MessagepushVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMessagepushvm(@Nullable com.rendaza.book.modle.set.MessagepushVM Messagepushvm) {
        // The model is stored before bit 0x10 is marked, so the next executeBindings re-reads all
        // four observables and the click command from the new object, or from null.
        this.mMessagepushvm = Messagepushvm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // messageNotice, 1 opensetting, 2 subNotice, 3 rewNotice. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMessagepushvmMessageNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMessagepushvmOpensetting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMessagepushvmSubNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMessagepushvmRewNotice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessagepushvmMessageNotice(androidx.databinding.ObservableBoolean MessagepushvmMessageNotice, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which tells the base class a rebind is
        // needed. Any other id returns false and nothing is redrawn. The three handlers below
        // follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessagepushvmOpensetting(androidx.databinding.ObservableBoolean MessagepushvmOpensetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessagepushvmSubNotice(androidx.databinding.ObservableBoolean MessagepushvmSubNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessagepushvmRewNotice(androidx.databinding.ObservableBoolean MessagepushvmRewNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int messagepushvmOpenSettingViewGONEViewVISIBLE = 0;
        java.lang.String messagepushvmOpenSettingViewGetAndroidStringOpenMessagepushvmOpenSettingViewGetAndroidStringIsopen = null;
        android.graphics.drawable.Drawable messagepushvmSubNoticeGetMboundView5AndroidContextContextMessagepushvmSubNoticeGetMboundView5AndroidContextContextDrawableBtnSeletMessagepushvmSubNoticeGetMboundView5AndroidContextContextDrawableBtnNort = null;
        // The model is read once into a local, so the whole pass uses one object even if
        // setMessagepushvm runs meanwhile.
        com.rendaza.book.modle.set.MessagepushVM messagepushvm = mMessagepushvm;
        boolean messagepushvmSubNoticeGet = false;
        android.graphics.drawable.Drawable messagepushvmRewNoticeGetMboundView4AndroidContextContextMessagepushvmRewNoticeGetMboundView4AndroidContextContextDrawableBtnSeletMessagepushvmRewNoticeGetMboundView4AndroidContextContextDrawableBtnNort = null;
        boolean messagepushvmOpenSettingViewGONEViewVISIBLEMessagepushvmOpensettingJavaLangObjectNull = false;
        android.graphics.drawable.Drawable messagepushvmMessageNoticeGetMboundView6AndroidContextContextMessagepushvmMessageNoticeGetMboundView6AndroidContextContextDrawableBtnSeletMessagepushvmMessageNoticeGetMboundView6AndroidContextContextDrawableBtnNort = null;
        boolean messagepushvmRewNoticeGet = false;
        boolean messagepushvmMessageNoticeGet = false;
        androidx.databinding.ObservableBoolean messagepushvmMessageNotice = null;
        androidx.databinding.ObservableBoolean messagepushvmOpensetting = null;
        androidx.databinding.ObservableBoolean messagepushvmSubNotice = null;
        androidx.databinding.ObservableBoolean messagepushvmRewNotice = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> messageMessageClickClass = null;
        boolean messagepushvmOpensettingGet = false;

        // 0x3f covers bits 0 to 5, so the model is read only when at least one source bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5, meaning messageNotice changed, the model was replaced, or a
            // full rebind was requested.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (messagepushvm != null) {
                        // read messagepushvm.messageNotice
                        messagepushvmMessageNotice = messagepushvm.messageNotice;
                    }
                    // Registers a listener in slot 0 on the current observable, or drops the old
                    // one when it is null, so later changes to messageNotice come back through
                    // onFieldChange with id 0.
                    updateRegistration(0, messagepushvmMessageNotice);


                    // With a null model or observable the value stays false, so mboundView6 falls
                    // back to btn_nort.
                    if (messagepushvmMessageNotice != null) {
                        // read messagepushvm.messageNotice.get()
                        messagepushvmMessageNoticeGet = messagepushvmMessageNotice.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(messagepushvmMessageNoticeGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read messagepushvm.messageNotice.get() ? @drawable/btn_selet : @drawable/btn_nort
                    messagepushvmMessageNoticeGetMboundView6AndroidContextContextMessagepushvmMessageNoticeGetMboundView6AndroidContextContextDrawableBtnSeletMessagepushvmMessageNoticeGetMboundView6AndroidContextContextDrawableBtnNort = messagepushvmMessageNoticeGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.btn_selet) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.btn_nort);
            }
            // Example: opensetting true gives the isopen string on mboundView2 and GONE for
            // mboundView3. False, or a null model, gives the open string and VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (messagepushvm != null) {
                        // read messagepushvm.opensetting
                        messagepushvmOpensetting = messagepushvm.opensetting;
                    }
                    // Slot 1 watches opensetting, the same way slot 0 watches messageNotice.
                    updateRegistration(1, messagepushvmOpensetting);


                    if (messagepushvmOpensetting != null) {
                        // read messagepushvm.opensetting.get()
                        messagepushvmOpensettingGet = messagepushvmOpensetting.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(messagepushvmOpensettingGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    messagepushvmOpenSettingViewGONEViewVISIBLEMessagepushvmOpensettingJavaLangObjectNull = messagepushvmOpensettingGet;
                    // read messagepushvm.opensetting.get() ? mboundView2.getResources().getString(R.string.isopen) : mboundView2.getResources().getString(R.string.open)
                    messagepushvmOpenSettingViewGetAndroidStringOpenMessagepushvmOpenSettingViewGetAndroidStringIsopen = messagepushvmOpensettingGet ? mboundView2.getResources().getString(R.string.isopen) : mboundView2.getResources().getString(R.string.open);
                // read messagepushvm.opensetting.get() ? View.GONE : View.VISIBLE
                messagepushvmOpenSettingViewGONEViewVISIBLE = ((messagepushvmOpenSettingViewGONEViewVISIBLEMessagepushvmOpensettingJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // subNotice drives the image on mboundView5 through slot 2, and a null model yields
            // btn_nort.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (messagepushvm != null) {
                        // read messagepushvm.subNotice
                        messagepushvmSubNotice = messagepushvm.subNotice;
                    }
                    updateRegistration(2, messagepushvmSubNotice);


                    if (messagepushvmSubNotice != null) {
                        // read messagepushvm.subNotice.get()
                        messagepushvmSubNoticeGet = messagepushvmSubNotice.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(messagepushvmSubNoticeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read messagepushvm.subNotice.get() ? @drawable/btn_selet : @drawable/btn_nort
                    messagepushvmSubNoticeGetMboundView5AndroidContextContextMessagepushvmSubNoticeGetMboundView5AndroidContextContextDrawableBtnSeletMessagepushvmSubNoticeGetMboundView5AndroidContextContextDrawableBtnNort = messagepushvmSubNoticeGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.btn_selet) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.btn_nort);
            }
            // click is a plain field with no listener, so it is re-read only when the model is
            // replaced or on a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (messagepushvm != null) {
                        // read messagepushvm.click
                        messageMessageClickClass = messagepushvm.click;
                    }
            }
            // rewNotice drives the image on mboundView4 through slot 3, and a null model yields
            // btn_nort.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (messagepushvm != null) {
                        // read messagepushvm.rewNotice
                        messagepushvmRewNotice = messagepushvm.rewNotice;
                    }
                    updateRegistration(3, messagepushvmRewNotice);


                    if (messagepushvmRewNotice != null) {
                        // read messagepushvm.rewNotice.get()
                        messagepushvmRewNoticeGet = messagepushvmRewNotice.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(messagepushvmRewNoticeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read messagepushvm.rewNotice.get() ? @drawable/btn_selet : @drawable/btn_nort
                    messagepushvmRewNoticeGetMboundView4AndroidContextContextMessagepushvmRewNoticeGetMboundView4AndroidContextContextDrawableBtnSeletMessagepushvmRewNoticeGetMboundView4AndroidContextContextDrawableBtnNort = messagepushvmRewNoticeGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_selet) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_nort);
            }
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
        }
        // The label and the divider visibility both come from opensetting, so they are updated
        // together under the same mask.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messagepushvmOpenSettingViewGetAndroidStringOpenMessagepushvmOpenSettingViewGetAndroidStringIsopen);
            this.mboundView3.setVisibility(messagepushvmOpenSettingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same command is bound on four views, each with its own integer argument (1, 2, 3
            // and 5), so the command's receiver can tell the clicks apart by that number. When the
            // model is null, a null command is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, messageMessageClickClass, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, messageMessageClickClass, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, messageMessageClickClass, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, messageMessageClickClass, false, 5);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each image view is updated only under its own observable's mask, so a change to one
            // toggle leaves the other two images alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, messagepushvmRewNoticeGetMboundView4AndroidContextContextMessagepushvmRewNoticeGetMboundView4AndroidContextContextDrawableBtnSeletMessagepushvmRewNoticeGetMboundView4AndroidContextContextDrawableBtnNort);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, messagepushvmSubNoticeGetMboundView5AndroidContextContextMessagepushvmSubNoticeGetMboundView5AndroidContextContextDrawableBtnSeletMessagepushvmSubNoticeGetMboundView5AndroidContextContextDrawableBtnNort);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, messagepushvmMessageNoticeGetMboundView6AndroidContextContextMessagepushvmMessageNoticeGetMboundView6AndroidContextContextDrawableBtnSeletMessagepushvmMessageNoticeGetMboundView6AndroidContextContextDrawableBtnNort);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time. With no model bound the click does nothing; otherwise
        // the model's finish runs. sourceId is not checked because only one callback, id 1,
        // exists.
        com.rendaza.book.modle.set.MessagepushVM messagepushvm = mMessagepushvm;
        // messagepushvm != null
        boolean messagepushvmJavaLangObjectNull = false;



        messagepushvmJavaLangObjectNull = (messagepushvm) != (null);
        if (messagepushvmJavaLangObjectNull) {



            messagepushvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messagepushvm.messageNotice
        flag 1 (0x2L): messagepushvm.opensetting
        flag 2 (0x4L): messagepushvm.subNotice
        flag 3 (0x8L): messagepushvm.rewNotice
        flag 4 (0x10L): messagepushvm
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
