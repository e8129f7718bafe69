/*
 * Binds AuthorwelfareVM to the welfare list screen. Changes reach executeBindings as bits in
 * mDirtyFlags. Setting the view model raises all four bits, while a change to one of the three
 * observed fields raises only that field's bit, so each run redoes just the view updates tied to
 * the raised bits. The back button goes through the generated OnClickListener, which calls
 * _internalCallbackOnClick.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.modle.main.author.other.AuthorwelfareVM;

/**
 * Welfare list: back (1), refresh layout (2) holding the list (3), empty-state image (4) and text (5).
 * Dirty bit 1 = view model, bit 2<<slot = observable slot (0 datas, 1 closerefresh, 2 nodatas).
 */
public class ActivityAuthorwelfareBindingImpl extends ActivityAuthorwelfareBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {
    private final android.widget.ImageView back;
    private final MyRefreshLayout refresh;
    private final androidx.recyclerview.widget.RecyclerView list;
    private final android.widget.ImageView nodataImage;
    private final android.widget.TextView nodataText;
    private final View.OnClickListener mCallback1;
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0xf before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAuthorwelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root at index 0 and the five views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivityAuthorwelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered in executeBindings.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        back = (android.widget.ImageView) bindings[1];
        refresh = (MyRefreshLayout) bindings[2];
        list = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        nodataImage = (android.widget.ImageView) bindings[4];
        nodataText = (android.widget.TextView) bindings[5];
        for (int i = 1; i < 6; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf is bit 1 for the view model plus bits 2, 4 and 8 for the three slots.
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
        if (48 == variableId) {
            setAuthorwelfareVM((AuthorwelfareVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAuthorwelfareVM(@Nullable AuthorwelfareVM authorwelfareVM) {
        this.mAuthorwelfareVM = authorwelfareVM;
        synchronized (this) {
            mDirtyFlags |= 0xfL;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (field id 0) mark anything dirty; other field ids are
        // ignored.
        if (fieldId != 0) return false;
        synchronized (this) {
            // Slot 0 sets bit 2, slot 1 sets bit 4 and slot 2 sets bit 8, matching the masks in
            // executeBindings.
            mDirtyFlags |= 2L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change arriving during the run
            // sets bits for the next run.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthorwelfareVM vm = mAuthorwelfareVM;
        ObservableList datas = vm == null ? null : vm.datas;
        ObservableBoolean closerefresh = vm == null ? null : vm.closerefresh;
        ObservableBoolean nodatas = vm == null ? null : vm.nodatas;
        // Registering each slot on every run moves the listeners to the current view model's
        // fields, or drops them when the view model is null.
        updateRegistration(0, datas);
        updateRegistration(1, closerefresh);
        updateRegistration(2, nodatas);
        // Bit 1 only, so the listeners and the adapter are set again only when the view model is
        // replaced or everything is invalidated. The adapter is skipped while the view model is
        // null.
        if ((dirty & 1L) != 0) {
            back.setOnClickListener(mCallback1);
            ViewAdapter.myresfrshLisener(refresh, vm == null ? null : vm.refreshData);
            ViewAdapter.setallowpull(refresh, false, null);
            if (vm != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(list, vm == null ? null : vm.items, datas,
                    null, null, null, null);
        }
        // Mask 5 is the view model bit or the closerefresh bit. The same boolean is passed for
        // both arguments.
        if ((dirty & 5L) != 0 && closerefresh != null) {
            ViewAdapter.setRefreshLoad(refresh, closerefresh.get(), closerefresh.get());
        }
        if ((dirty & 9L) != 0) {
            // Mask 9 is the view model bit or the nodatas bit. A null nodatas hides both
            // empty-state views.
            int visibility = nodatas != null && nodatas.get() ? View.VISIBLE : View.GONE;
            nodataImage.setVisibility(visibility);
            nodataText.setVisibility(visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. With no view model, the
        // tap does nothing.
        if (mAuthorwelfareVM != null) {
            mAuthorwelfareVM.finish();
        }
    }
}
