/*
 * Binds a five-view layout (a root LinearLayout, an ImageView, a TextView, an EditText and a
 * second TextView) to a HelpeditVM, and binds the EditText in both directions. executeBindings
 * reads the model's authorsay field and shows its text in the EditText. It shows the text's length
 * followed by the string resource fankui in the last TextView. It binds click to the first
 * TextView, and a click on the ImageView calls finish on the model. Typing fires
 * mboundView3androidTextAttrChanged, which writes the text back into authorsay; through the
 * registration on that field this sets 0x1 and leads to a rebind that refreshes the count.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

public class ActivityHelpeditBindingImpl extends ActivityHelpeditBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of helpeditvm.authorsay.get()
            //         is helpeditvm.authorsay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // helpeditvm
            com.rendaza.book.modle.main.my.help.HelpeditVM helpeditvm = mHelpeditvm;
            // helpeditvm.authorsay != null
            boolean helpeditvmAuthorsayJavaLangObjectNull = false;
            // helpeditvm != null
            boolean helpeditvmJavaLangObjectNull = false;



            helpeditvmJavaLangObjectNull = (helpeditvm) != (null);
            if (helpeditvmJavaLangObjectNull) {


                // helpeditvm.authorsay != null
                helpeditvmAuthorsayJavaLangObjectNull = (((helpeditvm).authorsay) != (null));
                // Setting the field reaches onChangeHelpeditvmAuthorsay through the registration
                // made in executeBindings, which schedules the rebind that updates the count text.
                if (helpeditvmAuthorsayJavaLangObjectNull) {



                    (helpeditvm.authorsay).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityHelpeditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexed 0 to 4 to match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelpeditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: authorsay, registered as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so a full invalidation runs every
                // branch, including the one-time listener setup that only 0x4 enables.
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
        // Only 327 is accepted, the same id that setHelpeditvm passes to notifyPropertyChanged.
        if (327 == variableId) {
            setHelpeditvm((com.rendaza.book.modle.main.my.help.HelpeditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpeditvm(@Nullable com.rendaza.book.modle.main.my.help.HelpeditVM Helpeditvm) {
        this.mHelpeditvm = Helpeditvm;
        synchronized(this) {
            // 0x2 makes the next pass re-read both click and authorsay from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelpeditvmAuthorsay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change of the ObservableField. Only that change sets 0x1, so
     * new text makes the next pass re-read authorsay but not click.
     */
    private boolean onChangeHelpeditvmAuthorsay(androidx.databinding.ObservableField<java.lang.String> Helpeditvm, int fieldId) {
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
        java.lang.String helpeditvmAuthorsayGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand helpeditvmClick = null;
        java.lang.String helpeditvmAuthorsayLengthFankui = null;
        com.rendaza.book.modle.main.my.help.HelpeditVM helpeditvm = mHelpeditvm;
        androidx.databinding.ObservableField<java.lang.String> helpeditvmAuthorsay = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0 && helpeditvm != null) {
                    // read helpeditvm.click
                    helpeditvmClick = helpeditvm.click;
                }
                if (helpeditvm != null) {
                    // read helpeditvm.authorsay
                    helpeditvmAuthorsay = helpeditvm.authorsay;
                }
                // Moves the observer from any earlier authorsay field to the current one, or drops
                // it when the model or the field is null.
                updateRegistration(0, helpeditvmAuthorsay);


                if (helpeditvmAuthorsay != null) {
                    // read helpeditvm.authorsay.get()
                    helpeditvmAuthorsayGet = helpeditvmAuthorsay.get();
                }


                // read the text length followed by @string/fankui
                helpeditvmAuthorsayLengthFankui = java.lang.String.valueOf(helpeditvmAuthorsayGet != null ? helpeditvmAuthorsayGet.length() : 0) + mboundView4.getResources().getString(R.string.fankui);
        }
        // The listeners are installed only on full invalidation. They read mHelpeditvm when they
        // fire, so a later change of model needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 200, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached on 0x2 or 0x4; helpeditvmClick is null here when there is no model.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, helpeditvmClick, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps text written back from the EditText from being set again in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, helpeditvmAuthorsayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, helpeditvmAuthorsayLengthFankui);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // helpeditvm
        com.rendaza.book.modle.main.my.help.HelpeditVM helpeditvm = mHelpeditvm;
        // helpeditvm != null
        boolean helpeditvmJavaLangObjectNull = false;



        // A click that arrives while no model is set is ignored.
        helpeditvmJavaLangObjectNull = (helpeditvm) != (null);
        if (helpeditvmJavaLangObjectNull) {



            helpeditvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpeditvm.authorsay
        flag 1 (0x2L): helpeditvm
        flag 2 (0x4L): null
    flag mapping end*/
}
