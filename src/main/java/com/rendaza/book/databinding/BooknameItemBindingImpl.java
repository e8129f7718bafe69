/*
 * Binds one selectable book row. It shows the bean's book name, marks the name view selected when
 * the observed selected id equals the bean's book id, and sends row clicks to the listener with
 * that bean. The bean and the selected-id holder are registered in local slots 0 and 1. A change
 * to either, or any setter call, sets the single dirty bit and asks for a rebind, and
 * executeBindings clears the bit and redoes all three steps. The click listener object is built
 * once and forwards to whatever listener is set when the click arrives.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.income.IncomeBean;
import com.rendaza.book.view.RecycleItemClickListener;

/**
 * One book row (1 = name); the row is selected while selectId holds its book id. Slots: 0 bean,
 * 1 selectId.
 */
public class BooknameItemBindingImpl extends BooknameItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {
    private final View row;
    private final android.widget.TextView name;
    private final View.OnClickListener mCallback1;
    /**
     * Only bit 1 is used. The starting value -1 is also non-zero, so the binding reads as pending
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BooknameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BooknameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        row = (View) bindings[0];
        name = (android.widget.TextView) bindings[1];
        row.setTag(null);
        name.setTag(null);
        setRootTag(root);
        // Built once with source id 1; a click calls _internalCallbackOnClick on this binding.
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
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
        if (125 == variableId) {
            setBooknameitemvm((IncomeBean.AlldataBean) variable);
        } else if (124 == variableId) {
            setBooknameitemlistener((RecycleItemClickListener) variable);
        } else if (639 == variableId) {
            setSelectId((ObservableInt) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBooknameitemvm(@Nullable IncomeBean.AlldataBean booknameitemvm) {
        // Points slot 0 at the new bean so its change notices reach onFieldChange; null drops the
        // old registration.
        updateRegistration(0, booknameitemvm);
        this.mBooknameitemvm = booknameitemvm;
        rebind(125);
    }

    @Override
    public void setBooknameitemlistener(@Nullable RecycleItemClickListener booknameitemlistener) {
        this.mBooknameitemlistener = booknameitemlistener;
        rebind(124);
    }

    @Override
    public void setSelectId(@Nullable ObservableInt selectId) {
        updateRegistration(1, selectId);
        this.mSelectId = selectId;
        rebind(639);
    }

    /**
     * Marks the binding dirty, tells observers of this binding which variable changed by its id,
     * then schedules executeBindings.
     */
    private void rebind(int brId) {
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(brId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        IncomeBean.AlldataBean bean = mBooknameitemvm;
        row.setOnClickListener(mCallback1);
        TextViewBindingAdapter.setText(name, bean == null ? null : bean.getBookName());
        // Example: a selectId holding 7 and a bean with book id 7 select the name. A null bean or
        // a null holder deselects it.
        name.setSelected(bean != null && mSelectId != null && mSelectId.get() == bean.getBookid());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the listener and the bean at click time. sourceId is not checked because only one
        // callback is built.
        if (mBooknameitemlistener != null) {
            mBooknameitemlistener.onItemClick(mBooknameitemvm);
        }
    }
}
