/*
 * Binds one chapter bean to a row of seven views: a title, a VIP icon, a state label with its
 * color, a length label, a release-time label and an icon that depends on the release time. The
 * bean arrives through setChildchapter or setVariable, which registers it as observed local field
 * 0. Each later property change lands in onChangeChildchapter, which ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags under the lock. For each
 * view it recomputes and writes only the values whose mask overlaps the taken bits.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ReleaseChapterNoitemBindingImpl extends ReleaseChapterNoitemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views tracked only by id,
     * so mapBindings receives null for both.
     */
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
     * These are the views at binding indexes 2, 3, 4 and 6. Indexes 1 and 5 are the title and time
     * TextViews, which the superclass holds.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ReleaseChapterNoitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound view slots; the array from mapBindings is indexed 0 to 6 in
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReleaseChapterNoitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the chapter bean, which
        // setChildchapter registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been taken from the array; setRootTag
        // then tags the root with this binding.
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
        // Marks every binding stale, so the first pass fills all views even before a bean is set
        // and shows the null-bean defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit, and every view mask (0x43, 0x45, 0x49, 0x51,
                // 0x61) includes it, so one pass rewrites all five view groups. Assigning instead
                // of OR-ing also drops the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter added after the last pass, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 159 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the value was not taken. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (159 == variableId) {
            setChildchapter((com.rendaza.book.modle.main.contens.ContentChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildchapter(@Nullable com.rendaza.book.modle.main.contens.ContentChapterBean Childchapter) {
        // Observing the bean as local field 0 routes its property changes to onFieldChange. A new
        // bean replaces the previous registration.
        updateRegistration(0, Childchapter);
        this.mChildchapter = Childchapter;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so setting a bean refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; a change from any other source falls through to
                // false, and no rebind is requested.
                return onChangeChildchapter((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildchapter(com.rendaza.book.modle.main.contens.ContentChapterBean Childchapter, int fieldId) {
        // Field id 0 reports a change to the whole bean and sets 0x1, which refreshes every view.
        // Each other listed id sets one bit that only one view mask contains: 155 sets 0x2 (title,
        // mask 0x43), 148 sets 0x4 (VIP icon, 0x45), 154 sets 0x8 (state, 0x49), 149 sets 0x10
        // (length, 0x51) and 592 sets 0x20 (release time, 0x61). Any other id returns false.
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
            // The flags are taken and cleared under the same lock the setters use. A change
            // arriving mid-pass therefore sets a fresh bit and is bound on the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every value in this pass comes from the same bean
        // even if setChildchapter runs meanwhile.
        com.rendaza.book.modle.main.contens.ContentChapterBean childchapter = mChildchapter;
        int childchapterChapterIsvipVisibility = 0;
        java.lang.String chapterLength = null;
        int colorChapterStateChapterStateEqualstrueColorTextTextcyelow = 0;
        java.lang.String stateChapterStateEqualstrueStringChaptern = null;
        java.lang.String childchapterChapterTitle = null;
        java.lang.String timeReleaseTimeToBlog = null;
        int timeReleaseTimeToBlogBlogvisibleAndIntZero = 0;

        // 0x7f covers all seven input bits; with none of them set, nothing is computed here.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null bean reads as VIP value 0, so the icon is GONE. Only exactly 1 makes it
            // VISIBLE; a value such as 2 also hides it.
            if ((dirtyFlags & 0x45L) != 0) {
                // read childchapter.chapterIsvip == 1
                boolean chapterIsvipEqualsOne = (childchapter != null ? childchapter.getChapterIsvip() : 0) == 1;
                if (chapterIsvipEqualsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                childchapterChapterIsvipVisibility = chapterIsvipEqualsOne ? View.VISIBLE : View.GONE;
            }
            // Example: a length of 3500 gives "3500" followed by R.string.zi, and a null bean
            // gives "0" followed by the same string.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read (childchapter.chapterLength)+(@string/zi)
                    chapterLength = java.lang.String.valueOf(childchapter != null ? childchapter.getChapterLength() : 0) + mboundView4.getResources().getString(R.string.zi);
            }
            // State 1 picks R.string.chapternostate in R.color.text_three. Any other state,
            // including a null bean read as 0, picks R.string.chapterstate in R.color.textcyelow.
            // Text and color are decided together and written together under mask 0x49.
            if ((dirtyFlags & 0x49L) != 0) {
                // read childchapter.chapterState == 1
                boolean chapterStateEqualsOne = (childchapter != null ? childchapter.getChapterState() : 0) == 1;
                if (chapterStateEqualsOne) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                colorChapterStateChapterStateEqualstrueColorTextTextcyelow = getColorFromResource(mboundView3, chapterStateEqualsOne ? R.color.text_three : R.color.textcyelow);
                stateChapterStateEqualstrueStringChaptern = chapterStateEqualsOne ? mboundView3.getResources().getString(R.string.chapternostate) : mboundView3.getResources().getString(R.string.chapterstate);
            }
            if ((dirtyFlags & 0x43L) != 0) {
                // With a null bean the title stays null, and null is what gets written to the
                // title view.
                if (childchapter != null) {
                    // read childchapter.chapterTitle
                    childchapterChapterTitle = childchapter.getChapterTitle();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // A null bean reads as release time 0, which is passed to TimeUtils.getTimeByLong
                // as is and is never after the current time, so the icon is GONE.
                long childchapterReleaseTime = 0;
                if (childchapter != null) {
                    // read childchapter.releaseTime
                    childchapterReleaseTime = childchapter.getReleaseTime();
                }
                // read TimeUtils.getTimeByLong(childchapter.releaseTime)
                timeReleaseTimeToBlog = com.rendaza.book.utils.TimeUtils.getTimeByLong(childchapterReleaseTime);
                // the icon is shown only while the release time is still in the future
                boolean releaseTimeInFuture = childchapterReleaseTime > System.currentTimeMillis();
                // The value is compared directly with System.currentTimeMillis, so it must be in
                // epoch milliseconds. The comparison happens only during a pass: after that moment
                // passes, the icon keeps its last visibility until some bit in 0x61 is set again.
                if (releaseTimeInFuture) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                timeReleaseTimeToBlogBlogvisibleAndIntZero = releaseTimeInFuture ? View.VISIBLE : View.GONE;
            }
        }
        // Each write below uses the same mask that computed its value. A view is touched only when
        // its inputs or the full-refresh bit changed, and locals left at their defaults are never
        // written.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterItemname, childchapterChapterTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView2.setVisibility(childchapterChapterIsvipVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stateChapterStateEqualstrueStringChaptern);
            this.mboundView3.setTextColor(colorChapterStateChapterStateEqualstrueColorTextTextcyelow);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chapterLength);
        }
        // The icon visibility and the time text share bit 0x20, so both update together.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView6.setVisibility(timeReleaseTimeToBlogBlogvisibleAndIntZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeChapter, timeReleaseTimeToBlog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
