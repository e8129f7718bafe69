/*
 * Drives a bottom dialog of clickable buttons, a centre text and a divider from a BottomVM. The
 * view model's four observables, topcenttext, topbottomtext, centervisi and toptext, sit on slots
 * 0 to 3, so their changes reach onFieldChange and set bits 0x1, 0x2, 0x4 and 0x8; setBtvm sets
 * 0x10 and a full refresh sets 0x20. executeBindings takes and clears these bits, rereads each
 * observable whose bit is set, and updates only the views tied to it. All four clickable views
 * share the view model's click command and differ only in the integer passed with it.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BookimageAddbookdialogBindingImpl extends BookimageAddbookdialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;

    public BookimageAddbookdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view; slot 2 is choosePhoto and the others are kept in the
        // private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BookimageAddbookdialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each observable field read from the view model.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.choosePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this single bit forces every
                // view to be set.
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
        // 133 is the variable id for btvm; any other id is reported as not handled.
        if (133 == variableId) {
            setBtvm((com.rendaza.book.modle.dialog.BottomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBtvm(@Nullable com.rendaza.book.modle.dialog.BottomVM Btvm) {
        // The view model itself is not registered; replacing it sets 0x10, and executeBindings
        // then moves each slot's registration to the new model's fields.
        this.mBtvm = Btvm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings: 0 centre text,
        // 1 bottom text, 2 visibility, 3 top text.
        switch (localFieldId) {
            case 0 :
                return onChangeBtvmTopcenttext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBtvmTopbottomtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBtvmCentervisi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBtvmToptext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtvmTopcenttext(androidx.databinding.ObservableField<java.lang.String> BtvmTopcenttext, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtvmTopbottomtext(androidx.databinding.ObservableField<java.lang.String> BtvmTopbottomtext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtvmCentervisi(androidx.databinding.ObservableBoolean BtvmCentervisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtvmToptext(androidx.databinding.ObservableField<java.lang.String> BtvmToptext, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.dialog.BottomVM btvm = mBtvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> btvmClick = null;
        java.lang.String btvmTopcenttextGet = null;
        java.lang.String btvmToptextGet = null;
        java.lang.String btvmTopbottomtextGet = null;
        int centervisiVisibility = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The click command is a plain field, not an observable, so it is reread only when the
            // model is replaced or everything refreshes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (btvm != null) {
                    // read btvm.click
                    btvmClick = btvm.click;
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> btvmTopcenttext = null;
                if (btvm != null) {
                    // read btvm.topcenttext
                    btvmTopcenttext = btvm.topcenttext;
                }
                // Registering the current object on each pass moves observation to a new model's
                // field; when no model is set, slot 0 is left observing nothing.
                updateRegistration(0, btvmTopcenttext);
                if (btvmTopcenttext != null) {
                    // read btvm.topcenttext.get()
                    btvmTopcenttextGet = btvmTopcenttext.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> btvmTopbottomtext = null;
                if (btvm != null) {
                    // read btvm.topbottomtext
                    btvmTopbottomtext = btvm.topbottomtext;
                }
                updateRegistration(1, btvmTopbottomtext);
                if (btvmTopbottomtext != null) {
                    // read btvm.topbottomtext.get()
                    btvmTopbottomtextGet = btvmTopbottomtext.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableBoolean btvmCentervisi = null;
                // A missing model or observable leaves this false, which hides the centre text and
                // the divider.
                boolean btvmCentervisiGet = false;
                if (btvm != null) {
                    // read btvm.centervisi
                    btvmCentervisi = btvm.centervisi;
                }
                updateRegistration(2, btvmCentervisi);
                if (btvmCentervisi != null) {
                    // read btvm.centervisi.get()
                    btvmCentervisiGet = btvmCentervisi.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(btvmCentervisiGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read btvm.centervisi.get() ? View.VISIBLE : View.GONE
                centervisiVisibility = btvmCentervisiGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Example: a toptext change sets 0x8, and of the masks below only 0x38 and the outer
            // 0x3f match it, so only mboundView1's text is reread and set.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> btvmToptext = null;
                if (btvm != null) {
                    // read btvm.toptext
                    btvmToptext = btvm.toptext;
                }
                updateRegistration(3, btvmToptext);
                if (btvmToptext != null) {
                    // read btvm.toptext.get()
                    btvmToptextGet = btvmToptext.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choosePhoto, btvmTopcenttextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // choosePhoto and mboundView3 share one visibility value, so they show and hide
            // together.
            this.choosePhoto.setVisibility(centervisiVisibility);
            this.mboundView3.setVisibility(centervisiVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same command goes to all four views, which pass false and differ only in the
            // final integer: 4, 1, 2 or 3.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.choosePhoto, btvmClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, btvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, btvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, btvmClick, false, 3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 takes its text from toptext and mboundView4 from topbottomtext, while
            // mboundView5 receives no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, btvmToptextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, btvmTopbottomtextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
