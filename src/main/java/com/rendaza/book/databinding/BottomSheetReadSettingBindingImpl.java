/*
 * Keeps the views of a reading-settings bottom sheet in step with a ReaderSettingDialogVM passed
 * to setRstvm: two seek bars, two switches, five SuperButtons and a RecyclerView. Data flows in
 * when setRstvm, or a change in one of seven registered observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model fields whose bits are set, and pushes the values to the views. Data flows back
 * out through three inverse listeners that copy the two switch states and the lightness seek bar
 * position into the view model. Bit 0x100, set by invalidateAll, also controls when those
 * listeners are attached.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * The concrete binding for this layout. The superclass holds the four views handed to super (two
 * image views and the two seek bars) plus mRstvm, and this class holds the remaining bound views.
 */
public class BottomSheetReadSettingBindingImpl extends BottomSheetReadSettingBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, mapped to their slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 and 12 receive the two lightness image views; no expressions are bound to them
        // here, they are only exposed through the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.read_iv_lightness_minus, 11);
        sViewsWithIds.put(R.id.read_iv_lightness_plus, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Switch whose checked state is two-way bound to rstvm.isShowtucao (pushed at the 0x190 block,
     * read back by mboundView10androidCheckedAttrChanged).
     */
    @NonNull
    private final Switch mboundView10;
    /**
     * Button styled from rstvm.system and wired to rstvm.sysclick.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    /**
     * RecyclerView that is laid out horizontally and filled from rstvm.bgdatas using rstvm.items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * mboundView5 to mboundView8 form a group of four buttons for modeposition values 0, 1, 2 and
     * 3; the one matching the current value gets the theme colour, and each one sends its own
     * index to rstvm.click.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    /**
     * Switch whose checked state is two-way bound to rstvm.isAutoma.
     */
    @NonNull
    private final Switch mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView10. If mRstvm or its isShowtucao field is null, the
        // new state is dropped silently, so a toggle made before setRstvm only changes the view.
        @Override
        public void onChange() {
            // Inverse of rstvm.isShowtucao.get()
            //         is rstvm.isShowtucao.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // rstvm != null
            boolean rstvmJavaLangObjectNull = false;
            // rstvm.isShowtucao
            androidx.databinding.ObservableBoolean rstvmIsShowtucao = null;
            // rstvm.isShowtucao != null
            boolean rstvmIsShowtucaoSetCallbackArg_0 = false;
            // rstvm
            com.rendaza.book.modle.read.ReaderSettingDialogVM rstvm = mRstvm;

            rstvmJavaLangObjectNull = (rstvm) != (null);
            if (rstvmJavaLangObjectNull) {


                rstvmIsShowtucao = rstvm.isShowtucao;

                rstvmIsShowtucaoSetCallbackArg_0 = (rstvmIsShowtucao) != (null);
                if (rstvmIsShowtucaoSetCallbackArg_0) {




                    // ObservableBoolean.set notifies only when the value changes; the resulting
                    // rebind calls CompoundButtonBindingAdapter.setChecked, which skips an
                    // unchanged state, so the write does not loop back.
                    rstvmIsShowtucao.set((java.lang.Boolean) ((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, but copies mboundView9's checked state into
        // rstvm.isAutoma.
        @Override
        public void onChange() {
            // Inverse of rstvm.isAutoma.get()
            //         is rstvm.isAutoma.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // rstvm != null
            boolean rstvmJavaLangObjectNull = false;
            // rstvm.isAutoma
            androidx.databinding.ObservableBoolean rstvmIsAutoma = null;
            // rstvm.isAutoma != null
            boolean rstvmIsAutomaSetCallbackArg_0 = false;
            // rstvm
            com.rendaza.book.modle.read.ReaderSettingDialogVM rstvm = mRstvm;

            rstvmJavaLangObjectNull = (rstvm) != (null);
            if (rstvmJavaLangObjectNull) {


                rstvmIsAutoma = rstvm.isAutoma;

                rstvmIsAutomaSetCallbackArg_0 = (rstvmIsAutoma) != (null);
                if (rstvmIsAutomaSetCallbackArg_0) {




                    rstvmIsAutoma.set((java.lang.Boolean) ((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener readSbLightnessProgressandroidProgressAttrChanged = new InverseBindingListener() {
        // Copies the lightness seek bar position into rstvm.progrss. readSbSizeProgress gets no
        // such listener here, so its value only flows from textSizepross to the view.
        @Override
        public void onChange() {
            // Inverse of rstvm.progrss.get()
            //         is rstvm.progrss.set((int) callbackArg_0)
            int callbackArg_0 = readSbLightnessProgress.getProgress();
            // localize variables for thread safety
            // rstvm.progrss
            androidx.databinding.ObservableInt rstvmProgrss = null;
            // rstvm
            com.rendaza.book.modle.read.ReaderSettingDialogVM rstvm = mRstvm;
            // rstvm != null
            boolean rstvmJavaLangObjectNull = false;
            // rstvm.progrss != null
            boolean rstvmProgrssJavaLangObjectNull = false;


            rstvmJavaLangObjectNull = (rstvm) != (null);
            if (rstvmJavaLangObjectNull) {


                rstvmProgrss = rstvm.progrss;

                rstvmProgrssJavaLangObjectNull = (rstvmProgrss) != (null);
                if (rstvmProgrssJavaLangObjectNull) {




                    // Example: dragging the bar from 40 to 60 stores 60; the field then notifies,
                    // onChangeRstvmProgrss sets bit 0x1, and the rebind calls setProgress(60),
                    // which leaves an equal progress unchanged.
                    rstvmProgrss.set(callbackArg_0);
                }
            }
        }
    };

    // executeBindings() clears the dirty flags every time it is called. Because requestRebind may be
    // called from a listener at any time, the flags are double-buffered: executeBindings copies them
    // into a local and clears mDirtyFlags, so that listeners can queue up additional requests.
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of 13 views, indexed 0 to 12 by
     * their binding tags or by the sViewsWithIds slots.
     */
    public BottomSheetReadSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observable slots this binding can register, matching ids 0 to 6 used
     * by updateRegistration and onFieldChange.
     */
    private BottomSheetReadSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.SeekBar) bindings[4]
            );
        // Each bound view's tag is cleared once it has been captured, so the tag that mapBindings
        // used to locate the view does not remain on it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (Switch) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Switch) bindings[9];
        this.mboundView9.setTag(null);
        this.readSbLightnessProgress.setTag(null);
        this.readSbSizeProgress.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (623 == variableId) {
            setRstvm((com.rendaza.book.modle.read.ReaderSettingDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRstvm(@Nullable com.rendaza.book.modle.read.ReaderSettingDialogVM Rstvm) {
        this.mRstvm = Rstvm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRstvmProgrss((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRstvmTextSizepross((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeRstvmSystem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRstvmIsAutoma((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRstvmIsShowtucao((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRstvmBgdatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.ReadBgBean>) object, fieldId);
            case 6 :
                return onChangeRstvmModeposition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets only its own bit, so a change to one field refreshes only the
     * views that use it. A fieldId other than 0 is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeRstvmProgrss(androidx.databinding.ObservableInt RstvmProgrss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRstvmTextSizepross(androidx.databinding.ObservableInt RstvmTextSizepross, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRstvmSystem(androidx.databinding.ObservableBoolean RstvmSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRstvmIsAutoma(androidx.databinding.ObservableBoolean RstvmIsAutoma, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRstvmIsShowtucao(androidx.databinding.ObservableBoolean RstvmIsShowtucao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRstvmBgdatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.ReadBgBean> RstvmBgdatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRstvmModeposition(androidx.databinding.ObservableInt RstvmModeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
        int rstvmProgrssGet = 0;
        int rstvmTextSizeprossGet = 0;
        boolean rstvmSystemGet = false;
        boolean rstvmIsAutomaGet = false;
        boolean rstvmIsShowtucaoGet = false;
        int rstvmModepositionGet = 0;
        boolean rstvmModepositionGetInt0 = false;
        boolean rstvmModepositionGetInt1 = false;
        boolean rstvmModepositionGetInt2 = false;
        boolean rstvmModepositionGetInt3 = false;
        int rstvmSystemGetMboundView2AndroidColorThemcolorMboundView2AndroidColorTransparent = 0;
        int rstvmSystemGetInt0Int1 = 0;
        int rstvmModepositionGetInt0MboundView5AndroidColorThemcolorMboundView5AndroidColorTransparent = 0;
        int rstvmModepositionGetInt0Int0Int1 = 0;
        int rstvmModepositionGetInt1MboundView6AndroidColorThemcolorMboundView6AndroidColorTransparent = 0;
        int rstvmModepositionGetInt1Int0Int1 = 0;
        int rstvmModepositionGetInt2MboundView7AndroidColorThemcolorMboundView7AndroidColorTransparent = 0;
        int rstvmModepositionGetInt2Int0Int1 = 0;
        int rstvmModepositionGetInt3MboundView8AndroidColorThemcolorMboundView8AndroidColorTransparent = 0;
        int rstvmModepositionGetInt3Int0Int1 = 0;
        androidx.databinding.ObservableInt rstvmProgrss = null;
        androidx.databinding.ObservableInt rstvmTextSizepross = null;
        androidx.databinding.ObservableBoolean rstvmSystem = null;
        androidx.databinding.ObservableBoolean rstvmIsAutoma = null;
        androidx.databinding.ObservableBoolean rstvmIsShowtucao = null;
        androidx.databinding.ObservableInt rstvmModeposition = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.read.ReadBgBean> rstvmBgdatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand rstvmSysclick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> rstvmClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.read.ReadBgBean> rstvmItems = null;
        com.rendaza.book.modle.read.ReaderSettingDialogVM rstvm = mRstvm;

        // 0x1ff covers bits 0 through 8, so all view-model reads are skipped when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.progrss
                        rstvmProgrss = rstvm.progrss;
                    }
                    // Called even when rstvmProgrss is null, so the listener on the previous
                    // model's field is removed when the model is cleared or replaced.
                    updateRegistration(0, rstvmProgrss);


                    if (rstvmProgrss != null) {
                        // read rstvm.progrss.get()
                        rstvmProgrssGet = rstvmProgrss.get();
                    }
            }
            // sysclick and click are plain fields, not observables, so they are re-read only when
            // rstvm changes or invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.sysclick
                        rstvmSysclick = rstvm.sysclick;
                        // read rstvm.click
                        rstvmClick = rstvm.click;
                    }
            }
            // items and bgdatas are read together, but only bgdatas is registered (slot 5). Adding
            // to or removing from the list marks 0x20 and re-runs setAdapter with the current
            // items.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.items
                        rstvmItems = rstvm.items;
                        // read rstvm.bgdatas
                        rstvmBgdatas = rstvm.bgdatas;
                    }
                    updateRegistration(5, rstvmBgdatas);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.textSizepross
                        rstvmTextSizepross = rstvm.textSizepross;
                    }
                    updateRegistration(1, rstvmTextSizepross);


                    if (rstvmTextSizepross != null) {
                        // read rstvm.textSizepross.get()
                        rstvmTextSizeprossGet = rstvmTextSizepross.get();
                    }
            }
            // system true gives mboundView2 the theme colour and 0 as the second setsuperbutton
            // argument; false gives transparent and 1.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.system
                        rstvmSystem = rstvm.system;
                    }
                    updateRegistration(2, rstvmSystem);


                    if (rstvmSystem != null) {
                        // read rstvm.system.get()
                        rstvmSystemGet = rstvmSystem.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(rstvmSystemGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read rstvm.system.get() ? @color/themcolor : @color/transparent
                rstvmSystemGetMboundView2AndroidColorThemcolorMboundView2AndroidColorTransparent = ((rstvmSystemGet) ? (getColorFromResource(mboundView2, R.color.themcolor)) : (getColorFromResource(mboundView2, R.color.transparent)));
                // read rstvm.system.get() ? 0 : 1
                rstvmSystemGetInt0Int1 = ((rstvmSystemGet) ? (0) : (1));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.isAutoma
                        rstvmIsAutoma = rstvm.isAutoma;
                    }
                    updateRegistration(3, rstvmIsAutoma);


                    if (rstvmIsAutoma != null) {
                        // read rstvm.isAutoma.get()
                        rstvmIsAutomaGet = rstvmIsAutoma.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.isShowtucao
                        rstvmIsShowtucao = rstvm.isShowtucao;
                    }
                    updateRegistration(4, rstvmIsShowtucao);


                    if (rstvmIsShowtucao != null) {
                        // read rstvm.isShowtucao.get()
                        rstvmIsShowtucaoGet = rstvmIsShowtucao.get();
                    }
            }
            // The four equality checks are true for at most one value. Example: modeposition 2
            // gives mboundView7 the theme colour and 0, while mboundView5, mboundView6 and
            // mboundView8 get transparent and 1. A value outside 0 to 3, such as -1, leaves all
            // four transparent with 1.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (rstvm != null) {
                        // read rstvm.modeposition
                        rstvmModeposition = rstvm.modeposition;
                    }
                    updateRegistration(6, rstvmModeposition);


                    if (rstvmModeposition != null) {
                        // read rstvm.modeposition.get()
                        rstvmModepositionGet = rstvmModeposition.get();
                    }


                    // read rstvm.modeposition.get() == 3
                    rstvmModepositionGetInt3 = (rstvmModepositionGet) == (3);
                    // read rstvm.modeposition.get() == 0
                    rstvmModepositionGetInt0 = (rstvmModepositionGet) == (0);
                    // read rstvm.modeposition.get() == 1
                    rstvmModepositionGetInt1 = (rstvmModepositionGet) == (1);
                    // read rstvm.modeposition.get() == 2
                    rstvmModepositionGetInt2 = (rstvmModepositionGet) == (2);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(rstvmModepositionGetInt3) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(rstvmModepositionGetInt0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(rstvmModepositionGetInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(rstvmModepositionGetInt2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read rstvm.modeposition.get() == 3 ? @color/themcolor : @color/transparent
                rstvmModepositionGetInt3MboundView8AndroidColorThemcolorMboundView8AndroidColorTransparent = ((rstvmModepositionGetInt3) ? (getColorFromResource(mboundView8, R.color.themcolor)) : (getColorFromResource(mboundView8, R.color.transparent)));
                // read rstvm.modeposition.get() == 3 ? 0 : 1
                rstvmModepositionGetInt3Int0Int1 = ((rstvmModepositionGetInt3) ? (0) : (1));
                // read rstvm.modeposition.get() == 0 ? 0 : 1
                rstvmModepositionGetInt0Int0Int1 = ((rstvmModepositionGetInt0) ? (0) : (1));
                // read rstvm.modeposition.get() == 0 ? @color/themcolor : @color/transparent
                rstvmModepositionGetInt0MboundView5AndroidColorThemcolorMboundView5AndroidColorTransparent = ((rstvmModepositionGetInt0) ? (getColorFromResource(mboundView5, R.color.themcolor)) : (getColorFromResource(mboundView5, R.color.transparent)));
                // read rstvm.modeposition.get() == 1 ? @color/themcolor : @color/transparent
                rstvmModepositionGetInt1MboundView6AndroidColorThemcolorMboundView6AndroidColorTransparent = ((rstvmModepositionGetInt1) ? (getColorFromResource(mboundView6, R.color.themcolor)) : (getColorFromResource(mboundView6, R.color.transparent)));
                // read rstvm.modeposition.get() == 1 ? 0 : 1
                rstvmModepositionGetInt1Int0Int1 = ((rstvmModepositionGetInt1) ? (0) : (1));
                // read rstvm.modeposition.get() == 2 ? @color/themcolor : @color/transparent
                rstvmModepositionGetInt2MboundView7AndroidColorThemcolorMboundView7AndroidColorTransparent = ((rstvmModepositionGetInt2) ? (getColorFromResource(mboundView7, R.color.themcolor)) : (getColorFromResource(mboundView7, R.color.transparent)));
                // read rstvm.modeposition.get() == 2 ? 0 : 1
                rstvmModepositionGetInt2Int0Int1 = ((rstvmModepositionGetInt2) ? (0) : (1));
            }
        }
        // From here on, values are written only to the views whose masks match, so an unrelated
        // field change leaves these views untouched.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, rstvmIsShowtucaoGet);
        }
        // Runs only when invalidateAll has run. The listeners read mRstvm each time they fire, so
        // they keep working after setRstvm swaps the model without being attached again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            // Sets the background list to scroll horizontally; this is fixed, not taken from the
            // view model.
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView3, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // The three null callbacks mean only the inverse listener reacts to progress changes
            // on the lightness bar.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.readSbLightnessProgress, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, readSbLightnessProgressandroidProgressAttrChanged);
        }
        // Applies the colour and flag computed from rstvm.system; the remaining styling arguments
        // are passed as null.
        if ((dirtyFlags & 0x184L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView2, rstvmSystemGetMboundView2AndroidColorThemcolorMboundView2AndroidColorTransparent, rstvmSystemGetInt0Int1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
        }
        // mboundView2 sends sysclick with a null argument, while the four mode buttons share click
        // and pass 0 to 3, the same numbering modeposition is compared against.
        if ((dirtyFlags & 0x180L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rstvmSysclick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, rstvmClick, false, 0);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, rstvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, rstvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, rstvmClick, false, 3);
        }
        // Rebinds the RecyclerView when the model or the bgdatas list changes; with a null model,
        // both items and list are null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, rstvmItems, rstvmBgdatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // All four mode buttons are restyled together, because changing modeposition can move the
        // highlight between any two of them.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView5, rstvmModepositionGetInt0MboundView5AndroidColorThemcolorMboundView5AndroidColorTransparent, rstvmModepositionGetInt0Int0Int1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView6, rstvmModepositionGetInt1MboundView6AndroidColorThemcolorMboundView6AndroidColorTransparent, rstvmModepositionGetInt1Int0Int1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView7, rstvmModepositionGetInt2MboundView7AndroidColorThemcolorMboundView7AndroidColorTransparent, rstvmModepositionGetInt2Int0Int1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView8, rstvmModepositionGetInt3MboundView8AndroidColorThemcolorMboundView8AndroidColorTransparent, rstvmModepositionGetInt3Int0Int1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Pushes isAutoma to mboundView9 in the model-to-view direction.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, rstvmIsAutomaGet);
        }
        // Pushes progrss to the lightness seek bar.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.readSbLightnessProgress, rstvmProgrssGet);
        }
        // Pushes textSizepross to the size seek bar; nothing in this binding writes user changes
        // on that bar back to the model.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.readSbSizeProgress, rstvmTextSizeprossGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rstvm.progrss
        flag 1 (0x2L): rstvm.textSizepross
        flag 2 (0x4L): rstvm.system
        flag 3 (0x8L): rstvm.isAutoma
        flag 4 (0x10L): rstvm.isShowtucao
        flag 5 (0x20L): rstvm.bgdatas
        flag 6 (0x40L): rstvm.modeposition
        flag 7 (0x80L): rstvm
        flag 8 (0x100L): null
    flag mapping end*/
}
