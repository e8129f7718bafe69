/*
 * Binds one BookBean to a three-view row (root, round image, name text) and passes a tap on the
 * root, with the bean, to a RecycleItemClickListener. The setters and the bean's property
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, rereads only the getters whose bits are set, and writes the views. Bit 0x1 is the whole
 * bean, 0x2 the listener, 0x4 the image property, 0x8 the name property and 0x10 a full refresh.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeRecycleItemBindingImpl extends HomeRecycleItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.rendaza.book.view.OvalImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * -1L marks everything as pending until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public HomeRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the text at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the bean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because the read masks 0x15 and 0x19 and the listener check
                // all contain it.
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
        // Ids 334 and 332 are the only variables; any other id returns false.
        boolean variableSet = true;
        if (334 == variableId) {
            setHomebooklistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (332 == variableId) {
            setHomebookitembean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomebooklistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Homebooklistener) {
        // The listener is not observed and its bit 0x2 lies outside the 0x1d mask, so a listener
        // change causes a pass that writes nothing; the click handler reads the field when the row
        // is tapped.
        this.mHomebooklistener = Homebooklistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setHomebookitembean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Homebookitembean) {
        // Registers the bean in slot 0 before storing it; passing null stops observing the
        // previous bean.
        updateRegistration(0, Homebookitembean);
        this.mHomebookitembean = Homebookitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomebookitembean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomebookitembean(com.rendaza.book.modle.main.author.creat.BookBean Homebookitembean, int fieldId) {
        // Id 0 means the whole bean changed. 77 sets 0x4, which the 0x15 mask ties to
        // getBookImage, and 88 sets 0x8, which 0x19 ties to getBookName. Any other id returns
        // false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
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
        // The flags are read and reset under the lock, so a change made later starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookName = null;
        java.lang.String bookImage = null;
        com.rendaza.book.view.RecycleItemClickListener homebooklistener = mHomebooklistener;
        com.rendaza.book.modle.main.author.creat.BookBean homebookitembean = mHomebookitembean;

        if ((dirtyFlags & 0x1dL) != 0) {


                // Example: a change to the name alone sets 0x8. Then 0x8 & 0x19 is nonzero while
                // 0x8 & 0x15 is zero, so only the name is read and written and the image is not
                // reloaded.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (homebookitembean != null) {
                            // read homebookitembean.getBookName()
                            bookName = homebookitembean.getBookName();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (homebookitembean != null) {
                            // read homebookitembean.getBookImage()
                            bookImage = homebookitembean.getBookImage();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // Set only on a full refresh; the same callback object serves every later tap.
                this.mboundView0.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // A null bean or image passes null to the image adapter.
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, bookImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookName);
        }
    }
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener homebooklistener = mHomebooklistener;
        com.rendaza.book.modle.main.author.creat.BookBean homebookitembean = mHomebookitembean;
        // homebooklistener != null
        boolean homebooklistenerJavaLangObjectNull = false;


        // With no listener set the tap does nothing; the bean is passed as it is, even when null.
        homebooklistenerJavaLangObjectNull = (homebooklistener) != (null);
        if (homebooklistenerJavaLangObjectNull) {

            homebooklistener.onItemClick(homebookitembean);
        }
    }
}
