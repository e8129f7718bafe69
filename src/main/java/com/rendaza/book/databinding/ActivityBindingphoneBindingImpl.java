/*
 * Keeps the phone-binding screen's views in step with a BindingphoneVM through a bit mask of
 * pending changes. Setting the view model, or a change in any of its five registered observables
 * (quhao, isfayzm, phone, edityzm, yanzhengma), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask under the lock, rereads only the values whose
 * bits are set, and pushes them into the views. Two inverse listeners run the other way, copying
 * typed text from ponewordAuthor and mboundView4 back into phone and yanzhengma.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendaza.book.BR;
import com.rendaza.book.R;

public class ActivityBindingphoneBindingImpl extends ActivityBindingphoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 quhao, 0x2 isfayzm, 0x4 phone, 0x8 edityzm, 0x10 yanzhengma, 0x20 the view model
     * itself, 0x40 a full invalidate. It starts as all ones, so hasPendingBindings reports true
     * even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;

    public ActivityBindingphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views, indices 0 to 6, from root into the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindingphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots match ids 0 to 4 used by updateRegistration and onFieldChange;
        // array index 3 becomes ponewordAuthor and index 1 becomes quhao.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, so the layout's binding tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.ponewordAuthor.setTag(null);
        this.quhao.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 alone is enough because every mask in executeBindings
        // contains it, so a full pass rereads all values and also attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 59 is accepted. Any other id leaves the binding untouched and returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (59 == variableId) {
            setBindingphoneVM((com.rendaza.book.modle.login.BindingphoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingphoneVM(@Nullable com.rendaza.book.modle.login.BindingphoneVM BindingphoneVM) {
        // The field is written before the flag, so the pass this call requests sees the new model.
        // A null model is allowed: the pass then pushes null texts, and mboundView5 becomes
        // unclickable with the yanzcl color.
        this.mBindingphoneVM = BindingphoneVM;
        synchronized(this) {
            // 0x20 lies in every read mask, so the next pass rereads all five observables and
            // re-registers them against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding under the same id 59 that setVariable accepts.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so case 0 is quhao and case 4 is
        // yanzhengma; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingphoneVMQuhao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingphoneVMIsfayzm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBindingphoneVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBindingphoneVMEdityzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindingphoneVMYanzhengma((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingphoneVMQuhao(androidx.databinding.ObservableField<java.lang.String> BindingphoneVMQuhao, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId is ignored.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingphoneVMIsfayzm(androidx.databinding.ObservableBoolean BindingphoneVMIsfayzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingphoneVMPhone(androidx.databinding.ObservableField<java.lang.String> BindingphoneVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingphoneVMEdityzm(androidx.databinding.ObservableField<java.lang.String> BindingphoneVMEdityzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingphoneVMYanzhengma(androidx.databinding.ObservableField<java.lang.String> BindingphoneVMYanzhengma, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is the yanzhengma bit, and the only view it drives is mboundView4's
                    // text.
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
            // The mask is copied and cleared inside the lock. A change arriving during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingphoneVMQuhaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> bindingphoneVMQuhao = null;
        java.lang.String bindingphoneVMYanzhengmaGet = null;
        androidx.databinding.ObservableField<java.lang.String> bindingphoneVMYanzhengma = null;
        int bindingphoneVMIsfayzmViewColorResColor = 0;
        boolean bindingphoneVMIsfayzmGet = false;
        androidx.databinding.ObservableBoolean bindingphoneVMIsfayzm = null;
        java.lang.String bindingphoneVMEdityzmGet = null;
        androidx.databinding.ObservableField<java.lang.String> bindingphoneVMEdityzm = null;
        java.lang.String bindingphoneVMPhoneGet = null;
        com.rendaza.book.modle.login.BindingphoneVM bindingphoneVM = mBindingphoneVM;
        androidx.databinding.ObservableField<java.lang.String> bindingphoneVMPhone = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> bindingphoneVMViewClick = null;

        // Each read block below runs only if its observable's bit, 0x20 or 0x40, is set. Example:
        // a quhao change gives 0x1, which matches 0x61 alone, so only quhao is reread and only
        // quhao's text is reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (bindingphoneVM != null) {
                        // read bindingphoneVM.quhao
                        bindingphoneVMQuhao = bindingphoneVM.quhao;
                    }
                    // Registers even when the model or field is null, so slot 0 stops following an
                    // old observable and follows the current one.
                    updateRegistration(0, bindingphoneVMQuhao);


                    if (bindingphoneVMQuhao != null) {
                        // read bindingphoneVM.quhao.get()
                        bindingphoneVMQuhaoGet = bindingphoneVMQuhao.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (bindingphoneVM != null) {
                        // read bindingphoneVM.isfayzm
                        bindingphoneVMIsfayzm = bindingphoneVM.isfayzm;
                    }
                    updateRegistration(1, bindingphoneVMIsfayzm);


                    if (bindingphoneVMIsfayzm != null) {
                        // read bindingphoneVM.isfayzm.get()
                        bindingphoneVMIsfayzmGet = bindingphoneVMIsfayzm.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(bindingphoneVMIsfayzmGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read bindingphoneVM.isfayzm.get() ? @color/start : @color/yanzcl
                    bindingphoneVMIsfayzmViewColorResColor = ((bindingphoneVMIsfayzmGet) ? (getColorFromResource(mboundView5, R.color.start)) : (getColorFromResource(mboundView5, R.color.yanzcl)));
            }
            // The click command has no observable of its own, so it is reread only when the model
            // changes or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (bindingphoneVM != null) {
                        // read bindingphoneVM.viewClick
                        bindingphoneVMViewClick = bindingphoneVM.viewClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (bindingphoneVM != null) {
                        // read bindingphoneVM.phone
                        bindingphoneVMPhone = bindingphoneVM.phone;
                    }
                    updateRegistration(2, bindingphoneVMPhone);


                    if (bindingphoneVMPhone != null) {
                        // read bindingphoneVM.phone.get()
                        bindingphoneVMPhoneGet = bindingphoneVMPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (bindingphoneVM != null) {
                        // read bindingphoneVM.edityzm
                        bindingphoneVMEdityzm = bindingphoneVM.edityzm;
                    }
                    updateRegistration(3, bindingphoneVMEdityzm);


                    if (bindingphoneVMEdityzm != null) {
                        // read bindingphoneVM.edityzm.get()
                        bindingphoneVMEdityzmGet = bindingphoneVMEdityzm.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (bindingphoneVM != null) {
                        // read bindingphoneVM.yanzhengma
                        bindingphoneVMYanzhengma = bindingphoneVM.yanzhengma;
                    }
                    updateRegistration(4, bindingphoneVMYanzhengma);


                    if (bindingphoneVMYanzhengma != null) {
                        // read bindingphoneVM.yanzhengma.get()
                        bindingphoneVMYanzhengmaGet = bindingphoneVMYanzhengma.get();
                    }
            }
        }
        // All four clickable views share one command and differ only in the trailing integer: 2
        // for mboundView2 and quhao, 1 for mboundView5, 3 for mboundView6. With no model set, a
        // null command is passed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bindingphoneVMViewClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bindingphoneVMViewClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, bindingphoneVMViewClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.quhao, bindingphoneVMViewClick, false, 2);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Keeps mboundView4 in step with yanzhengma; mboundView4androidTextAttrChanged handles
            // the reverse direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindingphoneVMYanzhengmaGet);
        }
        // Watchers are attached only on a full invalidate (0x40), because the listener instances
        // are fixed fields and need no reattaching when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ponewordAuthor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ponewordAuthorandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When isfayzm is false or unavailable, mboundView5 is unclickable and colored yanzcl;
            // when it is true, the button is clickable and colored start. Only the color goes to
            // setsuperbutton, and every other argument is null.
            this.mboundView5.setClickable(bindingphoneVMIsfayzmGet);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView5, bindingphoneVMIsfayzmViewColorResColor, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView5's text comes from edityzm, separately from its color and clickability,
            // which follow isfayzm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindingphoneVMEdityzmGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ponewordAuthor, bindingphoneVMPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quhao, bindingphoneVMQuhaoGet);
        }
    }
    /**
     * Runs when mboundView4's text changes. It reads the current text and writes it into
     * yanzhengma, and does nothing if the model or the field is null. The write can notify slot 4
     * and schedule a pass that sets the same text back through setText.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindingphoneVM.yanzhengma.get()
            //         is bindingphoneVM.yanzhengma.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // bindingphoneVM != null
            boolean bindingphoneVMJavaLangObjectNull = false;
            // bindingphoneVM.yanzhengma != null
            boolean bindingphoneVMYanzhengmaJavaLangObjectNull = false;
            // bindingphoneVM.yanzhengma
            androidx.databinding.ObservableField<java.lang.String> bindingphoneVMYanzhengma = null;
            // bindingphoneVM
            com.rendaza.book.modle.login.BindingphoneVM bindingphoneVM = mBindingphoneVM;



            bindingphoneVMJavaLangObjectNull = (bindingphoneVM) != (null);
            if (bindingphoneVMJavaLangObjectNull) {


                bindingphoneVMYanzhengma = bindingphoneVM.yanzhengma;

                bindingphoneVMYanzhengmaJavaLangObjectNull = (bindingphoneVMYanzhengma) != (null);
                if (bindingphoneVMYanzhengmaJavaLangObjectNull) {




                    bindingphoneVMYanzhengma.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path from ponewordAuthor into phone; if the field notifies, bit 0x4 is marked.
     */
    private InverseBindingListener ponewordAuthorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindingphoneVM.phone.get()
            //         is bindingphoneVM.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ponewordAuthor);
            // localize variables for thread safety
            // bindingphoneVM != null
            boolean bindingphoneVMJavaLangObjectNull = false;
            // bindingphoneVM.phone != null
            boolean bindingphoneVMPhoneJavaLangObjectNull = false;
            // bindingphoneVM
            com.rendaza.book.modle.login.BindingphoneVM bindingphoneVM = mBindingphoneVM;
            // bindingphoneVM.phone
            androidx.databinding.ObservableField<java.lang.String> bindingphoneVMPhone = null;



            bindingphoneVMJavaLangObjectNull = (bindingphoneVM) != (null);
            if (bindingphoneVMJavaLangObjectNull) {


                bindingphoneVMPhone = bindingphoneVM.phone;

                bindingphoneVMPhoneJavaLangObjectNull = (bindingphoneVMPhone) != (null);
                if (bindingphoneVMPhoneJavaLangObjectNull) {




                    bindingphoneVMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
