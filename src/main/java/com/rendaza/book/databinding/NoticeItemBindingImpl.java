/*
 * Binds one notice row: it fills three text views from a NoticeBean.ListBean and routes two click
 * targets to a RecycleItemClickListener. Setters and bean property changes set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears the bits and
 * rewrites only the views whose masks match. Clicks read the current bean and listener when they
 * happen.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also serves as the listener behind both OnClickListener callbacks, so clicks come back into
 * _internalCallbackOnClick with a source id.
 */
public class NoticeItemBindingImpl extends NoticeItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so all five views are found by
        // binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This button gets no data, only the click listener with source id 2.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1 belongs to the root row and source id 2 to mboundView1; the numbers in the field
     * names play no part in dispatch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public NoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, indexed 0 to 4, which the private constructor casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and the bean uses it as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The first pass therefore writes every text and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, present in every apply mask below.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only that some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 507 and 508 are the only ones handled; any other id returns false, and a value of
        // the wrong type throws at the cast.
        boolean variableSet = true;
        if (507 == variableId) {
            setNoticeitembean((com.rendaza.book.modle.main.my.message.NoticeBean.ListBean) variable);
        }
        else if (508 == variableId) {
            setNoticelistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeitembean(@Nullable com.rendaza.book.modle.main.my.message.NoticeBean.ListBean Noticeitembean) {
        // Moves the observation from the old bean to the new one under local field 0, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Noticeitembean);
        this.mNoticeitembean = Noticeitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setNoticelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Noticelistener) {
        this.mNoticelistener = Noticelistener;
        synchronized(this) {
            // Bit 0x2 is left out of the compute mask 0x3d and all apply masks, so a listener
            // change redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeitembean((com.rendaza.book.modle.main.my.message.NoticeBean.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Property 720 sets 0x4 (title), 252 sets 0x8 (dateTimes) and 447 sets 0x10 (messageContent).
     * Id 0 means every property changed and sets 0x1, which every mask contains; any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeNoticeitembean(com.rendaza.book.modle.main.my.message.NoticeBean.ListBean NoticeitembeanObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 447) {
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
        // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageContent = null;
        java.lang.String timeByShortLong = null;
        com.rendaza.book.modle.main.my.message.NoticeBean.ListBean noticeitembean = mNoticeitembean;
        java.lang.String title = null;
        com.rendaza.book.view.RecycleItemClickListener noticelistener = mNoticelistener;
        long dateTimes = 0;

        // 0x3d is every bit except 0x2, so a listener-only change skips the bean reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (noticeitembean != null) {
                        // read noticeitembean.messageContent
                        messageContent = noticeitembean.getMessageContent();
                    }
            }
            // Mask 0x25 is full refresh, a new bean or property 720; a null bean sends null to
            // mboundView2.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (noticeitembean != null) {
                        // read noticeitembean.title
                        title = noticeitembean.getTitle();
                    }
            }
            // A null bean leaves dateTimes at 0, and that 0 is still formatted by
            // getTimeByShortLong.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (noticeitembean != null) {
                        // read noticeitembean.dateTimes
                        dateTimes = noticeitembean.getDateTimes();
                    }


                    // read TimeUtils.getTimeByShortLong(noticeitembean.dateTimes)
                    timeByShortLong = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(dateTimes);
            }
        }
        // Listeners are attached only on a full refresh; they read the current bean and listener
        // on each click, so they are never attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
            this.mboundView1.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeByShortLong);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // noticeitembean
        com.rendaza.book.modle.main.my.message.NoticeBean.ListBean noticeitembean = mNoticeitembean;
        // noticelistener != null
        boolean noticelistenerJavaLangObjectNull = false;
        // noticelistener
        com.rendaza.book.view.RecycleItemClickListener noticelistener = mNoticelistener;



        // Both source ids make the same onItemClick(noticeitembean) call, so a click on the row
        // and a click on mboundView1 behave the same. Without a listener nothing happens, and the
        // bean passed may be null.
        switch(sourceId) {
            case 2: {
                // noticelistener != null
                noticelistenerJavaLangObjectNull = (noticelistener) != (null);
                if (noticelistenerJavaLangObjectNull) {


                    noticelistener.onItemClick(noticeitembean);
                }
                break;
            }
            case 1: {
                // noticelistener != null
                noticelistenerJavaLangObjectNull = (noticelistener) != (null);
                if (noticelistenerJavaLangObjectNull) {


                    noticelistener.onItemClick(noticeitembean);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
