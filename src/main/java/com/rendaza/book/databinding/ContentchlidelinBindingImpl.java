/*
 * Binds a chapter row from a ContentChapterBean: the title text, a lock or unlock image chosen by
 * the subscribe flag, and that image's visibility chosen by chapterIsvip. setChild registers the
 * bean in observed slot 0, so replacing the bean and property changes it reports both set dirty
 * bits. executeBindings then updates only the views whose bits are set. Bit 0x1 marks a new bean
 * or whole-bean change, and 0x10 a full refresh. Bits 0x2, 0x4 and 0x8 mark the property ids 155,
 * 689 and 148.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ContentchlidelinBindingImpl extends ContentchlidelinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Accessed only under synchronized(this); the constructor's invalidateAll overwrites the
     * starting -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ContentchlidelinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of views, indexed 0 to 2, that mapBindings returns for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentchlidelinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks tested in executeBindings (0x13, 0x15 and 0x19),
                // so it refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Only id 158 belongs to this layout; any other id returns false.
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
        // Registering before assigning moves the change listener from the old bean to the new one,
        // or just removes it when the new bean is null.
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
        // Each property id sets its own bit: 155 redraws only the title, 689 only the image and
        // 148 only the visibility, while id 0 refreshes all three. Unknown ids return false and
        // cause no rebind.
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
        else if (fieldId == 689) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.contens.ContentChapterBean child = mChild;
        java.lang.String childChapterTitle = null;
        boolean childSubscribe = false;
        android.graphics.drawable.Drawable childSubscribeMboundView2UnlockLock = null;
        int childChapterIsvip = 0;
        boolean chapterIsvipInt1 = false;
        int chapterIsvipInt1ViewVISIBLEViewGONE = 0;

        // 0x1f matches any set bit; each nested block then tests only the bits that feed one view.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // A null child leaves a null title, subscribe false (the lock drawable) and isvip
                // 0, which hides the image.
                if (child != null) {
                    // read child.chapterTitle
                    childChapterTitle = child.getChapterTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (child != null) {
                    // read child.subscribe
                    childSubscribe = child.isSubscribe();
                }
                if(childSubscribe) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read AppCompatResources.getDrawable(mboundView2.getContext(), child.subscribe ? @drawable/unlock : @drawable/lock)
                childSubscribeMboundView2UnlockLock = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), childSubscribe ? R.drawable.unlock : R.drawable.lock);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (child != null) {
                    // read child.chapterIsvip
                    childChapterIsvip = child.getChapterIsvip();
                }
                // read (child.chapterIsvip) == (1)
                chapterIsvipInt1 = (childChapterIsvip) == (1);
                if(chapterIsvipInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read ((child.chapterIsvip) == (1)) ? View.VISIBLE : View.GONE
                chapterIsvipInt1ViewVISIBLEViewGONE = chapterIsvipInt1 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChapterTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, childSubscribeMboundView2UnlockLock);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(chapterIsvipInt1ViewVISIBLEViewGONE);
        }
    }

}
