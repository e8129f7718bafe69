/*
 * Shows a BookBean's book name in a TextView and forwards clicks on the root RelativeLayout to a
 * RecycleItemClickListener. The item and listener setters record what changed as bits in
 * mDirtyFlags and request a rebind. Observable callbacks from the registered item set further bits
 * through onFieldChange. executeBindings later swaps the flags out under the lock and updates only
 * the views whose bits are set. The listener is read at click time, so replacing it needs no view
 * update.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BooknameItemtowBindingImpl extends BooknameItemtowBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // click handler for the whole item
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bits: 0x1 item
     * replaced, 0x2 selection changed, 0x4 listener replaced, 0x8 item property 88 changed, 0x10
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public BooknameItemtowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into the array the private constructor reads:
        // index 0 is the root, index 1 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BooknameItemtowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, 0 for the item and 1 for the selection value, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the per-view tags used for the lookup; the root instead gets this binding as its
        // tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Id 1 is the sourceId that later arrives in _internalCallbackOnClick.
        mCallback = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the name and click handler are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; pending partial bits are absorbed into 0x10, which
                // executeBindings treats as covering both the name and the click handler.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (124 == variableId) {
            setBooknameitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (125 == variableId) {
            setBooknameitemvm((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else if (639 == variableId) {
            setSelectId((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBooknameitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Booknameitemlistener) {
        this.mBooknameitemlistener = Booknameitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setBooknameitemvm(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Booknameitemvm) {
        // Moves the change listener from the old item to the new one, so its later property
        // changes reach onFieldChange slot 0; a null item only drops the old registration.
        updateRegistration(0, Booknameitemvm);
        this.mBooknameitemvm = Booknameitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setSelectId(@Nullable androidx.databinding.ObservableInt selectId) {
        this.mSelectId = selectId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBooknameitemvm((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 1 :
                return onChangeSelectId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBooknameitemvm(com.rendaza.book.modle.main.author.creat.BookBean Booknameitemvm, int fieldId) {
        // Id 0 means the whole object reported a change and id 88 one property. Both bits fall in
        // the 0x19 mask, so the name is reread, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeSelectId(androidx.databinding.ObservableInt SelectId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.view.RecycleItemClickListener booknameitemlistener = mBooknameitemlistener;
        java.lang.String bookNameBooknameitemvmBookName = null;
        com.rendaza.book.modle.main.author.creat.BookBean booknameitemvm = mBooknameitemvm;

        // 0x19 is 0x1 | 0x8 | 0x10. Example: setting a new item sets 0x1, 0x1 & 0x19 is nonzero,
        // so the name is read; with a null item the value passed to the TextView stays null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (booknameitemvm != null) {
                    // read booknameitemvm.bookName
                    bookNameBooknameitemvmBookName = booknameitemvm.getBookName();
                }
        }
        // Only a full rebind reattaches the handler, since mCallback is fixed at construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookNameBooknameitemvmBookName);
        }
    }

    /**
     * sourceId is not checked because only the one callback with id 1 is created. Fields are read
     * at click time; with no listener the click is ignored, and a null item is passed through as
     * is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // booknameitemlistener
        com.rendaza.book.view.RecycleItemClickListener booknameitemlistener = mBooknameitemlistener;
        // booknameitemvm
        com.rendaza.book.modle.main.author.creat.BookBean booknameitemvm = mBooknameitemvm;
        // booknameitemlistener != null
        boolean booknameitemlistenerJavaLangObjectNull = false;



        booknameitemlistenerJavaLangObjectNull = (booknameitemlistener) != (null);
        if (booknameitemlistenerJavaLangObjectNull) {

            booknameitemlistener.onItemClick(booknameitemvm);
        }
    }
}
