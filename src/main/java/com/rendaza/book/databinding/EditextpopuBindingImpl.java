/*
 * Keeps the popup's EditText and button in step with an Edittextpopuvm. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values to the views. The text is
 * two-way: the model's ss field feeds the EditText, and the inverse listener, attached on a full
 * invalidate, copies user edits back into ss. The button receives the model's click command.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditextpopuBindingImpl extends EditextpopuBinding  {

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
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    // value field
    private long mDirtyFlags = -1L;

    public EditextpopuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the array that mapBindings fills: index 0 is the root layout, 1 the
        // EditText and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditextpopuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is used to observe the model's ss field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.edittextPopu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already forces every view update and
                // reattaches the text watcher.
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
        // Id 273 is the only variable this layout accepts; any other id returns false, so the
        // caller can tell the value was not applied.
        if (273 == variableId) {
            setEdittextpopuvm((com.rendaza.book.modle.read.Edittextpopuvm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEdittextpopuvm(@Nullable com.rendaza.book.modle.read.Edittextpopuvm Edittextpopuvm) {
        this.mEdittextpopuvm = Edittextpopuvm;
        synchronized(this) {
            // Setting 0x2 refreshes the text and the click command but not the watcher: 0x2 & 0x7
            // and 0x2 & 0x6 are nonzero, while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEdittextpopuvmSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEdittextpopuvmSs(androidx.databinding.ObservableField<java.lang.String> EdittextpopuvmSs, int fieldId) {
        // Only field id 0 counts; any other id leaves the flags unchanged and returns false.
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits, and their setters request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String edittextpopuvmSsGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand edittextpopuvmClick = null;
        com.rendaza.book.modle.read.Edittextpopuvm Edittextpopuvm = mEdittextpopuvm;
        androidx.databinding.ObservableField<java.lang.String> EdittextpopuvmSs = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Edittextpopuvm != null) {
                    // read Edittextpopuvm.ss
                    EdittextpopuvmSs = Edittextpopuvm.ss;
                }
                // Registration is renewed on each matching pass, so after a model swap only the
                // current ss is observed; a null ss leaves slot 0 observing nothing.
                updateRegistration(0, EdittextpopuvmSs);


                if (EdittextpopuvmSs != null) {
                    // read Edittextpopuvm.ss.get()
                    edittextpopuvmSsGet = EdittextpopuvmSs.get();
                }
            // click is not observed, so it is re-read only on a new model (0x2) or a full
            // invalidate (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Edittextpopuvm != null) {
                        // read Edittextpopuvm.click
                        edittextpopuvmClick = Edittextpopuvm.click;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPopu, edittextpopuvmSsGet);
        }
        // The watcher is attached once per full invalidate; later model or ss changes keep using
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPopu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPopuandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, edittextpopuvmClick, false, null);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edittextPopuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Edittextpopuvm.ss.get()
            //         is Edittextpopuvm.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPopu);
            // Reads the model at edit time, so edits go to whichever model is current. With no
            // model, or a null ss, the typed text is dropped.
            com.rendaza.book.modle.read.Edittextpopuvm EdittextpopuvmSs = mEdittextpopuvm;
            // EdittextpopuvmSs != null
            boolean EdittextpopuvmSsJavaLangObjectNull = false;
            // EdittextpopuvmSs.ss
            androidx.databinding.ObservableField<java.lang.String> EdittextpopuvmSsSs = null;
            // EdittextpopuvmSs.ss != null
            boolean EdittextpopuvmSsSsJavaLangObjectNull = false;



            EdittextpopuvmSsJavaLangObjectNull = (EdittextpopuvmSs) != (null);
            if (EdittextpopuvmSsJavaLangObjectNull) {


                EdittextpopuvmSsSs = EdittextpopuvmSs.ss;

                EdittextpopuvmSsSsJavaLangObjectNull = (EdittextpopuvmSsSs) != (null);
                if (EdittextpopuvmSsSsJavaLangObjectNull) {




                    EdittextpopuvmSsSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
