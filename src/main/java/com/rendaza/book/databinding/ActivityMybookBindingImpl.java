/*
 * Binds the seven views of the activity_mybook layout to a MybookVM and to the static
 * SettingManager.backgroudGray field, using dirty-flag bits so each rebind touches only the views
 * whose inputs changed. Four observables are watched as local fields: closerefresh and nodatas
 * (ObservableBoolean), itemDatas (ObservableList) and backgroudGray (ObservableField<String>). A
 * change to any of them, a call to setMybookVM or a call to invalidateAll sets a bit and requests
 * a rebind. executeBindings copies and clears the bits, rereads the affected values and pushes
 * them into the refresh layout, the RecyclerView adapter, view visibility and the background. A
 * click on mboundView1 reaches _internalCallbackOnClick, which calls finish on the VM when one is
 * set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityMybookBindingImpl extends ActivityMybookBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityMybookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots, indexed 0 to 6 to match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMybookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: 0 is closerefresh, 1 is nodatas, 2 is itemDatas and 3 is
        // backgroudGray.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initializer with 0x20 once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x20 on its own is enough to run every view block, since each mask there
                // (0x28, 0x20, 0x30, 0x31, 0x34, 0x32) contains it.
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
        // 468 is the only id this method accepts, and it is the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (468 == variableId) {
            setMybookVM((com.rendaza.book.modle.main.author.creat.MybookVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMybookVM(@Nullable com.rendaza.book.modle.main.author.creat.MybookVM MybookVM) {
        // Bit 0x10 reruns every VM read and registration, but not the backgroudGray read, whose
        // mask 0x28 leaves out 0x10. The background therefore does not depend on which VM is set.
        this.mMybookVM = MybookVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A backgroudGray change arrives in slot 3 like the VM's fields, even though that
        // observable is a static field shared outside this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeMybookVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMybookVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMybookVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 3 :
                return onChangeSettingManagerBackgroudGray((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMybookVMCloserefresh(androidx.databinding.ObservableBoolean MybookVMCloserefresh, int fieldId) {
        // Only field id 0 sets the bit and reports a change. The other three handlers apply the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMybookVMNodatas(androidx.databinding.ObservableBoolean MybookVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMybookVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> MybookVMItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingManagerBackgroudGray(androidx.databinding.ObservableField<java.lang.String> SettingManagerBackgroudGray, int fieldId) {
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
            // The flags are copied and zeroed under one lock, so a change made during the view
            // updates sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean mybookVMCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> mybookVMRefreshDataCommand = null;
        java.lang.String backgroudGrayGet = null;
        com.rendaza.book.modle.main.author.creat.MybookVM mybookVM = mMybookVM;
        boolean mybookVMCloserefreshGet = false;
        androidx.databinding.ObservableBoolean mybookVMNodatas = null;
        androidx.databinding.ObservableField<java.lang.String> settingManagerBackgroudGray = null;
        boolean mybookVMNodatasGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding mybookVMItemBinding = null;
        androidx.databinding.ObservableList mybookVMItemDatas = null;
        int mybookVMNodatasViewVISIBLEViewGONE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> mybookVMClickCommand = null;

        // 0x37 is every source bit except 0x8, so a change to backgroudGray alone skips all VM
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read MybookVM.closerefresh
                    mybookVMCloserefresh = mybookVM != null ? mybookVM.closerefresh : null;
                    updateRegistration(0, mybookVMCloserefresh);


                    if (mybookVMCloserefresh != null) {
                        // read MybookVM.closerefresh.get()
                        mybookVMCloserefreshGet = mybookVMCloserefresh.get();
                    }
            }
            // refreshData and click are reread only when the VM changed or everything was
            // invalidated. A null VM gives null commands.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read MybookVM.refreshData
                    mybookVMRefreshDataCommand = (((dirtyFlags & 0x30L) != 0) && mybookVM != null) ? mybookVM.refreshData : null;
                    // read MybookVM.click
                    mybookVMClickCommand = (((dirtyFlags & 0x30L) != 0) && mybookVM != null) ? mybookVM.click : null;
            }
            // nodatas is reread for its own bit 0x2 or for 0x10 and 0x20, and it decides the
            // visibility of mboundView5 and mboundView6.
            if ((dirtyFlags & 0x32L) != 0) {



                    // read MybookVM.nodatas
                    mybookVMNodatas = mybookVM != null ? mybookVM.nodatas : null;
                    updateRegistration(1, mybookVMNodatas);


                    if (mybookVMNodatas != null) {
                        // read MybookVM.nodatas.get()
                        mybookVMNodatasGet = mybookVMNodatas.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(mybookVMNodatasGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read MybookVM.nodatas.get() ? View.VISIBLE : View.GONE
                    mybookVMNodatasViewVISIBLEViewGONE = ((mybookVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemBinding is read together with itemDatas, but only itemDatas is registered. A new
            // itemBinding in the VM is picked up only when the VM is set again, the list notifies,
            // or everything is invalidated.
            if ((dirtyFlags & 0x34L) != 0) {



                    // read MybookVM.itemDatas
                    mybookVMItemDatas = mybookVM != null ? mybookVM.itemDatas : null;
                    // read MybookVM.itemBinding
                    mybookVMItemBinding = mybookVM != null ? mybookVM.itemBinding : null;
                    updateRegistration(2, mybookVMItemDatas);
            }
        }
        // backgroudGray is read directly from SettingManager rather than through the VM. If that
        // field is null, the color string stays null.
        if ((dirtyFlags & 0x28L) != 0) {


                // read SettingManager.backgroudGray
                settingManagerBackgroudGray = com.rendaza.book.utils.SettingManager.backgroudGray;
                updateRegistration(3, settingManagerBackgroudGray);


                if (settingManagerBackgroudGray != null) {
                    // read SettingManager.backgroudGray.get()
                    backgroudGrayGet = settingManagerBackgroudGray.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onBackgroundAndColor(this.mboundView0, backgroudGrayGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            // setallowpull receives a constant false, so it runs only on a full invalidate.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command goes to mboundView2 with the arguments false and 1, and
            // refreshData becomes the refresh listener. Both are null when no VM is set.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mybookVMClickCommand, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, mybookVMRefreshDataCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The closerefresh value is passed as both of the last two arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, mybookVMCloserefreshGet, mybookVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter, item-id, view-holder-factory and differ-config arguments are all null,
            // so only itemBinding and itemDatas come from the VM.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, mybookVMItemBinding, mybookVMItemDatas, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When nodatas is true, mboundView5 and mboundView6 are shown; when it is false, or no
            // VM is set, both are GONE. Example: setting nodatas to true gives dirtyFlags 0x2,
            // which runs the 0x32 read and only this view block.
            this.mboundView5.setVisibility(mybookVMNodatasViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mybookVMNodatasViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.author.creat.MybookVM mybookVM = mMybookVM;
        // mybookVM != null
        boolean mybookVMJavaLangObjectNull = false;



        // The VM field is read once into a local, so the null check and the finish call use the
        // same object. sourceId is ignored.
        mybookVMJavaLangObjectNull = (mybookVM) != (null);
        if (mybookVMJavaLangObjectNull) {


            mybookVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mybookVM.closerefresh
        flag 1 (0x2L): mybookVM.nodatas
        flag 2 (0x4L): mybookVM.itemDatas
        flag 3 (0x8L): SettingManager.backgroudGray
        flag 4 (0x10L): mybookVM
        flag 5 (0x20L): null
        flag 6 (0x40L): mybookVM.nodatas.get() is false
        flag 7 (0x80L): mybookVM.nodatas.get() is true
    flag mapping end*/
}
