/*
 * Binds one book row in a search result list to a BookBean and a RecycleItemClickListener. Setters
 * and bean change notifications set bits in mDirtyFlags, and executeBindings copies and clears
 * them. It then recomputes only the texts, colours, visibilities and image URI whose masks match:
 * book status on two buttons, cover image, alias, click count, writer with category, introduction
 * and title. A click anywhere on the root view passes the bean current at that moment to the
 * listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the generated click listener interface so that the single callback built in the
 * constructor reports back to _internalCallbackOnClick.
 */
public class SearchbookItemBindingImpl extends SearchbookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchbookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 tagged views into an array indexed by their binding tag; index 3
        // is the searchbookname TextView kept by the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchbookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the BookBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Binding tags on the captured views are cleared once the views are held in fields, and
        // the root receives its own tag next.
        this.searchbookname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Called after mCallback110 exists so the first bind pass can attach it to the root
        // layout.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask in executeBindings includes, forcing a full recompute
     * and the one-time listener attach.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or field change until executeBindings resets the flags to
        // zero.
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
        // Dispatches a generic variable id to the typed setter; an unrecognised id returns false
        // without changing anything.
        if (629 == variableId) {
            setSearchbooklis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (630 == variableId) {
            setSearchbookvm((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchbooklis(@Nullable com.rendaza.book.view.RecycleItemClickListener Searchbooklis) {
        this.mSearchbooklis = Searchbooklis;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so replacing the listener
            // updates no view; it is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    @Override
    public void setSearchbookvm(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Searchbookvm) {
        // Re-points the slot 0 observation from the previous bean to the new one before the field
        // changes, so only the current bean's notifications reach onFieldChange.
        updateRegistration(0, Searchbookvm);
        this.mSearchbookvm = Searchbookvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchbookvm((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each observed property id its own bit from 0x4 to 0x200; id 0 means the whole bean
     * changed and sets 0x1, which every mask includes. Unknown ids return false and cause no
     * rebind.
     */
    private boolean onChangeSearchbookvm(com.rendaza.book.modle.main.author.creat.BookBean Searchbookvm, int fieldId) {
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
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // triggers another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView2BookStatusColor = 0;
        int mboundView4BookStatusColor = 0;
        int mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE = 0;
        java.lang.String searchbookvmWriterNameDianClassificationName = null;
        java.lang.String searchbookvmBookName = null;
        java.lang.String searchbookvmWriterName = null;
        com.rendaza.book.modle.main.author.creat.BookBean searchbookvm = mSearchbookvm;
        java.lang.String searchbookvmClassificationName = null;
        boolean searchbookvmBookStatusInt0 = false;
        int mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE = 0;
        java.lang.String searchbookvmBookIntroduction = null;
        java.lang.String searchbookvmShowBookAliasTxt = null;
        boolean searchbookvmShowBookAliasTxtJavaLangObjectNull = false;
        java.lang.String stringDSearchbookvmClickTotal = null;
        java.lang.String searchbookvmBookImage = null;
        java.lang.String stringbookalias = null;
        java.lang.String mboundView2BookStatusText = null;
        java.lang.String mboundView4BookStatusText = null;

        // 0x7fd is every bit except the listener bit 0x2, so a listener change alone reads nothing
        // from the bean.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // 0x581 covers a full invalidate, a new bean and field ids 167 and 837 (bits 0x100 and
            // 0x80), so either of those property changes rebuilds the writer-and-category line.
            if ((dirtyFlags & 0x581L) != 0) {

                // read searchbookvm != null ? searchbookvm.classificationName : null
                searchbookvmClassificationName = ((searchbookvm) != (null)) ? searchbookvm.getClassificationName() : null;
                // read searchbookvm != null ? searchbookvm.writerName : null
                searchbookvmWriterName = ((searchbookvm) != (null)) ? searchbookvm.getWriterName() : null;

                // read writerName + dian + classificationName
                searchbookvmWriterNameDianClassificationName = (searchbookvmWriterName) + (mboundView7.getResources().getString(R.string.dian)) + (searchbookvmClassificationName);
            }
            if ((dirtyFlags & 0x405L) != 0) {

                // read searchbookvm != null ? searchbookvm.bookImage : null
                searchbookvmBookImage = ((searchbookvm) != (null)) ? searchbookvm.getBookImage() : null;
            }
            if ((dirtyFlags & 0x601L) != 0) {

                // read searchbookvm != null ? searchbookvm.bookIntroduction : null
                searchbookvmBookIntroduction = ((searchbookvm) != (null)) ? searchbookvm.getBookIntroduction() : null;
            }
            if ((dirtyFlags & 0x411L) != 0) {

                // read searchbookvm != null ? searchbookvm.bookName : null
                searchbookvmBookName = ((searchbookvm) != (null)) ? searchbookvm.getBookName() : null;
            }
            if ((dirtyFlags & 0x441L) != 0) {

                // read searchbookvm.clickTotal + click
                stringDSearchbookvmClickTotal = (((searchbookvm) != (null)) ? searchbookvm.getClickTotal() : 0) + (mboundView6.getResources().getString(R.string.click));
            }
            // A null alias shows mboundView5 and mboundView7 and hides mboundView8; a non-null
            // alias shows mboundView8 with the bookalias prefix and hides the other two. When the
            // alias is null the prefixed text still ends in "null", but its view is GONE.
            if ((dirtyFlags & 0x421L) != 0) {

                // read searchbookvm != null ? searchbookvm.showBookAliasTxt : null
                searchbookvmShowBookAliasTxt = ((searchbookvm) != (null)) ? searchbookvm.getShowBookAliasTxt() : null;
                // read showBookAliasTxt == null
                searchbookvmShowBookAliasTxtJavaLangObjectNull = (searchbookvmShowBookAliasTxt) == (null);

                // read bookalias + showBookAliasTxt
                stringbookalias = (mboundView8.getResources().getString(R.string.bookalias)) + (searchbookvmShowBookAliasTxt);
                if((dirtyFlags & 0x421L) != 0) {
                    if(searchbookvmShowBookAliasTxtJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read showBookAliasTxt == null ? View.VISIBLE : View.GONE
                mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE = ((searchbookvmShowBookAliasTxtJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showBookAliasTxt == null ? View.GONE : View.VISIBLE
                mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE = ((searchbookvmShowBookAliasTxtJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x409L) != 0) {

                // read (searchbookvm.bookStatus) == (0)
                searchbookvmBookStatusInt0 = ((((searchbookvm) != (null)) ? searchbookvm.getBookStatus() : 0) == (0));
                if((dirtyFlags & 0x409L) != 0) {
                    if(searchbookvmBookStatusInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (searchbookvm.bookStatus) == (0) ? lianzaiz : wanjiel
                mboundView4BookStatusText = ((searchbookvmBookStatusInt0) ? mboundView4.getResources().getString(R.string.lianzaiz) : mboundView4.getResources().getString(R.string.wanjiel));
                // Both status buttons get the same text and colour choice; each is read through
                // its own view's resources.
                mboundView2BookStatusText = ((searchbookvmBookStatusInt0) ? mboundView2.getResources().getString(R.string.lianzaiz) : mboundView2.getResources().getString(R.string.wanjiel));
                // read (searchbookvm.bookStatus) == (0) ? vip : signed
                mboundView4BookStatusColor = ((searchbookvmBookStatusInt0) ? getColorFromResource(mboundView4, R.color.vip) : getColorFromResource(mboundView4, R.color.signed));
                mboundView2BookStatusColor = ((searchbookvmBookStatusInt0) ? getColorFromResource(mboundView2, R.color.vip) : getColorFromResource(mboundView2, R.color.signed));
            }
        }
            // The apply phase uses the same masks as the compute phase, so each view is set only
            // when its value was recomputed in this pass.
            if ((dirtyFlags & 0x409L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2BookStatusText);
                // Only the colour argument is supplied here; every other parameter of
                // setsuperbutton receives null.
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView2, mboundView2BookStatusColor, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4BookStatusText);
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView4, mboundView4BookStatusColor, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null);
            }
            // Only a full invalidate sets 0x400, so the root click listener is attached once, in
            // the first pass after construction.
            if ((dirtyFlags & 0x400L) != 0) {

                this.mboundView0.setOnClickListener(mCallback110);
            }
            if ((dirtyFlags & 0x405L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, searchbookvmBookImage);
            }
            if ((dirtyFlags & 0x421L) != 0) {

                this.mboundView5.setVisibility(mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE);
                // mboundView7 deliberately shares mboundView5's visibility value, so both follow
                // the same alias-is-null test.
                this.mboundView7.setVisibility(mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE);
                this.mboundView8.setVisibility(mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringbookalias);
            }
            if ((dirtyFlags & 0x441L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDSearchbookvmClickTotal);
            }
            if ((dirtyFlags & 0x581L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, searchbookvmWriterNameDianClassificationName);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, searchbookvmBookIntroduction);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchbookname, searchbookvmBookName);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // searchbookvm
        com.rendaza.book.modle.main.author.creat.BookBean searchbookvm = mSearchbookvm;
        // searchbooklis != null
        boolean searchbooklisJavaLangObjectNull = false;
        // searchbooklis
        com.rendaza.book.view.RecycleItemClickListener searchbooklis = mSearchbooklis;


        // Reads the listener and bean at click time rather than at bind time, so the latest setter
        // values are used; while the listener is null the click does nothing.
        searchbooklisJavaLangObjectNull = (searchbooklis) != (null);
        if (searchbooklisJavaLangObjectNull) {

            searchbooklis.onItemClick(searchbookvm);
        }
    }
}
