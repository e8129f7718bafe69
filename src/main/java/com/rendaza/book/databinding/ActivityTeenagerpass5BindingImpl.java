/*
 * Binds the activity_teenagerpass5 views (a ConstraintLayout root, an ImageView, an EditText, a
 * TextView and a SuperButton) to a Teenagerpass5VM. The EditText and the view model's passw field
 * are bound both ways: typing copies the text into passw, and a change of passw marks flag 0x1 so
 * the next executeBindings rewrites the text. The length of passw also picks the SuperButton's
 * text color and the color passed to setsuperbutton. A click on the ImageView calls finish() on
 * the view model. The TextView and the SuperButton both run its viewClick command, with arguments
 * 2 and 1.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendaza.book.R;

public class ActivityTeenagerpass5BindingImpl extends ActivityTeenagerpass5Binding  implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no views bound only by
     * id. All five bound views come from their tags.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    /**
     * Created once in the constructor with this binding as its listener and source id 1. It is
     * attached to mboundView1 only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached, and copies the EditText's text
        // into viewmodel.passw. While the view model or passw is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.passw.get()
            //         is viewmodel.passw.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel.passw != null
            boolean viewmodelPasswJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.passw
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassw = null;
            // viewmodel
            com.rendaza.book.modle.main.teenager.Teenagerpass5VM viewmodel = mTeegaferpass5vm;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassw = viewmodel.passw;

                viewmodelPasswJavaLangObjectNull = (viewmodelPassw) != (null);
                if (viewmodelPasswJavaLangObjectNull) {
                    // Setting passw notifies slot 0, so onFieldChange marks 0x1 and the next pass
                    // recomputes the SuperButton colors from the new length.
                    viewmodelPassw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTeenagerpass5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views into bindings[0] through bindings[4], in tag
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds viewmodel.passw.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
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
        mCallback305 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first pass reads everything, computes the colors and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All three masks used in executeBindings (0x7, 0x6 and 0x4) include 0x4, so this
                // one bit redoes every step.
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
        // Only variable id 704 is accepted. Other ids return false, and a value of the wrong type
        // fails at the cast.
        if (704 == variableId) {
            setTeegaferpass5vm((com.rendaza.book.modle.main.teenager.Teenagerpass5VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass5vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass5VM Teegaferpass5vm) {
        // Marks 0x2 so the next pass re-reads viewClick, passw and the colors, then notifies
        // property 704 and requests a rebind.
        this.mTeegaferpass5vm = Teegaferpass5vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (passw) exists. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeegaferpass5vmPassw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeegaferpass5vmPassw(androidx.databinding.ObservableField<java.lang.String> TeegaferpassVMPassw, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1. Other ids return false.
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
        com.rendaza.book.modle.main.teenager.Teenagerpass5VM teegaferpass5vm = mTeegaferpass5vm;
        boolean teegaferpassVMPasswGetLengthGreaterThan3 = false;
        int TeegaferpassVMBottomYesno133BottomNoColorColorBlue3affCodeV2M = 0;
        int TeegaferpassVMBottomYesno133BottomNoColorColorBlue3affCodeV2M1 = 0;
        int passwGetLength = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> teegaferpass5vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (teegaferpass5vm != null) {
                        // read teegaferpass5vm.viewClick
                        teegaferpass5vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick = teegaferpass5vm.viewClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (teegaferpass5vm != null) {
                        // read teegaferpass5vm.passw
                        TeegaferpassVMPassw = teegaferpass5vm.passw;
                    }
                    // Moves slot 0 to the current passw, or drops it when passw is null, so an old
                    // view model's field no longer triggers rebinds.
                    updateRegistration(0, TeegaferpassVMPassw);


                    if (TeegaferpassVMPassw != null) {
                        // read teegaferpass5vm.passw.get()
                        passwGet = TeegaferpassVMPassw.get();
                    }


                // A null passw value keeps passwGetLength at 0, so it takes the short-password
                // colors.
                if ((passwGet) != (null)) {
                    // read teegaferpass5vm.passw.get().length()
                    passwGetLength = passwGet.length();
                }


                // read teegaferpass5vm.passw.get().length() > 3
                teegaferpassVMPasswGetLengthGreaterThan3 = (passwGetLength) > (3);
                // A length over 3 picks the first color of each pair. For "abcd" (length 4) the
                // SuperButton gets start and textcbrown; for "abc" (length 3) or null it gets
                // text_nine and writer_main.
                if((dirtyFlags & 0x7L) != 0) {
                    if(teegaferpassVMPasswGetLengthGreaterThan3) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read teegaferpass5vm.passw.get().length() > 3 ? @color/start : @color/text_nine
                    TeegaferpassVMBottomYesno133BottomNoColorColorBlue3affCodeV2M = ((teegaferpassVMPasswGetLengthGreaterThan3) ? (getColorFromResource(mboundView4, R.color.start)) : (getColorFromResource(mboundView4, R.color.text_nine)));
                    // read teegaferpass5vm.passw.get().length() > 3 ? @color/textcbrown : @color/writer_main
                    TeegaferpassVMBottomYesno133BottomNoColorColorBlue3affCodeV2M1 = ((teegaferpassVMPasswGetLengthGreaterThan3) ? (getColorFromResource(mboundView4, R.color.textcbrown)) : (getColorFromResource(mboundView4, R.color.writer_main)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh (0x4), not on every value change.
            this.mboundView1.setOnClickListener(mCallback305);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the EditText already holds
            // passwGet. This stops the write-back from onChange from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passwGet);
            // The text color is the second color of the pair (textcbrown or writer_main).
            // setsuperbutton receives the first (start or text_nine), with all its other arguments
            // null.
            this.mboundView4.setTextColor(TeegaferpassVMBottomYesno133BottomNoColorColorBlue3affCodeV2M1);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView4, TeegaferpassVMBottomYesno133BottomNoColorColorBlue3affCodeV2M, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share the viewClick command and differ only in the last argument: 2 for
            // the TextView, 1 for the SuperButton. They are rebound only when the view model is
            // replaced or on a full refresh.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, teegaferpass5vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, teegaferpass5vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick, false, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teegaferpass5vm != null
        boolean teegaferpass5vmJavaLangObjectNull = false;
        // teegaferpass5vm
        com.rendaza.book.modle.main.teenager.Teenagerpass5VM teegaferpass5vm = mTeegaferpass5vm;



        // sourceId is ignored since mCallback305 is the only callback. A click with no view model
        // set does nothing.
        teegaferpass5vmJavaLangObjectNull = (teegaferpass5vm) != (null);
        if (teegaferpass5vmJavaLangObjectNull) {


            teegaferpass5vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
