/*
 * Keeps an ApplicationnextVM view model in step with a form of six EditText views, a TextView, a
 * SuperButton and an ImageView, in both directions. Changes arrive through setApplicationnextVM,
 * through onFieldChange when one of seven observables reports, and through invalidateAll. Each
 * sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later reads and clears the
 * bits and refreshes only the views whose bits are set. Text typed by the user flows back into the
 * view model through the six InverseBindingListener fields, and a tap on the image reaches
 * _internalCallbackOnClick.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback listener interface so that the single OnClickListener built in the
 * constructor can route taps back to _internalCallbackOnClick.
 */
public class ActivityApplicationnextBindingImpl extends ActivityApplicationnextBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null: there are no included layouts and no extra views
     * looked up by id, so mapBindings fills the array only with the ten bound views at indices 0
     * through 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are bound both ways to pseudonym, qq, actualname, identitynumber,
     * email and address, in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shown when authornameno is true and GONE otherwise, which includes a null view model or a
     * null field.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the view model's click command, which is re-read only when the view model is
     * replaced or everything is invalidated.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    /**
     * Its click listener is mCallback218, which ends in the view model's finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into pseudonym. If the view model or the field is
        // null, the edit is dropped without error. A write that notifies listeners reaches
        // onFieldChange with local id 0, which sets bit 0x1, so the next pass pushes the value
        // back through setText.
        @Override
        public void onChange() {
            // Inverse of mApplicationnextVM.pseudonym.get()
            //         is mApplicationnextVM.pseudonym.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mApplicationnextVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = ActivityApplicationnextBindingImpl.this.mApplicationnextVM;
            // mApplicationnextVM != null
            boolean mApplicationnextVMJavaLangObjectNull = false;
            // mApplicationnextVM.pseudonym
            androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMPseudonym = null;
            // mApplicationnextVM.pseudonym != null
            boolean mApplicationnextVMPseudonymJavaLangObjectNull = false;



            // The two nested null checks cover a view model that has not been set yet and an
            // observable field left null on the model.
            mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
            if (mApplicationnextVMJavaLangObjectNull) {


                mApplicationnextVMPseudonym = mApplicationnextVM.pseudonym;

                mApplicationnextVMPseudonymJavaLangObjectNull = (mApplicationnextVMPseudonym) != (null);
                if (mApplicationnextVMPseudonymJavaLangObjectNull) {




                    mApplicationnextVMPseudonym.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern as the pseudonym listener but writes into qq, whose change
        // reports arrive as local id 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of mApplicationnextVM.qq.get()
            //         is mApplicationnextVM.qq.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mApplicationnextVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = ActivityApplicationnextBindingImpl.this.mApplicationnextVM;
            // mApplicationnextVM != null
            boolean mApplicationnextVMJavaLangObjectNull = false;
            // mApplicationnextVM.qq
            androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMQq = null;
            // mApplicationnextVM.qq != null
            boolean mApplicationnextVMQqJavaLangObjectNull = false;



            mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
            if (mApplicationnextVMJavaLangObjectNull) {


                mApplicationnextVMQq = mApplicationnextVM.qq;

                mApplicationnextVMQqJavaLangObjectNull = (mApplicationnextVMQq) != (null);
                if (mApplicationnextVMQqJavaLangObjectNull) {




                    mApplicationnextVMQq.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Writes into actualname, which maps to local id 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of mApplicationnextVM.actualname.get()
            //         is mApplicationnextVM.actualname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mApplicationnextVM.actualname != null
            boolean mApplicationnextVMActualnameJavaLangObjectNull = false;
            // mApplicationnextVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = ActivityApplicationnextBindingImpl.this.mApplicationnextVM;
            // mApplicationnextVM != null
            boolean mApplicationnextVMJavaLangObjectNull = false;
            // mApplicationnextVM.actualname
            androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMActualname = null;



            mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
            if (mApplicationnextVMJavaLangObjectNull) {


                mApplicationnextVMActualname = mApplicationnextVM.actualname;

                mApplicationnextVMActualnameJavaLangObjectNull = (mApplicationnextVMActualname) != (null);
                if (mApplicationnextVMActualnameJavaLangObjectNull) {



                    mApplicationnextVMActualname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes into identitynumber, which maps to local id 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mApplicationnextVM.identitynumber.get()
            //         is mApplicationnextVM.identitynumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mApplicationnextVM != null
            boolean mApplicationnextVMJavaLangObjectNull = false;
            // mApplicationnextVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = ActivityApplicationnextBindingImpl.this.mApplicationnextVM;
            // mApplicationnextVM.identitynumber != null
            boolean mApplicationnextVMIdentitynumberJavaLangObjectNull = false;
            // mApplicationnextVM.identitynumber
            androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMIdentitynumber = null;



            mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
            if (mApplicationnextVMJavaLangObjectNull) {


                mApplicationnextVMIdentitynumber = mApplicationnextVM.identitynumber;

                mApplicationnextVMIdentitynumberJavaLangObjectNull = (mApplicationnextVMIdentitynumber) != (null);
                if (mApplicationnextVMIdentitynumberJavaLangObjectNull) {




                    mApplicationnextVMIdentitynumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Writes into email, which maps to local id 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of mApplicationnextVM.email.get()
            //         is mApplicationnextVM.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mApplicationnextVM.email
            androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMEmail = null;
            // mApplicationnextVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = ActivityApplicationnextBindingImpl.this.mApplicationnextVM;
            // mApplicationnextVM != null
            boolean mApplicationnextVMJavaLangObjectNull = false;
            // mApplicationnextVM.email != null
            boolean mApplicationnextVMEmailJavaLangObjectNull = false;



            mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
            if (mApplicationnextVMJavaLangObjectNull) {


                mApplicationnextVMEmail = mApplicationnextVM.email;

                mApplicationnextVMEmailJavaLangObjectNull = (mApplicationnextVMEmail) != (null);
                if (mApplicationnextVMEmailJavaLangObjectNull) {




                    mApplicationnextVMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Writes into address, which maps to local id 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of mApplicationnextVM.address.get()
            //         is mApplicationnextVM.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mApplicationnextVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = ActivityApplicationnextBindingImpl.this.mApplicationnextVM;
            // mApplicationnextVM != null
            boolean mApplicationnextVMJavaLangObjectNull = false;
            // mApplicationnextVM.address
            androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMAddress = null;
            // mApplicationnextVM.address != null
            boolean mApplicationnextVMAddressJavaLangObjectNull = false;



            mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
            if (mApplicationnextVMJavaLangObjectNull) {


                mApplicationnextVMAddress = mApplicationnextVM.address;

                mApplicationnextVMAddressJavaLangObjectNull = (mApplicationnextVMAddress) != (null);
                if (mApplicationnextVMAddressJavaLangObjectNull) {




                    mApplicationnextVMAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit table: 0x1 pseudonym, 0x2 identitynumber, 0x4 qq, 0x8 actualname, 0x10 email, 0x20
     * address, 0x40 authornameno, 0x80 view model replaced, 0x100 full invalidate. Every write
     * happens under synchronized(this). Starting at -1 sets every bit, so hasPendingBindings
     * reports true until the constructor's invalidateAll narrows the flags to 0x100 and a pass
     * clears them.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and returns an array of 10 views. The private constructor casts
     * that array by index, so its order must match this layout.
     */
    public ActivityApplicationnextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityApplicationnextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observables this binding can listen to, matching
        // local ids 0 to 6 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared after capture. setRootTag then stores this binding
        // on the root, so the root can later be mapped back to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so that the first pass, flagged 0x100, finds every view and
        // mCallback218 already assigned. That pass attaches all text watchers and the image click
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 instead of OR-ing into them. No pending bit is lost, because
     * 0x100 is part of every mask in executeBindings, so one pass after this refreshes every view
     * and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. The check takes the same lock that the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26, the same id that setApplicationnextVM announces, is accepted. Any other
     * id returns false without touching state. An object that is not an ApplicationnextVM makes
     * the cast throw ClassCastException, while null passes through as an unset view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setApplicationnextVM((com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the lock is taken, and then bit 0x80 is set. Because 0x80 is
     * in every field mask, the next pass re-reads all seven observables from the new model,
     * re-registers on them and re-fetches click. Passing null makes that pass drop all seven
     * registrations, set null text, hide mboundView7 and give mboundView8 a null command.
     */
    public void setApplicationnextVM(@Nullable com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM ApplicationnextVM) {
        this.mApplicationnextVM = ApplicationnextVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Routes a change report by the local id that updateRegistration assigned: 0 pseudonym, 1
     * identitynumber, 2 qq, 3 actualname, 4 email, 5 address, 6 authornameno. An unknown id
     * returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationnextVMPseudonym((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplicationnextVMIdentitynumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApplicationnextVMQq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApplicationnextVMActualname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApplicationnextVMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApplicationnextVMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApplicationnextVMAuthornameno((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on sets its own bit only when fieldId equals _all, and then returns
     * true to report the binding as dirty. A report for any other field id returns false and is
     * ignored. The bits follow the local ids rather than the view order, so id 1, identitynumber,
     * is 0x2 and id 2, qq, is 0x4.
     */
    private boolean onChangeApplicationnextVMPseudonym(androidx.databinding.ObservableField<java.lang.String> ApplicationnextVMPseudonym, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationnextVMIdentitynumber(androidx.databinding.ObservableField<java.lang.String> ApplicationnextVMIdentitynumber, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationnextVMQq(androidx.databinding.ObservableField<java.lang.String> ApplicationnextVMQq, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationnextVMActualname(androidx.databinding.ObservableField<java.lang.String> ApplicationnextVMActualname, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationnextVMEmail(androidx.databinding.ObservableField<java.lang.String> ApplicationnextVMEmail, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationnextVMAddress(androidx.databinding.ObservableField<java.lang.String> ApplicationnextVMAddress, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * authornameno is an ObservableBoolean, and its bit 0x40 drives only mboundView7's visibility.
     */
    private boolean onChangeApplicationnextVMAuthornameno(androidx.databinding.ObservableBoolean ApplicationnextVMAuthornameno, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so a change that arrives while views are
     * being updated sets fresh bits and earns another pass instead of being wiped. The first half
     * reads values for each dirty group and the second half writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mApplicationnextVM.pseudonym.get()
        java.lang.String mApplicationnextVMPseudonymGet = null;
        androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMPseudonym = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand mApplicationnextVMClickOrg38yzqcfictionBookModleMainAuthorCreatauthorApplicationnextNextOnClickCommandAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMIdentitynumber = null;
        // mApplicationnextVM.identitynumber.get()
        java.lang.String mApplicationnextVMIdentitynumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMQq = null;
        // mApplicationnextVM.qq.get()
        java.lang.String mApplicationnextVMQqGet = null;
        androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMActualname = null;
        // mApplicationnextVM.actualname.get()
        java.lang.String mApplicationnextVMActualnameGet = null;
        // mApplicationnextVM.email
        androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMEmail = null;
        // mApplicationnextVM.email.get()
        java.lang.String mApplicationnextVMEmailGet = null;
        // mApplicationnextVM.address.get()
        java.lang.String mApplicationnextVMAddressGet = null;
        // mApplicationnextVM.address
        androidx.databinding.ObservableField<java.lang.String> mApplicationnextVMAddress = null;
        // Reading mApplicationnextVM once keeps every read in this pass on the same model, even if
        // setApplicationnextVM runs meanwhile.
        com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM ApplicationnextVM = mApplicationnextVM;
        // mApplicationnextVM.authornameno
        androidx.databinding.ObservableBoolean mApplicationnextVMAuthornameno = null;
        // mApplicationnextVM.authornameno.get()
        boolean mApplicationnextVMAuthornamenoGet = false;
        int mboundView7VISIBLEView8GONEView7VISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1 through 0x100, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is pseudonym's bit plus 0x80 and 0x100. For example, a pseudonym change
            // alone gives flags 0x1, which enters this block and its setText below but none of the
            // other field blocks. A new view model gives 0x80, which enters all of them.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.pseudonym
                        mApplicationnextVMPseudonym = ApplicationnextVM.pseudonym;
                    }
                    // updateRegistration runs even when the field is null, so listening moves from
                    // any observable of an earlier model to the current one, or stops. The 0 is
                    // the id that onFieldChange switches on.
                    updateRegistration(0, mApplicationnextVMPseudonym);


                    // A null field leaves the string null, and the EditText then shows empty text.
                    if (mApplicationnextVMPseudonym != null) {
                        // read mApplicationnextVM.pseudonym.get()
                        mApplicationnextVMPseudonymGet = mApplicationnextVMPseudonym.get();
                    }
            }
            // The following five blocks repeat the pseudonym pattern for identitynumber (0x182, id
            // 1), qq (0x184, id 2), actualname (0x188, id 3), email (0x190, id 4) and address
            // (0x1a0, id 5).
            if ((dirtyFlags & 0x182L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.identitynumber
                        mApplicationnextVMIdentitynumber = ApplicationnextVM.identitynumber;
                    }
                    updateRegistration(1, mApplicationnextVMIdentitynumber);


                    if (mApplicationnextVMIdentitynumber != null) {
                        // read mApplicationnextVM.identitynumber.get()
                        mApplicationnextVMIdentitynumberGet = mApplicationnextVMIdentitynumber.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.qq
                        mApplicationnextVMQq = ApplicationnextVM.qq;
                    }
                    updateRegistration(2, mApplicationnextVMQq);


                    if (mApplicationnextVMQq != null) {
                        // read mApplicationnextVM.qq.get()
                        mApplicationnextVMQqGet = mApplicationnextVMQq.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.actualname
                        mApplicationnextVMActualname = ApplicationnextVM.actualname;
                    }
                    updateRegistration(3, mApplicationnextVMActualname);


                    if (mApplicationnextVMActualname != null) {
                        // read mApplicationnextVM.actualname.get()
                        mApplicationnextVMActualnameGet = mApplicationnextVMActualname.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.email
                        mApplicationnextVMEmail = ApplicationnextVM.email;
                    }
                    updateRegistration(4, mApplicationnextVMEmail);


                    if (mApplicationnextVMEmail != null) {
                        // read mApplicationnextVM.email.get()
                        mApplicationnextVMEmailGet = mApplicationnextVMEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.address
                        mApplicationnextVMAddress = ApplicationnextVM.address;
                    }
                    updateRegistration(5, mApplicationnextVMAddress);


                    if (mApplicationnextVMAddress != null) {
                        // read mApplicationnextVM.address.get()
                        mApplicationnextVMAddressGet = mApplicationnextVMAddress.get();
                    }
            }
            // For authornameno under mask 0x1c0, a null model or null field leaves the boolean
            // false, so mboundView7 becomes GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (ApplicationnextVM != null) {
                        // read mApplicationnextVM.authornameno
                        mApplicationnextVMAuthornameno = ApplicationnextVM.authornameno;
                    }
                    updateRegistration(6, mApplicationnextVMAuthornameno);


                    if (mApplicationnextVMAuthornameno != null) {
                        // read mApplicationnextVM.authornameno.get()
                        mApplicationnextVMAuthornamenoGet = mApplicationnextVMAuthornameno.get();
                    }

                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(mApplicationnextVMAuthornamenoGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read mApplicationnextVM.authornameno.get() ? View.VISIBLE : View.GONE
                        mboundView7VISIBLEView8GONEView7VISIBLEViewGONE = ((mApplicationnextVMAuthornamenoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // click is read as a plain field, not an observable, so it is refreshed only on 0x80
            // or 0x100. Replacing the command inside the same model without calling
            // setApplicationnextVM or invalidateAll leaves mboundView8 holding the previous
            // command.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (ApplicationnextVM != null) {
                            // read mApplicationnextVM.click
                            mApplicationnextVMClickOrg38yzqcfictionBookModleMainAuthorCreatauthorApplicationnextNextOnClickCommandAndroidViewView = ApplicationnextVM.click;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mApplicationnextVMPseudonymGet);
        }
        // Runs only on a full invalidate, first from the constructor. It attaches the inverse
        // listeners to all six EditTexts, the extra ViewAdapter.addTextChangedListener with a null
        // command to views 1, 3 and 6, and the image's click callback. setApplicationnextVM does
        // not need this block, because the listeners read the current model reference at each
        // edit.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, 15,false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, 20,false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, 100,false);
            this.mboundView9.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mApplicationnextVMQqGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mApplicationnextVMActualnameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mApplicationnextVMIdentitynumberGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mApplicationnextVMEmailGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mApplicationnextVMAddressGet);
        }
        // Visibility is re-applied only for the authornameno group, a model change or a full
        // invalidate.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mboundView7VISIBLEView8GONEView7VISIBLEViewGONE);
        }
        // A new model or a full invalidate hands mboundView8 the click command read in the first
        // half, or null when there is no model.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, mApplicationnextVMClickOrg38yzqcfictionBookModleMainAuthorCreatauthorApplicationnextNextOnClickCommandAndroidViewView, false, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mApplicationnextVM
        com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM mApplicationnextVM = this.mApplicationnextVM;
        // mApplicationnextVM != null
        boolean mApplicationnextVMJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback218, with source id 1, is the only callback.
        // With no view model set, the tap does nothing; otherwise the view model's finish() runs.
        mApplicationnextVMJavaLangObjectNull = (mApplicationnextVM) != (null);
        if (mApplicationnextVMJavaLangObjectNull) {


            mApplicationnextVM.finish();
        }
    }
}
