/*
 * Binds one sign-in cell: the bean's title fills the second view, its type picks the third view's
 * label and colour, and a click on the first view hands the bean to the listener. One dirty bit in
 * mDirtyFlags, guarded by synchronized(this), marks a pending rebind. setBean, invalidateAll and
 * changes of the observed bean set it, and executeBindings clears it.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.main.my.SignInItemBean;
import com.rendaza.book.view.RecycleItemClickListener;

/**
 * item_sign_in: 1 the day title, 2 the state (type 0 not signed, 1 signed, 2 make-up);
 * a tap on the cell calls listener.onItemClick(bean).
 */
public class ItemSignInBindingImpl extends ItemSignInBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private static final String[] STATES = {"未签到", "已签到", "补签"};
    /**
     * Index 0 is the clickable cell, 1 the title and 2 the state label, in mapBindings order.
     */
    private final View[] views = new View[3];
    private long mDirtyFlags = 0x1L;

    public ItemSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-object slot, which executeBindings fills with the
        // bean.
        super(bindingComponent, root, 1);
        for (int i = 0; i < 3; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        views[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mBean is read at click time, so the bean bound now is reported, possibly null;
                // with no listener the click does nothing.
                if (mListener != null) mListener.onItemClick(mBean);
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        if (55 == variableId) setBean((SignInItemBean) variable);
        else if (425 == variableId) setListener((RecycleItemClickListener) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(@Nullable SignInItemBean bean) {
        mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable RecycleItemClickListener listener) {
        mListener = listener;
        // Sets no dirty bit, because the listener is read only in the click handler and not while
        // binding.
        notifyPropertyChanged(425);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 && fieldId != 720 && fieldId != 765) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the bean is read, so a change arriving mid-bind sets the bit again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        SignInItemBean bean = mBean;
        updateRegistration(0, bean);
        int type = bean != null ? bean.getType() : 0;
        TextViewBindingAdapter.setText((TextView) views[1], bean != null ? bean.getTitle() : null);
        // Example: type 1 or 2 gets its own label and colour, while type 0, a null bean or an
        // out-of-range type such as 5 shows STATES[0] in the third colour.
        TextViewBindingAdapter.setText((TextView) views[2], STATES[type >= 0 && type < 3 ? type : 0]);
        ((TextView) views[2]).setTextColor(type == 1 ? 0xFF4CAF50 : type == 2 ? 0xFFFF9800 : 0xFF999999);
    }
}
