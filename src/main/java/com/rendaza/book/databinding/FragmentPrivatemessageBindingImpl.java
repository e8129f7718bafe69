/*
 * Binds a PrivatemessageVM to seven views of the private-message layout. An ImageView's click
 * calls finish() on the model. A MyRefreshLayout is driven by refreshData, closerefresh and
 * hasNext, and a RecyclerView is fed by items and datas. An ImageView and a Button are shown only
 * when nodatas is true, and a TextView is shown only when both hasNext and nodatas are false.
 * Setters and observable callbacks OR bits into mDirtyFlags. executeBindings takes and clears
 * those bits, derives extra local bits from the booleans it reads, and updates only the views
 * whose masks match.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;
import com.rendaza.book.modle.main.my.message.PricatemessageBean;
import com.rendaza.book.modle.main.my.message.PrivatemessageVM;

public class FragmentPrivatemessageBindingImpl extends FragmentPrivatemessageBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentPrivatemessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views into an array, which the private constructor casts by index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrivatemessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: nodatas, hasNext, datas and closerefresh, numbered as
        // in onFieldChange.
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
        mCallback9 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The click listener is built before invalidateAll, so the first pass can attach it to
        // mboundView1. Its source id 1 comes back through _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x20, replacing the all-ones starting value. Every stored-flag mask
                // in executeBindings contains 0x20, so this pass reads every field and sets every
                // view, including the click listener.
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
        // Accepts only the id that setPrivatemessageVM passes to notifyPropertyChanged. Any other
        // id returns false.
        if (554 == variableId) {
            setPrivatemessageVM((PrivatemessageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivatemessageVM(@Nullable PrivatemessageVM PrivatemessageVM) {
        this.mPrivatemessageVM = PrivatemessageVM;
        synchronized(this) {
            // Bit 0x10 marks the model. Together with 0x20 it forms the 0x30 base that appears in
            // every model-dependent mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for nodatas, 1 for hasNext, 2 for datas and 3 for closerefresh, matching the
        // updateRegistration calls. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePrivatemessageVMNodatas((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePrivatemessageVMHasNext((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePrivatemessageVMDatas((ObservableList<PricatemessageBean.ListBean>) object, fieldId);
            case 3 :
                return onChangePrivatemessageVMCloserefresh((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivatemessageVMNodatas(ObservableBoolean PrivatemessageVMNodatas, int fieldId) {
        // Each handler here sets its own bit (0x1, 0x2, 0x4 or 0x8) and returns true only when
        // fieldId equals BR._all. For any other fieldId it leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatemessageVMHasNext(ObservableBoolean PrivatemessageVMHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatemessageVMDatas(ObservableList<PricatemessageBean.ListBean> PrivatemessageVMDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatemessageVMCloserefresh(ObservableBoolean PrivatemessageVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes during the pass set fresh
            // bits for another pass. Derived bits from 0x40 upward are added only to this local
            // copy and never reach mDirtyFlags.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean privatemessageVMNodatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand privatemessageVMRefreshData = null;
        boolean privatemessageVMHasNextPrivatemessageVMNodatas = false;
        int privatemessageVMHasNextPrivatemessageVMNodatasViewGONEViewVISIBLE = 0;
        int privatemessageVMNodatasViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean privatemessageVMHasNext = null;
        androidx.databinding.ObservableBoolean privatemessageVMCloserefresh = null;
        boolean privatemessageVMHasNextGet = false;
        androidx.databinding.ObservableList<PricatemessageBean.ListBean> privatemessageVMDatas = null;
        boolean privatemessageVMCloserefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PricatemessageBean.ListBean> privatemessageVMItems = null;
        boolean privatemessageVMNodatasGet = false;
        // The model is read once into a local variable. With a null model all observables stay
        // null and all booleans false, so views 4 and 5 become GONE and view 6 becomes VISIBLE.
        PrivatemessageVM privatemessageVM = mPrivatemessageVM;

        // 0x3f covers all six stored flags; the derived bits are tested outside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1, meaning a full pass, a new model or a nodatas change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (privatemessageVM != null) {
                        // read privatemessageVM.nodatas
                        privatemessageVMNodatas = privatemessageVM.nodatas;
                    }
                    updateRegistration(0, privatemessageVMNodatas);


                    if (privatemessageVMNodatas != null) {
                        // read privatemessageVM.nodatas.get()
                        privatemessageVMNodatasGet = privatemessageVMNodatas.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(privatemessageVMNodatasGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read privatemessageVMNodatas.get() ? View.VISIBLE : View.GONE
                    privatemessageVMNodatasViewVISIBLEViewGONE = ((privatemessageVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // refreshData is not observable, so it is read again only on a full pass or for a new
            // model (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (privatemessageVM != null) {
                        // read privatemessageVM.refreshData
                        privatemessageVMRefreshData = privatemessageVM.refreshData;
                    }
            }
            // 0x34 adds the datas bit. items is read along with datas, so the adapter receives
            // both from the same model.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (privatemessageVM != null) {
                        // read privatemessageVM.items
                        privatemessageVMItems = privatemessageVM.items;
                        // read privatemessageVM.datas
                        privatemessageVMDatas = privatemessageVM.datas;
                    }
                    updateRegistration(2, privatemessageVMDatas);


            }
            // 0x33 includes nodatas as well as hasNext, because the TextView visibility below
            // combines the two.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (privatemessageVM != null) {
                        // read privatemessageVM.hasNext
                        privatemessageVMHasNext = privatemessageVM.hasNext;
                    }
                    updateRegistration(1, privatemessageVMHasNext);


                    if (privatemessageVMHasNext != null) {
                        // read privatemessageVM.hasNext.get()
                        privatemessageVMHasNextGet = privatemessageVMHasNext.get();
                    }
                // hasNext true sets local bit 0x200 and false sets 0x100. Bit 0x100 triggers the
                // extra nodatas read below.
                if((dirtyFlags & 0x33L) != 0) {
                    if(privatemessageVMHasNextGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x38 adds the closerefresh bit. If closerefresh is null, its value stays false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (privatemessageVM != null) {
                        // read privatemessageVM.closerefresh
                        privatemessageVMCloserefresh = privatemessageVM.closerefresh;
                    }
                    updateRegistration(3, privatemessageVMCloserefresh);


                    if (privatemessageVMCloserefresh != null) {
                        // read privatemessageVM.closerefresh.get()
                        privatemessageVMCloserefreshGet = privatemessageVMCloserefresh.get();
                    }
            }
        }
        // nodatas is only needed for mboundView6 when hasNext is false
        if ((dirtyFlags & 0x100L) != 0) {

                // Runs only when hasNext was read as false in this pass. Example: if only hasNext
                // changed (dirty 0x2), the 0x31 block was skipped. This read then supplies the
                // current nodatas value for the TextView, while the 0x31 test just below stays
                // false.
                if (privatemessageVM != null) {
                    // read privatemessageVM.nodatas
                    privatemessageVMNodatas = privatemessageVM.nodatas;
                }
                updateRegistration(0, privatemessageVMNodatas);


                if (privatemessageVMNodatas != null) {
                    // read privatemessageVM.nodatas.get()
                    privatemessageVMNodatasGet = privatemessageVMNodatas.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(privatemessageVMNodatasGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: hasNext false and nodatas false give false here, so view 6 becomes VISIBLE. If
        // either is true, view 6 becomes GONE.
        if ((dirtyFlags & 0x33L) != 0) {

                // read privatemessageVM.hasNext.get() ? true : privatemessageVM.nodatas.get()
                privatemessageVMHasNextPrivatemessageVMNodatas = ((privatemessageVMHasNextGet) ? (true) : (privatemessageVMNodatasGet));
            if((dirtyFlags & 0x33L) != 0) {
                if(privatemessageVMHasNextPrivatemessageVMNodatas) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (hasNext ? true : nodatas) ? View.GONE : View.VISIBLE
                privatemessageVMHasNextPrivatemessageVMNodatasViewGONEViewVISIBLE = ((privatemessageVMHasNextPrivatemessageVMNodatas) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listener is attached only on a full pass. A new model needs no reattachment,
        // because the callback reads mPrivatemessageVM at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Uses the refresh command read above, which is null when there is no model.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, privatemessageVMRefreshData);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the same closerefresh value for both parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, privatemessageVMCloserefreshGet, privatemessageVMCloserefreshGet);
        }
        // 0x32 means a full pass, a new model or a hasNext change. setallowpull receives hasNext
        // and a null second argument.
        if ((dirtyFlags & 0x32L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, privatemessageVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Rebinds items and datas together, with every adapter option passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, privatemessageVMItems, privatemessageVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The ImageView and the Button share one visibility: VISIBLE only when nodatas is
            // true, otherwise GONE.
            this.mboundView4.setVisibility(privatemessageVMNodatasViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(privatemessageVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView6.setVisibility(privatemessageVMHasNextPrivatemessageVMNodatasViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PrivatemessageVM privatemessageVM = mPrivatemessageVM;
        // privatemessageVM != null
        boolean privatemessageVMJavaLangObjectNull = false;



        // sourceId is not checked, because only one listener (id 1) exists. The model is read at
        // click time, and finish() is called only when it is non-null, so a click with no model
        // does nothing.
        privatemessageVMJavaLangObjectNull = (privatemessageVM) != (null);
        if (privatemessageVMJavaLangObjectNull) {




            privatemessageVM.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privatemessageVM.nodatas
        flag 1 (0x2L): privatemessageVM.hasNext
        flag 2 (0x4L): privatemessageVM.datas
        flag 3 (0x8L): privatemessageVM.closerefresh
        flag 4 (0x10L): privatemessageVM
        flag 5 (0x20L): null
        flag 6 (0x40L): privatemessageVM.nodatas ? View.VISIBLE : View.GONE
        flag 7 (0x80L): privatemessageVM.nodatas ? View.VISIBLE : View.GONE
        flag 8 (0x100L): privatemessageVM.hasNext ? true : privatemessageVM.nodatas
        flag 9 (0x200L): privatemessageVM.hasNext ? true : privatemessageVM.nodatas
        flag 10 (0x400L): privatemessageVM.hasNext ? true : privatemessageVM.nodatas ? View.GONE : View.VISIBLE
        flag 11 (0x800L): privatemessageVM.hasNext ? true : privatemessageVM.nodatas ? View.GONE : View.VISIBLE
    flag mapping end*/
}
