/*
 * Binds activity_main to a MainVM: four tab views track the model's position, and a delete view
 * and the tab bar swap visibility on the model's eventRx.manager flag. A change to position sets
 * dirty bit 0x1, a change to manager sets 0x2, and a new model sets 0x4. executeBindings redraws
 * selection and visibility on every pass, but it reattaches click commands only when 0x4 is set.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.MainVM;

/**
 * activity_main: framelayout_main (id), tabs 1..4 → mainvm.click1 0/1/3/4 (selected = position),
 * 5 bookshelf delete → click1 10 (shown while mainvm.eventRx.manager), 6 tab bar (hidden then).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // framelayout_main is mapped to index 7 of the eight bindings; the views array keeps only
        // indices 0 to 6, so this binding does not hold that container.
        sViewsWithIds.put(R.id.framelayout_main, 7);
    }
    /**
     * Tab view i+1 both selects and sends TABS[i]; for example, views[3] goes with position 3. No
     * tab here has the value 2, so position 2 leaves every tab unselected.
     */
    private static final int[] TABS = {0, 1, 3, 4};
    private final View[] views = new View[7];
    // 0x1 position, 0x2 eventRx.manager, 0x4 view model
    private long mDirtyFlags = 0x7L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        for (int i = 0; i < 7; i++) {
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
        if (431 != variableId) return false;
        setMainvm((MainVM) variable);
        return true;
    }

    @Override
    public void setMainvm(@Nullable MainVM mainvm) {
        mMainvm = mainvm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Slot 0 (position) yields 0x1 and slot 1 (manager) yields 0x2, which matches the mask
            // layout above.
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
        MainVM vm = mMainvm;
        ObservableInt position = vm != null ? vm.position : null;
        ObservableBoolean manager = vm != null ? vm.eventRx.manager : null;
        updateRegistration(0, position);
        updateRegistration(1, manager);
        // Without a model the position reads 0, so the first tab shows as selected and manager
        // counts as false.
        int p = position != null ? position.get() : 0;
        boolean m = manager != null && manager.get();
        for (int i = 0; i < TABS.length; i++) {
            ViewAdapter.onSelected(views[i + 1], p == TABS[i]);
        }
        views[5].setVisibility(m ? View.VISIBLE : View.GONE);
        // The delete view and the tab bar are always opposite: when manager is true, view 5 is
        // shown and view 6 is hidden.
        views[6].setVisibility(m ? View.GONE : View.VISIBLE);
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < TABS.length; i++) {
                ViewAdapter.onClickCommand(views[i + 1], vm != null ? vm.click1 : null, false, TABS[i]);
            }
            // The delete view sends 10 through the same click1 command that the tabs use.
            ViewAdapter.onClickCommand(views[5], vm != null ? vm.click1 : null, false, 10);
        }
    }
}
