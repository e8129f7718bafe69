/*
 * Keeps the views of one screen in step with a CommunitdataVM. The view model's observable
 * booleans, lists and bean are shown as text, drawables, visibility, two RecyclerView adapters,
 * refresh-layout state and click commands. setCommunitdataVM and the listeners registered through
 * updateRegistration never touch views directly. They only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, rereads just the values whose bits are set, and
 * writes only the views that depend on them. Clicks on mboundView1 go through mCallback216 into
 * _internalCallbackOnClick, which asks the current view model to finish.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.CommunitdataVM;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.utils.ToolUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the Listener interface is what lets mCallback216 route clicks back into
 * _internalCallbackOnClick on this same object.
 */
public class ActivityCommunitdataBindingImpl extends ActivityCommunitdataBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build and
     * sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id aitefragment is located by id, and it lands in slot 36 of the
        // bindings array. Every other view is found by its layout tag, and its slot number matches
        // the suffix of its mboundView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aitefragment, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.rendaza.book.atlibrary.AtTextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback216;

    /**
     * mapBindings walks the inflated tree once and fills an array of 37 slots, 0 through 36, one
     * slot per bound or id-tagged view. That array is handed to the private constructor below.
     */
    public ActivityCommunitdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6 and 36 have no mboundView field because the superclass keeps them. Every other slot
     * from 0 to 35 is cast to its concrete view type here, so a layout change that alters a view's
     * type or position makes these casts fail at startup.
     */
    private ActivityCommunitdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to track. These match local field
        // ids 0 to 6, which updateRegistration uses and onFieldChange dispatches on. bindings[36]
        // and bindings[6] fill the superclass view fields; slot 6 is the communitname text view.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find each view means the views do not keep
        // those lookup strings afterwards. Any later setTag use on them starts from null.
        this.communitname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rendaza.book.atlibrary.AtTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rendaza.book.utils.SuperButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.rendaza.book.utils.SuperButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up again from
        // the inflated view.
        setRootTag(root);
        // listeners
        mCallback216 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, so every view is filled once even before a view model is
        // set; with no view model every value falls back to its null, false or 0 default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the invalidate-all bit. Each
                // block in executeBindings includes this bit in its mask, so one pass rewrites
                // every view exactly once.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules executeBindings; no view is touched inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one added by a listener after the last pass, means views
            // are stale until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 204 is the id this binding accepts for its single variable. Any other id returns false,
        // so a caller setting several variables can tell which ones this layout did not use.
        if (204 == variableId) {
            setCommunitdataVM((com.rendaza.book.modle.main.find.CommunitdataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunitdataVM(@Nullable com.rendaza.book.modle.main.find.CommunitdataVM CommunitdataVM) {
        // The field is swapped before the dirty bit is set. A pass that runs in between simply
        // picks up the new model on this bit.
        this.mCommunitdataVM = CommunitdataVM;
        synchronized(this) {
            // 0x80 appears in every read mask in executeBindings. Setting a new view model
            // therefore rereads nodatas, datas, items, closerefresh, bean, itemDatas, hasNext and
            // the click and refresh commands. It does not rerun the invalidate-all-only block for
            // mboundView1 and mboundView5.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 204 changed; the views themselves still
        // wait for the rebind requested next.
        notifyPropertyChanged(204);
        // Registration of the model's observables does not happen here. It happens in
        // executeBindings through updateRegistration, so listeners follow the new model only after
        // that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case must keep the same number as that call. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitdataVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCommunitdataVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.CommnuticommentBean>) object, fieldId);
            case 2 :
                return onChangeCommunitdataVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCommunitdataVMBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 4 :
                return onChangeCommunitdataVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
            case 5 :
                return onChangeCommunitdataVMItemDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommunitdataVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunitdataVMNodatas(androidx.databinding.ObservableBoolean CommunitdataVMNodatas, int fieldId) {
        // Observable booleans notify with BR._all when set, and only that id marks bit 0x1. The
        // true return tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitdataVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.CommnuticommentBean> CommunitdataVMDatas, int fieldId) {
        // List changes for datas are reported here as BR._all; setting 0x2 makes the next pass
        // re-attach the adapter on mboundView29 with the same items binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitdataVMCloserefresh(androidx.databinding.ObservableBoolean CommunitdataVMCloserefresh, int fieldId) {
        // 0x2 for closerefresh leads to setRefreshLoad on mboundView3 being called again with the
        // new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitdataVMBeanGet(com.rendaza.book.modle.main.find.CommunitBean CommunitdataVMBeanGet, int fieldId) {
        // A whole-bean notification sets 0x8. 0x8 is inside 0x98, which every bean-derived mask
        // contains, so all bean-driven views are rewritten. Property-specific ids below mark only
        // one bit each.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Any other property id from the bean is ignored and does not schedule a rebind.
        return false;
    }
    /**
     * Events from the ObservableField wrapper itself are handled here. A whole change sets 0x10,
     * which, like 0x8, is part of every bean mask. The six property ids below reuse exactly the
     * bits that the bean handler sets for the same ids.
     */
    private boolean onChangeCommunitdataVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> CommunitdataVMBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitdataVMItemDatas(androidx.databinding.ObservableList<java.lang.String> CommunitdataVMItemDatas, int fieldId) {
        // 0x20 leads the next pass to re-read itemDatas and itemBinding and re-attach the adapter
        // on mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitdataVMHasNext(androidx.databinding.ObservableBoolean CommunitdataVMHasNext, int fieldId) {
        // 0x40 reruns the hasNext block, which drives both the pull setting on mboundView3 and the
        // visibility of mboundView32.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every step reads the view model once into locals, then writes views in a second phase. Each
     * view is written only if its mask intersects the dirty bits. A value whose block was skipped
     * keeps its default, but its view is skipped by the same mask, so no default is ever written
     * by mistake.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a listener that fires while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunitdataVM communitdataVM = mCommunitdataVM;
        // ToolUtils.darenimage is read only on an invalidate-all pass, because it is a plain
        // static with no change notification; its only consumer is the 0x1000000 block.
        java.lang.String darenimage = (dirtyFlags & 0x1000000L) != 0 ? ToolUtils.darenimage : null;
        ObservableBoolean communitdataVMNodatas1 = null;
        boolean communitdataVMNodatasBoolean = false;
        int communitdataVMNodatasBooleanViewVISIBLEViewGONE = 0;
        ObservableList<CommnuticommentBean> communitdataVMDatas = null;
        ItemBinding<CommnuticommentBean> communitdataVMItems = null;
        BindingCommand<Boolean> communitdataVMRefreshData = null;
        BindingCommand<Integer> communitdataVMClick = null;
        ObservableBoolean communitdataVMCloserefresh = null;
        boolean communitdataVMCloserefreshGet = false;
        ObservableField<CommunitBean> communitdataVMBean = null;
        CommunitBean communitdataVMBeanGet = null;
        java.lang.String stringValueOfCommunitBeanGetThumbsCount = null;
        java.lang.String stringValueOfCommunitBeanGetShareCount = null;
        java.lang.String communitBeanGetContent = null;
        java.lang.String communitBeanGetRewardText = null;
        java.lang.String stringValueOfCommunitBeanGetCommunityCommentCount = null;
        int communitBeanGetSaveStatus = 0;
        boolean communitBeanGetSaveStatusInt1 = false;
        boolean communitBeanGetSaveStatusInt0 = false;
        Drawable communitBeanGetSaveStatusInt1CollectDrawableNocollectDrawable = null;
        java.lang.String communitBeanGetSaveStatusInt0TocollectIscollect = null;
        int communitBeanGetOriginal = 0;
        boolean communitBeanGetOriginalInt1 = false;
        int communitBeanGetOriginalInt1ViewVISIBLEViewGONE = 0;
        java.lang.String communitBeanGetUserHeadPortraitURL = null;
        java.lang.String communitBeanGetTopicTitle = null;
        boolean communitBeanGetTopicTitleLength0 = false;
        int communitBeanGetTopicTitleLength0ViewVISIBLEViewGONE = 0;
        java.lang.String communitBeanGetTitle = null;
        boolean communitBeanGetTitleLength1 = false;
        int communitBeanGetTitleLength1ViewVISIBLEViewGONE = 0;
        java.lang.String timeUtilsGetTimeByLongCommunitBeanGetDateTime = null;
        java.lang.String stringValueOfCommunitBeanGetGradeTitle = null;
        java.lang.String stringCommunitBeanGetUserName = null;
        java.lang.String stringValueOfCommunitBeanGetTrampleCount = null;
        boolean communitBeanGetTrampleStatus = false;
        Drawable communitBeanGetTrampleStatusDownSeleDrawableDownNoseleDrawable = null;
        boolean communitBeanGetThumbsStatus = false;
        Drawable communitBeanGetThumbsStatusLickseleDrawableLickDrawable = null;
        ObservableList<java.lang.String> communitdataVMItemDatas = null;
        ItemBinding<java.lang.String> communitdataVMItemBinding = null;
        ObservableBoolean communitdataVMHasNext = null;
        boolean communitdataVMHasNextGet = false;
        int communitdataVMHasNextGetViewGONEViewVISIBLE = 0;

        // 0x1ffffff covers bits 0 to 24, every bit a listener or setter can set, so a zero result
        // skips all reads.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // 0x1000081 means invalidate all, a new view model, or nodatas changed. A null model
            // or null nodatas leaves the boolean false, so mboundView30 and mboundView31 become
            // GONE.
            if ((dirtyFlags & 0x1000081L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.nodatas
                        communitdataVMNodatas1 = communitdataVM.nodatas;
                    }
                    // This call moves the slot 0 listener to the current nodatas object. It
                    // replaces any earlier registration, and it clears slot 0 when the value is
                    // null. Later sets on that object come back through onFieldChange case 0.
                    updateRegistration(0, communitdataVMNodatas1);


                    if (communitdataVMNodatas1 != null) {
                        // read communitdataVM.nodatas.get()
                        communitdataVMNodatasBoolean = communitdataVMNodatas1.get();
                    }
                // These bits above 24 are set only in the local copy and record which branch was
                // taken. They are never written back to mDirtyFlags, so they do not survive this
                // pass.
                if((dirtyFlags & 0x1000081L) != 0) {
                    if(communitdataVMNodatasBoolean) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read communitdataVM.nodatas.get() ? View.VISIBLE : View.GONE
                    communitdataVMNodatasBooleanViewVISIBLEViewGONE = ((communitdataVMNodatasBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only datas is registered for changes. items is reread on the same bits and handed to
            // the adapter with datas, so replacing items alone on the model shows up only after a
            // new model or an invalidate-all.
            if ((dirtyFlags & 0x1000082L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.datas
                        communitdataVMDatas = communitdataVM.datas;
                        // read communitdataVM.items
                        communitdataVMItems = communitdataVM.items;
                    }
                    // Registering datas in slot 1 makes list mutations set 0x2, so the adapter on
                    // mboundView29 is reattached with the current list.
                    updateRegistration(1, communitdataVMDatas);
            }
            // refreshData and click are plain command fields with no listener. They are refreshed
            // only when the model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1000080L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.refreshData
                        communitdataVMRefreshData = communitdataVM.refreshData;
                        // read communitdataVM.click
                        communitdataVMClick = communitdataVM.click;
                    }
            }
            // closerefresh is registered in slot 2; a null model or field yields false for
            // setRefreshLoad.
            if ((dirtyFlags & 0x1000084L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.closerefresh
                        communitdataVMCloserefresh = communitdataVM.closerefresh;
                    }
                    updateRegistration(2, communitdataVMCloserefresh);


                    if (communitdataVMCloserefresh != null) {
                        // read communitdataVM.closerefresh.get()
                        communitdataVMCloserefreshGet = communitdataVMCloserefresh.get();
                    }
            }
            // 0x1ffff98 holds every bean-related bit (3, 4, 7 and 8 to 24). A change to any single
            // bean property therefore reruns this block. The inner masks then narrow each read
            // down to its own property.
            if ((dirtyFlags & 0x1ffff98L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.bean
                        communitdataVMBean = communitdataVM.bean;
                    }
                    // Slot 4 watches the ObservableField first, and slot 3 then watches whatever
                    // bean it holds now. When the field gets a different bean, the next pass moves
                    // the slot 3 listener onto the new one.
                    updateRegistration(4, communitdataVMBean);


                    if (communitdataVMBean != null) {
                        // read communitdataVM.bean.get()
                        communitdataVMBeanGet = communitdataVMBean.get();
                    }
                    // Slot 3 needs the bean itself to be observable; property notifications from
                    // it arrive in onChangeCommunitdataVMBeanGet with their property ids.
                    updateRegistration(3, communitdataVMBeanGet);

                // Counts fall back to 0 when there is no bean, so a missing bean shows the text
                // "0" rather than blank. The same holds for share, comment and trample counts
                // below.
                if ((dirtyFlags & 0x1100098L) != 0) {
                        // read String.valueOf(communitdataVM.bean.get().getThumbsCount())
                        stringValueOfCommunitBeanGetThumbsCount = java.lang.String.valueOf((communitdataVMBeanGet != null) ? communitdataVMBeanGet.getThumbsCount() : 0);
                }
                if ((dirtyFlags & 0x1020098L) != 0) {
                        // read String.valueOf(communitdataVM.bean.get().getShareCount())
                        stringValueOfCommunitBeanGetShareCount = java.lang.String.valueOf((communitdataVMBeanGet != null) ? communitdataVMBeanGet.getShareCount() : 0);
                }
                // Unlike the counts, content stays null without a bean and is passed as null text
                // to mboundView13.
                if ((dirtyFlags & 0x1008098L) != 0) {
                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getContent()
                            communitBeanGetContent = communitdataVMBeanGet.getContent();
                        }
                }
                // Reward text is likewise left null when the bean is absent.
                if ((dirtyFlags & 0x1800098L) != 0) {
                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getRewardText()
                            communitBeanGetRewardText = communitdataVMBeanGet.getRewardText();
                        }
                }
                if ((dirtyFlags & 0x1040098L) != 0) {
                        // read String.valueOf(communitdataVM.bean.get().getCommunityCommentCount())
                        stringValueOfCommunitBeanGetCommunityCommentCount = java.lang.String.valueOf((communitdataVMBeanGet != null) ? communitdataVMBeanGet.getCommunityCommentCount() : 0);
                }
                // The two comparisons are independent. Example: status 1 gives the collect
                // drawable and the iscollect string; 0 gives nocollect and tocollect; any other
                // value such as 2 gives nocollect with iscollect.
                if ((dirtyFlags & 0x1002098L) != 0) {

                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getSaveStatus()
                            communitBeanGetSaveStatus = communitdataVMBeanGet.getSaveStatus();
                        }


                        // read communitdataVM.bean.get().getSaveStatus() == 1
                        communitBeanGetSaveStatusInt1 = (communitBeanGetSaveStatus) == (1);
                        // read communitdataVM.bean.get().getSaveStatus() == 0
                        communitBeanGetSaveStatusInt0 = (communitBeanGetSaveStatus) == (0);
                    // Local branch-record bits again; nothing later in this method reads them.
                    if((dirtyFlags & 0x1002098L) != 0) {
                        if(communitBeanGetSaveStatusInt1) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x1002098L) != 0) {
                        if(communitBeanGetSaveStatusInt0) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read communitdataVM.bean.get().getSaveStatus() == 1 ? @drawable/collect : @drawable/nocollect
                        communitBeanGetSaveStatusInt1CollectDrawableNocollectDrawable = ((communitBeanGetSaveStatusInt1) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.collect)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.nocollect)));
                        // read communitdataVM.bean.get().getSaveStatus() == 0 ? @string/tocollect : @string/iscollect
                        communitBeanGetSaveStatusInt0TocollectIscollect = mboundView11.getResources().getString((communitBeanGetSaveStatusInt0) ? (R.string.tocollect) : (R.string.iscollect));
                }
                // Only a value of exactly 1 makes the three dependent views visible; 0, a missing
                // bean or any other number hides them.
                if ((dirtyFlags & 0x1000298L) != 0) {

                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getOriginal()
                            communitBeanGetOriginal = communitdataVMBeanGet.getOriginal();
                        }


                        // read communitdataVM.bean.get().getOriginal() == 1
                        communitBeanGetOriginalInt1 = (communitBeanGetOriginal) == (1);
                    // Local branch-record bits for the getOriginal test; they are not stored back.
                    if((dirtyFlags & 0x1000298L) != 0) {
                        if(communitBeanGetOriginalInt1) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        // read communitdataVM.bean.get().getOriginal() == 1 ? View.VISIBLE : View.GONE
                        communitBeanGetOriginalInt1ViewVISIBLEViewGONE = ((communitBeanGetOriginalInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The same URL, null when there is no bean, feeds both avatar image views.
                if ((dirtyFlags & 0x1000198L) != 0) {
                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getUserHeadPortraitURL()
                            communitBeanGetUserHeadPortraitURL = communitdataVMBeanGet.getUserHeadPortraitURL();
                        }
                }
                // A null topic counts as length 0. Example: null or "" gives GONE for
                // mboundView15, while "a" gives VISIBLE.
                if ((dirtyFlags & 0x1010098L) != 0) {

                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getTopicTitle()
                            communitBeanGetTopicTitle = communitdataVMBeanGet.getTopicTitle();
                        }


                        // read communitdataVM.bean.get().getTopicTitle().length() > 0
                        communitBeanGetTopicTitleLength0 = ((communitBeanGetTopicTitle != null) ? communitBeanGetTopicTitle.length() : 0) > (0);
                    // Local branch-record bits for the topic test; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x1010098L) != 0) {
                        if(communitBeanGetTopicTitleLength0) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read communitdataVM.bean.get().getTopicTitle().length() > 0 ? View.VISIBLE : View.GONE
                        communitBeanGetTopicTitleLength0ViewVISIBLEViewGONE = ((communitBeanGetTopicTitleLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same rule as the topic: mboundView12 is shown only when the title has at least
                // one character.
                if ((dirtyFlags & 0x1004098L) != 0) {

                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getTitle()
                            communitBeanGetTitle = communitdataVMBeanGet.getTitle();
                        }


                        // read communitdataVM.bean.get().getTitle().length() > 0
                        communitBeanGetTitleLength1 = ((communitBeanGetTitle != null) ? communitBeanGetTitle.length() : 0) > (0);
                    // Local branch-record bits for the title test only.
                    if((dirtyFlags & 0x1004098L) != 0) {
                        if(communitBeanGetTitleLength1) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read communitdataVM.bean.get().getTitle().length() > 0 ? View.VISIBLE : View.GONE
                        communitBeanGetTitleLength1ViewVISIBLEViewGONE = ((communitBeanGetTitleLength1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Without a bean, 0L is passed to TimeUtils.getTimeByLong, so mboundView8 shows
                // whatever that method makes of zero.
                if ((dirtyFlags & 0x1001098L) != 0) {
                        // read TimeUtils.getTimeByLong(communitdataVM.bean.get().getDateTime())
                        timeUtilsGetTimeByLongCommunitBeanGetDateTime = TimeUtils.getTimeByLong((communitdataVMBeanGet != null) ? communitdataVMBeanGet.getDateTime() : 0L);
                }
                // The grade title goes through String.valueOf before reaching the small-image
                // adapter on mboundView7.
                if ((dirtyFlags & 0x1000898L) != 0) {
                        // read String.valueOf(communitdataVM.bean.get().getGradeTitle())
                        stringValueOfCommunitBeanGetGradeTitle = java.lang.String.valueOf((communitdataVMBeanGet != null) ? communitdataVMBeanGet.getGradeTitle() : null);
                }
                // The name is left null when no bean is present, so both name views are given null
                // text.
                if ((dirtyFlags & 0x1000498L) != 0) {
                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().getUserName()
                            stringCommunitBeanGetUserName = communitdataVMBeanGet.getUserName();
                        }
                }
                // The trample count also falls back to 0 without a bean.
                if ((dirtyFlags & 0x1400098L) != 0) {
                        // read String.valueOf(communitdataVM.bean.get().getTrampleCount())
                        stringValueOfCommunitBeanGetTrampleCount = java.lang.String.valueOf((communitdataVMBeanGet != null) ? communitdataVMBeanGet.getTrampleCount() : 0);
                }
                // A missing bean counts as not trampled, so the down_nosele drawable is chosen.
                if ((dirtyFlags & 0x1200098L) != 0) {

                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().isTrampleStatus()
                            communitBeanGetTrampleStatus = communitdataVMBeanGet.isTrampleStatus();
                        }
                    // Local branch-record bits for the trample status.
                    if((dirtyFlags & 0x1200098L) != 0) {
                        if(communitBeanGetTrampleStatus) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read communitdataVM.bean.get().isTrampleStatus() ? @drawable/down_sele : @drawable/down_nosele
                        communitBeanGetTrampleStatusDownSeleDrawableDownNoseleDrawable = ((communitBeanGetTrampleStatus) ? (AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.down_sele)) : (AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.down_nosele)));
                }
                // A missing bean counts as not thumbed, so mboundView19 gets the lick drawable.
                if ((dirtyFlags & 0x1080098L) != 0) {

                        if (communitdataVMBeanGet != null) {
                            // read communitdataVM.bean.get().isThumbsStatus()
                            communitBeanGetThumbsStatus = communitdataVMBeanGet.isThumbsStatus();
                        }
                    // Local branch-record bits for the thumbs status.
                    if((dirtyFlags & 0x1080098L) != 0) {
                        if(communitBeanGetThumbsStatus) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read communitdataVM.bean.get().isThumbsStatus() ? @drawable/licksele : @drawable/lick
                        communitBeanGetThumbsStatusLickseleDrawableLickDrawable = ((communitBeanGetThumbsStatus) ? (AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.licksele)) : (AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.lick)));
                }
            }
            // itemDatas is registered in slot 5 and itemBinding is read alongside it. Both feed
            // the adapter on mboundView14, and only list changes, not a new itemBinding, set 0x20.
            if ((dirtyFlags & 0x10000a0L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.itemDatas
                        communitdataVMItemDatas = communitdataVM.itemDatas;
                        // read communitdataVM.itemBinding
                        communitdataVMItemBinding = communitdataVM.itemBinding;
                    }
                    updateRegistration(5, communitdataVMItemDatas);
            }
            // hasNext is registered in slot 6; a null model or field yields false.
            if ((dirtyFlags & 0x10000c0L) != 0) {

                    if (communitdataVM != null) {
                        // read communitdataVM.hasNext
                        communitdataVMHasNext = communitdataVM.hasNext;
                    }
                    updateRegistration(6, communitdataVMHasNext);


                    if (communitdataVMHasNext != null) {
                        // read communitdataVM.hasNext.get()
                        communitdataVMHasNextGet = communitdataVMHasNext.get();
                    }
                // Local branch-record bits for hasNext.
                if((dirtyFlags & 0x10000c0L) != 0) {
                    if(communitdataVMHasNextGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read communitdataVM.hasNext.get() ? View.GONE : View.VISIBLE
                    communitdataVMHasNextGetViewGONEViewVISIBLE = ((communitdataVMHasNextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000498L) != 0) {
            // The same name string is written to two text views under one mask, so they never
            // differ after a pass.
            TextViewBindingAdapter.setText(this.communitname, stringCommunitBeanGetUserName);
            TextViewBindingAdapter.setText(this.mboundView25, stringCommunitBeanGetUserName);
        }
        // This block runs only on invalidate-all. The click listener is installed once, and the
        // static image on mboundView5 is not refreshed by any later change.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // mboundView1 is the only view wired to mCallback216; every other clickable view goes
            // through the view model's click command.
            this.mboundView1.setOnClickListener(mCallback216);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, darenimage);
        }
        // The drawable is loaded through each view's own context when the values are read, and
        // both collect views change together under one mask.
        if ((dirtyFlags & 0x1002098L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, communitBeanGetSaveStatusInt1CollectDrawableNocollectDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, communitBeanGetSaveStatusInt0TocollectIscollect);
        }
        if ((dirtyFlags & 0x1004098L) != 0) {
            // Text and visibility are written together, so an empty title leaves mboundView12 GONE
            // with empty text.
            TextViewBindingAdapter.setText(this.mboundView12, communitBeanGetTitle);
            this.mboundView12.setVisibility(communitBeanGetTitleLength1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1008098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, communitBeanGetContent);
        }
        if ((dirtyFlags & 0x10000a0L) != 0) {
            // With a null view model both arguments are null and the adapter on mboundView14 is
            // set from nothing.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, communitdataVMItemBinding, communitdataVMItemDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x1010098L) != 0) {
            // mboundView15 gets topic text and visibility here, while its click command is wired
            // separately in the 0x1000080 block.
            TextViewBindingAdapter.setText(this.mboundView15, communitBeanGetTopicTitle);
            this.mboundView15.setVisibility(communitBeanGetTopicTitleLength0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            // Every clickable view shares the single click command and passes its own integer.
            // Some views pass the same number: mboundView16 and mboundView17 pass 16;
            // mboundView33, mboundView34 and mboundView35 pass 4; mboundView24, mboundView4 and
            // mboundView5 pass 1. Views sharing a number trigger the same branch of the command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, communitdataVMClick, false, 15);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, communitdataVMClick, false, 16);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, communitdataVMClick, false, 16);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, communitdataVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, communitdataVMClick, false, 19);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, communitdataVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, communitdataVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, communitdataVMClick, false, 20);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, communitdataVMClick, false, 18);
            // The refresh callback is bound on the same bits as the click command, so it is
            // swapped only when the view model is replaced or everything is invalidated.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, communitdataVMRefreshData);
            // The false argument is the same for every view in this block.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, communitdataVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, communitdataVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, communitdataVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, communitdataVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, communitdataVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, communitdataVMClick, false, 17);
        }
        if ((dirtyFlags & 0x1020098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, stringValueOfCommunitBeanGetShareCount);
        }
        if ((dirtyFlags & 0x1040098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, stringValueOfCommunitBeanGetCommunityCommentCount);
        }
        if ((dirtyFlags & 0x1080098L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView19, communitBeanGetThumbsStatusLickseleDrawableLickDrawable);
        }
        if ((dirtyFlags & 0x1100098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, stringValueOfCommunitBeanGetThumbsCount);
        }
        if ((dirtyFlags & 0x1200098L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView21, communitBeanGetTrampleStatusDownSeleDrawableDownNoseleDrawable);
        }
        if ((dirtyFlags & 0x1400098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, stringValueOfCommunitBeanGetTrampleCount);
        }
        if ((dirtyFlags & 0x1000298L) != 0) {
            // One value drives three views, so mboundView23, mboundView28 and mboundView5 are
            // always shown or hidden together.
            this.mboundView23.setVisibility(communitBeanGetOriginalInt1ViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(communitBeanGetOriginalInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(communitBeanGetOriginalInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000198L) != 0) {
            // Both avatar views receive the same URL on the same pass.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView24, communitBeanGetUserHeadPortraitURL);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView4, communitBeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x1800098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, communitBeanGetRewardText);
        }
        if ((dirtyFlags & 0x1000082L) != 0) {
            // The comment list adapter takes items as its binding and datas as its data; both are
            // null when no view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView29, communitdataVMItems, communitdataVMDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x1000084L) != 0) {
            // The same closerefresh value is passed for both arguments, so both states it controls
            // on mboundView3 are set the same way.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, communitdataVMCloserefreshGet, communitdataVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x10000c0L) != 0) {
            // When hasNext is true, pulling on mboundView3 is allowed and mboundView32 is GONE.
            // When it is false, the reverse applies, so that view appears once there is nothing
            // more to load.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, communitdataVMHasNextGet, null);
            this.mboundView32.setVisibility(communitdataVMHasNextGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {
            // Both views follow nodatas: VISIBLE when it is true and GONE when it is false or
            // missing.
            this.mboundView30.setVisibility(communitdataVMNodatasBooleanViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(communitdataVMNodatasBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000898L) != 0) {
            // The small image on mboundView7 is loaded from the grade title string built above.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView7, stringValueOfCommunitBeanGetGradeTitle);
        }
        if ((dirtyFlags & 0x1001098L) != 0) {
            // The formatted date text is written last and depends only on the dateTime bit and the
            // whole-bean bits.
            TextViewBindingAdapter.setText(this.mboundView8, timeUtilsGetTimeByLongCommunitBeanGetDateTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // communitdataVM != null
        boolean communitdataVMJavaLangObjectNull = false;
        // communitdataVM
        com.rendaza.book.modle.main.find.CommunitdataVM communitdataVM = mCommunitdataVM;



        // The view model is copied into a local first so that a concurrent setCommunitdataVM
        // cannot change it between the null check and the call.
        communitdataVMJavaLangObjectNull = (communitdataVM) != (null);
        if (communitdataVMJavaLangObjectNull) {




            // sourceId is not checked because mCallback216, with id 1, is the only callback wired
            // to this method. A click with no view model set does nothing.
            communitdataVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): communitdataVM.nodatas
        flag 1 (0x2L): communitdataVM.datas
        flag 2 (0x4L): communitdataVM.closerefresh
        flag 3 (0x8L): communitdataVM.bean.get()
        flag 4 (0x10L): communitdataVM.bean
        flag 5 (0x20L): communitdataVM.itemDatas
        flag 6 (0x40L): communitdataVM.hasNext
        flag 7 (0x80L): communitdataVM
        flag 8 (0x100L): communitdataVM.bean.get().userHeadPortraitURL
        flag 9 (0x200L): communitdataVM.bean.get().original
        flag 10 (0x400L): communitdataVM.bean.get().userName
        flag 11 (0x800L): communitdataVM.bean.get().gradeTitle
        flag 12 (0x1000L): communitdataVM.bean.get().dateTime
        flag 13 (0x2000L): communitdataVM.bean.get().saveStatus
        flag 14 (0x4000L): communitdataVM.bean.get().title
        flag 15 (0x8000L): communitdataVM.bean.get().content
        flag 16 (0x10000L): communitdataVM.bean.get().topicTitle
        flag 17 (0x20000L): communitdataVM.bean.get().shareCount
        flag 18 (0x40000L): communitdataVM.bean.get().communityCommentCount
        flag 19 (0x80000L): communitdataVM.bean.get().thumbsStatus
        flag 20 (0x100000L): communitdataVM.bean.get().thumbsCount
        flag 21 (0x200000L): communitdataVM.bean.get().trampleStatus
        flag 22 (0x400000L): communitdataVM.bean.get().trampleCount
        flag 23 (0x800000L): communitdataVM.bean.get().rewardText
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
