/*
 * Binds the payment dialog to a PaymentVM and a click command. The two setters, and any change to
 * the observed viewModel.isweixin ObservableBoolean, each set one bit in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads isweixin and re-registers for its changes.
 * It then swaps the drawables of two ImageViews between read_zidong1 and read_nozidong1, so the
 * two always show opposite states. Six views share the command in pairs passing the same index (1,
 * 1, 2, 2, 3, 4), so tapping a text or the image beside it reports the same choice.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class DiaPaymentBindingImpl extends DiaPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold the id-only views that the superclass exposes as cslTop, ivWeixin and
        // ivZfb.
        sViewsWithIds.put(R.id.csl_top, 7);
        sViewsWithIds.put(R.id.iv_weixin, 8);
        sViewsWithIds.put(R.id.iv_zfb, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public DiaPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover every index read here, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiaPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: local field 0 is viewModel.isweixin, which executeBindings
        // registers on each pass that touches the view model.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and asks for the first rebind, so the views are filled even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used later, 0xd and 0xa, so the first pass sets the
                // drawables and the click bindings.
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
        if (425 == variableId) {
            setListener((com.rendaza.book.basemvvm.binding.command.BindingCommand) variable);
        }
        else if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.member.PaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.rendaza.book.basemvvm.binding.command.BindingCommand Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so a new listener rebinds the six clicks but does not
            // touch the drawables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.member.PaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches only mask 0xd, so a new view model re-reads isweixin and redraws both
            // images while the clicks stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable reports a change. Only local field
        // 0, the isweixin slot, is handled; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsweixin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsweixin(androidx.databinding.ObservableBoolean ViewModelIsweixin, int fieldId) {
        // Only fieldId 0 sets the isweixin flag 0x1. Any other id returns false, so no rebind
        // follows from it.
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
            // Copying and clearing under the lock means a change that arrives during this pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand listener = mListener;
        com.rendaza.book.modle.main.home.member.PaymentVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsweixinField = null;
        boolean viewModelIsweixin = false;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView2Drawable = null;

        if ((dirtyFlags & 0xdL) != 0) {


                // A null view model leaves the field null, so isweixin is read as false and the
                // unselected pattern is shown.
                if (viewModel != null) {
                    // read viewModel.isweixin
                    viewModelIsweixinField = viewModel.isweixin;
                }
                // Registering on every such pass moves the observer to the current view model's
                // ObservableBoolean. Passing null drops the old registration, so a replaced view
                // model no longer triggers rebinds.
                updateRegistration(0, viewModelIsweixinField);
                if (viewModelIsweixinField != null) {
                    viewModelIsweixin = viewModelIsweixinField.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    // Example: when isweixin is true, mboundView2 gets read_zidong1 and
                    // mboundView4 gets read_nozidong1; when it is false the two drawables swap.
                    if(viewModelIsweixin) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // isweixin ? read_nozidong1 : read_zidong1
                mboundView4Drawable = ((viewModelIsweixin) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.read_nozidong1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.read_zidong1)));
                // isweixin ? read_zidong1 : read_nozidong1
                mboundView2Drawable = ((viewModelIsweixin) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.read_zidong1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.read_nozidong1)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text and image in each pair pass the same index, so either tap sends the same
            // value to the command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, listener, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, listener, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, listener, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, listener, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, listener, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, listener, false, 4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied only when the view model or its isweixin flag changed (mask 0xd); a
            // listener-only change skips this block.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isweixin
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
