/*
 * Binds a BooklableVM to four views: a ConstraintLayout root, an ImageView and a TextView that
 * share the VM's click command, and a RecyclerView fed from itemDatas through itemBinding. Setting
 * the VM, or a change in itemDatas, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views those
 * bits reach.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBooklableBindingImpl extends FragmentBooklableBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentBooklableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots are mapped; the private constructor reads bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBooklableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, slot 0, and it is used for itemDatas.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which falls in both masks 0x6 and 0x7, so
        // the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 118 is accepted, the id that setBooklableVM notifies; other ids return false and
        // change nothing.
        if (118 == variableId) {
            setBooklableVM((com.rendaza.book.modle.main.author.creat.BooklableVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooklableVM(@Nullable com.rendaza.book.modle.main.author.creat.BooklableVM BooklableVM) {
        this.mBooklableVM = BooklableVM;
        synchronized(this) {
            // 0x2 falls in both masks 0x6 and 0x7, so a new VM rebinds the click handlers and the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is itemDatas, registered in executeBindings; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBooklableVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookLableBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBooklableVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookLableBean> BooklableVMItemDatas, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during binding set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookLableBean> booklableVMItemBinding = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> booklableVMClick = null;
        com.rendaza.book.modle.main.author.creat.BooklableVM booklableVM = mBooklableVM;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookLableBean> booklableVMItemDatas = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (booklableVM != null) {
                        // read booklableVM.itemBinding
                        booklableVMItemBinding = booklableVM.itemBinding;
                        // read booklableVM.itemDatas
                        booklableVMItemDatas = booklableVM.itemDatas;
                    }
                // Moves the slot-0 listener to the current itemDatas, or drops it when the VM or
                // the list is null, so that later list changes set bit 0x1.
                updateRegistration(0, booklableVMItemDatas);


                        // read booklableVM.click
                        if ((dirtyFlags & 0x6L) != 0 && booklableVM != null) {
                            // click is read only for a VM change or a full invalidation. Worked
                            // case: when only itemDatas changed, dirtyFlags is 0x1, so click stays
                            // null, but the 0x6 block below is skipped and the existing click
                            // handlers are kept.
                            booklableVMClick = booklableVM.click;
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views get the same command; the ImageView gets 1 and the TextView gets 2 as the
            // last argument, with false as the third argument for both.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, booklableVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, booklableVMClick, false, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reruns on any of the three bits, pairing itemBinding with itemDatas; the adapter,
            // item ids, view holder factory and differ config are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, booklableVMItemBinding, booklableVMItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booklableVM.itemDatas
        flag 1 (0x2L): booklableVM
        flag 2 (0x4L): null
    flag mapping end*/
}
