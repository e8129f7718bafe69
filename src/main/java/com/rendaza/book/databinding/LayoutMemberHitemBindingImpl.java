/*
 * Binds a MemberHitemVM's observable title and drawable to a text view and to an image view's
 * background, and reports taps on the row to a RecycleItemClickListener. The view model itself is
 * not observed; its two ObservableFields are, in slots 0 and 1. That registration is redone inside
 * executeBindings whenever those fields are rebound. Change notices and setters OR bits into
 * mDirtyFlags, and executeBindings takes and clears them and touches only the views whose masks
 * match.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class LayoutMemberHitemBindingImpl extends LayoutMemberHitemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 title changed, 0x2 drawable changed, 0x4 listener set, 0x8 view model set, 0x10
     * full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public LayoutMemberHitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMemberHitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for each ObservableField of the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback231 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so it refreshes the text, the
                // background and the click callback.
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (425 == variableId) {
            setListener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.member.MemberHitemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.rendaza.book.view.RecycleItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings; the listener is read only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.member.MemberHitemVM ViewModel) {
        // The view model is not observed itself. Its fields are picked up and registered in the
        // next executeBindings, because 0x8 is in both field masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for the title, 1
        // for the drawable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDrawable((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only id 0, the whole-object notice an ObservableField sends when set, marks a bit; returning
     * true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(ObservableField<android.graphics.drawable.Drawable> ViewModelDrawable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener listener = mListener;
        android.graphics.drawable.Drawable viewModelDrawableGet = null;
        ObservableField<android.graphics.drawable.Drawable> viewModelDrawable = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        com.rendaza.book.modle.main.home.member.MemberHitemVM viewModel = mViewModel;

        // 0x1b is every bit except the listener bit 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: setting the title gives only 0x1. 0x1 & 0x19 is non-zero but 0x1 & 0x1a is
            // zero, so the text is updated and the background is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registering each time moves slot 0 to whatever field the current view
                    // model holds; a null view model registers null and stops observing the old
                    // field.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelDrawable = viewModel.drawable;
                    }
                    updateRegistration(1, viewModelDrawable);


                    if (viewModelDrawable != null) {
                        viewModelDrawableGet = viewModelDrawable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable becomes the background of mboundView1, not its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelDrawableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    /**
     * The view model is not passed: every tap reports the constant 1, and sourceId is unused. With
     * no listener the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(1);
        }
    }
}
