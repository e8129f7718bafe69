/*
 * Binds one search-result row: a header image, the user name, a uid line and a group/level line
 * come from a SearchneteditBean.ResultBean, and a tap on the row root goes to a
 * RecycleItemClickListener along with that item. Setters and change notifications from the
 * observed item only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose mask they hit. Binding never reads the
 * listener; it is read when a tap arrives, so replacing it changes no view.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class SearchwangbianItemBindingImpl extends SearchwangbianItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor with this object as its Listener and source id 1;
     * executeBindings sets it on the root only on a full refresh (bit 0x80).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchwangbianItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views of the layout into an array indexed 0 (the
        // root) to 4; index 2 is the named searchusername view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchwangbianItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item registered in
        // setSearchitemvm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each tag the layout used to locate its views, so later tag reads on these views
        // do not see that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchusername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The all-ones field initializer has already run, so this replaces it with 0x80 and the
        // first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is inside every mask in executeBindings, so it forces every view to be
                // rewritten and the click listener to be set again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change notification until the next executeBindings clears the
        // flags.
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
        // Any other id returns false, so the caller can tell the variable was not applied; a value
        // of the wrong type throws ClassCastException at the cast.
        if (633 == variableId) {
            setSearchitemvm((com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean) variable);
        }
        else if (632 == variableId) {
            setSearchitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchitemvm(@Nullable com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean Searchitemvm) {
        // Moves the slot 0 observer from the previous item to this one, so the new item's property
        // changes reach onFieldChange; a null item only drops the old registration.
        updateRegistration(0, Searchitemvm);
        this.mSearchitemvm = Searchitemvm;
        synchronized(this) {
            // Bit 0x1 is inside every view mask, so a new item refreshes all four data-bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }
    public void setSearchitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Searchitemlistener) {
        this.mSearchitemlistener = Searchitemlistener;
        synchronized(this) {
            // Bit 0x2 is in no view mask, and 0x2 & 0xfd is 0, so a change of listener alone reads
            // nothing from the item and sets no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchitemvm((com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchitemvm(com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean Searchitemvm, int fieldId) {
        // Id 0 marks the whole item changed, like a new item. Each other id sets one bit that
        // reaches one view: 787 gives 0x4 for the image, 797 gives 0x8 for the name, 789 gives
        // 0x10 for the uid line, and 316 and 416 give 0x20 and 0x40 for the group/level line. Any
        // other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 787) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 789) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 416) {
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
            // The flags are taken and cleared inside the lock, so a change arriving while the
            // views are being set adds fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupTitegroupTite = null;
        java.lang.String levelTitlelevelTitle = null;
        int userId = 0;
        com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean Searchitemvm = mSearchitemvm;
        java.lang.String userName = null;
        java.lang.String userHeadPortrait = null;
        com.rendaza.book.view.RecycleItemClickListener Searchitemlistener = mSearchitemlistener;
        java.lang.String groupTiteLevelTitle = null;
        java.lang.String stringValueOfUserId = null;
        java.lang.String uidText = null;

        if ((dirtyFlags & 0xfdL) != 0) {
            // Example: a notification with id 789 gives dirtyFlags 0x10; 0x10 & 0x91 is nonzero,
            // so only the uid text is rebuilt and only mboundView3 is set below.
            if ((dirtyFlags & 0x91L) != 0) {



                    if (Searchitemvm != null) {
                        // read Searchitemvm.userId
                        userId = Searchitemvm.getUserId();
                    }


                    // read String.valueOf(Searchitemvm.userId)
                    stringValueOfUserId = java.lang.String.valueOf(userId);


                    // uid label + user id + closing bracket
                    uidText = this.mboundView3.getResources().getString(R.string.uid) + stringValueOfUserId + this.mboundView3.getResources().getString(R.string.kuohao);
            }
            if ((dirtyFlags & 0x85L) != 0) {



                    if (Searchitemvm != null) {
                        // read Searchitemvm.userHeadPortrait
                        userHeadPortrait = Searchitemvm.getUserHeadPortrait();
                    }
            }
            if ((dirtyFlags & 0xe1L) != 0) {



                    if (Searchitemvm != null) {
                        // read Searchitemvm.groupTite
                        groupTitegroupTite = Searchitemvm.getGroupTite();
                        // read Searchitemvm.levelTitle
                        levelTitlelevelTitle = Searchitemvm.getLevelTitle();
                    }


                    // read Searchitemvm.groupTite + Searchitemvm.levelTitle
                    groupTiteLevelTitle = groupTitegroupTite + levelTitlelevelTitle;
            }
            if ((dirtyFlags & 0x89L) != 0) {



                    if (Searchitemvm != null) {
                        // read Searchitemvm.userName
                        userName = Searchitemvm.getUserName();
                    }
            }
        }
        // Only a full refresh sets the root's click listener; once installed it is left alone.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, userHeadPortrait);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uidText);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupTiteLevelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchusername, userName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchitemvm
        com.rendaza.book.modle.main.author.bookapply.SearchneteditBean.ResultBean Searchitemvm = mSearchitemvm;
        // searchitemlistener != null
        boolean searchitemlistenerJavaLangObjectNull = false;
        // searchitemlistener
        com.rendaza.book.view.RecycleItemClickListener Searchitemlistener = mSearchitemlistener;



        // With no listener the tap does nothing; the item is passed even when null, and sourceId
        // is not checked because the root is the only click source here.
        searchitemlistenerJavaLangObjectNull = (Searchitemlistener) != (null);
        if (searchitemlistenerJavaLangObjectNull) {




            Searchitemlistener.onItemClick(Searchitemvm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
