/*
 * Binds a TotalAmountListFragVM to a fifteen-view layout: three FanseBean slots each feed an
 * avatar image, a name text and a money text, an observable list fills a RecyclerView, and
 * observable booleans and commands configure a MyRefreshLayout. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, re-reads only the view model paths whose bits are set, moves listeners onto whatever
 * objects it just read, and pushes the values into views. Each local field id 0 to 8 passed to
 * updateRegistration matches the same case in onFieldChange and the flag bit 1 shifted left by
 * that id.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

/**
 * Dirty bits are 0x1 to 0x100 for local fields 0 to 8, 0x200 for a new view model, 0x400, 0x800
 * and 0x1000 for property id 788 on bean2, bean1 and bean3, and 0x2000 for a full invalidation.
 */
public class FraTotalAmountListBindingImpl extends FraTotalAmountListBinding  {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no extra id lookups.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views are indexed by their binding tag number, so mboundViewN is element N of the array
     * built by mapBindings.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 15 slots, one per
     * tagged view at indices 0 to 14.
     */
    public FraTotalAmountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraTotalAmountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 9 local observable slots, one per case 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after the cast keeps the tags used for mapping from staying on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single bit 0x2000; every mask tested in
     * executeBindings includes that bit, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting all-ones value, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 812 is accepted, and any other id returns false so the caller knows this
     * layout has no such variable; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.TotalAmountListFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is also in every mask, so a new or null view model re-reads every path; the old
     * view model's observables are unhooked only when the next pass calls updateRegistration with
     * the new objects.
     */
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.TotalAmountListFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of property 812 before the rebind is requested.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    /**
     * Called for an observable registered in slot localFieldId; the return value tells the caller
     * whether a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBean2Get((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 2 :
                return onChangeViewModelBean1Get((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 3 :
                return onChangeViewModelBean2((androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBean1((androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 5 :
                return onChangeViewModelBean3((androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 6 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 7 :
                return onChangeViewModelBean3Get((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 8 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change on the closerefresh boolean counts; any other field id returns
     * false and schedules nothing.
     */
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2, which refreshes the name, money and image for bean2; id 788 sets only
     * 0x400, which appears in mask 0x260a but not 0x220a, so only the avatar image is redone.
     */
    private boolean onChangeViewModelBean2Get(com.rendaza.book.modle.fanserank.FanseBean ViewModelBean2Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split as for bean2: 0x4 refreshes all three bean1 views, while id 788 sets 0x800 and
     * refreshes only the image in mboundView2.
     */
    private boolean onChangeViewModelBean1Get(com.rendaza.book.modle.fanserank.FanseBean ViewModelBean1Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableField holding bean2 swaps its FanseBean, forcing a re-read and a
     * listener move to the new bean.
     */
    private boolean onChangeViewModelBean2(androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> ViewModelBean2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean1(androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> ViewModelBean1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean3(androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> ViewModelBean3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only for whole-list notifications on datas.
     */
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> ViewModelDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 refreshes all three bean3 views; id 788 sets 0x1000, which only mask 0x32a0 contains,
     * so just the image in mboundView10 is redone.
     */
    private boolean onChangeViewModelBean3Get(com.rendaza.book.modle.fanserank.FanseBean ViewModelBean3Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.databinding.ObservableBoolean ViewModelHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread that performs pending bindings, reading only what the dirty bits require
     * and then writing views in a fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel keeps the whole pass on a single view model even if setViewModel
        // runs meanwhile.
        com.rendaza.book.modle.main.home.redenvelope.TotalAmountListFragVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> datasValue = null;
        androidx.databinding.ObservableBoolean closerefreshValue = null;
        boolean closerefreshGet = false;
        int bean2Money = 0;
        androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> bean1Value = null;
        androidx.databinding.ObservableBoolean hasNextValue = null;
        boolean hasNextGet = false;
        java.lang.String stringValueOfBean1Get = null;
        java.lang.String stringValueOfBean3Get = null;
        int bean1Money = 0;
        androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> bean2Value = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.fanserank.FanseBean> itemBindingValue = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.fanserank.FanseBean> bean3Value = null;
        com.rendaza.book.modle.fanserank.FanseBean bean2Get = null;
        com.rendaza.book.modle.fanserank.FanseBean bean3Get = null;
        java.lang.String stringValueOfBean2Get = null;
        java.lang.String bean3GetStringAddCommaBean3GetMoney = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand refreshDataValue = null;
        int bean3Money = 0;
        java.lang.String bean1GetStringAddCommaBean1GetMoney = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand clickValue = null;
        java.lang.String bean1GetPseudonym = null;
        java.lang.String bean3GetPseudonym = null;
        com.rendaza.book.modle.fanserank.FanseBean bean1Get = null;
        java.lang.String bean2GetPseudonym = null;
        java.lang.String bean2GetStringAddCommaBean2GetMoney = null;
        java.lang.String bean1GetUserHeadPortraitURL = null;
        java.lang.String bean2GetUserHeadPortraitURL = null;
        java.lang.String bean3GetUserHeadPortraitURL = null;

        // 0x3fff covers all fourteen bits from 0x1 to 0x2000, so the read phase is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        closerefreshValue = viewModel.closerefresh;
                    }
                    // Moves the slot 0 listener to the current closerefresh object; passing null
                    // when the view model is null drops the old listener.
                    updateRegistration(0, closerefreshValue);


                    if (closerefreshValue != null) {
                        // read viewModel.closerefresh.get()
                        closerefreshGet = closerefreshValue.get();
                    }
            }
            // itemBinding is read here but never registered, so only a view model change or full
            // invalidation picks up a new one, while datas is watched through slot 6.
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBindingValue = viewModel.itemBinding;
                        // read viewModel.datas
                        datasValue = viewModel.datas;
                    }
                    updateRegistration(6, datasValue);
            }
            // The two commands are also never watched and are re-read only on a new view model or
            // a full invalidation.
            if ((dirtyFlags & 0x2200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshData
                        refreshDataValue = viewModel.refreshData;
                        // read viewModel.click
                        clickValue = viewModel.click;
                    }
            }
            // 0x260a = 0x2000, 0x400, 0x200, 0x8 and 0x2, the union of everything that can change
            // bean2's image or text.
            if ((dirtyFlags & 0x260aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean2
                        bean2Value = viewModel.bean2;
                    }
                    updateRegistration(3, bean2Value);


                    if (bean2Value != null) {
                        // read viewModel.bean2.get()
                        bean2Get = bean2Value.get();
                    }
                    // Listens to the bean itself as well as to its holder, so property changes
                    // inside the current FanseBean also reach this binding.
                    updateRegistration(1, bean2Get);


                // For example, if only 0x400 is set, this test is 0x400 & 0x220a = 0, so the name
                // and money are not recomputed or set.
                if ((dirtyFlags & 0x220aL) != 0) {

                        if (bean2Get != null) {
                            // read viewModel.bean2.get().money
                            bean2Money = bean2Get.getMoney();
                            // read viewModel.bean2.get().pseudonym
                            bean2GetPseudonym = bean2Get.getPseudonym();
                        }
                        // read String.valueOf(viewModel.bean2.get().money)
                        stringValueOfBean2Get = java.lang.String.valueOf(bean2Money);
                        // read com.rendaza.book.utils.StringUtil.addComma(String.valueOf(viewModel.bean2.get().money))
                        bean2GetStringAddCommaBean2GetMoney = com.rendaza.book.utils.StringUtil.addComma(stringValueOfBean2Get);
                }


                    if (bean2Get != null) {
                        // read viewModel.bean2.get().userHeadPortraitURL
                        bean2GetUserHeadPortraitURL = bean2Get.getUserHeadPortraitURL();
                    }
            }
            // 0x2a14 = 0x2000, 0x800, 0x200, 0x10 and 0x4, covering bean1's holder, the bean and
            // its id 788 change.
            if ((dirtyFlags & 0x2a14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean1
                        bean1Value = viewModel.bean1;
                    }
                    updateRegistration(4, bean1Value);


                    if (bean1Value != null) {
                        // read viewModel.bean1.get()
                        bean1Get = bean1Value.get();
                    }
                    // Slot 2 follows whichever FanseBean bean1 holds now, so a swapped bean stops
                    // notifying this binding.
                    updateRegistration(2, bean1Get);


                if ((dirtyFlags & 0x2214L) != 0) {

                        if (bean1Get != null) {
                            // read viewModel.bean1.get().money
                            bean1Money = bean1Get.getMoney();
                            // read viewModel.bean1.get().pseudonym
                            bean1GetPseudonym = bean1Get.getPseudonym();
                        }
                        // read String.valueOf(viewModel.bean1.get().money)
                        stringValueOfBean1Get = java.lang.String.valueOf(bean1Money);
                        // read com.rendaza.book.utils.StringUtil.addComma(String.valueOf(viewModel.bean1.get().money))
                        bean1GetStringAddCommaBean1GetMoney = com.rendaza.book.utils.StringUtil.addComma(stringValueOfBean1Get);
                }


                    if (bean1Get != null) {
                        // read viewModel.bean1.get().userHeadPortraitURL
                        bean1GetUserHeadPortraitURL = bean1Get.getUserHeadPortraitURL();
                    }
            }
            // 0x32a0 = 0x2000, 0x1000, 0x200, 0x80 and 0x20; unlike bean1 and bean2, the image URL
            // is read before the text test.
            if ((dirtyFlags & 0x32a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean3
                        bean3Value = viewModel.bean3;
                    }
                    updateRegistration(5, bean3Value);


                    if (bean3Value != null) {
                        // read viewModel.bean3.get()
                        bean3Get = bean3Value.get();
                    }
                    // Slot 7 watches the current bean3 object, whose id 788 changes set 0x1000.
                    updateRegistration(7, bean3Get);


                    if (bean3Get != null) {
                        // read viewModel.bean3.get().userHeadPortraitURL
                        bean3GetUserHeadPortraitURL = bean3Get.getUserHeadPortraitURL();
                    }


                // 0x22a0 lacks 0x1000, so a change on id 788 alone leaves bean3's name and money
                // untouched.
                if ((dirtyFlags & 0x22a0L) != 0) {

                        if (bean3Get != null) {
                            // read viewModel.bean3.get().money
                            bean3Money = bean3Get.getMoney();
                            // read viewModel.bean3.get().pseudonym
                            bean3GetPseudonym = bean3Get.getPseudonym();
                        }
                        // read String.valueOf(viewModel.bean3.get().money)
                        stringValueOfBean3Get = java.lang.String.valueOf(bean3Money);
                        // read com.rendaza.book.utils.StringUtil.addComma(String.valueOf(viewModel.bean3.get().money))
                        bean3GetStringAddCommaBean3GetMoney = com.rendaza.book.utils.StringUtil.addComma(stringValueOfBean3Get);
                }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNext
                        hasNextValue = viewModel.hasNext;
                    }
                    // Slot 8 watches hasNext, and only a whole-object change sets 0x100.
                    updateRegistration(8, hasNextValue);


                    if (hasNextValue != null) {
                        // read viewModel.hasNext.get()
                        hasNextGet = hasNextValue.get();
                    }
            }
        }
        // From here on each block uses the same mask as its read block, so a view is written only
        // when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, refreshDataValue);
            // All three clickable images share one command; only the trailing int differs, 3, 1
            // and 2 for mboundView11, mboundView3 and mboundView7.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, clickValue, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, clickValue, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, clickValue, false, 2);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // The single closerefresh value is passed as both of the adapter's boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, closerefreshGet, closerefreshGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            // hasNext fills the first argument, and the second is always passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, hasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x32a0L) != 0) {

            // Gets null when bean3 or its holder is null.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView10, bean3GetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x22a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bean3GetPseudonym);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bean3GetStringAddCommaBean3GetMoney);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            // Only the item binding and list are supplied; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, itemBindingValue, datasValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2a14L) != 0) {

            // bean1's avatar, refreshed on the 0x800 path as well as on full bean changes.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, bean1GetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x2214L) != 0) {

            // Name and formatted money for bean1 are written together, so they never show values
            // from different beans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean1GetPseudonym);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean1GetStringAddCommaBean1GetMoney);
        }
        if ((dirtyFlags & 0x260aL) != 0) {

            // bean2's avatar lives in mboundView6, between bean1's views at 2 to 5 and bean3's at
            // 10 to 13.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView6, bean2GetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x220aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bean2GetPseudonym);
            // Last write of the pass; the order of these blocks does not matter because each one
            // touches different views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bean2GetStringAddCommaBean2GetMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
