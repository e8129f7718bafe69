/*
 * Binds the settings screen to a SetVM: four observables (a cache string and three booleans) drive
 * four labels, the version label comes from the view model, and twelve views get the view model's
 * click command, each with its own integer code. The constructor maps the fifteen tagged views,
 * wires the back view straight to finish(), and calls invalidateAll so the first pass binds
 * everything. Setting the view model, or a change in a registered observable, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then reads and clears those bits under the
 * same lock.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.set.SetVM;

/**
 * activity_set: 1 back → finish(); slots 2..12 and 14 → setvm.click (CODES); 3 shows cachemb,
 * 6/7/8 show isTuisong / gexinghuaTuisong / isShowtucao; 13 the version.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // click code per slot (0 = none)
    private static final int[] CODES = {0, 0, 1, 2, 3, 8, 13, 14, 12, 6, 7, 10, 11, 0, 5};
    /**
     * Slot i holds the view mapBindings returned at index i, so CODES and the indexes in
     * executeBindings must follow the same order.
     */
    private final View[] views = new View[15];
    // 0x1 cachemb, 0x2 isTuisong, 0x4 gexinghuaTuisong, 0x8 isShowtucao, 0x10 view model
    private long mDirtyFlags = 0x1fL;

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots; the updateRegistration calls use indexes 0 to 3, which must
        // stay below this count.
        super(bindingComponent, root, 4);
        for (int i = 0; i < 15; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        // The listener reads mSetvm at click time, so a view model set later is still used and a
        // click with none set does nothing.
        views[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSetvm != null) mSetvm.finish();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 656 is accepted; any other id returns false.
        if (656 != variableId) return false;
        setSetvm((SetVM) variable);
        return true;
    }

    @Override
    public void setSetvm(@Nullable SetVM setvm) {
        mSetvm = setvm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 marks anything dirty; the local field id picks the bit, so a change in
        // isTuisong (slot 1) sets 0x2.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    private static boolean on(ObservableBoolean b) {
        return b != null && b.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetVM vm = mSetvm;
        ObservableField<String> cachemb = vm != null ? vm.cachemb : null;
        ObservableBoolean tuisong = vm != null ? vm.isTuisong : null;
        ObservableBoolean gexing = vm != null ? vm.gexinghuaTuisong : null;
        ObservableBoolean teen = vm != null ? vm.isShowtucao : null;
        // Re-registering every pass moves the listeners to the current view model's observables,
        // or drops them when it is null.
        updateRegistration(0, cachemb);
        updateRegistration(1, tuisong);
        updateRegistration(2, gexing);
        updateRegistration(3, teen);
        // The four labels are rewritten on every pass whichever bit is set; a null observable
        // gives an empty cache suffix or the off label.
        TextViewBindingAdapter.setText((TextView) views[3], "清除缓存  " + (cachemb != null ? cachemb.get() : ""));
        TextViewBindingAdapter.setText((TextView) views[6], on(tuisong) ? "推送通知：开" : "推送通知：关");
        TextViewBindingAdapter.setText((TextView) views[7], on(gexing) ? "个性化推送：开" : "个性化推送：关");
        TextViewBindingAdapter.setText((TextView) views[8], on(teen) ? "青少年模式：已开启" : "青少年模式：未开启");
        // The version text and click commands depend only on the view model, so they are refreshed
        // only when bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText((TextView) views[13], "当前版本 " + (vm != null ? vm.getVersion() : ""));
            for (int i = 2; i < 15; i++) {
                if (CODES[i] != 0) ViewAdapter.onClickCommand(views[i], vm != null ? vm.click : null, false, CODES[i]);
            }
        }
    }
}
