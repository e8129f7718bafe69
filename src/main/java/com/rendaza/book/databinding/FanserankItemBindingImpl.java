/*
 * Fills one fan-ranking row from a FanseBean: name, position title, avatar, a sex icon, a grade
 * image and a comma-formatted fan count. Row clicks go to the listener. Setting the bean registers
 * it as observable local field 0, so its property changes arrive in onFieldChange, where each
 * known field id sets its own dirty bit. executeBindings then updates only the views whose mask
 * contains a set bit. Bit 0x1 (bean replaced) and 0x100 (full invalidate) refresh every
 * data-driven view. The listener is read when a click happens, not bound into any view.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rendaza.book.R;

public class FanserankItemBindingImpl extends FanserankItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback210;
    // value field
    private long mDirtyFlags = -1L;

    public FanserankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers bindings[0] through bindings[6]; index 3 is the name TextView held
        // by the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FanserankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view's tag is reset to null; the root then gets its tag from setRootTag.
        this.fanserankname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // listeners
        mCallback210 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every update mask and on its own gates attaching the click listener.
                mDirtyFlags = 0x100L;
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
        // Id 289 selects the listener and 287 the bean; any other id is rejected with false.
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
            // Bit 0x2 lies outside the 0x1fd mask in executeBindings, so a new listener changes no
            // view. Clicks still reach it because the callback reads mFanseranklistener when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setFanserankitembean(@Nullable com.rendaza.book.modle.fanserank.FanseBean Fanserankitembean) {
        // Registering before storing moves observation from the previous bean to this one; passing
        // null stops observing.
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
        switch (localFieldId) {
            case 0 :
                return onChangeFanserankitembean((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFanserankitembean(com.rendaza.book.modle.fanserank.FanseBean Fanserankitembean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, which every data mask contains.
        // Each other id sets one bit that a single view reads.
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
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids are ignored and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener fanseranklistener = mFanseranklistener;
        java.lang.String fanserankitembeanPositonTitle = null;
        int fanserankitembeanFansCount = 0;
        java.lang.String stringValueOfFanserankitembeanFansCount = null;
        java.lang.String fanserankitembeanGradeTitle = null;
        java.lang.String stringValueOfFanserankitembeanGradeTitle = null;
        java.lang.String stringAddCommaStringValueOfFanserankitembeanFansCount = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView4AndroidAppCompatResourcesGetDrawableMboundView4ContextR_drawableMan = null;
        int fanserankitembeanUserSex = 0;
        java.lang.String fanserankitembeanUserHeadPortraitURL = null;
        com.rendaza.book.modle.fanserank.FanseBean fanserankitembean = mFanserankitembean;
        java.lang.String fanserankitembeanUserName = null;

        // 0x1fd is every bit except the listener's 0x2, so a listener-only change skips all reads;
        // the click listener below is guarded by 0x100 alone.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x105L) != 0) {

                if (fanserankitembean != null) {
                    // read Fanserankitembean.positonTitle
                    fanserankitembeanPositonTitle = fanserankitembean.getPositonTitle();
                }
            }
            // A null bean leaves the count at 0, so the text becomes addComma applied to "0".
            if ((dirtyFlags & 0x181L) != 0) {


                    if (fanserankitembean != null) {
                        // read Fanserankitembean.fansCount
                        fanserankitembeanFansCount = fanserankitembean.getFansCount();
                    }

                // read String.valueOf(Fanserankitembean.fansCount)
                stringValueOfFanserankitembeanFansCount = java.lang.String.valueOf(fanserankitembeanFansCount);

                // read com.rendaza.book.utils.StringUtil.addComma(String.valueOf(Fanserankitembean.fansCount))
                stringAddCommaStringValueOfFanserankitembeanFansCount = com.rendaza.book.utils.StringUtil.addComma(stringValueOfFanserankitembeanFansCount);
            }
            // String.valueOf turns a null title into the text "null" before it reaches
            // setImageUrismall.
            if ((dirtyFlags & 0x141L) != 0) {


                    if (fanserankitembean != null) {
                        // read Fanserankitembean.gradeTitle
                        fanserankitembeanGradeTitle = fanserankitembean.getGradeTitle();
                    }

                // read String.valueOf(Fanserankitembean.gradeTitle)
                stringValueOfFanserankitembeanGradeTitle = java.lang.String.valueOf(fanserankitembeanGradeTitle);
            }
            if ((dirtyFlags & 0x111L) != 0) {


                    if (fanserankitembean != null) {
                        // read Fanserankitembean.userName
                        fanserankitembeanUserName = fanserankitembean.getUserName();
                    }
            }
            // Sex 0 picks the man drawable and any other value the women drawable. A null bean
            // leaves the value at 0, so the row shows man.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (fanserankitembean != null) {
                        // read Fanserankitembean.userSex
                        fanserankitembeanUserSex = fanserankitembean.getUserSex();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(fanserankitembeanUserSex == 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read Fanserankitembean.userSex == 0 ? @drawable/man : @drawable/women
                AppCompatResourcesGetDrawableMboundView4AndroidAppCompatResourcesGetDrawableMboundView4ContextR_drawableMan = fanserankitembeanUserSex == 0 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.man) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.women);
            }
            if ((dirtyFlags & 0x109L) != 0) {


                    if (fanserankitembean != null) {
                        // read Fanserankitembean.userHeadPortraitURL
                        fanserankitembeanUserHeadPortraitURL = fanserankitembean.getUserHeadPortraitURL();
                    }
            }
        }
        // A null bean still updates each matched view, using the defaults computed above.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fanserankname, fanserankitembeanUserName);
        }
        // Attached only on a full invalidate; the same callback object serves for the whole life
        // of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fanserankitembeanPositonTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, fanserankitembeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, AppCompatResourcesGetDrawableMboundView4AndroidAppCompatResourcesGetDrawableMboundView4ContextR_drawableMan);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView5, stringValueOfFanserankitembeanGradeTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringAddCommaStringValueOfFanserankitembeanFansCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fanseranklistener != null
        boolean fanseranklistenerJavaLangObjectNull = false;
        // fanseranklistener
        com.rendaza.book.view.RecycleItemClickListener fanseranklistener = mFanseranklistener;
        // fanserankitembean
        com.rendaza.book.modle.fanserank.FanseBean fanserankitembean = mFanserankitembean;



        // The listener and bean are read at click time. With no listener the click is ignored, and
        // a null bean is passed on as null.
        fanseranklistenerJavaLangObjectNull = (fanseranklistener) != (null);
        if (fanseranklistenerJavaLangObjectNull) {



            fanseranklistener.onItemClick(fanserankitembean);
        }
    }

}
