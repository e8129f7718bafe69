/*
 * Binds the notice screen's views to a NoticeVM and refreshes them when it changes. setNoticeVM,
 * the four observables registered in executeBindings, and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the affected VM members, and then updates the views whose masks match. mboundView6
 * is shown only when the VM reports neither hasNext nor nodatas. A click on mboundView1 reaches
 * _internalCallbackOnClick, which calls finish on the current VM.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.my.message.NoticeVM;

/**
 * Implements the click Listener so the single callback created in the constructor is handled by
 * _internalCallbackOnClick.
 */
public class FragmentNoticeBindingImpl extends FragmentNoticeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Attached to mboundView1 only on a full rebind, since it looks up mNoticeVM when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Bit 0 tracks nodatas, bit 1 closerefresh, bit 2 datas, bit 3 hasNext, bit 4 a new VM and bit
     * 5 a full rebind. -1 keeps everything dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped and each becomes an mboundView field; the base class gets 4
        // observer slots and no extra views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask tested in executeBindings includes it.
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
        // Only variable id 505 is handled; any other id returns false.
        if (505 == variableId) {
            setNoticeVM((NoticeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeVM(@Nullable NoticeVM NoticeVM) {
        this.mNoticeVM = NoticeVM;
        synchronized(this) {
            // Bit 4 re-reads every VM member. For example, 0x10 & 0x39 != 0, so hasNext and
            // nodatas are fetched from the new VM.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNoticeVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeNoticeVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.NoticeBean.ListBean>) object, fieldId);
            case 3 :
                return onChangeNoticeVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeVMNodatas(androidx.databinding.ObservableBoolean NoticeVMNodatas, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the slot dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeVMCloserefresh(androidx.databinding.ObservableBoolean NoticeVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.NoticeBean.ListBean> NoticeVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeVMHasNext(androidx.databinding.ObservableBoolean NoticeVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes arriving mid-pass wait for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.rendaza.book.modle.main.my.message.NoticeVM.closerefresh
        androidx.databinding.ObservableBoolean noticeVMCloserefresh = null;
        // field com.rendaza.book.modle.main.my.message.NoticeVM.refreshData
        BindingCommand<java.lang.Boolean> noticeVMRefreshData = null;
        // field com.rendaza.book.modle.main.my.message.NoticeVM.datas
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.NoticeBean.ListBean> noticeVMDatas = null;
        // field com.rendaza.book.modle.main.my.message.NoticeVM.nodatas
        androidx.databinding.ObservableBoolean noticeVMNodatas = null;
        // field com.rendaza.book.modle.main.my.message.NoticeVM.hasNext
        androidx.databinding.ObservableBoolean noticeVMHasNext = null;
        // field getNoticeVMNodatasGet()? VISIBLE: GONE
        int noticeVMNodatasViewVISIBLEViewGONE = 0;
        // field getNoticeVMNodatasGet()
        boolean noticeVMNodatasGet = false;
        // field getNoticeVMHasNextGet()
        boolean noticeVMHasNextGet = false;
        // (hasNext || nodatas) ? GONE : VISIBLE
        int noticeVMHasNextAndroidDatabindingViewGetVisibilityFieldNoticeVMHasNextIsEnableVISIBLE = 0;
        // field noticeVM.closerefresh
        boolean noticeVMCloserefreshGet = false;
        // field noticeVM.items
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.my.message.NoticeBean.ListBean> noticeVMItemsJavaLangObjectNullNoticeVMItemsNull = null;
        // field noticeVM
        NoticeVM noticeVM = mNoticeVM;
        // noticeVM.hasNext.get() || noticeVM.nodatas.get()
        boolean noticeVMHasNextGet1 = false;

        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x34 is datas, new VM or full rebind; items and datas are read together for
                // setAdapter, and only datas is observed, in slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        // field noticeVM.items
                        noticeVMItemsJavaLangObjectNullNoticeVMItemsNull = ((noticeVM) != null) ? noticeVM.items : null;
                        // field noticeVM != null ? noticeVM.datas : null
                        noticeVMDatas = ((noticeVM) != null) ? noticeVM.datas : null;

                        updateRegistration(2, noticeVMDatas);
                }
            // nodatas drives mboundView4 and mboundView5, VISIBLE when true; a null VM or field
            // leaves false and so GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                        // field noticeVM != null ? noticeVM.nodatas : null
                        noticeVMNodatas = ((noticeVM) != null) ? noticeVM.nodatas : null;
                        updateRegistration(0, noticeVMNodatas);


                        if (noticeVMNodatas != null) {
                            // read noticeVM.nodatas.get()
                            noticeVMNodatasGet = noticeVMNodatas.get();
                        }
                if((dirtyFlags & 0x31L) != 0) {
                    if(noticeVMNodatasGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // field getNoticeVMNodatasGet()? VISIBLE: GONE
                        noticeVMNodatasViewVISIBLEViewGONE = ((noticeVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30L) != 0) {



                        // field noticeVM != null ? noticeVM.refreshData : null
                        noticeVMRefreshData = ((noticeVM) != null) ? noticeVM.refreshData : null;
            }
            // closerefresh uses bit 1, so its mask is 0x32 here.
            if ((dirtyFlags & 0x32L) != 0) {

                        // field noticeVM != null ? noticeVM.closerefresh : null
                        noticeVMCloserefresh = ((noticeVM) != null) ? noticeVM.closerefresh : null;
                        updateRegistration(1, noticeVMCloserefresh);


                        if (noticeVMCloserefresh != null) {
                            // read noticeVM.closerefresh
                            noticeVMCloserefreshGet = noticeVMCloserefresh.get();
                        }
            }
            // Mask 0x39 includes the nodatas bit because mboundView6 depends on both hasNext and
            // nodatas.
            if ((dirtyFlags & 0x39L) != 0) {

                        // field noticeVM != null ? noticeVM.hasNext : null
                        noticeVMHasNext = ((noticeVM) != null) ? noticeVM.hasNext : null;
                        updateRegistration(3, noticeVMHasNext);


                        if (noticeVMHasNext != null) {
                            // read noticeVM.hasNext.get()
                            noticeVMHasNextGet = noticeVMHasNext.get();
                        }
                // A false hasNext sets 0x100, which makes the block below read nodatas even when
                // the 0x31 block was skipped.
                if((dirtyFlags & 0x39L) != 0) {
                    if(noticeVMHasNextGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // nodatas is read as well when hasNext is false
        if ((dirtyFlags & 0x100L) != 0) {
                // field noticeVM != null ? noticeVM.nodatas : null
                noticeVMNodatas = ((noticeVM) != null) ? noticeVM.nodatas : null;
                // Registering slot 0 here keeps nodatas observed when only hasNext changed.
                updateRegistration(0, noticeVMNodatas);


                if (noticeVMNodatas != null) {
                    // read noticeVM.nodatas.get()
                    noticeVMNodatasGet = noticeVMNodatas.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= (noticeVMNodatasGet) ? 0x80L : 0x40L;
                }
        }
        // Example: only hasNext changed, to false (flags 0x8). The 0x31 block is skipped, 0x100 is
        // set, and nodatas is read; if nodatas is true, the OR is true and mboundView6 is GONE.
        // When hasNext is true, nodatas is left unread, but the OR is already true.
        if ((dirtyFlags & 0x39L) != 0) {

                // noticeVM.hasNext.get() || noticeVM.nodatas.get()
                noticeVMHasNextGet1 = noticeVMHasNextGet || noticeVMNodatasGet;
                if((dirtyFlags & 0x39L) != 0) {
                    if(noticeVMHasNextGet1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // (hasNext || nodatas) ? GONE : VISIBLE
                noticeVMHasNextAndroidDatabindingViewGetVisibilityFieldNoticeVMHasNextIsEnableVISIBLE = ((noticeVMHasNextGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the fixed click callback is independent of the VM, so it is attached on a full
        // rebind alone.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, noticeVMRefreshData);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same closerefresh value is passed as both of setRefreshLoad's flags.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, noticeVMCloserefreshGet, noticeVMCloserefreshGet);
        }
        // 0x38 lies within 0x39, so whenever this runs, noticeVMHasNextGet was read during this
        // pass.
        if ((dirtyFlags & 0x38L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, noticeVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, noticeVMItemsJavaLangObjectNullNoticeVMItemsNull, noticeVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both views share one visibility, so they appear or hide together.
            this.mboundView4.setVisibility(noticeVMNodatasViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(noticeVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView6.setVisibility(noticeVMHasNextAndroidDatabindingViewGetVisibilityFieldNoticeVMHasNextIsEnableVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // field noticeVM != null
        boolean noticeVMJavaLangObjectNull = false;
        // field noticeVM
        NoticeVM noticeVM = mNoticeVM;



        // field noticeVM != null
        noticeVMJavaLangObjectNull = (noticeVM) != (null);
        // sourceId goes unchecked because mCallback69 is the only callback; with no VM set, the
        // click does nothing.
        if (noticeVMJavaLangObjectNull) {


            noticeVM.finish();
        }
    }

    /* flag mapping
        flag 0 (0x1L): noticeVM.nodatas
        flag 1 (0x2L): noticeVM.closerefresh
        flag 2 (0x4L): noticeVM.datas
        flag 3 (0x8L): noticeVM.hasNext
        flag 4 (0x10L): noticeVM
        flag 5 (0x20L): null

        flag mapping end*/
    //end
}
