/*
 * Binds one BookBean to a seven-view book row (cover, position tag, status button,
 * author-and-category line, introduction, name) and passes a tap on the whole row to a
 * RecycleItemClickListener. The setters and the bean's property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls just
 * the getters whose bits are set, and writes the results into the views. Bit 0x1 stands for the
 * whole bean, 0x2 for the listener, 0x4 to 0x100 for single bean properties, and 0x200 for a full
 * refresh. The click path reads the fields at tap time, so it never needs a rebind.
 */
package com.rendaza.book.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class HomeBookItemBindingImpl extends HomeBookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings gets no include table and no id-to-slot table, so slots 0 to 6
     * must all come from the layout's own binding markers.
     */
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
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * -1L marks every bit as pending until the constructor's invalidateAll replaces it with 0x200,
     * so hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;

    public HomeBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of binding slots, indices 0 to 6, that the private constructor casts; a
        // layout with a different view type at one of those indices fails there with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // used for the BookBean; slots 1 and 3 go up to the base class as its image and
        // searchbookname views.
        super(bindingComponent, root, 1
            , (com.rendaza.book.view.OvalImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the layout marker by which mapBindings located the view, so
        // the view's tag no longer holds that marker.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchbookname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so every view is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 alone is enough because every read mask
                // in executeBindings contains it, so all getters run and the click listener is
                // attached.
                mDirtyFlags = 0x200L;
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
        // Returns false for any id other than 333 and 335, which tells the caller this layout does
        // not declare that variable; a matching id with the wrong object type throws at the cast.
        boolean variableSet = true;
        if (333 == variableId) {
            setHomebooklis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (335 == variableId) {
            setHomebookvm((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomebooklis(@Nullable com.rendaza.book.view.RecycleItemClickListener Homebooklis) {
        // The listener is not observed, and its bit 0x2 lies outside the 0x3fd read mask. A
        // listener change alone therefore rereads nothing, and the click handler picks up the new
        // value at tap time.
        this.mHomebooklis = Homebooklis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setHomebookvm(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Homebookvm) {
        // Registers the new bean in local slot 0 before storing it, so its property changes reach
        // onFieldChange; passing null stops observing the previous bean.
        updateRegistration(0, Homebookvm);
        this.mHomebookvm = Homebookvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeHomebookvm((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomebookvm(com.rendaza.book.modle.main.author.creat.BookBean Homebookvm, int fieldId) {
        // Each property id sets one dirty bit, and the read masks in executeBindings tie those
        // bits to getters: 77 to the image (0x205), 549 to the position title (0x209), 88 to the
        // name (0x211), 93 to the status (0x221), 837 and 167 to the author line (0x2c1), and 83
        // to the introduction (0x301). Id 0 marks the whole bean.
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
        else if (fieldId == 549) {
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
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String writerawy = null;
        int mboundView4TextColor = 0;
        int bookStatus = 0;
        java.lang.String bookimg = null;
        java.lang.String bookname = null;
        java.lang.String bookjj = null;
        java.lang.String writerName = null;
        java.lang.String classificationName = null;
        java.lang.String positonTitle = null;
        boolean positonTitleEmpty = false;
        java.lang.String bookstatuscont = null;
        boolean bookSerializing = false;
        int positonTitleVisibility = 0;

        com.rendaza.book.view.RecycleItemClickListener homebooklis = mHomebooklis;
        // The bean is read into a local once, so every getter below runs against the same object.
        com.rendaza.book.modle.main.author.creat.BookBean homebookvm = mHomebookvm;

        // 0x3fd is every bit except the listener's 0x2, so a pass caused only by setHomebooklis
        // skips all reads and view updates.
        if ((dirtyFlags & 0x3fdL) != 0) {


                if ((dirtyFlags & 0x205L) != 0) {
                    // With a null bean the locals keep their defaults (null strings, status 0),
                    // and those defaults are still written to the views.
                    if (homebookvm != null) {
                        // read homebookvm.getBookImage()
                        bookimg = homebookvm.getBookImage();
                    }
                }
                if ((dirtyFlags & 0x2c1L) != 0) {
                        if (homebookvm != null) {
                            // read homebookvm.getClassificationName()
                            classificationName = homebookvm.getClassificationName();
                            // read homebookvm.getWriterName()
                            writerName = homebookvm.getWriterName();
                        }


                    // Builds the author line as writer name, then the dian string, then the
                    // category: writer "A" and category "B" give "A", the dian text, then "B".
                    // With a null bean both parts are null, and Java string concatenation renders
                    // each one as the text null.
                    writerName = writerName + mboundView5.getResources().getString(R.string.dian);
                    writerawy = writerName + classificationName;
                }
                // Status 0 picks the vip colour and the lianzaiz text; any other value picks the
                // signed colour and the wanjiel text. A null bean leaves bookStatus at 0, so it
                // also takes the first branch.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (homebookvm != null) {
                            // read homebookvm.getBookStatus()
                            bookStatus = homebookvm.getBookStatus();
                        }
                    // read (homebookvm.getBookStatus()) == (0)
                    bookSerializing = (bookStatus) == (0);
                    // The bits set here go only into the local copy, never back into mDirtyFlags.
                    // They record which branch was chosen and change no mask test below, because
                    // every mask there stays under 0x400.
                    if((dirtyFlags & 0x221L) != 0) {
                        if(bookSerializing) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read (homebookvm.getBookStatus() == 0) ? @color/vip : @color/signed
                        mboundView4TextColor = (bookSerializing) ? (getColorFromResource(mboundView4, R.color.vip)) : (getColorFromResource(mboundView4, R.color.signed));
                    // read (homebookvm.getBookStatus()) == (0)
                    if (bookSerializing)
                        bookstatuscont = mboundView4.getResources().getString(R.string.lianzaiz);
                    else
                        bookstatuscont = mboundView4.getResources().getString(R.string.wanjiel);
                }
                if ((dirtyFlags & 0x211L) != 0) {
                        if (homebookvm != null) {
                            // read homebookvm.getBookName()
                            bookname = homebookvm.getBookName();
                        }
                }
                // An empty or null title gives visibility 8 (View.GONE) and hides the tag; any
                // other title gives 0 (View.VISIBLE). For example, "" hides the tag and "3" shows
                // it.
                if ((dirtyFlags & 0x209L) != 0) {
                        if (homebookvm != null) {
                            // read homebookvm.getPositonTitle()
                            positonTitle = homebookvm.getPositonTitle();
                        }


                        // read TextUtils.isEmpty(homebookvm.getPositonTitle())
                        positonTitleEmpty = TextUtils.isEmpty(positonTitle);
                    if((dirtyFlags & 0x209L) != 0) {
                        if(positonTitleEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read (TextUtils.isEmpty(homebookvm.getPositonTitle())) ? (8) : (0)
                        positonTitleVisibility = ((positonTitleEmpty) ? (8) : (0));
                }
                if ((dirtyFlags & 0x301L) != 0) {
                        if (homebookvm != null) {
                            // read homebookvm.getBookIntroduction()
                            bookjj = homebookvm.getBookIntroduction();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x205L) != 0) {

                // When the bean or its image is null, the image adapter receives null.
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.image, bookimg);
        }
        // The listener is attached only on a full refresh, at construction or after invalidateAll.
        // The callback object itself never changes, so later passes leave it in place.
        if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x209L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positonTitle);
            this.mboundView2.setVisibility(positonTitleVisibility);
        }
        if ((dirtyFlags & 0x221L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bookstatuscont);
                // Only the text colour is passed; the adapter's other six parameters all receive
                // null.
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView4,

                            mboundView4TextColor

                            , (java.lang.Integer) null

                            , (java.lang.Integer) null

                            , (java.lang.Integer) null

                            , (java.lang.Integer) null

                            , (java.lang.String) null
                            , (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, writerawy);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bookjj);
        }
        if ((dirtyFlags & 0x211L) != 0) {

                // searchbookname is the base-class view taken from slot 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchbookname, bookname);
        }
    }
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    /**
     * sourceId is not checked because this binding has only one callback, id 1. A tap with no
     * listener set does nothing, and the bean is passed even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener homebooklis = mHomebooklis;
        com.rendaza.book.modle.main.author.creat.BookBean homebookvm = mHomebookvm;
        // homebooklis != null
        boolean homebooklisJavaLangObjectNull = false;


        homebooklisJavaLangObjectNull = (homebooklis) != (null);
        if (homebooklisJavaLangObjectNull) {

            homebooklis.onItemClick(homebookvm);
        }
    }
}
