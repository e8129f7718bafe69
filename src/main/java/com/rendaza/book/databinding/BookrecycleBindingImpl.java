/*
 * Binds the income screen's book list. The view model's item binding and data list are handed to
 * the collection-adapter library for the RecyclerView, and with no view model the adapter is
 * removed. Nothing inside the view model is observed, so only setBeanvm or invalidateAll cause a
 * rebind.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.modle.income.IncomeVM;

/**
 * Book drop-down of the income screen: the list (1) of IncomeVM.datas.
 */
public class BookrecycleBindingImpl extends BookrecycleBinding {
    private final androidx.recyclerview.widget.RecyclerView list;
    private long mDirtyFlags = -1L;

    public BookrecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BookrecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        list = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (56 == variableId) {
            setBeanvm((IncomeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBeanvm(@Nullable IncomeVM beanvm) {
        this.mBeanvm = beanvm;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observable is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        IncomeVM vm = mBeanvm;
        // Passes vm.items as the item binding and vm.datas as the list, with the remaining four
        // arguments null. The else branch clears any adapter left from an earlier view model.
        if (vm != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(list,
                vm == null ? null : vm.items, vm == null ? null : vm.datas, null, null, null, null);
        else list.setAdapter(null);
    }
}
