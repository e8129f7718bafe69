/*
 * Binds the country code screen to a SelectquhaoVM: the back view finishes through the model, and
 * the list shows the model's mAllCountryList using its items binding. Only one dirty bit is used;
 * setting the model raises it, and executeBindings then attaches the back listener and the
 * adapter. onFieldChange always returns false and executeBindings registers no observables, so the
 * list is set up once for each model rather than on field changes.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.rendaza.book.modle.main.author.creatauthor.SelectquhaoVM;

/**
 * Country code list: back (1), list (2, recycleSelectquhao), letter bar (3, countrySidebar).
 * Slot 0 mAllCountryList.
 */
public class ActivitySelectquhaoBindingImpl extends ActivitySelectquhaoBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {
    private final android.widget.ImageView back;
    private final View.OnClickListener mCallback1;
    /**
     * Starts with all bits set; invalidateAll reduces it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectquhaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivitySelectquhaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor receives the side bar from index 3 and the list from index 2; this
        // class keeps index 1, the back view.
        super(bindingComponent, root, 1, (com.rendaza.book.view.quhao.SideBar) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        back = (android.widget.ImageView) bindings[1];
        for (int i = 0; i < 4; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only one used, and it means the model changed.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (647 == variableId) {
            setSelectquhaoVM((SelectquhaoVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSelectquhaoVM(@Nullable SelectquhaoVM selectquhaoVM) {
        this.mSelectquhaoVM = selectquhaoVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // executeBindings registers no observable, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectquhaoVM vm = mSelectquhaoVM;
        if ((dirty & 1L) != 0) {
            ObservableList list = vm == null ? null : vm.mAllCountryList;
            back.setOnClickListener(mCallback1);
            // With no model, the list keeps whatever adapter it already had; otherwise the items
            // binding and the country list are passed to the library's setAdapter.
            if (vm != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recycleSelectquhao,
                    vm == null ? null : vm.items, list, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The back view is the only callback source, so sourceId is not checked.
        if (mSelectquhaoVM != null) {
            mSelectquhaoVM.finish();
        }
    }
}
