/*
 * Binds the activity_authorannouncement layout to an AuthorannouncementVM and to the static
 * SettingManager.backgroudGray field. The layout has a root layout, a refresh layout, a
 * RecyclerView, two ImageViews, a Button and a TextView. Five observables are registered in slots
 * 0 to 4. When one of them changes, onFieldChange sets its bit in mDirtyFlags. executeBindings
 * takes and clears those bits, re-reads only the sources whose masks match, and then pushes the
 * values into the views. The 0x20 bit means a new view model, and the 0x40 bit means a full
 * invalidation. All masks but 0x50 include 0x20, and every mask includes 0x40. A click on the last
 * ImageView calls finish on the current model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthorannouncementBindingImpl extends ActivityAuthorannouncementBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings finds all seven views through their
        // binding tags.
        sViewsWithIds = null;
    }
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
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ActivityAuthorannouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 receive the seven tagged views, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorannouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the observable slots 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests. The click listener is set
                // under 0x40 alone, so only a full invalidation attaches it.
                mDirtyFlags = 0x40L;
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
        // 39 is the variable id this binding accepts. Any other id returns false.
        if (39 == variableId) {
            setAuthorannouncementVM((com.rendaza.book.modle.main.author.other.AuthorannouncementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorannouncementVM(@Nullable com.rendaza.book.modle.main.author.other.AuthorannouncementVM AuthorannouncementVM) {
        this.mAuthorannouncementVM = AuthorannouncementVM;
        synchronized(this) {
            // 0x20 makes the next pass re-read every view-model field. It does not re-read
            // backgroudGray, whose mask is 0x50, or re-attach the click listener, whose mask is
            // 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each handler acts only when
        // fieldId is 0: it sets its one bit and returns true, which requests a rebind. Other
        // property ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorannouncementVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.other.Announcement.ListBean>) object, fieldId);
            case 1 :
                return onChangeAuthorannouncementVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAuthorannouncementVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAuthorannouncementVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSettingManagerBackgroudGray((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorannouncementVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.other.Announcement.ListBean> AuthorannouncementVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorannouncementVMHasNext(androidx.databinding.ObservableBoolean AuthorannouncementVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorannouncementVMCloserefresh(androidx.databinding.ObservableBoolean AuthorannouncementVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorannouncementVMNodatas(androidx.databinding.ObservableBoolean AuthorannouncementVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * backgroudGray is a static field, so this fires whenever it changes, whatever view model is
     * set.
     */
    private boolean onChangeSettingManagerBackgroudGray(androidx.databinding.ObservableField<java.lang.String> SettingManagerBackgroudGray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made during the pass sets
            // new flags instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model is null. Then hasNext and nodatas count as
        // false, so the TextView is VISIBLE and the ImageView and Button are GONE.
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.other.Announcement.ListBean> authorannouncementVMDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand authorannouncementVMRefreshData = null;
        boolean authorannouncementVMHasNextGet = false;
        int authorannouncementVMHasNextGetAuthorannouncementVMNodatasGetViewGONEViewVISIBLE = 0;
        boolean authorannouncementVMNodatasGet = false;
        boolean authorannouncementVMCloserefreshGet = false;
        boolean authorannouncementVMHasNextGetAuthorannouncementVMNodatasGet = false;
        java.lang.String settingManagerBackgroudGetValue = null;
        com.rendaza.book.modle.main.author.other.AuthorannouncementVM authorannouncementVM = mAuthorannouncementVM;
        androidx.databinding.ObservableField<java.lang.String> settingManagerBackgroudGray = null;
        int authorannouncementVMNodatasGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean authorannouncementVMHasNext = null;
        androidx.databinding.ObservableBoolean authorannouncementVMNodatas = null;
        androidx.databinding.ObservableBoolean authorannouncementVMCloserefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.other.Announcement.ListBean> authorannouncementVMItems = null;

        // 0x6f covers every source except backgroudGray.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Mask 0x61 (datas, view model or full invalidation). datas and items are read
            // together because setAdapter needs both.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (authorannouncementVM != null) {
                        // read authorannouncementVM.datas
                        authorannouncementVMDatas = authorannouncementVM.datas;
                        // read authorannouncementVM.items
                        authorannouncementVMItems = authorannouncementVM.items;
                    }
                    // The listener in slot 0 moves to the current list. When the list is null, the
                    // listener is removed.
                    updateRegistration(0, authorannouncementVMDatas);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (authorannouncementVM != null) {
                        // read authorannouncementVM.refreshData
                        authorannouncementVMRefreshData = authorannouncementVM.refreshData;
                    }
            }
            // Mask 0x6a (hasNext, nodatas, view model or full). Both values are read even if only
            // one changed, because the TextView's visibility depends on both.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (authorannouncementVM != null) {
                        // read authorannouncementVM.hasNext
                        authorannouncementVMHasNext = authorannouncementVM.hasNext;
                        // read authorannouncementVM.nodatas
                        authorannouncementVMNodatas = authorannouncementVM.nodatas;
                    }
                    updateRegistration(1, authorannouncementVMHasNext);
                    updateRegistration(3, authorannouncementVMNodatas);


                    if (authorannouncementVMHasNext != null) {
                        // read authorannouncementVM.hasNext.get()
                        authorannouncementVMHasNextGet = authorannouncementVMHasNext.get();
                    }
                    if (authorannouncementVMNodatas != null) {
                        // read authorannouncementVM.nodatas.get()
                        authorannouncementVMNodatasGet = authorannouncementVMNodatas.get();
                    }
                // 0x68 leaves out hasNext, so a change in hasNext alone does not recompute the
                // visibility of the ImageView and Button.
                if((dirtyFlags & 0x68L) != 0) {
                    if(authorannouncementVMNodatasGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read authorannouncementVM.hasNext.get() | authorannouncementVM.nodatas.get()
                authorannouncementVMHasNextGetAuthorannouncementVMNodatasGet = authorannouncementVMHasNextGet | authorannouncementVMNodatasGet;
                if((dirtyFlags & 0x6aL) != 0) {
                    if(authorannouncementVMHasNextGetAuthorannouncementVMNodatasGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read authorannouncementVM.hasNext.get() | authorannouncementVM.nodatas.get() ? View.GONE : View.VISIBLE
                authorannouncementVMHasNextGetAuthorannouncementVMNodatasGetViewGONEViewVISIBLE = ((authorannouncementVMHasNextGetAuthorannouncementVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x68L) != 0) {
                    // read authorannouncementVM.nodatas.get() ? View.VISIBLE : View.GONE
                    authorannouncementVMNodatasGetViewVISIBLEViewGONE = ((authorannouncementVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x64 (closerefresh, view model or full).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (authorannouncementVM != null) {
                        // read authorannouncementVM.closerefresh
                        authorannouncementVMCloserefresh = authorannouncementVM.closerefresh;
                    }
                    updateRegistration(2, authorannouncementVMCloserefresh);
                if (authorannouncementVMCloserefresh != null) {
                    // read AuthorannouncementVM.closerefresh.get()
                    authorannouncementVMCloserefreshGet = authorannouncementVMCloserefresh.get();
                }
            }
        }
        // Mask 0x50 (backgroudGray change or full). A new view model does not trigger it.
        if ((dirtyFlags & 0x50L) != 0) {

                // read SettingManager.backgroudGray
                settingManagerBackgroudGray = com.rendaza.book.utils.SettingManager.backgroudGray;
            updateRegistration(4, settingManagerBackgroudGray);




                if (settingManagerBackgroudGray != null) {
                    // read SettingManager.backgroudGray.get()
                    settingManagerBackgroudGetValue = settingManagerBackgroudGray.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read Databinding.ViewAdapter.onBackgroundAndColor(mboundView0, SettingManager.backgroudGray.get())
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onBackgroundAndColor(this.mboundView0, settingManagerBackgroudGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read Databinding.ViewAdapter.myresfrshLisener(mboundView1, authorannouncementVM.refreshData)
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, authorannouncementVMRefreshData);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // read Databinding.ViewAdapter.setRefreshLoad(mboundView1, AuthorannouncementVM.closerefresh.get(), AuthorannouncementVM.closerefresh.get())
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, authorannouncementVMCloserefreshGet, authorannouncementVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // read Databinding.ViewAdapter.setallowpull(mboundView1, authorannouncementVMHasNextGet, null)
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, authorannouncementVMHasNextGet, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // read me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView2, authorannouncementVMItems, authorannouncementVMDatas, null, null, null, null)
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, authorannouncementVMItems, authorannouncementVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // read authorannouncementVM.nodatas.get() ? View.VISIBLE : View.GONE
                this.mboundView3.setVisibility(authorannouncementVMNodatasGetViewVISIBLEViewGONE);
                // read authorannouncementVM.nodatas.get() ? View.VISIBLE : View.GONE
                this.mboundView4.setVisibility(authorannouncementVMNodatasGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                // read authorannouncementVM.hasNext.get() | authorannouncementVM.nodatas.get() ? View.GONE : View.VISIBLE
                this.mboundView5.setVisibility(authorannouncementVMHasNextGetAuthorannouncementVMNodatasGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // The callback reads the model at click time, so a new model needs no re-attach.
                this.mboundView6.setOnClickListener(mCallback83);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rendaza.book.modle.main.author.other.AuthorannouncementVM authorannouncementVM = mAuthorannouncementVM;
        // authorannouncementVM != null
        boolean authorannouncementVMJavaLangObjectNull = false;



        authorannouncementVMJavaLangObjectNull = (authorannouncementVM) != (null);
        if (authorannouncementVMJavaLangObjectNull) {


            // With no model set, a click does nothing.
            authorannouncementVM.finish();
        }
    }
    /**
     * The all-ones start value is replaced by 0x40 when invalidateAll runs in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorannouncementVM.datas
        flag 1 (0x2L): authorannouncementVM.hasNext
        flag 2 (0x4L): authorannouncementVM.closerefresh
        flag 3 (0x8L): authorannouncementVM.nodatas
        flag 4 (0x10L): SettingManager.backgroudGray
        flag 5 (0x20L): authorannouncementVM
        flag 6 (0x40L): null
        flag 7 (0x80L): authorannouncementVM.hasNext.get() | authorannouncementVM.nodatas.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): authorannouncementVM.hasNext.get() | authorannouncementVM.nodatas.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): authorannouncementVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): authorannouncementVM.nodatas.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
