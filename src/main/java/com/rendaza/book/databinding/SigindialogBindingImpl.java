/*
 * Binds a SiginVM view model to a 73-view dialog layout. It fills a header from the bean's
 * contactDayCount, a line from the view model's text, and a click command on one image. It also
 * fills ten day slots from signInfoList entries 0 to 6, 13, 20 and 29, each with a day label and a
 * money value. Ten contactDayCount thresholds switch each slot's button colors, its connector
 * backgrounds and two views' visibility. Setters and onFieldChange handlers only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears the bits,
 * recomputes only what they cover, re-registers listeners on the current observables and writes
 * the results into the views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter;
import com.rendaza.book.modle.task.SiginVM;
import com.rendaza.book.modle.task.SinginBean;

import java.util.List;

public class SigindialogBindingImpl extends SigindialogBinding {

    /**
     * Both layout tables are null, so mapBindings collects no included layouts and no extra
     * id-only views, and fills the bindings array only from the layout's own binding tags at
     * indexes 0 to 72.
     */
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
    /**
     * Receives the header text, built from the sigintext string, the current contactDayCount and
     * the day string; with no bean the count part reads 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView10;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView17;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows the current value of sigindialogvm.text, and is the only view refreshed when nothing
     * but that observable field changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView24;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView29;
    /**
     * Shows the money value of signInfoList entry 0, while the same entry's day label goes to
     * mboundView8.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView31;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView39;
    /**
     * Shown together with mboundView5 only when contactDayCount is above 0, and set to GONE
     * otherwise, including when there is no view model or bean.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView45;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.view.View mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView52;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView53;
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final android.view.View mboundView55;
    @NonNull
    private final android.view.View mboundView56;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView59;
    /**
     * Its background uses the siginlin color once contactDayCount exceeds 1 and siginnolin
     * otherwise; mboundView13 is the only other background tied to that same threshold.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView60;
    @NonNull
    private final android.widget.ImageView mboundView61;
    @NonNull
    private final android.view.View mboundView62;
    @NonNull
    private final android.view.View mboundView63;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView66;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView67;
    @NonNull
    private final android.widget.ImageView mboundView68;
    @NonNull
    private final android.view.View mboundView69;
    /**
     * Slot button for the greater-than-0 threshold, whose two colors switch together between the
     * sigindian/sigindianw pair and the siginnodian/sigindiannow pair.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    @NonNull
    private final android.view.View mboundView70;
    /**
     * Slot button colored by the greater-than-5 threshold, while entry 5's day and money texts are
     * written to mboundView65 and mboundView66.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView71;
    /**
     * Target of sigindialogvm.click, which is rebound only when the view model itself is replaced
     * or everything is invalidated.
     */
    @NonNull
    private final android.widget.ImageView mboundView72;
    /**
     * mboundView8 and mboundView9 receive the day labels of entries 0 and 1, each the entry's day
     * followed by the day string, or 0 followed by it when the entry is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks root and returns the 73 bound views in an array
     * indexed as the layout tagged them, which the private constructor then casts into the fields.
     */
    public SigindialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private SigindialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 handed to the base class is the number of local observable slots, ids 0 to 12,
        // shared by updateRegistration in executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 13
            );
        // Each cast must match the view type placed at that index in the layout, or construction
        // fails with a ClassCastException; clearing the tag afterwards removes the binding tag the
        // layout left on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rendaza.book.utils.SuperButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rendaza.book.utils.SuperButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rendaza.book.utils.SuperButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.rendaza.book.utils.SuperButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.rendaza.book.utils.SuperButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.rendaza.book.utils.SuperButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.rendaza.book.utils.SuperButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.rendaza.book.utils.SuperButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.rendaza.book.utils.SuperButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.rendaza.book.utils.SuperButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.rendaza.book.utils.SuperButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.rendaza.book.utils.SuperButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.rendaza.book.utils.SuperButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.rendaza.book.utils.SuperButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.rendaza.book.utils.SuperButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.rendaza.book.utils.SuperButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.rendaza.book.utils.SuperButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.rendaza.book.utils.SuperButton) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.rendaza.book.utils.SuperButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.rendaza.book.utils.SuperButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.view.View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.rendaza.book.utils.SuperButton) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.rendaza.book.utils.SuperButton) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.rendaza.book.utils.SuperButton) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.view.View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.rendaza.book.utils.SuperButton) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.rendaza.book.utils.SuperButton) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.rendaza.book.utils.SuperButton) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.ImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.view.View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.view.View) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.rendaza.book.utils.SuperButton) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called last so that the first executeBindings pass runs with every view field assigned
        // and refreshes all of them from whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Marks only bit 36, which every mask in executeBindings contains, so the next pass recomputes
     * and rewrites every bound value; the two extra words are zeroed because all flags 0 to 36
     * live in mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000l;
                mDirtyFlags_1 = 0;
                mDirtyFlags_2 = 0;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass are handled by a single pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, reading all three words
     * under the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids: id 665 goes to setSigindialogvm,
     * where an argument that is not a SiginVM fails the cast, and any other id is ignored and
     * reported as false so the caller can tell this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (665 == variableId) {
            setSigindialogvm((com.rendaza.book.modle.task.SiginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 13, which every compute and write mask includes, so
     * the next pass rereads click, text and bean from the new object. Passing null gives defaults:
     * no click command, null text, header with count 0, every threshold view GONE with the "no"
     * colors, and every slot reading 0.
     */
    @Override
    public void setSigindialogvm(@Nullable com.rendaza.book.modle.task.SiginVM Sigindialogvm) {
        // The field write itself is not under the lock; only the dirty bit is, and executeBindings
        // reads mSigindialogvm just after taking its snapshot of the bits.
        this.mSigindialogvm = Sigindialogvm;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        // Uses the same id 665 that setVariable accepts, so listeners on this binding hear that
        // the view model variable changed.
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    /**
     * The base class calls this when an object registered under a local id changes; localFieldId
     * picks the handler and fieldId names the changed property, with 0 meaning all of them. Every
     * handler returns true only after setting a dirty bit, and that true result is what makes the
     * base class request a rebind; an unknown local id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow list order: 0, 1, 2, 3, 5, 6, 7, 10, 11 and 12 watch list
        // entries 5, 29, 2, 13, 4, 3, 20, 0, 6 and 1, while 4 watches text, 8 the bean field and 9
        // the bean; they must match the first argument of the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSigindialogvmBeanSignInfoListGetInt5((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 1 :
                return onChangeSigindialogvmBeanSignInfoListGetInt29((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 2 :
                return onChangeSigindialogvmBeanSignInfoListGetInt2((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 3 :
                return onChangeSigindialogvmBeanSignInfoListGetInt13((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 4 :
                return onChangeSigindialogvmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSigindialogvmBeanSignInfoListGetInt4((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 6 :
                return onChangeSigindialogvmBeanSignInfoListGetInt3((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 7 :
                return onChangeSigindialogvmBeanSignInfoListGetInt20((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 8 :
                return onChangeSigindialogvmBean((androidx.databinding.ObservableField<com.rendaza.book.modle.task.SinginBean>) object, fieldId);
            case 9 :
                return onChangeSigindialogvmBeanGet((com.rendaza.book.modle.task.SinginBean) object, fieldId);
            case 10 :
                return onChangeSigindialogvmBeanSignInfoListGetInt0((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 11 :
                return onChangeSigindialogvmBeanSignInfoListGetInt6((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
            case 12 :
                return onChangeSigindialogvmBeanSignInfoListGetInt1((com.rendaza.book.modle.task.SinginBean.SignInfoListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Entry 5: a change of all properties sets bit 0, which reruns both of its texts; fieldId 253
     * sets bit 14, which only the day mask for mboundView65 contains, and fieldId 454 sets bit 15,
     * which only the money mask for mboundView66 contains.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt5(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        // Any other property change on the entry affects nothing this layout shows, so no bit is
        // set and no rebind is requested.
        return false;
    }
    /**
     * Same pattern for entry 29: bit 1 for all properties, bit 16 for fieldId 253, feeding the day
     * label in mboundView38, and bit 17 for fieldId 454, feeding the money text in mboundView39.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt29(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt29, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 2: bit 2 for all properties, bit 18 for fieldId 253, reaching the day label in
     * mboundView16, and bit 19 for fieldId 454, reaching the money text in mboundView17.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt2(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 13: bit 3 for all properties, bit 20 for fieldId 253, reaching the day label in
     * mboundView51, and bit 21 for fieldId 454, reaching the money text in mboundView52.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt13(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change of the text field counts. It sets bit 4, which the bean masks
     * leave out, so a text change refreshes mboundView2 alone without rereading the bean, the list
     * or the thresholds.
     */
    private boolean onChangeSigindialogvmText(androidx.databinding.ObservableField<java.lang.String> SigindialogvmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 4: bit 5 for all properties, bit 22 for fieldId 253, reaching the day label in
     * mboundView30, and bit 23 for fieldId 454, reaching the money text in mboundView31.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt4(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 3: bit 6 for all properties, bit 24 for fieldId 253, reaching the day label in
     * mboundView23, and bit 25 for fieldId 454, reaching the money text in mboundView24.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt3(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 20: bit 7 for all properties, bit 26 for fieldId 253, reaching the day label in
     * mboundView44, and bit 27 for fieldId 454, reaching the money text in mboundView45.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt20(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * The observable field that holds the bean: a new bean set into it sets bit 8, which every
     * bean-derived mask includes, so the header, thresholds and all ten entries are recomputed and
     * the listeners move to the new bean. Among the value masks, fieldId 228 sets bit 28, which
     * only the contactDayCount group uses, and 666 sets bit 29, which only the entry groups use.
     */
    private boolean onChangeSigindialogvmBean(androidx.databinding.ObservableField<com.rendaza.book.modle.task.SinginBean> SigindialogvmBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Same routing for the bean object itself, except that a change of all properties sets bit 9
     * instead of 8; 228 and 666 set the same bits as on the field, so either source refreshes the
     * same outputs.
     */
    private boolean onChangeSigindialogvmBeanGet(com.rendaza.book.modle.task.SinginBean SigindialogvmBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 0 checks 454 before 253, which makes no difference because the branches exclude each
     * other: 454 sets bit 30 for the money text in mboundView3, 253 sets bit 31 for the day label
     * in mboundView8, and bit 10 covers all properties.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt0(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 6: bit 11 for all properties, bit 32 for fieldId 253, reaching the day label in
     * mboundView58, and bit 33 for fieldId 454, reaching the money text in mboundView59.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt6(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 1: bit 12 for all properties, bit 34 for fieldId 253, reaching the day label in
     * mboundView9, and bit 35 for fieldId 454, reaching the money text in mboundView10.
     */
    private boolean onChangeSigindialogvmBeanSignInfoListGetInt1(com.rendaza.book.modle.task.SinginBean.SignInfoListBean SigindialogvmBeanSignInfoListGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: snapshot the dirty bits, compute into locals every value whose inputs
     * are dirty while re-registering listeners on the observables that are current now, and then
     * write to a view only where its mask matches. Locals left at their defaults of null, 0 or
     * false are what get written when the view model, bean, list or an entry is absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Read once into a local so every value in this pass comes from the same view model even
        // if the setter runs meanwhile.
        SiginVM sigindialogvm = mSigindialogvm;
        BindingCommand sigindialogvmClick = null;
        ObservableField<String> sigindialogvmText = null;
        String sigindialogvmTextGet = null;
        ObservableField<SinginBean> sigindialogvmBean = null;
        SinginBean sigindialogvmBeanGet = null;
        int sigindialogvmBeanContactDayCount = 0;
        String sigindialogvmBeanContactDayCountText = null;
        List<SinginBean.SignInfoListBean> sigindialogvmBeanSignInfoList = null;
        boolean greaterThan0 = false;
        boolean greaterThan1 = false;
        boolean greaterThan2 = false;
        boolean greaterThan3 = false;
        boolean greaterThan4 = false;
        boolean greaterThan5 = false;
        boolean greaterThan6 = false;
        boolean greaterThan13 = false;
        boolean greaterThan20 = false;
        boolean greaterThan29 = false;
        int visibilityGreaterThan0 = 0;
        int visibilityGreaterThan1 = 0;
        int visibilityGreaterThan2 = 0;
        int visibilityGreaterThan3 = 0;
        int visibilityGreaterThan4 = 0;
        int visibilityGreaterThan5 = 0;
        int visibilityGreaterThan6 = 0;
        int visibilityGreaterThan13 = 0;
        int visibilityGreaterThan20 = 0;
        int visibilityGreaterThan29 = 0;
        int mboundView6Background = 0;
        int mboundView13Background = 0;
        int mboundView14Background = 0;
        int mboundView20Background = 0;
        int mboundView21Background = 0;
        int mboundView27Background = 0;
        int mboundView28Background = 0;
        int mboundView34Background = 0;
        int mboundView35Background = 0;
        int mboundView37Background = 0;
        int mboundView42Background = 0;
        int mboundView48Background = 0;
        int mboundView49Background = 0;
        int mboundView55Background = 0;
        int mboundView56Background = 0;
        int mboundView62Background = 0;
        int mboundView63Background = 0;
        int mboundView69Background = 0;
        int mboundView70Background = 0;
        int mboundView7DianColor = 0;
        int mboundView7DianWColor = 0;
        int mboundView15DianColor = 0;
        int mboundView15DianWColor = 0;
        int mboundView22DianColor = 0;
        int mboundView22DianWColor = 0;
        int mboundView29DianColor = 0;
        int mboundView29DianWColor = 0;
        int mboundView36DianColor = 0;
        int mboundView36DianWColor = 0;
        int mboundView43DianColor = 0;
        int mboundView43DianWColor = 0;
        int mboundView50DianColor = 0;
        int mboundView50DianWColor = 0;
        int mboundView57DianColor = 0;
        int mboundView57DianWColor = 0;
        int mboundView64DianColor = 0;
        int mboundView64DianWColor = 0;
        int mboundView71DianColor = 0;
        int mboundView71DianWColor = 0;
        String day0Text = null;
        String money0Text = null;
        String day1Text = null;
        String money1Text = null;
        String day2Text = null;
        String money2Text = null;
        String day3Text = null;
        String money3Text = null;
        String day4Text = null;
        String money4Text = null;
        String day5Text = null;
        String money5Text = null;
        String day6Text = null;
        String money6Text = null;
        String day13Text = null;
        String money13Text = null;
        String day20Text = null;
        String money20Text = null;
        String day29Text = null;
        String money29Text = null;

        // Covers bits 0 to 36; when none is set, no value is computed.
        if ((dirtyFlags & 0x1fffffffffl) != 0) {

            // Only bit 13 (a new view model) or bit 36 (invalidate all) can change the click
            // command, since click is read as a plain field with no listener behind it.
            if (((dirtyFlags & 0x1000002000l) != 0) && (sigindialogvm != null)) {
                // read sigindialogvm.click
                sigindialogvmClick = sigindialogvm.click;
            }
            // Bits 4, 13 and 36 cover the text. Registering local id 4 on the current observable
            // field, or on null when there is no view model, keeps onChangeSigindialogvmText
            // attached to the live field.
            if ((dirtyFlags & 0x1000002010l) != 0) {
                if (sigindialogvm != null) {
                    // read sigindialogvm.text
                    sigindialogvmText = sigindialogvm.text;
                }
                // Registration happens before the null check, so a missing field detaches whatever
                // listener id 4 held before.
                updateRegistration(4, sigindialogvmText);
                if (sigindialogvmText != null) {
                    // read sigindialogvm.text.get()
                    sigindialogvmTextGet = sigindialogvmText.get();
                }
            }
            // Every bit except 4 reaches the bean, so anything other than a lone text change
            // rereads the bean and re-registers ids 8 and 9 on the current field and on its
            // current value.
            if ((dirtyFlags & 0x1fffffffefl) != 0) {
                if (sigindialogvm != null) {
                    // read sigindialogvm.bean
                    sigindialogvmBean = sigindialogvm.bean;
                }
                // Id 8 watches the field so that a replaced bean is noticed, and id 9 watches the
                // bean object itself so that changes to contactDayCount or signInfoList are
                // noticed.
                updateRegistration(8, sigindialogvmBean);
                if (sigindialogvmBean != null) {
                    // read sigindialogvm.bean.get()
                    sigindialogvmBeanGet = sigindialogvmBean.get();
                }
                updateRegistration(9, sigindialogvmBeanGet);

                // Bits 8, 9, 13, 28 and 36 affect contactDayCount. With no bean the count stays 0,
                // which makes every threshold false and leaves the header showing the sigintext
                // string, 0 and the day string.
                if ((dirtyFlags & 0x1010002300l) != 0) {
                    if (sigindialogvmBeanGet != null) {
                        // read sigindialogvm.bean.get().contactDayCount
                        sigindialogvmBeanContactDayCount = sigindialogvmBeanGet.getContactDayCount();
                    }

                    // Each threshold is a strict comparison, so a count equal to a threshold does
                    // not pass it; for example, contactDayCount 5 makes greaterThan0 through
                    // greaterThan4 true and greaterThan5, 6, 13, 20 and 29 false.
                    greaterThan29 = sigindialogvmBeanContactDayCount > 29;
                    greaterThan13 = sigindialogvmBeanContactDayCount > 13;
                    greaterThan3 = sigindialogvmBeanContactDayCount > 3;
                    greaterThan2 = sigindialogvmBeanContactDayCount > 2;
                    greaterThan6 = sigindialogvmBeanContactDayCount > 6;
                    greaterThan1 = sigindialogvmBeanContactDayCount > 1;
                    greaterThan0 = sigindialogvmBeanContactDayCount > 0;
                    greaterThan5 = sigindialogvmBeanContactDayCount > 5;
                    greaterThan4 = sigindialogvmBeanContactDayCount > 4;
                    greaterThan20 = sigindialogvmBeanContactDayCount > 20;

                    // read ('sigintext')+(contactDayCount)+('day')
                    sigindialogvmBeanContactDayCountText = mboundView1.getResources().getString(R.string.sigintext) + sigindialogvmBeanContactDayCount
                            + mboundView1.getResources().getString(R.string.day);

                    // conditional flags of the contactDayCount thresholds
                    if (greaterThan29) {
                        dirtyFlags |= 0x40000000000l | 0x1000000000000l | 0x100000000000000l | 0x400000000000000l;
                    } else {
                        dirtyFlags |= 0x20000000000l | 0x800000000000l | 0x80000000000000l | 0x200000000000000l;
                    }
                    dirtyFlags |= greaterThan3 ? 0x1000000000000000l : 0x800000000000000l;
                    dirtyFlags |= greaterThan2 ? 0x4000000000000l : 0x2000000000000l;
                    dirtyFlags |= greaterThan6 ? 0x4000000000000000l : 0x2000000000000000l;
                    if (greaterThan1) {
                        dirtyFlags |= 0x400000000000l | 0x10000000000000l;
                    } else {
                        dirtyFlags |= 0x200000000000l | 0x8000000000000l;
                    }
                    if (!greaterThan0) {
                        dirtyFlags |= 0x8000000000000000l;
                    }
                    if (greaterThan5) {
                        dirtyFlags |= 0x4000000000l | 0x100000000000l;
                    } else {
                        dirtyFlags |= 0x2000000000l | 0x80000000000l;
                    }
                    dirtyFlags |= greaterThan4 ? 0x40000000000000l : 0x20000000000000l;
                    dirtyFlags |= greaterThan20 ? 0x10000000000l : 0x8000000000l;

                    // Threshold 29 drives the backgrounds of mboundView42 and mboundView48, the
                    // two colors of mboundView43 and the visibility of mboundView40 and
                    // mboundView41; each color is resolved from resources against its target view.
                    mboundView42Background = getColorFromResource(mboundView42, greaterThan29 ? R.color.siginlin : R.color.siginnolin);
                    mboundView43DianColor = getColorFromResource(mboundView43, greaterThan29 ? R.color.sigindian : R.color.siginnodian);
                    mboundView43DianWColor = getColorFromResource(mboundView43, greaterThan29 ? R.color.sigindianw : R.color.sigindiannow);
                    mboundView48Background = getColorFromResource(mboundView48, greaterThan29 ? R.color.siginlin : R.color.siginnolin);
                    visibilityGreaterThan29 = greaterThan29 ? View.VISIBLE : View.GONE;

                    // Threshold 13 drives the backgrounds of mboundView56 and mboundView62, the
                    // two colors of mboundView57 and the visibility of mboundView53 and
                    // mboundView54.
                    mboundView57DianWColor = getColorFromResource(mboundView57, greaterThan13 ? R.color.sigindianw : R.color.sigindiannow);
                    mboundView57DianColor = getColorFromResource(mboundView57, greaterThan13 ? R.color.sigindian : R.color.siginnodian);
                    mboundView62Background = getColorFromResource(mboundView62, greaterThan13 ? R.color.siginlin : R.color.siginnolin);
                    visibilityGreaterThan13 = greaterThan13 ? View.VISIBLE : View.GONE;
                    mboundView56Background = getColorFromResource(mboundView56, greaterThan13 ? R.color.siginlin : R.color.siginnolin);

                    // Threshold 3 drives the backgrounds of mboundView21 and mboundView27, the two
                    // colors of mboundView29 and the visibility of mboundView25 and mboundView26.
                    mboundView29DianWColor = getColorFromResource(mboundView29, greaterThan3 ? R.color.sigindianw : R.color.sigindiannow);
                    visibilityGreaterThan3 = greaterThan3 ? View.VISIBLE : View.GONE;
                    mboundView27Background = getColorFromResource(mboundView27, greaterThan3 ? R.color.siginlin : R.color.siginnolin);
                    mboundView21Background = getColorFromResource(mboundView21, greaterThan3 ? R.color.siginlin : R.color.siginnolin);
                    mboundView29DianColor = getColorFromResource(mboundView29, greaterThan3 ? R.color.sigindian : R.color.siginnodian);

                    // Threshold 2 drives the backgrounds of mboundView14 and mboundView20, the two
                    // colors of mboundView22 and the visibility of mboundView18 and mboundView19.
                    mboundView22DianWColor = getColorFromResource(mboundView22, greaterThan2 ? R.color.sigindianw : R.color.sigindiannow);
                    mboundView20Background = getColorFromResource(mboundView20, greaterThan2 ? R.color.siginlin : R.color.siginnolin);
                    mboundView14Background = getColorFromResource(mboundView14, greaterThan2 ? R.color.siginlin : R.color.siginnolin);
                    mboundView22DianColor = getColorFromResource(mboundView22, greaterThan2 ? R.color.sigindian : R.color.siginnodian);
                    visibilityGreaterThan2 = greaterThan2 ? View.VISIBLE : View.GONE;

                    // Threshold 6 drives the backgrounds of mboundView63 and mboundView69, the two
                    // colors of mboundView64 and the visibility of mboundView60 and mboundView61.
                    mboundView69Background = getColorFromResource(mboundView69, greaterThan6 ? R.color.siginlin : R.color.siginnolin);
                    mboundView63Background = getColorFromResource(mboundView63, greaterThan6 ? R.color.siginlin : R.color.siginnolin);
                    mboundView64DianWColor = getColorFromResource(mboundView64, greaterThan6 ? R.color.sigindianw : R.color.sigindiannow);
                    mboundView64DianColor = getColorFromResource(mboundView64, greaterThan6 ? R.color.sigindian : R.color.siginnodian);
                    visibilityGreaterThan6 = greaterThan6 ? View.VISIBLE : View.GONE;

                    // Threshold 1 drives the backgrounds of mboundView6 and mboundView13, the two
                    // colors of mboundView15 and the visibility of mboundView11 and mboundView12.
                    mboundView6Background = getColorFromResource(mboundView6, greaterThan1 ? R.color.siginlin : R.color.siginnolin);
                    visibilityGreaterThan1 = greaterThan1 ? View.VISIBLE : View.GONE;
                    mboundView13Background = getColorFromResource(mboundView13, greaterThan1 ? R.color.siginlin : R.color.siginnolin);
                    mboundView15DianColor = getColorFromResource(mboundView15, greaterThan1 ? R.color.sigindian : R.color.siginnodian);
                    mboundView15DianWColor = getColorFromResource(mboundView15, greaterThan1 ? R.color.sigindianw : R.color.sigindiannow);

                    // Threshold 0 is the one threshold with no background: it drives only the two
                    // colors of mboundView7 and the visibility of mboundView4 and mboundView5.
                    mboundView7DianColor = getColorFromResource(mboundView7, greaterThan0 ? R.color.sigindian : R.color.siginnodian);
                    visibilityGreaterThan0 = greaterThan0 ? View.VISIBLE : View.GONE;
                    mboundView7DianWColor = getColorFromResource(mboundView7, greaterThan0 ? R.color.sigindianw : R.color.sigindiannow);

                    // Threshold 5 is the one threshold with three backgrounds, mboundView35,
                    // mboundView37 and mboundView70; it also drives the two colors of mboundView71
                    // and the visibility of mboundView67 and mboundView68.
                    visibilityGreaterThan5 = greaterThan5 ? View.VISIBLE : View.GONE;
                    mboundView70Background = getColorFromResource(mboundView70, greaterThan5 ? R.color.siginlin : R.color.siginnolin);
                    mboundView37Background = getColorFromResource(mboundView37, greaterThan5 ? R.color.siginlin : R.color.siginnolin);
                    mboundView35Background = getColorFromResource(mboundView35, greaterThan5 ? R.color.siginlin : R.color.siginnolin);
                    mboundView71DianColor = getColorFromResource(mboundView71, greaterThan5 ? R.color.sigindian : R.color.siginnodian);
                    mboundView71DianWColor = getColorFromResource(mboundView71, greaterThan5 ? R.color.sigindianw : R.color.sigindiannow);

                    // Threshold 4 drives the backgrounds of mboundView28 and mboundView34, the two
                    // colors of mboundView36 and the visibility of mboundView32 and mboundView33.
                    mboundView36DianColor = getColorFromResource(mboundView36, greaterThan4 ? R.color.sigindian : R.color.siginnodian);
                    visibilityGreaterThan4 = greaterThan4 ? View.VISIBLE : View.GONE;
                    mboundView34Background = getColorFromResource(mboundView34, greaterThan4 ? R.color.siginlin : R.color.siginnolin);
                    mboundView28Background = getColorFromResource(mboundView28, greaterThan4 ? R.color.siginlin : R.color.siginnolin);
                    mboundView36DianWColor = getColorFromResource(mboundView36, greaterThan4 ? R.color.sigindianw : R.color.sigindiannow);

                    // Threshold 20 drives the backgrounds of mboundView49 and mboundView55, the
                    // two colors of mboundView50 and the visibility of mboundView46 and
                    // mboundView47.
                    visibilityGreaterThan20 = greaterThan20 ? View.VISIBLE : View.GONE;
                    mboundView55Background = getColorFromResource(mboundView55, greaterThan20 ? R.color.siginlin : R.color.siginnolin);
                    mboundView50DianWColor = getColorFromResource(mboundView50, greaterThan20 ? R.color.sigindianw : R.color.sigindiannow);
                    mboundView50DianColor = getColorFromResource(mboundView50, greaterThan20 ? R.color.sigindian : R.color.siginnodian);
                    mboundView49Background = getColorFromResource(mboundView49, greaterThan20 ? R.color.siginlin : R.color.siginnolin);
                }

                // The list is reread for every bit except 4 and 28, so a change to the count alone
                // leaves the ten entries untouched; with no bean the list stays null and every
                // entry below becomes null.
                if ((dirtyFlags & 0x1fefffffefl) != 0) {
                    if (sigindialogvmBeanGet != null) {
                        // read sigindialogvm.bean.get().signInfoList
                        sigindialogvmBeanSignInfoList = sigindialogvmBeanGet.getSignInfoList();
                    }

                    // Entry 5 is recomputed for bits 0, 8, 9, 13, 29 or 36, or for its own day bit
                    // 14 or money bit 15; the inner masks keep only one of those two, so a
                    // day-only change rewrites the label and leaves the money text as it was.
                    if ((dirtyFlags & 0x102000e301l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt5 = null;
                        // A non-null list must hold at least 30 elements, because entries up to
                        // index 29 are read by position and List.get rejects an index past the
                        // end.
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(5)
                            sigindialogvmBeanSignInfoListGetInt5 = sigindialogvmBeanSignInfoList.get(5);
                        }
                        // Re-registering id 0 on whatever element now sits at index 5 moves the
                        // listener when the list or that element is replaced; a null entry just
                        // detaches it.
                        updateRegistration(0, sigindialogvmBeanSignInfoListGetInt5);
                        if ((dirtyFlags & 0x1020006301l) != 0) {
                            // A missing entry shows as 0: an entry whose day is 7 gives 7 followed
                            // by the day string, and a null entry gives 0 followed by it.
                            day5Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt5 != null ? sigindialogvmBeanSignInfoListGetInt5.getDay() : 0)
                                    + mboundView65.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x102000a301l) != 0) {
                            // Money is shown as the entry's value alone with no suffix, or as 0
                            // when the entry is null.
                            money5Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt5 != null ? sigindialogvmBeanSignInfoListGetInt5.getMoney() : 0);
                        }
                    }
                    // Entry 29 is handled the same way under local id 1, with bit 17 selecting the
                    // money text for mboundView39 and bit 16 the day label for mboundView38.
                    if ((dirtyFlags & 0x1020032302l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt29 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(29)
                            sigindialogvmBeanSignInfoListGetInt29 = sigindialogvmBeanSignInfoList.get(29);
                        }
                        updateRegistration(1, sigindialogvmBeanSignInfoListGetInt29);
                        if ((dirtyFlags & 0x1020022302l) != 0) {
                            money29Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt29 != null ? sigindialogvmBeanSignInfoListGetInt29.getMoney() : 0);
                        }
                        if ((dirtyFlags & 0x1020012302l) != 0) {
                            day29Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt29 != null ? sigindialogvmBeanSignInfoListGetInt29.getDay() : 0)
                                    + mboundView38.getResources().getString(R.string.day);
                        }
                    }
                    // Entry 2 is handled the same way under local id 2, with bit 18 for the day
                    // label in mboundView16 and bit 19 for the money text in mboundView17.
                    if ((dirtyFlags & 0x10200c2304l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt2 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(2)
                            sigindialogvmBeanSignInfoListGetInt2 = sigindialogvmBeanSignInfoList.get(2);
                        }
                        updateRegistration(2, sigindialogvmBeanSignInfoListGetInt2);
                        if ((dirtyFlags & 0x1020042304l) != 0) {
                            day2Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt2 != null ? sigindialogvmBeanSignInfoListGetInt2.getDay() : 0)
                                    + mboundView16.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x1020082304l) != 0) {
                            money2Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt2 != null ? sigindialogvmBeanSignInfoListGetInt2.getMoney() : 0);
                        }
                    }
                    // Entry 13 is handled the same way under local id 3, with bit 21 for the money
                    // text in mboundView52 and bit 20 for the day label in mboundView51.
                    if ((dirtyFlags & 0x1020302308l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt13 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(13)
                            sigindialogvmBeanSignInfoListGetInt13 = sigindialogvmBeanSignInfoList.get(13);
                        }
                        updateRegistration(3, sigindialogvmBeanSignInfoListGetInt13);
                        if ((dirtyFlags & 0x1020202308l) != 0) {
                            money13Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt13 != null ? sigindialogvmBeanSignInfoListGetInt13.getMoney() : 0);
                        }
                        if ((dirtyFlags & 0x1020102308l) != 0) {
                            day13Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt13 != null ? sigindialogvmBeanSignInfoListGetInt13.getDay() : 0)
                                    + mboundView51.getResources().getString(R.string.day);
                        }
                    }
                    // Entry 4 is handled the same way under local id 5, with bit 23 for the money
                    // text in mboundView31 and bit 22 for the day label in mboundView30.
                    if ((dirtyFlags & 0x1020c02320l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt4 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(4)
                            sigindialogvmBeanSignInfoListGetInt4 = sigindialogvmBeanSignInfoList.get(4);
                        }
                        updateRegistration(5, sigindialogvmBeanSignInfoListGetInt4);
                        if ((dirtyFlags & 0x1020802320l) != 0) {
                            money4Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt4 != null ? sigindialogvmBeanSignInfoListGetInt4.getMoney() : 0);
                        }
                        if ((dirtyFlags & 0x1020402320l) != 0) {
                            day4Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt4 != null ? sigindialogvmBeanSignInfoListGetInt4.getDay() : 0)
                                    + mboundView30.getResources().getString(R.string.day);
                        }
                    }
                    // Entry 3 is handled the same way under local id 6, with bit 24 for the day
                    // label in mboundView23 and bit 25 for the money text in mboundView24.
                    if ((dirtyFlags & 0x1023002340l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt3 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(3)
                            sigindialogvmBeanSignInfoListGetInt3 = sigindialogvmBeanSignInfoList.get(3);
                        }
                        updateRegistration(6, sigindialogvmBeanSignInfoListGetInt3);
                        if ((dirtyFlags & 0x1021002340l) != 0) {
                            day3Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt3 != null ? sigindialogvmBeanSignInfoListGetInt3.getDay() : 0)
                                    + mboundView23.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x1022002340l) != 0) {
                            money3Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt3 != null ? sigindialogvmBeanSignInfoListGetInt3.getMoney() : 0);
                        }
                    }
                    // Entry 20 is handled the same way under local id 7, with bit 26 for the day
                    // label in mboundView44 and bit 27 for the money text in mboundView45.
                    if ((dirtyFlags & 0x102c002380l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt20 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(20)
                            sigindialogvmBeanSignInfoListGetInt20 = sigindialogvmBeanSignInfoList.get(20);
                        }
                        updateRegistration(7, sigindialogvmBeanSignInfoListGetInt20);
                        if ((dirtyFlags & 0x1024002380l) != 0) {
                            day20Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt20 != null ? sigindialogvmBeanSignInfoListGetInt20.getDay() : 0)
                                    + mboundView44.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x1028002380l) != 0) {
                            money20Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt20 != null ? sigindialogvmBeanSignInfoListGetInt20.getMoney() : 0);
                        }
                    }
                    // Entry 0 is handled the same way under local id 10, with bit 31 for the day
                    // label in mboundView8 and bit 30 for the money text in mboundView3.
                    if ((dirtyFlags & 0x10e0002700l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt0 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(0)
                            sigindialogvmBeanSignInfoListGetInt0 = sigindialogvmBeanSignInfoList.get(0);
                        }
                        updateRegistration(10, sigindialogvmBeanSignInfoListGetInt0);
                        if ((dirtyFlags & 0x10a0002700l) != 0) {
                            day0Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt0 != null ? sigindialogvmBeanSignInfoListGetInt0.getDay() : 0)
                                    + mboundView8.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x1060002700l) != 0) {
                            money0Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt0 != null ? sigindialogvmBeanSignInfoListGetInt0.getMoney() : 0);
                        }
                    }
                    // Entry 6 is handled the same way under local id 11, with bit 32 for the day
                    // label in mboundView58 and bit 33 for the money text in mboundView59.
                    if ((dirtyFlags & 0x1320002b00l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt6 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(6)
                            sigindialogvmBeanSignInfoListGetInt6 = sigindialogvmBeanSignInfoList.get(6);
                        }
                        updateRegistration(11, sigindialogvmBeanSignInfoListGetInt6);
                        if ((dirtyFlags & 0x1120002b00l) != 0) {
                            day6Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt6 != null ? sigindialogvmBeanSignInfoListGetInt6.getDay() : 0)
                                    + mboundView58.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x1220002b00l) != 0) {
                            money6Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt6 != null ? sigindialogvmBeanSignInfoListGetInt6.getMoney() : 0);
                        }
                    }
                    // Entry 1 is handled the same way under local id 12, with bit 34 for the day
                    // label in mboundView9 and bit 35 for the money text in mboundView10.
                    if ((dirtyFlags & 0x1c20003300l) != 0) {
                        SinginBean.SignInfoListBean sigindialogvmBeanSignInfoListGetInt1 = null;
                        if (sigindialogvmBeanSignInfoList != null) {
                            // read sigindialogvm.bean.get().signInfoList.get(1)
                            sigindialogvmBeanSignInfoListGetInt1 = sigindialogvmBeanSignInfoList.get(1);
                        }
                        updateRegistration(12, sigindialogvmBeanSignInfoListGetInt1);
                        if ((dirtyFlags & 0x1420003300l) != 0) {
                            day1Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt1 != null ? sigindialogvmBeanSignInfoListGetInt1.getDay() : 0)
                                    + mboundView9.getResources().getString(R.string.day);
                        }
                        if ((dirtyFlags & 0x1820003300l) != 0) {
                            money1Text = String.valueOf(sigindialogvmBeanSignInfoListGetInt1 != null ? sigindialogvmBeanSignInfoListGetInt1.getMoney() : 0);
                        }
                    }
                }
            }
        }
        // Uses the same mask that guarded the threshold computation, so every value written here
        // was computed in this pass; background colors are wrapped as color drawables before being
        // set.
        if ((dirtyFlags & 0x1010002300l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, sigindialogvmBeanContactDayCountText);
            this.mboundView11.setVisibility(visibilityGreaterThan1);
            this.mboundView12.setVisibility(visibilityGreaterThan1);
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(mboundView13Background));
            ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(mboundView14Background));
            // Only the two computed colors reach setsuperbutton, and its other five arguments are
            // null.
            ViewAdapter.setsuperbutton(this.mboundView15, mboundView15DianColor, (Integer) null, mboundView15DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            this.mboundView18.setVisibility(visibilityGreaterThan2);
            this.mboundView19.setVisibility(visibilityGreaterThan2);
            ViewBindingAdapter.setBackground(this.mboundView20, Converters.convertColorToDrawable(mboundView20Background));
            ViewBindingAdapter.setBackground(this.mboundView21, Converters.convertColorToDrawable(mboundView21Background));
            ViewAdapter.setsuperbutton(this.mboundView22, mboundView22DianColor, (Integer) null, mboundView22DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            this.mboundView25.setVisibility(visibilityGreaterThan3);
            this.mboundView26.setVisibility(visibilityGreaterThan3);
            ViewBindingAdapter.setBackground(this.mboundView27, Converters.convertColorToDrawable(mboundView27Background));
            ViewBindingAdapter.setBackground(this.mboundView28, Converters.convertColorToDrawable(mboundView28Background));
            ViewAdapter.setsuperbutton(this.mboundView29, mboundView29DianColor, (Integer) null, mboundView29DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            this.mboundView32.setVisibility(visibilityGreaterThan4);
            this.mboundView33.setVisibility(visibilityGreaterThan4);
            ViewBindingAdapter.setBackground(this.mboundView34, Converters.convertColorToDrawable(mboundView34Background));
            ViewBindingAdapter.setBackground(this.mboundView35, Converters.convertColorToDrawable(mboundView35Background));
            ViewAdapter.setsuperbutton(this.mboundView36, mboundView36DianColor, (Integer) null, mboundView36DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            ViewBindingAdapter.setBackground(this.mboundView37, Converters.convertColorToDrawable(mboundView37Background));
            this.mboundView4.setVisibility(visibilityGreaterThan0);
            this.mboundView40.setVisibility(visibilityGreaterThan29);
            this.mboundView41.setVisibility(visibilityGreaterThan29);
            ViewBindingAdapter.setBackground(this.mboundView42, Converters.convertColorToDrawable(mboundView42Background));
            ViewAdapter.setsuperbutton(this.mboundView43, mboundView43DianColor, (Integer) null, mboundView43DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            this.mboundView46.setVisibility(visibilityGreaterThan20);
            this.mboundView47.setVisibility(visibilityGreaterThan20);
            ViewBindingAdapter.setBackground(this.mboundView48, Converters.convertColorToDrawable(mboundView48Background));
            ViewBindingAdapter.setBackground(this.mboundView49, Converters.convertColorToDrawable(mboundView49Background));
            this.mboundView5.setVisibility(visibilityGreaterThan0);
            ViewAdapter.setsuperbutton(this.mboundView50, mboundView50DianColor, (Integer) null, mboundView50DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            this.mboundView53.setVisibility(visibilityGreaterThan13);
            this.mboundView54.setVisibility(visibilityGreaterThan13);
            ViewBindingAdapter.setBackground(this.mboundView55, Converters.convertColorToDrawable(mboundView55Background));
            ViewBindingAdapter.setBackground(this.mboundView56, Converters.convertColorToDrawable(mboundView56Background));
            ViewAdapter.setsuperbutton(this.mboundView57, mboundView57DianColor, (Integer) null, mboundView57DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6Background));
            this.mboundView60.setVisibility(visibilityGreaterThan6);
            this.mboundView61.setVisibility(visibilityGreaterThan6);
            ViewBindingAdapter.setBackground(this.mboundView62, Converters.convertColorToDrawable(mboundView62Background));
            ViewBindingAdapter.setBackground(this.mboundView63, Converters.convertColorToDrawable(mboundView63Background));
            ViewAdapter.setsuperbutton(this.mboundView64, mboundView64DianColor, (Integer) null, mboundView64DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            this.mboundView67.setVisibility(visibilityGreaterThan5);
            this.mboundView68.setVisibility(visibilityGreaterThan5);
            ViewBindingAdapter.setBackground(this.mboundView69, Converters.convertColorToDrawable(mboundView69Background));
            ViewAdapter.setsuperbutton(this.mboundView7, mboundView7DianColor, (Integer) null, mboundView7DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
            ViewBindingAdapter.setBackground(this.mboundView70, Converters.convertColorToDrawable(mboundView70Background));
            ViewAdapter.setsuperbutton(this.mboundView71, mboundView71DianColor, (Integer) null, mboundView71DianWColor, (Integer) null, (Integer) null, (String) null, (String) null);
        }
        // Each text write below uses exactly the mask under which its local was computed, and
        // every such mask lies inside all the enclosing guards, so a view never receives a default
        // null left by a skipped branch.
        if ((dirtyFlags & 0x1820003300l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, money1Text);
        }
        if ((dirtyFlags & 0x1020042304l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, day2Text);
        }
        if ((dirtyFlags & 0x1020082304l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, money2Text);
        }
        // Written from the text field's current value, which is null when there is no view model
        // or the field holds null.
        if ((dirtyFlags & 0x1000002010l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, sigindialogvmTextGet);
        }
        if ((dirtyFlags & 0x1021002340l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, day3Text);
        }
        if ((dirtyFlags & 0x1022002340l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, money3Text);
        }
        if ((dirtyFlags & 0x1060002700l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, money0Text);
        }
        if ((dirtyFlags & 0x1020402320l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, day4Text);
        }
        if ((dirtyFlags & 0x1020802320l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, money4Text);
        }
        if ((dirtyFlags & 0x1020012302l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, day29Text);
        }
        if ((dirtyFlags & 0x1020022302l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, money29Text);
        }
        if ((dirtyFlags & 0x1024002380l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, day20Text);
        }
        if ((dirtyFlags & 0x1028002380l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, money20Text);
        }
        if ((dirtyFlags & 0x1020102308l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, day13Text);
        }
        if ((dirtyFlags & 0x1020202308l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, money13Text);
        }
        if ((dirtyFlags & 0x1120002b00l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView58, day6Text);
        }
        if ((dirtyFlags & 0x1220002b00l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, money6Text);
        }
        if ((dirtyFlags & 0x1020006301l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView65, day5Text);
        }
        if ((dirtyFlags & 0x102000a301l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView66, money5Text);
        }
        // The click command is set only for a new view model or a full invalidation, and a null
        // command is passed through when there is no view model.
        if ((dirtyFlags & 0x1000002000l) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView72, sigindialogvmClick, false, null);
        }
        if ((dirtyFlags & 0x10a0002700l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, day0Text);
        }
        if ((dirtyFlags & 0x1420003300l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, day1Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /**
     * All flags in the mapping below fit in mDirtyFlags. These two extra words start fully set,
     * but the constructor's invalidateAll call zeroes them, and in this class they are only
     * cleared and tested.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffl;
    private  long mDirtyFlags_2 = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): sigindialogvm.bean.get().signInfoList.get(5)._all
        flag 1 (0x2l): sigindialogvm.bean.get().signInfoList.get(29)._all
        flag 2 (0x4l): sigindialogvm.bean.get().signInfoList.get(2)._all
        flag 3 (0x8l): sigindialogvm.bean.get().signInfoList.get(13)._all
        flag 4 (0x10l): sigindialogvm.text
        flag 5 (0x20l): sigindialogvm.bean.get().signInfoList.get(4)._all
        flag 6 (0x40l): sigindialogvm.bean.get().signInfoList.get(3)._all
        flag 7 (0x80l): sigindialogvm.bean.get().signInfoList.get(20)._all
        flag 8 (0x100l): sigindialogvm.bean
        flag 9 (0x200l): sigindialogvm.bean.get()._all
        flag 10 (0x400l): sigindialogvm.bean.get().signInfoList.get(0)._all
        flag 11 (0x800l): sigindialogvm.bean.get().signInfoList.get(6)._all
        flag 12 (0x1000l): sigindialogvm.bean.get().signInfoList.get(1)._all
        flag 13 (0x2000l): sigindialogvm
        flag 14 (0x4000l): sigindialogvm.bean.get().signInfoList.get(5).day
        flag 15 (0x8000l): sigindialogvm.bean.get().signInfoList.get(5).money
        flag 16 (0x10000l): sigindialogvm.bean.get().signInfoList.get(29).day
        flag 17 (0x20000l): sigindialogvm.bean.get().signInfoList.get(29).money
        flag 18 (0x40000l): sigindialogvm.bean.get().signInfoList.get(2).day
        flag 19 (0x80000l): sigindialogvm.bean.get().signInfoList.get(2).money
        flag 20 (0x100000l): sigindialogvm.bean.get().signInfoList.get(13).day
        flag 21 (0x200000l): sigindialogvm.bean.get().signInfoList.get(13).money
        flag 22 (0x400000l): sigindialogvm.bean.get().signInfoList.get(4).day
        flag 23 (0x800000l): sigindialogvm.bean.get().signInfoList.get(4).money
        flag 24 (0x1000000l): sigindialogvm.bean.get().signInfoList.get(3).day
        flag 25 (0x2000000l): sigindialogvm.bean.get().signInfoList.get(3).money
        flag 26 (0x4000000l): sigindialogvm.bean.get().signInfoList.get(20).day
        flag 27 (0x8000000l): sigindialogvm.bean.get().signInfoList.get(20).money
        flag 28 (0x10000000l): sigindialogvm.bean.get().contactDayCount
        flag 29 (0x20000000l): sigindialogvm.bean.get().signInfoList
        flag 30 (0x40000000l): sigindialogvm.bean.get().signInfoList.get(0).money
        flag 31 (0x80000000l): sigindialogvm.bean.get().signInfoList.get(0).day
        flag 32 (0x100000000l): sigindialogvm.bean.get().signInfoList.get(6).day
        flag 33 (0x200000000l): sigindialogvm.bean.get().signInfoList.get(6).money
        flag 34 (0x400000000l): sigindialogvm.bean.get().signInfoList.get(1).day
        flag 35 (0x800000000l): sigindialogvm.bean.get().signInfoList.get(1).money
        flag 36 (0x1000000000l): null
    flag mapping end*/
}
