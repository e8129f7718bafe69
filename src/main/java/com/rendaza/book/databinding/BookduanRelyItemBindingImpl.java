/*
 * Keeps a comment-reply row in step with its BookduanBean and listener by recording pending work
 * as bits in mDirtyFlags. The setters and onFieldChange only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under the lock and rewrites just the views whose
 * bits are set. The bits are 0x1 bean, 0x2 listener, 0x4 avatar URL, 0x8 user name, 0x10 sex, 0x20
 * grade title, 0x40 comment time and 0x80 full refresh. A tap on the avatar reaches
 * _internalCallbackOnClick through a callback object, which hands the current bean to the
 * listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class BookduanRelyItemBindingImpl extends BookduanRelyItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener object serves the avatar; the id 1 it is built with comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;

    public BookduanRelyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with one entry per bound view, in the index order
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BookduanRelyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, because only the bean is watched for property changes;
        // slots 5 and 2 become bookcommentid and bookcommentname.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.bookcommentid.setTag(null);
        this.bookcommentname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback227 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass so every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, and every mask in executeBindings contains 0x80,
                // so this single bit makes one pass refresh all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 and 115 are the variable ids for the bean and the listener; any other id returns
        // false so the caller knows it was not handled here.
        if (114 == variableId) {
            setBookduanrelyitembean((com.rendaza.book.modle.read.readother.BookduanBean) variable);
        }
        else if (115 == variableId) {
            setBookduanrelylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookduanrelyitembean(@Nullable com.rendaza.book.modle.read.readother.BookduanBean Bookduanrelyitembean) {
        // Moves the slot 0 observer to the new bean so its later property changes arrive in
        // onFieldChange; the listener is stored without any such registration.
        updateRegistration(0, Bookduanrelyitembean);
        this.mBookduanrelyitembean = Bookduanrelyitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setBookduanrelylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Bookduanrelylistener) {
        this.mBookduanrelylistener = Bookduanrelylistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBookduanrelyitembean((com.rendaza.book.modle.read.readother.BookduanBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookduanrelyitembean(com.rendaza.book.modle.read.readother.BookduanBean Bookduanrelyitembean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change matters and a rebind should
            // follow.
            return true;
        }
        // userHeadPortraitURL
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userName
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // userSex
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // gradeTitle
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // commentDateTime
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not listed above are ignored, so they never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals makes the whole pass use one bean and one listener.
        com.rendaza.book.modle.read.readother.BookduanBean bookduanrelyitembean = mBookduanrelyitembean;
        android.graphics.drawable.Drawable userSexDrawable = null;
        com.rendaza.book.view.RecycleItemChildClickListener bookduanrelylistener = mBookduanrelylistener;
        java.lang.String gradeTitle = null;
        java.lang.String userHeadPortraitURL = null;
        java.lang.String bookCommentDateTime = null;
        java.lang.String userName = null;

        // 0xff covers every bit the setters and field handlers can set, so no value is read when
        // none of them is pending.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xa1 means grade title, bean or full refresh. For example, a userName change sets
            // only 0x8, which misses 0xa1, 0x91, 0xc1, 0x85 and 0x83 but hits 0x89, so only the
            // name text is recomputed and set.
            if((dirtyFlags & 0xa1L) != 0) {
                    // read String.valueOf(bookduanrelyitembean.gradeTitle)
                    gradeTitle = java.lang.String.valueOf(bookduanrelyitembean != null ? bookduanrelyitembean.getGradeTitle() : null);
            }

            if((dirtyFlags & 0x91L) != 0) {
                // read bookduanrelyitembean.userSex == 0
                boolean bookduanrelyitembeanUserSexInt0 = (bookduanrelyitembean != null ? bookduanrelyitembean.getUserSex() : 0) == 0;
                if((dirtyFlags & 0x91L) != 0) {
                    if(bookduanrelyitembeanUserSexInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // userSex == 0 shows the male icon, anything else the female one
                    userSexDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), bookduanrelyitembeanUserSexInt0 ? R.drawable.man : R.drawable.women);
            }

            if((dirtyFlags & 0x89L) != 0) {

                    // Without a bean userName stays null, and the name view is then set to null.
                    if (bookduanrelyitembean != null) {
                        // read bookduanrelyitembean.userName
                        userName = bookduanrelyitembean.getUserName();
                    }
            }

            // A null bean sends 0L to getTimeByShortLong, so the time text is whatever that helper
            // returns for zero.
            if((dirtyFlags & 0xc1L) != 0) {

                    // read TimeUtils.getTimeByShortLong(bookduanrelyitembean.commentDateTime)
                    bookCommentDateTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(bookduanrelyitembean != null ? bookduanrelyitembean.getCommentDateTime() : 0L);
            }

            if((dirtyFlags & 0x85L) != 0) {

                    if (bookduanrelyitembean != null) {
                        // read bookduanrelyitembean.userHeadPortraitURL
                        userHeadPortraitURL = bookduanrelyitembean.getUserHeadPortraitURL();
                    }
            }
        }
        // 0x83 reruns when the bean, the listener or everything changes; the helper gets this
        // row's bean and listener, with null for the two other bean types it accepts.
        if ((dirtyFlags & 0x83L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.setTexttowclick(this.bookcommentid, bookduanrelylistener, (com.rendaza.book.modle.bookdata.BookCommentBean) null, bookduanrelyitembean, (com.rendaza.book.modle.main.find.CommnuticommentBean) null);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, userName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, userHeadPortraitURL);
        }
        // Only a full refresh attaches the click listener; the callback reads the fields at click
        // time, so it needs no reattaching when they change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, userSexDrawable);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The grade title string goes to an image adapter as the source for mboundView4.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, gradeTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bookCommentDateTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookduanrelyitembean
        com.rendaza.book.modle.read.readother.BookduanBean bookduanrelyitembean = mBookduanrelyitembean;
        // bookduanrelylistener != null
        boolean bookduanrelylistenerJavaLangObjectNull = false;
        // bookduanrelylistener
        com.rendaza.book.view.RecycleItemChildClickListener bookduanrelylistener = mBookduanrelylistener;



        // Both fields are read at tap time, so a tap uses whatever bean and listener are current,
        // and with no listener it does nothing.
        bookduanrelylistenerJavaLangObjectNull = (bookduanrelylistener) != (null);
        if (bookduanrelylistenerJavaLangObjectNull) {




            // The bean passed here may be null; the second argument is the fixed value 2.
            bookduanrelylistener.onItemClick(bookduanrelyitembean, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
