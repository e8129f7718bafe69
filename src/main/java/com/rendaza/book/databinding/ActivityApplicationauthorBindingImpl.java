/*
 * Connects the author-application screen's views to an ApplicationauthorVM through Android data
 * binding. It copies five observable fields into views and copies edits in two EditTexts back into
 * the model. Setting the model, or a change in any registered observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose mask matches. Bits 0x1 to 0x10 stand for phone, edityzm,
 * isfayzm, quhao and yanzhengma, 0x20 for the model itself and 0x40 for a full refresh. A click on
 * the first image runs the model's finish(), and four other views send an integer argument to its
 * viewClick command.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendaza.book.R;

/**
 * Implements the generated click listener interface so that mCallback20 can forward clicks back
 * into _internalCallbackOnClick.
 */
public class ActivityApplicationauthorBindingImpl extends ActivityApplicationauthorBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views bound
     * only by id, so mapBindings collects just the tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its click calls the model's finish() through mCallback20.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * SuperButton whose text, click state and colour all follow the model; it is clickable only
     * while isfayzm is true.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of mboundView5; when the model or its yanzhengma field is null the
        // typed text is dropped, so edits made before setApplicationauthorVM never reach the
        // model.
        @Override
        public void onChange() {
            // Writes the edited text back to mApplicationauthorVM.yanzhengma
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mApplicationauthorVM.yanzhengma != null
            boolean mApplicationauthorVMYanzhengmaJavaLangObjectNull = false;
            // mApplicationauthorVM.yanzhengma
            androidx.databinding.ObservableField<java.lang.String> mApplicationauthorVMYanzhengma = null;
            // mApplicationauthorVM != null
            boolean mApplicationauthorVMJavaLangObjectNull = false;
            // mApplicationauthorVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM mApplicationauthorVM = ActivityApplicationauthorBindingImpl.this.mApplicationauthorVM;

            mApplicationauthorVMJavaLangObjectNull = (mApplicationauthorVM) != (null);
            if (mApplicationauthorVMJavaLangObjectNull) {

                mApplicationauthorVMYanzhengma = mApplicationauthorVM.yanzhengma;

                mApplicationauthorVMYanzhengmaJavaLangObjectNull = (mApplicationauthorVMYanzhengma) != (null);
                if (mApplicationauthorVMYanzhengmaJavaLangObjectNull) {


                    // Setting the field notifies this binding through registration slot 4, which
                    // marks 0x10 dirty and schedules mboundView5 to be refreshed from the value
                    // just written.
                    mApplicationauthorVMYanzhengma.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the phone EditText ponewordAuthor into phone; its set() comes back
     * through registration slot 0 as dirty bit 0x1.
     */
    private InverseBindingListener ponewordAuthorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mApplicationauthorVM.phone
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ponewordAuthor);
            // localize variables for thread safety
            // mApplicationauthorVM != null
            boolean mApplicationauthorVMJavaLangObjectNull = false;
            // mApplicationauthorVM.phone
            androidx.databinding.ObservableField<java.lang.String> mApplicationauthorVMPhone = null;
            // mApplicationauthorVM.phone != null
            boolean mApplicationauthorVMPhoneJavaLangObjectNull = false;
            // mApplicationauthorVM
            com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM mApplicationauthorVM = ActivityApplicationauthorBindingImpl.this.mApplicationauthorVM;

            mApplicationauthorVMJavaLangObjectNull = (mApplicationauthorVM) != (null);
            if (mApplicationauthorVMJavaLangObjectNull) {

                mApplicationauthorVMPhone = mApplicationauthorVM.phone;

                mApplicationauthorVMPhoneJavaLangObjectNull = (mApplicationauthorVMPhone) != (null);
                if (mApplicationauthorVMPhoneJavaLangObjectNull) {


                    mApplicationauthorVMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flag (Bit set)
    private long mDirtyFlags = -1L;

    /**
     * Maps the eight bound views under root (indexes 0 to 7) into an array and hands it to the
     * private constructor.
     */
    public ActivityApplicationauthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityApplicationauthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable slots, matching registration indexes 0 to 4 used in
        // executeBindings; bindings[4] and bindings[2] become the inherited ponewordAuthor and
        // quhao fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.ponewordAuthor.setTag(null);
        this.quhao.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until this runs mDirtyFlags holds -1, so
        // hasPendingBindings already reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40 alone, which every mask in executeBindings includes,
                // so the next pass rereads every field and attaches the one-time listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id for the model variable, the same id reported by notifyPropertyChanged; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setApplicationauthorVM((com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplicationauthorVM(@Nullable com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM ApplicationauthorVM) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new model; the observables of the old model are swapped out later by updateRegistration
        // in executeBindings.
        this.mApplicationauthorVM = ApplicationauthorVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone, 1 edityzm, 2 isfayzm, 3
        // quhao, 4 yanzhengma; a true result makes the base class schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationauthorVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplicationauthorVMEdityzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApplicationauthorVMIsfayzm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeApplicationauthorVMQuhao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApplicationauthorVMYanzhengma((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, marks the field dirty; any other
     * property id returns false and triggers no rebind, and the four handlers below follow the
     * same rule with their own bits.
     */
    private boolean onChangeApplicationauthorVMPhone(androidx.databinding.ObservableField<java.lang.String> ApplicationauthorVMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationauthorVMEdityzm(androidx.databinding.ObservableField<java.lang.String> ApplicationauthorVMEdityzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationauthorVMIsfayzm(androidx.databinding.ObservableBoolean ApplicationauthorVMIsfayzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationauthorVMQuhao(androidx.databinding.ObservableField<java.lang.String> ApplicationauthorVMQuhao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationauthorVMYanzhengma(androidx.databinding.ObservableField<java.lang.String> ApplicationauthorVMYanzhengma, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applicationauthorVMPhoneGet = null;
        java.lang.String applicationauthorVMEdityzmGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> applicationauthorVMViewClick = null;
        boolean applicationauthorVMIsfayzmGet = false;
        java.lang.String applicationauthorVMQuhaoGet = null;
        androidx.databinding.ObservableBoolean applicationauthorVMIsfayzm = null;
        androidx.databinding.ObservableField<java.lang.String> applicationauthorVMYanzhengma = null;
        androidx.databinding.ObservableField<java.lang.String> applicationauthorVMPhone = null;
        androidx.databinding.ObservableField<java.lang.String> applicationauthorVMEdityzm = null;
        androidx.databinding.ObservableField<java.lang.String> applicationauthorVMQuhao = null;
        java.lang.String applicationauthorVMYanzhengmaGet = null;
        int applicationauthorVMIsfayzmColor = 0;
        // Locals default to null, false and 0, so a null model or a null field leaves the matching
        // views with null text, not clickable and coloured yanzcl.
        com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM applicationauthorVM = mApplicationauthorVM;

        // 0x7f covers bits 0x1 to 0x40, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field's bit plus 0x20 and 0x40; for example 0x61 = 0x1 | 0x20 |
            // 0x40, so phone is reread when phone changed, when the model was replaced or when
            // everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (applicationauthorVM != null) {
                        // read applicationauthorVM.phone
                        applicationauthorVMPhone = applicationauthorVM.phone;
                    }
                    // Registration runs even when the field is null, which drops the listener on a
                    // previous model's field and attaches one to the current field in slot 0.
                    updateRegistration(0, applicationauthorVMPhone);

                    if (applicationauthorVMPhone != null) {
                        // read applicationauthorVM.phone.get()
                        applicationauthorVMPhoneGet = applicationauthorVMPhone.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (applicationauthorVM != null) {
                        // read applicationauthorVM.edityzm
                        applicationauthorVMEdityzm = applicationauthorVM.edityzm;
                    }
                    updateRegistration(1, applicationauthorVMEdityzm);

                    if (applicationauthorVMEdityzm != null) {
                        // read applicationauthorVM.edityzm.get()
                        applicationauthorVMEdityzmGet = applicationauthorVMEdityzm.get();
                    }
            }
            // viewClick has no registration slot, so only a new model (0x20) or a full refresh
            // (0x40) rereads it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (applicationauthorVM != null) {
                        // read applicationauthorVM.viewClick
                        applicationauthorVMViewClick = applicationauthorVM.viewClick;
                    }
            }
            // isfayzm drives both the click state and the colour of mboundView6: true picks
            // R.color.start, while false or a missing field picks R.color.yanzcl, resolved against
            // mboundView6.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (applicationauthorVM != null) {
                            // read applicationauthorVM.isfayzm
                            applicationauthorVMIsfayzm = applicationauthorVM.isfayzm;
                        }
                        updateRegistration(2, applicationauthorVMIsfayzm);


                        if (applicationauthorVMIsfayzm != null) {
                            // read applicationauthorVM.isfayzm.get()
                            applicationauthorVMIsfayzmGet = applicationauthorVMIsfayzm.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(applicationauthorVMIsfayzmGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read applicationauthorVM.isfayzm.get() ? @color/start : @color/yanzcl
                    applicationauthorVMIsfayzmColor = (getColorFromResource(mboundView6, applicationauthorVMIsfayzmGet ? R.color.start : R.color.yanzcl));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (applicationauthorVM != null) {
                        // read applicationauthorVM.quhao
                        applicationauthorVMQuhao = applicationauthorVM.quhao;
                    }
                    updateRegistration(3, applicationauthorVMQuhao);

                    if (applicationauthorVMQuhao != null) {
                        // read applicationauthorVM.quhao.get()
                        applicationauthorVMQuhaoGet = applicationauthorVMQuhao.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (applicationauthorVM != null) {
                        // read applicationauthorVM.yanzhengma
                        applicationauthorVMYanzhengma = applicationauthorVM.yanzhengma;
                    }
                    updateRegistration(4, applicationauthorVMYanzhengma);

                    if (applicationauthorVMYanzhengma != null) {
                        // read applicationauthorVM.yanzhengma.get()
                        applicationauthorVMYanzhengmaGet = applicationauthorVMYanzhengma.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh, because they read the current model
            // when the event fires and need no update when the model is replaced.
            this.mboundView1.setOnClickListener(mCallback20);
            // Passing the inverse listener as the last argument makes each text change in
            // mboundView5 copy the text into yanzhengma.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ponewordAuthor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ponewordAuthorandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // All four views share the model's viewClick command and differ by the integer
            // argument: mboundView3 and quhao pass 2, mboundView6 passes 1 and mboundView7 passes
            // 3.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, applicationauthorVMViewClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, applicationauthorVMViewClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, applicationauthorVMViewClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.quhao, applicationauthorVMViewClick, false, 2);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // This write can fire the text watcher and the inverse listener; the library's setText
            // skips text equal to what is already shown, which stops a user edit from coming back
            // as an endless update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, applicationauthorVMYanzhengmaGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setClickable(applicationauthorVMIsfayzmGet);
            // The colour computed in the read phase is passed as the first style value, and the
            // remaining six arguments are null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView6, applicationauthorVMIsfayzmColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView6 shows edityzm as its label, apart from the isfayzm state that sets its
            // colour and click state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, applicationauthorVMEdityzmGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ponewordAuthor, applicationauthorVMPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quhao, applicationauthorVMQuhaoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mApplicationauthorVM
        com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM mApplicationauthorVM = this.mApplicationauthorVM;
        // mApplicationauthorVM != null
        boolean mApplicationauthorVMJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback20 with id 1 is the only callback this binding
        // creates; a click while no model is set does nothing.
        mApplicationauthorVMJavaLangObjectNull = (mApplicationauthorVM) != (null);
        if (mApplicationauthorVMJavaLangObjectNull) {
            // mApplicationauthorVM.finish()
            mApplicationauthorVM.finish();
        }
    }

}
