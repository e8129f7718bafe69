/*
 * Binds a layout of four views (a root ConstraintLayout, an ImageView, a RecyclerView and a
 * SuperButton) to a Helpandfeedback model. Setting the model, or a change in its observed datas
 * list, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, reads datas, itemBinding and click from the model, and pushes them to the views. A
 * click on the ImageView comes back through _internalCallbackOnClick, which calls finish on
 * whichever model is current at click time. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.generated.callback.OnClickListener;

public class ActivityHelpandfeedbackBindingImpl extends ActivityHelpandfeedbackBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the array from the
     * bound views alone.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    // listeners
    private OnClickListener mCallback1;

    public ActivityHelpandfeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, indexed 0 to 3 exactly as the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpandfeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the datas list, which executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped, so the binding's own
        // tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass installs the click listener and the adapter
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Because 0x4 lies inside both the 0x7 and
                // 0x6 masks (0x4 & 0x6 = 0x4), every branch of executeBindings runs after this
                // call.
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
        // Only variable id 325 is accepted, and any other id returns false. The object is cast
        // without a check, so an object of the wrong type throws ClassCastException.
        if (325 == variableId) {
            setHelpandfeedcakvm((com.rendaza.book.modle.main.my.help.Helpandfeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpandfeedcakvm(@Nullable com.rendaza.book.modle.main.my.help.Helpandfeedback Helpandfeedcakvm) {
        // The field is written outside the lock; only the dirty bit is guarded. 0x2 makes the next
        // pass re-read datas, itemBinding and click.
        this.mHelpandfeedcakvm = Helpandfeedcakvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the datas list that executeBindings registered, which is what
                // makes this unchecked cast hold.
                return onChangeHelpandfeedcakvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.help.HelpBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpandfeedcakvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.help.HelpBean> Helpandfeedcakvm, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored and returns false.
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
            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.my.help.HelpBean> helpandfeedcakvmItemBinding = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand helpandfeedcakvmClick = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.help.HelpBean> helpandfeedcakvmDatas = null;
        com.rendaza.book.modle.main.my.help.Helpandfeedback helpandfeedcakvm = mHelpandfeedcakvm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (helpandfeedcakvm != null) {
                    // read helpandfeedcakvm.datas
                    helpandfeedcakvmDatas = helpandfeedcakvm.datas;
                    // read helpandfeedcakvm.itemBinding
                    helpandfeedcakvmItemBinding = helpandfeedcakvm.itemBinding;
                }
                // Moves the observer to the current list, or drops it when there is no model, so a
                // list that has been replaced stops marking this binding dirty.
                updateRegistration(0, helpandfeedcakvmDatas);


                // click is re-read only when the model (0x2) or everything (0x4) changed. A
                // datas-only change (0x1) leaves helpandfeedcakvmClick null, but the 0x6 branch
                // that uses it is then skipped.
                if ((dirtyFlags & 0x6L) != 0 && helpandfeedcakvm != null) {
                    // read helpandfeedcakvm.click
                    helpandfeedcakvmClick = helpandfeedcakvm.click;
                }
        }
        // The listener is set only on full invalidation, since mCallback1 reads the current model
        // itself when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a list change (0x1) on its own rebinds the RecyclerView
            // with the same itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, helpandfeedcakvmItemBinding, helpandfeedcakvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, helpandfeedcakvmClick, false, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // helpandfeedcakvm
        com.rendaza.book.modle.main.my.help.Helpandfeedback helpandfeedcakvm = mHelpandfeedcakvm;
        // helpandfeedcakvm != null
        boolean helpandfeedcakvmJavaLangObjectNull = false;



        // A click that arrives while no model is set does nothing.
        helpandfeedcakvmJavaLangObjectNull = (helpandfeedcakvm) != (null);
        if (helpandfeedcakvmJavaLangObjectNull) {



            helpandfeedcakvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpandfeedcakvm.datas
        flag 1 (0x2L): helpandfeedcakvm
        flag 2 (0x4L): null
    flag mapping end*/
}
