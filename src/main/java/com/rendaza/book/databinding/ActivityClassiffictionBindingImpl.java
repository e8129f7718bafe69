/*
 * Binds a ClassiffictionVM to a layout made of a ConstraintLayout root, an ImageView, a
 * MyRefreshLayout and two RecyclerViews, and pushes view-model values into those views when they
 * change. Each change is recorded as a bit in mDirtyFlags: setClassiffictionVM sets 0x8, the three
 * observed fields set 0x1, 0x2 and 0x4 through onFieldChange, and invalidateAll sets 0x10. A
 * rebind request later runs executeBindings, which takes and clears the bits under the lock,
 * rereads only the fields whose bits are set, re-registers the observables and updates the
 * affected views. Clicks on the ImageView reach _internalCallbackOnClick through mCallback1, which
 * calls finish on the current view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

/**
 * Implementing Listener lets the click callback object route clicks back into this instance by
 * source id.
 */
public class ActivityClassiffictionBindingImpl extends ActivityClassiffictionBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the five tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listener
    private final android.view.View.OnClickListener mCallback1;

    public ActivityClassiffictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is sized 5 and indexed 0 to 4, matching the mboundView0 to
        // mboundView4 fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClassiffictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the listeners and pull setting are attached before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, but 0x10 alone is enough: every mask in
                // executeBindings includes 0x10, for example 0x10 & 0x19 = 0x10, so every section
                // runs.
                mDirtyFlags = 0x10L;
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
        // Only id 162, the id also passed to notifyPropertyChanged, is accepted; any other id
        // leaves the binding unchanged and returns false.
        if (162 == variableId) {
            setClassiffictionVM((com.rendaza.book.modle.classiffiction.ClassiffictionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassiffictionVM(@Nullable com.rendaza.book.modle.classiffiction.ClassiffictionVM ClassiffictionVM) {
        this.mClassiffictionVM = ClassiffictionVM;
        synchronized(this) {
            // Bit 0x8 appears in all four field masks (0x19, 0x1a, 0x18, 0x1c), so replacing the
            // view model rereads every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration: 0 for itemDatas1, 1 for
        // itemDatas, 2 for closerefresh; unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeClassiffictionVMItemDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Classbean>) object, fieldId);
            case 1 :
                return onChangeClassiffictionVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookLableBean>) object, fieldId);
            case 2 :
                return onChangeClassiffictionVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassiffictionVMItemDatas1(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Classbean> ClassiffictionVMItemDatas1, int fieldId) {
        // Only the BR._all notification marks the list dirty; any other fieldId returns false
        // without setting a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookLableBean> ClassiffictionVMItemDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionVMCloserefresh(androidx.databinding.ObservableBoolean ClassiffictionVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand ClassiffictionVMRefreshData = null;
        androidx.databinding.ObservableBoolean ClassiffictionVMCloserefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookLableBean> ClassiffictionVMItemBinding = null;
        com.rendaza.book.modle.classiffiction.ClassiffictionVM ClassiffictionVM = mClassiffictionVM;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookLableBean> ClassiffictionVMItemDatas = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Classbean> ClassiffictionVMItemDatas1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.Classbean> ClassiffictionVMItemBinding1 = null;
        boolean ClassiffictionVMCloserefreshGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is itemDatas1 (0x1), the view model (0x8) and the full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (ClassiffictionVM != null) {
                    // read ClassiffictionVM.itemDatas1
                    ClassiffictionVMItemDatas1 = ClassiffictionVM.itemDatas1;
                    // read ClassiffictionVM.itemBinding1
                    ClassiffictionVMItemBinding1 = ClassiffictionVM.itemBinding1;
                }
                // When the view model is null this registers null in slot 0, so the old list stops
                // reporting changes.
                updateRegistration(0, ClassiffictionVMItemDatas1);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (ClassiffictionVM != null) {
                    // read ClassiffictionVM.itemDatas
                    ClassiffictionVMItemDatas = ClassiffictionVM.itemDatas;
                    // read ClassiffictionVM.itemBinding
                    ClassiffictionVMItemBinding = ClassiffictionVM.itemBinding;
                }
                updateRegistration(1, ClassiffictionVMItemDatas);
            }

            // refreshData is not observed, so it is reread only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (ClassiffictionVM != null) {
                    // read ClassiffictionVM.refreshData
                    ClassiffictionVMRefreshData = ClassiffictionVM.refreshData;
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (ClassiffictionVM != null) {
                    // read ClassiffictionVM.closerefresh
                    ClassiffictionVMCloserefresh = ClassiffictionVM.closerefresh;
                }
                updateRegistration(2, ClassiffictionVMCloserefresh);


                // Stays false when either the view model or its closerefresh field is null.
                if (ClassiffictionVMCloserefresh != null) {
                    // read ClassiffictionVM.closerefresh.get()
                    ClassiffictionVMCloserefreshGet = ClassiffictionVMCloserefresh.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, since neither the click listener nor the disabled
            // pull depends on the view model.
            this.mboundView1.setOnClickListener(mCallback1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, false, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, ClassiffictionVMRefreshData);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same closerefresh value is passed as both of the adapter's flags.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, ClassiffictionVMCloserefreshGet, ClassiffictionVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows itemDatas1 laid out by itemBinding1; null lists or bindings are
            // passed through unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ClassiffictionVMItemBinding1, ClassiffictionVMItemDatas1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView4 shows itemDatas laid out by itemBinding, reset whenever bit 0x2, 0x8 or
            // 0x10 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ClassiffictionVMItemBinding, ClassiffictionVMItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClassiffictionVM
        com.rendaza.book.modle.classiffiction.ClassiffictionVM ClassiffictionVM = mClassiffictionVM;
        // ClassiffictionVM != null
        boolean ClassiffictionVMNotNull = false;



        // The null check uses the local copy, so a view model swapped in concurrently cannot
        // become null between the check and the call.
        ClassiffictionVMNotNull = (ClassiffictionVM) != (null);
        if (ClassiffictionVMNotNull) {




            // Clicks before any view model is set do nothing.
            ClassiffictionVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassiffictionVM.itemDatas1
        flag 1 (0x2L): ClassiffictionVM.itemDatas
        flag 2 (0x4L): ClassiffictionVM.closerefresh
        flag 3 (0x8L): ClassiffictionVM
        flag 4 (0x10L): null
    flag mapping end*/
}
