/*
 * Keeps the finished-book screen in step with a FinishedBookVM through a bit set of pending
 * changes. The constructor captures 18 views from the mapped layout, creates one click callback
 * and asks for a full rebind. Each observed source the view model exposes is registered under a
 * slot, and onFieldChange turns a change in that slot, or in one of its properties, into a bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the object lock, then re-reads
 * and pushes only the values whose masks overlap them. Nothing shows data until setViewModel
 * supplies a model, because every read first checks the view model for null.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Implements the callback Listener so that the single click callback made in the constructor
 * (mCallback55, source id 1) routes back into _internalCallbackOnClick.
 */
public class ActFinishedBookBindingImpl extends ActFinishedBookBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every slot in the bindings array comes
        // from a bound view in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    private final android.view.View.OnClickListener mCallback55;

    public ActFinishedBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of binding slots, indices 0 to 17, and matches the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActFinishedBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observed slots. It matches the slot ids 0 to 7 passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The tags only served to locate each view during mapping, so they are cleared once the
        // view has been captured.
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
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last because a rebind reads all the view fields and mCallback55, which must already
        // be assigned. The field initializer sets mDirtyFlags to -1 before this body runs, and
        // this call replaces that with 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8000, so this one bit refreshes
                // every view. It is also the only bit that reaches the one-time setup block.
                // Assigning rather than OR-ing loses nothing, because 0x8000 already covers every
                // other bit.
                mDirtyFlags = 0x8000L;
        }
        // Defers the work to executeBindings instead of updating the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 812 is accepted, and it is routed to setViewModel. Any other id returns false,
        // telling the caller that this layout does not use that variable.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.finishedbook.FinishedBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.finishedbook.FinishedBookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every data mask (for example 0x8140, 0xff24, 0xc124), so a new
            // view model forces every value to be re-read. The one-time setup block is the
            // exception, since it tests 0x8000 alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 datas3, 1 datas1, 2 bean1, 3
        // title, 4 closerefresh, 5 bean1's current value, 6 datas2, 7 datas4. Returning true
        // signals that a rebind is needed, and unknown slots return false.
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
     * Sets bit 0x1, which lies only in mask 0x8101, so only datas3/items3 are re-read and only
     * mboundView15's adapter is reset.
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
     * Sets bit 0x2, which feeds mask 0x8102, so only mboundView11's adapter is rebuilt from
     * datas1/items1.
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
     * A whole-object change sets 0x4, which lies in 0xff24 and in all five bean masks, so every
     * bean-driven view refreshes. Property 93 sets 0x200, which among the bean masks lies only in
     * 0x8324, so only the status button mboundView8 updates.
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
     * Sets bit 0x8, which gates mask 0x8108: the title is re-read and written to mboundView2.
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
     * Sets bit 0x10, which gates mask 0x8110: closerefresh is re-read and passed to setRefreshLoad
     * on mboundView3.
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
     * Each property id maps to the narrowest bit that redraws what depends on it. 77 sets 0x400
     * (only in 0x8524, the cover image), 88 sets 0x800 (0x8924, homebookname1), and 93 sets 0x200
     * (0x8324, the status button). Both 837 and 167 feed 0xb124 (mboundView9), and 83 sets 0x4000
     * (0xc124, mboundView10). A whole-object change sets 0x20, which redraws all five.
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
     * Sets bit 0x40, which gates mask 0x8140: datas2/items2 are re-read and mboundView13's adapter
     * is rebuilt.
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
     * Sets bit 0x80, which gates mask 0x8180: datas4/items4 are re-read and mboundView17's adapter
     * is rebuilt.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBean1BookIntroduction = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelBean1 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas1 = null;
        boolean viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388381 = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas3 = null;
        java.lang.String viewModelBean1BookImage = null;
        int viewModelBean1BookStatusViewModelBean1GetBookStatusInt01 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> viewModelItems1 = null;
        com.rendaza.book.modle.main.home.finishedbook.FinishedBookVM viewModel = mViewModel;
        java.lang.String viewModelBean1BookName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> viewModelItems3 = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelRefreshData = null;
        boolean viewModelCloserefreshGet = false;
        com.rendaza.book.modle.main.author.creat.BookBean viewModelBean1Get = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas2 = null;
        int viewModelBean1BookStatusViewModelBean1GetBookStatusInt0 = 0;
        int viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388384 = 0;
        java.lang.String viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388384String = null;
        java.lang.String viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName = null;
        java.lang.String viewModelBean1ClassificationName = null;
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> viewModelItems2 = null;
        java.lang.String viewModelTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> viewModelItems4 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas4 = null;

        // 0xffff spans every stored bit from 0x1 to 0x8000. Higher bits only ever appear in the
        // local copy.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0x8140L) != 0) {

                    // With a null view model these locals stay null, and the later setAdapter
                    // calls receive null items and lists.
                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.datas2
                        viewModelDatas2 = viewModel.datas2;
                    }
                    // Re-registering slot 6 points its listener at the list the view model holds
                    // now. A replaced list therefore stops driving this binding.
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
            // refreshData and click are plain fields with no observation. They are re-read only on
            // a new view model (0x100) or a full rebind (0x8000).
            if (((dirtyFlags & 0x8100L) != 0) && (viewModel != null)) {
                // read viewModel.refreshData
                viewModelRefreshData = viewModel.refreshData;
                // read viewModel.click
                viewModelClick = viewModel.click;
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

            // 0xff24 covers every bean-related bit (0x4, 0x20, 0x100, 0x200 to 0x4000, 0x8000).
            // Both the holder (slot 2) and its current value (slot 5) are registered, so swapping
            // the value and changing one of its properties each trigger a rebind.
            if (((dirtyFlags & 0xff24L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bean1
                        viewModelBean1 = viewModel.bean1;
                    }
                    updateRegistration(2, viewModelBean1);

                    if (viewModelBean1 != null) {
                        // read viewModel.bean1.get()
                        viewModelBean1Get = viewModelBean1.get();
                    }
                    updateRegistration(5, viewModelBean1Get);


                    // A missing view model, holder or bean yields status 0 here.
                    if (((dirtyFlags & 0x8324L) != 0)) {
                        // read viewModel.bean1.get().bookStatus == 0
                        viewModelBean1BookStatusViewModelBean1GetBookStatusInt0 = ((viewModelBean1Get != null) ? (viewModelBean1Get.getBookStatus()) : (0));
                        // For example, bookStatus 0 gives true, which selects color vip and string
                        // lianzaiz. Any other value, such as 1, selects color signed and string
                        // wanjiel. Both the color and the text are read through mboundView8's
                        // resources.
                        viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388381 = (((viewModelBean1BookStatusViewModelBean1GetBookStatusInt0) == (0)));
                        if((dirtyFlags & 0x8324L) != 0) {
                            if(viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388381) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModel.bean1.get().bookStatus == 0 ? R.color.vip : R.color.signed
                        viewModelBean1BookStatusViewModelBean1GetBookStatusInt01 = ((viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388381) ? (getColorFromResource(this.mboundView8, com.rendaza.book.R.color.vip)) : (getColorFromResource(this.mboundView8, com.rendaza.book.R.color.signed)));
                        // read viewModel.bean1.get().bookStatus == 0 ? R.string.lianzaiz : R.string.wanjiel
                        viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388384 = ((viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388381) ? (com.rendaza.book.R.string.lianzaiz) : (com.rendaza.book.R.string.wanjiel));

                        // read viewModel.bean1.get().bookStatus == 0 ? R.string.lianzaiz : R.string.wanjiel
                        viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388384String = mboundView8.getResources().getString(viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388384);
                    }
                // The cover image path stays null when the bean is null, and is then passed to
                // setImageUri as null.
                if (((dirtyFlags & 0x8524L) != 0)) {
                    if (viewModelBean1Get != null) {
                        // read viewModel.bean1.get().bookImage
                        viewModelBean1BookImage = viewModelBean1Get.getBookImage();
                    }
                }
                if (((dirtyFlags & 0x8924L) != 0)) {
                    if (viewModelBean1Get != null) {
                        // read viewModel.bean1.get().bookName
                        viewModelBean1BookName = viewModelBean1Get.getBookName();
                    }
                }
                // The text is built as writerName + the dian string + classificationName. For
                // example, "A" and "B" give "A" + dian + "B". A null bean or null name appears as
                // the text null, because Java string concatenation converts null that way.
                if (((dirtyFlags & 0xb124L) != 0)) {
                        if (viewModelBean1Get != null) {
                            // read viewModel.bean1.get().writerName
                            viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName = viewModelBean1Get.getWriterName();
                            // read viewModel.bean1.get().classificationName
                            viewModelBean1ClassificationName = viewModelBean1Get.getClassificationName();
                        }


                        // read viewModel.bean1.get().writerName + @string/dian
                        viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName = (viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName) + (mboundView9.getResources().getString(com.rendaza.book.R.string.dian));
                        // read viewModel.bean1.get().writerName + @string/dian + viewModel.bean1.get().classificationName
                        viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName = (viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName) + (viewModelBean1ClassificationName);
                }
                if (((dirtyFlags & 0xc124L) != 0)) {
                    if (viewModelBean1Get != null) {
                        // read viewModel.bean1.get().bookIntroduction
                        viewModelBean1BookIntroduction = viewModelBean1Get.getBookIntroduction();
                    }
                }
            }
            // A null view model or null title leaves viewModelTitleGet null for mboundView2.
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
            // When closerefresh is missing, viewModelCloserefreshGet keeps its default of false.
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
        // Mask 0x8924 fires on property 88, on bean and holder changes, on a new view model, or on
        // a full rebind.
        if ((dirtyFlags & 0x8924L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homebookname1, viewModelBean1BookName);
        }
        // The same click command is bound to five views, each with its own integer argument:
        // mboundView4 gets 1, mboundView5 gets 2, llTwo gets 3, llThree gets 4 and llFour gets 5.
        // The refresh command goes to the refresh layout.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFour, viewModelClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llThree, viewModelClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTwo, viewModelClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, viewModelRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClick, false, 2);
        }
        // This setup runs only when 0x8000 is set, so it repeats only after invalidateAll.
        // mboundView15 is the one list not passed to setHorizontalrecly.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback55);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView11, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView13, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView17, true);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, false, null);
        }
        if ((dirtyFlags & 0xc124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBean1BookIntroduction);
        }
        // Null adapter, item ids, holder factory and differ config leave the choice of each to the
        // library's setAdapter.
        if ((dirtyFlags & 0x8102L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItems1, viewModelDatas1, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItems2, viewModelDatas2, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItems3, viewModelDatas3, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelItems4, viewModelDatas4, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            // The same closerefresh value is passed for both boolean parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x8524L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelBean1BookImage);
        }
        if ((dirtyFlags & 0x8324L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBean1BookStatusViewModelBean1GetBookStatusInt0388384String);
            // Only the status color is supplied. Every other optional parameter of setsuperbutton
            // is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView8, viewModelBean1BookStatusViewModelBean1GetBookStatusInt01, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xb124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBean1WriterNameJavaLangStringDianViewModelClassificationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // sourceId is not checked because only one callback exists. mViewModel is read at
            // click time, so a click on mboundView1 with no view model set does nothing.
            com.rendaza.book.modle.main.home.finishedbook.FinishedBookVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Leaves the decision about closing the screen to the view model's finish method.
                viewModel.finish();
            }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
