/*
 * Binds one welfare list row: the bean's title and values go into two text views, and a tap on the
 * row root passes the bean to a click listener. Setters and bean property events set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits and rewrites only
 * the text views whose bits are set. Bit 0x1 (bean replaced) and bit 0x10 (full invalidate)
 * refresh both texts, and only 0x10 attaches the click listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthorwelfareItemBindingImpl extends AuthorwelfareItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback91;

    /**
     * mapBindings gathers the three bound views, indices 0 to 2, into the array that the private
     * constructor unpacks.
     */
    public AuthorwelfareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AuthorwelfareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the bean is observed, as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first rebind sees every view and callback field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It lies in every update mask and is the only
                // bit that attaches the click callback.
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

    /**
     * Returns false for variable ids other than 826 and 825, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 826: welfelis, 825: welfebean
        if (826 == variableId) {
            setWelfelis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (825 == variableId) {
            setWelfebean((com.rendaza.book.modle.main.author.other.AuthorWelfarebean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelfelis(@Nullable com.rendaza.book.view.RecycleItemClickListener Welfelis) {
        // The listener bit 0x2 is in no mask of executeBindings. The click callback reads
        // mWelfelis at tap time, so no view needs updating.
        this.mWelfelis = Welfelis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public void setWelfebean(@Nullable com.rendaza.book.modle.main.author.other.AuthorWelfarebean Welfebean) {
        // Subscribes to the new bean's property changes as local field 0, which onFieldChange
        // routes to onChangeWelfebean.
        updateRegistration(0, Welfebean);
        this.mWelfebean = Welfebean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWelfebean((com.rendaza.book.modle.main.author.other.AuthorWelfarebean) object, fieldId);
        }
        return false;
    }
    /**
     * title sets 0x4 and values sets 0x8, while BR._all falls back to 0x1, which refreshes both
     * texts. For example, a values event gives flags 0x8, which matches mask 0x19 but not 0x15, so
     * only mboundView2 is rewritten.
     */
    private boolean onChangeWelfebean(com.rendaza.book.modle.main.author.other.AuthorWelfarebean Welfebean, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // values
        else if (fieldId == 811) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids set no bit and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during the view
        // writes starts a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener Welfelis = mWelfelis;
        java.lang.String welfebeanTitle = null;
        java.lang.String welfebeanValues = null;
        com.rendaza.book.modle.main.author.other.AuthorWelfarebean Welfebean = mWelfebean;

        // 0x1d is every bit except the listener bit 0x2, so a listener-only change reads nothing
        // from the bean. With a null bean both strings stay null.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (Welfebean != null) {
                    // read Welfebean.title
                    welfebeanTitle = Welfebean.getTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (Welfebean != null) {
                    // read Welfebean.values
                    welfebeanValues = Welfebean.getValues();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate. The single callback never needs replacing
            // because it looks up the listener on each tap.
            this.mboundView0.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, welfebeanTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, welfebeanValues);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Welfelis
        com.rendaza.book.view.RecycleItemClickListener Welfelis = mWelfelis;
        // Welfebean
        com.rendaza.book.modle.main.author.other.AuthorWelfarebean Welfebean = mWelfebean;
        // Welfelis != null
        boolean welfelisJavaLangObjectNull = false;



        // Only one callback, source id 1, exists, so sourceId is not checked. With no listener the
        // tap is ignored; the bean is passed as read, even when null.
        welfelisJavaLangObjectNull = (Welfelis) != (null);
        if (welfelisJavaLangObjectNull) {




            Welfelis.onItemClick(Welfebean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
