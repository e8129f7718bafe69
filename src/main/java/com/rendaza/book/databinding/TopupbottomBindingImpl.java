/*
 * Binds a TopupbottomVM to a layout made of a root ConstraintLayout, four TextViews and two
 * ImageViews. The setter and the observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values to the views. toptext fills the first TextView, isweixin picks opposite
 * drawables for the two ImageViews, and one click command goes to every other view except the
 * root. The two observable fields use registration slots 0 and 1.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class TopupbottomBindingImpl extends TopupbottomBinding {

    /**
     * There are no included layouts and no views found by id, so mapBindings only collects the
     * seven views of the layout.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings gathers the layout's seven views into an array indexed 0 to 6, which the private
     * constructor unpacks by index.
     */
    public TopupbottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopupbottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-refresh bit. It lies inside each of the masks 0xc, 0xd and 0xe
     * used in executeBindings, so every view group is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, counts as pending work.
     */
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
     * Accepts only variable id 748, the same id this class passes to notifyPropertyChanged. Any
     * other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (748 == variableId) {
            setTopupbottomvm((com.rendaza.book.modle.wallet.TopupbottomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4. Because 0x4 falls inside 0xc, 0xd and 0xe, swapping the
     * model refreshes the click command, the text and both drawables on the next pass. A null
     * model leaves the text null and the flag false.
     */
    @Override
    public void setTopupbottomvm(@Nullable com.rendaza.book.modle.wallet.TopupbottomVM Topupbottomvm) {
        this.mTopupbottomvm = Topupbottomvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for toptext and 1 for isweixin. Any
     * other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopupbottomvmToptext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopupbottomvmIsweixin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1. Returning true tells the caller that
     * a rebind is needed.
     */
    private boolean onChangeTopupbottomvmToptext(androidx.databinding.ObservableField<java.lang.String> TopupbottomvmToptext, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for toptext, but the bit set is 0x2.
     */
    private boolean onChangeTopupbottomvmIsweixin(androidx.databinding.ObservableBoolean TopupbottomvmIsweixin, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed inside the lock, so a change that arrives during the pass
     * sets fresh bits and triggers a later pass instead of being lost. For example, when only
     * toptext changed, dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero, so the text is read and
     * written. Both 0x1 & 0xc and 0x1 & 0xe are zero, so the click handlers and images are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rendaza.book.modle.wallet.TopupbottomVM Topupbottomvm = mTopupbottomvm;
        java.lang.String topupbottomvmToptextGet = null;
        androidx.databinding.ObservableBoolean topupbottomvmIsweixin = null;
        boolean topupbottomvmIsweixinGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> topupbottomvmClick = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingJavaLangObjectNullBooleanTopupbottomvmIsweixinLayoutRead_zidong = null;
        androidx.databinding.ObservableField<java.lang.String> topupbottomvmToptext = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingJavaLangObjectNullBooleanTopupbottomvmIsweixinBooleanTrueLayoutRead_nozidongLayoutRead_zidong = null;

        // 0xf covers all four input bits; if none is set, no model field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (Topupbottomvm != null) {
                        // read Topupbottomvm.click
                        topupbottomvmClick = Topupbottomvm.click;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Topupbottomvm != null) {
                        // read Topupbottomvm.toptext
                        topupbottomvmToptext = Topupbottomvm.toptext;
                    }
                // Points the slot-0 listener at the current toptext field, so a later set on it
                // comes back through onFieldChange.
                updateRegistration(0, topupbottomvmToptext);


                // A null model or a null field leaves the text null.
                if (topupbottomvmToptext != null) {
                    // read Topupbottomvm.toptext.get()
                    topupbottomvmToptextGet = topupbottomvmToptext.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Topupbottomvm != null) {
                        // read Topupbottomvm.isweixin
                        topupbottomvmIsweixin = Topupbottomvm.isweixin;
                    }
                // Points the slot-1 listener at the current isweixin field.
                updateRegistration(1, topupbottomvmIsweixin);


                if (topupbottomvmIsweixin != null) {
                    // read Topupbottomvm.isweixin.get()
                    topupbottomvmIsweixinGet = topupbottomvmIsweixin.get();
                }
                // The bits 0x10 to 0x80 record which branch of isweixin was taken. They are set
                // only in the local copy and never written back to mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    // True gives read_zidong1 to the first image and read_nozidong1 to the second,
                    // and false swaps them, so the two images always show opposite drawables. A
                    // null model or field reads as false.
                    if(topupbottomvmIsweixinGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read Topupbottomvm.isweixin.get() ? @drawable/read_zidong1 : @drawable/read_nozidong1
                androidxDatabindingViewDataBindingJavaLangObjectNullBooleanTopupbottomvmIsweixinLayoutRead_zidong = ((topupbottomvmIsweixinGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.read_zidong1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.read_nozidong1)));
                // read Topupbottomvm.isweixin.get() ? @drawable/read_nozidong1 : @drawable/read_zidong1
                androidxDatabindingViewDataBindingJavaLangObjectNullBooleanTopupbottomvmIsweixinBooleanTrueLayoutRead_nozidongLayoutRead_zidong = ((topupbottomvmIsweixinGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.read_nozidong1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.read_zidong1)));
            }
        }
        // Bit 0xd covers a toptext change, a model change or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topupbottomvmToptextGet);
        }
        // The same command goes to five views with the extra numbers 1, 2, 2, 2 and 3. The two
        // images and the TextView between them share the value 2.
        if ((dirtyFlags & 0xcL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, topupbottomvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, topupbottomvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, topupbottomvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, topupbottomvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, topupbottomvmClick, false, 3);
        }
        // The images are set only when isweixin, the model or a full refresh is dirty, using the
        // drawables chosen above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingJavaLangObjectNullBooleanTopupbottomvmIsweixinLayoutRead_zidong);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidxDatabindingViewDataBindingJavaLangObjectNullBooleanTopupbottomvmIsweixinBooleanTrueLayoutRead_nozidongLayoutRead_zidong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topupbottomvm.toptext
        flag 1 (0x2L): topupbottomvm.isweixin
        flag 2 (0x4L): topupbottomvm
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): topupbottomvm.isweixin.get() drawable branches
    flag mapping end*/
}
