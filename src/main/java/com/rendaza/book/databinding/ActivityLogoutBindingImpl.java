/*
 * Binds activity_logout to a LogoutVM, showing the model's isselect flag as a checked or unchecked
 * box on the consent view. Rebinds use a two-bit dirty mask: setLogoutvm sets 0x2, and a change in
 * the observed isselect sets 0x1. executeBindings clears the mask and redraws the consent text on
 * every pass, but it reattaches the click commands only when the model itself changed.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.my.help.LogoutVM;

/**
 * activity_logout: 1 back → finish(); 2 the consent box (shows isselect) → viewClick 1;
 * 3 the request button → viewClick 2.
 */
public class ActivityLogoutBindingImpl extends ActivityLogoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Filled from mapBindings with four entries: index 0 is the root, and indices 1 to 3 are the
     * back, consent and request views.
     */
    private final View[] views = new View[4];
    // 0x1 isselect, 0x2 view model
    private long mDirtyFlags = 0x3L;

    public ActivityLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        for (int i = 0; i < 4; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        views[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads mLogoutvm at click time, so it follows the model set last and
                // does nothing while that model is null.
                if (mLogoutvm != null) mLogoutvm.finish();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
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
        // 430 is the id this binding uses for its LogoutVM variable; any other id returns false
        // and leaves the model untouched.
        if (430 != variableId) return false;
        setLogoutvm((LogoutVM) variable);
        return true;
    }

    @Override
    public void setLogoutvm(@Nullable LogoutVM logoutvm) {
        mLogoutvm = logoutvm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 counts, and the slot number is ignored because isselect is the only
        // observed field and sits in slot 0.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogoutVM vm = mLogoutvm;
        ObservableBoolean isselect = vm != null ? vm.isselect : null;
        // Re-registering on each pass moves the observer to the current model's isselect, or drops
        // it when the model is null.
        updateRegistration(0, isselect);
        // With no model, or with the flag false, the box is drawn unchecked and the view is not
        // selected.
        boolean on = isselect != null && isselect.get();
        TextViewBindingAdapter.setText((TextView) views[2], (on ? "☑" : "☐") + " 我已阅读并同意注销须知");
        views[2].setSelected(on);
        // This step is skipped when only isselect changed (mask 0x1), because the commands depend
        // only on the model.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.onClickCommand(views[2], vm != null ? vm.viewClick : null, false, 1);
            ViewAdapter.onClickCommand(views[3], vm != null ? vm.viewClick : null, false, 2);
        }
    }
}
