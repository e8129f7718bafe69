/*
 * Binds a login screen layout to a LoginNewVM: phone and password EditTexts, a password eye
 * toggle, an agreement checkbox image, a login button and several clickable text and image views.
 * Changes arrive through setLoginVM or through onFieldChange callbacks from the four observables
 * registered in executeBindings. Each change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, rereads only the VM values whose masks match,
 * and pushes them into the views. The two inverse listeners carry typed text back into the VM's
 * phone and pass fields, closing the two-way loop.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActLoginNewBindingImpl extends ActLoginNewBinding {

    /**
     * No included layouts. sViewsWithIds gives only the loginscroll view a slot (12); that is the
     * one view handed to the superclass constructor, while mapBindings fills the other slots with
     * the tagged bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rendaza.book.R.id.loginscroll, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array; executeBindings shows that 1
     * and 2 are the phone and password inputs, 3 the eye icon, 4 the agreement image and 7 the
     * login button.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 13-slot array (slots 0 to 12), and the private
     * constructor then casts each slot to its view type.
     */
    public ActLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the registration ids 0 to 3 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from it, and
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20 (flag 5), which every mask in executeBindings contains, so the
     * next pass recomputes every value and also installs the text watchers that run only under
     * that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change; the read takes the same
        // lock the writers use.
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
        // 429 is the same id setLoginVM passes to notifyPropertyChanged; for any other id this
        // returns false and ignores the value, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (429 == variableId) {
            setLoginVM((com.rendaza.book.modle.login.LoginNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which is in masks 0x31, 0x32, 0x34, 0x38 and 0x30, so the next pass
     * rereads every VM field and command. Because 0x20 is not set, the text watchers are not
     * reinstalled. Passing null makes that pass unregister the observables and push null or false
     * into the views.
     */
    @Override
    public void setLoginVM(@Nullable com.rendaza.book.modle.login.LoginNewVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 pass, 2 iseyek, 3
        // isselectxieyi. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVMIseyek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoginVMIsselectxieyi((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which these observables report when set() replaces the whole value, marks
     * flag 0 (0x1). The other three handlers follow the same rule for 0x2, 0x4 and 0x8.
     */
    private boolean onChangeLoginVMPhone(androidx.databinding.ObservableField<java.lang.String> LoginVMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMPass(androidx.databinding.ObservableField<java.lang.String> LoginVMPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMIseyek(androidx.databinding.ObservableBoolean LoginVMIseyek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMIsselectxieyi(androidx.databinding.ObservableBoolean LoginVMIsselectxieyi, int fieldId) {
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
        // Taking and zeroing the flags under the lock means any change that arrives while the
        // views are being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVMPhoneReadType1 = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand eyeclick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewClick2 = null;
        boolean loginVMIseyek5 = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand loginClick = null;
        java.lang.String loginVMPassReadType = null;
        com.rendaza.book.modle.login.LoginNewVM loginVM = mLoginVM;
        boolean loginVMIsselectxieyi6 = false;
        androidx.databinding.ObservableField<java.lang.String> loginVMPhone = null;
        androidx.databinding.ObservableBoolean loginVMIseyek = null;
        android.graphics.drawable.Drawable loginVMIseyeImageViewAndroidDrawableIseyeImageView4AndroidDrawableEyebImageView4AndroidDrawableEyekImageViewAndroidDrawableIseyeImageView4AndroidDrawableEyebImageView4AndroidDrawableEyek = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMPass = null;
        androidx.databinding.ObservableBoolean loginVMIsselectxieyi = null;
        android.graphics.drawable.Drawable loginVMIsselectxieyiImageViewAndroidDrawableIsselectxieyiImageView4AndroidDrawableComunitCreatSelectedImageView4AndroidDrawableComunitCreatSelectImageViewAndroidDrawableIsselectxieyiImageView4AndroidDrawableComunitCreatSelectedImageView4AndroidDrawableComunitCreatSelect = null;


        // Example: typing in the phone field leaves only 0x1 set, so only the 0x31 block runs and
        // only mboundView1 gets new text. After setLoginVM (0x10), every block except the
        // 0x20-only watcher setup runs.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if (loginVM != null) {
                            // read LoginVM.phone
                            loginVMPhone = loginVM.phone;
                        }
                        // Moves slot 0's listener to whichever phone field the VM holds now; with
                        // a null VM or null field, any earlier listener is dropped and the text
                        // pushed is null.
                        updateRegistration(0, loginVMPhone);


                        if (loginVMPhone != null) {
                            // read LoginVM.phone.get()
                            loginVMPhoneReadType1 = loginVMPhone.get();
                        }
                }
                // Same read-and-register pattern for the password field in slot 1.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (loginVM != null) {
                            // read LoginVM.pass
                            loginVMPass = loginVM.pass;
                        }
                        updateRegistration(1, loginVMPass);


                        if (loginVMPass != null) {
                            // read LoginVM.pass.get()
                            loginVMPassReadType = loginVMPass.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (loginVM != null) {
                            // read LoginVM.iseyek
                            loginVMIseyek = loginVM.iseyek;
                        }
                        updateRegistration(2, loginVMIseyek);


                        // A null VM or null iseyek leaves loginVMIseyek5 false, which selects the
                        // eyeb drawable and passes false to setEdittextShow; true selects eyek.
                        if (loginVMIseyek != null) {
                            // read LoginVM.iseyek.get()
                            loginVMIseyek5 = loginVMIseyek.get();
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(loginVMIseyek5) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                    // read LoginVM.iseyek.get() ? @drawable/eyek : @drawable/eyeb
                    loginVMIseyeImageViewAndroidDrawableIseyeImageView4AndroidDrawableEyebImageView4AndroidDrawableEyekImageViewAndroidDrawableIseyeImageView4AndroidDrawableEyebImageView4AndroidDrawableEyek = loginVMIseyek5 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.rendaza.book.R.drawable.eyek) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.rendaza.book.R.drawable.eyeb);
                }
                // Slot 3: isselectxieyi true picks comunit_creat_selected, while false or missing
                // picks comunit_creat_select, both resolved with mboundView4's context.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (loginVM != null) {
                            // read LoginVM.isselectxieyi
                            loginVMIsselectxieyi = loginVM.isselectxieyi;
                        }
                        updateRegistration(3, loginVMIsselectxieyi);


                        if (loginVMIsselectxieyi != null) {
                            // read LoginVM.isselectxieyi.get()
                            loginVMIsselectxieyi6 = loginVMIsselectxieyi.get();
                        }
                        if((dirtyFlags & 0x38L) != 0) {
                            if(loginVMIsselectxieyi6) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                    // read LoginVM.isselectxieyi.get() ? @drawable/comunit_creat_selected : @drawable/comunit_creat_select
                    loginVMIsselectxieyiImageViewAndroidDrawableIsselectxieyiImageView4AndroidDrawableComunitCreatSelectedImageView4AndroidDrawableComunitCreatSelectImageViewAndroidDrawableIsselectxieyiImageView4AndroidDrawableComunitCreatSelectedImageView4AndroidDrawableComunitCreatSelect = loginVMIsselectxieyi6 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.rendaza.book.R.drawable.comunit_creat_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.rendaza.book.R.drawable.comunit_creat_select);
                }
                // The three commands are plain fields, not observables, so they are reread only
                // when the VM is replaced (0x10) or on a full pass (0x20). With a null VM all
                // three stay null and are passed on as null.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (loginVM != null) {
                            // read LoginVM.eyeclick
                            eyeclick = loginVM.eyeclick;
                            // read LoginVM.loginClick
                            loginClick = loginVM.loginClick;
                            // read LoginVM.viewClick
                            viewClick2 = loginVM.viewClick;
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter's setText does nothing when the text already matches, so the value the
            // inverse listener just wrote back does not reset the field on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginVMPhoneReadType1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass: attaches mboundView1androidTextAttrChanged as the
            // after-change hook so edits reach LoginVM.phone, and the third call does the same for
            // the password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener( mboundView1, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 50, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // One viewClick command is attached to seven views, each with its own last argument: 3, 4,
        // 7, 5, 6, 1 and 2 for mboundView10, 11, 4, 5, 6, 8 and 9. The login button gets
        // loginClick with 1, and the eye icon gets eyeclick with null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewClick2, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewClick2, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, eyeclick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewClick2, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewClick2, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewClick2, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, loginClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewClick2, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewClick2, false, 2);
        }
        // iseyek drives two views in one step: the password field's visibility through
        // setEdittextShow and the eye icon drawable chosen earlier.
        if ((dirtyFlags & 0x34L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.setEdittextShow(this.mboundView2, loginVMIseyek5);
            this.mboundView3.setImageDrawable(loginVMIseyeImageViewAndroidDrawableIseyeImageView4AndroidDrawableEyebImageView4AndroidDrawableEyekImageViewAndroidDrawableIseyeImageView4AndroidDrawableEyebImageView4AndroidDrawableEyek);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginVMPassReadType);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setImageDrawable(loginVMIsselectxieyiImageViewAndroidDrawableIsselectxieyiImageView4AndroidDrawableComunitCreatSelectedImageView4AndroidDrawableComunitCreatSelectImageViewAndroidDrawableIsselectxieyiImageView4AndroidDrawableComunitCreatSelectedImageView4AndroidDrawableComunitCreatSelect);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the phone field. It reads the current text and writes it into
        // LoginVM.phone, which fires onChangeLoginVMPhone and schedules a rebind. With no VM or no
        // phone field, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of LoginVM.phone.get()
            //         is LoginVM.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // LoginVM != null
            boolean LoginVMJavaLangObjectNull = false;
            // LoginVM
            com.rendaza.book.modle.login.LoginNewVM LoginVM = mLoginVM;
            // LoginVM.phone != null
            boolean LoginVMPhoneJavaLangObjectNull = false;
            // LoginVM.phone
            androidx.databinding.ObservableField<java.lang.String> LoginVMPhone = null;



            LoginVMJavaLangObjectNull = (LoginVM) != (null);
            if (LoginVMJavaLangObjectNull) {


                LoginVMPhone = LoginVM.phone;

                LoginVMPhoneJavaLangObjectNull = (LoginVMPhone) != (null);
                if (LoginVMPhoneJavaLangObjectNull) {




                    LoginVMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password counterpart of the phone listener: copies mboundView2's text into LoginVM.pass,
     * skipping the write when the VM or its pass field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginVM.pass.get()
            //         is LoginVM.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // LoginVM != null
            boolean LoginVMJavaLangObjectNull = false;
            // LoginVM.pass != null
            boolean LoginVMPassJavaLangObjectNull = false;
            // LoginVM.pass
            androidx.databinding.ObservableField<java.lang.String> LoginVMPass = null;
            // LoginVM
            com.rendaza.book.modle.login.LoginNewVM LoginVM = mLoginVM;



            LoginVMJavaLangObjectNull = (LoginVM) != (null);
            if (LoginVMJavaLangObjectNull) {




                LoginVMPass = LoginVM.pass;

                LoginVMPassJavaLangObjectNull = (LoginVMPass) != (null);
                if (LoginVMPassJavaLangObjectNull) {




                    LoginVMPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoginVM.phone
        flag 1 (0x2L): LoginVM.pass
        flag 2 (0x4L): LoginVM.iseyek
        flag 3 (0x8L): LoginVM.isselectxieyi
        flag 4 (0x10L): LoginVM
        flag 5 (0x20L): null
        flag 6 (0x40L): LoginVM.isselectxieyi.get() false
        flag 7 (0x80L): LoginVM.isselectxieyi.get() true
        flag 8 (0x100L): LoginVM.iseyek.get() false
        flag 9 (0x200L): LoginVM.iseyek.get() true
    flag mapping end*/
}
