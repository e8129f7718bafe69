/*
 * Binds a TransrecordVM to refresh layout 1, RecyclerView 2, image 3, button 4 and text view 5.
 * Setting the VM, calling invalidateAll, or a change in one of four observed VM fields sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings swaps the flags out under the lock,
 * re-reads only the fields those bits reach, moves listeners with updateRegistration, and sets the
 * views. The bits are 0x1 hasNext, 0x2 datas, 0x4 closerefresh, 0x8 nodatas, 0x10 VM and 0x20 full
 * invalidate.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rendaza.book.modle.wallet.RecordBean;
import com.rendaza.book.modle.wallet.TransrecordVM;

public class FragmentTransrecordBindingImpl extends FragmentTransrecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Every bit is set at construction; the constructor's invalidateAll then replaces this value
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 views, at indexes 0 to 5, matching the mboundView fields; the null tables mean
        // there are no included layouts or extra id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 hasNext, 1 datas, 2 closerefresh and 3 nodatas.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so that a later bind() on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone satisfies every mask in
                // executeBindings.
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
        // Only variable id 761 sets the VM; any other id leaves it untouched and returns false.
        if (761 == variableId) {
            setTransrecordVM((TransrecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransrecordVM(@Nullable TransrecordVM TransrecordVM) {
        // Listeners stay on the previous VM's observables until executeBindings re-registers each
        // slot with this VM's fields.
        this.mTransrecordVM = TransrecordVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n's handler sets bit 1<<n; a true result lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTransrecordVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTransrecordVMDatas((androidx.databinding.ObservableList<RecordBean>) object, fieldId);
            case 2 :
                return onChangeTransrecordVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTransrecordVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransrecordVMHasNext(androidx.databinding.ObservableBoolean TransrecordVMHasNext, int fieldId) {
        // fieldId 0 is the whole-value notification; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransrecordVMDatas(androidx.databinding.ObservableList<RecordBean> TransrecordVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransrecordVMCloserefresh(androidx.databinding.ObservableBoolean TransrecordVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransrecordVMNodatas(androidx.databinding.ObservableBoolean TransrecordVMNodatas, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives mid-pass raises
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean transrecordVMHasNextJavaLangStringFalse = false;
        androidx.databinding.ObservableList<RecordBean> transrecordVMDatas = null;
        int transrecordVMNodatasViewVISIBLEViewGONE = 0;
        int transrecordVMHasNextTransrecordVMNodatasViewGONEViewVISIBLE = 0;
        boolean transrecordVMHasNextTransrecordVMNodatas = false;
        boolean transrecordVMCloserefreshJavaLangStringTrue = false;
        androidx.databinding.ObservableBoolean transrecordVMCloserefresh = null;
        boolean transrecordVMNodatasJavaLangStringFalse = false;
        androidx.databinding.ObservableBoolean transrecordVMNodatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand transrecordVMRefreshData = null;
        androidx.databinding.ObservableBoolean transrecordVMHasNext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding transrecordVMItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x39 includes nodatas (0x8), so hasNext is re-read whenever nodatas changes,
            // because the text visibility combines both.
            if ((dirtyFlags & 0x39L) != 0) {
                        if (mTransrecordVM != null) {
                            // read transrecordVM.hasNext
                            transrecordVMHasNext = mTransrecordVM.hasNext;
                        }
                updateRegistration(0, transrecordVMHasNext);


                        if (transrecordVMHasNext != null) {
                            // read transrecordVM.hasNext.get()
                            transrecordVMHasNextJavaLangStringFalse = transrecordVMHasNext.get(); 
                        }
                    if((dirtyFlags & 0x39L) != 0) {
                        // Here 0x800 marks hasNext true and 0x400 false; these bits exist only in
                        // the local copy for this pass.
                        if(transrecordVMHasNextJavaLangStringFalse) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        // items is not observed; it is re-read together with datas whenever the
                        // datas, VM or invalidate bit is set.
                        if (mTransrecordVM != null) {
                            // read transrecordVM.datas
                            transrecordVMDatas = mTransrecordVM.datas;
                            // read transrecordVM.items
                            transrecordVMItems = mTransrecordVM.items;
                        }
                updateRegistration(1, transrecordVMDatas);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (mTransrecordVM != null) {
                            // read transrecordVM.closerefresh
                            transrecordVMCloserefresh = mTransrecordVM.closerefresh;
                        }
                // Slot 2 listener; with a null VM this passes null and drops the listener on the
                // old closerefresh.
                updateRegistration(2, transrecordVMCloserefresh);


                        if (transrecordVMCloserefresh != null) {
                            // read transrecordVM.closerefresh.get()
                            transrecordVMCloserefreshJavaLangStringTrue = transrecordVMCloserefresh.get(); 
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (mTransrecordVM != null) {
                            // read transrecordVM.nodatas
                            transrecordVMNodatas = mTransrecordVM.nodatas;
                        }
                updateRegistration(3, transrecordVMNodatas);


                        if (transrecordVMNodatas != null) {
                            // read transrecordVM.nodatas.get()
                            transrecordVMNodatasJavaLangStringFalse = transrecordVMNodatas.get(); 
                        }
                    // 0x200 marks nodatas true and 0x100 false, again only in the local copy.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(transrecordVMNodatasJavaLangStringFalse) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                        // read transrecordVM.nodatas.get() ? View.VISIBLE : View.GONE
                        transrecordVMNodatasViewVISIBLEViewGONE = transrecordVMNodatasJavaLangStringFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                        // refreshData is not observed, so it is read only when the VM is set or
                        // everything is invalidated.
                        if (mTransrecordVM != null) {
                            // read transrecordVM.refreshData
                            transrecordVMRefreshData = mTransrecordVM.refreshData;
                        }
            }
        }

        // nodatas is only needed for the text visibility when hasNext is false
        if(((dirtyFlags & 0x400L) != 0)) {
            // Runs when hasNext was false in this pass. Example: a hasNext-only change sets just
            // 0x1, which misses mask 0x38, so nodatas was not read above; this block reads and
            // registers it so the text decision uses its current value.
            if (mTransrecordVM != null) {
                // read transrecordVM.nodatas
                transrecordVMNodatas = mTransrecordVM.nodatas;
            }
            updateRegistration(3, transrecordVMNodatas);


            if (transrecordVMNodatas != null) {
                // read transrecordVM.nodatas.get()
                transrecordVMNodatasJavaLangStringFalse = transrecordVMNodatas.get(); 
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(transrecordVMNodatasJavaLangStringFalse) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Trace: hasNext true gives GONE regardless of nodatas. hasNext false with nodatas true
        // gives GONE, and both false gives VISIBLE for text view 5.
        if((dirtyFlags & 0x39L) != 0) {
                // read transrecordVM.hasNext.get() ? true : transrecordVM.nodatas.get()
                transrecordVMHasNextTransrecordVMNodatas = transrecordVMHasNextJavaLangStringFalse ? true : transrecordVMNodatasJavaLangStringFalse;
            if((dirtyFlags & 0x39L) != 0) {
                if(transrecordVMHasNextTransrecordVMNodatas) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (transrecordVM.hasNext.get() || transrecordVM.nodatas.get()) ? View.GONE : View.VISIBLE
                transrecordVMHasNextTransrecordVMNodatasViewGONEViewVISIBLE = transrecordVMHasNextTransrecordVMNodatas ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, transrecordVMRefreshData);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The same closerefresh value goes to both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, transrecordVMCloserefreshJavaLangStringTrue, transrecordVMCloserefreshJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Mask 0x31 covers the hasNext, VM and invalidate bits; hasNext is passed as the first
            // flag and null as the second.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, transrecordVMHasNextJavaLangStringFalse, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The RecyclerView gets items as the ItemBinding and datas as the list, both null for
            // a null VM; the other adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, transrecordVMItems, transrecordVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // nodatas true makes image 3 and button 4 VISIBLE; false, or a null VM, makes them
            // GONE.
            this.mboundView3.setVisibility(transrecordVMNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(transrecordVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            this.mboundView5.setVisibility(transrecordVMHasNextTransrecordVMNodatasViewGONEViewVISIBLE);
        }
    }

}
