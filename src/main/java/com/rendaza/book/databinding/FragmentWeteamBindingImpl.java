/*
 * Binds the about-us screen. Only the back view is wired, and a click on it calls finish on the
 * view model if one is set. Because the click handler reads mWeteamvm when pressed, setting the
 * view model only stores it and notifies observers. executeBindings has nothing to update and just
 * clears the pending flag.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.set.WeteamVM;

/**
 * fragment_weteam (about us): 1 back → weteamvm.finish(); the rest is static text.
 */
public class FragmentWeteamBindingImpl extends FragmentWeteamBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = 0x1L;

    public FragmentWeteamBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentWeteamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots: nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        View back = (View) bindings[1];
        back.setTag(null);
        setRootTag(root);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any view model is set does nothing.
                if (mWeteamvm != null) mWeteamvm.finish();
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
        // Any other id returns false, leaving it to other bindings.
        if (827 != variableId) return false;
        setWeteamvm((WeteamVM) variable);
        return true;
    }

    @Override
    public void setWeteamvm(@Nullable WeteamVM weteamvm) {
        mWeteamvm = weteamvm;
        // No rebind is requested, because no view reads the model during binding.
        notifyPropertyChanged(827);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
