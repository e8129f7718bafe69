/*
 * Binds one bookmark row: the bean's chapter, percentage and time go to three text views, and both
 * the whole row and the delete button report clicks to the listener, with child codes 1 and 2. A
 * single dirty flag covers everything. Setters and changes of the observed night flag set it and
 * ask for a rebind, and executeBindings clears it, rewrites the texts and recolours them. The
 * listener is read only when a click happens, so changing it needs no rebind.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.read.BookMarkBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

/**
 * Shows a bookmark's chapter, percentage and time; the row jumps to it (child 1), the delete
 * button removes it (child 2). Text turns light in night mode.
 */
public class BookmarkItemBindingImpl extends BookmarkItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views collected by mapBindings: 0 is the row, 1 to 3 are the three texts and 4 is the delete
     * button.
     */
    private final Object[] views;
    private boolean dirty = true;

    public BookmarkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BookmarkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings uses to observe mIsnight.
        super(bindingComponent, root, 1);
        views = bindings;
        // Clears the layout tags that mapBindings used to find the views.
        for (Object v : bindings) {
            ((View) v).setTag(null);
        }
        setRootTag(root);
        ((View) views[0]).setOnClickListener(v -> click(1));
        ((View) views[4]).setOnClickListener(v -> click(2));
        // Marks the row dirty so the first pass fills in texts and colours.
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    private void click(int child) {
        if (mBookmarkitemlistener != null) {
            // Passes the current bean, possibly null, with the child code, so one listener can
            // tell a jump (1) from a delete (2).
            mBookmarkitemlistener.onItemClick(mBookmarkitemvm, child);
        }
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
        // An unmatched id returns false, telling the caller that this binding has no such
        // variable.
        if (122 == variableId) {
            setBookmarkitemvm((BookMarkBean) variable);
        } else if (121 == variableId) {
            setBookmarkitemlistener((RecycleItemChildClickListener) variable);
        } else if (387 == variableId) {
            setIsnight((ObservableBoolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBookmarkitemvm(@Nullable BookMarkBean bookmarkitemvm) {
        mBookmarkitemvm = bookmarkitemvm;
        invalidateAll();
    }

    @Override
    public void setBookmarkitemlistener(@Nullable RecycleItemChildClickListener bookmarkitemlistener) {
        // No invalidate here, because the listener is read only inside click.
        mBookmarkitemlistener = bookmarkitemlistener;
    }

    @Override
    public void setIsnight(@Nullable ObservableBoolean isnight) {
        mIsnight = isnight;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the observed night flag marks the row dirty; returning true lets the
        // library schedule the rebind.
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
        // Points slot 0 at the current night flag and drops any earlier one, so toggling the flag
        // later reaches onFieldChange.
        updateRegistration(0, mIsnight);
        BookMarkBean b = mBookmarkitemvm;
        // With no bean the texts keep their old content, but the colours below are still applied.
        if (b != null) {
            ((TextView) views[1]).setText(b.getChapterTitle());
            ((TextView) views[2]).setText(b.getPercent());
            ((TextView) views[3]).setText(b.getTime());
        }
        // A null flag counts as day. isnight true gives 0xffaaaaaa and anything else gives
        // 0xff333333, applied alike to views 1, 2 and 3.
        int color = mIsnight != null && mIsnight.get() ? 0xffaaaaaa : 0xff333333;
        for (int i = 1; i <= 3; i++) {
            ((TextView) views[i]).setTextColor(color);
        }
    }
}
