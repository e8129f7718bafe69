/*
 * Keeps the dialog_newer views in step with a ReadingVM and a listener. The setters and the
 * watched field each set one dirty bit and request a rebind. executeBindings snapshots and clears
 * the bits under the lock, then updates only the views those bits affect. The text view follows
 * viewModel.newerTimeOb, registered as local field 0 so its changes return through onFieldChange,
 * while the close image and the view at index 2 receive the listener. Bit 0x8 from invalidateAll
 * refreshes every part.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.read.ReadingVM;

public class DialogNewerBindingImpl extends DialogNewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_newer is not bound to anything here, so mapBindings finds it by id and places it at
        // index 4 of the five-slot array.
        sViewsWithIds.put(R.id.iv_newer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public DialogNewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for newerTimeOb; bindings[3] and bindings[4] become
        // ivClose and ivNewer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the views that take bound values have their lookup tag cleared; ivNewer is skipped.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x8, which both masks 0xd and 0xa include, so the next pass rebinds
                // the text and the click handlers.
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
        // 425 selects the listener and 812 the view model, the same ids the setters pass to
        // notifyPropertyChanged; unknown ids return false.
        if (425 == variableId) {
            setListener((BindingCommand) variable);
        }
        else if (812 == variableId) {
            setViewModel((ReadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BindingCommand Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReadingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xd, so a new view model reloads the text but leaves the
            // click handlers as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so this cast matches the type that
                // updateRegistration(0, ...) was given.
                return onChangeViewModelNewerTimeOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewerTimeOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNewerTimeOb, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids are ignored and cause no
        // rebind.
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
        // localize variables for thread safety
        // Listener
        BindingCommand Listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewerTimeOb = null;
        java.lang.String viewModelNewerTimeObGet = null;
        // viewModel
        ReadingVM ViewModel = mViewModel;

        // Mask 0xd = 0x1 | 0x4 | 0x8, so the text is recomputed when the field changes, the model
        // is replaced or everything is invalidated, but not when only the listener changes.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.newerTimeOb
                    viewModelNewerTimeOb = ViewModel.newerTimeOb;
                }
                // Runs on each pass that touches the view model and moves the watch to the current
                // model's field; when there is no model it is given null.
                updateRegistration(0, viewModelNewerTimeOb);


                // When the model or its field is null, the text value stays null and is passed on
                // as null.
                if (viewModelNewerTimeOb != null) {
                    // read viewModel.newerTimeOb.get()
                    viewModelNewerTimeObGet = viewModelNewerTimeOb.get();
                }
        }

        // Mask 0xa = 0x2 | 0x8; for example, after setListener the bits are 0x2, and 0x2 & 0xa = 2
        // sets both click handlers, while 0x2 & 0xd = 0 skips the text.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewAdapter.onClickCommand(this.ivClose, Listener, false, (int) 1);
            // mboundView2 is a plain View that takes the same listener with the number 2, while
            // the close image has 1.
            ViewAdapter.onClickCommand(this.mboundView2, Listener, false, (int) 2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewerTimeObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newerTimeOb
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
