/*
 * Binds a download-list row to a ContentChapterBean: a title text, a download-state icon, a status
 * text and a lock icon. setChild or setVariable stores the bean and registers it as local field 0,
 * so its property changes arrive through onFieldChange and onChangeChild as dirty bits.
 * requestRebind later runs executeBindings, which copies and clears mDirtyFlags under the object
 * lock and rewrites only the views whose masks overlap that copy. Bits 0x1 to 0x20 are input bits:
 * the bean itself, four bean properties and full invalidation. Higher bits record which side of a
 * condition one pass took.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public class ItemDownloadNolinBindingImpl extends ItemDownloadNolinBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all five views without them.
     */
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView downIcon;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.ImageView lockIcon;

    /**
     * mapBindings walks the root and fills an array of five views, which the private constructor
     * unpacks by index.
     */
    public ItemDownloadNolinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDownloadNolinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the child bean registered in
        // setChild.
        super(bindingComponent, root, 1
        );
        // Indices 0 to 4 must match the order mapBindings fills the array; each view's tag is
        // cleared once it is stored.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.downIcon = (android.widget.ImageView) bindings[1];
        this.downIcon.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.lockIcon = (android.widget.ImageView) bindings[4];
        this.lockIcon.setTag(null);
        // invalidateAll schedules the first full pass, so the row is drawn even before any bean is
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and is part of every input mask (0x3f, 0x29,
                // 0x33, 0x23, 0x25), so the next pass recomputes every view, using defaults for a
                // null child.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings resets the field to
            // 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 158 is the child variable id; any other id returns false. setChild casts, so a value of
        // another type under id 158 throws ClassCastException.
        if (158 == variableId) {
            setChild((ContentChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(@Nullable ContentChapterBean Child) {
        // Moves the slot-0 listener from the previous bean to the new one before the field is
        // stored; a null bean only drops the old registration.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x1 is in every input mask, so replacing the bean refreshes all four outputs.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 158 that setVariable accepts.
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChild((ContentChapterBean) object, fieldId);
        }
        return false;
    }
    // Marks the dirty flag that belongs to the changed property of child
    private boolean onChangeChild(ContentChapterBean Child, int fieldId) {
        // fieldId 0 stands for a change of all properties, so it sets the same bit as replacing
        // the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 638) {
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
        // Other property ids of the bean cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a change recorded while this pass
        // runs is set in mDirtyFlags again, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below keep their defaults (null, false, 0) when the bean is null or a block
        // is skipped. The setter blocks at the end test the same masks as the blocks that compute
        // their values.
        ContentChapterBean child = mChild;
        java.lang.String childChapterTitle = null;
        boolean childSubscribe = false;
        int childSelect = 0;
        boolean childChapterIsvipIsZero = false;
        boolean childSelectIsZero = false;
        boolean childSelectIsOne = false;
        boolean childSelectIsTwo = false;
        int statusViewVisibility = 0;
        int lockIconSelectVisibility = 0;
        int lockIconVisibility = 0;
        java.lang.String statusText = null;
        Drawable lockIconDrawable = null;
        Drawable downIconSelectDrawable = null;
        Drawable downIconBackground = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is the bean, field 689 or full invalidation. subscribe true picks the unlock
            // drawable and false picks the lock drawable; a null bean counts as false.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read child != null ? child.subscribe : false
                    childSubscribe = (child != null) ? child.isSubscribe() : false;
                if((dirtyFlags & 0x29L) != 0) {
                    if(childSubscribe) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read child.subscribe ? R.drawable.unlock : R.drawable.lock
                    lockIconDrawable = AppCompatResources.getDrawable(lockIcon.getContext(), childSubscribe ? R.drawable.unlock : R.drawable.lock);
            }


            // 0x33 adds fields 638 and 148 because lock visibility depends on both chapterIsvip
            // and select. A null bean gives chapterIsvip 0, which hides the lock.
            if ((dirtyFlags & 0x33L) != 0) {

                    // read (child != null ? child.chapterIsvip : 0) == 0
                    childChapterIsvipIsZero = ((child != null) ? child.getChapterIsvip() : 0) == 0;
                if((dirtyFlags & 0x33L) != 0) {
                    if(childChapterIsvipIsZero) {
                            // 0x1000 (chapterIsvip not 0) is tested further down to decide whether
                            // select must be read for the lock icon.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }


            // 0x23 is the bean, field 638 or full invalidation; select falls back to 0 for a null
            // bean.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read child != null ? child.select : 0
                    childSelect = (child != null) ? child.getSelect() : 0;
                    // read (child.select) == (0)
                    childSelectIsZero = childSelect == 0;
                    // read (child.select) == (2)
                    childSelectIsTwo = childSelect == 2;
                if((dirtyFlags & 0x23L) != 0) {
                    // 0x40 (select not 0) is tested later to choose between the selected and
                    // downloaded icons.
                    if(childSelectIsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(childSelectIsTwo) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Only taken when the chapterIsvip block above set 0x1000 in this same pass.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(childSelectIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read (child.select) == (2) ? View.VISIBLE : View.GONE
                    statusViewVisibility = childSelectIsTwo ? View.VISIBLE : View.GONE;
                    // read (child.select) == (2) ? R.string.downed : R.string.empty
                    statusText = statusView.getResources().getString(childSelectIsTwo ? R.string.downed : R.string.empty);
            }

            if ((dirtyFlags & 0x25L) != 0) {
                    // read child != null ? child.chapterTitle : null
                    childChapterTitle = (child != null) ? child.getChapterTitle() : null;
            }
        }
        // This second phase handles values that need two inputs: 0x1000 needs select for the lock,
        // and 0x40 needs select for the download icon. select is read again because the first
        // phase may have skipped its block, for example when only field 148 changed.
        if ((dirtyFlags & 0x1040L) != 0) {
                // With a null bean childSelect stays 0.
                if (child != null) {
                    // read child.select
                    childSelect = child.getSelect();
                }
                // Runs only for a non-zero chapterIsvip. Example: chapterIsvip 1 with select 2
                // gives lockIconSelectVisibility GONE, while select 0 or 1 gives VISIBLE.
                if((dirtyFlags & 0x1000L) != 0) {
                        // read (child.select) == (2)
                        childSelectIsTwo = childSelect == 2;
                    // Repeats the branch-bit marking from the first phase when the select inputs
                    // are also dirty.
                    if((dirtyFlags & 0x23L) != 0) {
                        if(childSelectIsTwo) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(childSelectIsTwo) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read (child.select) == (2) ? View.GONE : View.VISIBLE
                        lockIconSelectVisibility = childSelectIsTwo ? View.GONE : View.VISIBLE;
                }
                // Runs only for a non-zero select: 1 picks ic_down_selected, and any other value,
                // such as 2, picks ic_downed.
                if((dirtyFlags & 0x40L) != 0) {
                        // read (child.select) == (1)
                        childSelectIsOne = childSelect == 1;
                    if((dirtyFlags & 0x40L) != 0) {
                        if(childSelectIsOne) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read (child.select) == (1) ? R.drawable.ic_down_selected : R.drawable.ic_downed
                        downIconSelectDrawable = AppCompatResources.getDrawable(downIcon.getContext(), childSelectIsOne ? R.drawable.ic_down_selected : R.drawable.ic_downed);
                }
        }
        // Example: select 0 gives ic_down_noselect, select 1 gives ic_down_selected and select 2
        // gives ic_downed, the last two taken from the block above.
        if ((dirtyFlags & 0x23L) != 0) {
                // read (child.select) == (0) ? R.drawable.ic_down_noselect : the select drawable
                downIconBackground = childSelectIsZero ? AppCompatResources.getDrawable(downIcon.getContext(), R.drawable.ic_down_noselect) : downIconSelectDrawable;
        }
        // chapterIsvip 0 hides the lock whatever select is; otherwise the select rule above
        // decides.
        if ((dirtyFlags & 0x33L) != 0) {
                // free chapters hide the lock icon
                lockIconVisibility = childChapterIsvipIsZero ? View.GONE : lockIconSelectVisibility;
        }

        // The download icon is set as the view's background, not as its image source.
        if ((dirtyFlags & 0x23L) != 0) {
                ViewBindingAdapter.setBackground(this.downIcon, downIconBackground);
                TextViewBindingAdapter.setText(this.statusView, statusText);
                this.statusView.setVisibility(statusViewVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
                TextViewBindingAdapter.setText(this.titleView, childChapterTitle);
        }
        // The lock's drawable and visibility are written under different masks, so a subscribe
        // change leaves visibility alone and a chapterIsvip change does not reload the drawable.
        if ((dirtyFlags & 0x29L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.lockIcon, lockIconDrawable);
        }
        if ((dirtyFlags & 0x33L) != 0) {
                this.lockIcon.setVisibility(lockIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
