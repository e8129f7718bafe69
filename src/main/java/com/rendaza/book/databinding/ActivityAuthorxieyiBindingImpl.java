/*
 * Binds AuthorxieyiVM to the agreement screen. executeBindings registers the data field in slot 0
 * and shows its string in the TextView, and the back button calls finish on the view model through
 * the generated OnClickListener. Every run redoes both steps; the dirty flags only tell
 * hasPendingBindings that a run is due.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiVM;

/**
 * Author agreement: back (1), agreement text (2). Slot 0 data.
 */
public class ActivityAuthorxieyiBindingImpl extends ActivityAuthorxieyiBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {
    private final android.widget.ImageView back;
    private final android.widget.TextView text;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ActivityAuthorxieyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the back button and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActivityAuthorxieyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot, for the data field.
        super(bindingComponent, root, 1);
        back = (android.widget.ImageView) bindings[1];
        text = (android.widget.TextView) bindings[2];
        // Clears the tags of the root and both children.
        for (int i = 0; i < 3; i++) ((View) bindings[i]).setTag(null);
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
        // 50 is the id for this layout's variable. Other ids return false, so the caller knows the
        // value was not taken.
        if (50 == variableId) {
            setAuthorxieyiVM((AuthorxieyiVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAuthorxieyiVM(@Nullable AuthorxieyiVM authorwelfareallVM) {
        this.mAuthorxieyiVM = authorwelfareallVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes count, and they all set the same bit.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are zeroed unread because nothing below depends on which bit was set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        AuthorxieyiVM vm = mAuthorxieyiVM;
        ObservableField<String> x = vm == null ? null : vm.data;
        updateRegistration(0, x);
        back.setOnClickListener(mCallback1);
        // A missing view model or field passes null text.
        TextViewBindingAdapter.setText(text, x == null ? null : x.get());
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Without a view model, the back tap does nothing.
        if (mAuthorxieyiVM != null) {
            mAuthorxieyiVM.finish();
        }
    }
}
