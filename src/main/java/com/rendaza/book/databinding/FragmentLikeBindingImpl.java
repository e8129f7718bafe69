/*
 * Binds a fragment layout of seven views to a LikeVM: a back image, a refresh layout, a list, and
 * an empty-state image, button and text. Three things mark work in mDirtyFlags and request a
 * rebind: setting the VM, calling invalidateAll, or a change in one of the VM's four observables
 * (closerefresh, hasNext, nodatas, itemDatas). executeBindings later takes and clears those bits
 * and pushes onto the views only the values whose bits are set. Bits 0x1 to 0x8 stand for the four
 * observables, 0x10 for the VM itself and 0x20 for a full invalidation. Clicks on the back image
 * return through _internalCallbackOnClick, which acts on whatever VM is current at click time.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so the shared OnClickListener can route a click back here together
 * with its source id.
 */
public class FragmentLikeBindingImpl extends FragmentLikeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings handles no included layouts and collects only the views tagged
     * for binding.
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
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final android.widget.Button emptyButton;
    @NonNull
    private final android.widget.TextView emptyText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 7 tagged views; the private constructor reads
        // them by index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and the slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.refreshLayout = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[4];
        this.emptyImage.setTag(null);
        this.emptyButton = (android.widget.Button) bindings[5];
        this.emptyButton.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[6];
        this.emptyText.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and mCallback1 exist, because the first binding pass attaches
        // mCallback1 to backImage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every update mask in
                // executeBindings contains 0x20, so the next pass rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some bit has been set since executeBindings last cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 421 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false.
        if (421 == variableId) {
            setLikeVM((com.rendaza.book.modle.main.my.message.LikeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the VM and setting 0x10 makes the next pass re-read every VM field and re-register
     * its observables against the new VM.
     */
    @Override
    public void setLikeVM(@Nullable com.rendaza.book.modle.main.my.message.LikeVM LikeVM) {
        this.mLikeVM = LikeVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under: 0 closerefresh, 1 hasNext,
        // 2 nodatas, 3 itemDatas. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLikeVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLikeVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLikeVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLikeVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.LikeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikeVMCloserefresh(androidx.databinding.ObservableBoolean LikeVMCloserefresh, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id schedules nothing and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeVMHasNext(androidx.databinding.ObservableBoolean LikeVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeVMNodatas(androidx.databinding.ObservableBoolean LikeVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.LikeBean> LikeVMItemDatas, int fieldId) {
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
        // The flags are taken and cleared under the lock the setters use. A change that arrives
        // during this pass sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mLikeVM is read once, so the whole pass works on a single VM even if setLikeVM runs
        // meanwhile.
        com.rendaza.book.modle.main.my.message.LikeVM likeVM = mLikeVM;
        // These defaults cover a null VM or null observables. All booleans stay false, so
        // emptyImage and emptyButton end GONE, emptyText ends VISIBLE, and the list receives null
        // binding and data.
        boolean likeVMCloserefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.my.message.LikeBean> likeVMItemBinding = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.LikeBean> likeVMItemDatas = null;
        androidx.databinding.ObservableBoolean likeVMHasNext = null;
        boolean likeVMHasNextGet = false;
        androidx.databinding.ObservableBoolean likeVMNodatas = null;
        int androidDatabindingViewAdapterViewVisibleInt = 0;
        int androidDatabindingViewAdapterViewVisibleInt1 = 0;
        boolean likeVMNodatasGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand likeVMRefreshData = null;
        androidx.databinding.ObservableBoolean likeVMCloserefresh = null;

        // 0x3f covers the six input bits. The branch bits 0x40 to 0x800 are set only in this local
        // copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (likeVM != null) {
                        // read LikeVM.closerefresh
                        likeVMCloserefresh = likeVM.closerefresh;
                    }
                    // Watches closerefresh in slot 0, so later changes arrive as onFieldChange
                    // case 0. This is redone on every VM change so the slot follows the current
                    // VM's observable.
                    updateRegistration(0, likeVMCloserefresh);


                    if (likeVMCloserefresh != null) {
                        // read LikeVM.closerefresh.get()
                        likeVMCloserefreshGet = likeVMCloserefresh.get();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (likeVM != null) {
                        // read LikeVM.hasNext
                        likeVMHasNext = likeVM.hasNext;
                    }
                    updateRegistration(1, likeVMHasNext);


                    if (likeVMHasNext != null) {
                        // read LikeVM.hasNext.get()
                        likeVMHasNextGet = likeVMHasNext.get();
                    }
                // Records which way hasNext went: 0x200 for true, 0x100 for false. 0x100 is tested
                // below to fetch nodatas for the hasNext || nodatas test.
                if((dirtyFlags & 0x36L) != 0) {
                    if(likeVMHasNextGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (likeVM != null) {
                        // read LikeVM.itemBinding
                        likeVMItemBinding = likeVM.itemBinding;
                        // read LikeVM.itemDatas
                        likeVMItemDatas = likeVM.itemDatas;
                    }
                    // Only itemDatas is watched. itemBinding is picked up when the VM is set or
                    // all bindings are invalidated.
                    updateRegistration(3, likeVMItemDatas);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (likeVM != null) {
                        // read LikeVM.nodatas
                        likeVMNodatas = likeVM.nodatas;
                    }
                    updateRegistration(2, likeVMNodatas);


                    if (likeVMNodatas != null) {
                        // read LikeVM.nodatas.get()
                        likeVMNodatasGet = likeVMNodatas.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(likeVMNodatasGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read LikeVM.nodatas.get() ? View.VISIBLE : View.GONE
                    androidDatabindingViewAdapterViewVisibleInt1 = likeVMNodatasGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // refreshData is not observable, so it is read only when the VM is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (likeVM != null) {
                        // read LikeVM.refreshData
                        likeVMRefreshData = likeVM.refreshData;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Covers a pass where only hasNext changed. For example, if hasNext flips to
                // false, dirty is 0x2; 0x2 & 0x34 is 0, so nodatas was not read above. 0x100 was
                // set, so nodatas is read here so that emptyText can reflect it.
                if (likeVM != null) {
                    // read LikeVM.nodatas
                    likeVMNodatas = likeVM.nodatas;
                }
                updateRegistration(2, likeVMNodatas);


                if (likeVMNodatas != null) {
                    // read LikeVM.nodatas.get()
                    likeVMNodatasGet = likeVMNodatas.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(likeVMNodatasGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x36 covers changes to hasNext, nodatas, the VM or all bindings, so emptyText is
        // recomputed whenever either input may differ.
        if ((dirtyFlags & 0x36L) != 0) {
                // read LikeVM.hasNext.get() ? true : LikeVM.nodatas.get()
                if(likeVMHasNextGet) {
                        // Short-circuits the OR: a true hasNext makes the result true whatever
                        // nodatas holds. Overwriting likeVMNodatasGet is harmless because the
                        // empty image's visibility was already computed from it above.
                        likeVMNodatasGet = true;
                }
            if((dirtyFlags & 0x36L) != 0) {
                if(likeVMNodatasGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (LikeVM.hasNext.get() || LikeVM.nodatas.get()) ? View.GONE : View.VISIBLE
                androidDatabindingViewAdapterViewVisibleInt = likeVMNodatasGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation. The callback reads mLikeVM when clicked, so a
            // new VM needs no new listener.
            this.backImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the VM's refreshData command to the refresh layout; a null VM passes null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.refreshLayout, likeVMRefreshData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both arguments receive the current closerefresh value.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.refreshLayout, likeVMCloserefreshGet, likeVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when hasNext, the VM or all bindings change, passing hasNext's value and null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.refreshLayout, likeVMHasNextGet, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gives the RecyclerView the VM's itemBinding and itemDatas; the four nulls are
            // options this layout does not bind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, likeVMItemBinding, likeVMItemDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Image and button share one value. For example, nodatas true gives VISIBLE and
            // nodatas false gives GONE.
            this.emptyImage.setVisibility(androidDatabindingViewAdapterViewVisibleInt1);
            this.emptyButton.setVisibility(androidDatabindingViewAdapterViewVisibleInt1);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // hasNext false and nodatas false gives VISIBLE; any true input gives GONE.
            this.emptyText.setVisibility(androidDatabindingViewAdapterViewVisibleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // likeVM != null
        boolean likeVMJavaLangObjectNull = false;
        // likeVM
        com.rendaza.book.modle.main.my.message.LikeVM likeVM = mLikeVM;



        // The VM is read at click time; with no VM set, the click does nothing.
        likeVMJavaLangObjectNull = (likeVM) != (null);
        if (likeVMJavaLangObjectNull) {



            likeVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LikeVM.closerefresh
        flag 1 (0x2L): LikeVM.hasNext
        flag 2 (0x4L): LikeVM.nodatas
        flag 3 (0x8L): LikeVM.itemDatas
        flag 4 (0x10L): likeVM
        flag 5 (0x20L): null
        flag 6 (0x40L): (LikeVM.hasNext.get() || LikeVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (LikeVM.hasNext.get() || LikeVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): LikeVM.hasNext.get() ? true : LikeVM.nodatas.get()
        flag 9 (0x200L): LikeVM.hasNext.get() ? true : LikeVM.nodatas.get()
        flag 10 (0x400L): LikeVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): LikeVM.nodatas.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
