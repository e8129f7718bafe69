/*
 * Keeps a registration screen's views in step with a RegisteredVM model, in both directions.
 * Setting the model or any of its five observed fields sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then re-reads only the fields whose bits are set and writes them into
 * the views. Text watchers on the verification-code and phone edit texts write user edits back
 * into the model's observable fields. A click on the close image goes through callback id 1 to the
 * model's finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisteredBindingImpl extends ActivityRegisteredBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 8 in the bindings array is the scroll view; it has no binding expression and
        // reaches the superclass only by this id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginscroll, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.EditText verifyCodeEdit;
    @NonNull
    private final com.rendaza.book.utils.SuperButton sendCodeButton;
    @NonNull
    private final com.rendaza.book.utils.SuperButton nextButton;
    @NonNull
    private final android.widget.ImageView closeImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener verifyCodeTextAttrChanged = new InverseBindingListener() { 
        // Copies the edit text's current text into registeredVM.yanzhengma. The edit is dropped if
        // the model or that field is null at that moment.
        @Override
        public void onChange() {
            // Inverse of registeredVM.yanzhengma.get()
            //         is registeredVM.yanzhengma.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(verifyCodeEdit);
            // registeredVM != null
            boolean registeredVMJavaLangObjectNull = false;
            // registeredVM
            com.rendaza.book.modle.login.RegisteredVM registeredVM = mRegisteredVM;
            // registeredVM.yanzhengma
            androidx.databinding.ObservableField<java.lang.String> registeredVMYanzhengma = null;
            // registeredVM.yanzhengma != null
            boolean registeredVMYanzhengmaJavaLangObjectNull = false;
            // registeredVM != null
            registeredVMJavaLangObjectNull = (registeredVM) != (null);
            if (registeredVMJavaLangObjectNull) {



                // The field is read from the current mRegisteredVM each time, so a model swapped
                // in later receives edits without re-attaching the watcher.
                registeredVMYanzhengma = registeredVM.yanzhengma;

                registeredVMYanzhengmaJavaLangObjectNull = (registeredVMYanzhengma) != (null);
                if (registeredVMYanzhengmaJavaLangObjectNull) {




                    registeredVMYanzhengma.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() { 
        // Same write-back as above, reading the phone edit text (the superclass field
        // ponewordAuthor) into registeredVM.phone.
        @Override
        public void onChange() {
            // Inverse of registeredVM.phone.get()
            //         is registeredVM.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ponewordAuthor);
            // registeredVM != null
            boolean registeredVMJavaLangObjectNull = false;
            // registeredVM
            com.rendaza.book.modle.login.RegisteredVM registeredVM = mRegisteredVM;
            // registeredVM.phone
            androidx.databinding.ObservableField<java.lang.String> registeredVMPhone = null;
            // registeredVM.phone != null
            boolean registeredVMPhoneJavaLangObjectNull = false;
            // registeredVM != null
            registeredVMJavaLangObjectNull = (registeredVM) != (null);
            if (registeredVMJavaLangObjectNull) {



                registeredVMPhone = registeredVM.phone;

                registeredVMPhoneJavaLangObjectNull = (registeredVMPhone) != (null);
                if (registeredVMPhoneJavaLangObjectNull) {




                    registeredVMPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover tagged views 0 through 7 plus the scroll view at index 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable registrations, ids 0 to 4, made
        // in executeBindings and handled in onFieldChange. Slots 8, 3 and 1 become the
        // superclass's scroll view, phone edit text and quhao text view.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each located view has its tag cleared so that the tag used to find it during mapping
        // does not stay on the view.
        this.quhao.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[2];
        this.backImage.setTag(null);
        this.verifyCodeEdit = (android.widget.EditText) bindings[4];
        this.verifyCodeEdit.setTag(null);
        this.sendCodeButton = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.sendCodeButton.setTag(null);
        this.nextButton = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.nextButton.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[7];
        this.closeImage.setTag(null);
        this.ponewordAuthor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback1 exist before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is included in every section mask below (0x61, 0x62, 0x64, 0x68, 0x70
                // and its own test), so this one bit makes the next pass redo everything. For
                // example, 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 589 is the same id that setRegisteredVM passes to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false. A variable of the wrong type fails at the
        // cast.
        if (589 == variableId) {
            setRegisteredVM((com.rendaza.book.modle.login.RegisteredVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisteredVM(@Nullable com.rendaza.book.modle.login.RegisteredVM RegisteredVM) {
        // Flag 0x20 is part of every model-dependent mask, so a new model re-reads all five fields
        // and the click command. For example, 0x20 & 0x64 = 0x20.
        this.mRegisteredVM = RegisteredVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so ids 0 to 4 map
        // to edityzm, yanzhengma, isfayzm, phone and quhao. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisteredVMEdityzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisteredVMYanzhengma((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisteredVMIsfayzm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRegisteredVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisteredVMQuhao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisteredVMEdityzm(androidx.databinding.ObservableField<java.lang.String> RegisteredVMEdityzm, int fieldId) {
        // Only the whole-object change id counts. Any other fieldId is ignored and returns false.
        // The next four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisteredVMYanzhengma(androidx.databinding.ObservableField<java.lang.String> RegisteredVMYanzhengma, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisteredVMIsfayzm(androidx.databinding.ObservableBoolean RegisteredVMIsfayzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisteredVMPhone(androidx.databinding.ObservableField<java.lang.String> RegisteredVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisteredVMQuhao(androidx.databinding.ObservableField<java.lang.String> RegisteredVMQuhao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sendCodeButtonColor = null;
        boolean isfayzm = false;
        com.rendaza.book.modle.login.RegisteredVM registeredVM = mRegisteredVM;
        androidx.databinding.ObservableField<java.lang.String> registeredVMEdityzm = null;
        androidx.databinding.ObservableField<java.lang.String> registeredVMYanzhengma = null;
        androidx.databinding.ObservableBoolean registeredVMIsfayzm = null;
        androidx.databinding.ObservableField<java.lang.String> registeredVMPhone = null;
        java.lang.String registeredVMYanzhengmaGet = null;
        androidx.databinding.ObservableField<java.lang.String> registeredVMQuhao = null;
        java.lang.String registeredVMEdityzmGet = null;
        java.lang.String registeredVMPhoneGet = null;
        java.lang.String registeredVMQuhaoGet = null;
        BindingCommand<Integer> registeredVMViewClick = null;

        // 0x7f covers flags 0 to 6, meaning each field bit, the model bit and the full-refresh
        // bit.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 combines this field's bit 0x1 with the model bit 0x20 and the refresh bit
                // 0x40.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (registeredVM != null) {
                            // read registeredVM.edityzm
                            registeredVMEdityzm = registeredVM.edityzm;
                        }
                        // Registration runs even when the field is null, so the observer follows
                        // whichever field object the current model holds.
                        updateRegistration(0, registeredVMEdityzm);


                        if (registeredVMEdityzm != null) {
                            // read registeredVM.edityzm.get()
                            registeredVMEdityzmGet = registeredVMEdityzm.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (registeredVM != null) {
                            // read registeredVM.yanzhengma
                            registeredVMYanzhengma = registeredVM.yanzhengma;
                        }
                        updateRegistration(1, registeredVMYanzhengma);


                        if (registeredVMYanzhengma != null) {
                            // read registeredVM.yanzhengma.get()
                            registeredVMYanzhengmaGet = registeredVMYanzhengma.get();
                        }
                }
                // isfayzm stays false when the model or the field is null, which makes the
                // send-code button unclickable and gives it the yanzcl color.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (registeredVM != null) {
                            // read registeredVM.isfayzm
                            registeredVMIsfayzm = registeredVM.isfayzm;
                        }
                        updateRegistration(2, registeredVMIsfayzm);


                        if (registeredVMIsfayzm != null) {
                            // read registeredVM.isfayzm.get()
                            isfayzm = registeredVMIsfayzm.get();
                        }


                        if((dirtyFlags & 0x64L) != 0) {
                            if(isfayzm) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read isfayzm ? @color/start : @color/yanzcl
                        sendCodeButtonColor = ((isfayzm) ? (getColorFromResource(sendCodeButton, R.color.start)) : (getColorFromResource(sendCodeButton, R.color.yanzcl)));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (registeredVM != null) {
                            // read registeredVM.phone
                            registeredVMPhone = registeredVM.phone;
                        }
                        updateRegistration(3, registeredVMPhone);


                        if (registeredVMPhone != null) {
                            // read registeredVM.phone.get()
                            registeredVMPhoneGet = registeredVMPhone.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (registeredVM != null) {
                            // read registeredVM.quhao
                            registeredVMQuhao = registeredVM.quhao;
                        }
                        updateRegistration(4, registeredVMQuhao);


                        if (registeredVMQuhao != null) {
                            // read registeredVM.quhao.get()
                            registeredVMQuhaoGet = registeredVMQuhao.get();
                        }
                }
                // viewClick is not observable, so it is re-read only when the model itself changes
                // or on a full refresh.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (registeredVM != null) {
                            // read registeredVM.viewClick
                            registeredVMViewClick = registeredVM.viewClick;
                        }
                }
        }


        // The four views share one command and differ only by the integer passed: the back image
        // and quhao both use 2, the send-code button uses 1 and the next button uses 3.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.backImage, registeredVMViewClick, false, 2);
            ViewAdapter.onClickCommand(this.sendCodeButton, registeredVMViewClick, false, 1);
            ViewAdapter.onClickCommand(this.nextButton, registeredVMViewClick, false, 3);
            ViewAdapter.onClickCommand(this.quhao, registeredVMViewClick, false, 2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Model changes are pushed into the verification-code edit text, completing the
            // two-way link with verifyCodeTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEdit, registeredVMYanzhengmaGet);
        }
        // The listener and the text watchers do not depend on model data, so they are attached
        // only on a full refresh such as the constructor's.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeImage.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ponewordAuthor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The clickable state and the color both come from the same isfayzm reading taken in
            // this pass.
            this.sendCodeButton.setClickable(isfayzm);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.sendCodeButton, sendCodeButtonColor, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The send-code button's label comes from edityzm, not from a fixed string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeButton, registeredVMEdityzmGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ponewordAuthor, registeredVMPhoneGet);
        }
        // An area-code value from quhao is shown in the quhao text view, which also carries click
        // command 2.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quhao, registeredVMQuhaoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int arg0, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registeredVM != null
        boolean registeredVMJavaLangObjectNull = false;
        // registeredVM
        com.rendaza.book.modle.login.RegisteredVM registeredVM = mRegisteredVM;



        // arg0 is not checked, because mCallback1 is the only callback and it uses id 1. With no
        // model set, the click does nothing.
        registeredVMJavaLangObjectNull = (registeredVM) != (null);
        if (registeredVMJavaLangObjectNull) {
            registeredVM.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registeredVM.edityzm
        flag 1 (0x2L): registeredVM.yanzhengma
        flag 2 (0x4L): registeredVM.isfayzm
        flag 3 (0x8L): registeredVM.phone
        flag 4 (0x10L): registeredVM.quhao
        flag 5 (0x20L): registeredVM
        flag 6 (0x40L): null
        flag 7 (0x80L): isfayzm ? @color/start : @color/yanzcl
        flag 8 (0x100L): isfayzm ? @color/start : @color/yanzcl
    flag mapping end*/
}
