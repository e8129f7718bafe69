/*
 * Concrete binding for activity_communitsub that pushes CommunitsubVM state into seven views.
 * These are an image whose click calls finish(), a refresh layout around a RecyclerView, an image
 * and a button shown only while nodatas is true, and a TextView shown only while hasNext and
 * nodatas are both false. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose expressions depend on them. Bits 0x1, 0x2, 0x4 and 0x8 stand for datas,
 * nodatas, closerefresh and hasNext, 0x10 for the view model and 0x20 for a full invalidation, so
 * a mask such as 0x31 reads as datas, view model or everything.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

public class ActivityCommunitsubBindingImpl extends ActivityCommunitsubBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id;
     * mapBindings locates every bound view by its binding tag.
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
     * Assigned once in the constructor and set on the image only during a full (0x20) pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * 7 is the number of view slots mapBindings fills; indices 0 to 6 match mboundView0 to
     * mboundView6.
     */
    public ActivityCommunitsubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCommunitsubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observer slot per observable field: 0 datas, 1 nodatas, 2 closerefresh
        // and 3 hasNext, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been located.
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
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback214 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; without it the views would keep their layout defaults
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone matches every mask that executeBindings tests
            // against stored bits, so the next pass rereads all fields and also sets the click
            // listener, which only 0x20 triggers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 213 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell that the variable does not belong here.
        if (213 == variableId) {
            setCommunitsubvm((com.rendaza.book.modle.main.find.CommunitsubVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCommunitsubvm(@Nullable com.rendaza.book.modle.main.find.CommunitsubVM Communitsubvm) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model. Bit 0x10 makes that pass reread every field and move the observers to the new
        // model's observables.
        this.mCommunitsubvm = Communitsubvm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id, 213, that setVariable accepts.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the bindings are dirty and a rebind is due.
        switch (localFieldId) {
            case 0:
                return onChangeCommunitsubvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.RewardBean>) object, fieldId);
            case 1:
                return onChangeCommunitsubvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCommunitsubvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeCommunitsubvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommunitsubvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.RewardBean> Communitsubvm_datas, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommunitsubvmNodatas(androidx.databinding.ObservableBoolean Communitsubvm_nodatas, int fieldId) {
        // Same rule as the list handler; bit 0x2 feeds the image, the button and the bottom text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommunitsubvmCloserefresh(androidx.databinding.ObservableBoolean Communitsubvm_closerefresh, int fieldId) {
        // Same rule; bit 0x4 feeds only the setRefreshLoad call.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommunitsubvmHasNext(androidx.databinding.ObservableBoolean Communitsubvm_hasNext, int fieldId) {
        // Same rule; bit 0x8 feeds setallowpull and, together with nodatas, the bottom text's
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean communitsubvmCloserefresh = null;
        boolean communitsubvmCloserefreshGet = false;
        boolean communitsubvmNodatasGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.find.RewardBean> communitsubvmItemBinding = null;
        // The field is read once, so the whole pass works on one model even if the setter runs
        // meanwhile.
        com.rendaza.book.modle.main.find.CommunitsubVM communitsubvm = mCommunitsubvm;
        int communitsubvmNodatasGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.RewardBean> communitsubvmDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand communitsubvmRefreshData = null;
        androidx.databinding.ObservableBoolean communitsubvmHasNext = null;
        androidx.databinding.ObservableBoolean communitsubvmNodatas = null;
        boolean communitsubvmHasNextGet = false;
        boolean communitsubvmHasNextGetCommunitsubvmNodatasGet = false;
        int communitsubvmHasNextGetViewGONEViewVISIBLE = 0;

        // 0x3f covers the six stored bits; no model state is read unless one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The list and its item binding are read together because setAdapter needs both; a
            // null model leaves both null.
            if ((dirtyFlags & 0x31L) != 0) {
                // read communitsubvm.datas
                communitsubvmDatas = null;
                // read communitsubvm.itemBinding
                communitsubvmItemBinding = null;
                if (communitsubvm != null) {
                    // read communitsubvm.datas
                    communitsubvmDatas = communitsubvm.datas;
                    // read communitsubvm.itemBinding
                    communitsubvmItemBinding = communitsubvm.itemBinding;
                }
                // Moves the slot 0 observer to the current list, or drops it when the list is
                // null, so an old model's list no longer triggers rebinds.
                updateRegistration(0, communitsubvmDatas);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                // read communitsubvm.nodatas
                communitsubvmNodatas = null;
                if (communitsubvm != null) {
                    // read communitsubvm.nodatas
                    communitsubvmNodatas = communitsubvm.nodatas;
                }
                updateRegistration(1, communitsubvmNodatas);


                // A null nodatas counts as false, which makes the image and the button GONE.
                if (communitsubvmNodatas != null) {
                    // read communitsubvm.nodatas.get()
                    communitsubvmNodatasGet = communitsubvmNodatas.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (communitsubvmNodatasGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read communitsubvm.nodatas.get() ? View.VISIBLE : View.GONE
                communitsubvmNodatasGetViewVISIBLEViewGONE = ((communitsubvmNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (communitsubvm != null) {
                    // read communitsubvm.closerefresh
                    communitsubvmCloserefresh = communitsubvm.closerefresh;
                }
                updateRegistration(2, communitsubvmCloserefresh);


                // A null closerefresh, or a null model, reads as false.
                if (communitsubvmCloserefresh != null) {
                    // read communitsubvm.closerefresh.get()
                    communitsubvmCloserefreshGet = communitsubvmCloserefresh.get();
                }
            }
            // refreshData changes only with the model itself, so only bit 0x10 or 0x20 rereads it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (communitsubvm != null) {
                    // read communitsubvm.refreshData
                    communitsubvmRefreshData = communitsubvm.refreshData;
                }
            }
            // 0x3a is nodatas, hasNext, model or full pass; hasNext is reread even when only
            // nodatas changed, because the bottom text depends on both.
            if ((dirtyFlags & 0x3aL) != 0) {


                if (communitsubvm != null) {
                    // read communitsubvm.hasNext
                    communitsubvmHasNext = communitsubvm.hasNext;
                }
                updateRegistration(3, communitsubvmHasNext);


                if (communitsubvmHasNext != null) {
                    // read communitsubvm.hasNext.get()
                    communitsubvmHasNextGet = communitsubvmHasNext.get();
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (communitsubvmHasNextGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // batch finished
        // nodatas is only needed here when hasNext is false
        if ((dirtyFlags & 0x100L) != 0) {

            // When only hasNext changed and it is false, the 0x32 block above did not run, so
            // nodatas is read here to get its current value for the combination below.
            if (communitsubvm != null) {
                // read communitsubvm.nodatas
                communitsubvmNodatas = communitsubvm.nodatas;
            }
            updateRegistration(1, communitsubvmNodatas);


            if (communitsubvmNodatas != null) {
                // read communitsubvm.nodatas.get()
                communitsubvmNodatasGet = communitsubvmNodatas.get();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (communitsubvmNodatasGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // The bottom text is GONE when hasNext or nodatas is true and VISIBLE only when both are
        // false. For example hasNext=false with nodatas=false gives VISIBLE, while hasNext=true
        // hides it whatever nodatas holds.
        if ((dirtyFlags & 0x3aL) != 0) {

            // read communitsubvm.hasNext.get() ? true : communitsubvm.nodatas.get()
            communitsubvmHasNextGetCommunitsubvmNodatasGet = ((communitsubvmHasNextGet) ? (true) : (communitsubvmNodatasGet));
            if ((dirtyFlags & 0x3aL) != 0) {
                if (communitsubvmHasNextGetCommunitsubvmNodatasGet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read (communitsubvm.hasNext.get() ? true : communitsubvm.nodatas.get()) ? View.GONE : View.VISIBLE
            communitsubvmHasNextGetViewGONEViewVISIBLE = ((communitsubvmHasNextGetCommunitsubvmNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The image and the button share one visibility: VISIBLE when nodatas is true, GONE
            // otherwise.
            this.mboundView4.setVisibility(communitsubvmNodatasGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(communitsubvmNodatasGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full pass.
            this.mboundView1.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The refreshData command is handed to the refresh layout again whenever the model is
            // replaced.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, communitsubvmRefreshData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, communitsubvmCloserefreshGet, communitsubvmCloserefreshGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Pulling follows hasNext; 0x38 leaves out the nodatas bit, so a change only to
                // nodatas does not repeat this call.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, communitsubvmHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Receives whatever list and item binding the model holds; the remaining adapter
                // options are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, communitsubvmItemBinding, communitsubvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                this.mboundView6.setVisibility(communitsubvmHasNextGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // communitsub.vm
        com.rendaza.book.modle.main.find.CommunitsubVM communitsubvm = mCommunitsubvm;
        // communitsub.vm != null
        boolean communitsubvmJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the finish call use the same
        // reference; a click with no model set does nothing.
        communitsubvmJavaLangObjectNull = (communitsubvm) != (null);
        if (communitsubvmJavaLangObjectNull) {


            communitsubvm.finish();
        }
    }
}
