/*
 * Binds the offline list screen to an OfflineListVM: a back image, a title text and a RecyclerView
 * of BSBean.ListBean entries. Changes are recorded as dirty bits, which executeBindings takes and
 * clears under the lock. It then refreshes only the title, only the list, or everything. A click
 * on the back image arrives through callback id 1 and calls viewModel.finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActOfflineListBindingImpl extends ActOfflineListBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone, so every entry in the bindings array comes from a
        // tagged, bound element.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public ActOfflineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields four bound views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActOfflineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared: 0 for the title field and 1 for the bsdatas list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; both masks in executeBindings include it, so
                // this reruns every block.
                mDirtyFlags = 0x8L;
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
        // Any id other than 812 returns false, and a value of the wrong type fails the cast.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.bookshelf.OfflineListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.bookshelf.OfflineListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model refreshes both the title
            // and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBsdatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 signals that the observable itself changed; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsdatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean> ViewModelBsdatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.rendaza.book.modle.main.bookshelf.OfflineListVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean> viewModelBsdatas = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean> viewModelItemBinding = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full pass, a new view model, or a title change.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registering slot 0 moves observation to the current title field, or to none
                // if it is null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0xe is 0x8 | 0x4 | 0x2; bsdatas and itemBinding are read together because the adapter
        // call needs both.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bsdatas
                    viewModelBsdatas = viewModel.bsdatas;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelBsdatas);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both calls run only on full invalidation, and setIsglide is given false for the
            // list.
            this.mboundView1.setOnClickListener(mCallback124);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setIsglide(this.mboundView3, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The OnItemBind is wrapped into an ItemBinding; the adapter, ids, holder factory and
            // diff config are passed as null and left to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelBsdatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.rendaza.book.modle.main.bookshelf.BSBean.ListBean>) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.bookshelf.OfflineListVM viewModel = mViewModel;


        // sourceId is not checked; if no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
