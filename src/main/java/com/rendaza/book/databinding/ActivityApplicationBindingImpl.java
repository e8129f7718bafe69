/*
 * Binds the application form layout to an ApplicationVM and its observable ApplicationBean, in
 * both directions. Each model change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then re-reads only the values whose masks match those bits and pushes them into
 * the views. Typing in four of the EditTexts runs an InverseBindingListener, which writes the text
 * back into the bean through its setter. Clicks on the three rows and the submit button go to the
 * view model's click command, and the back button closes the screen through the view model's
 * finish().
 */
package com.rendaza.book.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping behind the abstract
 * ActivityApplicationBinding; it also receives the back button's click through
 * _internalCallbackOnClick.
 */
public class ActivityApplicationBindingImpl extends ActivityApplicationBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only application_fragment is found by its id; it goes into slot 15 of the bindings
        // array, and the constructor hands slot 15 to the superclass as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.application_fragment, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.RelativeLayout row3Layout;
    @NonNull
    private final android.widget.TextView nettingText;
    @NonNull
    private final android.widget.EditText readLikeEdit;
    @NonNull
    private final com.rendaza.book.utils.SuperButton submitButton;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.EditText realNameEdit;
    @NonNull
    private final android.widget.RelativeLayout row1Layout;
    @NonNull
    private final android.widget.TextView channelText;
    @NonNull
    private final android.widget.RelativeLayout row2Layout;
    @NonNull
    private final android.widget.TextView birthdayText;
    @NonNull
    private final android.widget.EditText occupationEdit;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText qqEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener readLikeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when readLikeEdit's text changes, so user input reaches the bean without a round
        // trip through executeBindings.
        @Override
        public void onChange() {
            // Inverse of applicationVM.bean.get().readLike
            //         is applicationVM.bean.get().setReadLike((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(readLikeEdit);
            // localize variables for thread safety
            // applicationVM
            com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;
            // applicationVM.bean.get() != null
            boolean applicationVMBeanGetReadLikeJavaLangObjectNull = false;
            // applicationVM != null
            boolean applicationVMJavaLangObjectNull = false;
            // applicationVM.bean.get()
            com.rendaza.book.modle.main.author.bookapply.ApplicationBean applicationVMBeanGet = null;
            // applicationVM?.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> applicationVMBean = null;



            // Every link in applicationVM -> bean -> bean.get() is checked before use; if any link
            // is null the typed text is dropped and nothing is thrown.
            applicationVMJavaLangObjectNull = (applicationVM) != (null);
            if (applicationVMJavaLangObjectNull) {



                applicationVMBean = applicationVM.bean;

                if (applicationVMBean != null) {
                        // read applicationVM.bean.get()
                        applicationVMBeanGet = applicationVMBean.get();


                    applicationVMBeanGetReadLikeJavaLangObjectNull = (applicationVMBeanGet) != (null);
                    if (applicationVMBeanGetReadLikeJavaLangObjectNull) {
                        // read applicationVM.bean.get().setReadLike(((java.lang.String) callbackArg_0))
                        applicationVMBeanGet.setReadLike(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as readLike, but it copies realNameEdit's text into setRealName.
     */
    private androidx.databinding.InverseBindingListener realNameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applicationVM.bean.get().realName
            //         is applicationVM.bean.get().setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameEdit);
            // localize variables for thread safety
            // applicationVM
            com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;
            // applicationVM.bean.get() != null
            boolean applicationVMBeanGetRealNameJavaLangObjectNull = false;
            // applicationVM.bean.get()
            com.rendaza.book.modle.main.author.bookapply.ApplicationBean applicationVMBeanGet = null;
            // applicationVM.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> applicationVMBean = null;
            // applicationVM != null
            boolean applicationVMJavaLangObjectNull = false;



            applicationVMJavaLangObjectNull = (applicationVM) != (null);
            if (applicationVMJavaLangObjectNull) {



                applicationVMBean = applicationVM.bean;

                if (applicationVMBean != null) {
                        // read applicationVM.bean.get()
                        applicationVMBeanGet = applicationVMBean.get();


                    applicationVMBeanGetRealNameJavaLangObjectNull = (applicationVMBeanGet) != (null);
                    if (applicationVMBeanGetRealNameJavaLangObjectNull) {
                        // read applicationVM.bean.get().setRealName(((java.lang.String) callbackArg_0))
                        applicationVMBeanGet.setRealName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies occupationEdit's text into setOccupation, dropping the text if the view model, the
     * field or the bean is null.
     */
    private androidx.databinding.InverseBindingListener occupationEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applicationVM.bean.get().occupation
            //         is applicationVM.bean.get().setOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(occupationEdit);
            // localize variables for thread safety
            // applicationVM
            com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;
            // applicationVM.bean.get() != null
            boolean applicationVMBeanGetOccupationJavaLangObjectNull = false;
            // applicationVM.bean.get()
            com.rendaza.book.modle.main.author.bookapply.ApplicationBean applicationVMBeanGet = null;
            // applicationVM.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> applicationVMBean = null;
            // applicationVM != null
            boolean applicationVMJavaLangObjectNull = false;



            applicationVMJavaLangObjectNull = (applicationVM) != (null);
            if (applicationVMJavaLangObjectNull) {



                applicationVMBean = applicationVM.bean;

                if (applicationVMBean != null) {
                        // read applicationVM.bean.get()
                        applicationVMBeanGet = applicationVMBean.get();


                    applicationVMBeanGetOccupationJavaLangObjectNull = (applicationVMBeanGet) != (null);
                    if (applicationVMBeanGetOccupationJavaLangObjectNull) {
                        // read applicationVM.bean.get().setOccupation(((java.lang.String) callbackArg_0))
                        applicationVMBeanGet.setOccupation(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies phoneEdit's text into setUserPhone, with the same null checks on the chain.
     */
    private androidx.databinding.InverseBindingListener phoneEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applicationVM.bean.get().userPhone
            //         is applicationVM.bean.get().setUserPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // applicationVM
            com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;
            // applicationVM.bean.get() != null
            boolean applicationVMBeanGetUserPhoneJavaLangObjectNull = false;
            // applicationVM.bean.get()
            com.rendaza.book.modle.main.author.bookapply.ApplicationBean applicationVMBeanGet = null;
            // applicationVM.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> applicationVMBean = null;
            // applicationVM != null
            boolean applicationVMJavaLangObjectNull = false;



            applicationVMJavaLangObjectNull = (applicationVM) != (null);
            if (applicationVMJavaLangObjectNull) {



                applicationVMBean = applicationVM.bean;

                if (applicationVMBean != null) {
                        // read applicationVM.bean.get()
                        applicationVMBeanGet = applicationVMBean.get();


                    applicationVMBeanGetUserPhoneJavaLangObjectNull = (applicationVMBeanGet) != (null);
                    if (applicationVMBeanGetUserPhoneJavaLangObjectNull) {
                        // read applicationVM.bean.get().setUserPhone(((java.lang.String) callbackArg_0))
                        applicationVMBeanGet.setUserPhone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies qqEdit's text into setUserQQ, with the same null checks on the chain.
     */
    private androidx.databinding.InverseBindingListener qqEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applicationVM.bean.get().userQQ
            //         is applicationVM.bean.get().setUserQQ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qqEdit);
            // localize variables for thread safety
            // applicationVM
            com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;
            // applicationVM.bean.get() != null
            boolean applicationVMBeanGetUserQQJavaLangObjectNull = false;
            // applicationVM.bean.get()
            com.rendaza.book.modle.main.author.bookapply.ApplicationBean applicationVMBeanGet = null;
            // applicationVM.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> applicationVMBean = null;
            // applicationVM != null
            boolean applicationVMJavaLangObjectNull = false;



            applicationVMJavaLangObjectNull = (applicationVM) != (null);
            if (applicationVMJavaLangObjectNull) {



                applicationVMBean = applicationVM.bean;

                if (applicationVMBean != null) {
                        // read applicationVM.bean.get()
                        applicationVMBeanGet = applicationVMBean.get();


                    applicationVMBeanGetUserQQJavaLangObjectNull = (applicationVMBeanGet) != (null);
                    if (applicationVMBeanGetUserQQJavaLangObjectNull) {
                        // read applicationVM.bean.get().setUserQQ(((java.lang.String) callbackArg_0))
                        applicationVMBeanGet.setUserQQ(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array, slots 0 to 14 from the tagged
     * views and slot 15 from sViewsWithIds.
     */
    public ActivityApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for applicationVM.bean and 1 for the
        // bean it holds, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[15]
            );
        // Each slot index is fixed by the layout, for example 1 is nameText and 12 is
        // readLikeEdit; setTag(null) clears the marker tag that mapBindings used to find the view,
        // so the view's tag is free again.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.row3Layout = (android.widget.RelativeLayout) bindings[10];
        this.row3Layout.setTag(null);
        this.nettingText = (android.widget.TextView) bindings[11];
        this.nettingText.setTag(null);
        this.readLikeEdit = (android.widget.EditText) bindings[12];
        this.readLikeEdit.setTag(null);
        this.submitButton = (com.rendaza.book.utils.SuperButton) bindings[13];
        this.submitButton.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[14];
        this.backButton.setTag(null);
        this.realNameEdit = (android.widget.EditText) bindings[2];
        this.realNameEdit.setTag(null);
        this.row1Layout = (android.widget.RelativeLayout) bindings[3];
        this.row1Layout.setTag(null);
        this.channelText = (android.widget.TextView) bindings[4];
        this.channelText.setTag(null);
        this.row2Layout = (android.widget.RelativeLayout) bindings[5];
        this.row2Layout.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[6];
        this.birthdayText.setTag(null);
        this.occupationEdit = (android.widget.EditText) bindings[7];
        this.occupationEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[8];
        this.phoneEdit.setTag(null);
        this.qqEdit = (android.widget.EditText) bindings[9];
        this.qqEdit.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit, and every mask in executeBindings includes it. It
                // replaces the all-ones initial value of mDirtyFlags, so the listener setup
                // guarded by 0x1000 still runs on the first pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data or lacks its listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts; any other id returns false, so the
        // caller can see that the value was not taken.
        if (24 == variableId) {
            setApplicationVM((com.rendaza.book.modle.main.author.bookapply.ApplicationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplicationVM(@Nullable com.rendaza.book.modle.main.author.bookapply.ApplicationVM ApplicationVM) {
        // The field is written outside the lock; the flag and the rebind request that follow make
        // executeBindings pick up the new value.
        this.mApplicationVM = ApplicationVM;
        synchronized(this) {
            // Bit 0x4 is part of every value mask (the 0x7 low bits), so a new view model
            // refreshes all text fields and also the click commands through mask 0x1004.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 24, the view model, changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // marks the binding dirty so a rebind follows, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean>) object, fieldId);
            case 1 :
                return onChangeApplicationVMBeanGet((com.rendaza.book.modle.main.author.bookapply.ApplicationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplicationVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> ApplicationVMBean, int fieldId) {
        // fieldId 0 is the catch-all id, raised when the ObservableField is set to a different
        // bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationVMBeanGet(com.rendaza.book.modle.main.author.bookapply.ApplicationBean ApplicationVMBeanGet, int fieldId) {
        // A catch-all change on the bean sets 0x2, which every value mask contains, so all
        // bean-driven views refresh. Each specific property id below sets only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 797) {
            // userName
            synchronized(this) {
                    // The property id to bit pairing here must agree with the masks in
                    // executeBindings. For example 0x8 (userName) is matched only by 0x100f, which
                    // updates nameText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 578) {
            // realName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // channelName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // birthday
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 513) {
            // occupation
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 800) {
            // userPhone
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 801) {
            // userQQ
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 502) {
            // nettingName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 569) {
            // readLike
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property id with no bit of its own is ignored, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // executeBindings runs the refresh that requestRebind schedules, reading the model and
        // writing the views.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any change that arrives while
            // the views are being updated sets fresh bits and schedules another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<Integer> applicationVMClickAndroidViewViewOnClickListenerCommand = null;
        java.lang.String applicationVMBeanGetReadLike = null;
        java.lang.String applicationVMBeanGetNettingName = null;
        java.lang.String applicationVMBeanGetUserName = null;
        java.lang.String applicationVMBeanGetBirthday = null;
        java.lang.String applicationVMBeanGetOccupation = null;
        java.lang.String applicationVMBeanGetRealName = null;
        java.lang.String applicationVMBeanGetChannelName = null;
        com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;
        java.lang.String applicationVMBeanGetUserPhone = null;
        com.rendaza.book.modle.main.author.bookapply.ApplicationBean applicationVMBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.bookapply.ApplicationBean> applicationVMBean = null;
        java.lang.String applicationVMBeanGetUserQQ = null;

        // 0x1fff covers all thirteen bits; if none is set there is nothing to read and every view
        // update below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The click command is read only when the view model was replaced (0x4) or on a full
            // rebind (0x1000).
            if ((dirtyFlags & 0x1004L) != 0) {

                    if (applicationVM != null) {
                        // read applicationVM.click
                        applicationVMClickAndroidViewViewOnClickListenerCommand = applicationVM.click;
                    }
            }

                    if (applicationVM != null) {
                        // read applicationVM.bean
                        applicationVMBean = applicationVM.bean;
                    }
                    // The bean field is re-registered on every pass, so if the view model or bean
                    // changed, listening moves from the old object to the current one in slot 0.
                    updateRegistration(0, applicationVMBean);


                    if (applicationVMBean != null) {
                        // read applicationVM.bean.get()
                        applicationVMBeanGet = applicationVMBean.get();
                    }
                    // Slot 1 follows whichever bean is currently stored, so property changes on a
                    // replaced bean stop reaching this binding.
                    updateRegistration(1, applicationVMBeanGet);

                // Worked example: after only setReadLike is observed, dirtyFlags is 0x800. 0x800 &
                // 0x1807 is nonzero, so readLike is read, while 0x800 & 0x1407 is 0, so
                // nettingName is left alone. Each mask is its property bit plus 0x1000 plus the
                // 0x7 chain bits.
                if ((dirtyFlags & 0x1807L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().readLike
                            applicationVMBeanGetReadLike = applicationVMBeanGet.getReadLike();
                        }
                }
                if ((dirtyFlags & 0x1407L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().nettingName
                            applicationVMBeanGetNettingName = applicationVMBeanGet.getNettingName();
                        }
                }
                if ((dirtyFlags & 0x1107L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().userPhone
                            applicationVMBeanGetUserPhone = applicationVMBeanGet.getUserPhone();
                        }
                }
                // 0x100f is the userName bit 0x8 plus 0x1000 and the 0x7 chain bits.
                if ((dirtyFlags & 0x100fL) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().userName
                            applicationVMBeanGetUserName = applicationVMBeanGet.getUserName();
                        }
                }
                if ((dirtyFlags & 0x1087L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().occupation
                            applicationVMBeanGetOccupation = applicationVMBeanGet.getOccupation();
                        }
                }
                if ((dirtyFlags & 0x1047L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().birthday
                            applicationVMBeanGetBirthday = applicationVMBeanGet.getBirthday();
                        }
                }

                if ((dirtyFlags & 0x1207L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().userQQ
                            applicationVMBeanGetUserQQ = applicationVMBeanGet.getUserQQ();
                        }
                }
                if ((dirtyFlags & 0x1017L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().realName
                            applicationVMBeanGetRealName = applicationVMBeanGet.getRealName();
                        }
                }
                if ((dirtyFlags & 0x1027L) != 0) {

                        if (applicationVMBeanGet != null) {
                            // read applicationVM.bean.get().channelName
                            applicationVMBeanGetChannelName = applicationVMBeanGet.getChannelName();
                        }
                }
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was actually fetched this pass. A null bean writes null text.
        if ((dirtyFlags & 0x100fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, applicationVMBeanGetUserName);
        }
        // The four calls pass one shared command and a different integer each: 1 for row1, 2 for
        // row2, 3 for row3 and 4 for submit.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.row3Layout, applicationVMClickAndroidViewViewOnClickListenerCommand, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitButton, applicationVMClickAndroidViewViewOnClickListenerCommand, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.row1Layout, applicationVMClickAndroidViewViewOnClickListenerCommand, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.row2Layout, applicationVMClickAndroidViewViewOnClickListenerCommand, false, 2);
        }
        if ((dirtyFlags & 0x1407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nettingText, applicationVMBeanGetNettingName);
        }
        if ((dirtyFlags & 0x1807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readLikeEdit, applicationVMBeanGetReadLike);
        }
        // Only the full-rebind bit gets here, so the watchers and the back-button listener are
        // attached on the first pass and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The before and on-change callbacks are passed as null; only the inverse listener is
            // attached, which is what carries typed text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.readLikeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, readLikeEdittextandroidTextAttrChanged);
            // The command argument is null here, and each field gets its own number (500, 20, 50,
            // 20); phoneEdit gets no call of this kind.
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.readLikeEdit, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 500, false);
            // The back button takes the fixed mCallback5 built in the constructor, not the view
            // model's click command, so it keeps working even when click is null.
            this.backButton.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameEdittextandroidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.realNameEdit, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 20, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.occupationEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupationEdittextandroidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.occupationEdit, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 50, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qqEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqEdittextandroidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.qqEdit, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 20, false);
        }
        if ((dirtyFlags & 0x1017L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEdit, applicationVMBeanGetRealName);
        }
        if ((dirtyFlags & 0x1027L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelText, applicationVMBeanGetChannelName);
        }
        if ((dirtyFlags & 0x1047L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, applicationVMBeanGetBirthday);
        }
        if ((dirtyFlags & 0x1087L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationEdit, applicationVMBeanGetOccupation);
        }
        if ((dirtyFlags & 0x1107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, applicationVMBeanGetUserPhone);
        }
        if ((dirtyFlags & 0x1207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqEdit, applicationVMBeanGetUserQQ);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // applicationVM != null
        boolean applicationVMJavaLangObjectNull = false;
        // applicationVM
        com.rendaza.book.modle.main.author.bookapply.ApplicationVM applicationVM = mApplicationVM;



        // sourceId is not checked; the only callback created, id 1, belongs to the back button.
        // With no view model set, the click does nothing.
        applicationVMJavaLangObjectNull = (applicationVM) != (null);
        if (applicationVMJavaLangObjectNull) {



            applicationVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicationVM.bean
        flag 1 (0x2L): applicationVM.bean.get()
        flag 2 (0x4L): applicationVM
        flag 3 (0x8L): applicationVM.bean.get().userName
        flag 4 (0x10L): applicationVM.bean.get().realName
        flag 5 (0x20L): applicationVM.bean.get().channelName
        flag 6 (0x40L): applicationVM.bean.get().birthday
        flag 7 (0x80L): applicationVM.bean.get().occupation
        flag 8 (0x100L): applicationVM.bean.get().userPhone
        flag 9 (0x200L): applicationVM.bean.get().userQQ
        flag 10 (0x400L): applicationVM.bean.get().nettingName
        flag 11 (0x800L): applicationVM.bean.get().readLike
        flag 12 (0x1000L): null
    flag mapping end*/
}
