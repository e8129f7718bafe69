/*
 * Renders one help row from a HelpBean: an image, a title, an expand or collapse arrow, and a body
 * text shown only while the bean is open. Clicks on the row go to a listener together with the
 * bean. The bean is registered as an observable, so its change notifications reach onFieldChange
 * and become per-property dirty bits, while the setters and invalidateAll set bits directly.
 * executeBindings takes those bits, reads only the bean properties whose masks are dirty, then
 * updates only the views tied to them. Bits: 0x1 bean, 0x2 listener, 0x4 image, 0x8 top, 0x10
 * isopen, 0x20 text, 0x40 full refresh.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.main.my.help.HelpBean;
import com.rendaza.book.view.RecycleItemClickListener;

public class HelpItemBindingImpl extends HelpItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HelpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: slot 0 is the LinearLayout root, and slots 1 to 4 hold ImageView,
        // TextView, ImageView and TextView in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the HelpBean in setHelpitembean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings (0x7d, 0x40, 0x45, 0x49, 0x51,
                // 0x61), so the first pass sets the click listener and all four data views even
                // when no bean has been set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 326 and 328 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (326 == variableId) {
            setHelpbooklistener((RecycleItemClickListener) variable);
        }
        else if (328 == variableId) {
            setHelpitembean((HelpBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpbooklistener(@Nullable RecycleItemClickListener Helpbooklistener) {
        this.mHelpbooklistener = Helpbooklistener;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so no view is redrawn; the new listener is
            // read on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    public void setHelpitembean(@Nullable HelpBean Helpitembean) {
        // Moves observation in slot 0 from the previous bean to the new one, so notifications from
        // a replaced bean no longer mark this row dirty.
        updateRegistration(0, Helpitembean);
        this.mHelpitembean = Helpitembean;
        synchronized(this) {
            // Bit 0x1 is in all four data masks, so a new bean refreshes the image, title, arrow,
            // body visibility and body text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true makes the base class schedule a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpitembean((HelpBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpitembean(HelpBean helpitembean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            // Field id 0 means the whole bean changed, so bit 0x1 rereads every property.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // image
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // top
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isopen
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // text
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids are ignored and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together under the lock keeps the bits from a setter
            // or notification that arrives mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // helpbooklistener
        com.rendaza.book.view.RecycleItemClickListener helpbooklistener = mHelpbooklistener;
        // helpitembean
        com.rendaza.book.modle.main.my.help.HelpBean helpitembean = mHelpitembean;
        // helpitembean.isopen
        boolean helpitembeanIsopen = false;
        // helpitembean.image
        java.lang.Object helpitembeanImage = null;
        // helpitembean.text
        java.lang.String helpitembeanText = null;
        // helpitembean.top
        java.lang.String helpitembeanTop = null;
        // helpitembean.isopen ? mine_moreup : mine_moredown
        Drawable drawableMboundView3 = null;
        // helpitembean.isopen ? View.VISIBLE : View.GONE
        int helpitembeanIsopenViewVISIBLEViewGONE = 0;

        // 0x7d is the union of the four read masks below; it leaves out 0x2, so a listener-only
        // change reads nothing from the bean.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Mask 0x51 is bean, isopen or full refresh; both the arrow drawable and the body
            // visibility derive from isopen.
            if ((dirtyFlags & 0x51L) != 0) {

                    // With no bean, isopen stays false, giving the down arrow and a hidden body.
                    if (helpitembean != null) {
                        // read helpitembean.isopen
                        helpitembeanIsopen = helpitembean.isIsopen();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(helpitembeanIsopen) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read helpitembean.isopen ? @drawable/mine_moreup : @drawable/mine_moredown
                drawableMboundView3 = helpitembeanIsopen ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.mine_moreup)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.mine_moredown));
                // read helpitembean.isopen ? View.VISIBLE : View.GONE
                helpitembeanIsopenViewVISIBLEViewGONE = helpitembeanIsopen ? View.VISIBLE : View.GONE;
            }

            // Mask 0x61 is bean, text or full refresh.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (helpitembean != null) {
                        // read helpitembean.text
                        helpitembeanText = helpitembean.getText();
                    }
            }
            // Mask 0x49 is bean, top or full refresh.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (helpitembean != null) {
                        // read helpitembean.top
                        helpitembeanTop = helpitembean.getTop();
                    }
            }
            // Mask 0x45 is bean, image or full refresh; the image is an Object handed unchanged to
            // the image adapter.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (helpitembean != null) {
                        // read helpitembean.image
                        helpitembeanImage = helpitembean.getImage();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full refresh, because mCallback2 is final and never changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, helpitembeanImage);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, helpitembeanTop);
        }
        // Arrow and visibility share one condition: isopen true gives mine_moreup and VISIBLE,
        // false gives mine_moredown and GONE, so a collapsed body takes no layout space.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableMboundView3);
            this.mboundView4.setVisibility(helpitembeanIsopenViewVISIBLEViewGONE);
        }
        // The body text has its own mask, so toggling isopen alone changes visibility without
        // resetting the text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, helpitembeanText);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // helpbooklistener
        com.rendaza.book.view.RecycleItemClickListener helpbooklistener = mHelpbooklistener;
        // helpbooklistener != null
        boolean helpbooklistenerJavaLangObjectNull = false;
        // helpitembean
        com.rendaza.book.modle.main.my.help.HelpBean helpitembean = mHelpitembean;



        // A null listener makes the click do nothing; the bean passed is the current field value,
        // which may be null.
        helpbooklistenerJavaLangObjectNull = (helpbooklistener) != (null);
        if (helpbooklistenerJavaLangObjectNull) {




            helpbooklistener.onItemClick(helpitembean);
        }
    }
}
