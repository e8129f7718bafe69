/*
 * Binds a TopicselectVM to image view 1, refresh layout 2, RecyclerView 3, image 4, button 5 and
 * text view 6. Setting the VM, calling invalidateAll, or a change in one of four observed VM
 * fields ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads only the fields they reach, moves listeners onto them with
 * updateRegistration, and pushes the values to the views. The bits are 0x1 datas, 0x2
 * closerefresh, 0x4 nodatas, 0x8 hasNext, 0x10 VM and 0x20 full invalidate.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rendaza.book.modle.topic.TopicBean;
import com.rendaza.book.modle.topic.TopicselectVM;

public class FragmentTopicselectlistBindingImpl extends FragmentTopicselectlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x20,
     * which every mask in executeBindings also covers.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopicselectlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 views into the bindings array, at indexes 0 to 6, matching the mboundView fields;
        // both tables are null, so no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTopicselectlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed slots, 0 to 3, used by updateRegistration and onFieldChange.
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
        // Stores this binding on the root view so a later bind() on that view finds it.
        setRootTag(root);
        // Schedules the first executeBindings so that every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are dropped because 0x20 alone
                // passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, an observed change or an invalidate, has
            // not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 742 sets the VM; any other id leaves it untouched and returns false.
        if (742 == variableId) {
            setTopicselectvm((TopicselectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicselectvm(@Nullable TopicselectVM Topicselectvm) {
        // Listeners stay on the old VM's observables until executeBindings re-registers each slot
        // with this VM's fields, or with null.
        this.mTopicselectvm = Topicselectvm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n's handler sets bit 1<<n: 0 datas, 1 closerefresh, 2 nodatas, 3 hasNext. A true
        // result lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicselectvmDatas((androidx.databinding.ObservableList<TopicBean>) object, fieldId);
            case 1 :
                return onChangeTopicselectvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopicselectvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTopicselectvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicselectvmDatas(androidx.databinding.ObservableList<TopicBean> TopicselectvmDatas, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks the field dirty; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicselectvmCloserefresh(androidx.databinding.ObservableBoolean TopicselectvmCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicselectvmNodatas(androidx.databinding.ObservableBoolean TopicselectvmNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicselectvmHasNext(androidx.databinding.ObservableBoolean TopicselectvmHasNext, int fieldId) {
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
            // Copying and clearing in one locked step means a change that arrives while the views
            // are being set raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean topicselectvmCloserefresh = null;
        androidx.databinding.ObservableList<TopicBean> topicselectvmDatas = null;
        boolean topicselectvmCloserefreshJavaLangStringTrue = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> topicselectvmRefreshData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding topicselectvmItemBinding = null;
        int topicselectvmHasNextTopicselectvmNodatasViewGONEViewVISIBLE = 0;
        boolean topicselectvmHasNextTopicselectvmNodatas = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand topicselectvmClick = null;
        androidx.databinding.ObservableBoolean topicselectvmNodatas = null;
        boolean topicselectvmNodatasJavaLangStringFalse = false;
        int topicselectvmNodatasViewVISIBLEViewGONE = 0;
        boolean topicselectvmHasNextJavaLangStringFalse = false;
        androidx.databinding.ObservableBoolean topicselectvmHasNext = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // read topicselectvm.itemBinding
                    topicselectvmItemBinding = mTopicselectvm != null ? mTopicselectvm.itemBinding : null;
                    // read topicselectvm.datas
                    topicselectvmDatas = mTopicselectvm != null ? mTopicselectvm.datas : null;
                // Registers the list in slot 0 and replaces any listener on the previous list;
                // with a null VM this passes null.
                updateRegistration(0, topicselectvmDatas);
            }
            // click and refreshData are not observed, so they are re-read only when the VM is
            // replaced or everything is invalidated.
            if (((dirtyFlags & 0x30L) != 0) && (mTopicselectvm != null)) {
                    // read topicselectvm.click
                    topicselectvmClick = mTopicselectvm.click;
                    // read topicselectvm.refreshData
                    topicselectvmRefreshData = mTopicselectvm.refreshData;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        if (mTopicselectvm != null) {
                            // read topicselectvm.closerefresh
                            topicselectvmCloserefresh = mTopicselectvm.closerefresh;
                        }
                // Slot 1 listener; when the VM is null, closerefresh stays null, and its boolean
                // stays false.
                updateRegistration(1, topicselectvmCloserefresh);


                        if (topicselectvmCloserefresh != null) {
                            // read topicselectvm.closerefresh.get()
                            topicselectvmCloserefreshJavaLangStringTrue = topicselectvmCloserefresh.get(); 
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (mTopicselectvm != null) {
                            // read topicselectvm.nodatas
                            topicselectvmNodatas = mTopicselectvm.nodatas;
                        }
                updateRegistration(2, topicselectvmNodatas);


                        if (topicselectvmNodatas != null) {
                            // read topicselectvm.nodatas.get()
                            topicselectvmNodatasJavaLangStringFalse = topicselectvmNodatas.get(); 
                        }
                    // 0x800 marks nodatas true and 0x400 false; these bits live only in the local
                    // copy for this pass.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(topicselectvmNodatasJavaLangStringFalse) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                        // read topicselectvm.nodatas.get() ? View.VISIBLE : View.GONE
                        topicselectvmNodatasViewVISIBLEViewGONE = topicselectvmNodatasJavaLangStringFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // hasNext is also re-read when nodatas changes, because mask 0x3c includes 0x4 and the
            // text visibility combines both values.
            if ((dirtyFlags & 0x3cL) != 0) {
                        if (mTopicselectvm != null) {
                            // read topicselectvm.hasNext
                            topicselectvmHasNext = mTopicselectvm.hasNext;
                        }
                updateRegistration(3, topicselectvmHasNext);


                        if (topicselectvmHasNext != null) {
                            // read topicselectvm.hasNext.get()
                            topicselectvmHasNextJavaLangStringFalse = topicselectvmHasNext.get(); 
                        }
                    // 0x80 marks hasNext true and 0x40 false; the 0x40 bit triggers the extra
                    // nodatas read below.
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(topicselectvmHasNextJavaLangStringFalse) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        // nodatas is only needed for the text visibility when hasNext is false
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: a hasNext-only change sets just 0x8, which misses the 0x34 mask, so nodatas
            // was not read above. If hasNext is false, nodatas is read and registered here.
            if (mTopicselectvm != null) {
                // read topicselectvm.nodatas
                topicselectvmNodatas = mTopicselectvm.nodatas;
            }
            updateRegistration(2, topicselectvmNodatas);


            if (topicselectvmNodatas != null) {
                // read topicselectvm.nodatas.get()
                topicselectvmNodatasJavaLangStringFalse = topicselectvmNodatas.get(); 
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(topicselectvmNodatasJavaLangStringFalse) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Trace: hasNext true gives GONE without consulting nodatas. hasNext false with nodatas
        // true gives GONE, and both false gives VISIBLE for text view 6.
        if((dirtyFlags & 0x3cL) != 0) {
                // read topicselectvm.hasNext.get() ? true : topicselectvm.nodatas.get()
                topicselectvmHasNextTopicselectvmNodatas = topicselectvmHasNextJavaLangStringFalse ? true : topicselectvmNodatasJavaLangStringFalse;
            if((dirtyFlags & 0x3cL) != 0) {
                if(topicselectvmHasNextTopicselectvmNodatas) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (topicselectvm.hasNext.get() || topicselectvm.nodatas.get()) ? View.GONE : View.VISIBLE
                topicselectvmHasNextTopicselectvmNodatasViewGONEViewVISIBLE = topicselectvmHasNextTopicselectvmNodatas ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs only when the VM is set or everything is invalidated, matching the unobserved
            // click and refreshData reads.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, topicselectvmClick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, topicselectvmRefreshData);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The same closerefresh value goes to both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, topicselectvmCloserefreshJavaLangStringTrue, topicselectvmCloserefreshJavaLangStringTrue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Mask 0x38 reacts to the hasNext, VM and invalidate bits; hasNext is the first flag,
            // and the second is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, topicselectvmHasNextJavaLangStringFalse, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Gives the RecyclerView the VM's itemBinding and its datas list, both null for a null
            // VM. The remaining adapter, item-id, view-holder factory and differ arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, topicselectvmItemBinding, topicselectvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // nodatas true makes image 4 and button 5 VISIBLE; false, or a null VM, makes them
            // GONE.
            this.mboundView4.setVisibility(topicselectvmNodatasViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(topicselectvmNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            this.mboundView6.setVisibility(topicselectvmHasNextTopicselectvmNodatasViewGONEViewVISIBLE);
        }
    }

}
