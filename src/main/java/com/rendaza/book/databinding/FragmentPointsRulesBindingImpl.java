/*
 * Pushes a PointsrulesVM into four views of the points-rules layout. Its datas list and items go
 * to the RecyclerView adapter, refreshData and closerefresh drive the MyRefreshLayout, and
 * bottomtext fills the TextView. The setter and the observable callbacks only OR bits into
 * mDirtyFlags under the object lock, and the setter also requests a rebind. executeBindings later
 * takes and clears those bits in one step and touches only the views whose inputs are marked.
 * Because updateRegistration runs again on each read, replacing the model or one of its
 * observables moves the listeners onto the new objects.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;
import com.rendaza.book.modle.hierarchy.PointsrulesBean;
import com.rendaza.book.modle.hierarchy.PointsrulesVM;

public class FragmentPointsRulesBindingImpl extends FragmentPointsRulesBinding {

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
    private final android.widget.TextView mboundView3;

    public FragmentPointsRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views from the layout into an array, which the private constructor then
        // casts by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPointsRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: one each for datas, closerefresh and
        // bottomtext, numbered as in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set. Every mask tested in executeBindings includes 0x10, so the
        // first pass reads every model field and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by the single 0x10 bit.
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
        // Accepts only the id that setPointsrulesVM also reports through notifyPropertyChanged.
        // Any other id returns false, which tells the caller that the variable is unknown here.
        if (545 == variableId) {
            setPointsrulesVM((PointsrulesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointsrulesVM(@Nullable PointsrulesVM PointsrulesVM) {
        this.mPointsrulesVM = PointsrulesVM;
        synchronized(this) {
            // Bit 0x8 marks the model itself. Every mask in executeBindings except the lone 0x10
            // contains it, so a new model refreshes all views that depend on the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is datas, 1 is
        // closerefresh and 2 is bottomtext. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePointsrulesVMDatas((ObservableList<PointsrulesBean.SorceInfoBean>) object, fieldId);
            case 1 :
                return onChangePointsrulesVMCloserefresh((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePointsrulesVMBottomtext((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointsrulesVMDatas(ObservableList<PointsrulesBean.SorceInfoBean> PointsrulesVMDatas, int fieldId) {
        // Sets bit 0x1 and returns true only when fieldId equals BR._all. The closerefresh and
        // bottomtext handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsrulesVMCloserefresh(ObservableBoolean PointsrulesVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsrulesVMBottomtext(ObservableField<java.lang.String> PointsrulesVMBottomtext, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsrulesVMBottomtextGet = null;
        androidx.databinding.ObservableBoolean pointsrulesVMCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand pointsrulesVMRefreshData = null;
        boolean pointsrulesVMCloserefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PointsrulesBean.SorceInfoBean> pointsrulesVMItems = null;
        androidx.databinding.ObservableList<PointsrulesBean.SorceInfoBean> pointsrulesVMDatas = null;
        androidx.databinding.ObservableField<java.lang.String> pointsrulesVMBottomtext = null;
        // The model is read once into a local variable. With a null model every field stays null
        // or false, and the views are bound to those defaults.
        PointsrulesVM pointsrulesVM = mPointsrulesVM;

        // 0x1f is the union of all five flags. In the tests below, 0x19 = 0x10 | 0x8 | 0x1, which
        // means a full pass, a new model or a datas change.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (pointsrulesVM != null) {
                        // read pointsrulesVM.datas
                        pointsrulesVMDatas = pointsrulesVM.datas;
                        // read pointsrulesVM.items
                        pointsrulesVMItems = pointsrulesVM.items;
                    }
                    // Registers slot 0 on the current list even when it is null, which drops the
                    // listener from any previous list.
                    updateRegistration(0, pointsrulesVMDatas);


            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pointsrulesVM != null) {
                        // read pointsrulesVM.closerefresh
                        pointsrulesVMCloserefresh = pointsrulesVM.closerefresh;
                    }
                    updateRegistration(1, pointsrulesVMCloserefresh);


                    if (pointsrulesVMCloserefresh != null) {
                        // read pointsrulesVM.closerefresh.get()
                        pointsrulesVMCloserefreshGet = pointsrulesVMCloserefresh.get();
                    }
            }
            // refreshData is not observable, so it is read again only on a full pass or for a new
            // model (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (pointsrulesVM != null) {
                        // read pointsrulesVM.refreshData
                        pointsrulesVMRefreshData = pointsrulesVM.refreshData;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (pointsrulesVM != null) {
                        // read pointsrulesVM.bottomtext
                        pointsrulesVMBottomtext = pointsrulesVM.bottomtext;
                    }
                    updateRegistration(2, pointsrulesVMBottomtext);


                    if (pointsrulesVMBottomtext != null) {
                        // read pointsrulesVM.bottomtext.get()
                        pointsrulesVMBottomtextGet = pointsrulesVMBottomtext.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, pointsrulesVMRefreshData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same closerefresh value is passed for both parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, pointsrulesVMCloserefreshGet, pointsrulesVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // setallowpull is called only on a full pass, with a fixed false and a null second
            // argument, so no model field affects it.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Items and datas are bound together whenever the model or the list changes, and every
            // adapter option is passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, pointsrulesVMItems, pointsrulesVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointsrulesVMBottomtextGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointsrulesVM.datas
        flag 1 (0x2L): pointsrulesVM.closerefresh
        flag 2 (0x4L): pointsrulesVM.bottomtext
        flag 3 (0x8L): pointsrulesVM
        flag 4 (0x10L): null
    flag mapping end*/
}
