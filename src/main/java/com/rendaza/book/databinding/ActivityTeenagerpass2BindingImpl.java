/*
 * Binds a Teenagerpass2VM to a layout holding an ImageView, an EditText and a SuperButton. The
 * EditText is two-way bound to the VM's passw ObservableField: model changes are written into the
 * text, and each edit is written back through an inverse listener. Tapping the ImageView calls
 * finish(), and the button forwards taps through viewClick. Bits in mDirtyFlags are 0x1 for a
 * passw change, 0x2 for a new VM and 0x4 for everything. executeBindings takes and clears these
 * bits and updates only what they cover.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActivityTeenagerpass2BindingImpl extends ActivityTeenagerpass2Binding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toptext has no binding expression, so it is found by id at index 4 and handed to the
        // base constructor.
        sViewsWithIds.put(R.id.toptext, 4);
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback112;

    public ActivityTeenagerpass2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds passw, registered in executeBindings and
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings, so the listener, watcher, text
                // and command are all applied on the next pass.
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
        // Only variable id 701 is handled; any other id returns false and changes nothing.
        if (701 == variableId) {
            setTeegaferpass2vm((com.rendaza.book.modle.main.teenager.Teenagerpass2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass2vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass2VM Teegaferpass2vm) {
        this.mTeegaferpass2vm = Teegaferpass2vm;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the button command, but not the click listener or the
            // text watcher, which read the VM when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; it relies on slot 0 only ever being registered with
                // passw.
                return onChangeTeegaferpass2vmPassw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeegaferpass2vmPassw(androidx.databinding.ObservableField<java.lang.String> Teegaferpass2vmPassw, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value notification that ObservableField.set sends; it marks
            // 0x1 so the text is pushed again.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes arriving during the pass
            // request a further pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String teegaferpass2vmPasswJavaLangString = null;
        com.rendaza.book.modle.main.teenager.Teenagerpass2VM teegaferpass2vm = mTeegaferpass2vm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand teegaferpass2vmViewClick = null;
        androidx.databinding.ObservableField<java.lang.String> teegaferpass2vmPassw = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (teegaferpass2vm != null) {
                    // read teegaferpass2vm.passw
                    teegaferpass2vmPassw = teegaferpass2vm.passw;
                }
                // Re-registering moves the change listener to the current VM's passw, or drops it
                // when there is none.
                updateRegistration(0, teegaferpass2vmPassw);


                // A null VM or null passw leaves the string null, which clears the EditText.
                if (teegaferpass2vmPassw != null) {
                    // read teegaferpass2vm.passw.get()
                    teegaferpass2vmPasswJavaLangString = teegaferpass2vmPassw.get();
                }


                // A passw change alone (0x1) skips this read; the block that applies viewClick is
                // also guarded by 0x6.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (teegaferpass2vm != null) {
                            // read teegaferpass2vm.viewClick
                            teegaferpass2vmViewClick = teegaferpass2vm.viewClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback112);
            // Installed only on a full invalidation, this attaches the inverse listener as the
            // after-text-changed hook, with no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and returns when
            // they match. The write-back from the watcher therefore does not reset the cursor or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teegaferpass2vmPasswJavaLangString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null VM passes a null command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, teegaferpass2vmViewClick, false, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teegaferpass2vm
        com.rendaza.book.modle.main.teenager.Teenagerpass2VM teegaferpass2vm = mTeegaferpass2vm;
        // teegaferpass2vm != null
        boolean teegaferpass2vmJavaLangObjectNull = false;



        // The VM is read at tap time; with none bound the tap is ignored, and sourceId is not
        // checked because 1 is the only callback.
        teegaferpass2vmJavaLangObjectNull = (teegaferpass2vm) != (null);
        if (teegaferpass2vmJavaLangObjectNull) {



            teegaferpass2vm.finish();
        }
    }
    /**
     * Created by a field initializer, so it already exists when the constructor calls
     * invalidateAll. Example: typing "12" sets passw to "12". That set triggers onFieldChange,
     * which marks 0x1, and the following pass finds the text unchanged.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teegaferpass2vm.passw.get()
            //         is teegaferpass2vm.passw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // teegaferpass2vm.passw
            androidx.databinding.ObservableField<java.lang.String> teegaferpass2vmPassw = null;
            // teegaferpass2vm != null
            boolean teegaferpass2vmJavaLangObjectNull = false;
            // teegaferpass2vm
            com.rendaza.book.modle.main.teenager.Teenagerpass2VM teegaferpass2vm = mTeegaferpass2vm;
            // teegaferpass2vm.passw != null
            boolean teegaferpass2vmPasswJavaLangObjectNull = false;




            teegaferpass2vmJavaLangObjectNull = (teegaferpass2vm) != (null);
            if (teegaferpass2vmJavaLangObjectNull) {


                teegaferpass2vmPassw = teegaferpass2vm.passw;

                teegaferpass2vmPasswJavaLangObjectNull = (teegaferpass2vmPassw) != (null);
                if (teegaferpass2vmPasswJavaLangObjectNull) {

                    // When either the VM or its passw is null, the edited text is not stored
                    // anywhere.
                    teegaferpass2vmPassw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
