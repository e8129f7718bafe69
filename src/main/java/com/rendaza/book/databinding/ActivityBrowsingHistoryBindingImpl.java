/*
 * Binds a browsing-history screen's six views to a BrowsingHistoryVM. Setting the view model, or a
 * change to its observed nodatas flag or datas list, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and redoes only the view
 * updates whose masks match. The datas list and the items binding feed the RecyclerView. nodatas
 * sets the visibility of the last image and the button. Clicks on the first image go through one
 * listener that calls finish on the current view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBrowsingHistoryBindingImpl extends ActivityBrowsingHistoryBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index map, and it finds
     * the six views only through their binding indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback267;

    public ActivityBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 6 bound views into an array indexed 0 to 5,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding registers: local id 0 for nodatas and
        // 1 for datas, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings attaches the listener and reads
        // every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xc, 0xd, 0xe and 0x8), so setting
                // only this bit reruns every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the id this binding maps to setBrowsinghistoryvm and passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (130 == variableId) {
            setBrowsinghistoryvm((com.rendaza.book.modle.main.bookshelf.BrowsingHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrowsinghistoryvm(@Nullable com.rendaza.book.modle.main.bookshelf.BrowsingHistoryVM Browsinghistoryvm) {
        this.mBrowsinghistoryvm = Browsinghistoryvm;
        synchronized(this) {
            // 0x4 falls in masks 0xc, 0xd and 0xe, so click, nodatas, datas and items are all read
            // again. The listener-only block (0x8) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        // requestRebind schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 for nodatas,
        // 1 for datas.
        switch (localFieldId) {
            case 0 :
                return onChangeBrowsinghistoryvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBrowsinghistoryvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookTb>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrowsinghistoryvmNodatas(androidx.databinding.ObservableBoolean Browsinghistoryvm_nodatas, int fieldId) {
        // Only fieldId 0 sets flag 0x1. Returning true asks the caller to schedule a rebind, and
        // false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrowsinghistoryvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookTb> Browsinghistoryvm_datas, int fieldId) {
        // Flag 0x2 falls only in mask 0xe, so a change to the list reruns just the adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: GONE visibility, false and
        // null references.
        int browsinghistoryvmNodatasViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean browsinghistoryvmNodatas = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookTb> browsinghistoryvmDatas = null;
        com.rendaza.book.modle.main.bookshelf.BrowsingHistoryVM browsinghistoryvm = mBrowsinghistoryvm;
        me.tatarka.bindingcollectionadapter2.ItemBinding browsinghistoryvmItemsItemBinding = null;
        boolean browsinghistoryvmNodatasGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand browsinghistoryvmClick = null;

        // 0xc is the view model flag (0x4) or the full invalidate (0x8). click is re-read only
        // when the view model itself changes.
        if ((dirtyFlags & 0xcL) != 0) {
                if (browsinghistoryvm != null) {
                    // read Browsinghistoryvm.click
                    browsinghistoryvmClick = browsinghistoryvm.click;
                }
        }
        // 0xd adds the nodatas flag 0x1. Example: nodatas.set(true) sets only 0x1, so this block
        // and the visibility block run while the click and adapter blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (browsinghistoryvm != null) {
                    // read Browsinghistoryvm.nodatas
                    browsinghistoryvmNodatas = browsinghistoryvm.nodatas;
                }
                // Moves listener slot 0 onto the current nodatas object, or drops it when that
                // object is null, so later changes reach onFieldChange with local id 0.
                updateRegistration(0, browsinghistoryvmNodatas);


                // read Browsinghistoryvm.nodatas.get()
                browsinghistoryvmNodatasGet = ((browsinghistoryvmNodatas) != null) ? (browsinghistoryvmNodatas.get()) : (false);
            if((dirtyFlags & 0xdL) != 0) {
                if(browsinghistoryvmNodatasGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Browsinghistoryvm.nodatas.get() ? View.VISIBLE : View.GONE
                browsinghistoryvmNodatasViewVISIBLEViewGONE = ((browsinghistoryvmNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe is the datas flag 0x2, the view model or the invalidate. items is read here too
        // because it comes from the same view model.
        if ((dirtyFlags & 0xeL) != 0) {

                if (browsinghistoryvm != null) {
                    // read Browsinghistoryvm.datas
                    browsinghistoryvmDatas = browsinghistoryvm.datas;
                    // read Browsinghistoryvm.items
                    browsinghistoryvmItemsItemBinding = browsinghistoryvm.items;
                }
                // Slot 1 follows the current datas list, so changes to the list reach
                // onFieldChange with local id 1.
                updateRegistration(1, browsinghistoryvmDatas);
        }
        // Within this code only invalidateAll sets 0x8 (the setter sets 0x4, field changes set 0x1
        // or 0x2), so the listener is attached on the first pass and on each later full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model set, the command passed to the view adapter is null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, browsinghistoryvmClick, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the item binding and the list. The remaining adapter, id,
            // view-holder and differ options are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, browsinghistoryvmItemsItemBinding, browsinghistoryvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views share one value: VISIBLE when nodatas is true, and GONE when it is false
            // or when the view model or nodatas is null.
            this.mboundView4.setVisibility(browsinghistoryvmNodatasViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(browsinghistoryvmNodatasViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.bookshelf.BrowsingHistoryVM browsinghistoryvm = mBrowsinghistoryvm;
        // browsinghistoryvm != null
        boolean browsinghistoryvmJavaLangObjectNull = false;

        browsinghistoryvmJavaLangObjectNull = (browsinghistoryvm) != (null);
        // When no view model is set, the click does nothing.
        if (browsinghistoryvmJavaLangObjectNull) {

            browsinghistoryvm.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browsinghistoryvm.nodatas
        flag 1 (0x2L): browsinghistoryvm.datas
        flag 2 (0x4L): browsinghistoryvm
        flag 3 (0x8L): null
        flag 4 (0x10L): browsinghistoryvm.nodatas.get() is false
        flag 5 (0x20L): browsinghistoryvm.nodatas.get() is true
    flag mapping end*/
}
