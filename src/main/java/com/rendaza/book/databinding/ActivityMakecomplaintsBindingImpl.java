/*
 * Binds one view model to a screen made of a pull-to-refresh container holding a list, two views
 * whose visibility follows an empty-data flag, and a view whose click calls the view model's
 * finish(). setMakecomplaintsVM and the observable-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits, then pushes to each
 * view only the values whose bits were set. The flag mapping at the end of the class lists what
 * each bit means, and onFieldChange maps the three observable slots, 0 to 2, back to bits.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets the single click listener built in the constructor
 * route back into _internalCallbackOnClick.
 */
public class ActivityMakecomplaintsBindingImpl extends ActivityMakecomplaintsBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views tracked by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback215;

    public ActivityMakecomplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views, so bindings holds indexes 0 to 5, one for each
        // mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMakecomplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one per index used by updateRegistration and
        // onFieldChange: 0 closerefresh, 1 datas, 2 nodatas.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker used to locate the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 1);
        // invalidateAll runs last so that the first pass sees every field and the listener in
        // place. It also replaces the all-ones starting value with just the invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit. Every mask tested in executeBindings includes it,
                // so one full pass updates every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 434 is the variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller knows the value was not applied.
        if (434 == variableId) {
            setMakecomplaintsVM((com.rendaza.book.modle.main.author.other.MakecomplaintsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakecomplaintsVM(@Nullable com.rendaza.book.modle.main.author.other.MakecomplaintsVM MakecomplaintsVM) {
        this.mMakecomplaintsVM = MakecomplaintsVM;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced. Every field-reading mask in
            // executeBindings includes it, so all fields are re-read and re-registered from the
            // new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was passed to updateRegistration. An unknown slot is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMakecomplaintsVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMakecomplaintsVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean>) object, fieldId);
            case 2 :
                return onChangeMakecomplaintsVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakecomplaintsVMCloserefresh(androidx.databinding.ObservableBoolean MakecomplaintsVMCloserefresh, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakecomplaintsVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean> MakecomplaintsVMDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakecomplaintsVMNodatas(androidx.databinding.ObservableBoolean MakecomplaintsVMNodatas, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int makecomplaintsVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean> makecomplaintsVMDatas = null;
        androidx.databinding.ObservableBoolean makecomplaintsVMCloserefresh = null;
        boolean makecomplaintsVMCloserefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean> makecomplaintsVMItems = null;
        com.rendaza.book.modle.main.author.other.MakecomplaintsVM makecomplaintsVM = mMakecomplaintsVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand makecomplaintsVMRefreshData = null;
        androidx.databinding.ObservableBoolean makecomplaintsVMNodatas = null;
        boolean makecomplaintsVMNodatasGet = false;

        // 0x1f covers input bits 0 to 4. The branch bits 0x20 and 0x40 are set only on this local
        // copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, if only closerefresh changed, dirtyFlags is 0x1. Then 0x1 & 0x19 is
            // non-zero but 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this block and
            // setRefreshLoad run.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (makecomplaintsVM != null) {
                            // read MakecomplaintsVM.closerefresh
                            makecomplaintsVMCloserefresh = makecomplaintsVM.closerefresh;
                        }
                    // This runs whether or not the view model is null, so slot 0 tracks the
                    // closerefresh of whichever view model is current.
                    updateRegistration(0, makecomplaintsVMCloserefresh);

                        if (makecomplaintsVMCloserefresh != null) {
                            // read MakecomplaintsVM.closerefresh.get()
                            makecomplaintsVMCloserefreshGet = makecomplaintsVMCloserefresh.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (makecomplaintsVM != null) {
                            // read MakecomplaintsVM.datas
                            makecomplaintsVMDatas = makecomplaintsVM.datas;
                            // read MakecomplaintsVM.items
                            makecomplaintsVMItems = makecomplaintsVM.items;
                        }
                    // datas is registered so that list changes reach the adapter. items is read
                    // without registration, so replacing it alone starts no rebind.
                    updateRegistration(1, makecomplaintsVMDatas);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                        if (makecomplaintsVM != null) {
                            // read MakecomplaintsVM.refreshData
                            makecomplaintsVMRefreshData = makecomplaintsVM.refreshData;
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (makecomplaintsVM != null) {
                            // read MakecomplaintsVM.nodatas
                            makecomplaintsVMNodatas = makecomplaintsVM.nodatas;
                        }
                    updateRegistration(2, makecomplaintsVMNodatas);


                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (makecomplaintsVMNodatas != null) {
                            // read MakecomplaintsVM.nodatas.get()
                            makecomplaintsVMNodatasGet = makecomplaintsVMNodatas.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(makecomplaintsVMNodatasGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // read MakecomplaintsVM.nodatas.get() ? View.VISIBLE : View.GONE
                        makecomplaintsVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE = ((makecomplaintsVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs only when the view model is set or on full invalidation. refreshData is a
            // plain field, so reassigning it is not seen until the view model is set again.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, makecomplaintsVMRefreshData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same closerefresh value goes to both arguments. It is false when the view model
            // or the flag is null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, makecomplaintsVMCloserefreshGet, makecomplaintsVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on full invalidation. Pulling is turned off with a constant false,
            // and the click listener is attached once because it never changes.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (java.lang.Boolean) null);
            this.mboundView5.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model gives null items and datas. No custom adapter, item ids,
            // view-holder factory or differ config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, makecomplaintsVMItems, makecomplaintsVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views share one value: VISIBLE when nodatas is true, and GONE when it is false
            // or when the view model or flag is null.
            this.mboundView3.setVisibility(makecomplaintsVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(makecomplaintsVMNodatasJavaLangObjectNullBooleanFalseBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // makecomplaintsVM
        com.rendaza.book.modle.main.author.other.MakecomplaintsVM makecomplaintsVM = mMakecomplaintsVM;
        // makecomplaintsVM != null
        boolean makecomplaintsVMJavaLangObjectNull = false;



        // Only one listener exists, with id 1, so sourceId is not checked. With no view model set,
        // the click does nothing.
        makecomplaintsVMJavaLangObjectNull = (makecomplaintsVM) != (null);
        if (makecomplaintsVMJavaLangObjectNull) {


            makecomplaintsVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makecomplaintsVM.closerefresh
        flag 1 (0x2L): makecomplaintsVM.datas
        flag 2 (0x4L): makecomplaintsVM.nodatas
        flag 3 (0x8L): makecomplaintsVM
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): makecomplaintsVM.nodatas.get() is false
        flag 6 (0x40L): makecomplaintsVM.nodatas.get() is true
    flag mapping end*/
}
