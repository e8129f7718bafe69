/*
 * Binds a MybookreviewVM to a layout with a refresh container, a list, an image, a button and a
 * text view, and keeps them in step with the view model's observable list and three observable
 * booleans. Setting the view model, or a change reported through onFieldChange, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, and pushes only the affected values to the views. Bits 0 to 3 track the four
 * observed fields, bit 4 the view model itself and bit 5 a full invalidation, so each update step
 * tests a mask built from the bits it depends on.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMybookreviewBindingImpl extends FragmentMybookreviewBinding  {

    /**
     * Both are set to null in the static block, so mapBindings is called with no included layouts
     * and no id table.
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
    /**
     * Views follow the bindings array order: 0 root, 1 refresh layout, 2 list, 3 and 4 shown for
     * empty data, 5 text controlled by hasNext and nodatas.
     */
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

    /**
     * Collects the six bound views from root with mapBindings and hands the array to the private
     * constructor.
     */
    public FragmentMybookreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMybookreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the registration slots 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        // Indexes 0 to 5 must match the count of 6 given to mapBindings; each view's tag is
        // cleared once the view is held in a field.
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
        // Sets bit 0x20 so the first executeBindings runs every update step even with no view
        // model: with a null model the list gets null data, nodatas reads false so the image and
        // button become GONE, and hasNext and nodatas both false make the text VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value; 0x20 lies inside
                // every view-update mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including derived bits never cleared outside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 474 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows nothing was set.
        if (474 == variableId) {
            setMybookreviewVM((com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMybookreviewVM(@Nullable com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewVM MybookreviewVM) {
        // The field is written before the bit is set, so the next pass sees the new model; bit
        // 0x10 makes every field of it be re-read and re-registered.
        this.mMybookreviewVM = MybookreviewVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding learn the model
        // changed.
        notifyPropertyChanged(474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 datas, 1 nodatas, 2 hasNext, 3
        // closerefresh; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMybookreviewVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean>) object, fieldId);
            case 1 :
                return onChangeMybookreviewVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMybookreviewVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMybookreviewVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMybookreviewVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> MybookreviewVMDatas, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the binding dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x2 reruns only the steps whose masks include nodatas.
     */
    private boolean onChangeMybookreviewVMNodatas(androidx.databinding.ObservableBoolean MybookreviewVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x4 reruns the hasNext, allow-pull and text visibility steps.
     */
    private boolean onChangeMybookreviewVMHasNext(androidx.databinding.ObservableBoolean MybookreviewVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x8 reruns only the closerefresh step.
     */
    private boolean onChangeMybookreviewVMCloserefresh(androidx.databinding.ObservableBoolean MybookreviewVMCloserefresh, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; when it is null every local keeps its default, so views get null
        // data, false flags and the visibilities derived from false.
        MybookreviewVM mybookreviewVM = mMybookreviewVM;
        ObservableList mybookreviewVMDatas = null;
        ItemBinding mybookreviewVMItemBinding = null;
        ObservableBoolean mybookreviewVMNodatas = null;
        boolean mybookreviewVMNodatasGet = false;
        boolean mybookreviewVMHasNextGet = false;
        boolean mybookreviewVMCloserefreshGet = false;
        BindingCommand<Boolean> mybookreviewVMRefreshData = null;
        int mybookreviewVMNodatasGetViewVISIBLEViewGONE = 0;
        int hasNextOrNodatasViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0 to 5; bits 0x40 and above are only set inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (mybookreviewVM != null) {
                    // read MybookreviewVM.datas
                    mybookreviewVMDatas = mybookreviewVM.datas;
                    // read MybookreviewVM.itemBinding
                    mybookreviewVMItemBinding = mybookreviewVM.itemBinding;
                }
                // Runs even when the model is null, so null is registered in slot 0 and the
                // previous list is no longer observed.
                updateRegistration(0, mybookreviewVMDatas);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (mybookreviewVM != null) {
                    // read MybookreviewVM.nodatas
                    mybookreviewVMNodatas = mybookreviewVM.nodatas;
                }
                updateRegistration(1, mybookreviewVMNodatas);

                if (mybookreviewVMNodatas != null) {
                    // read MybookreviewVM.nodatas.get()
                    mybookreviewVMNodatasGet = mybookreviewVMNodatas.get();
                }
                if(mybookreviewVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read MybookreviewVM.nodatas.get() ? View.VISIBLE : View.GONE
                mybookreviewVMNodatasGetViewVISIBLEViewGONE = ((mybookreviewVMNodatasGet) ? (View.VISIBLE) : (View.GONE));
            }

            // The mask includes the nodatas bit because the text visibility combines hasNext and
            // nodatas, though this step reads only hasNext.
            if ((dirtyFlags & 0x36L) != 0) {
                ObservableBoolean mybookreviewVMHasNext = null;
                if (mybookreviewVM != null) {
                    // read MybookreviewVM.hasNext
                    mybookreviewVMHasNext = mybookreviewVM.hasNext;
                }
                updateRegistration(2, mybookreviewVMHasNext);

                if (mybookreviewVMHasNext != null) {
                    // read MybookreviewVM.hasNext.get()
                    mybookreviewVMHasNextGet = mybookreviewVMHasNext.get();
                }
                // A false hasNext sets 0x40, which makes the step after the batch read nodatas as
                // well.
                if(mybookreviewVMHasNextGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean mybookreviewVMCloserefresh = null;
                if (mybookreviewVM != null) {
                    // read MybookreviewVM.closerefresh
                    mybookreviewVMCloserefresh = mybookreviewVM.closerefresh;
                }
                updateRegistration(3, mybookreviewVMCloserefresh);

                if (mybookreviewVMCloserefresh != null) {
                    // read MybookreviewVM.closerefresh.get()
                    mybookreviewVMCloserefreshGet = mybookreviewVMCloserefresh.get();
                }
            }
            // refreshData is not an observed field, so it is read only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && mybookreviewVM != null) {
                    // read MybookreviewVM.refreshData
                    mybookreviewVMRefreshData = mybookreviewVM.refreshData;
            }
        }
        // batch finished

        // hasNext is false, so the text visibility also depends on MybookreviewVM.nodatas
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: only hasNext changed, to false (dirty 0x4); 0x32 did not match, so nodatas
            // was not read above, and this block reads and registers it before the text visibility
            // uses it.
            if (mybookreviewVM != null) {
                // read MybookreviewVM.nodatas
                mybookreviewVMNodatas = mybookreviewVM.nodatas;
            }
            updateRegistration(1, mybookreviewVMNodatas);

            if (mybookreviewVMNodatas != null) {
                // read MybookreviewVM.nodatas.get()
                mybookreviewVMNodatasGet = mybookreviewVMNodatas.get();
            }
            // Branch bits are recorded only when the nodatas step in the batch also ran.
            if((dirtyFlags & 0x32L) != 0) {
                if(mybookreviewVMNodatasGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The text is VISIBLE only when hasNext and nodatas are both false; either being true
        // gives GONE, which is why nodatas need not be read when hasNext is true.
        if ((dirtyFlags & 0x36L) != 0) {

                // read MybookreviewVM.hasNext.get() ? true : MybookreviewVM.nodatas.get()
                boolean hasNextOrNodatas = ((mybookreviewVMHasNextGet) ? (true) : (mybookreviewVMNodatasGet));
            if(hasNextOrNodatas) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                // read (MybookreviewVM.hasNext.get() ? true : MybookreviewVM.nodatas.get()) ? View.GONE : View.VISIBLE
                hasNextOrNodatasViewGONEViewVISIBLE = ((hasNextOrNodatas) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only on model change or full invalidation, and may pass a null command.
            ViewAdapter.myresfrshLisener(this.mboundView1, mybookreviewVMRefreshData);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The same closerefresh value is given to both arguments.
            ViewAdapter.setRefreshLoad(this.mboundView1, mybookreviewVMCloserefreshGet, mybookreviewVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 leaves out nodatas, so a nodatas change alone does not call this.
            ViewAdapter.setallowpull(this.mboundView1, mybookreviewVMHasNextGet, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // itemBinding is read together with datas in the 0x31 step; the other adapter options
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, mybookreviewVMItemBinding, mybookreviewVMDatas, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Image and button share one visibility: VISIBLE when nodatas is true, GONE when
                // it is false or when the model or nodatas is null.
                this.mboundView3.setVisibility(mybookreviewVMNodatasGetViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(mybookreviewVMNodatasGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x36L) != 0) {

                // Uses the value computed in the 0x36 step, which has the same mask.
                this.mboundView5.setVisibility(hasNextOrNodatasViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MybookreviewVM.datas
        flag 1 (0x2L): MybookreviewVM.nodatas
        flag 2 (0x4L): MybookreviewVM.hasNext
        flag 3 (0x8L): MybookreviewVM.closerefresh
        flag 4 (0x10L): MybookreviewVM
        flag 5 (0x20L): null
        flag 6 (0x40L): MybookreviewVM.hasNext.get() is false
        flag 7 (0x80L): MybookreviewVM.hasNext.get() is true
        flag 8 (0x100L): MybookreviewVM.nodatas.get() is false
        flag 9 (0x200L): MybookreviewVM.nodatas.get() is true
        flag 10 (0x400L): MybookreviewVM.hasNext.get() ? true : MybookreviewVM.nodatas.get() is false
        flag 11 (0x800L): MybookreviewVM.hasNext.get() ? true : MybookreviewVM.nodatas.get() is true
    flag mapping end*/
}
