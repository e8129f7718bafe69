/*
 * Binds the free-book screen layout to a FreeBookVM. It looks up eighteen views, listens to eight
 * observable values the model exposes, and pushes their values into text views, an image, a styled
 * button, a refresh layout and four adapter-backed lists. Each observable change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. Bit 0x100 marks a new view model, 0x8000 a
 * full invalidation, and 0x200 to 0x4000 single properties of the current book bean.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;
import com.rendaza.book.R;

/**
 * Implements the generated click Listener so the single OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ActFreeBookBindingImpl extends ActFreeBookBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so both tables are null and
        // mapBindings locates every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so N is the view's slot in the layout's
     * binding order, not an Android id.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 18 view slots, indices 0 to 17, which are handed to the
     * private constructor below.
     */
    public ActFreeBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActFreeBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 tells the base class how many observable local fields to track, matching
        // localFieldId 0 to 7 in onFieldChange. Slots 7, 16, 14 and 12 go to the superclass's view
        // fields, and each other slot is kept in a private mboundView field here.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            );
        // setTag(null) clears the binding tag that mapBindings used to find the view, so the tag
        // does not stay on the live view.
        this.homebookname1.setTag(null);
        this.llFour.setTag(null);
        this.llThree.setTag(null);
        this.llTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.view.OvalImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback244 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x8000 and
        // schedules the first pass, which binds every view because each mask in executeBindings
        // contains 0x8000.
        invalidateAll();
    }

    /**
     * Assigning rather than ORing drops any pending bits, but that loses nothing, since 0x8000 is
     * part of every mask tested in executeBindings and so covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, including right after construction and after
     * any change that executeBindings has not yet consumed.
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

    /**
     * Only variable id 812, the id setViewModel announces, is accepted. Any other id leaves the
     * binding unchanged and returns false, so the caller knows this layout has no such variable. A
     * value of the wrong type for 812 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.freebook.FreeBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x100, which every per-value mask in executeBindings
     * includes, then notifies property 812 and requests a rebind. Null is allowed: the next pass
     * reads no fields, every local stays null, false or 0, and each registration is updated with
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.freebook.FreeBookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    /**
     * Dispatches an observable change by localFieldId, the slot index given to updateRegistration
     * in executeBindings: 0 datas3, 1 datas1, 2 bean1, 3 title, 4 closerefresh, 5 the bean from
     * bean1.get(), 6 datas2, 7 datas4. Returning true makes the base class request a rebind.
     * False, for unknown slots or ignored field ids, leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatas3((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBean1((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBean1Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 6 :
                return onChangeViewModelDatas2((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 7 :
                return onChangeViewModelDatas4((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1, which the datas3 mask 0x8101 tests; any other
     * field id is ignored.
     */
    private boolean onChangeViewModelDatas3(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for datas1, with bit 0x2 read by mask 0x8102.
     */
    private boolean onChangeViewModelDatas1(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-field change sets 0x4, which the bean block mask 0xff24 contains, so every bean
     * property is re-read. Field id 93 sets only 0x200, and among the inner masks only 0x8324, the
     * status text and color, contains it.
     */
    private boolean onChangeViewModelBean1(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelBean1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x8108, which re-reads title.get() into mboundView2.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x8110, which passes closerefresh.get() to setRefreshLoad.
     */
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the bean object itself. BR._all sets 0x20, part of every bean mask, so all its
     * properties are re-read. Each listed field id sets one bit that selects a single inner read:
     * id 77 sets 0x400, which only mask 0x8524 contains, so the next pass reads just getBookImage
     * and calls setImageUri. Ids 88, 837 or 167, and 83 likewise select 0x8924 (bookName), 0xb124
     * (writer line) and 0xc124 (introduction), and 93 sets the same 0x200 as above.
     */
    private boolean onChangeViewModelBean1Get(com.rendaza.book.modle.main.author.creat.BookBean ViewModelBean1Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the datas2 mask 0x8140.
     */
    private boolean onChangeViewModelDatas2(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the datas4 mask 0x8180.
     */
    private boolean onChangeViewModelDatas4(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatas4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads values only for masks that overlap the
     * dirty bits and re-registers the observables it reads; then it writes each view whose mask
     * overlaps. Every mask includes 0x8000, and all but the one-time setup block include 0x100, so
     * a full invalidation or a new view model refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the onChange methods use means a
        // change arriving during this pass sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, 0 and false are what reaches the views when the model, a field
        // or the bean is null.
        com.rendaza.book.modle.main.author.creat.BookBean viewModelBean1Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItems4 = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelBean1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItems3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItems2 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItems1 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas2 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas4 = null;
        int viewModelBean1Get2 = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas1 = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelRefreshData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;
        com.rendaza.book.modle.main.home.freebook.FreeBookVM viewModel = mViewModel;
        boolean viewModelCloserefreshGet = false;
        int viewModelBean1GetBookStatus0ColorVipColorSigned = 0;
        java.lang.String viewModelBean1GetBookStatus0StringLianzaizStringWanjiel = null;
        java.lang.String viewModelBean1BookImage = null;
        java.lang.String viewModelBean1WriterName = null;
        java.lang.String viewModelBean1ClassificationName = null;
        java.lang.String viewModelBean1WriterNameDian = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelBean1WriterNameJavaLangStringViewModelBean1ClassificationName = null;
        java.lang.String viewModelBean1Get3 = null;
        java.lang.String viewModelBean1BookName = null;

        // 0xffff covers every bit the onChange methods and setters can set; the higher bits are
        // only added to the local copy below.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0x8140 joins the datas2 bit 0x40, the view model bit 0x100 and the
            // full-invalidation bit 0x8000.
            if ((dirtyFlags & 0x8140L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.datas2
                        viewModelDatas2 = viewModel.datas2;
                    }
                    // Re-registering slot 6 with the current list ties change notifications to
                    // whatever list the model now holds. It runs even when viewModel is null,
                    // pointing the slot at null.
                    updateRegistration(6, viewModelDatas2);
            }
            if ((dirtyFlags & 0x8180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items4
                        viewModelItems4 = viewModel.items4;
                        // read viewModel.datas4
                        viewModelDatas4 = viewModel.datas4;
                    }
                    updateRegistration(7, viewModelDatas4);
            }
            // refreshData and click are plain fields, not observables, so they are re-read only
            // when the model changes (0x100) or on full invalidation.
            if ((dirtyFlags & 0x8100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshData
                        viewModelRefreshData = viewModel.refreshData;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datas3
                        viewModelDatas3 = viewModel.datas3;
                        // read viewModel.items3
                        viewModelItems3 = viewModel.items3;
                    }
                    updateRegistration(0, viewModelDatas3);
            }
            if ((dirtyFlags & 0x8102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datas1
                        viewModelDatas1 = viewModel.datas1;
                        // read viewModel.items1
                        viewModelItems1 = viewModel.items1;
                    }
                    updateRegistration(1, viewModelDatas1);
            }
            // 0xff24 joins bean1 (0x4), the bean object (0x20), the model bit and all property
            // bits 0x200 to 0x4000. Any of them causes bean1.get() to be re-read and slots 2 and 5
            // to be re-registered.
            if ((dirtyFlags & 0xff24L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bean1
                        viewModelBean1 = viewModel.bean1;
                    }
                    updateRegistration(2, viewModelBean1);


                    if (viewModelBean1 != null) {
                        // read viewModel.bean1.get()
                        viewModelBean1Get = viewModelBean1.get();
                    }
                    // Registering slot 5 on the object returned by get() lets property changes
                    // inside the current bean reach onChangeViewModelBean1Get. When bean1 holds a
                    // different bean after a 0x4 change, this moves the listener to it.
                    updateRegistration(5, viewModelBean1Get);


                    // With a null bean, bookStatus stays 0, so the status-0 color and string are
                    // shown. Example: bookStatus 0 picks R.color.vip and R.string.lianzaiz, while
                    // 2 picks R.color.signed and R.string.wanjiel.
                    if ((dirtyFlags & 0x8324L) != 0) {
                            if (viewModelBean1Get != null) {
                                // read viewModel.bean1.get().bookStatus
                                viewModelBean1Get2 = viewModelBean1Get.getBookStatus();
                            }


                            // read viewModel.bean1.get().bookStatus == 0
                            boolean viewModelBean1GetBookStatus0 = (viewModelBean1Get2) == (0);
                        if((dirtyFlags & 0x8324L) != 0) {
                            if(viewModelBean1GetBookStatus0) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                            // read viewModel.bean1.get().bookStatus == 0 ? @color/vip : @color/signed
                            viewModelBean1GetBookStatus0ColorVipColorSigned = ((viewModelBean1GetBookStatus0) ? (getColorFromResource(mboundView8, R.color.vip)) : (getColorFromResource(mboundView8, R.color.signed)));
                            // read viewModel.bean1.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                            viewModelBean1GetBookStatus0StringLianzaizStringWanjiel = mboundView8.getResources().getString(((viewModelBean1GetBookStatus0) ? (R.string.lianzaiz) : (R.string.wanjiel)));
                    }
                    if ((dirtyFlags & 0x8524L) != 0) {
                            if (viewModelBean1Get != null) {
                                // read viewModel.bean1.get().bookImage
                                viewModelBean1BookImage = viewModelBean1Get.getBookImage();
                            }
                    }
                    if ((dirtyFlags & 0x8924L) != 0) {
                            if (viewModelBean1Get != null) {
                                // read viewModel.bean1.get().bookName
                                viewModelBean1BookName = viewModelBean1Get.getBookName();
                            }
                    }
                    // The writer line joins writerName, the R.string.dian text and
                    // classificationName by string concatenation, so a null part shows as the text
                    // null. For example, writerName A, dian text S and classificationName C give
                    // ASC.
                    if ((dirtyFlags & 0xb124L) != 0) {
                            if (viewModelBean1Get != null) {
                                // read viewModel.bean1.get().writerName
                                viewModelBean1WriterName = viewModelBean1Get.getWriterName();
                                // read viewModel.bean1.get().classificationName
                                viewModelBean1ClassificationName = viewModelBean1Get.getClassificationName();
                            }


                            // read viewModel.bean1.get().writerName + @string/dian
                            viewModelBean1WriterNameDian = viewModelBean1WriterName
                                + mboundView9.getResources().getString(R.string.dian);
                            // read viewModel.bean1.get().writerName + @string/dian + viewModel.bean1.get().classificationName
                            viewModelBean1WriterNameJavaLangStringViewModelBean1ClassificationName = viewModelBean1WriterNameDian
                                + viewModelBean1ClassificationName;
                    }
                    if ((dirtyFlags & 0xc124L) != 0) {
                            if (viewModelBean1Get != null) {
                                // read viewModel.bean1.get().bookIntroduction
                                viewModelBean1Get3 = viewModelBean1Get.getBookIntroduction();
                            }
                    }
            }
            // A null title field leaves viewModelTitleGet null, which is then written to
            // mboundView2.
            if ((dirtyFlags & 0x8108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // closerefresh is unwrapped to a primitive, so a null ObservableBoolean yields false.
            if ((dirtyFlags & 0x8110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        viewModelCloserefresh = viewModel.closerefresh;
                    }
                    updateRegistration(4, viewModelCloserefresh);


                    if (viewModelCloserefresh != null) {
                        // read viewModel.closerefresh.get()
                        viewModelCloserefreshGet = viewModelCloserefresh.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8924L) != 0) {

            // In the write phase, each block repeats its read mask, so a view is set only in the
            // same pass that recomputed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homebookname1, viewModelBean1BookName);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // All five clickable areas share one click command and differ only by the number
            // passed: 1 for mboundView4, 2 for mboundView5, 3 for llTwo, 4 for llThree and 5 for
            // llFour. They are re-bound whenever the model changes, so they hold the new command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFour, viewModelClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llThree, viewModelClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTwo, viewModelClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, viewModelRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClick, false, 2);
        }
        // Only invalidateAll sets 0x8000, so this setup runs on the first pass and on later full
        // invalidations but not on a model change. It covers the click listener, the horizontal
        // layout of lists 11, 13 and 17 (mboundView15 is left as is) and setallowpull.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback244);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView11, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView13, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView17, true);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBean1Get3);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            // Lists pair up as mboundView11 with datas1, 13 with datas2, 15 with datas3 and 17
            // with datas4, each with its ItemBinding. No custom adapter, item ids, view-holder
            // factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItems1, viewModelDatas1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItems2, viewModelDatas2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItems3, viewModelDatas3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelItems4, viewModelDatas4, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            // The same closerefresh value is passed for both flags of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x8524L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelBean1BookImage);
        }
        if ((dirtyFlags & 0x8324L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBean1GetBookStatus0StringLianzaizStringWanjiel);
            // The status color computed above goes into setsuperbutton's first value; every other
            // parameter is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView8, viewModelBean1GetBookStatus0ColorVipColorSigned, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xb124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBean1WriterNameJavaLangStringViewModelBean1ClassificationName);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.home.freebook.FreeBookVM viewModel = mViewModel;


        // sourceId is not checked because the only callback created, mCallback244, uses id 1. A
        // click while no model is set does nothing; otherwise finish() is called on the current
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
}
