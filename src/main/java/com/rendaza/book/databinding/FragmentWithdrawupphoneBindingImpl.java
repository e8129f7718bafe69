/*
 * Binds the withdraw account form. The view model's amount text is shown read-only, its name and
 * account fields are kept in step with two edit boxes in both directions, and the submit view is
 * wired to its click command. The three observable fields sit in slots 0 to 2, and a change in
 * slot n sets dirty bit 2 << n. Setting the view model sets all four bits. executeBindings then
 * updates only the views whose source field or view model changed.
 */
package com.rendaza.book.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.withdraw.WithdrawupphoneVM;

/**
 * fragment_withdrawupphone: 1 amount text, 2 real name and 3 Alipay account (two-way), 4 submit.
 * Dirty bit 1 = view model, 2/4/8 = moneytext/name/phone.
 */
public class FragmentWithdrawupphoneBindingImpl extends FragmentWithdrawupphoneBinding {
    private final TextView money;
    private final EditText name;
    private final EditText phone;
    private final View submit;
    private long mDirtyFlags = 0xfL;

    public FragmentWithdrawupphoneBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentWithdrawupphoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        money = (TextView) bindings[1];
        name = (EditText) bindings[2];
        phone = (EditText) bindings[3];
        submit = (View) bindings[4];
        for (int i = 0; i < 5; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        // Typing writes back into the view model. executeBindings later compares before setting,
        // so the echo from that write does not rewrite the box.
        name.addTextChangedListener(watcher(true));
        phone.addTextChangedListener(watcher(false));
        invalidateAll();
    }

    private TextWatcher watcher(boolean isName) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no view model yet, the typed text is not stored anywhere.
                if (mWithdrawupphoneVM != null) (isName ? mWithdrawupphoneVM.name : mWithdrawupphoneVM.phone).set(s.toString());
            }
        };
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0xfL;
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
        if (833 != variableId) return false;
        setWithdrawupphoneVM((WithdrawupphoneVM) variable);
        return true;
    }

    @Override
    public void setWithdrawupphoneVM(@Nullable WithdrawupphoneVM withdrawupphoneVM) {
        mWithdrawupphoneVM = withdrawupphoneVM;
        synchronized (this) {
            mDirtyFlags |= 0xfL;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Example: a change to phone in slot 2 gives 2 << 2 = 8, which the 9 mask below picks
            // up.
            mDirtyFlags |= 2L << localFieldId;
        }
        return true;
    }

    private static void setIfChanged(TextView v, String s) {
        // Null counts as empty. Leaving equal text alone keeps the cursor where it is and stops a
        // round trip through the watcher.
        if (!v.getText().toString().equals(s == null ? "" : s)) v.setText(s);
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawupphoneVM vm = mWithdrawupphoneVM;
        ObservableField<String> moneytext = vm == null ? null : vm.moneytext;
        ObservableField<String> nameOb = vm == null ? null : vm.name;
        ObservableField<String> phoneOb = vm == null ? null : vm.phone;
        updateRegistration(0, moneytext);
        updateRegistration(1, nameOb);
        updateRegistration(2, phoneOb);
        // Each mask combines the view-model bit 1 with one field's bit: 3 = 1|2, 5 = 1|4, 9 = 1|8.
        if ((dirty & 3L) != 0) money.setText(moneytext == null ? null : moneytext.get());
        if ((dirty & 5L) != 0) setIfChanged(name, nameOb == null ? null : nameOb.get());
        if ((dirty & 9L) != 0) setIfChanged(phone, phoneOb == null ? null : phoneOb.get());
        // Rewired only when the view model itself was set.
        if ((dirty & 1L) != 0 && vm != null) ViewAdapter.onClickCommand(submit, vm.click, false, null);
    }
}
