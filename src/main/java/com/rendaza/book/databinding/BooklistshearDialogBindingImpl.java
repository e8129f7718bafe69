/*
 * Binds the book-list share dialog: the picture view is handed to the superclass, and the share
 * and close views both carry the BooklistshearVM's click command, told apart by the integer sent
 * with it (1 for share, 2 for close). Nothing is observed, so the commands are attached only when
 * the view model is set or invalidateAll runs.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.dialog.BooklistshearVM;

/**
 * booklistshear_dialog: 1 the book-list picture, 2 share (click 1), 3 close (click 2).
 */
public class BooklistshearDialogBindingImpl extends BooklistshearDialogBinding {
    private final View share;
    private final View close;
    private long mDirtyFlags = 1L;

    public BooklistshearDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Four tagged views and no id lookups: root, picture, share and close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private BooklistshearDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observables, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        share = (View) bindings[2];
        close = (View) bindings[3];
        for (int i = 0; i < 4; i++) ((View) bindings[i]).setTag(null);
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
        // Only variable id 120 is accepted; any other id returns false.
        if (120 != variableId) return false;
        setBooklistdialogvm((BooklistshearVM) variable);
        return true;
    }

    @Override
    public void setBooklistdialogvm(@Nullable BooklistshearVM booklistdialogvm) {
        mBooklistdialogvm = booklistdialogvm;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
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
        // With no view model the pass only clears the flag and attaches no commands.
        if (mBooklistdialogvm == null) return;
        ViewAdapter.onClickCommand(share, mBooklistdialogvm.click, false, 1);
        ViewAdapter.onClickCommand(close, mBooklistdialogvm.click, false, 2);
    }
}
