/*
 * Binds a book red-envelope list fragment's view model to its views: a refresh layout, three
 * clickable shape layouts, three book images with titles, and a RecyclerView of books. Changes
 * arrive through setViewModel or through observable callbacks routed by onFieldChange to one
 * handler per observed object. Each handler sets a bit in mDirtyFlags and returns true so the base
 * class schedules a rebind. executeBindings then takes and clears those bits, re-reads only the
 * values whose masks they touch, moves listeners to the current observables, and pushes the
 * results into the views. mDirtyFlags is the shared state, and every access to it synchronizes on
 * this.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListFragVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FraBooksRedEnvelopeListBindingImpl extends FraBooksRedEnvelopeListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects tagged views alone.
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
     * Each bound view is taken from the mapBindings array at the slot matching its name suffix,
     * for example mboundView11 from bindings[11].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView8;

    public FraBooksRedEnvelopeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indices 0 to 11, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraBooksRedEnvelopeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, ids 0 to 8 in onFieldChange; the
        // OvalImageViews at slots 6, 3 and 9 go to the base class, which keeps them as fields.
        super(bindingComponent, root, 9
            , (com.rendaza.book.view.OvalImageView) bindings[6]
            , (com.rendaza.book.view.OvalImageView) bindings[3]
            , (com.rendaza.book.view.OvalImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.oivFirst.setTag(null);
        this.oivSecond.setTag(null);
        this.oivThird.setTag(null);
        // Linking the root to this binding lets later lookups on the same view return it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is flag 16, which every mask in executeBindings contains, so the next
                // pass recomputes and rebinds every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 812: viewModel
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is part of every mask in executeBindings, so a new view model causes
            // all of its fields to be re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners observing this binding's viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example
        // slot 5 for datas. A true return marks the binding dirty, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListbBean3Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 2 :
                return onChangeViewModelListbBean2((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 3 :
                return onChangeViewModelListbBean1((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 4 :
                return onChangeViewModelListbBean2Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 5 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 6 :
                return onChangeViewModelListbBean1Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 7 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelListbBean3((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        // For an observable holder, only fieldId 0 (the whole value changed) counts; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field id 77: bookImage, 88: bookName
    private boolean onChangeViewModelListbBean3Get(com.rendaza.book.modle.main.author.creat.BookBean ViewModelListbBean3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListbBean2(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelListbBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListbBean1(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelListbBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for bean 2: 0x10 means the whole bean changed, while 0x1000 and 0x2000 mark its
     * image and title.
     */
    private boolean onChangeViewModelListbBean2Get(com.rendaza.book.modle.main.author.creat.BookBean ViewModelListbBean2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for bean 1: 0x40 means the whole bean changed, while 0x4000 and 0x8000 mark its
     * image and title.
     */
    private boolean onChangeViewModelListbBean1Get(com.rendaza.book.modle.main.author.creat.BookBean ViewModelListbBean1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListbBean3(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelListbBean3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a null view model or a null observable binds null
        // text, null images and false flags.
        BooksRedEnvelopeListFragVM viewModel = mViewModel;
        boolean viewModelCloserefreshGet = false;
        BindingCommand<Boolean> viewModelRefreshData = null;
        BindingCommand<Integer> viewModelClick = null;
        String listbBean2BookImage = null;
        String listbBean2BookName = null;
        String listbBean1BookName = null;
        String listbBean1BookImage = null;
        ObservableList viewModelDatas = null;
        ItemBinding viewModelItems = null;
        boolean viewModelHasNextGet = false;
        String listbBean3BookName = null;
        String listbBean3BookImage = null;

        // 0x1ffff covers all 17 flags, 0 to 16.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x10201 covers flags 0, 9 and 16: closerefresh changed, a new view model arrived, or
            // a full invalidate happened.
            if ((dirtyFlags & 0x10201L) != 0) {
                    ObservableBoolean viewModelCloserefresh = null;
                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        viewModelCloserefresh = viewModel.closerefresh;
                    }
                    // Moves slot 0's listener to the current closerefresh object, or drops it when
                    // null, so a field replaced on the view model is followed.
                    updateRegistration(0, viewModelCloserefresh);

                    if (viewModelCloserefresh != null) {
                        // read viewModel.closerefresh.get()
                        viewModelCloserefreshGet = viewModelCloserefresh.get();
                    }
            }
            // refreshData and click are plain fields with no observer, so they are re-read only on
            // a new view model or a full invalidate.
            if ((dirtyFlags & 0x10200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshData and viewModel.click
                        viewModelRefreshData = viewModel.refreshData;
                        viewModelClick = viewModel.click;
                    }
            }
            // 0x13214 covers flags 2, 4, 9, 12, 13 and 16, meaning any change that can affect bean
            // 2's image or title.
            if ((dirtyFlags & 0x13214L) != 0) {
                    ObservableField<BookBean> viewModelListbBean2 = null;
                    BookBean listbBean2Get = null;
                    if (viewModel != null) {
                        // read viewModel.listbBean2
                        viewModelListbBean2 = viewModel.listbBean2;
                    }
                    updateRegistration(2, viewModelListbBean2);

                    if (viewModelListbBean2 != null) {
                        // read viewModel.listbBean2.get()
                        listbBean2Get = viewModelListbBean2.get();
                    }
                    // The bean itself is registered at slot 4, so its bookImage and bookName
                    // notifications reach onChangeViewModelListbBean2Get.
                    updateRegistration(4, listbBean2Get);
                // The image is re-read only when its own flag 0x1000 or a change to the container
                // or bean is set, not when only the title changed.
                if ((dirtyFlags & 0x11214L) != 0) {

                        if (listbBean2Get != null) {
                            // read viewModel.listbBean2.get().bookImage
                            listbBean2BookImage = listbBean2Get.getBookImage();
                        }
                }
                if ((dirtyFlags & 0x12214L) != 0) {

                        if (listbBean2Get != null) {
                            // read viewModel.listbBean2.get().bookName
                            listbBean2BookName = listbBean2Get.getBookName();
                        }
                }
            }
            // 0x1c248 covers flags 3, 6, 9, 14, 15 and 16 for bean 1, the same pattern as bean 2
            // with slots 3 and 6.
            if ((dirtyFlags & 0x1c248L) != 0) {
                    ObservableField<BookBean> viewModelListbBean1 = null;
                    BookBean listbBean1Get = null;
                    if (viewModel != null) {
                        // read viewModel.listbBean1
                        viewModelListbBean1 = viewModel.listbBean1;
                    }
                    updateRegistration(3, viewModelListbBean1);

                    if (viewModelListbBean1 != null) {
                        // read viewModel.listbBean1.get()
                        listbBean1Get = viewModelListbBean1.get();
                    }
                    updateRegistration(6, listbBean1Get);
                if ((dirtyFlags & 0x18248L) != 0) {

                        if (listbBean1Get != null) {
                            // read viewModel.listbBean1.get().bookName
                            listbBean1BookName = listbBean1Get.getBookName();
                        }
                }

                if ((dirtyFlags & 0x14248L) != 0) {

                        if (listbBean1Get != null) {
                            // read viewModel.listbBean1.get().bookImage
                            listbBean1BookImage = listbBean1Get.getBookImage();
                        }
                }
            }
            if ((dirtyFlags & 0x10220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.datas;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Only datas is observed, at slot 5; items is re-read only with datas or the
                    // view model.
                    updateRegistration(5, viewModelDatas);
            }
            if ((dirtyFlags & 0x10280L) != 0) {
                    ObservableBoolean viewModelHasNext = null;
                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext = viewModel.hasNext;
                    }
                    // Registering hasNext at slot 7 makes its toggles set 0x80 and rebind the pull
                    // permission.
                    updateRegistration(7, viewModelHasNext);

                    if (viewModelHasNext != null) {
                        // read viewModel.hasNext.get()
                        viewModelHasNextGet = viewModelHasNext.get();
                    }
            }
            // 0x10f02 covers flags 1, 8, 9, 10, 11 and 16 for bean 3, whose holder and bean use
            // slots 8 and 1.
            if ((dirtyFlags & 0x10f02L) != 0) {
                    ObservableField<BookBean> viewModelListbBean3 = null;
                    BookBean listbBean3Get = null;
                    if (viewModel != null) {
                        // read viewModel.listbBean3
                        viewModelListbBean3 = viewModel.listbBean3;
                    }
                    updateRegistration(8, viewModelListbBean3);

                    if (viewModelListbBean3 != null) {
                        // read viewModel.listbBean3.get()
                        listbBean3Get = viewModelListbBean3.get();
                    }
                    updateRegistration(1, listbBean3Get);
                if ((dirtyFlags & 0x10b02L) != 0) {

                        if (listbBean3Get != null) {
                            // read viewModel.listbBean3.get().bookName
                            listbBean3BookName = listbBean3Get.getBookName();
                        }
                }
                if ((dirtyFlags & 0x10702L) != 0) {

                        if (listbBean3Get != null) {
                            // read viewModel.listbBean3.get().bookImage
                            listbBean3BookImage = listbBean3Get.getBookImage();
                        }
                }
            }
    }
        // Listeners are attached only when the view model changes. The three shape layouts share
        // one click command, and each passes its own integer, 1, 2 or 3, so the command can tell
        // them apart.
        if ((dirtyFlags & 0x10200L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, viewModelRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelClick, false, 3);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // The single closerefresh value is passed as both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            // hasNext is passed as the first argument, and the second is left null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, viewModelHasNextGet, (java.lang.Boolean) (null));
        }
        if ((dirtyFlags & 0x10b02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, listbBean3BookName);
        }
        if ((dirtyFlags & 0x10220L) != 0) {

            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // the binding collection adapter library.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItems, viewModelDatas, (BindingRecyclerViewAdapter) (null), (BindingRecyclerViewAdapter.ItemIds) (null), (BindingRecyclerViewAdapter.ViewHolderFactory) (null), (AsyncDifferConfig) (null));
        }
        if ((dirtyFlags & 0x12214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listbBean2BookName);
        }
        if ((dirtyFlags & 0x18248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, listbBean1BookName);
        }
        if ((dirtyFlags & 0x14248L) != 0) {

            // Images are matched by position: bean 1 goes to oivFirst, bean 2 to oivSecond and
            // bean 3 to oivThird.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivFirst, listbBean1BookImage);
        }
        if ((dirtyFlags & 0x11214L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivSecond, listbBean2BookImage);
        }
        if ((dirtyFlags & 0x10702L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivThird, listbBean3BookImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closerefresh
        flag 1 (0x2L): viewModel.listbBean3.get()
        flag 2 (0x4L): viewModel.listbBean2
        flag 3 (0x8L): viewModel.listbBean1
        flag 4 (0x10L): viewModel.listbBean2.get()
        flag 5 (0x20L): viewModel.datas
        flag 6 (0x40L): viewModel.listbBean1.get()
        flag 7 (0x80L): viewModel.hasNext
        flag 8 (0x100L): viewModel.listbBean3
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.listbBean3.get().bookImage
        flag 11 (0x800L): viewModel.listbBean3.get().bookName
        flag 12 (0x1000L): viewModel.listbBean2.get().bookImage
        flag 13 (0x2000L): viewModel.listbBean2.get().bookName
        flag 14 (0x4000L): viewModel.listbBean1.get().bookImage
        flag 15 (0x8000L): viewModel.listbBean1.get().bookName
        flag 16 (0x10000L): null
    flag mapping end*/
}
