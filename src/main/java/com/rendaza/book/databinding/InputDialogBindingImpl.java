/*
 * Binds an input dialog layout of five views to an InputVM in both directions. The EditText shows
 * vm.textContent and writes edits back to it, a TextView shows that text's character count, and
 * two TextViews forward clicks to vm.click. Setters and field-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * refreshes the views whose bits are set. The EditText's watcher calls the inverse listener, which
 * pushes typed text into textContent, and that change comes back through onFieldChange as dirty
 * bit 0x1.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class InputDialogBindingImpl extends InputDialogBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each EditText text change through the watcher installed in executeBindings; it
        // copies the current text into inputvm.textContent, and does nothing when the vm or its
        // field is null, so text typed before a vm is set is not stored.
        @Override
        public void onChange() {
            // Inverse of inputvm.textContent.get()
            //         is inputvm.textContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // inputvm != null
            boolean inputvmJavaLangObjectNull = false;
            // inputvm.textContent
            androidx.databinding.ObservableField<java.lang.String> inputvmTextContent = null;
            // inputvm.textContent != null
            boolean inputvmTextContentJavaLangObjectNull = false;
            // inputvm
            com.rendaza.book.modle.dialog.InputVM inputvm = mInputvm;



            inputvmJavaLangObjectNull = (inputvm) != (null);
            if (inputvmJavaLangObjectNull) {


                inputvmTextContent = inputvm.textContent;

                inputvmTextContentJavaLangObjectNull = (inputvmTextContent) != (null);
                if (inputvmTextContentJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets dirty bit 0x1 and
                    // leads to another pass that sets the EditText text from this same value.
                    inputvmTextContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public InputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the layout into an array indexed 0 to 4 before
        // delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; textContent is registered
        // under local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each view's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass binds every view and installs the listeners; this
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full rebind, because every mask tested in executeBindings
                // (0x7, 0x4, 0x6) includes it.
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
        // Only variable id 357, the same id announced in setInputvm, is accepted; any other id
        // returns false and leaves the vm as it was.
        if (357 == variableId) {
            setInputvm((com.rendaza.book.modle.dialog.InputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputvm(@Nullable com.rendaza.book.modle.dialog.InputVM Inputvm) {
        this.mInputvm = Inputvm;
        synchronized(this) {
            // Sets bit 0x2 rather than 0x1; the 0x7 mask in executeBindings still re-reads
            // textContent from the new vm and moves the registration to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the textContent field registered in executeBindings; any other id
            // returns false.
            case 0 :
                return onChangeInputvmTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputvmTextContent(androidx.databinding.ObservableField<java.lang.String> InputvmTextContent, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set; returning
        // true makes the binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being set leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inputvm
        com.rendaza.book.modle.dialog.InputVM inputvm = mInputvm;
        // inputvm == null
        boolean inputvmJavaLangObjectNull = false;
        // inputvm.click
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> inputvmClick = null;
        // inputvm.textContent.get()
        java.lang.String inputvmTextContentGet = null;
        // stringvalueOfInputvmTextContentGetLength
        java.lang.String stringvalueOfInputvmTextContentGetLength = null;
        // inputvm.textContent
        androidx.databinding.ObservableField<java.lang.String> inputvmTextContent = null;
        // inputvm.textContent.get().length()
        int inputvmTextContentGetLength = 0;
        // inputvm.textContent != null
        boolean inputvmTextContentJavaLangObjectNull = false;

        // Any of the three bits re-reads the text. Example: after typing "abc" only bit 0x1 is
        // set, so the text is "abc", its length 3 becomes "3", click is not read, and only the two
        // text views are updated below; with no vm or null text the count is "0".
        if ((dirtyFlags & 0x7L) != 0) {



                // read inputvm == null
                inputvmJavaLangObjectNull = (inputvm) == (null);
                // if inputvm != null
                if ((dirtyFlags & 0x6L) != 0 && !inputvmJavaLangObjectNull) {
                    // read inputvm.click
                    inputvmClick = inputvm.click;
                }
                if (!inputvmJavaLangObjectNull) {
                    // read inputvm.textContent
                    inputvmTextContent = inputvm.textContent;
                }
                // Moves the local field 0 listener to the current textContent, away from any
                // previous vm's field; passing null when there is no vm removes it.
                updateRegistration(0, inputvmTextContent);


                // read inputvm.textContent != null
                inputvmTextContentJavaLangObjectNull = (inputvmTextContent) != (null);
                if (inputvmTextContentJavaLangObjectNull) {


                    // read inputvm.textContent.get()
                    inputvmTextContentGet = inputvmTextContent.get();
                }
                if (inputvmTextContentGet != null) {
                    // read inputvm.textContent.get().length()
                    inputvmTextContentGetLength = inputvmTextContentGet.length();
                }


                // read String.valueOf(inputvm.textContent.get().length())
                stringvalueOfInputvmTextContentGetLength = java.lang.String.valueOf(inputvmTextContentGetLength);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inputvmTextContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringvalueOfInputvmTextContentGetLength);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full pass because it needs no vm; its after-change hook is the
            // inverse listener, so each edit flows back into textContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null
                , 15
                , false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both TextViews get the same vm.click command, one with 1 and the other with 2; with
            // no vm the command passed is null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, inputvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, inputvmClick, false, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputvm.textContent
        flag 1 (0x2L): inputvm
        flag 2 (0x4L): null
    flag mapping end*/
}
