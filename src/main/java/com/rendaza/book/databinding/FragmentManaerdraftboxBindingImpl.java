/*
 * Binds a fragment layout of five views to a ManaerdraftboxVM: a refresh layout, a list, and an
 * empty-state image, button and text. Three things set bits in mDirtyFlags and request a rebind:
 * setting the VM, calling invalidateAll, or a change in one of the VM's observables (datas,
 * nodatas, hasNext, closerefresh). executeBindings takes and clears the bits and updates only the
 * views whose inputs changed. Bits 0x1 to 0x8 stand for the observables, 0x10 for the VM and 0x20
 * for a full invalidation, and every update mask includes 0x30. There are no click callbacks;
 * every view is driven by VM fields.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentManaerdraftboxBindingImpl extends FragmentManaerdraftboxBinding {

    /**
     * Both are null, so mapBindings handles no included layouts and collects only the views tagged
     * for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final android.widget.Button emptyButton;
    @NonNull
    private final android.widget.TextView emptyText;

    public FragmentManaerdraftboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 tagged views, which the private constructor reads by index 0
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentManaerdraftboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 datas, 1 nodatas, 2 hasNext, 3 closerefresh. The order differs
        // from the flag names in other bindings, so the slot numbers here must match
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.refreshLayout = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[2];
        this.emptyImage.setTag(null);
        this.emptyButton = (android.widget.Button) bindings[3];
        this.emptyButton.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[4];
        this.emptyText.setTag(null);
        // Attaches this binding to the root view so it can later be found from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 alone; every update mask below contains it, so the next pass
                // rebinds all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 435 is the only variable id accepted; any other id returns false and changes nothing.
        if (435 == variableId) {
            setManaerdraftboxVM((com.rendaza.book.modle.menager.ManaerdraftboxVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x10 makes the next pass re-read all VM fields and move each slot's registration to
     * the new VM's observables.
     */
    @Override
    public void setManaerdraftboxVM(@Nullable com.rendaza.book.modle.menager.ManaerdraftboxVM ManaerdraftboxVM) {
        this.mManaerdraftboxVM = ManaerdraftboxVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeManaerdraftboxVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.contens.ContentChapterBean>) object, fieldId);
            case 1 :
                return onChangeManaerdraftboxVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeManaerdraftboxVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeManaerdraftboxVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManaerdraftboxVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.contens.ContentChapterBean> ManaerdraftboxVMDatas, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManaerdraftboxVMNodatas(androidx.databinding.ObservableBoolean ManaerdraftboxVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManaerdraftboxVMHasNext(androidx.databinding.ObservableBoolean ManaerdraftboxVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManaerdraftboxVMCloserefresh(androidx.databinding.ObservableBoolean ManaerdraftboxVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the setters' lock, so a change during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null VM every value stays null or false, so emptyImage and emptyButton end GONE,
        // emptyText ends VISIBLE and the list receives null data.
        androidx.databinding.ObservableBoolean manaerdraftboxVMNodatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand manaerdraftboxVMRefreshData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.contens.ContentChapterBean> manaerdraftboxVMItems = null;
        boolean manaerdraftboxVMHasNextGet = false;
        androidx.databinding.ObservableBoolean manaerdraftboxVMCloserefresh = null;
        int androidDatabindingViewAdapterViewVisibleInt = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.contens.ContentChapterBean> manaerdraftboxVMDatas = null;
        boolean manaerdraftboxVMNodatasGet = false;
        // The VM is read once, so the pass uses one VM even if the setter runs concurrently.
        com.rendaza.book.modle.menager.ManaerdraftboxVM manaerdraftboxVM = mManaerdraftboxVM;
        boolean manaerdraftboxVMCloserefreshGet = false;
        int androidDatabindingViewAdapterViewVisibleInt1 = 0;
        androidx.databinding.ObservableBoolean manaerdraftboxVMHasNext = null;

        // 0x3f covers the six input bits; the branch bits 0x40 to 0x800 exist only in this local
        // copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // refreshData is not observable, so it is read only on a VM change or full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (manaerdraftboxVM != null) {
                        // read ManaerdraftboxVM.refreshData
                        manaerdraftboxVMRefreshData = manaerdraftboxVM.refreshData;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (manaerdraftboxVM != null) {
                        // read ManaerdraftboxVM.datas
                        manaerdraftboxVMDatas = manaerdraftboxVM.datas;
                        // read ManaerdraftboxVM.items
                        manaerdraftboxVMItems = manaerdraftboxVM.items;
                    }
                    // Only datas is watched, in slot 0; items is picked up when the VM is set or
                    // all bindings are invalidated.
                    updateRegistration(0, manaerdraftboxVMDatas);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (manaerdraftboxVM != null) {
                        // read ManaerdraftboxVM.nodatas
                        manaerdraftboxVMNodatas = manaerdraftboxVM.nodatas;
                    }
                    updateRegistration(1, manaerdraftboxVMNodatas);


                    if (manaerdraftboxVMNodatas != null) {
                        // read ManaerdraftboxVM.nodatas.get()
                        manaerdraftboxVMNodatasGet = manaerdraftboxVMNodatas.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(manaerdraftboxVMNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ManaerdraftboxVM.nodatas.get() ? View.VISIBLE : View.GONE
                    androidDatabindingViewAdapterViewVisibleInt1 = manaerdraftboxVMNodatasGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (manaerdraftboxVM != null) {
                        // read ManaerdraftboxVM.hasNext
                        manaerdraftboxVMHasNext = manaerdraftboxVM.hasNext;
                    }
                    updateRegistration(2, manaerdraftboxVMHasNext);


                    if (manaerdraftboxVMHasNext != null) {
                        // read ManaerdraftboxVM.hasNext.get()
                        manaerdraftboxVMHasNextGet = manaerdraftboxVMHasNext.get();
                    }
                // Records hasNext's branch: 0x800 for true, 0x400 for false. 0x400 is tested below
                // to fetch nodatas for the hasNext || nodatas test.
                if((dirtyFlags & 0x36L) != 0) {
                    if(manaerdraftboxVMHasNextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (manaerdraftboxVM != null) {
                        // read ManaerdraftboxVM.closerefresh
                        manaerdraftboxVMCloserefresh = manaerdraftboxVM.closerefresh;
                    }
                    // Watches closerefresh in slot 3, so its changes return as onFieldChange case
                    // 3.
                    updateRegistration(3, manaerdraftboxVMCloserefresh);


                    if (manaerdraftboxVMCloserefresh != null) {
                        // read ManaerdraftboxVM.closerefresh.get()
                        manaerdraftboxVMCloserefreshGet = manaerdraftboxVMCloserefresh.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // Covers a pass where only hasNext changed. For example, if hasNext flips to
                // false, dirty is 0x4; 0x4 & 0x32 is 0, so nodatas was not read above. Because
                // 0x400 was set, it is read here so emptyText can use it.
                if (manaerdraftboxVM != null) {
                    // read ManaerdraftboxVM.nodatas
                    manaerdraftboxVMNodatas = manaerdraftboxVM.nodatas;
                }
                updateRegistration(1, manaerdraftboxVMNodatas);


                if (manaerdraftboxVMNodatas != null) {
                    // read ManaerdraftboxVM.nodatas.get()
                    manaerdraftboxVMNodatasGet = manaerdraftboxVMNodatas.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(manaerdraftboxVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x36 covers hasNext, nodatas, the VM and full invalidation, the inputs emptyText depends
        // on.
        if ((dirtyFlags & 0x36L) != 0) {
            // read ManaerdraftboxVM.hasNext.get() ? true : ManaerdraftboxVM.nodatas.get()
            if(manaerdraftboxVMHasNextGet) {
                    // Short-circuits the OR: a true hasNext makes the result true. Overwriting
                    // manaerdraftboxVMNodatasGet is harmless because the empty image's visibility
                    // was computed from it earlier.
                    manaerdraftboxVMNodatasGet = true;
            }
            if((dirtyFlags & 0x36L) != 0) {
                if(manaerdraftboxVMNodatasGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (ManaerdraftboxVM.hasNext.get() || ManaerdraftboxVM.nodatas.get()) ? View.GONE : View.VISIBLE
                androidDatabindingViewAdapterViewVisibleInt = manaerdraftboxVMNodatasGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands refreshData to the refresh layout, or null when there is no VM.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.refreshLayout, manaerdraftboxVMRefreshData);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both arguments receive closerefresh's current value.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.refreshLayout, manaerdraftboxVMCloserefreshGet, manaerdraftboxVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes hasNext's value and null whenever hasNext, the VM or all bindings change.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.refreshLayout, manaerdraftboxVMHasNextGet, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gives the RecyclerView the VM's items binding and datas list; the four nulls are
            // options this layout leaves unbound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, manaerdraftboxVMItems, manaerdraftboxVMDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Image and button share one value: nodatas true gives VISIBLE, false gives GONE.
            this.emptyImage.setVisibility(androidDatabindingViewAdapterViewVisibleInt1);
            this.emptyButton.setVisibility(androidDatabindingViewAdapterViewVisibleInt1);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // hasNext false and nodatas false gives VISIBLE; either one true gives GONE.
            this.emptyText.setVisibility(androidDatabindingViewAdapterViewVisibleInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ManaerdraftboxVM.datas
        flag 1 (0x2L): ManaerdraftboxVM.nodatas
        flag 2 (0x4L): ManaerdraftboxVM.hasNext
        flag 3 (0x8L): ManaerdraftboxVM.closerefresh
        flag 4 (0x10L): manaerdraftboxVM
        flag 5 (0x20L): null
        flag 6 (0x40L): (ManaerdraftboxVM.hasNext.get() || ManaerdraftboxVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (ManaerdraftboxVM.hasNext.get() || ManaerdraftboxVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): ManaerdraftboxVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ManaerdraftboxVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ManaerdraftboxVM.hasNext.get() ? true : ManaerdraftboxVM.nodatas.get()
        flag 11 (0x800L): ManaerdraftboxVM.hasNext.get() ? true : ManaerdraftboxVM.nodatas.get()
    flag mapping end*/
}
