/*
 * Binds a classification bean and a click listener to a single TextView: the text shows the bean's
 * classification name, and a click calls the listener's onItemClick with the current bean. The
 * click handler is one fixed OnClickListener object calling back into _internalCallbackOnClick
 * with source id 1. It is attached only on a full invalidation, and it looks up the listener and
 * bean when clicked. Setter calls and bean property changes OR bits into mDirtyFlags, which
 * executeBindings clears and applies under the object lock.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClassfyClassitemBindingImpl extends ClassfyClassitemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ClassfyClassitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root TextView itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClassfyClassitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, so the first pass, which sees bit 0x8, can attach it to
        // the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click handler, and it also lies in the 0xd
                // text mask, so a full invalidation does both.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161 selects the listener and 160 the bean, matching the ids each setter announces; other
        // ids return false.
        if (161 == variableId) {
            setClassfylistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (160 == variableId) {
            setClassfybean((com.rendaza.book.modle.main.author.creat.Classbean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassfylistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Classfylistener) {
        // The listener is not registered for change events, and its bit 0x2 lies outside both
        // masks in executeBindings, so setting it updates no view; clicks read the field directly.
        this.mClassfylistener = Classfylistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setClassfybean(@Nullable com.rendaza.book.modle.main.author.creat.Classbean Classfybean) {
        // Registering the bean in slot 0 routes its property changes to onChangeClassfybean.
        updateRegistration(0, Classfybean);
        this.mClassfybean = Classfybean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClassfybean((com.rendaza.book.modle.main.author.creat.Classbean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassfybean(com.rendaza.book.modle.main.author.creat.Classbean Classfybean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.rendaza.book.view.RecycleItemClickListener clfy = mClassfylistener;
        java.lang.String classfybeanClassificationName = null;
        com.rendaza.book.modle.main.author.creat.Classbean classfybean = mClassfybean;

        // Example: after setClassfybean only 0x1 is set; 0x1 & 0xd is nonzero, so the name is read
        // and set, while 0x1 & 0x8 is zero, so the click handler is not re-attached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (classfybean != null) {
                    // read classfybean.classificationName
                    classfybeanClassificationName = classfybean.getClassificationName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, classfybeanClassificationName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clfy != null
        boolean clfyJavaLangObjectNull = false;
        // clfy
        com.rendaza.book.view.RecycleItemClickListener clfy = mClassfylistener;
        // classfybean
        com.rendaza.book.modle.main.author.creat.Classbean classfybean = mClassfybean;



        // With no listener a click does nothing; when a listener exists, a null bean is still
        // passed on.
        clfyJavaLangObjectNull = (clfy) != (null);
        if (clfyJavaLangObjectNull) {




            clfy.onItemClick(classfybean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classfybean._all
        flag 1 (0x2L): classfylistener
        flag 2 (0x4L): classfybean.classificationName
        flag 3 (0x8L): null
    flag mapping end*/
}
