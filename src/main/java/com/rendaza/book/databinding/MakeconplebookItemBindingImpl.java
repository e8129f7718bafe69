/*
 * Binds a book card to a BookInfoMapBean and a click listener: the book image and name fill an
 * ImageView and a TextView, and a SuperButton shows a string resource followed by the sum of two
 * counts, hidden when that sum is not positive. The bean is observed as local field 0; its
 * property ids map to dirty bits in onChangeMakebookbean, and executeBindings tests masks of those
 * bits so each view updates only when a value it uses changed. Clicks on the root go through
 * mCallback35 to _internalCallbackOnClick, which reads the current listener and bean at click
 * time.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class MakeconplebookItemBindingImpl extends MakeconplebookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rendaza.book.view.FpShadowLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback35;

    public MakeconplebookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are looked up by index: the shadow layout root, the image, the name text and
        // the count button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MakeconplebookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the bean takes a local field slot; the listener is never registered for changes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.rendaza.book.view.FpShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every view mask below, so a full invalidation refreshes all views and
                // attaches the click listener.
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
        // 433 selects the listener and 432 the bean, the same ids the setters pass to
        // notifyPropertyChanged; unknown ids return false.
        if (433 == variableId) {
            setMakebooklis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (432 == variableId) {
            setMakebookbean((com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakebooklis(@Nullable com.rendaza.book.view.RecycleItemClickListener Makebooklis) {
        this.mMakebooklis = Makebooklis;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so a new listener causes a pass
            // that changes no view; the click callback picks it up by reading mMakebooklis when
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setMakebookbean(@Nullable com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean Makebookbean) {
        // Moves the change listener from the old bean to the new one before storing it.
        updateRegistration(0, Makebookbean);
        this.mMakebookbean = Makebookbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMakebookbean((com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakebookbean(com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean Makebookbean, int fieldId) {
        // fieldId 0 means the whole bean changed and reuses bit 0x1, which every bean-derived view
        // mask contains.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // Property id 77 sets 0x4, found only in the image mask 0x45.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // Property id 88 sets 0x8, found only in the name mask 0x49.
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 177) {
            // Property ids 177 and 525 set 0x10 and 0x20, both read only by the count mask 0x71.
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during binding for the next pass.
            mDirtyFlags = 0;
        }
        boolean makebookbeanCountsPositive = false;
        int makebookbeanCountsVisibility = 0;
        com.rendaza.book.view.RecycleItemClickListener makebooklis = mMakebooklis;
        java.lang.String makebookbeanCountsText = null;
        java.lang.String makebookbeanBookImage = null;
        java.lang.String makebookbeanBookName = null;
        int makebookbeanParCounts = 0;
        com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean makebookbean = mMakebookbean;
        int makebookbeanCommCounts = 0;
        int makebookbeanCountsSum = 0;

        // 0x7d is every bit except the listener bit 0x2, so a listener-only change reads nothing
        // from the bean.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                if (makebookbean != null) {
                    // read makebookbean.bookName
                    makebookbeanBookName = makebookbean.getBookName();
                }
            }
            // 0x71 is bits 0x1, 0x10, 0x20 and 0x40; both counts are read together because the sum
            // needs both.
            if ((dirtyFlags & 0x71L) != 0) {

                if (makebookbean != null) {
                    // read makebookbean.commCounts
                    makebookbeanCommCounts = makebookbean.getCommCounts();
                    // read makebookbean.parCounts
                    makebookbeanParCounts = makebookbean.getParCounts();
                }


                // read makebookbean.commCounts + makebookbean.parCounts
                makebookbeanCountsSum = makebookbeanCommCounts + makebookbeanParCounts;
                // read (makebookbean.commCounts + makebookbean.parCounts) > 0
                makebookbeanCountsPositive = makebookbeanCountsSum > 0;
                // The text is built even when the button will be hidden; with a null bean both
                // counts stay 0 and the text ends in 0.
                makebookbeanCountsText = this.mboundView3.getResources().getString(R.string.add) + makebookbeanCountsSum;
            if((dirtyFlags & 0x71L) != 0) {
                if(makebookbeanCountsPositive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: commCounts 2 and parCounts 3 give 5, which is above 0, so the button is
                // VISIBLE and its text ends in 5; a sum of 0 or below gives GONE.
                makebookbeanCountsVisibility = makebookbeanCountsPositive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (makebookbean != null) {
                    // read makebookbean.bookImage
                    makebookbeanBookImage = makebookbean.getBookImage();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, as in the constructor; the listener object
            // attached never changes.
            this.mboundView0.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The book image string goes to the app's setImageshapeUris adapter along with a third
            // argument of 0.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUris(this.mboundView1, makebookbeanBookImage, 0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, makebookbeanBookName);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, makebookbeanCountsText);
            // Visibility and text come from the same count sum, so they always change in the same
            // pass.
            this.mboundView3.setVisibility(makebookbeanCountsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest listener and bean are used; sourceId
        // is not checked, since mCallback35 is the only callback this class creates.
        com.rendaza.book.view.RecycleItemClickListener makebooklis = mMakebooklis;
        com.rendaza.book.modle.main.author.other.MakecomplebookBean.BookInfoMapBean makebookbean = mMakebookbean;
        // Without a listener the click does nothing; a null bean is still passed on to
        // onItemClick.
        if (makebooklis != null) {
            makebooklis.onItemClick(makebookbean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makebookbean
        flag 1 (0x2L): makebooklis
        flag 2 (0x4L): makebookbean.bookImage
        flag 3 (0x8L): makebookbean.bookName
        flag 4 (0x10L), flag 5 (0x20L): makebookbean counts
        flag 6 (0x40L): null
        flag 7 (0x80L): counts sum > 0 is false
        flag 8 (0x100L): counts sum > 0 is true
    flag mapping end*/
}
