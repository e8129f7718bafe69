/*
 * Binds one selectable row: an icon whose drawable shows whether this item is the selected one, a
 * name label, and a root click that hands the item to a listener. The SelectBean and the
 * ObservableInt are observed as local fields 0 and 1, so changes to either set bits in mDirtyFlags
 * and request a rebind; the listener is stored but not observed. executeBindings compares the
 * ObservableInt's value with the bean's position to choose the drawable. Clicks go through
 * mCallback257 to _internalCallbackOnClick, which reads the listener and bean as they are at click
 * time.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ReportItemBindingImpl extends ReportItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    /**
     * Views at binding indexes 0 to 2 are the root that receives clicks, the selection icon and
     * the name label.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback257;

    public ReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound view slots, indexed 0 to 2 in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the bean (0) and the ObservableInt (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This must follow the creation of mCallback257, because the full-refresh pass it
        // schedules is what attaches that wrapper to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is in the icon mask 0x2b and the name mask
                // 0x31, and it alone guards attaching the root click listener, so that listener is
                // set only on a full refresh.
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
        // Accepted ids are 606, 607 and 608; anything else returns false. A non-null value of the
        // wrong type throws ClassCastException.
        if (606 == variableId) {
            setReportitembean((com.rendaza.book.modle.classiffiction.SelectBean) variable);
        }
        else if (607 == variableId) {
            setReportitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (608 == variableId) {
            setReportitemselectbean((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportitembean(@Nullable com.rendaza.book.modle.classiffiction.SelectBean Reportitembean) {
        // The bean is observed as local field 0. Its bit 0x1 is in both the icon and name masks,
        // so a new bean refreshes both.
        updateRegistration(0, Reportitembean);
        this.mReportitembean = Reportitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setReportitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Reportitemlistener) {
        // The listener is not registered for observation, and its bit 0x4 is in no view mask, so
        // setting it updates no view. The click handler reads this field when a click happens.
        this.mReportitemlistener = Reportitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setReportitemselectbean(@Nullable androidx.databinding.ObservableInt Reportitemselectbean) {
        // Observed as local field 1, so set() on the ObservableInt reports through onFieldChange;
        // its bit 0x2 affects only the icon.
        updateRegistration(1, Reportitemselectbean);
        this.mReportitemselectbean = Reportitemselectbean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportitembean((com.rendaza.book.modle.classiffiction.SelectBean) object, fieldId);
            case 1 :
                return onChangeReportitemselectbean((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportitembean(com.rendaza.book.modle.classiffiction.SelectBean Reportitembean, int fieldId) {
        // Field id 0 is a whole-bean change and sets 0x1, which covers both icon and name. 547
        // sets 0x8, held only by the icon mask 0x2b, and 494 sets 0x10, held only by the name mask
        // 0x31. Other ids return false without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportitemselectbean(androidx.databinding.ObservableInt Reportitemselectbean, int fieldId) {
        // Only field id 0 is handled here; it sets 0x2 so the icon is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the setters' lock, so a change made during the
            // pass is bound on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.classiffiction.SelectBean reportitembean = mReportitembean;
        com.rendaza.book.view.RecycleItemClickListener reportitemlistener = mReportitemlistener;
        androidx.databinding.ObservableInt reportitemselectbean = mReportitemselectbean;
        int reportitembeanPosition = 0;
        int reportitemselectbeanGetBooleanUnboxReportitembeanPositionAndIntZeroIntOne = 0;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableReportitemselectbeanGetBooleanUnboxReportitembeanPositionCreateButtenWebSeleMboundView1AndroidDrawableReportitemselectbeanGetBooleanUnboxReportitembeanPositionCreateButtenAuthorizationNor = null;
        java.lang.String reportitembeanName = null;
        boolean reportitemselectbeanGetBooleanUnboxReportitembeanPosition = false;

        // 0x3b is the union of the icon and name masks. The listener bit 0x4 is left out because
        // no view depends on it.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x2bL) != 0) {
                // With a null bean, position stays 0 and the name stays null.
                if (reportitembean != null) {
                    // read reportitembean.position
                    reportitembeanPosition = reportitembean.getPosition();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (reportitembean != null) {
                    // read reportitembean.name
                    reportitembeanName = reportitembean.getName();
                }
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

                // A null ObservableInt also reads as 0. Example: value 2 against position 2
                // matches, but against position 3 it does not. With both the bean and the
                // ObservableInt null, 0 equals 0 and the icon shows the selected drawable.
                if (reportitemselectbean != null) {
                    // read reportitemselectbean.get()
                    reportitemselectbeanGetBooleanUnboxReportitembeanPositionAndIntZeroIntOne = reportitemselectbean.get();
                }
                // read reportitemselectbean.get() == reportitembean.position
                reportitemselectbeanGetBooleanUnboxReportitembeanPosition = (reportitemselectbeanGetBooleanUnboxReportitembeanPositionAndIntZeroIntOne) == (reportitembeanPosition);
            if((dirtyFlags & 0x2bL) != 0) {
                if(reportitemselectbeanGetBooleanUnboxReportitembeanPosition) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read reportitemselectbean.get() == reportitembean.position ? @drawable/create_butten_web_sele : @drawable/create_butten_authorization_nor
            mboundView1AndroidDrawableReportitemselectbeanGetBooleanUnboxReportitembeanPositionCreateButtenWebSeleMboundView1AndroidDrawableReportitemselectbeanGetBooleanUnboxReportitembeanPositionCreateButtenAuthorizationNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (reportitemselectbeanGetBooleanUnboxReportitembeanPosition) ? (R.drawable.create_butten_web_sele) : (R.drawable.create_butten_authorization_nor));
        }
        // The wrapper is attached only on the full-refresh pass and stays on the root afterwards.
        // A changed listener needs no reattachment, because the click handler reads the listener
        // field on each click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableReportitemselectbeanGetBooleanUnboxReportitembeanPositionCreateButtenWebSeleMboundView1AndroidDrawableReportitemselectbeanGetBooleanUnboxReportitembeanPositionCreateButtenAuthorizationNor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportitembeanName);
        }
    }
    /**
     * Runs for each root click. sourceId is not checked because 1 is the only callback id created
     * here. The item passed is the bean bound now, which may be null; with no listener set, the
     * click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reportitemlistener != null
        boolean reportitemlistener0JavaLangObjectNull = false;
        // reportitembean
        com.rendaza.book.modle.classiffiction.SelectBean reportitembean = mReportitembean;
        // reportitemlistener
        com.rendaza.book.view.RecycleItemClickListener reportitemlistener = mReportitemlistener;

        reportitemlistener0JavaLangObjectNull = (reportitemlistener) != (null);
        if (reportitemlistener0JavaLangObjectNull) {
            reportitemlistener.onItemClick(reportitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
