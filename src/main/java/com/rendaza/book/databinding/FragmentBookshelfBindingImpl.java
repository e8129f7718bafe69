/*
 * Binds a BookshelfVM to the bookshelf fragment's views. The constructor takes the 19 tagged views
 * found in the inflated layout. Changes from the view model's observables reach onFieldChange,
 * which sets bits in mDirtyFlags. setBookshelfVM and invalidateAll also set bits and then request
 * a rebind. executeBindings takes a snapshot of the bits and clears them, reads only the
 * view-model properties whose bits are set, and writes the results into visibility, text, image,
 * click, refresh and list-adapter setters. mDirtyFlags is the state these methods share, and every
 * access to it after construction sits inside synchronized(this).
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Keeps one field for each bound view except the view at binding index 5, which the superclass
 * keeps as bookshelfmore.
 */
public class FragmentBookshelfBindingImpl extends FragmentBookshelfBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id. mapBindings therefore finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0–14 follow the flag mapping at the end of the class. Bits 15–24 are only ever set on
     * the local copy inside executeBindings. The all-ones start value is replaced by 0x4000 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the tree under root and returns an array of 19 views, indexed by each
     * view's binding tag number. The private constructor then casts those entries into the fields.
     */
    public FragmentBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots. It matches the slot ids 0–9 that
        // executeBindings passes to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[5]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array, because
        // mapBindings used those tags to locate it.
        this.bookshelfmore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.view.OvalImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then queues a first full
        // pass, so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them. Flag 14 (0x4000) is included in
                // every guard mask in executeBindings that tests mDirtyFlags bits, so a full
                // invalidation reruns every read and every view write.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the id under which this binding knows the bookshelfVM variable; setBookshelfVM
        // reports the same id. Any other id returns false and leaves the binding unchanged.
        if (127 == variableId) {
            setBookshelfVM((com.rendaza.book.modle.main.bookshelf.BookshelfVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookshelfVM(@Nullable com.rendaza.book.modle.main.bookshelf.BookshelfVM BookshelfVM) {
        // The view model is stored before the dirty bit is set, so the next executeBindings reads
        // the new instance. Bit 0x400 is flag 10. Every mask except the 0x4000-only setHeaders
        // guard includes it, so replacing the view model rereads all of its properties and moves
        // each slot registration onto the new objects.
        this.mBookshelfVM = BookshelfVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration for that
        // object. Slots 0–9 map to dirty bits 0x1 through 0x200. Returning true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBookshelfVMEventRxManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBookshelfVMEventRxSelectcount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBookshelfVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBookshelfVMBsdatas((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeBookshelfVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBookshelfVMEventRxIswall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBookshelfVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.bookshelf.TuijianBean>) object, fieldId);
            case 7 :
                return onChangeBookshelfVMBeanGet((com.rendaza.book.modle.main.bookshelf.TuijianBean) object, fieldId);
            case 8 :
                return onChangeBookshelfVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBookshelfVMBeanJsonObject((com.rendaza.book.modle.main.bookshelf.TuijianBean.JsonObjectBean) object, fieldId);
        }
        return false;
    }
    /**
     * In this handler and the similar single-bit handlers, fieldId 0 means the whole observable
     * changed, so its dirty bit is set. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeBookshelfVMEventRxManager(androidx.databinding.ObservableBoolean BookshelfVMEventRxManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMEventRxSelectcount(androidx.databinding.ObservableInt BookshelfVMEventRxSelectcount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMCloserefresh(androidx.databinding.ObservableBoolean BookshelfVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMBsdatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean> BookshelfVMBsdatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMHasNext(androidx.databinding.ObservableBoolean BookshelfVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMEventRxIswall(androidx.databinding.ObservableBoolean BookshelfVMEventRxIswall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.bookshelf.TuijianBean> BookshelfVMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, the bean reports single properties. Ids 77, 88 and 396 mark
     * flags 11, 12 and 9 of the mapping, so only the text, image or jsonObject blocks that depend
     * on that property rerun.
     */
    private boolean onChangeBookshelfVMBeanGet(com.rendaza.book.modle.main.bookshelf.TuijianBean BookshelfVMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookshelfVMNodatas(androidx.databinding.ObservableBoolean BookshelfVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property id 361 marks flag 13, which reruns only the introduction text. A whole-object
     * change sets 0x200, the same bit that id 396 on the bean sets.
     */
    private boolean onChangeBookshelfVMBeanJsonObject(com.rendaza.book.modle.main.bookshelf.TuijianBean.JsonObjectBean BookshelfVMBeanJsonObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // views are being written then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bookshelfVMEventRxManageroneViewGONEViewVISIBLE = 0;
        int bookshelfVMEventRxManagertwoViewVISIBLEViewGONE = 0;
        boolean bookshelfVMEventRxManagerGet = false;
        boolean bookshelfVMCloserefresh = false;
        com.rendaza.book.modle.main.bookshelf.BookshelfVM bookshelfVM = mBookshelfVM;
        java.lang.String bookshelfVMEventRxSelectcountGetStringSelectedOrGEJavaLangString = null;
        androidx.databinding.ObservableInt bookshelfVMEventRxSelectcount = null;
        int bookshelfVMEventRxSelectcountGet = 0;
        boolean bookshelfVMNodatasGet = false;
        androidx.databinding.ObservableList bookshelfVMBsdatas = null;
        boolean bookshelfVMHasNextGet = false;
        androidx.databinding.ObservableBoolean bookshelfVMEventRxIswall = null;
        boolean bookshelfVMEventRxIswallGet = false;
        androidx.databinding.ObservableBoolean bookshelfVMEventRxManager = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.bookshelf.TuijianBean> bookshelfVMBean = null;
        androidx.databinding.ObservableBoolean bookshelfVMCloserefreshAndBookshelfVMCloserefresh = null;
        com.rendaza.book.modle.main.bookshelf.TuijianBean bookshelfVMBeanGet = null;
        androidx.databinding.ObservableBoolean bookshelfVMHasNext = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookshelfVMClick1 = null;
        int bookshelfVMNodatasGetViewVISIBLEViewGONE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookshelfVMRefreshData = null;
        java.lang.String bookshelfVMBeanBookImage = null;
        java.lang.String bookshelfVMBeanBookName = null;
        java.lang.String bookshelfVMBeanJsonObjectGetIntroduction = null;
        boolean bookshelfVMHasNextGetOrBookshelfVMNodatasGet = false;
        int bookshelfVMHasNextGetOrBookshelfVMNodatasGetViewGONEViewVISIBLE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookshelfVMClick = null;
        com.rendaza.book.modle.main.bookshelf.TuijianBean.JsonObjectBean bookshelfVMBeanJsonObject = null;
        com.rendaza.book.modle.main.bookshelf.EventRx bookshelfVMEventRx = null;
        androidx.databinding.ObservableBoolean bookshelfVMNodatas = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean> bookshelfVMItemBinding = null;

        // 0x7fff covers flags 0–14. When none of them is set, the later guards that test only
        // those bits all fail. The 0x80000 footer bit is set only inside this block, so nothing is
        // written.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x4404 is closerefresh (bit 2), the view model (bit 10) and full invalidation (bit
            // 14). If the view model or closerefresh is null, the value stays false.
            if ((dirtyFlags & 0x4404L) != 0) {
                    // read BookshelfVM.closerefresh
                    bookshelfVMCloserefreshAndBookshelfVMCloserefresh = (bookshelfVM != null) ? bookshelfVM.closerefresh : null;
                    // Slot 2 now watches this object, so its later changes come back through
                    // onFieldChange case 2 and set bit 0x4.
                    updateRegistration(2, bookshelfVMCloserefreshAndBookshelfVMCloserefresh);


                    if(bookshelfVMCloserefreshAndBookshelfVMCloserefresh != null) {
                        // read BookshelfVM.closerefresh.get()
                        bookshelfVMCloserefresh = bookshelfVMCloserefreshAndBookshelfVMCloserefresh.get();
                    }
            }
            // 0x4423 joins the manager, selectcount and iswall bits with the view-model and full
            // bits. eventRx is read once here and shared by the three sub-blocks below.
            if ((dirtyFlags & 0x4423L) != 0) {

                    // read BookshelfVM.eventRx
                    bookshelfVMEventRx = (bookshelfVM != null) ? bookshelfVM.eventRx : null;


                    if((dirtyFlags & 0x4401L) != 0) {

                            // read BookshelfVM.eventRx.manager
                            bookshelfVMEventRxManager = (bookshelfVMEventRx != null) ? bookshelfVMEventRx.manager : null;
                            updateRegistration(0, bookshelfVMEventRxManager);


                            // read BookshelfVM.eventRx.manager.get()
                            bookshelfVMEventRxManagerGet = (bookshelfVMEventRxManager != null) ? bookshelfVMEventRxManager.get() : false;
                            if(bookshelfVMEventRxManagerGet) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x800000L;
                            }

                            // The two values are always opposite. When manager is true,
                            // bookshelfmore and views 1, 11, 2, 3 and 4 become GONE while views 6,
                            // 7, 8 and 9 become VISIBLE. A null manager counts as false.
                            bookshelfVMEventRxManageroneViewGONEViewVISIBLE = (bookshelfVMEventRxManagerGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                            bookshelfVMEventRxManagertwoViewVISIBLEViewGONE = (bookshelfVMEventRxManagerGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    // The text is built as R.string.selected, then the count, then R.string.ge.
                    // For a count of 3 that is the selected string, then "3", then the ge string.
                    // A null selectcount gives 0. Resources are taken from mboundView8.
                    if((dirtyFlags & 0x4402L) != 0) {

                            // read BookshelfVM.eventRx.selectcount
                            bookshelfVMEventRxSelectcount = (bookshelfVMEventRx != null) ? bookshelfVMEventRx.selectcount : null;
                            updateRegistration(1, bookshelfVMEventRxSelectcount);


                            // read BookshelfVM.eventRx.selectcount.get()
                            bookshelfVMEventRxSelectcountGet = (bookshelfVMEventRxSelectcount != null) ? bookshelfVMEventRxSelectcount.get() : 0;


                            // read BookshelfVM.eventRx.selectcount.get() + StringSelected
                            bookshelfVMEventRxSelectcountGetStringSelectedOrGEJavaLangString = mboundView8.getResources().getString(R.string.selected)+bookshelfVMEventRxSelectcountGet;
                            // read BookshelfVM.eventRx.selectcount.get() + StringSelected + GE
                            bookshelfVMEventRxSelectcountGetStringSelectedOrGEJavaLangString = bookshelfVMEventRxSelectcountGetStringSelectedOrGEJavaLangString+mboundView8.getResources().getString(R.string.ge);
                    }
                    // iswall is registered in slot 5, and a null observable reads as false.
                    if((dirtyFlags & 0x4420L) != 0) {

                            // read BookshelfVM.eventRx.iswall
                            bookshelfVMEventRxIswall = (bookshelfVMEventRx != null) ? bookshelfVMEventRx.iswall : null;
                            updateRegistration(5, bookshelfVMEventRxIswall);


                            // read BookshelfVM.eventRx.iswall.get()
                            bookshelfVMEventRxIswallGet = (bookshelfVMEventRxIswall != null) ? bookshelfVMEventRxIswall.get() : false;
                    }
            }
            // The three commands are plain fields with no observable slot. They are reread only
            // when the view model is replaced or on full invalidation. With a null view model they
            // stay null.
            if ((dirtyFlags & 0x4400L) != 0) {



                    if (bookshelfVM != null) {
                        // read BookshelfVM.click1
                        bookshelfVMClick1 = bookshelfVM.click1;
                        // read BookshelfVM.refreshData
                        bookshelfVMRefreshData = bookshelfVM.refreshData;
                        // read BookshelfVM.click
                        bookshelfVMClick = bookshelfVM.click;
                    }
            }
            // Slot 3 watches the list, so adds and removes set bit 0x8 and rerun setAdapter.
            // itemBinding is read together with it because setAdapter needs both.
            if ((dirtyFlags & 0x4408L) != 0) {

                    // read BookshelfVM.bsdatas
                    bookshelfVMBsdatas = (bookshelfVM != null) ? bookshelfVM.bsdatas : null;
                    updateRegistration(3, bookshelfVMBsdatas);


                    if (bookshelfVM != null) {
                        // read BookshelfVM.itemBinding
                        bookshelfVMItemBinding = bookshelfVM.itemBinding;
                    }
            }
            // The 0x4510 mask also covers nodatas (bit 0x100), because the footer visibility below
            // depends on both values. When hasNext is false, bit 0x80000 is set, and the footer
            // block below then reads nodatas.
            if ((dirtyFlags & 0x4510L) != 0) {

                    // read BookshelfVM.hasNext
                    bookshelfVMHasNext = (bookshelfVM != null) ? bookshelfVM.hasNext : null;
                    updateRegistration(4, bookshelfVMHasNext);


                    // read BookshelfVM.hasNext.get()
                    bookshelfVMHasNextGet = (bookshelfVMHasNext != null) ? bookshelfVMHasNext.get() : false;
                if((dirtyFlags & 0x4510L) != 0) {
                    if(bookshelfVMHasNextGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x7ec0 covers every bean-related flag (6, 7, 9, 11, 12 and 13) plus the view-model
            // and full bits. The inner masks narrow this to the one property each view needs.
            if ((dirtyFlags & 0x7ec0L) != 0) {

                    // read BookshelfVM.bean
                    bookshelfVMBean = (bookshelfVM != null) ? bookshelfVM.bean : null;
                    updateRegistration(6, bookshelfVMBean);


                    // read BookshelfVM.bean.get()
                    bookshelfVMBeanGet = (bookshelfVMBean != null) ? bookshelfVMBean.get() : null;
                    // Slot 7 follows the object currently held in bean. When bean's value is
                    // swapped, its single-property events are heard from the new object.
                    updateRegistration(7, bookshelfVMBeanGet);


                    if((dirtyFlags & 0x54c0L) != 0) {
                        if(bookshelfVMBeanGet != null) {
                            // read BookshelfVM.bean.get().bookName
                            bookshelfVMBeanBookName = bookshelfVMBeanGet.getBookName();
                        }
                    }
                    if((dirtyFlags & 0x4cc0L) != 0) {
                        if(bookshelfVMBeanGet != null) {
                            // read BookshelfVM.bean.get().bookImage
                            bookshelfVMBeanBookImage = bookshelfVMBeanGet.getBookImage();
                        }
                    }
                    if((dirtyFlags & 0x66c0L) != 0) {

                            if(bookshelfVMBeanGet != null) {
                                // read BookshelfVM.bean.get().jsonObject
                                bookshelfVMBeanJsonObject = bookshelfVMBeanGet.getJsonObject();
                            }
                            // The registration is called even when jsonObject is null, so slot 9
                            // stops following a previous jsonObject.
                            updateRegistration(9, bookshelfVMBeanJsonObject);


                            // read BookshelfVM.bean.get().jsonObject.introduction
                            bookshelfVMBeanJsonObjectGetIntroduction = (bookshelfVMBeanJsonObject != null) ? bookshelfVMBeanJsonObject.getIntroduction() : null;
                    }
            }
            // 0x4500 is nodatas, the view model and full. A null observable counts as false, which
            // hides views 16 and 17.
            if ((dirtyFlags & 0x4500L) != 0) {

                    // read BookshelfVM.nodatas
                    bookshelfVMNodatas = (bookshelfVM != null) ? bookshelfVM.nodatas : null;
                    updateRegistration(8, bookshelfVMNodatas);


                    // read BookshelfVM.nodatas.get()
                    bookshelfVMNodatasGet = (bookshelfVMNodatas != null) ? bookshelfVMNodatas.get() : false;
                if((dirtyFlags & 0x4500L) != 0) {
                    if(bookshelfVMNodatasGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read BookshelfVM.nodatas.get() ? View.VISIBLE : View.GONE
                    bookshelfVMNodatasGetViewVISIBLEViewGONE = (bookshelfVMNodatasGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // nodatas is only needed for the footer when hasNext is false
        if ((dirtyFlags & 0x80000L) != 0) {

                // This runs only when hasNext is false. If nodatas did not change (bit 0x100
                // clear), the block above was skipped and the local would still hold its default
                // of false. For example, when only hasNext flips to false, this reread supplies
                // the real nodatas value for the footer test.
                if (bookshelfVM != null) {
                    // read BookshelfVM.nodatas
                    bookshelfVMNodatas = bookshelfVM.nodatas;
                }
            updateRegistration(8, bookshelfVMNodatas);


                if (bookshelfVMNodatas != null) {
                    // read BookshelfVM.nodatas.get()
                    bookshelfVMNodatasGet = bookshelfVMNodatas.get();
                }
            if((dirtyFlags & 0x4500L) != 0) {
                if(bookshelfVMNodatasGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

        }

        // The footer view 18 is GONE when hasNext or nodatas is true. With hasNext false and
        // nodatas false it becomes VISIBLE. A true hasNext never reads nodatas.
        if ((dirtyFlags & 0x4510L) != 0) {

                // read BookshelfVM.hasNext.get() ? true : BookshelfVM.nodatas.get()
                bookshelfVMHasNextGetOrBookshelfVMNodatasGet = (bookshelfVMHasNextGet) ? true : bookshelfVMNodatasGet;
            if((dirtyFlags & 0x4510L) != 0) {
                if(bookshelfVMHasNextGetOrBookshelfVMNodatasGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                bookshelfVMHasNextGetOrBookshelfVMNodatasGetViewGONEViewVISIBLE = (bookshelfVMHasNextGetOrBookshelfVMNodatasGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // These writes use the pair of opposite values computed from manager. They run whenever
        // manager, the view model, or full invalidation is dirty.
        if ((dirtyFlags & 0x4401L) != 0) {

            this.bookshelfmore.setVisibility(bookshelfVMEventRxManageroneViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(bookshelfVMEventRxManageroneViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(bookshelfVMEventRxManageroneViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(bookshelfVMEventRxManageroneViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(bookshelfVMEventRxManageroneViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(bookshelfVMEventRxManageroneViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(bookshelfVMEventRxManagertwoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(bookshelfVMEventRxManagertwoViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(bookshelfVMEventRxManagertwoViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(bookshelfVMEventRxManagertwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // bookshelfmore and views 1, 2, 6 and 9 share click1 and differ only in the last
            // argument: 2, 1, 9, 7 and 8. View 11 uses click with null. The refresh layout gets
            // the refreshData command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bookshelfmore, bookshelfVMClick1, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, bookshelfVMClick1, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView10, bookshelfVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, bookshelfVMClick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bookshelfVMClick1, false, 9);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, bookshelfVMClick1, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, bookshelfVMClick1, false, 8);
        }
        // The header value is the constant 2, so it is set only on full invalidation and never
        // when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView10, 2);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            // The single closerefresh value is passed as both flags of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView10, bookshelfVMCloserefresh, bookshelfVMCloserefresh);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            // This uses hasNext alone. Its mask, 0x4410, leaves out nodatas, so a nodatas change
            // does not reapply it.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView10, bookshelfVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4cc0L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, bookshelfVMBeanBookImage);
        }
        if ((dirtyFlags & 0x54c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bookshelfVMBeanBookName);
        }
        if ((dirtyFlags & 0x66c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bookshelfVMBeanJsonObjectGetIntroduction);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            // The boolean is boxed to match the adapter's Boolean parameter. A null iswall passes
            // false.
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setIsglide(this.mboundView15, java.lang.Boolean.valueOf(bookshelfVMEventRxIswallGet));
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            // Only the item binding and the observable list are given. The adapter, item ids,
            // view-holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(bookshelfVMItemBinding), bookshelfVMBsdatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            // The two views share one value and are VISIBLE only while nodatas is true.
            this.mboundView16.setVisibility(bookshelfVMNodatasGetViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(bookshelfVMNodatasGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4510L) != 0) {

            this.mboundView18.setVisibility(bookshelfVMHasNextGetOrBookshelfVMNodatasGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            // mboundView8 shows the string built in the selectcount block and is refreshed only
            // when selectcount, the view model or full invalidation is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bookshelfVMEventRxSelectcountGetStringSelectedOrGEJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): BookshelfVM.eventRx.manager
        flag 1 (0x2L): BookshelfVM.eventRx.selectcount
        flag 2 (0x4L): BookshelfVM.closerefresh
        flag 3 (0x8L): BookshelfVM.bsdatas
        flag 4 (0x10L): BookshelfVM.hasNext
        flag 5 (0x20L): BookshelfVM.eventRx.iswall
        flag 6 (0x40L): BookshelfVM.bean
        flag 7 (0x80L): BookshelfVM.bean.get()
        flag 8 (0x100L): BookshelfVM.nodatas
        flag 9 (0x200L): BookshelfVM.bean.get().jsonObject
        flag 10 (0x400L): BookshelfVM
        flag 11 (0x800L): BookshelfVM.bean.get().bookImage
        flag 12 (0x1000L): BookshelfVM.bean.get().bookName
        flag 13 (0x2000L): BookshelfVM.bean.get().jsonObject.introduction
        flag 14 (0x4000L): null
        flags 15 - 24: branches of the conditional expressions
    flag mapping end*/
}
