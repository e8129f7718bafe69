/*
 * Pushes the state of an OkDialogVM into a RelativeLayout root, five TextViews, an ImageView and a
 * ConstraintLayout handed to the superclass. Changes arrive by two routes: setOkdialogvm for a new
 * view model, and onFieldChange for a set on one of its six observables. Both routes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the observables whose bit or the view-model bit is set, re-registers
 * listeners on them, and writes text, visibility and click commands to the matching views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class DialogOkBindingImpl extends DialogOkBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id okcenter goes to slot 7, after the tagged views in slots 0 to 6. That is why
        // mapBindings is sized 8 and the constructor passes bindings[7] to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.okcenter, 7);
    }
    /**
     * Views filled from bindings slots 0 to 6. Slot 0 is the root; 1, 2 and 3 show textTop, only
     * and textCenter; 4 and 5 show bottomleft and bottomright; 6 is the image driven by closevisi.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public DialogOkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views of the inflated tree into an 8-slot array before delegating, so the
        // private constructor can assign its final fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable listener slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 7 alone. Every mask in
        // executeBindings contains 0x80, so the first pass reads every observable and writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending field bits, which loses nothing because bit 7
                // alone already selects every branch of executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Defers the work to executeBindings, so several changes made together are applied in one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on the same object that executeBindings uses to clear the bits, so the answer is
        // true only while some bit is still waiting to be consumed.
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
        // Only id 514 is accepted, the same id setOkdialogvm reports to notifyPropertyChanged. Any
        // other id returns false, telling the caller this binding has no such variable.
        if (514 == variableId) {
            // Null passes through, but a value of another type throws ClassCastException here.
            setOkdialogvm((com.rendaza.book.modle.dialog.OkDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOkdialogvm(@Nullable com.rendaza.book.modle.dialog.OkDialogVM Okdialogvm) {
        // Bit 6 (0x40) is in every read mask of executeBindings. A new model therefore re-reads
        // and re-registers all six observables and the click command, or clears them when the
        // model is null.
        this.mOkdialogvm = Okdialogvm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the property change to listeners on this binding before the rebind is requested.
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so this order must match
        // executeBindings: 0 textCenter, 1 closevisi, 2 bottomright, 3 textTop, 4 bottomleft, 5
        // only. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOkdialogvmTextCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOkdialogvmClosevisi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOkdialogvmBottomright((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOkdialogvmTextTop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOkdialogvmBottomleft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOkdialogvmOnly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOkdialogvmTextCenter(androidx.databinding.ObservableField<java.lang.String> Okdialogvm$textCenter, int fieldId) {
        // Only a whole-value notification marks the field dirty, and the observable types used
        // here report a set with BR._all. A set on textCenter therefore sets bit 0 (0x1); any
        // other fieldId returns false and causes no rebind.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOkdialogvmClosevisi(androidx.databinding.ObservableBoolean Okdialogvm$closevisi, int fieldId) {
        // Same rule for closevisi, setting bit 1 (0x2).
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOkdialogvmBottomright(androidx.databinding.ObservableField<java.lang.String> Okdialogvm$bottomright, int fieldId) {
        // Same rule for bottomright, setting bit 2 (0x4).
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOkdialogvmTextTop(androidx.databinding.ObservableField<java.lang.String> Okdialogvm$textTop, int fieldId) {
        // Same rule for textTop, setting bit 3 (0x8).
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOkdialogvmBottomleft(androidx.databinding.ObservableField<java.lang.String> Okdialogvm$bottomleft, int fieldId) {
        // Same rule for bottomleft, setting bit 4 (0x10).
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOkdialogvmOnly(androidx.databinding.ObservableField<java.lang.String> Okdialogvm$only, int fieldId) {
        // Same rule for only, setting bit 5 (0x20).
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. A setOkdialogvm call during this pass sets bit 6 again, so it
        // takes effect on the next pass.
        com.rendaza.book.modle.dialog.OkDialogVM okdialogvm = mOkdialogvm;
        // A local keeps its default unless its branch runs, and each view write below uses the
        // same mask as its read, so defaults never reach a view whose source did not change. With
        // a null model, texts stay null and closevisi stays false.
        androidx.databinding.ObservableField<java.lang.String> okdialogvmTextCenter = null;
        java.lang.String okdialogvmTextCenterGet = null;
        boolean okdialogvmTextCenterIsEmpty = false;
        int okdialogvmTextCenterIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean okdialogvmClosevisi = null;
        boolean okdialogvmClosevisiGet = false;
        int okdialogvmClosevisiViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> okdialogvmBottomright = null;
        java.lang.String okdialogvmBottomrightGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> okdialogvmClick = null;
        androidx.databinding.ObservableField<java.lang.String> okdialogvmTextTop = null;
        java.lang.String okdialogvmTextTopGet = null;
        boolean okdialogvmTextTopIsEmpty = false;
        int okdialogvmTextTopIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> okdialogvmBottomleft = null;
        java.lang.String okdialogvmBottomleftGet = null;
        androidx.databinding.ObservableField<java.lang.String> okdialogvmOnly = null;
        java.lang.String okdialogvmOnlyGet = null;
        boolean okdialogvmOnlyIsEmpty = false;
        int okdialogvmOnlyIsEmptyViewGONEViewVISIBLE = 0;

        // 0xff covers bits 0 to 7, so all reading is skipped when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is bits 7, 6 and 0. For example, a set on textCenter leaves dirtyFlags at
            // 0x1. That passes here but fails 0xc2, 0xc4, 0xc0, 0xc8, 0xd0 and 0xe0, so only
            // mboundView3 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (okdialogvm != null) {
                        // read okdialogvm.textCenter
                        okdialogvmTextCenter = okdialogvm.textCenter;
                    }
                    // Moves listener slot 0 onto the current textCenter object, detaching it from
                    // any earlier model's field; a null field leaves the slot empty.
                    updateRegistration(0, okdialogvmTextCenter);


                    if (okdialogvmTextCenter != null) {
                        // read okdialogvm.textCenter.get()
                        okdialogvmTextCenterGet = okdialogvmTextCenter.get();
                    }
                // read com.rendaza.book.utils.StringUtil.isEmpty(okdialogvm.textCenter.get())
                okdialogvmTextCenterIsEmpty = com.rendaza.book.utils.StringUtil.isEmpty(okdialogvmTextCenterGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(okdialogvmTextCenterIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // An empty center text, as judged by StringUtil.isEmpty, makes the view GONE;
                    // otherwise it is VISIBLE.
                    okdialogvmTextCenterIsEmptyViewGONEViewVISIBLE = ((okdialogvmTextCenterIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc2: closevisi's own bit 1 plus the model and invalidate-all bits.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (okdialogvm != null) {
                        // read okdialogvm.closevisi
                        okdialogvmClosevisi = okdialogvm.closevisi;
                    }
                    updateRegistration(1, okdialogvmClosevisi);


                    if (okdialogvmClosevisi != null) {
                        // read okdialogvm.closevisi.get()
                        okdialogvmClosevisiGet = okdialogvmClosevisi.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(okdialogvmClosevisiGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // Opposite sense to the text rows: true shows the image, and false, including
                    // a null model or field, hides it.
                    okdialogvmClosevisiViewVISIBLEViewGONE = ((okdialogvmClosevisiGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc4: bottomright only feeds text, so no visibility is computed.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (okdialogvm != null) {
                        // read okdialogvm.bottomright
                        okdialogvmBottomright = okdialogvm.bottomright;
                    }
                    updateRegistration(2, okdialogvmBottomright);


                    if (okdialogvmBottomright != null) {
                        // read okdialogvm.bottomright.get()
                        okdialogvmBottomrightGet = okdialogvmBottomright.get();
                    }
            }
            // click is a plain field, not an observable, so it has no listener slot and is re-read
            // only when bit 6 or 7 is set (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (okdialogvm != null) {
                        // read okdialogvm.click
                        okdialogvmClick = okdialogvm.click;
                    }
            }
            // Mask 0xc8 for textTop, listener slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (okdialogvm != null) {
                        // read okdialogvm.textTop
                        okdialogvmTextTop = okdialogvm.textTop;
                    }
                    updateRegistration(3, okdialogvmTextTop);


                    if (okdialogvmTextTop != null) {
                        // read okdialogvm.textTop.get()
                        okdialogvmTextTopGet = okdialogvmTextTop.get();
                    }
                // read com.rendaza.book.utils.StringUtil.isEmpty(okdialogvm.textTop.get())
                okdialogvmTextTopIsEmpty = com.rendaza.book.utils.StringUtil.isEmpty(okdialogvmTextTopGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(okdialogvmTextTopIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    okdialogvmTextTopIsEmptyViewGONEViewVISIBLE = ((okdialogvmTextTopIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd0 for bottomleft, listener slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (okdialogvm != null) {
                        // read okdialogvm.bottomleft
                        okdialogvmBottomleft = okdialogvm.bottomleft;
                    }
                    updateRegistration(4, okdialogvmBottomleft);


                    if (okdialogvmBottomleft != null) {
                        // read okdialogvm.bottomleft.get()
                        okdialogvmBottomleftGet = okdialogvmBottomleft.get();
                    }
            }
            // Mask 0xe0 for only, listener slot 5; the empty check gives GONE or VISIBLE as for
            // textCenter.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (okdialogvm != null) {
                        // read okdialogvm.only
                        okdialogvmOnly = okdialogvm.only;
                    }
                    updateRegistration(5, okdialogvmOnly);


                    if (okdialogvmOnly != null) {
                        // read okdialogvm.only.get()
                        okdialogvmOnlyGet = okdialogvmOnly.get();
                    }
                // read com.rendaza.book.utils.StringUtil.isEmpty(okdialogvm.only.get())
                okdialogvmOnlyIsEmpty = com.rendaza.book.utils.StringUtil.isEmpty(okdialogvmOnlyGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(okdialogvmOnlyIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    okdialogvmOnlyIsEmptyViewGONEViewVISIBLE = ((okdialogvmOnlyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write below repeats the mask of its read above, so a view is touched only when its
        // value was recomputed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, okdialogvmTextTopGet);
            this.mboundView1.setVisibility(okdialogvmTextTopIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 shows only and hides itself when only is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, okdialogvmOnlyGet);
            this.mboundView2.setVisibility(okdialogvmOnlyIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, okdialogvmTextCenterGet);
            this.mboundView3.setVisibility(okdialogvmTextCenterIsEmptyViewGONEViewVISIBLE);
        }
        // mboundView4 gets bottomleft text here and the click command below under a different
        // mask, so each part updates on its own.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, okdialogvmBottomleftGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same command is attached to the views of slots 4, 5 and 6 with the integer
            // arguments 1, 2 and 3 respectively.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, okdialogvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, okdialogvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, okdialogvmClick, false, 3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView5 shows bottomright text, refreshed on bit 2, 6 or 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, okdialogvmBottomrightGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Only the image's visibility depends on closevisi.
            this.mboundView6.setVisibility(okdialogvmClosevisiViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    // bits 0-5: observable fields of okdialogvm, bit 6: okdialogvm, bit 7: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
