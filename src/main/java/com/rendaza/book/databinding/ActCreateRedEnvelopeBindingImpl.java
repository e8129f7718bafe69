/*
 * Binds the views of a red-envelope creation screen to a CreateRedEnvelopeVM and to the static
 * UserManager.userBean. Display text and the visibility of two rows go one way; five EditTexts are
 * bound both ways. Each observable the layout reads is registered under a local id from 0 to 14. A
 * change to one reaches onFieldChange, which sets one bit in mDirtyFlags and lets the base class
 * schedule a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the values whose masks match, and pushes them into the views. Text typed into the EditTexts
 * flows back through the InverseBindingListener fields into the matching view-model fields, and a
 * click on mboundView1 ends in viewModel.finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;

/**
 * Holds a final reference to every bound view and tracks pending work in mDirtyFlags. It is also
 * the target of the single click callback built in the constructor, which is why it implements the
 * callback Listener interface.
 */
public class ActCreateRedEnvelopeBindingImpl extends ActCreateRedEnvelopeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array, for views that are looked up by id
     * rather than bound to an expression. The views in these two slots are handed to the
     * superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom lands in slot 21 and tv_shouxu in slot 22, after the bound views in slots 0 to
        // 20. That is why mapBindings is asked for 23 slots.
        sViewsWithIds.put(R.id.ll_bottom, 21);
        sViewsWithIds.put(R.id.tv_shouxu, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView20;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    /**
     * The pending-work bit set. It starts as -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x40000. Bits 0x1 to 0x4000 match local field ids 0 to 14 in
     * onFieldChange, 0x8000 marks a new view model, 0x10000 and 0x20000 mark single property
     * changes on the book and user beans, and 0x40000 is a full rebind. Bits above 0x40000 appear
     * only in executeBindings' local copy. The field is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redMessageTxt.get()
            //         is viewModel.redMessageTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM viewModel = mViewModel;
            // viewModel.redMessageTxt != null
            boolean viewModelRedMessageTxtJavaLangObjectNull = false;
            // viewModel.redMessageTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelRedMessageTxt = null;

            viewModelRedMessageTxtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRedMessageTxtJavaLangObjectNull) {

                viewModelRedMessageTxt = viewModel.redMessageTxt;

                // The same boolean is reused for the field's own null check, and both checks must
                // pass before set is called.
                viewModelRedMessageTxtJavaLangObjectNull = (viewModelRedMessageTxt) != (null);
                if (viewModelRedMessageTxtJavaLangObjectNull) {

                    viewModelRedMessageTxt.set((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14 into viewModel.redProblemTxt. An edit made while no view model
     * is attached is lost.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redProblemTxt.get()
            //         is viewModel.redProblemTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.redProblemTxt != null
            boolean viewModelRedProblemTxtJavaLangObjectNull = false;
            // viewModel
            com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM viewModel = mViewModel;
            // viewModel.redProblemTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelRedProblemTxt = null;

            viewModelRedProblemTxtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRedProblemTxtJavaLangObjectNull) {

                viewModelRedProblemTxt = viewModel.redProblemTxt;

                viewModelRedProblemTxtJavaLangObjectNull = (viewModelRedProblemTxt) != (null);
                if (viewModelRedProblemTxtJavaLangObjectNull) {

                    viewModelRedProblemTxt.set((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView15 into viewModel.redAnswerTxt, with the same null guards on the
     * model and on the field.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redAnswerTxt.get()
            //         is viewModel.redAnswerTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM viewModel = mViewModel;
            // viewModel.redAnswerTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelRedAnswerTxt = null;
            // viewModel.redAnswerTxt != null
            boolean viewModelRedAnswerTxtJavaLangObjectNull = false;

            viewModelRedAnswerTxtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRedAnswerTxtJavaLangObjectNull) {

                viewModelRedAnswerTxt = viewModel.redAnswerTxt;

                viewModelRedAnswerTxtJavaLangObjectNull = (viewModelRedAnswerTxt) != (null);
                if (viewModelRedAnswerTxtJavaLangObjectNull) {

                    viewModelRedAnswerTxt.set((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 into viewModel.redNumberTxt. This EditText also gets the
     * changeTxt listener in executeBindings, so one keystroke reaches both.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redNumberTxt.get()
            //         is viewModel.redNumberTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM viewModel = mViewModel;
            // viewModel.redNumberTxt != null
            boolean viewModelRedNumberTxtJavaLangObjectNull = false;
            // viewModel.redNumberTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelRedNumberTxt = null;

            viewModelRedNumberTxtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRedNumberTxtJavaLangObjectNull) {

                viewModelRedNumberTxt = viewModel.redNumberTxt;

                viewModelRedNumberTxtJavaLangObjectNull = (viewModelRedNumberTxt) != (null);
                if (viewModelRedNumberTxtJavaLangObjectNull) {

                    viewModelRedNumberTxt.set((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 into viewModel.redAmountTxt. Like mboundView8, it is also wired
     * to the changeTxt command.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redAmountTxt.get()
            //         is viewModel.redAmountTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM viewModel = mViewModel;
            // viewModel.redAmountTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelRedAmountTxt = null;
            // viewModel.redAmountTxt != null
            boolean viewModelRedAmountTxtJavaLangObjectNull = false;

            viewModelRedAmountTxtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRedAmountTxtJavaLangObjectNull) {

                viewModelRedAmountTxt = viewModel.redAmountTxt;

                viewModelRedAmountTxtJavaLangObjectNull = (viewModelRedAmountTxt) != (null);
                if (viewModelRedAmountTxtJavaLangObjectNull) {

                    viewModelRedAmountTxt.set((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root once and fills a 23-slot array (slots 0 to 22)
     * from the view tags and the id table, then hands that array to the private constructor.
     */
    public ActCreateRedEnvelopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActCreateRedEnvelopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids the base class keeps observers for, matching cases 0
        // to 14 in onFieldChange. Slots 21 and 22 are passed on to the superclass constructor.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Casts each slot to its view type and clears the tag that mapBindings used to find the
        // view, so the tags no longer hold binding markers.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback113 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that covers every binding, including the listener setup guarded by
        // 0x40000.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40000 instead of OR-ing them in. That bit is included in every
     * mask in executeBindings that tests stored flags, so the next pass re-reads all values and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1. No child bindings are checked
     * because sIncludes is null.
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
     * Only id 812 is accepted; it is routed to setViewModel with a cast. A value of another type
     * under 812 throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x8000, which appears in every view-model mask. The next
     * pass therefore re-reads all of the model's fields and registers observers on the new
     * instance's fields. Null is allowed: every read then yields null, text views receive null,
     * and both optional rows hide because select unboxes to 0.
     */
    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that property 812 changed, then schedules the rebind.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id that updateRegistration used in executeBindings, so each case's
     * cast must match the object registered under that id. It returns true only when a bit was
     * set, which is what makes the base class request a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBookGet((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 1 :
                return onChangeViewModelRedNumberTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMBook((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 5 :
                return onChangeViewModelRedResultOneTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRedMessageTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRedResultTwoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelRedProblemTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRedTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRedAmountTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRedResultThreeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 14 :
                return onChangeViewModelRedAnswerTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-bean notice (field id 0) sets 0x1, and property 88 alone sets 0x10000. Both bits are
     * in the 0x58011 mask, so mboundView5's book name is re-read. Other property ids are ignored.
     */
    private boolean onChangeViewModelMBookGet(com.rendaza.book.modle.main.author.creat.BookBean ViewModelMBookGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notice an ObservableField sends from set, marks 0x2. The
     * 0x48002 mask then refreshes mboundView8.
     */
    private boolean onChangeViewModelRedNumberTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedNumberTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the user bean, field id 0 sets 0x4 and property 796 sets 0x20000. Both bits sit in
     * 0x62004, which re-reads the money text for mboundView19.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 796) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so the next pass re-reads title and rewrites mboundView2.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which is in 0x58011. The next pass fetches the new bean from mBook and registers
     * it under id 0 in place of the old one.
     */
    private boolean onChangeViewModelMBook(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelMBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes mboundView16.
     */
    private boolean onChangeViewModelRedResultOneTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedResultOneTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes mboundView12, including after its own inverse listener wrote the
     * field.
     */
    private boolean onChangeViewModelRedMessageTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedMessageTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which refreshes mboundView17.
     */
    private boolean onChangeViewModelRedResultTwoTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedResultTwoTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which recomputes both row visibilities from the new select value.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which refreshes mboundView14.
     */
    private boolean onChangeViewModelRedProblemTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedProblemTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which refreshes mboundView7.
     */
    private boolean onChangeViewModelRedTypeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedTypeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which refreshes mboundView9.
     */
    private boolean onChangeViewModelRedAmountTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedAmountTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which refreshes mboundView18.
     */
    private boolean onChangeViewModelRedResultThreeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedResultThreeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000. The next pass calls get() again and registers the bean now held there under id
     * 2.
     */
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000, which refreshes mboundView15.
     */
    private boolean onChangeViewModelRedAnswerTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRedAnswerTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each pending rebind in two phases. First it reads every value whose dirty mask matches
     * into locals; then it writes only the views guarded by the same masks. Each mask is 0x40000
     * (full rebind), plus 0x8000 (new view model) for view-model values, plus the bits of the
     * observables the value depends on. Example: redTypeTxt.set sets 0x400, and 0x400 & 0x48400 is
     * nonzero, so only redTypeTxt is re-read and only mboundView7 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. A change that arrives while this pass runs sets
        // new bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel
        com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM currentViewModel = mViewModel;
        // field String.valueOf(userBean.userMoneyBi)
        java.lang.String userBeanUserMoneyBiString = null;
        // field currentViewModel.changeTxt
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.String> currentViewModelChangeTxt = null;
        // field currentViewModel.click
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> currentViewModelClick = null;
        // field currentViewModel.redNumberTxtGet()
        java.lang.String currentViewModelRedNumberTxtGet = null;
        // field currentViewModel.titleGet()
        java.lang.String currentViewModelTitleGet = null;
        // field currentViewModel.mBook.bookName
        java.lang.String currentViewModelMBookBookName = null;
        // field currentViewModel.redResultOneTxtGet()
        java.lang.String currentViewModelRedResultOneTxtGet = null;
        // field currentViewModel.redMessageTxtGet()
        java.lang.String currentViewModelRedMessageTxtGet = null;
        // field currentViewModel.redResultTwoTxtGet()
        java.lang.String currentViewModelRedResultTwoTxtGet = null;
        // field selectValue
        int selectValue = 0;
        // field selectValueEqualsInt3
        boolean selectValueEqualsInt3 = false;
        // field selectValueEqualsInt1
        boolean selectValueEqualsInt1 = false;
        // field selectValueEqualsInt2
        boolean selectValueEqualsInt2 = false;
        // field mboundView10VISIBLEGONE
        int mboundView10VISIBLEGONE = 0;
        // field mboundView13VISIBLEGONE
        int mboundView13VISIBLEGONE = 0;
        // field currentViewModel.redProblemTxtGet()
        java.lang.String currentViewModelRedProblemTxtGet = null;
        // field currentViewModel.redTypeTxtGet()
        java.lang.String currentViewModelRedTypeTxtGet = null;
        // field currentViewModel.redAmountTxtGet()
        java.lang.String currentViewModelRedAmountTxtGet = null;
        // field currentViewModel.redResultThreeTxtGet()
        java.lang.String currentViewModelRedResultThreeTxtGet = null;
        // field currentViewModel.redAnswerTxtGet()
        java.lang.String currentViewModelRedAnswerTxtGet = null;

        // The user block, masked by 0x62004, runs on a full rebind, property 796, the static
        // field, or a new bean. It leaves out 0x8000 because the data comes from
        // UserManager.userBean, not from the view model, so setting a view model does not re-read
        // it.
        if ((dirtyFlags & 0x62004L) != 0) {

                // read UserManager.userBean
                androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                // Observes the static field under id 13, then the bean it currently holds under id
                // 2. Registering again replaces the observer on any earlier bean.
                updateRegistration(13, UserManagerUserBean);
                com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet = null;

                if (UserManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    UserManagerUserBeanGet = UserManagerUserBean.get();
                }
                updateRegistration(2, UserManagerUserBeanGet);

                // read String.valueOf(UserManager.userBean.get().getUserMoneyBi())
                userBeanUserMoneyBiString = java.lang.String.valueOf(UserManagerUserBeanGet != null ? UserManagerUserBeanGet.getUserMoneyBi() : null);
        }

        // The view-model block, masked by 0x5dffb, covers every bit from 0x1 to 0x40000 except the
        // three user bits 0x4, 0x2000 and 0x20000. A change that only touches the user skips all
        // of it.
        if ((dirtyFlags & 0x5dffbL) != 0) {

            // changeTxt and click are plain fields, not observables, so they are re-read only on a
            // full rebind or a new view model.
            if ((dirtyFlags & 0x48000L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.changeTxt
                        currentViewModelChangeTxt = currentViewModel.changeTxt;
                        // read viewModel.click
                        currentViewModelClick = currentViewModel.click;
                    }
            }
            // Each observable field below follows the same steps. It fetches the field from the
            // model, registers it under its local id so later set calls reach onFieldChange, then
            // reads its value. A null model or a null field leaves the value null.
            if ((dirtyFlags & 0x48002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedNumberTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redNumberTxt
                        currentViewModelRedNumberTxt = currentViewModel.redNumberTxt;
                    }
                    updateRegistration(1, currentViewModelRedNumberTxt);

                    if (currentViewModelRedNumberTxt != null) {
                        // read viewModel.redNumberTxt.get()
                        currentViewModelRedNumberTxtGet = currentViewModelRedNumberTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelTitle = null;

                    if (currentViewModel != null) {
                        // read viewModel.title
                        currentViewModelTitle = currentViewModel.title;
                    }
                    updateRegistration(3, currentViewModelTitle);

                    if (currentViewModelTitle != null) {
                        // read viewModel.title.get()
                        currentViewModelTitleGet = currentViewModelTitle.get();
                    }
            }
            // The book name needs two registrations: the ObservableField under id 4 and the bean
            // inside it under id 0. That way, both replacing the bean and a property change on it
            // refresh mboundView5.
            if ((dirtyFlags & 0x58011L) != 0) {
                    androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> currentViewModelMBook = null;
                    com.rendaza.book.modle.main.author.creat.BookBean currentViewModelMBookGet = null;

                    if (currentViewModel != null) {
                        // read viewModel.mBook
                        currentViewModelMBook = currentViewModel.mBook;
                    }
                    updateRegistration(4, currentViewModelMBook);

                    if (currentViewModelMBook != null) {
                        // read viewModel.mBook.get()
                        currentViewModelMBookGet = currentViewModelMBook.get();
                    }
                    updateRegistration(0, currentViewModelMBookGet);

                    if (currentViewModelMBookGet != null) {
                        // read viewModel.mBook.get().getBookName()
                        currentViewModelMBookBookName = currentViewModelMBookGet.getBookName();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedResultOneTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redResultOneTxt
                        currentViewModelRedResultOneTxt = currentViewModel.redResultOneTxt;
                    }
                    updateRegistration(5, currentViewModelRedResultOneTxt);

                    if (currentViewModelRedResultOneTxt != null) {
                        // read viewModel.redResultOneTxt.get()
                        currentViewModelRedResultOneTxtGet = currentViewModelRedResultOneTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedMessageTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redMessageTxt
                        currentViewModelRedMessageTxt = currentViewModel.redMessageTxt;
                    }
                    updateRegistration(6, currentViewModelRedMessageTxt);

                    if (currentViewModelRedMessageTxt != null) {
                        // read viewModel.redMessageTxt.get()
                        currentViewModelRedMessageTxtGet = currentViewModelRedMessageTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedResultTwoTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redResultTwoTxt
                        currentViewModelRedResultTwoTxt = currentViewModel.redResultTwoTxt;
                    }
                    updateRegistration(7, currentViewModelRedResultTwoTxt);

                    if (currentViewModelRedResultTwoTxt != null) {
                        // read viewModel.redResultTwoTxt.get()
                        currentViewModelRedResultTwoTxtGet = currentViewModelRedResultTwoTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> currentViewModelSelect = null;

                    if (currentViewModel != null) {
                        // read viewModel.select
                        currentViewModelSelect = currentViewModel.select;
                    }
                    updateRegistration(8, currentViewModelSelect);

                    // read viewModel.select.get()
                    selectValue = ViewDataBinding.safeUnbox(currentViewModelSelect != null ? currentViewModelSelect.get() : null);
                    selectValueEqualsInt3 = (selectValue) == (3);
                    selectValueEqualsInt1 = (selectValue) == (1);

                    dirtyFlags |= (selectValueEqualsInt3) ? ((0x400000L)) : ((0x200000L));
                    // 0x1000000 marks select == 1 and 0x800000 marks select != 1. Only the latter
                    // is tested below, so select == 2 is evaluated only when the first test
                    // failed.
                    dirtyFlags |= (selectValueEqualsInt1) ? ((0x1000000L)) : ((0x800000L));

                    // mboundView13 is shown only for select == 3
                    mboundView13VISIBLEGONE = (selectValueEqualsInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedProblemTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redProblemTxt
                        currentViewModelRedProblemTxt = currentViewModel.redProblemTxt;
                    }
                    updateRegistration(9, currentViewModelRedProblemTxt);

                    if (currentViewModelRedProblemTxt != null) {
                        // read viewModel.redProblemTxt.get()
                        currentViewModelRedProblemTxtGet = currentViewModelRedProblemTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedTypeTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redTypeTxt
                        currentViewModelRedTypeTxt = currentViewModel.redTypeTxt;
                    }
                    updateRegistration(10, currentViewModelRedTypeTxt);

                    if (currentViewModelRedTypeTxt != null) {
                        // read viewModel.redTypeTxt.get()
                        currentViewModelRedTypeTxtGet = currentViewModelRedTypeTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedAmountTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redAmountTxt
                        currentViewModelRedAmountTxt = currentViewModel.redAmountTxt;
                    }
                    updateRegistration(11, currentViewModelRedAmountTxt);

                    if (currentViewModelRedAmountTxt != null) {
                        // read viewModel.redAmountTxt.get()
                        currentViewModelRedAmountTxtGet = currentViewModelRedAmountTxt.get();
                    }
            }
            if ((dirtyFlags & 0x49000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedResultThreeTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redResultThreeTxt
                        currentViewModelRedResultThreeTxt = currentViewModel.redResultThreeTxt;
                    }
                    updateRegistration(12, currentViewModelRedResultThreeTxt);

                    if (currentViewModelRedResultThreeTxt != null) {
                        // read viewModel.redResultThreeTxt.get()
                        currentViewModelRedResultThreeTxtGet = currentViewModelRedResultThreeTxt.get();
                    }
            }
            if ((dirtyFlags & 0x4c000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> currentViewModelRedAnswerTxt = null;

                    if (currentViewModel != null) {
                        // read viewModel.redAnswerTxt
                        currentViewModelRedAnswerTxt = currentViewModel.redAnswerTxt;
                    }
                    updateRegistration(14, currentViewModelRedAnswerTxt);

                    if (currentViewModelRedAnswerTxt != null) {
                        // read viewModel.redAnswerTxt.get()
                        currentViewModelRedAnswerTxtGet = currentViewModelRedAnswerTxt.get();
                    }
            }
        }
        // The 0x800000 bit is set only inside the select block above, so selectValue here is the
        // value that block just read.
        if ((dirtyFlags & 0x800000L) != 0) {

                selectValueEqualsInt2 = (selectValue) == (2);
        }
        // Worked cases: select 1 shows mboundView10 and hides mboundView13. Select 2 fails the ==
        // 1 test, sets 0x800000, passes == 2, and also shows mboundView10. Select 3 shows only
        // mboundView13, and any other value hides both.
        if ((dirtyFlags & 0x48100L) != 0) {

                // mboundView10 is shown for select == 1 or select == 2
                boolean selectValueEqualsInt1SelectValueEqualsInt2 = (selectValueEqualsInt1) ? (true) : (selectValueEqualsInt2);

                dirtyFlags |= (selectValueEqualsInt1SelectValueEqualsInt2) ? ((0x100000L)) : ((0x80000L));

                mboundView10VISIBLEGONE = (selectValueEqualsInt1SelectValueEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listener setup runs only on a full rebind, so the watchers are attached once per
        // invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The click goes to mCallback113, which ignores the view and calls finish on whatever
            // view model is set at click time.
            this.mboundView1.setOnClickListener(mCallback113);
            // Each watcher passes only the change listener, with the before, on and after hooks
            // left null. These watchers drive the five InverseBindingListener fields above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Both visibilities are written together because they come from the same select read,
        // under the same mask that computed them.
        if ((dirtyFlags & 0x48100L) != 0) {

            this.mboundView10.setVisibility(mboundView10VISIBLEGONE);
            this.mboundView13.setVisibility(mboundView13VISIBLEGONE);
        }
        // The five clickable views share the view model's click command, and the last argument
        // tells them apart: mboundView3 is bound with 1, mboundView6 with 2, mboundView20 with 3,
        // mboundView4 with 4 and mboundView11 with 5.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, currentViewModelClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, currentViewModelClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, currentViewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, currentViewModelClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, currentViewModelClick, false, 2);
            // mboundView8 and mboundView9 report to changeTxt in addition to their two-way
            // watchers, so the view model hears about edits through both paths.
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView8, currentViewModelChangeTxt, (java.lang.Integer)null, false);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView9, currentViewModelChangeTxt, (java.lang.Integer)null, false);
        }
        // Pushes model text into the two-way EditTexts. When the text equals what the user just
        // typed, the adapter makes no change, so the round trip through the watcher stops here.
        if ((dirtyFlags & 0x48040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, currentViewModelRedMessageTxtGet);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, currentViewModelRedProblemTxtGet);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, currentViewModelRedAnswerTxtGet);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, currentViewModelRedResultOneTxtGet);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, currentViewModelRedResultTwoTxtGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, currentViewModelRedResultThreeTxtGet);
        }
        // Uses the same mask as the user block that built the money string, so mboundView19 is
        // rewritten only when that string was recomputed.
        if ((dirtyFlags & 0x62004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, userBeanUserMoneyBiString);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, currentViewModelTitleGet);
        }
        // 0x58011 covers a full rebind, a new view model, a new bean in mBook, a whole-bean
        // change, or property 88.
        if ((dirtyFlags & 0x58011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, currentViewModelMBookBookName);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, currentViewModelRedTypeTxtGet);
        }
        // Writing mboundView8 and mboundView9 here could fire their watchers. The adapter's
        // equal-text check keeps an unchanged value from doing so.
        if ((dirtyFlags & 0x48002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, currentViewModelRedNumberTxtGet);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, currentViewModelRedAmountTxtGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM viewModel = mViewModel;

        // Reached through mCallback113 for mboundView1. sourceId is not checked because only id 1
        // exists. With no view model set the click does nothing; otherwise it calls finish on the
        // model read at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
}
