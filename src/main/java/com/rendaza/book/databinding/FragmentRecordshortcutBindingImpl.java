/*
 * Connects a RecordshortcutVM to four views: a LinearLayout root, an ImageView, a FlowLayout and a
 * TextView. Setting the view model, or a change in its observed datalist, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The ImageView and TextView share the view model's
 * click command, passed 1 and 2 respectively. The FlowLayout receives the datalist together with
 * the flowclick command.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRecordshortcutBindingImpl extends FragmentRecordshortcutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the bindings array holds just the four
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.view.FlowLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRecordshortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexes 0 to 3, which the private constructor casts
        // to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecordshortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching registration slot 0 used for the datalist.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.view.FlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is flag 2, and both masks used in executeBindings
                // (0x7 and 0x6) contain it, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a datalist change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 586 belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (586 == variableId) {
            setRecordshortcutvm((com.rendaza.book.modle.main.author.creat.RecordshortcutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordshortcutvm(@Nullable com.rendaza.book.modle.main.author.creat.RecordshortcutVM Recordshortcutvm) {
        this.mRecordshortcutvm = Recordshortcutvm;
        synchronized(this) {
            // 0x2 is in both the 0x7 and 0x6 masks, so a new view model refreshes the click
            // handlers and the FlowLayout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(586);
        // The view update is scheduled rather than done here, so several setter calls can share
        // one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordshortcutvmDatalist((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordshortcutvmDatalist(androidx.databinding.ObservableList<java.lang.String> Recordshortcutvmdatalist, int fieldId) {
        // Only fieldId 0 sets the datalist bit and returns true; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // recordshortcutvm.datalist
        androidx.databinding.ObservableList<java.lang.String> recordshortcutvmDatalist = null;
        // recordshortcutvm.click
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> recordshortcutvmClick = null;
        com.rendaza.book.modle.main.author.creat.RecordshortcutVM recordshortcutvm = mRecordshortcutvm;
        // recordshortcutvm.flowclick
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.String> recordshortcutvmFlowclick = null;

        // 0x7 covers datalist, view model and full invalidate. For example, a datalist change sets
        // only 0x1: this branch runs, but the 0x6 click branch is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (recordshortcutvm != null) {
                    // read recordshortcutvm.datalist
                    recordshortcutvmDatalist = recordshortcutvm.datalist;
                    // read recordshortcutvm.flowclick
                    recordshortcutvmFlowclick = recordshortcutvm.flowclick;
                }
            // Points slot 0 at the current list. With a null view model the list is null, so the
            // old list stops being observed.
            updateRegistration(0, recordshortcutvmDatalist);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (recordshortcutvm != null) {
                    // read recordshortcutvm.click
                    recordshortcutvmClick = recordshortcutvm.click;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // If the view model is null, a null command is passed here and on the next line.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, recordshortcutvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, recordshortcutvmClick, false, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.flowlayout.ViewAdapter.setFlowLayout(this.mboundView2, recordshortcutvmFlowclick, recordshortcutvmDatalist, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordshortcutvm.datalist
        flag 1 (0x2L): recordshortcutvm
        flag 2 (0x4L): null
    flag mapping end*/
}
