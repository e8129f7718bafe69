/*
 * Binds the change-password screen to an UppasswardVM with two-way text: each edit field's text
 * watcher writes into ss1 or ss2, and executeBindings writes those fields back into the edit
 * texts. The mismatch note follows the nosame boolean, the back view calls finish(), and view 5
 * carries the click command. Observable changes and a new view model set bits in mDirtyFlags and
 * request a rebind; executeBindings copies and clears them under the lock.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.my.UppasswardVM;

/**
 * activity_uppassward: 1 back → finish(); 2/3 two-way ss1/ss2; 4 the mismatch note, shown while
 * nosame; 5 → click.
 */
public class ActivityUppasswardBindingImpl extends ActivityUppasswardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final View[] views = new View[6];
    // 0x1 ss1, 0x2 ss2, 0x4 nosame, 0x8 view model
    private long mDirtyFlags = 0xfL;

    public ActivityUppasswardBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUppasswardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching registrations 0 to 2 for ss1, ss2 and nosame.
        super(bindingComponent, root, 3);
        for (int i = 0; i < 6; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        views[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mUppasswardVM != null) mUppasswardVM.finish();
            }
        });
        // Slot 2 feeds ss1 and slot 3 feeds ss2; first is captured per iteration so each listener
        // writes to its own field.
        for (int i = 2; i <= 3; i++) {
            final EditText edit = (EditText) views[i];
            final boolean first = i == 2;
            TextViewBindingAdapter.setTextWatcher(edit, null, null, null, new InverseBindingListener() {
                @Override
                public void onChange() {
                    UppasswardVM vm = mUppasswardVM;
                    // Reads mUppasswardVM at change time, so text typed before a view model is set
                    // is not stored anywhere.
                    if (vm != null) (first ? vm.ss1 : vm.ss2).set(TextViewBindingAdapter.getTextString(edit));
                }
            });
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 771 is accepted; any other id returns false.
        if (771 != variableId) return false;
        setUppasswardVM((UppasswardVM) variable);
        return true;
    }

    @Override
    public void setUppasswardVM(@Nullable UppasswardVM uppasswardVM) {
        mUppasswardVM = uppasswardVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // A change in ss2 (local field 1) sets 0x2 and one in nosame sets 0x4.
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
        UppasswardVM vm = mUppasswardVM;
        ObservableField<String> ss1 = vm != null ? vm.ss1 : null;
        ObservableField<String> ss2 = vm != null ? vm.ss2 : null;
        ObservableBoolean nosame = vm != null ? vm.nosame : null;
        // Re-registered every pass so listeners follow the current view model's fields, or are
        // dropped when it is null.
        updateRegistration(0, ss1);
        updateRegistration(1, ss2);
        updateRegistration(2, nosame);
        // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
        // writing back the value the watcher just stored does not reset the field or loop.
        TextViewBindingAdapter.setText((TextView) views[2], ss1 != null ? ss1.get() : null);
        TextViewBindingAdapter.setText((TextView) views[3], ss2 != null ? ss2.get() : null);
        // The note is shown only when nosame exists and is true; a missing view model hides it.
        views[4].setVisibility(nosame != null && nosame.get() ? View.VISIBLE : View.GONE);
        // The click command is reattached only when the view model bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.onClickCommand(views[5], vm != null ? vm.click : null, false, null);
        }
    }
}
