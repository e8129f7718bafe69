/*
 * Binds a RecyclerView to a CommentstucaoVM. On each rebind it reads the model's itemsbook item
 * binding and datasbook observable list and passes them to BindingRecyclerViewAdapters.setAdapter.
 * The list is registered as observed slot 0 inside executeBindings, so list changes set a dirty
 * bit and rebind. Setting the model and invalidateAll set the other two bits. Any of the three
 * reruns the same adapter setup.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BooknamerecycleBindingImpl extends BooknamerecycleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    /**
     * Bits: 0x1 list changed, 0x2 model replaced, 0x4 full rebind; all bits stay set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BooknamerecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BooknamerecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the datasbook list rather than the model itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (56 == variableId) {
            setBeanvm((com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanvm(@Nullable com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM Beanvm) {
        // No updateRegistration here: only the model's list is watched, and executeBindings
        // registers it when it reads it.
        this.mBeanvm = Beanvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanvmDatasbook((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanvmDatasbook(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> Beanvmdatasbook, int fieldId) {
        // Id 0 reports a list change; returning true schedules a rebind that calls setAdapter
        // again with the same list.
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> beanvmItemsbook = null;
        com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM beanvm = mBeanvm;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> beanvmDatasbook = null;

        // 0x7 covers all three bits, so any change rereads both inputs; with a null model both the
        // item binding and the list stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (beanvm != null) {
                    // read beanvm.itemsbook
                    beanvmItemsbook = beanvm.itemsbook;
                    // read beanvm.datasbook
                    beanvmDatasbook = beanvm.datasbook;
                }
                // Re-registering on each pass moves the listener to whatever list the model holds
                // now; a null list drops the old registration.
                updateRegistration(0, beanvmDatasbook);


                if ((dirtyFlags & 0x7L) != 0) {

                    // Only the item binding and the list come from the model; every other argument
                    // is passed as null.
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, beanvmItemsbook, beanvmDatasbook, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.main.author.creat.BookBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.rendaza.book.modle.main.author.creat.BookBean>) null);
                }
        }
    }
}
