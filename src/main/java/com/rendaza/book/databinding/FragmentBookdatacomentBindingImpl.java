/*
 * Binds a fragment's seven views to a BookdatacommentVM. The refresh layout gets the refreshData
 * command, a setRefreshLoad call driven by closerefresh and a setallowpull call driven by hasNext.
 * The recycler view gets datas and itemBinding, views 3 and 4 show only while nodatas is true,
 * view 5 is hidden when hasNext or nodatas is true, and the relative layout gets the click
 * command. Four observable fields sit in local slots 0 to 3, and each change ORs a bit into
 * mDirtyFlags. executeBindings then applies only the views whose mask matches.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookdatacomentBindingImpl extends FragmentBookdatacomentBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public FragmentBookdatacomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven bound views into an array of length 7, indexed as the fields below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookdatacomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 closerefresh, 1 hasNext, 2 datas, 3 nodatas, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, present in every mask executeBindings uses (0x3f, 0x31, 0x30,
                // 0x3a, 0x32, 0x34, 0x38), so each view is rebound; earlier bits are replaced, not
                // kept.
                mDirtyFlags = 0x20L;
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
        // Only variable id 109 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (109 == variableId) {
            setBookdatacomentVM((com.rendaza.book.modle.bookcomment.BookdatacommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookdatacomentVM(@Nullable com.rendaza.book.modle.bookcomment.BookdatacommentVM BookdatacomentVM) {
        this.mBookdatacomentVM = BookdatacomentVM;
        synchronized(this) {
            // Flag 4 (0x10) is also in every mask, so a new model rereads every field and rebinds
            // every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which flag bit is set; a slot outside 0 to 3 returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBookdatacomentVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBookdatacomentVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBookdatacomentVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean>) object, fieldId);
            case 3 :
                return onChangeBookdatacomentVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookdatacomentVMCloserefresh(androidx.databinding.ObservableBoolean BookdatacomentVMCloserefresh, int fieldId) {
        // Only field id 0 marks the flag; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookdatacomentVMHasNext(androidx.databinding.ObservableBoolean BookdatacomentVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookdatacomentVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> BookdatacomentVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookdatacomentVMNodatas(androidx.databinding.ObservableBoolean BookdatacomentVMNodatas, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps changes that arrive during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.bookcomment.BookdatacommentVM bookdatacomentVM = mBookdatacomentVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookdatacomentVMRefreshDataJavaLangBooleanObjectObjectRefreshCommandBindingT = null;
        boolean bookdatacomentVMCloserefreshGet = false;
        boolean bookdatacomentVMNodatasGet = false;
        boolean bookdatacomentVMHasNextGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding bookdatacomentVMItemBinding = null;
        androidx.databinding.ObservableBoolean bookdatacomentVMCloserefresh = null;
        androidx.databinding.ObservableBoolean bookdatacomentVMNodatas = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> bookdatacomentVMDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookdatacomentVMClickJavaLangIntegerObjectObjectNoLoadCommandBindingT = null;
        androidx.databinding.ObservableBoolean bookdatacomentVMHasNext = null;
        int bookdatacomentVMNodatasViewVISIBLEViewGONE = 0;

        // 0x3f means any of the six input flags changed; the reads below are grouped by the
        // narrower mask each view needs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is closerefresh, the model or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (bookdatacomentVM != null) {
                        // read BookdatacomentVM.closerefresh
                        bookdatacomentVMCloserefresh = bookdatacomentVM.closerefresh;
                    }
                // Keeps slot 0 on the current closerefresh so toggling it sets flag 0x1; with a
                // null model or field the value stays false.
                updateRegistration(0, bookdatacomentVMCloserefresh);


                    if (bookdatacomentVMCloserefresh != null) {
                        // read BookdatacomentVM.closerefresh.get()
                        bookdatacomentVMCloserefreshGet = bookdatacomentVMCloserefresh.get();
                    }
            }
            // The refresh and click commands are plain fields with no listener, so only a new
            // model or full invalidation (0x30) rereads them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (bookdatacomentVM != null) {
                        // read BookdatacomentVM.refreshData
                        bookdatacomentVMRefreshDataJavaLangBooleanObjectObjectRefreshCommandBindingT = bookdatacomentVM.refreshData;
                        // read BookdatacomentVM.click
                        bookdatacomentVMClickJavaLangIntegerObjectObjectNoLoadCommandBindingT = bookdatacomentVM.click;
                    }
            }
            // 0x3a joins hasNext and nodatas with the model bits, because view 5's visibility
            // depends on both values.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (bookdatacomentVM != null) {
                        // read BookdatacomentVM.hasNext
                        bookdatacomentVMHasNext = bookdatacomentVM.hasNext;
                    }
                    updateRegistration(1, bookdatacomentVMHasNext);


                        if (bookdatacomentVMHasNext != null) {
                            // read BookdatacomentVM.hasNext.get()
                            bookdatacomentVMHasNextGet = bookdatacomentVMHasNext.get();
                        }
                    // Records the hasNext branch on the local copy only: 0x200 when true, 0x100
                    // when false. 0x100 later forces nodatas to be read so that the OR for view 5
                    // can be evaluated.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(bookdatacomentVMHasNextGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            // datas and itemBinding are reread together for the adapter when the list or the model
            // changes (0x34).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (bookdatacomentVM != null) {
                        // read BookdatacomentVM.datas
                        bookdatacomentVMDatas = bookdatacomentVM.datas;
                        // read BookdatacomentVM.itemBinding
                        bookdatacomentVMItemBinding = bookdatacomentVM.itemBinding;
                    }
                updateRegistration(2, bookdatacomentVMDatas);
            }
            // 0x38 is nodatas, the model or full invalidation; slot 3 is re-registered on the
            // current field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (bookdatacomentVM != null) {
                        // read BookdatacomentVM.nodatas
                        bookdatacomentVMNodatas = bookdatacomentVM.nodatas;
                    }
                updateRegistration(3, bookdatacomentVMNodatas);


                    if (bookdatacomentVMNodatas != null) {
                        // read BookdatacomentVM.nodatas.get()
                        bookdatacomentVMNodatasGet = bookdatacomentVMNodatas.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(bookdatacomentVMNodatasGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !BookdatacomentVM.nodatas.get() ? View.GONE : View.VISIBLE
                    bookdatacomentVMNodatasViewVISIBLEViewGONE = bookdatacomentVMNodatasGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        int androidxDatabindingViewDataBindingSafeUnboxBookdatacomentVMHasNextGetViewGONEViewVISIBLE = 0;

        // Runs when hasNext was false in this pass. nodatas may not have been read above: for
        // example, when only hasNext changed (dirty 0x2), the 0x38 block is skipped. So it is read
        // and registered here before the OR.
        if ((dirtyFlags & 0x100L) != 0) {

                if (bookdatacomentVM != null) {
                    // read BookdatacomentVM.nodatas
                    bookdatacomentVMNodatas = bookdatacomentVM.nodatas;
                }
            updateRegistration(3, bookdatacomentVMNodatas);


                if (bookdatacomentVMNodatas != null) {
                    // read BookdatacomentVM.nodatas.get()
                    bookdatacomentVMNodatasGet = bookdatacomentVMNodatas.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(bookdatacomentVMNodatasGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Computes hasNext || nodatas in the bookdatacomentVMNodatasGet variable itself. Views 3
        // and 4 already got their value from that variable, so overwriting it no longer affects
        // them. Example: hasNext true makes view 5 GONE whatever nodatas is; hasNext false and
        // nodatas false make it VISIBLE.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read BookdatacomentVM.hasNext.get() || BookdatacomentVM.nodatas.get()
                if (bookdatacomentVMHasNextGet) {
                    bookdatacomentVMNodatasGet = true;
                }
            if((dirtyFlags & 0x3aL) != 0) {
                if(bookdatacomentVMNodatasGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (BookdatacomentVM.hasNext.get() || BookdatacomentVM.nodatas.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxBookdatacomentVMHasNextGetViewGONEViewVISIBLE = ((bookdatacomentVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a change to closerefresh alone (dirty 0x1) skips this block, so the listener
        // and click handler set earlier stay in place.
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, bookdatacomentVMRefreshDataJavaLangBooleanObjectObjectRefreshCommandBindingT);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, bookdatacomentVMClickJavaLangIntegerObjectObjectNoLoadCommandBindingT, false, 3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same closerefresh value is passed for both arguments; it is false when the model
            // or field is null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, bookdatacomentVMCloserefreshGet, bookdatacomentVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on 0x32, meaning hasNext, the model or full invalidation, and passes hasNext
            // with a null second argument.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, bookdatacomentVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Replaces the adapter input with the current list and item binding, with no custom
            // adapter, ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, bookdatacomentVMItemBinding, bookdatacomentVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both views share the one value computed from nodatas in the 0x38 step.
            this.mboundView3.setVisibility(bookdatacomentVMNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(bookdatacomentVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Uses the value from the hasNext || nodatas step, which runs on the same 0x3a mask.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBookdatacomentVMHasNextGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookdatacomentVM.closerefresh
        flag 1 (0x2L): bookdatacomentVM.hasNext
        flag 2 (0x4L): bookdatacomentVM.datas
        flag 3 (0x8L): bookdatacomentVM.nodatas
        flag 4 (0x10L): bookdatacomentVM
        flag 5 (0x20L): null
        flag 6 (0x40L): !bookdatacomentVM.nodatas.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !bookdatacomentVM.nodatas.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): bookdatacomentVM.hasNext.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): bookdatacomentVM.hasNext.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): (bookdatacomentVM.hasNext.get() || bookdatacomentVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (bookdatacomentVM.hasNext.get() || bookdatacomentVM.nodatas.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
