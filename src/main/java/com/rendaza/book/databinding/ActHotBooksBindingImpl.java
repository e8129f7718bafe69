/*
 * Binds the hot-books layout to a HotBooksVM. It maps fourteen views and watches ten observable
 * slots of the view model. From these it pushes the title, three featured book names and cover
 * images, a list adapter, refresh state and click commands into the views. Observable changes and
 * setViewModel only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose bits are set. Bit 0x20000
 * forces every binding to run.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener so the shared OnClickListener instance can route clicks
 * back to _internalCallbackOnClick.
 */
public class ActHotBooksBindingImpl extends ActHotBooksBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views that are bound
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Collects the fourteen tagged views under root into an array, indices 0 to 13, and hands it
     * to the private constructor.
     */
    public ActHotBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActHotBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange. Views 8, 5
        // and 11 go to the parent's three oval image fields.
        super(bindingComponent, root, 10
            , (com.rendaza.book.view.OvalImageView) bindings[8]
            , (com.rendaza.book.view.OvalImageView) bindings[5]
            , (com.rendaza.book.view.OvalImageView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to find the view, so the view's own
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oivFirst.setTag(null);
        this.oivSecond.setTag(null);
        this.oivThird.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback114 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // A full invalidation here makes the first executeBindings push every value, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 17 (0x20000) is contained in every mask
                // executeBindings tests, so it alone refreshes every view; for example 0x20000 &
                // 0x20401 is non-zero.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several flag changes can be
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 812 is the variable id this class treats as viewModel. Any other id is refused and the
        // method returns false, so the caller can tell the variable is unknown here.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.member.HotBooksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.member.HotBooksVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is part of every mask in executeBindings, so a new view model
            // re-reads all of its fields and re-registers every observable slot.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that its viewModel property changed, using the same id
        // 812.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example
        // slot 0 holds closerefresh. Returning true tells the caller a flag was set and a rebind
        // is needed; unknown slots return false.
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
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 7 :
                return onChangeViewModelListbBean1Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 8 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelListbBean3((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        // fieldId 0 means the whole observable changed, and only that id is mapped to a flag here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListbBean3Get(com.rendaza.book.modle.main.author.creat.BookBean ViewModelListbBean3Get, int fieldId) {
        // For the BookBean in slot 1, id 0 marks the whole bean. Ids 77 and 88 set flags 11 and
        // 12, which the mapping at the end of the class names bookImage and bookName, so only the
        // matching view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Same scheme for the listbBean2 bean in slot 4: 77 sets flag 13 (image) and 88 sets flag 14
     * (name).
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
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the listbBean1 bean in slot 7: 77 sets flag 15 (image) and 88 sets flag 16
     * (name).
     */
    private boolean onChangeViewModelListbBean1Get(com.rendaza.book.modle.main.author.creat.BookBean ViewModelListbBean1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListbBean3(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelListbBean3, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock. Changes that arrive while the views update
        // then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;
        boolean viewModelCloserefreshGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelRefreshData = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelListbBean2 = null;
        com.rendaza.book.modle.main.author.creat.BookBean viewModelListbBean2Get = null;
        java.lang.String viewModelListbBean2BookImage = null;
        java.lang.String viewModelListbBean2BookName = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelListbBean1 = null;
        com.rendaza.book.modle.main.author.creat.BookBean viewModelListbBean1Get = null;
        java.lang.String viewModelListbBean1BookName = null;
        java.lang.String viewModelListbBean1BookImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelHasNext = null;
        boolean viewModelHasNextGet = false;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelListbBean3 = null;
        com.rendaza.book.modle.main.author.creat.BookBean viewModelListbBean3Get = null;
        java.lang.String viewModelListbBean3BookName = null;
        java.lang.String viewModelListbBean3BookImage = null;
        // Read once into a local so every read below uses the same object. When it is null, every
        // value keeps its null or false default and the views receive those.
        com.rendaza.book.modle.main.home.member.HotBooksVM viewModel = mViewModel;

        // 0x3ffff covers all 18 flags, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Runs for flags 0, 10 or 17: closerefresh changed, a new view model, or a full
            // rebind.
            if ((dirtyFlags & 0x20401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closerefresh
                    viewModelCloserefresh = viewModel.closerefresh;
                }
                // Registering even a null value keeps slot 0 tied to the current observable. When
                // the view model is swapped, the old observable stops reporting and later changes
                // reach onFieldChange case 0.
                updateRegistration(0, viewModelCloserefresh);


                if (viewModelCloserefresh != null) {
                    // read viewModel.closerefresh.get()
                    viewModelCloserefreshGet = viewModelCloserefresh.get();
                }
            }
            // refreshData and click are read as plain fields and are not registered, so only a new
            // view model or a full rebind (0x20400) re-reads them.
            if ((dirtyFlags & 0x20400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshData
                    viewModelRefreshData = viewModel.refreshData;
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                }
            }
            if ((dirtyFlags & 0x26414L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listbBean2
                    viewModelListbBean2 = viewModel.listbBean2;
                }
                updateRegistration(2, viewModelListbBean2);


                if (viewModelListbBean2 != null) {
                    // read viewModel.listbBean2.get()
                    viewModelListbBean2Get = viewModelListbBean2.get();
                }
                // Registering the bean itself in slot 4 lets changes to its own properties (ids 77
                // and 88) reach onChangeViewModelListbBean2Get.
                updateRegistration(4, viewModelListbBean2Get);

                // Worked example: a bookName change on bean 2 sets 0x4000, and 0x26414 matches, so
                // the bean is re-read. 0x22414 & 0x4000 is 0, so the image read is skipped.
                // 0x24414 matches, so only the name is read and later set on mboundView6.
                if ((dirtyFlags & 0x22414L) != 0) {

                    if (viewModelListbBean2Get != null) {
                        // read viewModel.listbBean2.get().bookImage
                        viewModelListbBean2BookImage = viewModelListbBean2Get.getBookImage();
                    }
                }
                if ((dirtyFlags & 0x24414L) != 0) {

                    if (viewModelListbBean2Get != null) {
                        // read viewModel.listbBean2.get().bookName
                        viewModelListbBean2BookName = viewModelListbBean2Get.getBookName();
                    }
                }
            }
            // Same pattern for listbBean1, with slots 3 and 7; flag 16 selects the name read and
            // flag 15 the image read.
            if ((dirtyFlags & 0x38488L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listbBean1
                    viewModelListbBean1 = viewModel.listbBean1;
                }
                updateRegistration(3, viewModelListbBean1);


                if (viewModelListbBean1 != null) {
                    // read viewModel.listbBean1.get()
                    viewModelListbBean1Get = viewModelListbBean1.get();
                }
                updateRegistration(7, viewModelListbBean1Get);

                if ((dirtyFlags & 0x30488L) != 0) {

                    if (viewModelListbBean1Get != null) {
                        // read viewModel.listbBean1.get().bookName
                        viewModelListbBean1BookName = viewModelListbBean1Get.getBookName();
                    }
                }
                if ((dirtyFlags & 0x28488L) != 0) {

                    if (viewModelListbBean1Get != null) {
                        // read viewModel.listbBean1.get().bookImage
                        viewModelListbBean1BookImage = viewModelListbBean1Get.getBookImage();
                    }
                }
            }
            if ((dirtyFlags & 0x20420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // datas is registered so that list changes re-run setAdapter; items is read with it
            // but is not observed.
            if ((dirtyFlags & 0x20440L) != 0) {

                if (viewModel != null) {
                    // read viewModel.datas
                    viewModelDatas = viewModel.datas;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(6, viewModelDatas);
            }
            // Runs for flags 8, 10 or 17 to refresh the hasNext value sent to setallowpull.
            if ((dirtyFlags & 0x20500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasNext
                    viewModelHasNext = viewModel.hasNext;
                }
                updateRegistration(8, viewModelHasNext);


                if (viewModelHasNext != null) {
                    // read viewModel.hasNext.get()
                    viewModelHasNextGet = viewModelHasNext.get();
                }
            }
            // Same pattern for listbBean3, with slots 9 and 1; flag 12 selects the name read and
            // flag 11 the image read.
            if ((dirtyFlags & 0x21e02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listbBean3
                    viewModelListbBean3 = viewModel.listbBean3;
                }
                updateRegistration(9, viewModelListbBean3);


                if (viewModelListbBean3 != null) {
                    // read viewModel.listbBean3.get()
                    viewModelListbBean3Get = viewModelListbBean3.get();
                }
                updateRegistration(1, viewModelListbBean3Get);

                if ((dirtyFlags & 0x21602L) != 0) {

                    if (viewModelListbBean3Get != null) {
                        // read viewModel.listbBean3.get().bookName
                        viewModelListbBean3BookName = viewModelListbBean3Get.getBookName();
                    }
                }
                if ((dirtyFlags & 0x20e02L) != 0) {

                    if (viewModelListbBean3Get != null) {
                        // read viewModel.listbBean3.get().bookImage
                        viewModelListbBean3BookImage = viewModelListbBean3Get.getBookImage();
                    }
                }
            }
        }
        // The listener does not depend on any bound value, so it is attached only on a full
        // rebind. The view model is looked up when the click happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // mboundView10, mboundView4 and mboundView7 share viewModel.click and differ only by
            // the last argument: 3, 1 and 2. mboundView3 gets the refreshData command as its
            // refresh listener.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, viewModelRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClick, false, 2);
        }
        if ((dirtyFlags & 0x21602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelListbBean3BookName);
        }
        if ((dirtyFlags & 0x20440L) != 0) {

            // Passes the item binding and the observable list. The adapter, item ids, view holder
            // factory and diff config are all left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItems, viewModelDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // The single closerefresh value is passed for both boolean parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x20500L) != 0) {

            // Only the first argument is bound from hasNext; the second stays null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, viewModelHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelListbBean2BookName);
        }
        if ((dirtyFlags & 0x30488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelListbBean1BookName);
        }
        if ((dirtyFlags & 0x28488L) != 0) {

            // Each oval image takes the cover of its own bean: listbBean1 goes to oivFirst,
            // listbBean2 to oivSecond and listbBean3 to oivThird.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivFirst, viewModelListbBean1BookImage);
        }
        if ((dirtyFlags & 0x22414L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivSecond, viewModelListbBean2BookImage);
        }
        if ((dirtyFlags & 0x20e02L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivThird, viewModelListbBean3BookImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.member.HotBooksVM viewModel = mViewModel;



        // Skips the call when no view model is bound. sourceId is not checked because only
        // callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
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
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.datas
        flag 7 (0x80L): viewModel.listbBean1.get()
        flag 8 (0x100L): viewModel.hasNext
        flag 9 (0x200L): viewModel.listbBean3
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.listbBean3.get().bookImage
        flag 12 (0x1000L): viewModel.listbBean3.get().bookName
        flag 13 (0x2000L): viewModel.listbBean2.get().bookImage
        flag 14 (0x4000L): viewModel.listbBean2.get().bookName
        flag 15 (0x8000L): viewModel.listbBean1.get().bookImage
        flag 16 (0x10000L): viewModel.listbBean1.get().bookName
        flag 17 (0x20000L): null
    flag mapping end*/
}
