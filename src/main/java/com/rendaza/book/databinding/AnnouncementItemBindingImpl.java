/*
 * Fills one announcement row with a release time, a title and a thumbnail inside a clickable root,
 * taken from an Announcement.ListBean, and passes row clicks to a RecycleItemClickListener.
 * Setters and bean property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads only the bean properties whose bits are set
 * and writes the matching views. Clicks go through mCallback233 to _internalCallbackOnClick, which
 * passes the current bean to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AnnouncementItemBindingImpl extends AnnouncementItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    /**
     * One handler for the root view, attached in executeBindings on a full invalidation (bit 0x20)
     * and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Pending-update bits: 0x1 bean, 0x2 listener, 0x4 release date, 0x8 title, 0x10 thumbnail,
     * 0x20 everything. The value -1 holds until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public AnnouncementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views, indices 0 to 3, become the root, two TextViews and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnnouncementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setAnnountbean uses for the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which every view mask in executeBindings contains.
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
        // Ids 22 and 21 match the ids the setters notify; any other id returns false.
        if (22 == variableId) {
            setAnnountlis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (21 == variableId) {
            setAnnountbean((com.rendaza.book.modle.main.author.other.Announcement.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnountlis(@Nullable com.rendaza.book.view.RecycleItemClickListener Annountlis) {
        // Stored and flagged with 0x2 only; no view depends on that bit, because the click handler
        // reads mAnnountlis when the click happens.
        this.mAnnountlis = Annountlis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAnnountbean(@Nullable com.rendaza.book.modle.main.author.other.Announcement.ListBean Annountbean) {
        // Switches observation in slot 0 to the new bean, so its later property notifications
        // reach onFieldChange.
        updateRegistration(0, Annountbean);
        this.mAnnountbean = Annountbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnnountbean((com.rendaza.book.modle.main.author.other.Announcement.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnnountbean(com.rendaza.book.modle.main.author.other.Announcement.ListBean Annountbean, int fieldId) {
        // Field id 0 reports that all properties changed and is treated like a new bean. Ids 591,
        // 720 and 453 set the bits tested by the time, title and thumbnail steps; for example 720
        // sets 0x8, and mask 0x29 then redraws only the title. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 591) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 453) {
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
            // Taking and zeroing the flags in one locked step keeps any bit set during the view
            // writes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String annountbeanTitleJavaLangString = null;
        com.rendaza.book.view.RecycleItemClickListener annountlis = mAnnountlis;
        com.rendaza.book.modle.main.author.other.Announcement.ListBean annountbean = mAnnountbean;
        java.lang.String annountbeanMinimgJavaLangString = null;
        long annountbeanReleaseDateAnnountbeanInt0TimeUtilsGetTimeStringAnnountbeanReleaseDate2 = 0;
        java.lang.String utilsTimeGetTimeString = null;

        // 0x3d covers every bit except the listener bit, so a change to the listener alone reads
        // nothing from the bean.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // With a null bean the release date stays 0, and that 0 is still passed to
                    // TimeUtils.getTimeString, so the time text is always set from its result.
                    if (annountbean != null) {
                        // read annountbean.releaseDate
                        annountbeanReleaseDateAnnountbeanInt0TimeUtilsGetTimeStringAnnountbeanReleaseDate2 = annountbean.getReleaseDate();
                    }


                    // read TimeUtils.getTimeString((annountbean.releaseDate))
                    utilsTimeGetTimeString = com.rendaza.book.utils.TimeUtils.getTimeString(annountbeanReleaseDateAnnountbeanInt0TimeUtilsGetTimeStringAnnountbeanReleaseDate2);
            }
            if ((dirtyFlags & 0x29L) != 0) {



                    // A null bean leaves the title null, and the null is passed on to setText.
                    if (annountbean != null) {
                        // read annountbean.title
                        annountbeanTitleJavaLangString = annountbean.getTitle();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (annountbean != null) {
                        // read annountbean.minimg
                        annountbeanMinimgJavaLangString = annountbean.getMinimg();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Done only on full invalidation, because the handler object never changes and later
            // passes can skip it.
            this.mboundView0.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, utilsTimeGetTimeString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, annountbeanTitleJavaLangString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The third argument is fixed at 0 for every row.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUris(this.mboundView3, annountbeanMinimgJavaLangString, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener annountlis = mAnnountlis;
        // The fields are read once into locals, so the null test and the call see the same
        // listener.
        com.rendaza.book.modle.main.author.other.Announcement.ListBean annountbean = mAnnountbean;
        boolean annountlisJavaLangObjectNull = false;
        annountlisJavaLangObjectNull = (annountlis) != (null);



        // With no listener the click is ignored; otherwise the bean, which may be null, is passed
        // to onItemClick.
        if (annountlisJavaLangObjectNull) {




            annountlis.onItemClick(annountbean);
        }
    }
}
