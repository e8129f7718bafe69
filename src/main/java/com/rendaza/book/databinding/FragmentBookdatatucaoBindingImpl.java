/*
 * Binds a BookdatatucaoVM to five views: a MyRefreshLayout root, a RecyclerView, an ImageView, a
 * Button and a TextView. Setting the VM, or a change in one of its four observables (datas,
 * nodatas, closerefresh, hasNext), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock. It reads only the VM
 * fields that the set bits call for and pushes them into the views. Each observable is registered
 * in a local slot from 0 to 3, and onFieldChange maps a slot back to its dirty bit.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookdatatucaoBindingImpl extends FragmentBookdatatucaoBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both and
     * collects just the five bound views.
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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBookdatatucaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots that mapBindings fills; the private constructor reads
        // bindings[0] to bindings[4] in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookdatatucaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[0];
        // Each mapped view's tag is cleared, and the root then receives this binding's tag through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view; this also
        // replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests (0x3f, 0x31, 0x30, 0x32, 0x34,
                // 0x3a, 0x38), so a full invalidation reruns each branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 112 is accepted, the same id that setBookdatatucaoVM passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (112 == variableId) {
            setBookdatatucaoVM((com.rendaza.book.modle.bookcomment.BookdatatucaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookdatatucaoVM(@Nullable com.rendaza.book.modle.bookcomment.BookdatatucaoVM BookdatatucaoVM) {
        // A null VM is allowed: executeBindings then keeps every read value at its default, so the
        // list gets null, the ImageView and Button get 8 and the TextView gets 0.
        this.mBookdatatucaoVM = BookdatatucaoVM;
        synchronized(this) {
            // 0x10 is in every mask that executeBindings tests, so replacing the VM rereads all
            // its fields and re-registers each observable in its slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 datas, 1 nodatas, 2
        // closerefresh, 3 hasNext; returning true tells the base class that this binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBookdatatucaoVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean>) object, fieldId);
            case 1 :
                return onChangeBookdatatucaoVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBookdatatucaoVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBookdatatucaoVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookdatatucaoVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> BookdatatucaoVMDatas, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other field id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookdatatucaoVMNodatas(androidx.databinding.ObservableBoolean BookdatatucaoVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookdatatucaoVMCloserefresh(androidx.databinding.ObservableBoolean BookdatatucaoVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookdatatucaoVMHasNext(androidx.databinding.ObservableBoolean BookdatatucaoVMHasNext, int fieldId) {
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
        // Copying and clearing mDirtyFlags under the lock means changes that arrive while the
        // views are updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookdatatucaoVMRefreshDataBindingCommand = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> bookdatatucaoVMDatas = null;
        androidx.databinding.ObservableBoolean bookdatatucaoVMNodatas = null;
        androidx.databinding.ObservableBoolean bookdatatucaoVMCloserefresh = null;
        androidx.databinding.ObservableBoolean bookdatatucaoVMHasNext = null;
        int bookdatatucaoVMNodatasInt0Visible0Gone8 = 0;
        int bookdatatucaoVMHasNextOrNodatasInt8Gone0Visible = 0;
        boolean bookdatatucaoVMHasNextOrNodatas = true;
        boolean bookdatatucaoVMNodatasGet = false;
        boolean bookdatatucaoVMHasNextGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.read.readother.BookduanBean> bookdatatucaoVMItemBinding = null;
        com.rendaza.book.modle.bookcomment.BookdatatucaoVM bookdatatucaoVM = mBookdatatucaoVM;
        boolean bookdatatucaoVMCloserefreshGet = false;

        // 0x3f covers the four field bits, the VM bit and the invalidate bit; the derived bits
        // from 0x40 up are only set on the local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // datas and itemBinding are read together because setAdapter needs both;
            // updateRegistration(0, ...) moves the list listener to the current list, or drops it
            // when the list is null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (bookdatatucaoVM != null) {
                        // read bookdatatucaoVM.datas
                        bookdatatucaoVMDatas = bookdatatucaoVM.datas;
                        // read bookdatatucaoVM.itemBinding
                        bookdatatucaoVMItemBinding = bookdatatucaoVM.itemBinding;
                    }
                updateRegistration(0, bookdatatucaoVMDatas);
            }
            // refreshData is not observed, so it is reread only when the VM is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (bookdatatucaoVM != null) {
                        // read bookdatatucaoVM.refreshData
                        bookdatatucaoVMRefreshDataBindingCommand = bookdatatucaoVM.refreshData;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (bookdatatucaoVM != null) {
                        // read bookdatatucaoVM.nodatas
                        bookdatatucaoVMNodatas = bookdatatucaoVM.nodatas;
                    }
                updateRegistration(1, bookdatatucaoVMNodatas);


                    if (bookdatatucaoVMNodatas != null) {
                        // read bookdatatucaoVM.nodatas.get()
                        bookdatatucaoVMNodatasGet = bookdatatucaoVMNodatas.get();
                    }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(bookdatatucaoVMNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read bookdatatucaoVM.nodatas.get() ? 0 : 8
                    bookdatatucaoVMNodatasInt0Visible0Gone8 = ((bookdatatucaoVMNodatasGet) ? (0) : (8));
            }
            // 0x34 covers a closerefresh change, a VM replacement or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (bookdatatucaoVM != null) {
                        // read bookdatatucaoVM.closerefresh
                        bookdatatucaoVMCloserefresh = bookdatatucaoVM.closerefresh;
                    }
                updateRegistration(2, bookdatatucaoVMCloserefresh);


                        if (bookdatatucaoVMCloserefresh != null) {
                            // read bookdatatucaoVM.closerefresh.get()
                            bookdatatucaoVMCloserefreshGet = bookdatatucaoVMCloserefresh.get();
                        }
            }
            // hasNext is read under 0x3a, which also includes the nodatas bit 0x2, because the
            // TextView visibility combines both values.
            if ((dirtyFlags & 0x3aL) != 0) {



                    if (bookdatatucaoVM != null) {
                        // read bookdatatucaoVM.hasNext
                        bookdatatucaoVMHasNext = bookdatatucaoVM.hasNext;
                    }
                updateRegistration(3, bookdatatucaoVMHasNext);


                    if (bookdatatucaoVMHasNext != null) {
                        // read bookdatatucaoVM.hasNext.get()
                        bookdatatucaoVMHasNextGet = bookdatatucaoVMHasNext.get();
                    }
                if ((dirtyFlags & 0x3aL) != 0) {
                    if(bookdatatucaoVMHasNextGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            // Worked case: only hasNext changes, to false, so dirtyFlags is 0x8
                            // and the 0x32 block above was skipped; this bit makes the next block
                            // fetch nodatas before the TextView visibility is computed.
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // nodatas is also needed when hasNext is false
        if ((dirtyFlags & 0x40L) != 0) {

                if (bookdatatucaoVM != null) {
                    // read bookdatatucaoVM.nodatas
                    bookdatatucaoVMNodatas = bookdatatucaoVM.nodatas;
                }
                updateRegistration(1, bookdatatucaoVMNodatas);


                if (bookdatatucaoVMNodatas != null) {
                    // read bookdatatucaoVM.nodatas.get()
                    bookdatatucaoVMNodatasGet = bookdatatucaoVMNodatas.get();
                }
            if ((dirtyFlags & 0x32L) != 0) {
                if(bookdatatucaoVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Worked case: hasNext false and nodatas false give false, so the TextView gets 0
        // (visible); if either one is true it gets 8 (gone).
        if ((dirtyFlags & 0x3aL) != 0) {

                // read bookdatatucaoVM.hasNext.get() ? true : bookdatatucaoVM.nodatas.get()
                bookdatatucaoVMHasNextOrNodatas = ((bookdatatucaoVMHasNextGet) ? (true) : (bookdatatucaoVMNodatasGet));
            if ((dirtyFlags & 0x3aL) != 0) {
                if(bookdatatucaoVMHasNextOrNodatas) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (bookdatatucaoVM.hasNext.get() ? true : bookdatatucaoVM.nodatas.get()) ? 8 : 0
                bookdatatucaoVMHasNextOrNodatasInt8Gone0Visible = ((bookdatatucaoVMHasNextOrNodatas) ? (8) : (0));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches refreshData to the refresh layout through ViewAdapter.myresfrshLisener;
            // with a null VM, a null command is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView0, bookdatatucaoVMRefreshDataBindingCommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The closerefresh value is passed as both arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView0, bookdatatucaoVMCloserefreshGet, bookdatatucaoVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on 0x38 (hasNext, VM or full invalidation) and passes the hasNext value with a
            // null Boolean; a nodatas change alone does not reach this call.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView0, bookdatatucaoVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pairs itemBinding with datas and leaves the adapter, item ids, view holder factory
            // and differ config null for BindingRecyclerViewAdapters to handle.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, bookdatatucaoVMItemBinding, bookdatatucaoVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The value is 0 (View.VISIBLE) when nodatas is true and 8 (View.GONE) otherwise, so
            // the ImageView and Button show only while nodatas is true.
            this.mboundView2.setVisibility(bookdatatucaoVMNodatasInt0Visible0Gone8);
            this.mboundView3.setVisibility(bookdatatucaoVMNodatasInt0Visible0Gone8);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView4.setVisibility(bookdatatucaoVMHasNextOrNodatasInt8Gone0Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookdatatucaoVM.datas
        flag 1 (0x2L): bookdatatucaoVM.nodatas
        flag 2 (0x4L): bookdatatucaoVM.closerefresh
        flag 3 (0x8L): bookdatatucaoVM.hasNext
        flag 4 (0x10L): bookdatatucaoVM
        flag 5 (0x20L): null
        flag 6 (0x40L): bookdatatucaoVM.hasNext.get() ? true : bookdatatucaoVM.nodatas.get()
        flag 7 (0x80L): bookdatatucaoVM.hasNext.get() ? true : bookdatatucaoVM.nodatas.get()
        flag 8 (0x100L): bookdatatucaoVM.nodatas.get() ? 0 : 8
        flag 9 (0x200L): bookdatatucaoVM.nodatas.get() ? 0 : 8
        flag 10 (0x400L): (bookdatatucaoVM.hasNext.get() ? true : bookdatatucaoVM.nodatas.get()) ? 8 : 0
        flag 11 (0x800L): (bookdatatucaoVM.hasNext.get() ? true : bookdatatucaoVM.nodatas.get()) ? 8 : 0
    flag mapping end*/
}
