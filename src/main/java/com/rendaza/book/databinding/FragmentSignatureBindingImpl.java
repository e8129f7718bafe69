/*
 * Binds the fragment_signature layout to a SignatureVM. An edit text mirrors the model's authorsay
 * field both ways, a counter text shows its length followed by a string resource, one text view
 * runs the model's click command, and an image calls finish() on the model when tapped. One
 * observable slot watches authorsay: bit 0x1 marks its change, 0x2 a new model and 0x4 a full
 * invalidation. Typing flows through the inverse listener into authorsay, whose change sets 0x1
 * and schedules executeBindings to refresh the text and counter.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.modle.information.SignatureVM;

/**
 * Implements the Listener interface so the image's click wrapper can call back into
 * _internalCallbackOnClick.
 */
public class FragmentSignatureBindingImpl extends FragmentSignatureBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the text into authorsay, doing
        // nothing if the model or its field is null. The write fires slot 0, sets bit 0x1 and
        // schedules a pass that sets the same text back; the library's setText adapter leaves the
        // view alone when the text is unchanged, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of mSignatureVM.authorsay.get()
            //         is mSignatureVM.authorsay.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // mSignatureVM != null
            boolean mSignatureVMJavaLangObjectNull = false;
            // mSignatureVM
            SignatureVM mSignatureVM = FragmentSignatureBindingImpl.this.mSignatureVM;
            // mSignatureVM.authorsay != null
            boolean mSignatureVMAuthorsayJavaLangObjectNull = false;
            // mSignatureVM.authorsay
            androidx.databinding.ObservableField<java.lang.String> mSignatureVMAuthorsay = null;



            mSignatureVMJavaLangObjectNull = (mSignatureVM) != (null);
            if (mSignatureVMJavaLangObjectNull) {


                mSignatureVMAuthorsay = mSignatureVM.authorsay;

                mSignatureVMAuthorsayJavaLangObjectNull = (mSignatureVMAuthorsay) != (null);
                if (mSignatureVMAuthorsayJavaLangObjectNull) {




                    mSignatureVMAuthorsay.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText editText;
    @NonNull
    private final android.widget.TextView textCount;
    /**
     * Wraps this binding with source id 1; it is created in the constructor and attached to the
     * image during a pass with bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    /**
     * Five views are mapped here, while the superclass gets only one observable slot, for
     * authorsay.
     */
    public FragmentSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );


        // Slot 3 is the edit text and slot 4 the counter; the casts throw ClassCastException if
        // the layout puts other views there.
        this.editText = (android.widget.EditText) bindings[3];
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textCount = (android.widget.TextView) bindings[4];
        this.textCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 is set only by invalidateAll, so the click and text listeners are attached on
        // this first pass and again only on later invalidations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, which is in every mask used by executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 670 is accepted, the id setSignatureVM notifies; other ids return false.
        if (670 == variableId) {
            setSignatureVM((com.rendaza.book.modle.information.SignatureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 triggers the 0x7 and 0x6 blocks but not the 0x4 listener setup. The listeners stay
     * attached and read the current model at event time.
     */
    public void setSignatureVM(@Nullable com.rendaza.book.modle.information.SignatureVM SignatureVM) {
        this.mSignatureVM = SignatureVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is authorsay; only BR._all notifications set bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeSignatureVMAuthorsay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignatureVMAuthorsay(androidx.databinding.ObservableField<java.lang.String> SignatureVMAuthorsay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock so changes arriving mid-pass start a new
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SignatureVMAuthorsayTarget = null;
        com.rendaza.book.modle.information.SignatureVM signatureVM = mSignatureVM;
        androidx.databinding.ObservableField<java.lang.String> SignatureVMAuthorsay = null;
        java.lang.String javaLangStringValueOfSignatureVMAuthorsayGetLengthTextCountAndroidResourcesGetStringR_string_twenty = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand SignatureVMClick = null;

        // Example: if authorsay holds "hello", the counter becomes "5" followed by the
        // R.string.twenty text; a null model or null text gives "0" instead.
        if ((dirtyFlags & 0x7L) != 0) {


                if (signatureVM != null) {
                    // read SignatureVM.click
                    SignatureVMClick = signatureVM.click;
                }


                if (signatureVM != null) {
                    // read SignatureVM.authorsay
                    SignatureVMAuthorsay = signatureVM.authorsay;
                }
                updateRegistration(0, SignatureVMAuthorsay);


                if (SignatureVMAuthorsay != null) {
                    // read SignatureVM.authorsay.get()
                    SignatureVMAuthorsayTarget = SignatureVMAuthorsay.get();
                }


                // read (String.valueOf(SignatureVM.authorsay.get().length()) + @string/twenty)
                javaLangStringValueOfSignatureVMAuthorsayGetLengthTextCountAndroidResourcesGetStringR_string_twenty = (java.lang.String.valueOf((SignatureVMAuthorsayTarget != null ? SignatureVMAuthorsayTarget.length() : 0)) + textCount.getResources().getString(R.string.twenty));
        }
        // Listener setup runs only on invalidation. The image gets mCallback276, the edit text
        // gets a watcher that reports to the inverse listener above, and the edit text also gets
        // the project's text-changed adapter with the fixed arguments shown.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback276);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editText, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 20, false);
        }
        // The click command is rebound on a new model but not on authorsay changes, since it does
        // not depend on the text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, SignatureVMClick, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, SignatureVMAuthorsayTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, javaLangStringValueOfSignatureVMAuthorsayGetLengthTextCountAndroidResourcesGetStringR_string_twenty);
        }
    }
    /**
     * Ignores sourceId, because only one callback is created. With no model the tap does nothing;
     * otherwise it calls finish() on the model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mSignatureVM != null
        boolean mSignatureVMJavaLangObjectNull = false;
        // mSignatureVM
        com.rendaza.book.modle.information.SignatureVM mSignatureVM = this.mSignatureVM;



        mSignatureVMJavaLangObjectNull = (mSignatureVM) != (null);
        if (mSignatureVMJavaLangObjectNull) {


            mSignatureVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
