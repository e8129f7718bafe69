/*
 * Binds the volume list screen to a SegmentVM. The back and "new volume" clicks go through
 * generated listeners that call _internalCallbackOnClick with source ids 1 and 2. The model's
 * datas list and isselect flag are observed in slots 0 and 1. executeBindings attaches the
 * listeners when bit 0x1 is set, and it rebuilds the title and list adapter when 0x1 or 0x4 is
 * set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.modle.main.author.creat.SegmentVM;

/**
 * Volume list: back (1), title (2), "new volume" (3), list (4). The list shows the pick rows in
 * select mode, the edit rows otherwise. Slots: 0 datas, 1 isselect.
 */
public class ActivitySegmentBindingImpl extends ActivitySegmentBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {
    private final android.widget.ImageView back;
    private final android.widget.TextView title;
    private final android.widget.TextView add;
    private final androidx.recyclerview.widget.RecyclerView list;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 7.
     */
    private long mDirtyFlags = -1L;

    public ActivitySegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivitySegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        back = (android.widget.ImageView) bindings[1];
        title = (android.widget.TextView) bindings[2];
        add = (android.widget.TextView) bindings[3];
        list = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        for (int i = 0; i < 5; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 7L;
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
        if (636 == variableId) {
            setSegmentvm((SegmentVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSegmentvm(@Nullable SegmentVM segmentvm) {
        this.mSegmentvm = segmentvm;
        synchronized (this) {
            // A new model marks all three bits, so the listeners, title and adapter are all
            // rebound.
            mDirtyFlags |= 7L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Slot n maps to bit 2 << n: slot 0 (datas) gives 0x2 and slot 1 (isselect) gives 0x4.
            mDirtyFlags |= 2L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SegmentVM vm = mSegmentvm;
        ObservableList datas = vm == null ? null : vm.datas;
        ObservableBoolean isselect = vm == null ? null : vm.isselect;
        updateRegistration(0, datas);
        updateRegistration(1, isselect);
        if ((dirty & 1L) != 0) {
            back.setOnClickListener(mCallback1);
            add.setOnClickListener(mCallback2);
        }
        if ((dirty & 5L) != 0) {
            // A null model or flag counts as edit mode, which gives the "分卷管理" title and the edit
            // item binding.
            boolean select = isselect != null && isselect.get();
            title.setText(select ? "选择分卷" : "分卷管理");
            // Clearing the adapter first makes the collection adapter library build a new adapter
            // for the chosen item binding instead of reusing the old one; with no model the list
            // is left without an adapter.
            list.setAdapter(null);
            if (vm != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(list,
                    vm == null ? null : (select ? vm.itemsselect : vm.items), datas, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so with no model neither click has any effect.
        SegmentVM vm = mSegmentvm;
        if (vm == null) return;
        // Source 1 is the back view; any other id (here only 2, from the "new volume" view) runs
        // the model's click command if one is set.
        if (sourceId == 1) {
            vm.finish();
        } else if (vm.click != null) {
            vm.click.execute();
        }
    }
}
