/*
 * Binds the hierarchy layout to a HierarchyVM. The model's margin ObservableInt is passed to
 * ViewAdapter.toMove for the SuperButton, its pagescroll command goes to the ViewPager's
 * scroll-change adapter, and a click on the ImageView calls finish on the model. Setting the model
 * sets dirty bit 0x2 and a margin change sets 0x1. executeBindings takes and clears the bits under
 * synchronized(this), re-reads only what those bits require and pushes it to the views. The
 * XTabLayout is found by id and has no binding here.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

public class ActivityHierarchyBindingImpl extends ActivityHierarchyBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The XTabLayout has no bound expression, so mapBindings locates it by its id and places
        // it in slot 4.
        sViewsWithIds.put(R.id.xtablayout_hoerarchy, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    // listeners
    private OnClickListener mCallback7;

    public ActivityHierarchyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 hold the root, the ImageView and the SuperButton, 3 holds the
        // ViewPager and 4 the XTabLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHierarchyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        // Only the ViewPager's tag is cleared here; the XTabLayout is reached by id, so its tag is
        // left alone.
        this.viewpagerHoerarchy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so after this call every branch
                // runs, including the listener setup that only 0x4 enables.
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
        // Only 329 is accepted, the same id that setHierarchyVM notifies.
        if (329 == variableId) {
            setHierarchyVM((com.rendaza.book.modle.hierarchy.HierarchyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHierarchyVM(@Nullable com.rendaza.book.modle.hierarchy.HierarchyVM HierarchyVM) {
        this.mHierarchyVM = HierarchyVM;
        synchronized(this) {
            // 0x2 makes the next pass re-read both pagescroll and margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHierarchyVMMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHierarchyVMMargin(androidx.databinding.ObservableInt HierarchyVM, int fieldId) {
        // Only fieldId 0, a change of the ObservableInt's value, marks margin dirty.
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
        // Stays 0 when there is no model or no margin field, so toMove then receives 0.
        int hierarchyVMMarginGet = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand hierarchyVMPagescroll = null;
        androidx.databinding.ObservableInt hierarchyVMMargin = null;
        com.rendaza.book.modle.hierarchy.HierarchyVM hierarchyVM = mHierarchyVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0 && hierarchyVM != null) {
                    // read hierarchyVM.pagescroll
                    hierarchyVMPagescroll = hierarchyVM.pagescroll;
                }
                if (hierarchyVM != null) {
                    // read hierarchyVM.margin
                    hierarchyVMMargin = hierarchyVM.margin;
                }
                // Moves the observer to the current margin field, or clears it when there is none.
                updateRegistration(0, hierarchyVMMargin);


                if (hierarchyVMMargin != null) {
                    // read hierarchyVM.margin.get()
                    hierarchyVMMarginGet = hierarchyVMMargin.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a margin change (0x1) alone re-applies toMove. For
            // example, a margin of 24 passes 24 as the third argument.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView2, 3, hierarchyVMMarginGet, 1, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the first of the three commands is given; it is null when there is no model.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerHoerarchy, hierarchyVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // hierarchyVM
        com.rendaza.book.modle.hierarchy.HierarchyVM hierarchyVM = mHierarchyVM;
        // hierarchyVM != null
        boolean hierarchyVMJavaLangObjectNull = false;



        // A click that arrives while no model is set does nothing.
        hierarchyVMJavaLangObjectNull = (hierarchyVM) != (null);
        if (hierarchyVMJavaLangObjectNull) {



            hierarchyVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hierarchyVM.margin
        flag 1 (0x2L): hierarchyVM
        flag 2 (0x4L): null
    flag mapping end*/
}
