/*
 * Binds one book to the views of a list row: cover image, name, introduction, a
 * writer-and-word-count line, a click total, and up to two label buttons whose text, color and
 * visibility depend on how many labels the book has. Setters and observed property changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose bits are set, and writes them into the views. The book and its
 * first two labels are observed in slots 2, 1 and 0, so their property changes come back through
 * onFieldChange as the same dirty bits. A click on the root view goes through mCallback212 to
 * _internalCallbackOnClick, which hands the current book to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the callback Listener so that mCallback212, built with source id 1, can call back
 * into _internalCallbackOnClick when the root view is clicked.
 */
public class BoodataAlliancebookItemBindingImpl extends BoodataAlliancebookItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no table of views found by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 5 and 7 are taken from the binding array in the constructor. View 6 is
     * booklableid, which the base class holds and which shows the label at index 1. mboundView7
     * shows the label at index 0.
     */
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    /**
     * Created once in the constructor. It is attached to the root view only in an executeBindings
     * pass where bit 0x8000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings collects the 8 mapped views of root into an array indexed 0 to 7 and passes it
     * to the private constructor.
     */
    public BoodataAlliancebookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoodataAlliancebookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching local field ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange. bindings[6] becomes booklableid.
        super(bindingComponent, root, 3
            , (com.rendaza.book.utils.SuperButton) bindings[6]
            );
        // Each mapped view's tag is cleared once the view is stored. setRootTag then ties root to
        // this binding, so the binding can later be found again from the view.
        this.booklableid.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which does not check it
        // because this is the only callback.
        mCallback212 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Invalidate through notifying the binding class
        invalidateAll();
    }

    /**
     * Replaces the dirty bits rather than or-ing into them. 0x8000 is part of every mask that
     * executeBindings tests on the stored bits, so the next pass recomputes and reapplies every
     * view value, including the root click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has been recorded that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 108 selects the listener and 107 the book. Any
     * other id returns false, so the caller knows this layout has no such variable. A value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setBookdataalliancelistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (107 == variableId) {
            setBookdataallianceitembean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x8, which the 0xfff7 guard and every view mask leave out, so a new listener
     * changes no view. The listener is read at click time instead. notifyPropertyChanged(108)
     * still informs outside observers.
     */
    public void setBookdataalliancelistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Bookdataalliancelistener) {
        this.mBookdataalliancelistener = Bookdataalliancelistener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) stops observing the previous book and observes the new one in
     * slot 2, so its later property changes reach onFieldChange. Bit 0x4 is in every mask derived
     * from the book, so all book values and both labels are recomputed.
     */
    public void setBookdataallianceitembean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Bookdataallianceitembean) {
        updateRegistration(2, Bookdataallianceitembean);
        this.mBookdataallianceitembean = Bookdataallianceitembean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * The slots match the updateRegistration calls: slot 0 is the label at index 1, slot 1 is the
     * label at index 0, and slot 2 is the book. Returning true tells the base class that a rebind
     * is needed, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookdataallianceitembeanBookLableGetInt1((com.rendaza.book.modle.main.author.creat.BookLableBean) object, fieldId);
            case 1 :
                return onChangeBookdataallianceitembeanBookLableGetInt0((com.rendaza.book.modle.main.author.creat.BookLableBean) object, fieldId);
            case 2 :
                return onChangeBookdataallianceitembean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole label as changed with 0x1, which reaches every mask for the
     * second label. Id 68 sets 0x10, which only the color mask 0xc015 contains, and id 86 sets
     * 0x20, which only the text mask 0xc025 contains.
     */
    private boolean onChangeBookdataallianceitembeanBookLableGetInt1(com.rendaza.book.modle.main.author.creat.BookLableBean BookdataallianceitembeanBookLableGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the label at index 0. 0x2 marks the whole object, 0x40 reaches the color
     * mask 0xc046 and 0x80 reaches the text mask 0xc086.
     */
    private boolean onChangeBookdataallianceitembeanBookLableGetInt0(com.rendaza.book.modle.main.author.creat.BookLableBean BookdataallianceitembeanBookLableGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x4, which every book mask contains. Each other id sets a bit that reaches
     * its own view mask: 0x100 the image (0x8104), 0x200 the name (0x8204), 0x400 the introduction
     * (0x8404), 0x800 and 0x1000 the writer line (0x9804), 0x2000 the click total (0xa004), and
     * 0x4000 the label masks starting 0xc0.
     */
    private boolean onChangeBookdataallianceitembean(com.rendaza.book.modle.main.author.creat.BookBean BookdataallianceitembeanIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it reads values from the book for each set bit. Then it settles
     * the label choices by adding branch bits above 0xffff to the local copy only. Finally it
     * writes to the views. The high bits never reach mDirtyFlags; within one pass they record
     * which side of a size test was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CstringUtilgetWANNumBookdataallianceitembeanClickTotal = null;
        int BookdataallianceitembeanBookLableSize = 0;
        com.rendaza.book.view.RecycleItemClickListener Bookdataalliancelistener = mBookdataalliancelistener;
        java.lang.String Booklable0BookColor = null;
        java.lang.String Booklable0BookLableName = null;
        java.util.List<com.rendaza.book.modle.main.author.creat.BookLableBean> BookdataallianceitembeanBookLable = null;
        java.lang.String _writerInfoAndCstringUtilgetWANNumBookdataallianceitembeanWriterWorldCountAndMboundView4AndroidResourcesGetStringR_string_zi = null;
        java.lang.String BookdataallianceitembeanBookIntroduction = null;
        int Booklable1Visibility = 0;
        boolean BookdataallianceitembeanBookLableSizeGreaterThanInt1 = false;
        boolean BookdataallianceitembeanBookLableSizeGreaterThanInt0 = false;
        com.rendaza.book.modle.main.author.creat.BookBean Bookdataallianceitembean = mBookdataallianceitembean;
        com.rendaza.book.modle.main.author.creat.BookLableBean Booklable1 = null;
        com.rendaza.book.modle.main.author.creat.BookLableBean Booklable0 = null;
        int Booklable0Visibility = 0;
        java.lang.String BookdataallianceitembeanWriterName = null;
        int BookdataallianceitembeanBookWorldCount = 0;
        java.lang.String BookdataallianceitembeanBookName = null;
        java.lang.String BookdataallianceitembeanBookImage = null;
        java.lang.String Booklable1BookLableName = null;
        java.lang.String Booklable1BookColor = null;

        // 0xfff7 covers every stored bit except the listener's 0x8, so a change to the listener
        // alone skips all value reads.
        if ((dirtyFlags & 0xfff7L) != 0) {


            // A null book passes 0 to getWANNum, so the click total still gets formatted text.
            if ((dirtyFlags & 0xa004L) != 0) {

                    // read StringUtil.getWANNum(bookdataallianceitembean.clickTotal)
                    CstringUtilgetWANNumBookdataallianceitembeanClickTotal = com.rendaza.book.utils.StringUtil.getWANNum(Bookdataallianceitembean != null ? Bookdataallianceitembean.getClickTotal() : 0);
            }
            if ((dirtyFlags & 0x8104L) != 0) {

                    // read bookdataallianceitembean.bookImage
                    BookdataallianceitembeanBookImage = Bookdataallianceitembean != null ? Bookdataallianceitembean.getBookImage() : null;
            }
            // A null book or a null label list counts as size 0, which leads both labels to their
            // fallback values below.
            if ((dirtyFlags & 0xc0f7L) != 0) {

                    // read bookdataallianceitembean.bookLable
                    BookdataallianceitembeanBookLable = Bookdataallianceitembean != null ? Bookdataallianceitembean.getBookLable() : null;

                    // read bookdataallianceitembean.bookLable.size()
                    BookdataallianceitembeanBookLableSize = BookdataallianceitembeanBookLable != null ? BookdataallianceitembeanBookLable.size() : 0;
                // Worked case with one label: size > 1 is false, so this block adds 0x40000,
                // 0x100000 and 0x4000000 and sets the second label to GONE. The later 0x280000
                // test then fails, so get(1) is never called on the one-element list.
                if ((dirtyFlags & 0xc035L) != 0) {


                        // read bookdataallianceitembean.bookLable.size() > 1
                        BookdataallianceitembeanBookLableSizeGreaterThanInt1 = (BookdataallianceitembeanBookLableSize) > (1);
                    if((dirtyFlags & 0xc025L) != 0) {
                        if(BookdataallianceitembeanBookLableSizeGreaterThanInt1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xc015L) != 0) {
                        if(BookdataallianceitembeanBookLableSizeGreaterThanInt1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(BookdataallianceitembeanBookLableSizeGreaterThanInt1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // second label is hidden when there are fewer than two labels
                        Booklable1Visibility = ((dirtyFlags & 0xc004L) != 0 && !BookdataallianceitembeanBookLableSizeGreaterThanInt1) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // With one label, size > 0 is true, so this block adds 0x20000, 0x800000 and
                // 0x2000000. The label at index 0 is then read and shown with its own name and
                // color. With no labels, 0x10000 and 0x400000 are set instead, and the first label
                // is set to GONE.
                if ((dirtyFlags & 0xc0c6L) != 0) {


                        // read bookdataallianceitembean.bookLable.size() > 0
                        BookdataallianceitembeanBookLableSizeGreaterThanInt0 = (BookdataallianceitembeanBookLableSize) > (0);
                    if((dirtyFlags & 0xc046L) != 0) {
                        if(BookdataallianceitembeanBookLableSizeGreaterThanInt0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(BookdataallianceitembeanBookLableSizeGreaterThanInt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xc086L) != 0) {
                        if(BookdataallianceitembeanBookLableSizeGreaterThanInt0) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // first label is hidden when there are no labels
                        Booklable0Visibility = ((dirtyFlags & 0xc004L) != 0 && !BookdataallianceitembeanBookLableSizeGreaterThanInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8404L) != 0) {

                    // read bookdataallianceitembean.bookIntroduction
                    BookdataallianceitembeanBookIntroduction = Bookdataallianceitembean != null ? Bookdataallianceitembean.getBookIntroduction() : null;
            }
            if ((dirtyFlags & 0x8204L) != 0) {

                    // read bookdataallianceitembean.bookName
                    BookdataallianceitembeanBookName = Bookdataallianceitembean != null ? Bookdataallianceitembean.getBookName() : null;
            }
            // Both values are read together because a change to either bit 0x800 or bit 0x1000
            // rebuilds the same line: the writer name, the dian separator, getWANNum of the word
            // count, and the zi suffix. For a null book the word count stays 0.
            if ((dirtyFlags & 0x9804L) != 0) {

                    // read bookdataallianceitembean.writerName and bookdataallianceitembean.bookWorldCount
                    if (Bookdataallianceitembean != null) {
                        BookdataallianceitembeanWriterName = Bookdataallianceitembean.getWriterName();
                        BookdataallianceitembeanBookWorldCount = Bookdataallianceitembean.getBookWorldCount();
                    }

                    // writerName + dian + StringUtil.getWANNum(bookWorldCount) + zi
                    _writerInfoAndCstringUtilgetWANNumBookdataallianceitembeanWriterWorldCountAndMboundView4AndroidResourcesGetStringR_string_zi = BookdataallianceitembeanWriterName + mboundView4.getResources().getString(R.string.dian) + com.rendaza.book.utils.StringUtil.getWANNum(BookdataallianceitembeanBookWorldCount) + mboundView4.getResources().getString(R.string.zi);
            }
        }
            // 0x80000 and 0x200000 are set only when size > 1 was true, so index 1 exists.
            // Registering the label in slot 0 replaces any label observed there before.
            if ((dirtyFlags & 0x280000L) != 0) {

                    // read bookdataallianceitembean.bookLable[1]
                    Booklable1 = (BookdataallianceitembeanBookLable != null) ? (BookdataallianceitembeanBookLable.get(1)) : null;
                    updateRegistration(0, Booklable1);

                if((dirtyFlags & 0x200000L) != 0) {

                        // read bookdataallianceitembean.bookLable[1].bookColor
                        Booklable1BookColor = (Booklable1 != null) ? Booklable1.getBookColor() : null;
                }
                if((dirtyFlags & 0x80000L) != 0) {

                        // read bookdataallianceitembean.bookLable[1].bookLableName
                        Booklable1BookLableName = (Booklable1 != null) ? Booklable1.getBookLableName() : null;
                }
            }
            // 0x20000 and 0x2000000 are set only when size > 0 was true, so index 0 exists. It is
            // observed in slot 1.
            if ((dirtyFlags & 0x2020000L) != 0) {

                    // read bookdataallianceitembean.bookLable[0]
                    Booklable0 = (BookdataallianceitembeanBookLable != null) ? (BookdataallianceitembeanBookLable.get(0)) : null;
                    updateRegistration(1, Booklable0);

                if((dirtyFlags & 0x2000000L) != 0) {

                        // read bookdataallianceitembean.bookLable[0].bookLableName
                        Booklable0BookLableName = (Booklable0 != null) ? Booklable0.getBookLableName() : null;
                }
                if((dirtyFlags & 0x20000L) != 0) {

                        // read bookdataallianceitembean.bookLable[0].bookColor
                        Booklable0BookColor = (Booklable0 != null) ? Booklable0.getBookColor() : null;
                }
            }
        // When size > 0, the color read from label 0 is kept. Otherwise a resource string takes
        // its place. When this mask is clear, the value is set to null, but it is not written
        // either, because the same mask guards the view update.
        if ((dirtyFlags & 0xc046L) != 0) {

                // !(bookdataallianceitembean.bookLable.size() > 0) ? mboundView7.getResources().getString(R.string.writercolor) : bookdataallianceitembean.bookLable[0].bookColor
                if (!BookdataallianceitembeanBookLableSizeGreaterThanInt0) {
                    Booklable0BookColor = mboundView7.getResources().getString(R.string.writercolor);
                }
        }
        else {
                Booklable0BookColor = null;
        }
        // Same choice for the text of the second label: the name from index 1 when size > 1,
        // otherwise a resource string.
        if ((dirtyFlags & 0xc025L) != 0) {

                // !(bookdataallianceitembean.bookLable.size() > 1) ? booklableid.getResources().getString(R.string.writercolor) : bookdataallianceitembean.bookLable[1].bookLableName
                if (!BookdataallianceitembeanBookLableSizeGreaterThanInt1) {
                    Booklable1BookLableName = booklableid.getResources().getString(R.string.writercolor);
                }
        }
        else {
                Booklable1BookLableName = null;
        }
        // Color of the second label: the color from index 1 when size > 1, otherwise the resource
        // string.
        if ((dirtyFlags & 0xc015L) != 0) {

                // !(bookdataallianceitembean.bookLable.size() > 1) ? booklableid.getResources().getString(R.string.writercolor) : bookdataallianceitembean.bookLable[1].bookColor
                if (!BookdataallianceitembeanBookLableSizeGreaterThanInt1) {
                    Booklable1BookColor = booklableid.getResources().getString(R.string.writercolor);
                }
        }
        else {
                Booklable1BookColor = null;
        }
        // Text of the first label: the name from index 0 when size > 0, otherwise the resource
        // string.
        if ((dirtyFlags & 0xc086L) != 0) {

                // !(bookdataallianceitembean.bookLable.size() > 0) ? mboundView7.getResources().getString(R.string.writercolor) : bookdataallianceitembean.bookLable[0].bookLableName
                if (!BookdataallianceitembeanBookLableSizeGreaterThanInt0) {
                    Booklable0BookLableName = mboundView7.getResources().getString(R.string.writercolor);
                }
        }
        else {
                Booklable0BookLableName = null;
        }
        // Visibility is reapplied only on bits 0x8000, 0x4000 or 0x4. Each of these also sets both
        // size-test masks, so both visibility values were computed in this pass.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.booklableid.setVisibility(Booklable1Visibility);
            this.mboundView7.setVisibility(Booklable0Visibility);
        }
        if ((dirtyFlags & 0xc015L) != 0) {

            // The chosen color string goes to both onTextColor and setsuperbutton. Every other
            // setsuperbutton argument is null.
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.booklableid, Booklable1BookColor);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.booklableid, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, Booklable1BookColor);
        }
        if ((dirtyFlags & 0xc025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.booklableid, Booklable1BookLableName);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The root click listener is attached only on a full invalidation, when bit 0x8000 is
            // set.
            this.mboundView0.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, BookdataallianceitembeanBookImage);
        }
        if ((dirtyFlags & 0x8204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BookdataallianceitembeanBookName);
        }
        if ((dirtyFlags & 0x8404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BookdataallianceitembeanBookIntroduction);
        }
        if ((dirtyFlags & 0x9804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, _writerInfoAndCstringUtilgetWANNumBookdataallianceitembeanWriterWorldCountAndMboundView4AndroidResourcesGetStringR_string_zi);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CstringUtilgetWANNumBookdataallianceitembeanClickTotal);
        }
        if ((dirtyFlags & 0xc046L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.mboundView7, Booklable0BookColor);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView7, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, Booklable0BookColor);
        }
        if ((dirtyFlags & 0xc086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Booklable0BookLableName);
        }
    }
    /**
     * Both fields are copied to locals before the null check, so a setter running at the same time
     * cannot null the listener between the check and the call. The book is passed on even when it
     * is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookdataalliancelistener != null
        boolean bookdataalliancelistenerJavaLangObjectNull = false;
        // bookdataallianceitembean
        com.rendaza.book.modle.main.author.creat.BookBean bookdataallianceitembean = mBookdataallianceitembean;
        // bookdataalliancelistener
        com.rendaza.book.view.RecycleItemClickListener bookdataalliancelistener = mBookdataalliancelistener;



        bookdataalliancelistenerJavaLangObjectNull = (bookdataalliancelistener) != (null);
        if (bookdataalliancelistenerJavaLangObjectNull) {



            bookdataalliancelistener.onItemClick(bookdataallianceitembean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
