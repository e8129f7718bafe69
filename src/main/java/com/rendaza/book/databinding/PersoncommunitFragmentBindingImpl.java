/*
 * Binds a community list screen to a PersoncommunitViewModel: a refresh layout, a RecyclerView fed
 * from the model's item list, an empty-state image and button, and a footer text. Setting the view
 * model marks bit 0x10 and requests a rebind. Four observable fields of the model (closerefresh,
 * datas, nodatas, hasNext) are registered as local fields 0–3, and their whole-object
 * notifications set bits 0x1–0x8 through onFieldChange. executeBindings takes and clears the bits,
 * re-reads and re-registers only the affected fields, and applies them through view adapters, so a
 * change to one flag touches only its own views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PersoncommunitFragmentBindingImpl extends PersoncommunitFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh layout; it receives the refresh command, the close-refresh state and a pull setting
     * taken from hasNext.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    /**
     * List of community items, fed by the model's item binding and datas list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Empty-state image, shown only while nodatas is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Empty-state button, always given the same visibility as the image.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Footer text, shown only while hasNext is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Finds the six views in the inflated root, with no included layouts and no id-only views.
     */
    public PersoncommunitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PersoncommunitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four observable local fields, indices 0–3, matching the cases in onFieldChange
        // and the updateRegistration calls in executeBindings.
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
        setRootTag(root);
        // Starts with the init bit so the first pass reads every field and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is in every mask tested later (0x3f, 0x30, 0x31,
                // 0x32, 0x34, 0x38), so this bit alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the init bit from the constructor, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 535 is accepted; any other id returns false.
        if (535 == variableId) {
            setPersoncommunitVM((com.rendaza.book.modle.persondata.PersoncommunitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersoncommunitVM(@Nullable com.rendaza.book.modle.persondata.PersoncommunitViewModel PersoncommunitVM) {
        // The view model itself is not registered for changes; only its four observable fields
        // are, and that happens inside executeBindings.
        this.mPersoncommunitVM = PersoncommunitVM;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model re-reads and re-registers all fields. This
            // is also the only way refreshData and itemBinding are read again, since they sit
            // under masks 0x30 and 0x32 and have no bit of their own.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–3 map to closerefresh, datas, nodatas and hasNext; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePersoncommunitVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePersoncommunitVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.persondata.PersonCommunityitemVM>) object, fieldId);
            case 2 :
                return onChangePersoncommunitVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePersoncommunitVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersoncommunitVMCloserefresh(androidx.databinding.ObservableBoolean PersoncommunitVMCloserefresh, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other field id
        // returns false and triggers no rebind. The three handlers below follow the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersoncommunitVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.persondata.PersonCommunityitemVM> PersoncommunitVMDatas, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersoncommunitVMNodatas(androidx.databinding.ObservableBoolean PersoncommunitVMNodatas, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersoncommunitVMHasNext(androidx.databinding.ObservableBoolean PersoncommunitVMHasNext, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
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
            // Copies and clears the bits under the lock, so a change arriving mid-pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean personcommunitVMCloserefreshGet = false;
        int personcommunitVMNodatasGetViewVISIBLEViewGONE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> personcommunitVMRefreshData = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.persondata.PersonCommunityitemVM> personcommunitVMDatas = null;
        boolean personcommunitVMHasNextGet = false;
        int personcommunitVMHasNextGetViewGONEViewVisible = 0;
        com.rendaza.book.modle.persondata.PersoncommunitViewModel personcommunitVM = mPersoncommunitVM;
        boolean personcommunitVMNodatasGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.persondata.PersonCommunityitemVM> personcommunitVMItemBinding = null;

        // 0x3f covers every input bit; each read below then tests a narrower mask.
        if ((dirtyFlags & 0x3fL) != 0) {


                // read personcommunitVM.closerefresh
                androidx.databinding.ObservableBoolean personcommunitVMCloserefresh = null;
                // read personcommunitVM.nodatas
                androidx.databinding.ObservableBoolean personcommunitVMNodatas = null;
                // read personcommunitVM.hasNext
                androidx.databinding.ObservableBoolean personcommunitVMHasNext = null;


                    // refreshData depends only on the model and init bits (0x30), so flag changes
                    // never re-read it.
                    if ((dirtyFlags & 0x30L) != 0) {
                            if (personcommunitVM != null) {
                                // read personcommunitVM.refreshData
                                personcommunitVMRefreshData = personcommunitVM.refreshData;
                            }
                    }
                    // 0x32 is the model, init or datas bit. The item binding and the list are read
                    // together because the adapter call takes both.
                    if ((dirtyFlags & 0x32L) != 0) {
                            if (personcommunitVM != null) {
                                // read personcommunitVM.itemBinding
                                personcommunitVMItemBinding = personcommunitVM.itemBinding;
                                // read personcommunitVM.datas
                                personcommunitVMDatas = personcommunitVM.datas;
                            }
                            // Re-registering on each such pass keeps observed field 1 pointed at
                            // the list the current model holds; with a null model the list value
                            // is null.
                            updateRegistration(1, personcommunitVMDatas);
                    }
                    if ((dirtyFlags & 0x31L) != 0) {

                                if (personcommunitVM != null) {
                                    // read personcommunitVM.closerefresh
                                    personcommunitVMCloserefresh = personcommunitVM.closerefresh;
                                }
                                // Registers the current closerefresh object as field 0 so its
                                // later set calls reach onFieldChange.
                                updateRegistration(0, personcommunitVMCloserefresh);


                                // When the model or its closerefresh is null, the value passed on
                                // stays false.
                                if (personcommunitVMCloserefresh != null) {
                                    // read personcommunitVM.closerefresh.get()
                                    personcommunitVMCloserefreshGet = personcommunitVMCloserefresh.get();
                                }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                                if (personcommunitVM != null) {
                                    // read personcommunitVM.nodatas
                                    personcommunitVMNodatas = personcommunitVM.nodatas;
                                }
                                // Registers nodatas as field 2, following the current model.
                                updateRegistration(2, personcommunitVMNodatas);


                                if (personcommunitVMNodatas != null) {
                                    // read personcommunitVM.nodatas.get()
                                    personcommunitVMNodatasGet = personcommunitVMNodatas.get();
                                }
                            if((dirtyFlags & 0x34L) != 0) {
                                if(personcommunitVMNodatasGet) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                            }


                                // read personcommunitVM.nodatas.get() ? View.VISIBLE : View.GONE
                                personcommunitVMNodatasGetViewVISIBLEViewGONE = ((personcommunitVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                                if (personcommunitVM != null) {
                                    // read personcommunitVM.hasNext
                                    personcommunitVMHasNext = personcommunitVM.hasNext;
                                }
                                // Registers hasNext as field 3, following the current model.
                                updateRegistration(3, personcommunitVMHasNext);


                                if (personcommunitVMHasNext != null) {
                                    // read personcommunitVM.hasNext.get()
                                    personcommunitVMHasNextGet = personcommunitVMHasNext.get();
                                }
                            if((dirtyFlags & 0x38L) != 0) {
                                if(personcommunitVMHasNextGet) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                            }


                                // read personcommunitVM.hasNext.get() ? View.GONE : View.VISIBLE
                                personcommunitVMHasNextGetViewGONEViewVisible = ((personcommunitVMHasNextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the model's refresh command to the refresh layout; this runs only on the model
            // or init bit.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, personcommunitVMRefreshData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the same closerefresh value as both arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, personcommunitVMCloserefreshGet, personcommunitVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // hasNext drives the pull setting, and the second argument is passed as null; the
            // footer visibility is set in the same step.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, personcommunitVMHasNextGet, (java.lang.Boolean) null);
            this.mboundView5.setVisibility(personcommunitVMHasNextGetViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Supplies only the item binding and the list; the adapter, item ids, view holder
            // factory and differ config arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, personcommunitVMItemBinding, personcommunitVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image and the button share one computed visibility, so they appear and hide
            // together.
            this.mboundView3.setVisibility(personcommunitVMNodatasGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(personcommunitVMNodatasGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personcommunitVM.closerefresh
        flag 1 (0x2L): personcommunitVM.datas
        flag 2 (0x4L): personcommunitVM.nodatas
        flag 3 (0x8L): personcommunitVM.hasNext
        flag 4 (0x10L): personcommunitVM
        flag 5 (0x20L): null
        flag 6 (0x40L): personcommunitVM.hasNext.get() is false
        flag 7 (0x80L): personcommunitVM.hasNext.get() is true
        flag 8 (0x100L): personcommunitVM.nodatas.get() is false
        flag 9 (0x200L): personcommunitVM.nodatas.get() is true
    flag mapping end*/
}
