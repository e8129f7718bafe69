/*
 * Binds one draft-list row. A ContentChapterBean model fills a title text, a combined volume-name
 * and length text, and a release-time text. A Boolean hides or shows an image, and clicks on the
 * row or on that image go to a RecycleItemChildClickListener. Setters and model property changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the views whose mask matches. Click listeners are
 * attached on the full-refresh bit 0x80, and they read the current listener and model only when a
 * click happens.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects route each click back
 * into _internalCallbackOnClick along with the source id they were built with.
 */
public class DraftboxfItemBindingImpl extends DraftboxfItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no table of views held
        // only by id for this row.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot n of the mapped bindings array becomes mboundViewN. Slot 0 is the row root, 1 the title
     * text, 2 the image toggled by Isnodelet, 3 the volume and length text, and 4 the release-time
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * mCallback161 carries source id 1 and is attached to the root LinearLayout. mCallback162
     * carries source id 2 and is attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings walks root and collects 5 views into an array indexed 0 to 4, which the private
     * constructor then casts by position.
     */
    public DraftboxfItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DraftboxfItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the count of observable slots; slot 0 is the one setDraftboxfitemvm
        // registers the model in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field; the same is done for all
        // five views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This must run after the views and callbacks are assigned, because the pass it schedules
        // sets the texts and attaches mCallback161 and mCallback162. It also replaces the all-ones
        // initial value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so this one bit makes the
                // next pass recompute every view and attach the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses, so this stays true until a pass has
        // swapped the flags to zero.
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
        if (264 == variableId) {
            setDraftboxfitemlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (265 == variableId) {
            setDraftboxfitemvm((com.rendaza.book.modle.main.contens.ContentChapterBean) variable);
        }
        else if (388 == variableId) {
            setIsnodelet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraftboxfitemlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Draftboxfitemlistener) {
        this.mDraftboxfitemlistener = Draftboxfitemlistener;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so a new listener rewrites no view; clicks
            // pick it up by reading mDraftboxfitemlistener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setDraftboxfitemvm(@Nullable com.rendaza.book.modle.main.contens.ContentChapterBean Draftboxfitemvm) {
        // Swaps the object observed in slot 0 to the new model, so that model's property changes
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Draftboxfitemvm);
        this.mDraftboxfitemvm = Draftboxfitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setIsnodelet(@Nullable java.lang.Boolean Isnodelet) {
        this.mIsnodelet = Isnodelet;
        synchronized(this) {
            // For example, setIsnodelet(true) leaves only 0x4 set. In executeBindings only mask
            // 0x84 matches, so mboundView2 becomes GONE and no text is touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDraftboxfitemvm((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to one dirty bit; an unknown id returns false. Tracing the masks,
     * 155 (0x8) refreshes only the title, 817 (0x10) and 149 (0x20) only the volume text, 592
     * (0x40) only the release time, and 0 (0x1) refreshes all three.
     */
    private boolean onChangeDraftboxfitemvm(com.rendaza.book.modle.main.contens.ContentChapterBean Draftboxfitemvm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 592) {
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
        // The flags are copied and zeroed in one locked step. A setter that runs during the pass
        // then lands in a fresh mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxIsnodeletViewGoneViewVisible = 0;
        com.rendaza.book.view.RecycleItemChildClickListener Draftboxfitemlistener = mDraftboxfitemlistener;
        java.lang.String volumeNameShuxian = null;
        int chapterLength = 0;
        java.lang.String volumeNameShuxianChapterLength = null;
        java.lang.String volumeNameShuxianChapterLengthZi = null;
        java.lang.String volumeName = null;
        com.rendaza.book.modle.main.contens.ContentChapterBean Draftboxfitemvm = mDraftboxfitemvm;
        java.lang.String timeByLongReleaseTime = null;
        java.lang.Boolean Isnodelet = mIsnodelet;
        long releaseTime = 0;
        java.lang.String chapterTitle = null;
        boolean safeUnboxIsnodelet = false;

        // 0xf9 combines every bit that involves the model: 0x1, 0x8, 0x10, 0x20, 0x40 and 0x80. A
        // change to only the listener or the Boolean skips all model reads.
        if ((dirtyFlags & 0xf9L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                // With a null model, releaseTime stays 0 and is still passed to
                // TimeUtils.getTimeByLong.
                if (Draftboxfitemvm != null) {
                    // read Draftboxfitemvm.releaseTime
                    releaseTime = Draftboxfitemvm.getReleaseTime();
                }

                // read com.rendaza.book.utils.TimeUtils.getTimeByLong(Draftboxfitemvm.releaseTime)
                timeByLongReleaseTime = com.rendaza.book.utils.TimeUtils.getTimeByLong(releaseTime);
            }
            if ((dirtyFlags & 0xb1L) != 0) {

                // For example, volumeName "V1" and chapterLength 3000 give "V1" + shuxian + "3000"
                // + zi. With a null model the length stays 0, and the null volumeName is
                // concatenated by Java as the text null.
                if (Draftboxfitemvm != null) {
                    // read Draftboxfitemvm.chapterLength
                    chapterLength = Draftboxfitemvm.getChapterLength();
                    // read Draftboxfitemvm.volumeName
                    volumeName = Draftboxfitemvm.getVolumeName();
                }

                // read Draftboxfitemvm.volumeName + @string/shuxian
                volumeNameShuxian = volumeName + mboundView3.getResources().getString(R.string.shuxian);
                // read Draftboxfitemvm.volumeName + @string/shuxian + Draftboxfitemvm.chapterLength
                volumeNameShuxianChapterLength = volumeNameShuxian + chapterLength;
                // read Draftboxfitemvm.volumeName + @string/shuxian + Draftboxfitemvm.chapterLength + @string/zi
                volumeNameShuxianChapterLengthZi = volumeNameShuxianChapterLength + mboundView3.getResources().getString(R.string.zi);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (Draftboxfitemvm != null) {
                    // read Draftboxfitemvm.chapterTitle
                    chapterTitle = Draftboxfitemvm.getChapterTitle();
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(Isnodelet)
            safeUnboxIsnodelet = androidx.databinding.ViewDataBinding.safeUnbox(Isnodelet);
            // The branch bits 0x200 and 0x100 go only into the local dirtyFlags copy and are
            // discarded when this method returns.
            if (safeUnboxIsnodelet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(Isnodelet) ? View.GONE : View.VISIBLE
            safeUnboxIsnodeletViewGoneViewVisible = ((safeUnboxIsnodelet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each view is written only when its own mask matches; the values computed above stay null
        // or 0 for views that are skipped.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chapterTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView2.setVisibility(safeUnboxIsnodeletViewGoneViewVisible);
        }
        // The listener objects never change, so attaching them on the full refresh alone is
        // enough; the current listener is looked up inside the callback.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback161);
            this.mboundView2.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, volumeNameShuxianChapterLengthZi);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeByLongReleaseTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with: 1 for the row root and 2 for
        // mboundView2. It is also passed as the second argument to onItemClick so that one
        // listener can tell the two apart. The model passed may be null, and a click with no
        // listener set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener Draftboxfitemlistener = mDraftboxfitemlistener;
                // Draftboxfitemlistener != null
                boolean DraftboxfitemlistenerJavaLangObjectNull = false;
                com.rendaza.book.modle.main.contens.ContentChapterBean Draftboxfitemvm = mDraftboxfitemvm;

                DraftboxfitemlistenerJavaLangObjectNull = (Draftboxfitemlistener) != (null);
                if (DraftboxfitemlistenerJavaLangObjectNull) {

                    Draftboxfitemlistener.onItemClick(Draftboxfitemvm, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener Draftboxfitemlistener = mDraftboxfitemlistener;
                // Draftboxfitemlistener != null
                boolean DraftboxfitemlistenerJavaLangObjectNull = false;
                com.rendaza.book.modle.main.contens.ContentChapterBean Draftboxfitemvm = mDraftboxfitemvm;

                DraftboxfitemlistenerJavaLangObjectNull = (Draftboxfitemlistener) != (null);
                if (DraftboxfitemlistenerJavaLangObjectNull) {

                    Draftboxfitemlistener.onItemClick(Draftboxfitemvm, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
