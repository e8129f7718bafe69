/*
 * Two-way binds a BookIntroductionVM to five views. The VM's jianjietext observable fills the
 * EditText mboundView3 and a length line in mboundView4, and edits in the EditText flow back into
 * jianjietext through an inverse listener. The VM's click command is attached to mboundView1 and
 * mboundView2. Setting the VM or a change in jianjietext ORs a bit into mDirtyFlags and requests a
 * rebind, and executeBindings takes and clears those bits under the lock and updates only the
 * views they cover. Writing a new value back to jianjietext fires its change callback, which sets
 * bit 0x1 and schedules a pass that recomputes the length line.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookIntroductionBindingImpl extends FragmentBookIntroductionBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Fires on EditText text changes once setTextWatcher has wired it under bit 0x4. It copies the
     * current text into jianjietext and reads mBookIntroductionvm at call time, so it follows
     * whichever VM is set.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bookIntroductionvm.jianjietext.get()
            //         is bookIntroductionvm.jianjietext.set((java.lang.String) callbackArg_0)
            // callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // bookIntroductionvm
            com.rendaza.book.modle.main.author.creat.BookIntroductionVM bookIntroductionvm = mBookIntroductionvm;
            // bookIntroductionvm != null
            boolean bookIntroductionvmJavaLangObjectNull = false;
            // bookIntroductionvm.jianjietext
            androidx.databinding.ObservableField<java.lang.String> bookIntroductionvmJianjietext = null;
            // bookIntroductionvm.jianjietext != null
            boolean bookIntroductionvmJianjietextJavaLangObjectNull = false;



            // Both checks must pass before the write; a null VM or a null jianjietext silently
            // drops the edit, and only the view keeps it.
            bookIntroductionvmJavaLangObjectNull = (bookIntroductionvm) != (null);
            if (bookIntroductionvmJavaLangObjectNull) {


                bookIntroductionvmJianjietext = bookIntroductionvm.jianjietext;

                bookIntroductionvmJianjietextJavaLangObjectNull = (bookIntroductionvmJianjietext) != (null);
                if (bookIntroductionvmJianjietextJavaLangObjectNull) {




                    bookIntroductionvmJianjietext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBookIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, holds jianjietext.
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
        // The first pass runs with bit 0x4, so it also attaches the text watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in masks 0x7 and 0x6 and is the only bit of mask 0x4, so an invalidate
                // refreshes every view and rewires the EditText listeners.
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
        // Only variable id 98 is accepted; other ids change nothing and return false.
        if (98 == variableId) {
            setBookIntroductionvm((com.rendaza.book.modle.main.author.creat.BookIntroductionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookIntroductionvm(@Nullable com.rendaza.book.modle.main.author.creat.BookIntroductionVM BookIntroductionvm) {
        // Bit 0x2 reruns the text and click bindings but not the watcher setup, which depends on
        // bit 0x4 alone.
        this.mBookIntroductionvm = BookIntroductionvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBookIntroductionvmJianjietext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookIntroductionvmJianjietext(androidx.databinding.ObservableField<java.lang.String> BookIntroductionvmJianjietext, int fieldId) {
        // Bit 0x1 is in mask 0x7 but not 0x6, so a text change updates the two text views without
        // re-reading the click command.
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
        // The flags are copied and zeroed under the lock, so changes during the pass set new bits
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.creat.BookIntroductionVM bookIntroductionvm = mBookIntroductionvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> bookIntroductionvmClickCommand = null;
        java.lang.String bookIntroductionvmJianjietextGet = null;
        java.lang.String bookIntroductionvmJianjietextGetLengthToStringBookIntroductionvmJianjietextGetRsource = null;
        androidx.databinding.ObservableField<java.lang.String> bookIntroductionvmJianjietext = null;

        // Re-registering slot 0 on each pass follows jianjietext to a newly set VM. With a null
        // VM, null is registered and the text reads as null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read bookIntroductionvm != null ? bookIntroductionvm.jianjietext : null
                bookIntroductionvmJianjietext = ((bookIntroductionvm) != (null)) ? bookIntroductionvm.jianjietext : null;

                updateRegistration(0, bookIntroductionvmJianjietext);


                if (bookIntroductionvmJianjietext != null) {
                    // read bookIntroductionvm.jianjietext.get()
                    bookIntroductionvmJianjietextGet = bookIntroductionvmJianjietext.get();
                }


                // read (bookIntroductionvm.jianjietext.get()) != (null) ? (bookIntroductionvm.jianjietext.get()).length() : 0
                bookIntroductionvmJianjietextGetLengthToStringBookIntroductionvmJianjietextGetRsource = java.lang.String.valueOf(((bookIntroductionvmJianjietextGet) != (null)) ? bookIntroductionvmJianjietextGet.length() : 0)
                    + mboundView4.getResources().getString(com.rendaza.book.R.string.jianjiezuida);
        }
        // The click command is not observed, so it is re-read only when the VM is set or
        // everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                // read bookIntroductionvm != null ? bookIntroductionvm.click : null
                bookIntroductionvmClickCommand = ((bookIntroductionvm) != (null)) ? bookIntroductionvm.click : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views get the same command, with 1 and 2 as their integer arguments and false
            // for the boolean parameter.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, bookIntroductionvmClickCommand, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bookIntroductionvmClickCommand, false, 2);
        }
        // mboundView4 shows the character count followed by the jianjiezuida string. For example,
        // text "abc" gives "3" plus that string, and null text gives "0" plus it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookIntroductionvmJianjietextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bookIntroductionvmJianjietextGetLengthToStringBookIntroductionvmJianjietextGetRsource);
        }
        // Runs only on a full invalidate. The inverse listener reads the VM when it fires, so it
        // does not need reattaching when the VM changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 500, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookIntroductionvm.jianjietext
        flag 1 (0x2L): bookIntroductionvm
        flag 2 (0x4L): null
    flag mapping end*/
}
