/*
 * Binds one ranked-book list row to its data through the Android data binding library. Setters and
 * observable change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Four inputs are
 * observed through local field slots 0 to 3, while the click listener is only stored. The
 * constructor maps ten views from the root and then calls invalidateAll, so the first pass writes
 * every view. A click on the row layout reaches _internalCallbackOnClick, which hands the current
 * book bean to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the callback listener interface so that the OnClickListener created with source id 1
 * in the constructor routes clicks back to _internalCallbackOnClick.
 */
public class RankBookItemBindingImpl extends RankBookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is told there are no included layouts and no views to
     * look up by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout bookItemLayout;
    @NonNull
    private final com.rendaza.book.view.OvalImageView bookCover;
    @NonNull
    private final android.widget.ImageView rankBadge;
    @NonNull
    private final com.rendaza.book.utils.SuperButton typeButton;

    private final com.rendaza.book.utils.SuperButton bookClassificationButton;

    private final com.rendaza.book.utils.SuperButton statusButton;

    private final android.widget.TextView writerAndCategoryText;

    private final android.widget.ImageView iconImage;

    private final android.widget.TextView countText;
    // listeners
    private final android.view.View.OnClickListener itemClickCallback;

    /**
     * mapBindings walks root and collects 10 views into an array; the private constructor below
     * relies on fixed indices into that array.
     */
    public RankBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RankBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; the view at
        // index 5 is passed to the superclass instead of being stored in a field here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            );
        this.bookItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.bookItemLayout.setTag(null);
        this.bookCover = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.bookCover.setTag(null);
        this.rankBadge = (android.widget.ImageView) bindings[2];
        this.rankBadge.setTag(null);
        this.typeButton = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.typeButton.setTag(null);
        this.bookClassificationButton = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.bookClassificationButton.setTag(null);
        this.statusButton = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.statusButton.setTag(null);
        this.writerAndCategoryText = (android.widget.TextView) bindings[7];
        this.writerAndCategoryText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[8];
        this.iconImage.setTag(null);
        this.countText = (android.widget.TextView) bindings[9];
        this.countText.setTag(null);
        // rankbookname is an inherited field and is cleared the same way as the views above.
        this.rankbookname.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Must run last, because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is included in every mask that executeBindings checks, so plain
                // assignment is enough to force every view to be written, including the one-time
                // click listener.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that is still waiting for executeBindings, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is routed to its typed setter; an unknown id returns false, so
        // the caller can tell the variable was not bound here.
        if (646 == variableId) {
            setSelectposition((androidx.databinding.ObservableInt) variable);
        }
        else if (345 == variableId) {
            setImage((androidx.databinding.ObservableInt) variable);
        }
        else if (562 == variableId) {
            setRankbooklis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (563 == variableId) {
            setRankbookvm((com.rendaza.book.modle.rank.RankBookBean) variable);
        }
        else if (426 == variableId) {
            setListname((com.rendaza.book.modle.classiffiction.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectposition(@Nullable androidx.databinding.ObservableInt Selectposition) {
        // Slot 0 moves the change listener off any previous ObservableInt and onto the new one;
        // slot numbers must match the onFieldChange switch.
        updateRegistration(0, Selectposition);
        this.mSelectposition = Selectposition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(646);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable androidx.databinding.ObservableInt Image) {
        updateRegistration(1, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setRankbooklis(@Nullable com.rendaza.book.view.RecycleItemClickListener Rankbooklis) {
        // The listener is not registered as an observable, and bit 0x10 is in no executeBindings
        // mask, so a new listener changes no view; the click callback reads mRankbooklis at click
        // time instead.
        this.mRankbooklis = Rankbooklis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setRankbookvm(@Nullable com.rendaza.book.modle.rank.RankBookBean Rankbookvm) {
        // Slot 2 observes the bean, so its property changes arrive in onChangeRankbookvm.
        updateRegistration(2, Rankbookvm);
        this.mRankbookvm = Rankbookvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setListname(@Nullable com.rendaza.book.modle.classiffiction.SelectBean Listname) {
        // Slot 3 observes the SelectBean, so its property changes arrive in onChangeListname.
        updateRegistration(3, Listname);
        this.mListname = Listname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result reports whether a dirty bit was set; the base class uses it to decide whether
        // a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectposition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeRankbookvm((com.rendaza.book.modle.rank.RankBookBean) object, fieldId);
            case 3 :
                return onChangeListname((com.rendaza.book.modle.classiffiction.SelectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectposition(androidx.databinding.ObservableInt Selectposition, int fieldId) {
        // fieldId 0 means the ObservableInt's value changed, which maps to the same bit the setter
        // uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImage(androidx.databinding.ObservableInt Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // each bean property id marks its own dirty bit, read back in executeBindings
    private boolean onChangeRankbookvm(com.rendaza.book.modle.rank.RankBookBean Rankbookvm, int fieldId) {
        // fieldId 0 means the whole bean changed; 0x4 is part of every bean-derived mask, so all
        // bean-driven views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 709) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListname(com.rendaza.book.modle.classiffiction.SelectBean Listname, int fieldId) {
        // Property 494 sets 0x1000, which appears only in the 0x380d mask, so it refreshes only
        // the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of references, even if a setter runs
        // on another thread.
        androidx.databinding.ObservableInt selectposition = mSelectposition;
        androidx.databinding.ObservableInt image = mImage;
        com.rendaza.book.view.RecycleItemClickListener rankbooklis = mRankbooklis;
        com.rendaza.book.modle.rank.RankBookBean rankbookvm = mRankbookvm;
        com.rendaza.book.modle.classiffiction.SelectBean listname = mListname;
        java.lang.String listnameName = null;
        int imageInt = 0;
        int imageVisibility = 0;
        java.lang.String writerAndCategory = null;
        int bookClassificationIdInt = 0;
        boolean bookClassificationIdEqual1 = false;
        int rankBadgeVisibility = 0;
        int typeButtonVisibility = 0;
        java.lang.String bookClassificationIdText = null;
        java.lang.String bookStatusText = null;
        int bookStatusColor = 0;
        java.lang.String bookImage = null;
        java.lang.String bookName = null;

        // 0x380d covers selectposition, the whole bean, listname, bean property bit 0x800,
        // listname property bit 0x1000 and a full invalidate, which are all inputs to countText.
        if ((dirtyFlags & 0x380dL) != 0) {
            int selectpositionInt = (selectposition != null) ? selectposition.get() : 0;
            listnameName = (listname != null) ? listname.getName() : null;
            boolean selectpositionEqual3 = selectpositionInt == 3;
            // Both branches set a bit inside 0x300000, so tempTicketSum below is read whenever
            // this block ran, whatever the selected position is.
            if (selectpositionEqual3) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }

        // A null ObservableInt counts as 0, so the icon and the count are hidden.
        if ((dirtyFlags & 0x2002L) != 0) {
            imageInt = (image != null) ? image.get() : 0;
            boolean imageZero = imageInt == 0;
            if (imageZero) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            // no icon resource hides the icon and the count
            imageVisibility = imageZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // 0x27e4 is the union of all the bean sub-masks below, so the bean is only read when at
        // least one of its views needs updating.
        if ((dirtyFlags & 0x27e4L) != 0) {
            if ((dirtyFlags & 0x2604L) != 0) {
                java.lang.String writerName = (rankbookvm != null) ? rankbookvm.getWriterName() : null;
                java.lang.String classificationName = (rankbookvm != null) ? rankbookvm.getClassificationName() : null;
                // The text is the writer name, then the dian string resource, then the
                // classification name, concatenated in that order.
                java.lang.String writerNameWithPoint = writerName + writerAndCategoryText.getResources().getString(R.string.dian);
                writerAndCategory = writerNameWithPoint + classificationName;
            }
            if ((dirtyFlags & 0x2044L) != 0) {
                // A null bean gives id 0, which is below 4, so the badge is shown and typeButton
                // is hidden.
                bookClassificationIdInt = (rankbookvm != null) ? rankbookvm.getBookClassificationId() : 0;
                boolean bookClassificationIdLess4 = bookClassificationIdInt < 4;
                bookClassificationIdEqual1 = bookClassificationIdInt == 1;
                // The numeric id itself becomes the text of bookClassificationButton, for example
                // 7 becomes "7".
                bookClassificationIdText = java.lang.String.valueOf(bookClassificationIdInt);
                if (bookClassificationIdLess4) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                // Id 1 sets 0x800000 and any other id sets 0x400000; these bits choose between the
                // ran_one drawable and the ran_tow/ran_three choice below.
                if (bookClassificationIdEqual1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // the first three places show a badge image, the rest show the button
                rankBadgeVisibility = bookClassificationIdLess4 ? android.view.View.VISIBLE : android.view.View.GONE;
                typeButtonVisibility = bookClassificationIdLess4 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                // Status 0, or a null bean, gives the lianzaiz text with the vip color; any other
                // status gives wanjiel with the signed color.
                int bookStatus = (rankbookvm != null) ? rankbookvm.getBookStatus() : 0;
                boolean bookStatusEqual0 = bookStatus == 0;
                if (bookStatusEqual0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                bookStatusText = bookStatusEqual0 ? statusButton.getResources().getString(R.string.lianzaiz) : statusButton.getResources().getString(R.string.wanjiel);
                bookStatusColor = bookStatusEqual0 ? getColorFromResource(statusButton, R.color.vip) : getColorFromResource(statusButton, R.color.signed);
            }
            // The cover and the name are read only when their own bits, the whole bean or a full
            // invalidate are dirty; otherwise they stay null and are not applied.
            bookImage = ((dirtyFlags & 0x2024L) != 0 && rankbookvm != null) ? rankbookvm.getBookImage() : null;
            bookName = ((dirtyFlags & 0x2084L) != 0 && rankbookvm != null) ? rankbookvm.getBookName() : null;
        }

        // The sum is read only when the countText group ran above; a null bean gives 0.
        int tempTicketSum = ((dirtyFlags & 0x300000L) != 0 && rankbookvm != null) ? rankbookvm.getTempTicketSum() : 0;

        android.graphics.drawable.Drawable rankBadgeDrawable = null;
        // This branch runs for every id except 1: for example, id 2 picks ran_tow, id 3 picks
        // ran_three, and id 7 also picks ran_three, but the badge is GONE and typeButton is
        // visible.
        if ((dirtyFlags & 0x400000L) != 0) {
            boolean bookClassificationIdEqual2 = bookClassificationIdInt == 2;
            if (bookClassificationIdEqual2) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            rankBadgeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rankBadge.getContext(), bookClassificationIdEqual2 ? R.drawable.ran_tow : R.drawable.ran_three);
        }
        // The list name is concatenated directly with the sum; for example, a name "Votes" with a
        // sum of 12 gives "Votes12".
        java.lang.String countTextValue = ((dirtyFlags & 0x380dL) != 0) ? listnameName + java.lang.String.valueOf(tempTicketSum) : null;
        // Id 1 overrides the drawable with ran_one; the null in the else branch only happens when
        // the badge is not being written in this pass.
        if ((dirtyFlags & 0x2044L) != 0) {
            if (bookClassificationIdEqual1) {
                rankBadgeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rankBadge.getContext(), R.drawable.ran_one);
            }
        }
        else {
            rankBadgeDrawable = null;
        }

        // The listener is attached only on a full invalidate; the same callback object is reused
        // for the life of the binding.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.bookItemLayout.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            // The cover is loaded from the bean's image string, while iconImage below goes through
            // an int overload of setImageUri.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.bookCover, bookImage);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
                // The drawable, both visibilities and the id text are written together because
                // they all come from the same classification id.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankBadge, rankBadgeDrawable);
                this.rankBadge.setVisibility(rankBadgeVisibility);
                this.typeButton.setVisibility(typeButtonVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookClassificationButton, bookClassificationIdText);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusButton, bookStatusText);
            // Only the background color argument is supplied; every other styling argument is
            // passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.statusButton, bookStatusColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2604L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writerAndCategoryText, writerAndCategory);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.iconImage, imageInt);
                // The icon and the count text share one visibility value, so they are shown or
                // hidden together.
                this.iconImage.setVisibility(imageVisibility);
                this.countText.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x380dL) != 0) {
                // This is written whenever the selected position, the list name, the bean or its
                // property bit 0x800 changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countTextValue);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankbookname, bookName);
        }
    }
    /**
     * Called on the click thread with source id 1; the listener and the bean are read into locals
     * so a concurrent setter cannot swap them halfway through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.rank.RankBookBean rankbookvm = mRankbookvm;
        com.rendaza.book.view.RecycleItemClickListener rankbooklis = mRankbooklis;
        boolean rankbooklisJavaLangObjectNull = false;

        // With no listener the click is ignored; the bean is passed as it is, so onItemClick can
        // receive null if no bean was set.
        rankbooklisJavaLangObjectNull = (rankbooklis) != (null);
        if (rankbooklisJavaLangObjectNull) {
            rankbooklis.onItemClick(rankbookvm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
