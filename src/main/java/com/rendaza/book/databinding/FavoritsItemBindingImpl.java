/*
 * Binds one favorites list row: a clickable root layout, an image fed from the bean's head
 * portrait URL, and a text view showing the bean's pseudonym. Setters store the bean or listener,
 * set bits in mDirtyFlags and request a rebind, while changes to the observed bean's properties
 * set narrower bits through onFieldChange. executeBindings takes and clears those bits under the
 * lock, reads only the bean getters the bits call for and updates only the matching views. A click
 * on the root passes through a callback into _internalCallbackOnClick, which hands the current
 * bean to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FavoritsItemBindingImpl extends FavoritsItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public FavoritsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the three bound views, which are read from indices 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FavoritsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the bean in
        // setFavoritesbean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20, which lies in the masks 0x3d, 0x2d and 0x31, so the first binding pass
        // attaches the click listener and fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 alone already selects every view update.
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

    /**
     * Unknown ids return false so the caller can tell the variable was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (295 == variableId) {
            setFavoriteslistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (294 == variableId) {
            setFavoritesbean((com.rendaza.book.modle.bookdata.FavoritesBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is in none of the view masks, so a new listener redraws nothing; it is read only
     * when a click arrives.
     */
    public void setFavoriteslistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Favoriteslistener) {
        this.mFavoriteslistener = Favoriteslistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setFavoritesbean(@Nullable com.rendaza.book.modle.bookdata.FavoritesBean.ListBean Favoritesbean) {
        // Moves the observation in slot 0 from the old bean to the new one, so the new bean's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Favoritesbean);
        this.mFavoritesbean = Favoritesbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavoritesbean((com.rendaza.book.modle.bookdata.FavoritesBean.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed and sets 0x1, which is in every view mask; each
     * other id sets only its property's bit. For example, id 557 sets 0x10, which matches 0x31 but
     * not 0x2d, so only the text view is refreshed.
     */
    private boolean onChangeFavoritesbean(com.rendaza.book.modle.bookdata.FavoritesBean.ListBean FavoritesBean, int fieldId) {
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
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits and triggers a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener Favoriteslistener = mFavoriteslistener;
        java.lang.String favoritesbeanHeadPortraitURL = null;
        int favoritesbeanDays = 0;
        java.lang.String favoritesbeanPseudonym = null;
        com.rendaza.book.modle.bookdata.FavoritesBean.ListBean favoritesbean = mFavoritesbean;
        boolean favoritesbeanDaysGte5 = false;

        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x2dL) != 0) {

                    // With a null bean the URL stays null and days stays 0, so the flag passed to
                    // the image is false.
                    if (favoritesbean != null) {
                        // read favoritesbean.userHeadPortraitURL
                        favoritesbeanHeadPortraitURL = favoritesbean.getUserHeadPortraitURL();
                        // read favoritesbean.days
                        favoritesbeanDays = favoritesbean.getDays();
                    }


                    // read favoritesbean.days >= 5
                    favoritesbeanDaysGte5 = (favoritesbeanDays) >= (5);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (favoritesbean != null) {
                        // read favoritesbean.pseudonym
                        favoritesbeanPseudonym = favoritesbean.getPseudonym();
                    }
            }
        }
        // Only a full invalidate sets 0x20, so the click listener is attached once rather than on
        // every property change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageblackwhiteUris(this.mboundView1, favoritesbeanHeadPortraitURL, favoritesbeanDaysGte5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, favoritesbeanPseudonym);
        }
    }
    /**
     * The listener and bean are read at click time, so a click uses whatever was last set even
     * before a rebind runs; with no listener the click does nothing, and a null bean is passed
     * through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener Favoriteslistener = mFavoriteslistener;
        com.rendaza.book.modle.bookdata.FavoritesBean.ListBean favoritesbean = mFavoritesbean;
        boolean Favoriteslistener_ItemClickListener = false;

        Favoriteslistener_ItemClickListener = (Favoriteslistener) != null;
        if (Favoriteslistener_ItemClickListener) {




            Favoriteslistener.onItemClick(favoritesbean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoritesbean._all
        flag 1 (0x2L): Favoriteslistener
        flag 2 (0x4L): favoritesbean.userHeadPortraitURL
        flag 3 (0x8L): favoritesbean.days
        flag 4 (0x10L): favoritesbean.pseudonym
        flag 5 (0x20L): null
    flag mapping end*/
}
