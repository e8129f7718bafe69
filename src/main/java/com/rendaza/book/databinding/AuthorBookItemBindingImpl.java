/*
 * Keeps one row of an author's book list in step with a BookBean, and passes row clicks to a
 * RecycleItemClickListener. The setters and the bean's property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them, and
 * rewrites only the views whose mask matches. The bean is observed through registration slot 0, so
 * its property changes arrive in onFieldChange. The listener is not observed and is read only when
 * a click happens. Each access to mDirtyFlags in these methods holds the instance lock.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.utils.TimeUtils;

public class AuthorBookItemBindingImpl extends AuthorBookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no extra views with ids, and
        // mapBindings gathers only the five tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public AuthorBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots, and the private constructor casts indices 0 to 4 in
        // that order: the root ConstraintLayout, the OvalImageView, then three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthorBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot, 0, that setAuthorbookitembean
        // registers the bean in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The click callback built next carries source id 1, which _internalCallbackOnClick never
        // checks because it is the only callback.
        setRootTag(root);
        // listeners
        mCallback158 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Marks every view dirty, so the first pass binds all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask that executeBindings tests, so one full pass
                // refreshes all four views and sets the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set. That includes 0x2 from the listener setter, which
            // no view uses, until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40 and 41 go to the bean and listener setters. Any other id is ignored and reported
        // as false, so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (40 == variableId) {
            setAuthorbookitembean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else if (41 == variableId) {
            setAuthorbookitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorbookitembean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean AuthorbookitembeanNew) {
        // Slot 0 now observes the new bean instead of the previous one, so the old bean's changes
        // stop reaching onFieldChange.
        updateRegistration(0, AuthorbookitembeanNew);
        this.mAuthorbookitembean = AuthorbookitembeanNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 40, that setVariable maps to this property.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAuthorbookitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener AuthorbookitemlistenerNew) {
        // The listener is not registered, and its bit 0x2 is in no view mask, so this setter
        // redraws nothing. Clicks simply read the new value.
        this.mAuthorbookitemlistener = AuthorbookitemlistenerNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorbookitembean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorbookitembean(com.rendaza.book.modle.main.author.creat.BookBean AuthorbookitembeanObj, int fieldId) {
        // A change to all properties sets the bean bit 0x1. Every view mask includes 0x1, so the
        // whole row refreshes.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // Field 77 sets 0x4, which only the image mask 0x85 contains, so only the cover is
            // reloaded.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // Field 88 sets 0x8, found only in mask 0x89, so only the name text in mboundView2 is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 172) {
            // Field 172 sets 0x10, found only in mask 0x91, so only the collect text in
            // mboundView3 is rebuilt.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // Field 71 sets 0x20, which mask 0xe1 contains, so the combined time-and-chapter text
            // is rebuilt.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 406) {
            // Field 406 sets 0x40, also in mask 0xe1. For example, 0x40 & 0xe1 is non-zero while
            // 0x40 & 0x85, 0x89 and 0x91 are all zero, so only mboundView4 changes.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown field ids report no change and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A bit set by another thread while
        // views are being written then survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanLastUpdateChapterName = null;
        java.lang.String AuthorbookitembeanBookNameCollectionCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookName = null;
        long androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookCreatedTime = 0;
        com.rendaza.book.modle.main.author.creat.BookBean authorbookitembean = mAuthorbookitembean;
        int androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanCollectionCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookImage = null;

        // 0xe1 is 0x80, 0x40, 0x20 and 0x1 together. The text is the created time formatted by
        // TimeUtils followed by the chapter name. With a null bean the time stays 0 and the name
        // stays null.
        if ((dirtyFlags & 0xe1L) != 0) {


                if (authorbookitembean != null) {
                    // read authorbookitembean.lastUpdateChapterName
                    androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanLastUpdateChapterName = authorbookitembean.getLastUpdateChapterName();
                    // read authorbookitembean.bookCreatedTime
                    androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookCreatedTime = authorbookitembean.getBookCreatedTime();
                }


                    // read TimeUtils.getTimeByShortLong(authorbookitembean.bookCreatedTime)
                    androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanLastUpdateChapterName = TimeUtils.getTimeByShortLong(androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookCreatedTime)
                        + androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanLastUpdateChapterName;
        }
        // 0x91 is 0x80, 0x10 and 0x1. The text is the R.string.collect label followed by the
        // count, so a count of 12 appends "12". A null bean leaves the count at 0.
        if ((dirtyFlags & 0x91L) != 0) {



                if (authorbookitembean != null) {
                    // read authorbookitembean.collectionCount
                    androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanCollectionCount = authorbookitembean.getCollectionCount();
                }


                    // read (mboundView3.getResources().getString(R.string.collect)) + (collectionCount)
                    AuthorbookitembeanBookNameCollectionCount = (mboundView3.getResources().getString(R.string.collect)) + (androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanCollectionCount);
        }
        // 0x89 is 0x80, 0x8 and 0x1. The name stays null when the bean is null.
        if ((dirtyFlags & 0x89L) != 0) {


                if (authorbookitembean != null) {
                    // read authorbookitembean.bookName
                    androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookName = authorbookitembean.getBookName();
                }
        }
        // 0x85 is 0x80, 0x4 and 0x1. The image path stays null when the bean is null.
        if ((dirtyFlags & 0x85L) != 0) {


                if (authorbookitembean != null) {
                    // read authorbookitembean.bookImage
                    androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookImage = authorbookitembean.getBookImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 0x80 reaches this point, and only invalidateAll sets it, so the listener is
            // attached on a full invalidation rather than on every bean change.
            this.mboundView0.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The image path, possibly null, goes to the app's ViewAdapter.setImageUri, which
            // loads it into the oval view.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookImage);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanBookName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AuthorbookitembeanBookNameCollectionCount);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAuthorbookitembeanLastUpdateChapterName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.rendaza.book.modle.main.author.creat.BookBean authorbookitembean
        com.rendaza.book.modle.main.author.creat.BookBean authorbookitembean = mAuthorbookitembean;
        // com.rendaza.book.view.RecycleItemClickListener authorbookitemlistener
        com.rendaza.book.view.RecycleItemClickListener authorbookitemlistener = mAuthorbookitemlistener;
        // authorbookitemlistener != null
        boolean authorbookitemlistenerJavaLangObjectNull = false;



        // Both fields were copied into locals first, so a setter running concurrently cannot
        // change the listener between this check and the call. The bean may be null and is passed
        // on as is.
        authorbookitemlistenerJavaLangObjectNull = (authorbookitemlistener) != (null);
        if (authorbookitemlistenerJavaLangObjectNull) {




            authorbookitemlistener.onItemClick(authorbookitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorbookitembean
        flag 1 (0x2L): authorbookitemlistener
        flag 2 (0x4L): authorbookitembean.bookImage
        flag 3 (0x8L): authorbookitembean.bookName
        flag 4 (0x10L): authorbookitembean.collectionCount
        flag 5 (0x20L): authorbookitembean.bookCreatedTime
        flag 6 (0x40L): authorbookitembean.lastUpdateChapterName
        flag 7 (0x80L): null
    flag mapping end*/
}
