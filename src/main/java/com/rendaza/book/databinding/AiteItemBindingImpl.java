/*
 * Binds one five-view row layout to an AiteuserBean and a RecycleItemClickListener. Setters store
 * a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Property changes on the bean
 * arrive through onFieldChange, which gives each property its own bit, so one changed property
 * redraws only its view. A click on the root view goes through mCallback151 to
 * _internalCallbackOnClick, which hands the current bean to the listener, and every access to
 * mDirtyFlags happens under the binding's own lock.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class AiteItemBindingImpl extends AiteItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no include table and no id-only view table for this
     * layout.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * One click handler for the root view, created once in the constructor and attached in
     * executeBindings only when the full-invalidation bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Pending-update bits: 0x1 bean replaced or fully changed, 0x2 listener, 0x4 head portrait
     * URL, 0x8 follow user name, 0x10 user sex, 0x20 grade title, 0x40 everything. The starting
     * value -1 marks all bits until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public AiteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views under root into an array indexed 0 to 4,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AiteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the bean registered in
        // setAiteitembean; the TextView at index 2 is handed up and read back on the next line as
        // aitename.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.aitename.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the first executeBindings fills every view and
        // attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 alone is enough: every view mask
                // in executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even when only the listener bit 0x2 is pending, which
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 8 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (9 == variableId) {
            setAiteitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (8 == variableId) {
            setAiteitembean((com.rendaza.book.modle.main.aite.AiteuserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiteitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Aiteitemlistener) {
        // The listener is only stored and flagged with 0x2; no view step tests that bit, because
        // the click path reads mAiteitemlistener when the click happens.
        this.mAiteitemlistener = Aiteitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAiteitembean(@Nullable com.rendaza.book.modle.main.aite.AiteuserBean Aiteitembean) {
        // Moves observation of slot 0 from the previous bean to this one, so property changes on
        // the new bean reach onFieldChange.
        updateRegistration(0, Aiteitembean);
        this.mAiteitembean = Aiteitembean;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the bean refreshes the name, avatar, sex
            // icon and grade image together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAiteitembean((com.rendaza.book.modle.main.aite.AiteuserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiteitembean(com.rendaza.book.modle.main.aite.AiteuserBean Aiteitembean, int fieldId) {
        // Field id 0 means every property may have changed and gets the same bit as a new bean.
        // Each other known id sets one bit that drives a single view: for example 788 sets 0x4,
        // which only the avatar step (mask 0x45) tests. Unknown ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 314) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a bit set by another thread during the
            // view writes below survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiteitembeanGradeTitleJavaLangString = null;
        int aiteitembeanUserSex = 0;
        com.rendaza.book.view.RecycleItemClickListener aiteitemlistener = mAiteitemlistener;
        com.rendaza.book.modle.main.aite.AiteuserBean aiteitembean = mAiteitembean;
        java.lang.String aiteitembeanFollowUserName = null;
        boolean aiteitembeanUserSexInt0 = false;
        java.lang.String aiteitembeanUserHeadPortraitURL = null;
        android.graphics.drawable.Drawable aiteitembeanUserSexInt0ManWoman = null;

        // 0x7d is every bit except the listener bit 0x2, so with only a new listener pending no
        // bean property is read.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // String.valueOf turns a null bean or a null grade title into the text "null",
                    // and that text is what reaches setImageUrismall.
                    if (aiteitembean != null) {
                        // read aiteitembean.gradeTitle
                        aiteitembeanGradeTitleJavaLangString = aiteitembean.getGradeTitle();
                    }


                    // read String.valueOf(aiteitembean.gradeTitle)
                    aiteitembeanGradeTitleJavaLangString = java.lang.String.valueOf(aiteitembeanGradeTitleJavaLangString);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null bean, userSex stays 0 and the man drawable is chosen; userSex 1,
                    // for example, gives false and the women drawable.
                    if (aiteitembean != null) {
                        // read aiteitembean.userSex
                        aiteitembeanUserSex = aiteitembean.getUserSex();
                    }

                // read aiteitembean.userSex == 0
                aiteitembeanUserSexInt0 = aiteitembeanUserSex == 0;
                if((dirtyFlags & 0x51L) != 0) {
                    if(aiteitembeanUserSexInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read aiteitembean.userSex == 0 ? @drawable/man : @drawable/women
                aiteitembeanUserSexInt0ManWoman = aiteitembeanUserSexInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.man) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.women);
            }
            if ((dirtyFlags & 0x49L) != 0) {



                    if (aiteitembean != null) {
                        // read aiteitembean.followUserName
                        aiteitembeanFollowUserName = aiteitembean.getFollowUserName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {



                    if (aiteitembean != null) {
                        // read aiteitembean.userHeadPortraitURL
                        aiteitembeanUserHeadPortraitURL = aiteitembean.getUserHeadPortraitURL();
                    }
            }
        }
        // Each view is written only when its own bit, 0x1 or 0x40 is set, so a single property
        // change touches a single view.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aitename, aiteitembeanFollowUserName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation, and a new listener needs no reattaching because
            // the handler looks the listener up at click time.
            this.mboundView0.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, aiteitembeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, aiteitembeanUserSexInt0ManWoman);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, aiteitembeanGradeTitleJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.aite.AiteuserBean aiteitembean = mAiteitembean;
        // Both fields are copied once, so the null test and the call use the same listener even if
        // a setter runs meanwhile.
        com.rendaza.book.view.RecycleItemClickListener aiteitemlistener = mAiteitemlistener;
        boolean aiteitemlistenerJavaLangObjectNull = false;
        aiteitemlistenerJavaLangObjectNull = (aiteitemlistener) != (null);



        // A null listener makes the click do nothing; otherwise the bean is passed as it is and
        // may be null.
        if (aiteitemlistenerJavaLangObjectNull) {




            aiteitemlistener.onItemClick(aiteitembean);
        }
    }
}
