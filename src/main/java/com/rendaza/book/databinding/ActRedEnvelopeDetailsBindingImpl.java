/*
 * Binds a details layout to a RedEnvelopeDetailsVM: a MyRefreshLayout, a RecyclerView of
 * RedEnvelopeRecordBean rows with a record count, a title, an ImageView whose click calls finish,
 * and user and book texts and images read from the view model's bean. Six observables are watched
 * under local ids 0 to 5 (closerefresh, the BookBean inside bean, bean, title, datas, hasNext),
 * and onFieldChange turns each change into a dirty bit. executeBindings copies those bits, rereads
 * only the values whose masks match, and pushes them to the views. Bits: 0x1 closerefresh, 0x2
 * whole BookBean, 0x4 bean, 0x8 title, 0x10 datas, 0x20 hasNext, 0x40 new view model,
 * 0x80/0x100/0x200 BookBean properties 77/88/83, 0x400 full invalidation.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActRedEnvelopeDetailsBindingImpl extends ActRedEnvelopeDetailsBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, each slot in the bindings array belongs to a view this class
        // updates.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    
    
    // OnClickListener for bindings
    private final android.view.View.OnClickListener mCallback307;

    public ActRedEnvelopeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActRedEnvelopeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watched observables and matches the six cases in onFieldChange; slot
        // 6 is searchbookname, which the base class stores.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.view.OvalImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // searchbookname shows the book name, so its tag is cleared like the other bound views.
        this.searchbookname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x400, so this makes the next pass update
                // every view and attach the click listener.
                mDirtyFlags = 0x400L;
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
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask except the bare 0x400 check, so a new view model rereads
            // all values but does not reattach the listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // The BookBean itself is registered under local id 1 after it is read out of bean,
                // so its own property changes arrive here.
                return onChangeViewModelBeanGet((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 2 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeanGet(com.rendaza.book.modle.main.author.creat.BookBean ViewModelBeanGet, int fieldId) {
        // fieldId 0 reports a change to the whole bean; 0x2 appears in 0x446, 0x646, 0x4c6 and
        // 0x546, so every bean-derived view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 88) {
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
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new BookBean in the bean field sets 0x4, which rereads the bean and moves
                    // registration 1 to the new bean.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;
        com.rendaza.book.modle.main.author.creat.BookBean viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelBean = null;
        int viewModelBeanGetNumber = 0;
        java.lang.String viewModelDatasSize = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelRefreshData = null;
        boolean viewModelCloserefreshGet = false;
        java.lang.String viewModelBeanGetUserHeadPortraitURL = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean> viewModelItems = null;
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDetailsVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean> viewModelDatas = null;
        java.lang.String viewModelBeanGetBookIntroduction = null;
        java.lang.String viewModelBeanGetBookImage = null;
        boolean viewModelHasNextGet = false;
        java.lang.String viewModelBeanGetUserName = null;
        java.lang.String viewModelBeanGetBookName = null;
        androidx.databinding.ObservableBoolean viewModelHasNext = null;

        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.closerefresh
                            viewModelCloserefresh = viewModel.closerefresh;
                        }
                        updateRegistration(0, viewModelCloserefresh);


                        if (viewModelCloserefresh != null) {
                            // read ViewModel.closerefresh.get()
                            viewModelCloserefreshGet = viewModelCloserefresh.get();
                        }
                }
            // refreshData and click are plain fields with no registration, so they are reread only
            // after setViewModel or invalidateAll; assigning new commands to them alone does not
            // reach the views.
            if ((dirtyFlags & 0x440L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.refreshData
                            viewModelRefreshData = viewModel.refreshData;
                            // read ViewModel.click
                            viewModelClick = viewModel.click;
                        }
            }
            // 0x7c6 is the union of every bean-related bit, so the bean is read whenever any of
            // its values may be needed; the inner masks then choose which getters run.
            if ((dirtyFlags & 0x7c6L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.bean
                            viewModelBean = viewModel.bean;
                        }
                        // The outer field is registered first, then its content is read and
                        // registered; passing null drops the listener on whatever was registered
                        // before.
                        updateRegistration(2, viewModelBean);


                        if (viewModelBean != null) {
                            // read ViewModel.bean.get()
                            viewModelBeanGet = viewModelBean.get();
                        }
                        // Registering on each pass moves the property listener from the previous
                        // BookBean to the current one.
                        updateRegistration(1, viewModelBeanGet);

                // Number, head portrait URL and user name have no property id of their own, so
                // only a whole-bean change, a new bean, a new view model or a full invalidation
                // refreshes them.
                if ((dirtyFlags & 0x446L) != 0) {

                        // With no bean, the number stays 0 and the strings stay null, so the count
                        // shows "0" and the name is cleared.
                        if (viewModelBeanGet != null) {
                            // read ViewModel.bean.get().number
                            viewModelBeanGetNumber = viewModelBeanGet.getNumber();
                            // read ViewModel.bean.get().userHeadPortraitURL
                            viewModelBeanGetUserHeadPortraitURL = viewModelBeanGet.getUserHeadPortraitURL();
                            // read ViewModel.bean.get().userName
                            viewModelBeanGetUserName = viewModelBeanGet.getUserName();
                        }
                }
                if ((dirtyFlags & 0x646L) != 0) {

                        if (viewModelBeanGet != null) {
                            // read ViewModel.bean.get().bookIntroduction
                            viewModelBeanGetBookIntroduction = viewModelBeanGet.getBookIntroduction();
                        }
                }
                if ((dirtyFlags & 0x4c6L) != 0) {

                        if (viewModelBeanGet != null) {
                            // read ViewModel.bean.get().bookImage
                            viewModelBeanGetBookImage = viewModelBeanGet.getBookImage();
                        }
                }
                if ((dirtyFlags & 0x546L) != 0) {

                        if (viewModelBeanGet != null) {
                            // read ViewModel.bean.get().bookName
                            viewModelBeanGetBookName = viewModelBeanGet.getBookName();
                        }
                }
            }
            if ((dirtyFlags & 0x448L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x450L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.datas
                            viewModelDatas = viewModel.datas;
                            // read ViewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Registering datas as an observable list means a list change sets 0x10,
                        // which refreshes both the adapter and the count text.
                        updateRegistration(4, viewModelDatas);


                        // read String.valueOf(ViewModel.datas.size())
                        viewModelDatasSize = java.lang.String.valueOf(viewModelDatas != null ? viewModelDatas.size() : 0);
            }
            if ((dirtyFlags & 0x460L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hasNext
                            viewModelHasNext = viewModel.hasNext;
                        }
                        // hasNext is registered under local id 5, so its changes set 0x20 and
                        // reach only setallowpull.
                        updateRegistration(5, viewModelHasNext);


                        if (viewModelHasNext != null) {
                            // read ViewModel.hasNext.get()
                            viewModelHasNextGet = viewModelHasNext.get();
                        }
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The refresh layout gets refreshData and mboundView4 gets click as commands; both are
            // set only on a new view model or full invalidation.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, viewModelRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 1);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // The same closerefresh value is passed as both arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // hasNext is passed with a null second argument.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, viewModelHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // items supplies the row ItemBinding and datas the rows; the null arguments leave
            // adapter, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItems, viewModelDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDatasSize);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // mCallback307 never changes, so it is attached only on full invalidation.
            this.mboundView11.setOnClickListener(mCallback307);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x446L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, viewModelBeanGetUserHeadPortraitURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetUserName);
            // The int number becomes text here, so a missing bean shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java.lang.String.valueOf(viewModelBeanGetNumber));
        }
        if ((dirtyFlags & 0x4c6L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelBeanGetBookImage);
        }
        if ((dirtyFlags & 0x646L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanGetBookIntroduction);
        }
        if ((dirtyFlags & 0x546L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchbookname, viewModelBeanGetBookName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDetailsVM viewModel = mViewModel;


        // mViewModel is read once into a local; with no view model set the click does nothing, and
        // sourceId goes unchecked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
