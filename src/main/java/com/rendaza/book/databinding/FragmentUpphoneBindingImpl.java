/*
 * Binds an UpphoneVM to the nine-view fragment_upphone layout using the Android data binding
 * library. Six observable fields of the view-model (code, isphoneregist, quhao, phone, edityzm and
 * isfayzm) each own one bit of mDirtyFlags. The view-model itself owns 0x40 and a full refresh
 * owns 0x80. Each change sets a bit and requests a rebind, and executeBindings consumes the bits
 * to update only the views that depend on them. Two EditTexts write their text back into code and
 * phone through inverse listeners. The ImageView's click calls finish(), while three other views
 * share a single viewClick command, each passing a different argument.
 */
package com.rendaza.book.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.modle.information.UpphoneVM;

/**
 * Implements the click-listener callback interface so the ImageView's OnClickListener can route
 * its click into _internalCallbackOnClick.
 */
public class FragmentUpphoneBindingImpl extends FragmentUpphoneBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no id-only views for
     * mapBindings to record.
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
    /**
     * A row whose click goes to viewClick with argument 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The EditText two-way bound to code.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The button that shows edityzm as its text; isfayzm decides whether it is clickable and which
     * of two colors it gets.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;
    /**
     * A TextView shown only while isphoneregist is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's current text into code. If the view-model or code is null, nothing
        // is stored.
        @Override
        public void onChange() {
            // Inverse of mUpphoneVM.code.get()
            //         is mUpphoneVM.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mUpphoneVM.code != null
            boolean mUpphoneVMCodeJavaLangObjectNull = false;
            // mUpphoneVM
            UpphoneVM mUpphoneVM = FragmentUpphoneBindingImpl.this.mUpphoneVM;
            // mUpphoneVM.code
            androidx.databinding.ObservableField<java.lang.String> mUpphoneVMCode = null;
            // mUpphoneVM != null
            boolean mUpphoneVMJavaLangObjectNull = false;



            mUpphoneVMJavaLangObjectNull = (mUpphoneVM) != (null);
            if (mUpphoneVMJavaLangObjectNull) {


                mUpphoneVMCode = mUpphoneVM.code;

                mUpphoneVMCodeJavaLangObjectNull = (mUpphoneVMCode) != (null);
                if (mUpphoneVMCodeJavaLangObjectNull) {




                    // Setting code dirties bit 0x1 through the registration made in
                    // executeBindings. setText then sees text equal to what is shown and skips it,
                    // so typing does not loop.
                    mUpphoneVMCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ponewordRetrieveandroidTextAttrChanged = new InverseBindingListener() {
        // Copies ponewordRetrieve's current text into phone, with the same null checks as the code
        // listener.
        @Override
        public void onChange() {
            // Inverse of mUpphoneVM.phone.get()
            //         is mUpphoneVM.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ponewordRetrieve);
            // localize variables for thread safety
            // mUpphoneVMPhone != null
            boolean mUpphoneVMPhoneJavaLangObjectNull = false;
            // mUpphoneVMPhone
            androidx.databinding.ObservableField<java.lang.String> mUpphoneVMPhone = null;
            // mUpphoneVM
            UpphoneVM mUpphoneVM = FragmentUpphoneBindingImpl.this.mUpphoneVM;
            // mUpphoneVM != null
            boolean mUpphoneVMJavaLangObjectNull = false;



            mUpphoneVMJavaLangObjectNull = (mUpphoneVM) != (null);
            if (mUpphoneVMJavaLangObjectNull) {


                mUpphoneVMPhone = mUpphoneVM.phone;

                mUpphoneVMPhoneJavaLangObjectNull = (mUpphoneVMPhone) != (null);
                if (mUpphoneVMPhoneJavaLangObjectNull) {




                    // Dirties bit 0x8. The following setText on ponewordRetrieve finds the same
                    // text and does nothing.
                    mUpphoneVMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUpphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns the nine tagged views in slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, local ids 0 to 5. Slots 4 and 3
        // go to the superclass as ponewordRetrieve and quhaoTextRetrieve; the other slots are kept
        // here.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        final android.widget.LinearLayout temp0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = temp0;
        this.mboundView0.setTag(null);
        final android.widget.ImageView temp1 = (android.widget.ImageView) bindings[1];
        this.mboundView1 = temp1;
        this.mboundView1.setTag(null);
        final android.widget.LinearLayout temp2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2 = temp2;
        this.mboundView2.setTag(null);
        final android.widget.EditText temp3 = (android.widget.EditText) bindings[5];
        this.mboundView5 = temp3;
        this.mboundView5.setTag(null);
        final com.rendaza.book.utils.SuperButton temp4 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6 = temp4;
        this.mboundView6.setTag(null);
        final android.widget.TextView temp5 = (android.widget.TextView) bindings[7];
        this.mboundView7 = temp5;
        this.mboundView7.setTag(null);
        final android.widget.TextView temp6 = (android.widget.TextView) bindings[8];
        this.mboundView8 = temp6;
        this.mboundView8.setTag(null);
        // The public views also had binding tags, cleared now that mapping is done.
        this.ponewordRetrieve.setTag(null);
        this.quhaoTextRetrieve.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings (0xff and 0xc0 to 0xe0), so this
                // single bit refreshes every value and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 772 is the variable id for this view-model. Any other id returns false, telling the
        // caller this binding does not hold it.
        if (772 == variableId) {
            setUpphoneVM((UpphoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpphoneVM(@Nullable UpphoneVM UpphoneVM) {
        this.mUpphoneVM = UpphoneVM;
        synchronized(this) {
            // 0x40 is in every mask except the listener-only 0x80 test, so a new view-model
            // refreshes all values and commands but does not re-attach the text listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 code, 1 isphoneregist, 2 quhao, 3
        // phone, 4 edityzm, 5 isfayzm. Each maps to bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeUpphoneVMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpphoneVMIsphoneregist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUpphoneVMQuhao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpphoneVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpphoneVMEdityzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUpphoneVMIsfayzm((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpphoneVMCode(androidx.databinding.ObservableField<java.lang.String> UpphoneVMCode, int fieldId) {
        // Only the catch-all id BR._all, which observable fields use when set, marks the field
        // dirty. Any other id returns false and causes no rebind.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpphoneVMIsphoneregist(androidx.databinding.ObservableBoolean UpphoneVMIsphoneregist, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpphoneVMQuhao(androidx.databinding.ObservableField<java.lang.String> UpphoneVMQuhao, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpphoneVMPhone(androidx.databinding.ObservableField<java.lang.String> UpphoneVMPhone, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpphoneVMEdityzm(androidx.databinding.ObservableField<java.lang.String> UpphoneVMEdityzm, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpphoneVMIsfayzm(androidx.databinding.ObservableBoolean UpphoneVMIsfayzm, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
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
            // Copying and clearing under the lock lets changes made during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mUpphoneVM.quhao.get()
        java.lang.String mUpphoneVMQuhaoGet = null;
        // mUpphoneVM.viewClick
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> mUpphoneVMViewClick = null;
        // mUpphoneVM.quhao
        androidx.databinding.ObservableField<java.lang.String> mUpphoneVMQuhao = null;
        // mUpphoneVM
        UpphoneVM mUpphoneVM = this.mUpphoneVM;
        // mUpphoneVM.isfayzm
        androidx.databinding.ObservableBoolean mUpphoneVMIsfayzm = null;
        // mUpphoneVM.phone.get()
        java.lang.String mUpphoneVMPhoneGet = null;
        // mUpphoneVM.edityzm.get()
        java.lang.String mUpphoneVMEdityzmGet = null;
        // mUpphoneVM.edityzm
        androidx.databinding.ObservableField<java.lang.String> mUpphoneVMEdityzm = null;
        // mUpphoneVM.code.get()
        java.lang.String mUpphoneVMCodeGet = null;
        // mUpphoneVM.isphoneregist
        androidx.databinding.ObservableBoolean mUpphoneVMIsphoneregist = null;
        // mUpphoneVM.isphoneregist.get()
        boolean mUpphoneVMIsphoneregistBoolean = false;
        // mUpphoneVM.phone
        androidx.databinding.ObservableField<java.lang.String> mUpphoneVMPhone = null;
        // mUpphoneVM.code
        androidx.databinding.ObservableField<java.lang.String> mUpphoneVMCode = null;
        // mUpphoneVM.isfayzm.get()
        boolean mUpphoneVMIsfayzmJavaLangObjectBoolean = false;
        // mUpphoneVM.isfayzm.get() ? @color/start : @color/yanzcl
        int mboundView6IsfayzmAndroidColorStartAndroidColorYanzcl = 0;
        // mUpphoneVM.isphoneregist.get() ? 0 : 4
        int mUpphoneVMIsphoneregistInt4 = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each block below repeats one pattern. It takes the observable from the view-model
            // when that field, the view-model or everything changed. It then re-registers the
            // observable under its local id, where null drops the old registration, and reads its
            // value, defaulting to null or false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.code
                        mUpphoneVMCode = mUpphoneVM.code;
                    }
                    updateRegistration(0, mUpphoneVMCode);


                if (mUpphoneVMCode != null) {
                    // read mUpphoneVM.code.get()
                    mUpphoneVMCodeGet = mUpphoneVMCode.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.isphoneregist
                        mUpphoneVMIsphoneregist = mUpphoneVM.isphoneregist;
                    }
                    updateRegistration(1, mUpphoneVMIsphoneregist);


                if (mUpphoneVMIsphoneregist != null) {
                    // read mUpphoneVM.isphoneregist.get()
                    mUpphoneVMIsphoneregistBoolean = mUpphoneVMIsphoneregist.get();
                }
                // These extra bits live only in the local copy and never reach mDirtyFlags.
                if(mUpphoneVMIsphoneregistBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read mUpphoneVM.isphoneregist.get() ? 0 : 4
                mUpphoneVMIsphoneregistInt4 = ((mUpphoneVMIsphoneregistBoolean) ? (0) : (4));
            }
            // viewClick is a plain field, so it is only re-read when the view-model changes or on
            // a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.viewClick
                        mUpphoneVMViewClick = mUpphoneVM.viewClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.quhao
                        mUpphoneVMQuhao = mUpphoneVM.quhao;
                    }
                    // Registered so that a change to quhao dirties bit 0x4 and refreshes
                    // quhaoTextRetrieve.
                    updateRegistration(2, mUpphoneVMQuhao);


                if (mUpphoneVMQuhao != null) {
                    // read mUpphoneVM.quhao.get()
                    mUpphoneVMQuhaoGet = mUpphoneVMQuhao.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.phone
                        mUpphoneVMPhone = mUpphoneVM.phone;
                    }
                    updateRegistration(3, mUpphoneVMPhone);


                if (mUpphoneVMPhone != null) {
                    // read mUpphoneVM.phone.get()
                    mUpphoneVMPhoneGet = mUpphoneVMPhone.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.edityzm
                        mUpphoneVMEdityzm = mUpphoneVM.edityzm;
                    }
                    // Registered so that a change to edityzm dirties bit 0x10 and refreshes the
                    // button text.
                    updateRegistration(4, mUpphoneVMEdityzm);


                if (mUpphoneVMEdityzm != null) {
                    // read mUpphoneVM.edityzm.get()
                    mUpphoneVMEdityzmGet = mUpphoneVMEdityzm.get();
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {

                    if (mUpphoneVM != null) {
                        // read mUpphoneVM.isfayzm
                        mUpphoneVMIsfayzm = mUpphoneVM.isfayzm;
                    }
                    updateRegistration(5, mUpphoneVMIsfayzm);


                if (mUpphoneVMIsfayzm != null) {
                    // read mUpphoneVM.isfayzm.get()
                    mUpphoneVMIsfayzmJavaLangObjectBoolean = mUpphoneVMIsfayzm.get();
                }
                if(mUpphoneVMIsfayzmJavaLangObjectBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                    // read mUpphoneVM.isfayzm.get() ? @color/start : @color/yanzcl
                mboundView6IsfayzmAndroidColorStartAndroidColorYanzcl = getColorFromResource(mboundView6, (mUpphoneVMIsfayzmJavaLangObjectBoolean) ? (R.color.start) : (R.color.yanzcl));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback111);
            // Both inverse listeners are attached once, on the full-refresh pass, because the
            // listener objects never change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ponewordRetrieve, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ponewordRetrieveandroidTextAttrChanged);
        }
        // The three views share one viewClick command; the last argument (4, 1 or 3) is the only
        // difference between their bindings. With no view-model, each gets a null command.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mUpphoneVMViewClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, mUpphoneVMViewClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, mUpphoneVMViewClick, false, 3);
        }
        // Writes code into mboundView5, which echoes back what the inverse listener stored.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mUpphoneVMCodeGet);
        }
        // Clickability follows isfayzm, so while it is false the button ignores taps. The color is
        // the only styling argument set; the rest are passed as null.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView6.setClickable(mUpphoneVMIsfayzmJavaLangObjectBoolean);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView6, mboundView6IsfayzmAndroidColorStartAndroidColorYanzcl, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Shows edityzm as the button's label.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mUpphoneVMEdityzmGet);
        }
        // Applies the 0 or 4 visibility computed above.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mUpphoneVMIsphoneregistInt4);
        }
        // Writes phone into ponewordRetrieve. setText skips text equal to what the view already
        // shows, so the value the inverse listener just stored causes no change.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ponewordRetrieve, mUpphoneVMPhoneGet);
        }
        // quhao is shown one-way; quhaoTextRetrieve has no listener writing back.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quhaoTextRetrieve, mUpphoneVMQuhaoGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mUpphoneVM != null
        boolean mUpphoneVMJavaLangObjectNull = false;
        // mUpphoneVM
        UpphoneVM mUpphoneVM = this.mUpphoneVM;



        // sourceId is not checked because only one click callback exists. With no view-model the
        // click does nothing; otherwise it calls finish().
        mUpphoneVMJavaLangObjectNull = (mUpphoneVM) != (null);
        if (mUpphoneVMJavaLangObjectNull) {



            mUpphoneVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
