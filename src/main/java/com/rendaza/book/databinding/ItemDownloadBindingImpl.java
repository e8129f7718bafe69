/*
 * Binds one chapter row to a ContentChapterBean: the chapter title, a selection background, a
 * second text view shown only for select value 2, and a lock icon. The lock's image follows the
 * subscription flag, and its visibility follows the VIP flag and the selection. setChild registers
 * the bean for change notifications, and onFieldChange turns each property notification into its
 * own dirty bit, so executeBindings refreshes only the views that depend on the changed property.
 * All bit reads and writes happen under synchronized(this), and executeBindings clears the pending
 * bits before it starts.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public class ItemDownloadBindingImpl extends ItemDownloadBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    // biding state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the five tagged views, indexed 0 to 4; the 1 passed to super reserves
     * observable slot 0 for the chapter bean.
     */
    public ItemDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidation bit 0x20, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 158 belongs to this layout; any other id returns false and leaves the binding
        // unchanged.
        if (158 == variableId) {
            setChild((com.rendaza.book.modle.main.contens.ContentChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(@Nullable com.rendaza.book.modle.main.contens.ContentChapterBean Child) {
        // Watching the bean in slot 0 routes its notifications to onFieldChange, where each
        // property id maps to its own bit.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChild((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.rendaza.book.modle.main.contens.ContentChapterBean Child, int fieldId) {
            // Id 0 is a whole-object notification and sets 0x1, which every mask includes. The
            // others set one bit each: 638 sets 0x2 (the masks 0x23 and 0x33 that read select),
            // 155 sets 0x4 (title, mask 0x25), 689 sets 0x8 (lock image, mask 0x29) and 148 sets
            // 0x10 (lock visibility, mask 0x33).
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
                if (fieldId == 638) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                else if (fieldId == 155) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                else if (fieldId == 689) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                else if (fieldId == 148) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        // Any other property id returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during this pass schedule a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.CharSequence childChapterTitle = null;
        ContentChapterBean child = mChild;
        boolean childSubscribe = false;
        int childChapterIsvip = 0;
        int childSelect = 0;
        boolean childChapterIsvipInt0 = false;
        boolean childSelectInt0 = false;
        boolean childSelectInt1 = false;
        boolean childSelectInt2 = false;
        boolean childSelectIsTwo = false;
        int selectedTextVisibility = 0;
        int paidLockVisibility = 0;
        int lockVisibility = 0;
        Drawable lockDrawable = null;
        Drawable childSelectInt1Drawable = null;
        Drawable selectBackground = null;

        // 0x3f is the union of all variable bits, and each inner block tests only the bits its
        // view needs. A null child leaves every value at its default: subscribe false,
        // chapterIsvip 0, select 0 and a null title.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (child != null) {
                    // read child.subscribe
                    childSubscribe = child.isSubscribe();
                }
                // Subscribed chapters get the unlock image and all others the lock image.
                if(childSubscribe) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read child.subscribe ? @drawable/unlock : @drawable/lock
                lockDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                        childSubscribe ? R.drawable.unlock : R.drawable.lock);
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (child != null) {
                    // read child.chapterIsvip
                    childChapterIsvip = child.getChapterIsvip();
                }
                // read child.chapterIsvip == 0
                childChapterIsvipInt0 = childChapterIsvip == 0;
                // 0x1000 marks a VIP chapter (chapterIsvip not 0) and asks the block further down
                // whether the lock should show; 0x2000 marks a free chapter.
                if(childChapterIsvipInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (child != null) {
                    // read child.select
                    childSelect = child.getSelect();
                }
                // read child.select == 0
                childSelectInt0 = childSelect == 0;
                // read child.select == 2
                childSelectInt2 = childSelect == 2;
                // 0x40 marks a nonzero select and asks for the select == 1 check below; 0x80 marks
                // select 0.
                if(childSelectInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if(childSelectInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(childSelectInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read child.select == 2 ? View.VISIBLE : View.GONE
                selectedTextVisibility = childSelectInt2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (child != null) {
                    // read child.chapterTitle
                    childChapterTitle = child.getChapterTitle();
                }
            }
        }
        // Runs for a VIP chapter (0x1000) or a nonzero select (0x40). select is read again because
        // a change to the VIP flag alone (bit 0x10) gets here without passing through the 0x23
        // block that read it.
        if ((dirtyFlags & 0x1040L) != 0) {
            if (child != null) {
                // read child.select
                childSelect = child.getSelect();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // read child.select == 2
                childSelectIsTwo = childSelect == 2;
                if ((dirtyFlags & 0x23L) != 0) {
                    if(childSelectIsTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(childSelectIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read child.select == 2 ? View.GONE : View.VISIBLE
                paidLockVisibility = childSelectIsTwo ? View.GONE : View.VISIBLE;
            }
            // Nonzero select only: 1 picks ic_down_selected, and any other nonzero value, such as
            // 2, picks ic_downed.
            if ((dirtyFlags & 0x40L) != 0) {
                // read child.select == 1
                childSelectInt1 = childSelect == 1;
                if(childSelectInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                childSelectInt1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(),
                        childSelectInt1 ? R.drawable.ic_down_selected : R.drawable.ic_downed);
            }
        }

        if ((dirtyFlags & 0x23L) != 0) {
            // Worked choice: select 0 gives ic_down_noselect, 1 gives ic_down_selected, and 2 or
            // any other value gives ic_downed.
            selectBackground = childSelectInt0
                    ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_down_noselect)
                    : childSelectInt1Drawable;
        }
        // Example: chapterIsvip 1 with select 1 shows the lock, while chapterIsvip 1 with select 2
        // hides it.
        if ((dirtyFlags & 0x33L) != 0) {
            // free chapters hide the lock icon
            lockVisibility = childChapterIsvipInt0 ? View.GONE : paidLockVisibility;
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // Background and second-text visibility share mask 0x23 because both come only from
            // select.
            ViewBindingAdapter.setBackground(this.mboundView1, selectBackground);
            this.mboundView3.setVisibility(selectedTextVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, childChapterTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, lockDrawable);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The lock's image (mask 0x29) and its visibility (mask 0x33) update separately, so a
            // subscription change alone leaves visibility untouched.
            this.mboundView4.setVisibility(lockVisibility);
        }
    }
}
