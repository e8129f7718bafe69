/*
 * Keeps one list row's views in step with a FanseBean and forwards taps on the row to a
 * RecycleItemClickListener. Setters and the bean's change notices OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose mask overlaps them. Bit 0x40, set by invalidateAll, refreshes every view
 * and attaches the click callback. Bit 0x2 from the listener setter refreshes nothing, because the
 * listener is read only when a tap arrives. The bean must arrive through setFanserankitembean or
 * setVariable so that it is observed in slot 0.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ItemTotalAmountBindingImpl extends ItemTotalAmountBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the outset; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Built once with source id 1 and attached to the root view in executeBindings; taps on it
     * arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;

    public ItemTotalAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 bound views of the root into an array indexed by their
        // position, which the private constructor then casts element by element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTotalAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single bean registered in slot 0.
        // View 3 goes to the base class as fanserankname, while the other views stay private here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.fanserankname.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback243 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click callback, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone already selects every refresh branch in
                // executeBindings, since each mask used there includes it.
                mDirtyFlags = 0x40L;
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
     * Routes a variable by numeric id to the matching setter. Any other id leaves state untouched
     * and returns false, so the caller can tell it was not used here; both casts throw
     * ClassCastException for a value of the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (289 == variableId) {
            setFanseranklistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (287 == variableId) {
            setFanserankitembean((com.rendaza.book.modle.fanserank.FanseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFanseranklistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Fanseranklistener) {
        this.mFanseranklistener = Fanseranklistener;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings, so setting the listener only
            // schedules an empty pass; the new listener takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setFanserankitembean(@Nullable com.rendaza.book.modle.fanserank.FanseBean Fanserankitembean) {
        // Moves observation in slot 0 to the new bean so that its property notices reach
        // onFieldChange; passing null just stops observing the old bean.
        updateRegistration(0, Fanserankitembean);
        this.mFanserankitembean = Fanserankitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFanserankitembean((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its own dirty bit so only the view that depends on it is
     * refreshed. Id 0 means the whole bean changed and sets 0x1, which every mask includes.
     * Returning true makes the base class schedule a rebind; unknown ids return false and cause
     * none. Example: id 788 sets 0x8, which matches only the masks 0x7d and 0x49, so just the head
     * portrait image reloads.
     */
    private boolean onChangeFanserankitembean(com.rendaza.book.modle.fanserank.FanseBean Fanserankitembean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 788) {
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
            // Copying and clearing in one locked step means a change arriving while binding runs
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener fanseranklistener = mFanseranklistener;
        com.rendaza.book.modle.fanserank.FanseBean fanserankitembean = mFanserankitembean;
        java.lang.String positonTitle = null;
        java.lang.String fanserankitembeanPseudonym = null;
        java.lang.String fanserankitembeanUserHeadPortraitURL = null;
        java.lang.String fanserankitembeanMoneyJavaLangObjectNullStringFanserankitembeanMoneyInt0 = null;
        java.lang.String fanserankitembeanMoneyJavaLangObjectNullStringFanserankitembeanMoneyInt0Fanserankitembean = null;
        int fanserankitembeanMoneyInt0 = 0;
        boolean javaLangStringFanserankitembeanUserSex20 = false;
        java.lang.String fanserankitembeanGradeTitleJavaLangObjectNullJavaLangStringFanserankitembeanGradeTitle = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersImageViewBindingAdaptersDrawableFanserankitembeanUserSex20AndroidDrawableManAndroidDrawableWomen = null;
        int fanserankitembeanUserSex = 0;

        // 0x7d is every bit except 0x2, so a listener-only change skips all bean reads.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x45L) != 0) {
                        if (fanserankitembean != null) {
                            positonTitle = fanserankitembean.getPositonTitle();
                        }
                }
                // Name and money share the mask 0x41, so they refresh only when the bean itself is
                // replaced or everything is invalidated, never for a single property id.
                if ((dirtyFlags & 0x41L) != 0) {


                        if (fanserankitembean != null) {
                            fanserankitembeanPseudonym = fanserankitembean.getPseudonym();
                            fanserankitembeanMoneyInt0 = fanserankitembean.getMoney();
                        }


                        // With a null bean the money stays 0, so the text "0" is handed to
                        // addComma.
                        fanserankitembeanMoneyJavaLangObjectNullStringFanserankitembeanMoneyInt0 = java.lang.String.valueOf(fanserankitembeanMoneyInt0);


                        fanserankitembeanMoneyJavaLangObjectNullStringFanserankitembeanMoneyInt0Fanserankitembean = com.rendaza.book.utils.StringUtil.addComma(fanserankitembeanMoneyJavaLangObjectNullStringFanserankitembeanMoneyInt0);
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (fanserankitembean != null) {
                            fanserankitembeanUserHeadPortraitURL = fanserankitembean.getUserHeadPortraitURL();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        fanserankitembeanGradeTitleJavaLangObjectNullJavaLangStringFanserankitembeanGradeTitle = java.lang.String.valueOf(fanserankitembean != null ? fanserankitembean.getGradeTitle() : null);
                }
                if ((dirtyFlags & 0x51L) != 0) {



                        // A null bean leaves userSex at 0, which picks the man drawable.
                        if (fanserankitembean != null) {
                            fanserankitembeanUserSex = fanserankitembean.getUserSex();
                        }


                        // userSex 0 shows the male icon, anything else the female one
                        javaLangStringFanserankitembeanUserSex20 = (fanserankitembeanUserSex) == (0);
                    if((dirtyFlags & 0x51L) != 0) {
                        if(javaLangStringFanserankitembeanUserSex20) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // Both drawables are loaded through AppCompatResources with the icon
                        // view's own context.
                        androidxDatabindingAdaptersImageViewBindingAdaptersDrawableFanserankitembeanUserSex20AndroidDrawableManAndroidDrawableWomen = javaLangStringFanserankitembeanUserSex20 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.man) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.women);
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fanserankname, fanserankitembeanPseudonym);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fanserankitembeanMoneyJavaLangObjectNullStringFanserankitembeanMoneyInt0Fanserankitembean);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation, because the callback object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positonTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null bean passes a null URL to setImageUris.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, fanserankitembeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxDatabindingAdaptersImageViewBindingAdaptersDrawableFanserankitembeanUserSex20AndroidDrawableManAndroidDrawableWomen);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The grade title, turned into text by String.valueOf, is handed to setImageUrismall
            // for mboundView5.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView5, fanserankitembeanGradeTitleJavaLangObjectNullJavaLangStringFanserankitembeanGradeTitle);
        }
    }
    /**
     * sourceId is not consulted, since this binding has a single callback. With no listener the
     * tap is dropped; otherwise the current bean, possibly null, is passed as the clicked item.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener fanseranklistener = mFanseranklistener;
        com.rendaza.book.modle.fanserank.FanseBean fanserankitembean = mFanserankitembean;
        boolean fanseranklistenerJavaLangObjectNull = false;



        fanseranklistenerJavaLangObjectNull = (fanseranklistener) != (null);
        if (fanseranklistenerJavaLangObjectNull) {


            fanseranklistener.onItemClick(fanserankitembean);
        }
    }
}
