/*
 * Binds LoginVM to the login screen in both directions. executeBindings pushes phone, password,
 * eye state and agreement state into the views, and two text watchers set up in the constructor
 * write edits back into phone and pass. Each of the four observable slots has its own dirty bit,
 * plus one bit for the view model. Texts and images are set again on every run, while the password
 * display mode and the click commands are set only when their bits are raised.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.login.LoginVM;

/**
 * activity_login (same slots as act_login_new): 1 phone, 2 password (two-way), 3 eye → eyeclick,
 * 4 agreement tick → viewClick 7, 5/6 agreement links → viewClick 5/6, 7 login → loginClick,
 * 8 SMS login → viewClick 1, 9 one-tap → viewClick 2, 10 close → viewClick 3, 11 loginscroll (id).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives loginscroll index 11 in the bindings array, after the ten numbered views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginscroll, 11);
    }
    /**
     * Index 0 is the root and indexes 1 to 10 are the views listed above; index 11 goes to the
     * parent class instead.
     */
    private final View[] views = new View[11];
    // 0x1 phone, 0x2 pass, 0x4 iseyek, 0x8 isselectxieyi, 0x10 view model
    private long mDirtyFlags = 0x1fL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 12 is the root, the ten numbered views and loginscroll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots: phone, pass, iseyek and isselectxieyi.
        super(bindingComponent, root, 4, (NestedScrollView) bindings[11]);
        for (int i = 0; i < 11; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        // TextViewBindingAdapter.setText skips text that has not changed, so this write-back does
        // not bounce back and forth with executeBindings.
        TextViewBindingAdapter.setTextWatcher((EditText) views[1], null, null, null, new InverseBindingListener() {
            @Override
            public void onChange() {
                // Typing writes the field back; with no view model, the edit stays only in the
                // view.
                if (mLoginVM != null) mLoginVM.phone.set(TextViewBindingAdapter.getTextString((EditText) views[1]));
            }
        });
        TextViewBindingAdapter.setTextWatcher((EditText) views[2], null, null, null, new InverseBindingListener() {
            @Override
            public void onChange() {
                if (mLoginVM != null) mLoginVM.pass.set(TextViewBindingAdapter.getTextString((EditText) views[2]));
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // All five bits, as listed on mDirtyFlags.
            mDirtyFlags = 0x1fL;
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
        // 429 is this layout's id for LoginVM.
        if (429 != variableId) return false;
        setLoginVM((LoginVM) variable);
        return true;
    }

    @Override
    public void setLoginVM(@Nullable LoginVM loginVM) {
        mLoginVM = loginVM;
        synchronized (this) {
            // Sets only the view-model bit; the slot bits are raised by field changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Slot n sets bit 1 << n: phone 0x1, pass 0x2, iseyek 0x4, isselectxieyi 0x8.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes arriving mid-run raise
            // bits for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginVM vm = mLoginVM;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        ObservableField<String> pass = vm != null ? vm.pass : null;
        ObservableBoolean eye = vm != null ? vm.iseyek : null;
        ObservableBoolean xieyi = vm != null ? vm.isselectxieyi : null;
        updateRegistration(0, phone);
        updateRegistration(1, pass);
        updateRegistration(2, eye);
        updateRegistration(3, xieyi);
        TextViewBindingAdapter.setText((EditText) views[1], phone != null ? phone.get() : null);
        TextViewBindingAdapter.setText((EditText) views[2], pass != null ? pass.get() : null);
        boolean eyeOn = eye != null && eye.get();
        // 0x14 is the iseyek bit or the view-model bit, so toggling the eye sets 0x4 and reapplies
        // the password mode.
        if ((dirtyFlags & 0x14L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.setEdittextShow((EditText) views[2], eyeOn);
        }
        ((ImageView) views[3]).setImageDrawable(AppCompatResources.getDrawable(views[3].getContext(), eyeOn ? R.drawable.eyek : R.drawable.eyeb));
        ((ImageView) views[4]).setImageDrawable(AppCompatResources.getDrawable(views[4].getContext(),
                xieyi != null && xieyi.get() ? R.drawable.comunit_creat_selected : R.drawable.comunit_creat_select));
        // Click commands are bound again only when the view model is set or everything is
        // invalidated.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdapter.onClickCommand(views[3], vm != null ? vm.eyeclick : null, false, null);
            ViewAdapter.onClickCommand(views[7], vm != null ? vm.loginClick : null, false, 1);
            // slots and codes pair up by position: tapping view 9 sends 2 and tapping view 4 sends
            // 7.
            int[] slots = {4, 5, 6, 8, 9, 10};
            int[] codes = {7, 5, 6, 1, 2, 3};
            for (int i = 0; i < slots.length; i++) {
                ViewAdapter.onClickCommand(views[slots[i]], vm != null ? vm.viewClick : null, false, codes[i]);
            }
        }
    }
}
