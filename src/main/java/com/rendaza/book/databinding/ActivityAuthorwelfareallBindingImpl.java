/*
 * Binds AuthorwelfareallVM to the notice screen. executeBindings registers the title and text
 * fields in slots 0 and 1 and copies both strings into their TextViews. The back button calls
 * finish on the view model through the generated OnClickListener. The dirty flags only record that
 * a rebind is due; every run redoes all view updates, whatever bits were set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.main.author.other.AuthorwelfareallVM;

/**
 * One welfare notice: back (1), title (2), text (3). Slots: 0 title, 1 text.
 */
public class ActivityAuthorwelfareallBindingImpl extends ActivityAuthorwelfareallBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {
    private final android.widget.ImageView back;
    private final android.widget.TextView title;
    private final android.widget.TextView text;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ActivityAuthorwelfareallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root and the three views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivityAuthorwelfareallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two slots registered in executeBindings.
        super(bindingComponent, root, 2);
        back = (android.widget.ImageView) bindings[1];
        title = (android.widget.TextView) bindings[2];
        text = (android.widget.TextView) bindings[3];
        // Starting at 0 clears the root's tag as well as the tags of the three child views.
        for (int i = 0; i < 4; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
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
        // 49 is the variable id this layout uses for AuthorwelfareallVM; any other id is refused
        // with false.
        if (49 == variableId) {
            setAuthorwelfareallVM((AuthorwelfareallVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAuthorwelfareallVM(@Nullable AuthorwelfareallVM authorwelfareallVM) {
        this.mAuthorwelfareallVM = authorwelfareallVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 means the whole object changed, and any other id is ignored. Which slot
        // changed is not recorded, because executeBindings rebinds everything.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, since they only drive hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        AuthorwelfareallVM vm = mAuthorwelfareallVM;
        ObservableField<String> t = vm == null ? null : vm.title;
        ObservableField<String> x = vm == null ? null : vm.text;
        updateRegistration(0, t);
        updateRegistration(1, x);
        back.setOnClickListener(mCallback1);
        // A null view model or field passes null text.
        TextViewBindingAdapter.setText(title, t == null ? null : t.get());
        TextViewBindingAdapter.setText(text, x == null ? null : x.get());
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because mCallback1 is the only callback; with no view model, nothing
        // happens.
        if (mAuthorwelfareallVM != null) {
            mAuthorwelfareallVM.finish();
        }
    }
}
