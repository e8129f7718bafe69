/*
 * Fills one country row from a CountryModel and forwards clicks on the whole row to a listener.
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit
 * 0x1 marks the listener, 0x2 the model and 0x4 a full refresh from invalidateAll. Clicks come
 * back through _internalCallbackOnClick, which reads the current listener and model at the moment
 * of the click.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountryItemItemBindingImpl extends CountryItemItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CountryItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the layout into the array that the private
        // constructor reads at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup, and setRootTag then points the root tag at this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags stays nonzero from a setter or invalidateAll until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (235 == variableId) {
            setCountryitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (236 == variableId) {
            setCountryitemvm((com.rendaza.book.view.quhao.CountryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Countryitemlistener) {
        this.mCountryitemlistener = Countryitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setCountryitemvm(@Nullable com.rendaza.book.view.quhao.CountryModel Countryitemvm) {
        this.mCountryitemvm = Countryitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so field changes inside the
        // model do not reach this binding, and only setCountryitemvm refreshes the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter running during the bind sets
            // fresh bits and gets another pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener countryitemlistener = mCountryitemlistener;
        java.lang.String sortLetters = null;
        java.lang.String countryNumber = null;
        java.lang.String countryName = null;
        int mboundView1AndroidViewVisibilityInvisibleViewGONE = 0;
        com.rendaza.book.view.quhao.CountryModel countryitemvm = mCountryitemvm;
        boolean isFirst = false;

        // Mask 0x6 covers a new model or a full refresh. A listener-only change (0x1) skips every
        // view update, because the listener is read at click time instead.
        if ((dirtyFlags & 0x6L) != 0) {



                if (countryitemvm != null) {
                    // read countryitemvm.isFirst
                    isFirst = countryitemvm.isFirst;
                    // read countryitemvm.sortLetters
                    sortLetters = countryitemvm.sortLetters;
                    // read countryitemvm.countryNumber
                    countryNumber = countryitemvm.countryNumber;
                    // read countryitemvm.countryName
                    countryName = countryitemvm.countryName;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isFirst) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: a model with isFirst false gives GONE for the header in mboundView1. A
                // null model also leaves isFirst false, so the header hides and all three texts
                // are set to null.
                if (isFirst) {
                    mboundView1AndroidViewVisibilityInvisibleViewGONE = android.view.View.VISIBLE;
                } else {
                    mboundView1AndroidViewVisibilityInvisibleViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, and the same callback object stays
            // on the row across later model changes.
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidViewVisibilityInvisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sortLetters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countryNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // countryitemvm
        com.rendaza.book.view.quhao.CountryModel countryitemvm = mCountryitemvm;
        // countryitemlistener
        com.rendaza.book.view.RecycleItemClickListener countryitemlistener = mCountryitemlistener;
        // countryitemlistener != null
        boolean countryitemlistenerJavaLangObjectNull = false;
        // countryitemlistener.onItemClick(countryitemvm)



        countryitemlistenerJavaLangObjectNull = (countryitemlistener) != (null);
        // Without a listener nothing happens, and the model is passed as it is, possibly null.
        if (countryitemlistenerJavaLangObjectNull) {




            countryitemlistener.onItemClick(countryitemvm);
        }
    }
}
