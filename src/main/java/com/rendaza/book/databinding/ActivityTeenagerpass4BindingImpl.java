/*
 * Binds the activity_teenagerpass4 views (a ConstraintLayout root, an ImageView, a SuperButton and
 * a TextView) to a Teenagerpass4VM. No observable fields are watched: only replacing the view
 * model (flag 0x1) or a full refresh (flag 0x2) triggers work. executeBindings binds the view
 * model's viewClick command to both the SuperButton and the TextView with arguments 1 and 2. On a
 * full refresh it also attaches a click listener to the ImageView that calls finish() on the view
 * model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTeenagerpass4BindingImpl extends ActivityTeenagerpass4Binding  implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with this binding as its listener and source id 1. It is
     * attached to mboundView1 only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityTeenagerpass4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerpass4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x2 set, so the first pass attaches the ImageView listener and binds both
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 703 is accepted. Other ids return false and leave the binding
        // unchanged.
        if (703 == variableId) {
            setTeegaferpass4vm((com.rendaza.book.modle.main.teenager.Teenagerpass4VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeegaferpass4vm(@Nullable com.rendaza.book.modle.main.teenager.Teenagerpass4VM Teegaferpass4vm) {
        // Marks 0x1, notifies property 703 and requests a rebind. With a null view model, the next
        // pass binds a null command to both views, and an ImageView click does nothing.
        this.mTeegaferpass4vm = Teegaferpass4vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.teenager.Teenagerpass4VM teegaferpass4vm = mTeegaferpass4vm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> teegaferpass4vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (teegaferpass4vm != null) {
                        // read teegaferpass4vm.viewClick
                        teegaferpass4vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick = teegaferpass4vm.viewClick;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, teegaferpass4vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick, false, 1);
            // Both views share one command object. The only difference is the last argument: 1 for
            // the SuperButton and 2 for the TextView.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, teegaferpass4vmViewClickAndroidDatabindingCollectionsFunction0TeegaferpassVMViewClick, false, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teegaferpass4vm != null
        boolean teegaferpass4vmJavaLangObjectNull = false;
        // teegaferpass4vm
        com.rendaza.book.modle.main.teenager.Teenagerpass4VM teegaferpass4vm = mTeegaferpass4vm;



        // sourceId is ignored since mCallback18 is the only callback.
        teegaferpass4vmJavaLangObjectNull = (teegaferpass4vm) != (null);
        if (teegaferpass4vmJavaLangObjectNull) {


            teegaferpass4vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teegaferpass4vm
        flag 1 (0x2L): null
    flag mapping end*/
}
