/*
 * Binds a layout of four views (a ConstraintLayout root, an ImageView, an EditText and a
 * SuperButton) to a Teenagerpass3VM held in mTeegaferpass3vm. Setting the view model, or a change
 * in its passw field, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the views that depend on them. Text typed into the
 * EditText flows back into passw through mboundView2androidTextAttrChanged. A click on the
 * ImageView calls finish() on the view model, and the SuperButton runs the view model's viewClick
 * command.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityTeenagerpass3BindingImpl extends ActivityTeenagerpass3Binding  implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings finds no included layouts and no
     * views bound only by id. Every bound view comes from the tags on the four views.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    /**
     * Created once in the constructor with this binding as its listener and source id 1, then
     * attached to mboundView1 on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes after the watcher is attached, and copies that
        // text into viewmodel.passw. It does nothing while the view model or its passw field is
        // null, so text typed before a view model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.passw.get()
            //         is viewmodel.passw.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel
            com.rendaza.book.modle.main.teenager.Teenagerpass3VM viewmodel = mTeegaferpass3vm;
            // viewmodel.passw != null
            boolean viewmodelPasswJavaLangObjectNull = false;
            // viewmodel.passw
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassw = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassw = viewmodel.passw;

                viewmodelPasswJavaLangObjectNull = (viewmodelPassw) != (null);
                if (viewmodelPasswJavaLangObjectNull) {
                    // Setting passw notifies observable slot 0, so onFieldChange marks 0x1 and the
                    // next pass pushes the same text back into the EditText.
                    viewmodelPassw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings gathers the 4 tagged views into an array indexed by their tag number, and the
     * private constructor unpacks that array.
     */
    public ActivityTeenagerpass3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches. Slot 0 is viewmodel.passw.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured into its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings reads everything and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every mask tested in executeBindings (0x7, 0x6 and 0x4) includes 0x4. One pass with this
        // bit therefore refreshes every view and re-attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 702 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails at the cast.
        if (702 == variableId) {
            setTeegaferpass3vm((com.rendaza.book.modle.main.teenager.Teenagerpass3VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass3vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass3VM Teegaferpass3vm) {
        this.mTeegaferpass3vm = Teegaferpass3vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (passw) is ever registered. Any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeegaferpass3vmPassw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeegaferpass3vmPassw(androidx.databinding.ObservableField<java.lang.String> TeegaferpassVMPassw, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1 and returns true. Other field ids
        // are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwGet = null;
        androidx.databinding.ObservableField<java.lang.String> TeegaferpassVMPassw = null;
        com.rendaza.book.modle.main.teenager.Teenagerpass3VM teegaferpass3vm = mTeegaferpass3vm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand teegaferpass3vmViewClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (teegaferpass3vm != null) {
                        // read teegaferpass3vm.viewClick
                        teegaferpass3vmViewClick = teegaferpass3vm.viewClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (teegaferpass3vm != null) {
                        // read teegaferpass3vm.passw
                        TeegaferpassVMPassw = teegaferpass3vm.passw;
                    }
                    // Moves slot 0 to the current passw, or drops it when passw is null. A
                    // replaced view model's old field then stops triggering rebinds.
                    updateRegistration(0, TeegaferpassVMPassw);


                    if (TeegaferpassVMPassw != null) {
                        // read teegaferpass3vm.passw.get()
                        passwGet = TeegaferpassVMPassw.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh (0x4), not on each value change.
            this.mboundView1.setOnClickListener(mCallback88);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when its content
            // already equals passwGet. This stops the write-back from onChange from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passwGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is rebound only when the view model is replaced or on a full refresh. A
            // passw change alone skips this call.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, teegaferpass3vmViewClick, false, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teegaferpass3vm != null
        boolean teegaferpass3vmJavaLangObjectNull = false;
        // teegaferpass3vm
        com.rendaza.book.modle.main.teenager.Teenagerpass3VM teegaferpass3vm = mTeegaferpass3vm;



        // sourceId is not checked because mCallback88 is the only callback, with id 1. A click
        // before any view model is set does nothing.
        teegaferpass3vmJavaLangObjectNull = (teegaferpass3vm) != (null);
        if (teegaferpass3vmJavaLangObjectNull) {


            teegaferpass3vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
