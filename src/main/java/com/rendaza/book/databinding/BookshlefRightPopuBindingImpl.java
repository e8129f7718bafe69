/*
 * Binds the bookshelf menu popup. Five views send the view model's click command with their own
 * code, and two of them show the label of the mode that the current wall and night flags would
 * switch to. Both flags come from vm.eventRx and are observed in slots 0 and 1; their changes set
 * dirty bits 0x1 and 0x2, and setting the view model sets 0x4. Each executeBindings refreshes both
 * labels and re-observes the flags, but rewires the click commands only when the view-model bit
 * was set.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.bookshelf.BookshelfVM;

/**
 * bookshlef_right_popu (shelf menu): slots 1..5 → popuvm.click1 3 manage, 4 wall/list,
 * 5 night/day, 6 history, 10 offline; 2 and 3 name the mode they switch to.
 */
public class BookshlefRightPopuBindingImpl extends BookshlefRightPopuBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click code for each view index. Index 0, the root, is skipped by the wiring loop, so its
     * entry is unused. Example: views[3] sends 5.
     */
    private static final int[] CODES = {0, 3, 4, 5, 6, 10};
    private final View[] views = new View[6];
    // 0x1 eventRx.iswall, 0x2 eventRx.isNight, 0x4 view model
    private long mDirtyFlags = 0x7L;

    public BookshlefRightPopuBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BookshlefRightPopuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        for (int i = 0; i < 6; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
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
        if (546 != variableId) return false;
        setPopuvm((BookshelfVM) variable);
        return true;
    }

    @Override
    public void setPopuvm(@Nullable BookshelfVM popuvm) {
        mPopuvm = popuvm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, and other ids are ignored. Slot 0
        // then sets 0x1 and slot 1 sets 0x2.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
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
        BookshelfVM vm = mPopuvm;
        ObservableBoolean wall = vm != null ? vm.eventRx.iswall : null;
        ObservableBoolean night = vm != null ? vm.eventRx.isNight : null;
        updateRegistration(0, wall);
        updateRegistration(1, night);
        // A null view model or a null flag counts as false and picks the second label.
        TextViewBindingAdapter.setText((TextView) views[2], wall != null && wall.get() ? "列表模式" : "封面模式");
        TextViewBindingAdapter.setText((TextView) views[3], night != null && night.get() ? "日间模式" : "夜间模式");
        // When only the flag bits are set, the click commands stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 1; i < 6; i++) {
                ViewAdapter.onClickCommand(views[i], vm != null ? vm.click1 : null, false, CODES[i]);
            }
        }
    }
}
