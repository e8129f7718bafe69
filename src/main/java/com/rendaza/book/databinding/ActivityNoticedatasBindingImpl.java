/*
 * Fills two text views of the activity_noticedatas layout from the NoticedatasVM's title and text
 * observable strings. A tap on the image view calls the VM's finish. Setting the VM, or a change
 * in either string, only sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * rereads and re-registers only the strings whose bits are set and writes their text views.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNoticedatasBindingImpl extends ActivityNoticedatasBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Bits: 0x1 title changed, 0x2 text changed, 0x4 view model set, 0x8 set by invalidateAll. The
     * all-ones start value is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNoticedatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticedatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches the VM's title field and 1 its text field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both text masks and is the only bit that installs the click listener.
                mDirtyFlags = 0x8L;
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
        // Only id 506, the one also sent to notifyPropertyChanged, is accepted; other ids return
        // false.
        if (506 == variableId) {
            setNoticedatasVM((com.rendaza.book.modle.main.my.message.NoticedatasVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticedatasVM(@Nullable com.rendaza.book.modle.main.my.message.NoticedatasVM NoticedatasVM) {
        this.mNoticedatasVM = NoticedatasVM;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model rereads and re-registers both
            // strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticedatasVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticedatasVMText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticedatasVMTitle(androidx.databinding.ObservableField<java.lang.String> NoticedatasVMTitle, int fieldId) {
        // Only field id 0, a new value in the ObservableField, marks the title dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticedatasVMText(androidx.databinding.ObservableField<java.lang.String> NoticedatasVMText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textGet = null;
        androidx.databinding.ObservableField<java.lang.String> noticedatasVMTitle = null;
        java.lang.String noticedatasVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> noticedatasVMText = null;
        com.rendaza.book.modle.main.my.message.NoticedatasVM noticedatasVM = mNoticedatasVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, a text change alone sets 0x2, which matches
            // only 0xe, so just mboundView3 is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (noticedatasVM != null) {
                        // read noticedatasVM.title
                        noticedatasVMTitle = noticedatasVM.title;
                    }
                    // Registers the current title field, or null when there is no VM, so slot 0
                    // follows whatever field the present VM holds.
                    updateRegistration(0, noticedatasVMTitle);

                    if (noticedatasVMTitle != null) {
                        // read noticedatasVM.title.get()
                        noticedatasVMTitleGet = noticedatasVMTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (noticedatasVM != null) {
                        // read noticedatasVM.text
                        noticedatasVMText = noticedatasVM.text;
                    }
                    updateRegistration(1, noticedatasVMText);

                    if (noticedatasVMText != null) {
                        // read noticedatasVM.text.get()
                        textGet = noticedatasVMText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no VM, or a field holding null, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticedatasVMTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // noticedatasVM
        com.rendaza.book.modle.main.my.message.NoticedatasVM noticedatasVM = mNoticedatasVM;
        // noticedatasVM != null
        boolean noticedatasVMJavaLangObjectNull = false;



        // Reads the VM once into a local; with none set the tap does nothing. sourceId is unused
        // because mCallback181 is the only callback.
        noticedatasVMJavaLangObjectNull = (noticedatasVM) != (null);
        if (noticedatasVMJavaLangObjectNull) {


            noticedatasVM.finish();
        }
    }
}
