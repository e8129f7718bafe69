/*
 * Binds the activity_teenagerpass7 layout to a Teenagerpass7VM with two-way text on an EditText, a
 * finish-on-click ImageView, and a shared click command on a TextView and a SuperButton. Model
 * text goes in through executeBindings: passw is registered as local field 0, its changes arrive
 * in onFieldChange, which sets dirty bit 0x1 and so causes a rebind. User edits go the other way
 * through mboundView2androidTextAttrChanged, which writes the EditText's text back into passw. Bit
 * 0x2 marks a new model, bit 0x4 a full invalidation, and each branch of executeBindings runs only
 * when its mask overlaps the consumed flags.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTeenagerpass7BindingImpl extends ActivityTeenagerpass7Binding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, after the watcher from executeBindings has been
        // installed. It copies the text into viewModel.passw and silently drops the edit if the
        // model or passw is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.passw.get()
            //         is viewModel.passw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.passw != null
            boolean viewModelPasswJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passw
            androidx.databinding.ObservableField<java.lang.String> viewModelPassw = null;
            // viewModel
            com.rendaza.book.modle.main.teenager.Teenagerpass7VM viewModel = mTeegaferpass7vm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassw = viewModel.passw;

                viewModelPasswJavaLangObjectNull = (viewModelPassw) != (null);
                if (viewModelPasswJavaLangObjectNull) {




                    viewModelPassw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTeenagerpass7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 tagged views; the private constructor expects index 0 to be
        // the root layout and indexes 1 to 4 to be the child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which executeBindings fills with the model's passw through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which still passes every mask in executeBindings (0x7, 0x6 and 0x4),
        // so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (706 == variableId) {
            setTeegaferpass7vm((com.rendaza.book.modle.main.teenager.Teenagerpass7VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass7vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass7VM Teegaferpass7vm) {
        this.mTeegaferpass7vm = Teegaferpass7vm;
        synchronized(this) {
            // 0x2 falls inside masks 0x7 and 0x6, so the next pass re-reads both passw and
            // viewClick from the new model; the 0x4 branch does not run, and the listeners
            // installed earlier stay in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot id is not handled and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTeegaferpass7vmPassw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeegaferpass7vmPassw(androidx.databinding.ObservableField<java.lang.String> Teegaferpass7vmPassw, int fieldId) {
        // Only fieldId 0 dirties the text; other field ids return false and leave the bindings
        // unchanged.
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
        // Flags are taken and reset under the lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teegaferpass7vmPasswGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand teegaferpass7vmViewClick = null;
        com.rendaza.book.modle.main.teenager.Teenagerpass7VM teegaferpass7vm = mTeegaferpass7vm;
        androidx.databinding.ObservableField<java.lang.String> teegaferpass7vmPassw = null;

        // Example: passw.set("abc") sets 0x1; 0x1 & 0x7 is non-zero, so the text is re-read, but
        // 0x1 & 0x6 is 0, so the click commands are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read teegaferpass7vm != null
                    boolean teegaferpass7vmJavaLangObjectNull = false;
                    // read teegaferpass7vm.passw
                    teegaferpass7vmPassw = null;
                    // read teegaferpass7vm
                    teegaferpass7vmJavaLangObjectNull = (teegaferpass7vm) != (null);
                    if (teegaferpass7vmJavaLangObjectNull) {


                        teegaferpass7vmPassw = teegaferpass7vm.passw;
                    }

                    // Registering on every pass moves the listener to the current passw; if the
                    // model or passw is null, any earlier watch is dropped.
                    updateRegistration(0, teegaferpass7vmPassw);


                    if (teegaferpass7vmPassw != null) {
                        // read teegaferpass7vm.passw.get()
                        teegaferpass7vmPasswGet = teegaferpass7vmPassw.get();
                    }
            // Only a new model or a full invalidation re-reads viewClick, because the command
            // field itself is not observed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (teegaferpass7vm != null) {
                        // read teegaferpass7vm.viewClick
                        teegaferpass7vmViewClick = teegaferpass7vm.viewClick;
                    }
            }
        }
        // The click listener and the text-change watcher are installed only on a full
        // invalidation, because both read the model when they fire rather than capturing it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback237);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // teegaferpass7vmPasswGet is still null here when the model or passw is null, so the
            // EditText is set to null text in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teegaferpass7vmPasswGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views get the same viewClick command and differ only in the last argument, 2
            // for the TextView and 1 for the SuperButton.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, teegaferpass7vmViewClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, teegaferpass7vmViewClick, false, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // teegaferpass7vm
        com.rendaza.book.modle.main.teenager.Teenagerpass7VM teegaferpass7vm = mTeegaferpass7vm;
        // teegaferpass7vm != null
        boolean teegaferpass7vmJavaLangObjectNull = false;



        teegaferpass7vmJavaLangObjectNull = (teegaferpass7vm) != (null);
        // The model is read at click time, so a click with no model set does nothing.
        if (teegaferpass7vmJavaLangObjectNull) {


            teegaferpass7vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teegaferpass7vm.passw
        flag 1 (0x2L): teegaferpass7vm
        flag 2 (0x4L): null
    flag mapping end*/
}
