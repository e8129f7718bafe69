/*
 * Connects the netedit screen's views to a NeteditVM and keeps them in step with it. Three things
 * mark work as pending: setNeteditVM, a change in one of the four observable fields registered in
 * executeBindings, or invalidateAll. Each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. Text typed into searchEdittext flows back into the VM's ss through the inverse
 * listener, while ss flows out to the EditText and to mboundView7's visibility; a click on
 * mboundView5 ends in finish on the current VM.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.author.bookapply.NeteditVM;
import com.rendaza.book.modle.main.author.bookapply.SearchneteditBean;

/**
 * Implements the click Listener so the one callback built in the constructor, with source id 1, is
 * handled by _internalCallbackOnClick below.
 */
public class FragmentNeteditBindingImpl extends FragmentNeteditBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views with ids beyond the
     * bound ones, so mapBindings gets no extra tables.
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
    /**
     * Built once in the constructor and attached to mboundView5 only on a full rebind, because the
     * click reads mNeteditVM when it happens rather than capturing a VM.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into the VM's ss field, the
        // reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of NeteditVM.ss
            // 获取EditText里面的内容
            String neteditVMSsJavaLangStringGet = TextViewBindingAdapter.getTextString(searchEdittext);
            // Reads the current field each time, so edits go to whichever VM is bound now.
            NeteditVM neteditVM = mNeteditVM;
            // (NeteditVM) != null
            boolean neteditVMJavaLangObjectNull = false;
            // NeteditVM.ss != null
            boolean neteditVMSsJavaLangObjectNull = false;

            neteditVMJavaLangObjectNull = (neteditVM) != (null);
            // With no VM, or a VM whose ss is null, the typed text is dropped and nothing is
            // written.
            if (neteditVMJavaLangObjectNull) {


                // (NeteditVM) != null
                // NeteditVM.ss

                neteditVMSsJavaLangObjectNull = (neteditVM.ss) != (null);
                if (neteditVMSsJavaLangObjectNull) {




                    neteditVM.ss.set(neteditVMSsJavaLangStringGet);
                }
            }
        }
    };
    /**
     * Bits 0 to 3 track the VM's closerefresh, datas, nodatas and ss; bit 4 is a new VM and bit 5
     * a full rebind. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentNeteditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds nine views; index 6 is the EditText handed to the base class, and
        // every other index becomes an mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNeteditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, which updateRegistration and onFieldChange use for
        // closerefresh, datas, nodatas and ss.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, so the tag used to locate it is
        // not left behind.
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.searchEdittext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply every binding, including the VM-independent
        // ones guarded by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one raised by an observable after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 499 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (499 == variableId) {
            setNeteditVM((NeteditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeteditVM(@Nullable NeteditVM NeteditVM) {
        this.mNeteditVM = NeteditVM;
        synchronized(this) {
            // Bit 4 makes every block whose mask includes 0x10 re-read its member from the new VM.
            // For example, 0x10 & 0x32 != 0, so the list adapter is rebuilt.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; the matching
        // handler turns it into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeNeteditVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNeteditVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean>) object, fieldId);
            case 2 :
                return onChangeNeteditVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeNeteditVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNeteditVMCloserefresh(androidx.databinding.ObservableBoolean NeteditVMCloserefresh, int fieldId) {
        // fieldId 0 means the whole observable changed; any other fieldId returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeteditVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean> NeteditVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeteditVMNodatas(androidx.databinding.ObservableBoolean NeteditVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeteditVMSs(androidx.databinding.ObservableField<java.lang.String> NeteditVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.rendaza.book.modle.main.author.bookapply.NeteditVM.closerefresh
        androidx.databinding.ObservableBoolean neteditVMCloserefresh = null;
        // neteditVM.nodatas.get() ? VISIBLE : GONE
        int neteditVMNodatasViewVISIBLEViewGONE = 0;
        // neteditVM.ss.get()
        java.lang.String neteditVMSsGet = null;
        // neteditVM.closerefresh
        boolean neteditVMCloserefreshGet = false;
        // neteditVM != null ? neteditVM.refreshData : null
        BindingCommand<Boolean> neteditVMRefreshDataJavaLangObjectNullNeteditVMRefreshDataNull = null;
        // neteditVM != null ? neteditVM.datas : null
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean> neteditVMDatasJavaLangObjectNullNeteditVMDatasNull = null;
        // neteditVM != null ? neteditVM.click : null
        BindingCommand<Integer> neteditVMClickJavaLangObjectNullNeteditVMClickNull = null;
        // neteditVM != null ? neteditVM.nodatas : null
        androidx.databinding.ObservableBoolean neteditVMNodatasJavaLangObjectNullNeteditVMNodatasNull = null;
        // !StringUtil.isEmpty(getNeteditVMSsGet()) ? VISIBLE: GONE
        int isEmptyGetNeteditVMSsGetViewVISIBLEViewGONE = 0;
        // field getNeteditVMNodatasGet()
        boolean neteditVMNodatasGet = false;
        // StringUtil.isEmpty(getNeteditVMSsGet())
        boolean isEmptyGetNeteditVMSsGet = false;
        // neteditVM != null ? neteditVM.ss : null
        androidx.databinding.ObservableField<java.lang.String> neteditVMSsJavaLangObjectNullNeteditVMSsNull = null;
        // neteditVM != null ? neteditVM.items : null
        me.tatarka.bindingcollectionadapter2.ItemBinding<SearchneteditBean.ResultBean> neteditVMItemsJavaLangObjectNullNeteditVMItemsNull = null;
        // neteditVM
        NeteditVM neteditVM = mNeteditVM;

        // 0x3f covers all six input bits; inside it, each block re-reads only the VM members its
        // own mask touches.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means closerefresh changed, a new VM, or a full rebind. After setNeteditVM
            // the flags are 0x10, and 0x10 & 0x31 = 0x10, so closerefresh is fetched again.
            if ((dirtyFlags & 0x31L) != 0) {

                    // neteditVM != null ? neteditVM.closerefresh : null
                    neteditVMCloserefresh = ((neteditVM) != null) ? neteditVM.closerefresh : null;
                    // Moves slot 0's observer to the current closerefresh, or drops it when the VM
                    // is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, neteditVMCloserefresh);


                    if (neteditVMCloserefresh != null) {
                        // read neteditVM.closerefresh
                        neteditVMCloserefreshGet = neteditVMCloserefresh.get();
                    }
            }
            // datas and items are read together because setAdapter needs both; only datas is
            // observed, as slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // neteditVM != null ? neteditVM.datas : null
                    neteditVMDatasJavaLangObjectNullNeteditVMDatasNull = ((neteditVM) != null) ? neteditVM.datas : null;
                    // neteditVM != null ? neteditVM.items : null
                    neteditVMItemsJavaLangObjectNullNeteditVMItemsNull = ((neteditVM) != null) ? neteditVM.items : null;

                    updateRegistration(1, neteditVMDatasJavaLangObjectNullNeteditVMDatasNull);
            }
            // click and refreshData are not observed, so they are re-read only for a new VM or a
            // full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    // neteditVM != null ? neteditVM.click : null
                    neteditVMClickJavaLangObjectNullNeteditVMClickNull = ((neteditVM) != null) ? neteditVM.click : null;
                    // neteditVM != null ? neteditVM.refreshData : null
                    neteditVMRefreshDataJavaLangObjectNullNeteditVMRefreshDataNull = ((neteditVM) != null) ? neteditVM.refreshData : null;
            }
            // nodatas true gives VISIBLE for mboundView3 and mboundView4; a false value, a null VM
            // or a null nodatas leaves the boolean false and so gives GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    // neteditVM != null ? neteditVM.nodatas : null
                    neteditVMNodatasJavaLangObjectNullNeteditVMNodatasNull = ((neteditVM) != null) ? neteditVM.nodatas : null;
                    updateRegistration(2, neteditVMNodatasJavaLangObjectNullNeteditVMNodatasNull);


                    if (neteditVMNodatasJavaLangObjectNullNeteditVMNodatasNull != null) {
                        // read neteditVM.nodatas.get()
                        neteditVMNodatasGet = neteditVMNodatasJavaLangObjectNullNeteditVMNodatasNull.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(neteditVMNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // field getNeteditVMNodatasGet()? VISIBLE: GONE
                    neteditVMNodatasViewVISIBLEViewGONE = ((neteditVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ss feeds two outputs: the EditText's text, and mboundView7, which is GONE when
            // StringUtil.isEmpty(ss) is true and VISIBLE otherwise. With no VM or no ss, null is
            // passed on as the text.
            if ((dirtyFlags & 0x38L) != 0) {

                    // neteditVM != null ? neteditVM.ss : null
                    neteditVMSsJavaLangObjectNullNeteditVMSsNull = ((neteditVM) != null) ? neteditVM.ss : null;
                    updateRegistration(3, neteditVMSsJavaLangObjectNullNeteditVMSsNull);


                    if (neteditVMSsJavaLangObjectNullNeteditVMSsNull != null) {
                        // read neteditVM.ss.get()
                        neteditVMSsGet = neteditVMSsJavaLangObjectNullNeteditVMSsNull.get();
                    }


                    // field StringUtil.isEmpty(getNeteditVMSsGet())
                    isEmptyGetNeteditVMSsGet = com.rendaza.book.utils.StringUtil.isEmpty(neteditVMSsGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(isEmptyGetNeteditVMSsGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // !StringUtil.isEmpty(getNeteditVMSsGet()) ? VISIBLE: GONE
                    isEmptyGetNeteditVMSsGetViewVISIBLEViewGONE = ((isEmptyGetNeteditVMSsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // mboundView7 and mboundView8 share the VM's click command and differ only in the last
        // argument, 1 versus 3.
        if ((dirtyFlags & 0x30L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, neteditVMRefreshDataJavaLangObjectNullNeteditVMRefreshDataNull);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, neteditVMClickJavaLangObjectNullNeteditVMClickNull, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, neteditVMClickJavaLangObjectNullNeteditVMClickNull, false, 3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same closerefresh value is passed as both of setRefreshLoad's flags.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, neteditVMCloserefreshGet, neteditVMCloserefreshGet);
        }
        // These bindings do not depend on the VM, so they run only on a full rebind: setallowpull
        // gets a constant false, mboundView5 gets the fixed callback, and the inverse listener
        // becomes the EditText's watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (java.lang.Boolean) null);
            this.mboundView5.setOnClickListener(mCallback148);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Rebuilds the RecyclerView adapter from the VM's item binding and datas list; the
                // remaining adapter options are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, neteditVMItemsJavaLangObjectNullNeteditVMItemsNull, neteditVMDatasJavaLangObjectNullNeteditVMDatasNull, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both views share one computed visibility, so they always appear or hide together.
            this.mboundView3.setVisibility(neteditVMNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(neteditVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView7.setVisibility(isEmptyGetNeteditVMSsGetViewVISIBLEViewGONE);
            // Pushes ss into the EditText, while the watcher installed in the 0x20 block carries
            // user edits back into ss.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdittext, neteditVMSsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // neteditVM != null
        boolean neteditVMJavaLangObjectNull = false;
        // neteditVM
        NeteditVM neteditVM = mNeteditVM;



        // sourceId is not checked because mCallback148 is the only callback; a click while no VM
        // is set does nothing.
        neteditVMJavaLangObjectNull = (neteditVM) != (null);
        if (neteditVMJavaLangObjectNull) {


            neteditVM.finish();
        }
    }

    /* flag mapping
        flag 0 (0x1L): neteditVM.closerefresh
        flag 1 (0x2L): neteditVM.datas
        flag 2 (0x4L): neteditVM.nodatas
        flag 3 (0x8L): neteditVM.ss
        flag 4 (0x10L): neteditVM
        flag 5 (0x20L): null

        flag mapping end*/
    //end
}
