/*
 * Binds the review editor. The text box and the view model's ss field mirror each other, and the
 * two buttons send the view model's click command with codes 1 and 2. Edits flow out through a
 * text watcher, and changes of ss flow in through slot 0. Both directions compare the text first,
 * so one change does not bounce back and forth. A single dirty flag covers all rebinding.
 */
package com.rendaza.book.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.bookcomment.WrightcommentVM;

/**
 * Two-way binds the review text to WrightcommentVM.ss; "取消" sends click 1, "发表" click 2.
 */
public class FragmentWrightcommentBindingImpl extends FragmentWrightcommentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views from mapBindings: 0 is the root, 1 the text box, and 2 and 3 the two buttons.
     */
    private final Object[] views;
    private boolean dirty = true;

    public FragmentWrightcommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWrightcommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        views = bindings;
        for (Object v : bindings) {
            ((View) v).setTag(null);
        }
        setRootTag(root);
        ((EditText) views[1]).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips the write when ss already holds the text, as it does right after
                // executeBindings sets the box.
                if (mWrightcommentVM != null && !s.toString().equals(mWrightcommentVM.ss.get())) {
                    mWrightcommentVM.ss.set(s.toString());
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (836 == variableId) {
            setWrightcommentVM((WrightcommentVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setWrightcommentVM(@Nullable WrightcommentVM wrightcommentVM) {
        mWrightcommentVM = wrightcommentVM;
        notifyPropertyChanged(836);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        WrightcommentVM vm = mWrightcommentVM;
        // With no view model nothing is bound, and the views keep whatever they showed.
        if (vm == null) {
            return;
        }
        // Registered on each rebind, so a new view model's ss replaces the old one in slot 0.
        updateRegistration(0, vm.ss);
        EditText edit = (EditText) views[1];
        // A null ss value is shown as an empty box.
        String text = vm.ss.get() == null ? "" : vm.ss.get();
        if (!text.equals(edit.getText().toString())) {
            edit.setText(text);
        }
        ViewAdapter.onClickCommand((View) views[2], vm.click, false, 1);
        ViewAdapter.onClickCommand((View) views[3], vm.click, false, 2);
    }
}
