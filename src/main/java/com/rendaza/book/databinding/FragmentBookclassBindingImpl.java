/*
 * Binds a fragment layout of four views to a BookclassVM. The image view and the text view each
 * get the model's click command, and the recycler view gets an adapter built from the model's
 * itemsw binding and its observable datasw list. Setting the model, or a change reported by that
 * list, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose inputs changed. The list is watched through local
 * observable slot 0, so its mutations reach onFieldChange.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookclassBindingImpl extends FragmentBookclassBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentBookclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's four bound views into an array of length 4, indexed as the fields
        // below expect; no included layouts or id-only views are declared, so both static tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one that updateRegistration(0, ...) uses for
        // datasw.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidation bit set, so the first executeBindings pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which both masks in executeBindings (0x7 and 0x6) include, so
                // every view is rebound; this assignment replaces any bits already set rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by onChangeBookclassVMDatasw, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is handled; any other id returns false so the caller can tell this
        // layout does not use it, and a value of the wrong type fails the cast.
        if (100 == variableId) {
            setBookclassVM((com.rendaza.book.modle.main.author.creat.BookclassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookclassVM(@Nullable com.rendaza.book.modle.main.author.creat.BookclassVM BookclassVM) {
        this.mBookclassVM = BookclassVM;
        synchronized(this) {
            // Flag 1 (0x2) marks the model itself; it is in both masks, so a new model refreshes
            // the click commands and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookclassVMDatasw((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Classbean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookclassVMDatasw(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Classbean> BookclassVMDatasw, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.author.creat.BookclassVM bookclassVM = mBookclassVM;
        me.tatarka.bindingcollectionadapter2.ItemBinding bookclassVMItemswJavaLangObjectObjectObjectItemBinding = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Classbean> bookclassVMDatasw = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookclassVMClickJavaLangInteger = null;

        // 0x7 covers the list, the model and full invalidation, so the item binding and list are
        // reread when any of them changed; with a null model both stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (bookclassVM != null) {
                    // read BookclassVM.itemsw
                    bookclassVMItemswJavaLangObjectObjectObjectItemBinding = bookclassVM.itemsw;
                    // read BookclassVM.datasw
                    bookclassVMDatasw = bookclassVM.datasw;
                }
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null; this is how later list mutations reach onFieldChange.
                updateRegistration(0, bookclassVMDatasw);


                // The click command depends only on the model, so a list-only change (dirty 0x1)
                // skips this read.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (bookclassVM != null) {
                            // read BookclassVM.click
                            bookclassVMClickJavaLangInteger = bookclassVM.click;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: if only the list changed, dirty is 0x1 and 0x1 & 0x6 is 0, so the click
            // handlers stay as they were. Both views get the same command, with a different
            // integer, 1 or 2.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, bookclassVMClickJavaLangInteger, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bookclassVMClickJavaLangInteger, false, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gives the list and the item binding to the adapter helper, with no custom adapter,
            // item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, bookclassVMItemswJavaLangObjectObjectObjectItemBinding, bookclassVMDatasw, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookclassVM.datasw
        flag 1 (0x2L): bookclassVM
        flag 2 (0x4L): null
    flag mapping end*/
}
