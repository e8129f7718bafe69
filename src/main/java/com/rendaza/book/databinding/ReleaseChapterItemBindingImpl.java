/*
 * Binds a chapter row to a ContentChapterBean. The row shows the chapter title, a VIP icon, a
 * state label with its own color, a character-count text, a formatted release time, and an icon
 * that appears while the release time is still in the future. setChildchapter registers the bean
 * at slot 0, and each bean property maps to its own dirty bit. executeBindings consumes the bits
 * and recomputes only the values whose masks match. Bit 0x40, set by invalidateAll in the
 * constructor, is in every mask, so the first pass fills in all views.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public class ReleaseChapterItemBindingImpl extends ReleaseChapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds the seven views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ReleaseChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are collected. Index 1 becomes chapterItemname and index 5 becomes
        // timeChapter in the base class, and the rest are stored here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReleaseChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, and the chapter bean uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each captured view has its binding tag cleared; setRootTag then marks the root with this
        // binding.
        this.chapterItemname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.timeChapter.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced with 0x40, which covers every mask, and a first
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 159 is handled; anything else returns false. A non-ContentChapterBean value
        // fails the cast.
        if (159 == variableId) {
            setChildchapter((ContentChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildchapter(@Nullable ContentChapterBean Childchapter) {
        // Observation moves to the new bean at slot 0, and null stops observing.
        updateRegistration(0, Childchapter);
        this.mChildchapter = Childchapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildchapter((ContentChapterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildchapter(ContentChapterBean ChildchapterObj, int fieldId) {
        // Field id 0 (the whole bean) sets 0x1, which every mask contains. Ids 155, 148, 154, 149
        // and 592 set 0x2 title, 0x4 VIP, 0x8 state, 0x10 length and 0x20 release time. For
        // example, a change to 154 alone refreshes only the state label and its color, under mask
        // 0x49.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 592) {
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
            // The flags are taken and cleared atomically, so changes that arrive mid-pass schedule
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.contens.ContentChapterBean childchapter = mChildchapter;
        int childchapterIsvip = 0;
        java.lang.String lengthandstrjavaLangStringR = null;
        int childchapterState = 0;
        java.lang.String childchapterChapterTitle = null;
        long releaseTime = 0;
        int releaseTimeNotAfterSystemCurrentTimeMillisViewGONEViewVISIBLE = 0;
        long childchapterChapterLength = 0;
        java.lang.String releaseTimeGetTimeByLong = null;
        boolean releaseTimeNotAfterSystemCurrentTimeMillis = false;
        int childchapterStateViewColorText_threeViewColorTextcyelow = 0;
        boolean childchapterStateEqual1 = false;
        int childchapterIsvipViewVISIBLEViewGONE = 0;
        boolean childchapterIsvipEqual1 = false;
        java.lang.String childchapterStateViewResourcesGetStringRStringChapterstateViewResourcesGetStringRStringChapternostate = null;

        // 0x7f is the union of all bean masks and 0x40, so nothing is read from the bean unless
        // one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {

                // read childchapter.chapterIsvip
                childchapterIsvip = ((childchapter != null) ? childchapter.getChapterIsvip() : 0);

                // read (childchapter.chapterIsvip) == (1)
                childchapterIsvipEqual1 = (childchapterIsvip) == (1);
                if((dirtyFlags & 0x45L) != 0) {
                    if(childchapterIsvipEqual1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (chapterIsvip) == (1) ? View.VISIBLE : View.GONE
                childchapterIsvipViewVISIBLEViewGONE = ((childchapterIsvipEqual1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read childchapter.chapterLength
                    childchapterChapterLength = ((childchapter != null) ? childchapter.getChapterLength() : 0);

                    // read childchapter.chapterLength + @string/zi
                    lengthandstrjavaLangStringR = ((java.lang.String.valueOf(childchapterChapterLength)) + (mboundView4.getResources().getString(R.string.zi)));
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // read childchapter.chapterState
                    childchapterState = ((childchapter != null) ? childchapter.getChapterState() : 0);

                    // read (childchapter.chapterState) == (1)
                    childchapterStateEqual1 = (childchapterState) == (1);
                if((dirtyFlags & 0x49L) != 0) {
                    if(childchapterStateEqual1) {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                }

                    // read (chapterState) == (1) ? @color/text_three : @color/textcyelow
                    childchapterStateViewColorText_threeViewColorTextcyelow = ((childchapterStateEqual1) ? (getColorFromResource(mboundView3, R.color.text_three)) : (getColorFromResource(mboundView3, R.color.textcyelow)));
                    // read (chapterState) == (1) ? @string/chapternostate : @string/chapterstate
                    childchapterStateViewResourcesGetStringRStringChapterstateViewResourcesGetStringRStringChapternostate = ((childchapterStateEqual1) ? (mboundView3.getResources().getString(R.string.chapternostate)) : (mboundView3.getResources().getString(R.string.chapterstate)));
            }
            if ((dirtyFlags & 0x43L) != 0) {

                // The title stays null when there is no bean, so the name view is cleared.
                if (childchapter != null) {
                    // read childchapter.chapterTitle
                    childchapterChapterTitle = childchapter.getChapterTitle();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (childchapter != null) {
                    // read childchapter.releaseTime
                    releaseTime = childchapter.getReleaseTime();
                }

                // read getTimeByLong(releaseTime)
                releaseTimeGetTimeByLong = ((com.rendaza.book.utils.TimeUtils.getTimeByLong((releaseTime))));
                // read releaseTime <= System.currentTimeMillis()
                releaseTimeNotAfterSystemCurrentTimeMillis = (releaseTime) <= (java.lang.System.currentTimeMillis());
                if((dirtyFlags & 0x61L) != 0) {
                    if(releaseTimeNotAfterSystemCurrentTimeMillis) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read releaseTime <= System.currentTimeMillis() ? View.GONE : View.VISIBLE
                releaseTimeNotAfterSystemCurrentTimeMillisViewGONEViewVISIBLE = ((releaseTimeNotAfterSystemCurrentTimeMillis) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Title text uses mask 0x43: title change, whole bean, or full pass.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterItemname, childchapterChapterTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView2.setVisibility(childchapterIsvipViewVISIBLEViewGONE);
        }
        // Text and color come from the same state value, so they are set together under one mask
        // and cannot disagree.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childchapterStateViewResourcesGetStringRStringChapterstateViewResourcesGetStringRStringChapternostate);
            this.mboundView3.setTextColor(childchapterStateViewColorText_threeViewColorTextcyelow);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lengthandstrjavaLangStringR);
        }
        // The future-release icon and the formatted time share mask 0x61, so both follow the same
        // releaseTime.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView6.setVisibility(releaseTimeNotAfterSystemCurrentTimeMillisViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeChapter, releaseTimeGetTimeByLong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childchapter
        flag 1 (0x2L): childchapter.chapterTitle
        flag 2 (0x4L): childchapter.chapterIsvip
        flag 3 (0x8L): childchapter.chapterState
        flag 4 (0x10L): childchapter.chapterLength
        flag 5 (0x20L): childchapter.releaseTime
        flag 6 (0x40L): null
    flag mapping end*/
}
