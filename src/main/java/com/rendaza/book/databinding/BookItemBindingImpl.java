/*
 * Binds one book row: it shows the book's cover, name, collection count, created time and a review
 * and signing status button, and forwards row and icon clicks to a list listener. Setters and
 * observed bean changes set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits and rewrites only the views whose masks they hit. The status button's text
 * and colour come from a chain of derived bits, from check status to vip to authorization, each
 * step enabling the next. Clicks arrive through two numbered callbacks and read the current bean
 * and listener at click time.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class BookItemBindingImpl extends BookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views mapped only by id, so
     * mapBindings in the constructor gets nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // id和组件绑定
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // View
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.rendaza.book.view.OvalImageView bookCover;
    @NonNull
    private final android.widget.ImageView actionIcon;
    @NonNull
    private final com.rendaza.book.utils.SuperButton statusButton;
    @NonNull
    private final android.widget.TextView bookNameText;
    @NonNull
    private final android.widget.TextView collectionText;
    @NonNull
    private final android.widget.TextView createdTimeText;
    // 事件
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves the whole row (source id 1) and mCallback2 the action icon (source id 2);
     * both route into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // 数据变化flag
    private long mDirtyFlags = -1L;

    public BookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven bound views into an array, indexed 0 to 6 in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable to track, the bean, which setBookbean
        // registers as local field 0.
        super(bindingComponent, root, 1
            );
        // 绑定视图
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each binding tag is cleared once its view has been taken, so the tags don't stay on the
        // views.
        this.rootLayout.setTag(null);
        this.bookCover = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.bookCover.setTag(null);
        this.actionIcon = (android.widget.ImageView) bindings[2];
        this.actionIcon.setTag(null);
        this.statusButton = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.statusButton.setTag(null);
        this.bookNameText = (android.widget.TextView) bindings[4];
        this.bookNameText.setTag(null);
        this.collectionText = (android.widget.TextView) bindings[5];
        this.collectionText.setTag(null);
        this.createdTimeText = (android.widget.TextView) bindings[6];
        this.createdTimeText.setTag(null);
        setRootTag(root);
        // 事件监听
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The first pass must write every view and attach the listeners, so construction ends by
        // requesting a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this one bit, replacing
                // the initial -1, forces a full rebind, including the listener block that checks
                // only 0x100.
                mDirtyFlags = 0x100L;
        }
        // 通知布局
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // 函数设置属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 and 119 are the ids that setBookbean and setBooklis pass to notifyPropertyChanged. An
        // unmatched id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        if (99 == variableId) {
            setBookbean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else if (119 == variableId) {
            setBooklis((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookbean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Bookbean) {
        // Registering at local field 0 moves observation to the new bean, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Bookbean);
        this.mBookbean = Bookbean;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask of executeBindings, so a new bean refreshes all
            // five bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        // 变化标记
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setBooklis(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Booklis) {
        // The listener is not observed, and bit 0x2 is in no view mask, so a new listener changes
        // no view; the click handlers pick it up by reading the field when a click happens.
        this.mBooklis = Booklis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBookbean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    // 不同属性对应布局改变
    private boolean onChangeBookbean(com.rendaza.book.modle.main.author.creat.BookBean Bookbean, int fieldId) {
        // Field id 0 means the whole object changed and is marked like a new bean. Each other id
        // sets the one bit that its view's mask tests: 77 sets 0x4, tested only by the cover mask
        // 0x105, while 64 and 61 set 0x8 and 0x10, both inside the status button mask 0x119.
        // Returning true lets the base schedule a rebind.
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
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.creat.BookBean bookbean = mBookbean;
        com.rendaza.book.view.RecycleItemChildClickListener booklis = mBooklis;
        // signed starts true, so authorization 1, which skips the reassignment below, counts as
        // signed.
        boolean signed = true;
        int buttonColor = 0;
        java.lang.String bookImage = null;
        java.lang.String createdTime = null;
        int bookCheckStatus = 0;
        boolean unreviewed = false;
        java.lang.String bookName = null;
        int collectionCount = 0;
        java.lang.String collectionLabel = null;
        boolean vip = false;
        int bookAuthorization = 0;
        boolean bookAuthorizationIs1 = false;
        boolean bookAuthorizationIs2 = false;
        int statusColor = 0;
        java.lang.String statusText = null;

        // 0x1fd is every bean bit plus 0x100; only the listener bit 0x2 is left out, so a listener
        // change alone reads nothing.
        if ((dirtyFlags & 0x1fdL) != 0) {

            if ((dirtyFlags & 0x105L) != 0) {
                    if (bookbean != null) {
                        // read bookbean.bookImage
                        bookImage = bookbean.getBookImage();
                    }
            }
            // A null bean still produces a time string, computed from 0L.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read bookbean.bookCreatedTime
                    createdTime = com.rendaza.book.utils.TimeUtils.getTimeByLong(bookbean != null ? bookbean.getBookCreatedTime() : 0L);
            }
            if ((dirtyFlags & 0x119L) != 0) {
                    if (bookbean != null) {
                        // read bookbean.bookCheckStatus
                        bookCheckStatus = bookbean.getBookCheckStatus();
                    }

                    // read bookbean.bookCheckStatus == 0
                    unreviewed = bookCheckStatus == 0;
                // The status branch is recorded as extra bits: 0x400 and 0x1000 for an unreviewed
                // book (status 0), 0x200 and 0x800 otherwise. Later blocks test these bits rather
                // than testing the status again.
                if((dirtyFlags & 0x119L) != 0) {
                    if(unreviewed) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (bookbean != null) {
                        // read bookbean.bookName
                        bookName = bookbean.getBookName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (bookbean != null) {
                        // read bookbean.collectionCount
                        collectionCount = bookbean.getCollectionCount();
                    }

                        // Example: a count of 12 gives the collect string with 12 appended.
                        collectionLabel = (collectionText.getResources().getString(R.string.collect)) + (collectionCount);
            }
        }
        // Reached only for a book that is not unreviewed. Status 2 sets 0x100000 and 0x400000; any
        // other status sets 0x80000 and 0x200000, and only those two reach the authorization
        // block.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read bookbean.bookCheckStatus == 2
                vip = bookCheckStatus == 2;
                if((dirtyFlags & 0x800L) != 0) {
                    if(vip) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(vip) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
        }

        // Authorization is read only when the status is neither 0 nor 2.
        if ((dirtyFlags & 0x280000L) != 0) {

                    if (bookbean != null) {
                        // read bookbean.bookAuthorization
                        bookAuthorization = bookbean.getBookAuthorization();
                    }

                    // read bookbean.bookAuthorization == 1
                    bookAuthorizationIs1 = bookAuthorization == 1;
                if((dirtyFlags & 0x280000L) != 0) {
                    if(bookAuthorizationIs1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                    // read bookbean.bookAuthorization == 2
                    bookAuthorizationIs2 = bookAuthorization == 2;
        }
        // signed is true for authorization 1 or 2. Example: status 1 with authorization 2 gives
        // is1 false and is2 true, so the button gets the signed colour and the signing text;
        // authorization 3 gives the adiated colour and the nosigning text.
        if ((dirtyFlags & 0x280000L) != 0) {
                if(!bookAuthorizationIs1) {
                        signed = bookAuthorizationIs2;
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(signed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(signed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    // read signed ? @color/signed : @color/adiated
                    statusColor = getColorFromResource(statusButton, signed ? R.color.signed : R.color.adiated);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    // read signed ? @string/signing : @string/nosigning
                    statusText = ((signed) ? (statusButton.getResources().getString(R.string.signing)) : (statusButton.getResources().getString(R.string.nosigning)));
                }
        }
        // For status 2 the vip text replaces any signing text. Without bit 0x800, as for an
        // unreviewed book, statusText is reset to null before the unreviewed block sets its own
        // text.
        if ((dirtyFlags & 0x800L) != 0) {
                if(vip) {
                        statusText = statusButton.getResources().getString(R.string.vip);
                }
        }
        else {
                statusText = null;
        }
        // The colour follows the same pattern: the vip colour for status 2, otherwise the signing
        // colour from above is kept.
        if ((dirtyFlags & 0x200L) != 0) {
                if(vip) {
                        statusColor = getColorFromResource(statusButton, R.color.vip);
                }
        }
        else {
                statusColor = 0;
        }
        // Unreviewed overrides everything above: status 0 always gives the unreviewed colour and
        // the chapternostate text, whatever the authorization.
        if ((dirtyFlags & 0x119L) != 0) {
                buttonColor = unreviewed ? getColorFromResource(statusButton, R.color.unreviewed) : statusColor;
                if(unreviewed) {
                        statusText = statusButton.getResources().getString(R.string.chapternostate);
                }
        }
        else {
                statusText = null;
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees at least once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.actionIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // With a null bean, a null image string is passed to the adapter.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.bookCover, bookImage);
        }
        if ((dirtyFlags & 0x119L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusButton, statusText);
            // Only the colour is supplied; all other styling arguments are passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.statusButton, buttonColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNameText, bookName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionText, collectionLabel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdTimeText, createdTime);
        }
    }
    // callbacks implementations 回调函数
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the bean as it is now, which may be null, together with the source id as
        // the second argument. When no listener is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bookbean
                com.rendaza.book.modle.main.author.creat.BookBean bookbean = mBookbean;
                // booklis != null
                boolean BooklisJavaLangObjectNull = false;
                // booklis
                com.rendaza.book.view.RecycleItemChildClickListener booklis = mBooklis;
                // booklis != null
                BooklisJavaLangObjectNull = (booklis) != (null);
                if (BooklisJavaLangObjectNull) {
                        booklis.onItemClick(bookbean,1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int _inputParam = 0;
                // bookbean
                com.rendaza.book.modle.main.author.creat.BookBean bookbean = mBookbean;
                // booklis != null
                boolean BooklisJavaLangObjectNull = false;
                // booklis
                com.rendaza.book.view.RecycleItemChildClickListener booklis = mBooklis;
                // booklis != null
                BooklisJavaLangObjectNull = (booklis) != (null);

                _inputParam = 2;

                if (BooklisJavaLangObjectNull) {
                        booklis.onItemClick(bookbean,_inputParam);
                }
                break;
            }
        }
    }
}
