/*
 * Keeps a search results screen in step with a SearchdataVM. Six views (a refresh layout, book and
 * person lists, an empty-state image and button, and a footer text) are driven by the view model's
 * observable fields. Setting the view model, calling invalidateAll, or a change in one of six
 * observed fields sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, reads only the fields whose masks are hit, re-registers listeners on them and
 * pushes the results into the views. Bit 0x1 is closerefresh, 0x2 hasNext, 0x4 type, 0x8
 * datasBook, 0x10 nodatas, 0x20 datasPerson, 0x40 the view model itself and 0x80 a full
 * invalidation.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

/**
 * Bits 0x40 and 0x80 appear in every mask tested in executeBindings, so a new view model or
 * invalidateAll refreshes every view.
 */
public class FragmentSearchdataBindingImpl extends FragmentSearchdataBinding  {

    /**
     * Both tables stay null, so mapBindings gets nothing beyond the tagged views of the layout.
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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView bookList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView personList;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final android.widget.Button emptyButton;
    @NonNull
    private final android.widget.TextView footerText;

    /**
     * Collects the six views under root into an array through mapBindings and hands it to the
     * private constructor.
     */
    public FragmentSearchdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable slots, numbered 0 to 5 as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        // The casts assume the layout places these view types at slots 0 to 5 of the bindings
        // array; any other order throws ClassCastException here. Each tag is cleared once its view
        // is captured.
        this.refreshLayout = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.bookList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.bookList.setTag(null);
        this.personList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.personList.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[3];
        this.emptyImage.setTag(null);
        this.emptyButton = (android.widget.Button) bindings[4];
        this.emptyButton.setTag(null);
        this.footerText = (android.widget.TextView) bindings[5];
        this.footerText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no view model yet, every observable reads as false
        // or 0, so both lists and the empty views are GONE and the footer is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80: every mask in executeBindings includes 0x80, so
                // this bit alone makes the next pass rebuild all views and earlier bits need not
                // be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from a field change, a new view model or invalidation, counts as a
     * pending rebind.
     */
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
        if (631 == variableId) {
            setSearchdataVM((com.rendaza.book.modle.search.SearchdataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40, which every mask in executeBindings contains, then
     * notifies id 631 and schedules a rebind. A null model is allowed and makes later reads fall
     * back to null, false or 0.
     */
    public void setSearchdataVM(@Nullable com.rendaza.book.modle.search.SearchdataVM SearchdataVM) {
        this.mSearchdataVM = SearchdataVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchdataVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSearchdataVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSearchdataVMType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSearchdataVMDatasBook((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 4 :
                return onChangeSearchdataVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSearchdataVMDatasPerson((androidx.databinding.ObservableList<com.rendaza.book.modle.search.PersonBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1 and returns true, which tells the
     * base class the binding is dirty; any other field id is ignored. The five handlers below
     * follow the same rule for their own bits.
     */
    private boolean onChangeSearchdataVMCloserefresh(androidx.databinding.ObservableBoolean SearchdataVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchdataVMHasNext(androidx.databinding.ObservableBoolean SearchdataVMHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchdataVMType(androidx.databinding.ObservableInt SearchdataVMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchdataVMDatasBook(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> SearchdataVMDatasBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchdataVMNodatas(androidx.databinding.ObservableBoolean SearchdataVMNodatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchdataVMDatasPerson(androidx.databinding.ObservableList<com.rendaza.book.modle.search.PersonBean> SearchdataVMDatasPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        androidx.databinding.ObservableBoolean SearchdataVMCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand SearchdataVMReflash = null;
        androidx.databinding.ObservableBoolean SearchdataVMHasNext = null;
        androidx.databinding.ObservableInt SearchdataVMType = null;
        int SearchdataVMTypeGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.search.PersonBean> SearchdataVMItemsPerson = null;
        boolean type1 = false;
        boolean type2 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> SearchdataVMItemsBook = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> SearchdataVMDatasBook = null;
        androidx.databinding.ObservableBoolean SearchdataVMNodatas = null;
        com.rendaza.book.modle.search.SearchdataVM searchdataVM = mSearchdataVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchdataVMCloserefresh = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.search.PersonBean> SearchdataVMDatasPerson = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchdataVMHasNext = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas = false;
        int personListVisibility = 0;
        int emptyVisibility = 0;

        // 0xff covers the eight source bits, so reading is skipped only when none of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means closerefresh changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.closerefresh
                        SearchdataVMCloserefresh = searchdataVM.closerefresh;
                    }
                    // Re-registers slot 0 on the current observable, so a later set() on it
                    // reaches onFieldChange case 0; passing null when there is no model drops the
                    // listener on any earlier observable.
                    updateRegistration(0, SearchdataVMCloserefresh);


                    if (SearchdataVMCloserefresh != null) {
                        // read SearchdataVM.closerefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxSearchdataVMCloserefresh = SearchdataVMCloserefresh.get();
                    }
            }
            // Mask 0xd2 adds the nodatas bit 0x10 to hasNext, because the footer's visibility
            // depends on both.
            if ((dirtyFlags & 0xd2L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.hasNext
                        SearchdataVMHasNext = searchdataVM.hasNext;
                    }
                    updateRegistration(1, SearchdataVMHasNext);


                    if (SearchdataVMHasNext != null) {
                        // read SearchdataVM.hasNext.get()
                        androidxDatabindingViewDataBindingSafeUnboxSearchdataVMHasNext = SearchdataVMHasNext.get();
                    }
                // Records which way hasNext went. The 0x4000 bit, set when hasNext is false, is
                // tested after this block to make sure nodatas has been read for the footer.
                if((dirtyFlags & 0xd2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchdataVMHasNext) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // itemsPerson and datasPerson are read together because both feed the person list
            // adapter. Only the list is observed (slot 5), so a new itemsPerson alone is picked up
            // only when the model is set again or the binding is invalidated.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.itemsPerson
                        SearchdataVMItemsPerson = searchdataVM.itemsPerson;
                        // read SearchdataVM.datasPerson
                        SearchdataVMDatasPerson = searchdataVM.datasPerson;
                    }
                    updateRegistration(5, SearchdataVMDatasPerson);
            }
            // A null type observable leaves SearchdataVMTypeGet at 0, which matches none of the
            // type cases, so both lists end up GONE.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.type
                        SearchdataVMType = searchdataVM.type;
                    }
                    updateRegistration(2, SearchdataVMType);


                    if (SearchdataVMType != null) {
                        // read SearchdataVM.type.get()
                        SearchdataVMTypeGet = SearchdataVMType.get();
                    }


                    // read SearchdataVM.type.get() == 2
                    type1 = (SearchdataVMTypeGet) == (2);
                    // read SearchdataVM.type.get() == 1
                    type2 = (SearchdataVMTypeGet) == (1);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(type1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Bit 0x100000 means type is not 1; it gates the later type == 5 test, which is
                // only needed then.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(type2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read SearchdataVM.type.get() == 2 ? View.VISIBLE : View.GONE
                    personListVisibility = ((type1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pairing for the book list, with datasBook observed on slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.itemsBook
                        SearchdataVMItemsBook = searchdataVM.itemsBook;
                        // read SearchdataVM.datasBook
                        SearchdataVMDatasBook = searchdataVM.datasBook;
                    }
                    updateRegistration(3, SearchdataVMDatasBook);
            }
            // refreshData is a plain field, not an observable, so it is read only on a new model
            // or invalidation and needs no registration.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.refreshData
                        SearchdataVMReflash = searchdataVM.refreshData;
                    }
            }
            // emptyVisibility is computed here from nodatas alone, before the footer step further
            // down overwrites the same local.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (searchdataVM != null) {
                        // read SearchdataVM.nodatas
                        SearchdataVMNodatas = searchdataVM.nodatas;
                    }
                    updateRegistration(4, SearchdataVMNodatas);


                    if (SearchdataVMNodatas != null) {
                        // read SearchdataVM.nodatas.get()
                        androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas = SearchdataVMNodatas.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read SearchdataVM.nodatas.get() ? View.VISIBLE : View.GONE
                    emptyVisibility = ((androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When hasNext is false and only hasNext changed (0x2 without 0x10), the nodatas block
        // above did not run, so nodatas is read here to give the footer its second operand.
        // Example: hasNext goes from true to false while nodatas is true; this read keeps the
        // footer GONE.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (searchdataVM != null) {
                    // read SearchdataVM.nodatas
                    SearchdataVMNodatas = searchdataVM.nodatas;
                }
                updateRegistration(4, SearchdataVMNodatas);


                if (SearchdataVMNodatas != null) {
                    // read SearchdataVM.nodatas.get()
                    androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas = SearchdataVMNodatas.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        boolean typeIsOneOrFive = false;
        // Checked only when type is not 1. Example: type 5 sets this true; type 1 skips the check
        // and gets true from type2 further down.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read SearchdataVM.type.get() == 5
                typeIsOneOrFive = (SearchdataVMTypeGet) == (5);
        }
        int footerTextVisibility = 0;
        // Folds hasNext into the nodatas local, so one boolean means hasNext || nodatas and the
        // footer shows only when both are false. Example: hasNext true and nodatas false gives
        // GONE; both false gives VISIBLE. emptyVisibility was already fixed, so this overwrite
        // does not affect the empty views.
        if ((dirtyFlags & 0xd2L) != 0) {



                if (androidxDatabindingViewDataBindingSafeUnboxSearchdataVMHasNext) {
                        androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas = true;
                }
            if((dirtyFlags & 0xd2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (SearchdataVM.hasNext.get() || SearchdataVM.nodatas.get()) ? View.GONE : View.VISIBLE
                footerTextVisibility = ((androidxDatabindingViewDataBindingSafeUnboxSearchdataVMNodatas) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Completes typeIsOneOrFive as type == 1 || type == 5 and records the outcome in bit
        // 0x80000 or 0x40000.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (type2) {
                        typeIsOneOrFive = true;
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(typeIsOneOrFive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        boolean showBookList = false;
        // Bit 0x40000 means type is neither 1 nor 5, the only case in which type 6 still has to be
        // checked.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read SearchdataVM.type.get() == 6
                showBookList = (SearchdataVMTypeGet) == (6);
        }
        int bookListVisibility = 0;
        // Example: type 6 gives false from typeIsOneOrFive but true from the check above, so
        // bookList is VISIBLE. Type 2 gives false both times, so bookList is GONE while
        // personList, from type1, is VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (typeIsOneOrFive) {
                        showBookList = true;
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(showBookList) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // the book list shows for types 1, 5 and 6
                bookListVisibility = ((showBookList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The refresh listener depends only on the model, so it is rebound only on a new model or
        // invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.refreshLayout, SearchdataVMReflash);
        }
        // The unboxed closerefresh value is passed for both arguments of setRefreshLoad.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxSearchdataVMCloserefresh, androidxDatabindingViewDataBindingSafeUnboxSearchdataVMCloserefresh);
        }
        // Mask 0xc2 lacks the nodatas bit, so a nodatas change alone leaves the pull setting
        // alone; the last argument is always null.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxSearchdataVMHasNext, null);
        }
        // Both visibilities derive from type, and types 1, 5, 6 and type 2 are disjoint, so at
        // most one list is visible.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.bookList.setVisibility(bookListVisibility);
            this.personList.setVisibility(personListVisibility);
        }
        // With no model, both the item binding and the list passed to the adapter are null.
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bookList, SearchdataVMItemsBook, SearchdataVMDatasBook, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.personList, SearchdataVMItemsPerson, SearchdataVMDatasPerson, null, null, null, null);
        }
        // The empty image and button share one visibility derived from nodatas.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.emptyImage.setVisibility(emptyVisibility);
            this.emptyButton.setVisibility(emptyVisibility);
        }
        // Uses the combined hasNext || nodatas result computed above.
        if ((dirtyFlags & 0xd2L) != 0) {

            this.footerText.setVisibility(footerTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
