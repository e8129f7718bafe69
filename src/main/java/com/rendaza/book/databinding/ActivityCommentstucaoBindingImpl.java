/*
 * Binds a CommentstucaoVM instance to the views of one screen layout and keeps them in step.
 * Twelve observable fields of mCommentstucaoVM each own a slot number 0 to 11 and one dirty bit
 * (0x1 up to 0x800), 0x1000 marks a new view model and 0x2000 marks a full refresh. Change
 * callbacks only set bits under a lock and ask for a rebind, then executeBindings takes a snapshot
 * of the bits, re-reads and re-registers only the matching fields, and pushes new text,
 * visibility, drawables, adapters and commands to the views. Two paths run the other way: edits in
 * the EditText are written back into mCommentstucaoVM.ss, and a click on mboundView1 calls finish
 * on mCommentstucaoVM.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implementing the OnClickListener.Listener interface lets mCallback82 send its clicks back into
 * this object's _internalCallbackOnClick, which reads mCommentstucaoVM only when the click
 * happens.
 */
public class ActivityCommentstucaoBindingImpl extends ActivityCommentstucaoBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts take part in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every mapped view is reached through its binding
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its click listener is mCallback82, and that click ends up calling finish on
     * mCommentstucaoVM.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Receives the refresh command, the pull flag from hasNext and the load state from
     * closerefresh.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView11;
    /**
     * Its adapter is rebuilt from itemBinding and datas whenever datas is replaced or
     * mCommentstucaoVM changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Shown only while hasNext is false, so with no view model bound it is VISIBLE.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bookcommentrelyediteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles the write-back half of the two-way text binding. It runs on text changes of
        // bookcommentrelyedite after the 0x2000 pass has installed it through setTextWatcher, and
        // it copies the current text into mCommentstucaoVM.ss.
        @Override
        public void onChange() {
            // Inverse of viewModel.ss.get()
            //         is viewModel.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookcommentrelyedite);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM viewModel = mCommentstucaoVM;
            // viewModel.ss != null
            boolean viewModelSsJavaLangObjectNull = false;
            // viewModel.ss
            androidx.databinding.ObservableField<java.lang.String> viewModelSs = null;



            // If either the view model or its ss field is null, the typed text is dropped without
            // error and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSs = viewModel.ss;
                viewModelSsJavaLangObjectNull = (viewModelSs) != (null);
                if (viewModelSsJavaLangObjectNull) {




                    // Setting ss fires its own change callback, which reaches slot 9 and sets bit
                    // 0x200, so the next pass writes the same text back into the EditText.
                    viewModelSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Calls mapBindings with 19, the number of binding indexes 0 to 18 that the casts below read
     * from the returned array.
     */
    public ActivityCommentstucaoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives the EditText at index 17 and the three LinearLayouts at indexes 2, 5
     * and 8; every remaining index is cast into a private mboundView field.
     */
    private ActivityCommentstucaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable slots, matching localFieldId 0 to 11 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each mapped view has its tag cleared after lookup, so no view keeps the tag that
        // mapBindings used to find it.
        this.bookcommentrelyedite.setTag(null);
        this.books.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.rendaza.book.utils.SuperButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tucaopinglun.setTag(null);
        this.yiduweidu.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback82 is set before the first bind is
        // requested.
        invalidateAll();
    }

    /**
     * Forces a complete bind: bit 0x2000 falls inside every mask that executeBindings tests, so
     * every section runs, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any earlier bits are covered anyway, because
                // 0x2000 alone selects every section.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the bind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. Before invalidateAll first runs, the all-ones
     * initial value of mDirtyFlags also counts as pending.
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
     * Returns true only for variable id 194, which is routed to setCommentstucaoVM. Any other id
     * leaves this binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (194 == variableId) {
            setCommentstucaoVM((com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before taking the lock, then sets bit 0x1000. That bit lies in every
     * 0x3xxx mask, so the next pass re-reads all twelve observables from the new object and moves
     * their registrations.
     */
    @Override
    public void setCommentstucaoVM(@Nullable com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM CommentstucaoVM) {
        this.mCommentstucaoVM = CommentstucaoVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 194 changed, then asks for a rebind.
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler for that
     * field. The cast in each case matches the type registered for that slot in executeBindings,
     * and an unknown slot returns false so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentstucaoVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCommentstucaoVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean>) object, fieldId);
            case 2 :
                return onChangeCommentstucaoVMOpenbooks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCommentstucaoVMType1((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeCommentstucaoVMOpenyidu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCommentstucaoVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCommentstucaoVMSelectBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommentstucaoVMEdittop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCommentstucaoVMOpentucao((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCommentstucaoVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommentstucaoVMType2((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeCommentstucaoVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here follows the same rule: only fieldId 0, the whole-value change, sets the
     * slot's bit (slot n sets 1 << n, here 0x1 for hasNext). It returns true so that a rebind is
     * requested. Any other fieldId returns false and nothing is marked.
     */
    private boolean onChangeCommentstucaoVMHasNext(androidx.databinding.ObservableBoolean CommentstucaoVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 covers the datas list. Setting bit 0x2 makes the next pass rebind the RecyclerView
     * adapter with the same itemBinding.
     */
    private boolean onChangeCommentstucaoVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean> CommentstucaoVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMOpenbooks(androidx.databinding.ObservableBoolean CommentstucaoVMOpenbooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMType1(androidx.databinding.ObservableInt CommentstucaoVMType1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMOpenyidu(androidx.databinding.ObservableBoolean CommentstucaoVMOpenyidu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMNodatas(androidx.databinding.ObservableBoolean CommentstucaoVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMSelectBookName(androidx.databinding.ObservableField<java.lang.String> CommentstucaoVMSelectBookName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMEdittop(androidx.databinding.ObservableBoolean CommentstucaoVMEdittop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMOpentucao(androidx.databinding.ObservableBoolean CommentstucaoVMOpentucao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMSs(androidx.databinding.ObservableField<java.lang.String> CommentstucaoVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentstucaoVMType2(androidx.databinding.ObservableInt CommentstucaoVMType2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, the highest per-field bit. Together with 0x1000 and 0x2000 this gives
     * the 14 bits covered by 0x3fff.
     */
    private boolean onChangeCommentstucaoVMCloserefresh(androidx.databinding.ObservableBoolean CommentstucaoVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a copy of the dirty bits. Each section reads a field only if its mask hits, and
     * views are written only for bits that were set. A field that is null, or a view model that is
     * null, leaves the default values in place: false, 0 or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out and clearing them under the lock means a change that arrives
            // during this pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean CommentstucaoVMHasNext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMHasNext = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding CommentstucaoVMItemBinding = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean> CommentstucaoVMDatas = null;
        androidx.databinding.ObservableBoolean CommentstucaoVMOpenbooks = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooks = false;
        int CommentstucaoVMHasNextGoneAndromedaHnew = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand CommentstucaoVMRefreshData = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand CommentstucaoVMClick1 = null;
        androidx.databinding.ObservableInt CommentstucaoVMType1 = null;
        int commentstucaoVMType1Int1Type1Int1 = 0;
        java.lang.String commentstucaoVMOpenbooksBooksJavaLangStringCommentAndroidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooksCommentstucaoVMOpenbooksBooksJavaLangStringMakecomplaint = null;
        android.graphics.drawable.Drawable commentstucaoVMOpenbooksBooksDrawableIncomeUpDrawableIncomeDonw = null;
        androidx.databinding.ObservableBoolean CommentstucaoVMOpenyidu = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenyidu = false;
        android.graphics.drawable.Drawable commentstucaoVMOpenyiduXianLeftDrawableIncomeUpDrawableIncomeDonw = null;
        androidx.databinding.ObservableBoolean CommentstucaoVMNodatas = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMNodatas = false;
        int commentstucaoVMNodatasGoneAndromedaNodatas = 0;
        java.lang.String commentstucaoVMSelectBookNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommentstucaoVMSelectBookName = null;
        androidx.databinding.ObservableBoolean CommentstucaoVMEdittop = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMEdittop = false;
        int CommentstucaoVMEdittopGoneAndromedaEdittop = 0;
        androidx.databinding.ObservableBoolean CommentstucaoVMOpentucao = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpentucao = false;
        android.graphics.drawable.Drawable commentstucaoVMOpentucaoDrawableIncomeUpDrawableIncomeDonw = null;
        java.lang.String commentstucaoVMSsGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommentstucaoVMSs = null;
        androidx.databinding.ObservableInt CommentstucaoVMType2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMType2 = 0;
        java.lang.String commentstucaoVMType2Int1Noread = null;
        androidx.databinding.ObservableBoolean CommentstucaoVMCloserefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMCloserefresh = false;

        // 0x3fff covers all 14 flag bits. If none of them are set, every read is skipped, although
        // the write section below still tests its own masks.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a hasNext change sets only 0x1, so 0x3001 matches here, while 0x3002
            // through 0x3800 do not. Only the pull flag and mboundView15's visibility are
            // recomputed and written.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.hasNext
                        CommentstucaoVMHasNext = mCommentstucaoVM.hasNext;
                    }
                    // Registers the current hasNext observable under slot 0, so later changes
                    // arrive at onFieldChange case 0. If the view model is null, null is passed
                    // instead.
                    updateRegistration(0, CommentstucaoVMHasNext);


                    if (CommentstucaoVMHasNext != null) {
                        // read commentstucaoVM.hasNext.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMHasNext = CommentstucaoVMHasNext.get();
                    }


                    if((dirtyFlags & 0x3001L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMHasNext) {
                                // These added bits sit above 0x3fff, so they only record which
                                // branch of the condition was taken and change none of the mask
                                // tests that follow.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read !commentstucaoVM.hasNext.get() ? View.VISIBLE:View.GONE
                    CommentstucaoVMHasNextGoneAndromedaHnew = ((!androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMHasNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemBinding is a plain field read along with datas, so it only refreshes when datas
            // changes or the view model is replaced.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.itemBinding
                        CommentstucaoVMItemBinding = mCommentstucaoVM.itemBinding;
                        // read commentstucaoVM.datas
                        CommentstucaoVMDatas = mCommentstucaoVM.datas;
                    }
                    // Slot 1 watches the list itself, so mutations to it, and not only a replaced
                    // reference, can reach onChangeCommentstucaoVMDatas.
                    updateRegistration(1, CommentstucaoVMDatas);
            }
            // Picks income_up when openbooks is true and income_donw otherwise, resolved through
            // AppCompatResources using mboundView4's context.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.openbooks
                        CommentstucaoVMOpenbooks = mCommentstucaoVM.openbooks;
                    }
                    updateRegistration(2, CommentstucaoVMOpenbooks);


                    if (CommentstucaoVMOpenbooks != null) {
                        // read commentstucaoVM.openbooks.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooks = CommentstucaoVMOpenbooks.get();
                    }


                    if((dirtyFlags & 0x3004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooks) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read commentstucaoVM.openbooks.get() ? @drawable/income_up : @drawable/income_donw
                    commentstucaoVMOpenbooksBooksDrawableIncomeUpDrawableIncomeDonw = ((androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooks) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.income_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.income_donw)));
            }
            // refreshData and click1 are not observable, so they are re-read only on a new view
            // model or a full refresh (bits 0x1000 or 0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.refreshData
                        CommentstucaoVMRefreshData = mCommentstucaoVM.refreshData;
                        // read commentstucaoVM.click1
                        CommentstucaoVMClick1 = mCommentstucaoVM.click1;
                    }
            }
            // type1 equal to exactly 1 selects R.string.comment for mboundView6. Any other value,
            // including the default 0 when nothing is bound, selects R.string.makecomplaints.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.type1
                        CommentstucaoVMType1 = mCommentstucaoVM.type1;
                    }
                    updateRegistration(3, CommentstucaoVMType1);


                    if (CommentstucaoVMType1 != null) {
                        // read commentstucaoVM.type1.get()
                        commentstucaoVMType1Int1Type1Int1 = CommentstucaoVMType1.get();
                    }


                    if((dirtyFlags & 0x3008L) != 0) {
                        if(commentstucaoVMType1Int1Type1Int1 == 1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read (commentstucaoVM.type1.get()) == (1) ? @string/comment : @string/makecomplaints
                    commentstucaoVMOpenbooksBooksJavaLangStringCommentAndroidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooksCommentstucaoVMOpenbooksBooksJavaLangStringMakecomplaint = ((commentstucaoVMType1Int1Type1Int1) == (1)) ? (mboundView6.getResources().getString(R.string.comment)) : (mboundView6.getResources().getString(R.string.makecomplaints));
            }
            // Same up or down drawable choice as openbooks, driven by openyidu and resolved
            // against mboundView10.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.openyidu
                        CommentstucaoVMOpenyidu = mCommentstucaoVM.openyidu;
                    }
                    updateRegistration(4, CommentstucaoVMOpenyidu);


                    if (CommentstucaoVMOpenyidu != null) {
                        // read commentstucaoVM.openyidu.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenyidu = CommentstucaoVMOpenyidu.get();
                    }


                    if((dirtyFlags & 0x3010L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenyidu) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read commentstucaoVM.openyidu.get() ? @drawable/income_up : @drawable/income_donw
                    commentstucaoVMOpenyiduXianLeftDrawableIncomeUpDrawableIncomeDonw = ((androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenyidu) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.income_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.income_donw)));
            }
            // One visibility value serves both mboundView13 and mboundView14: VISIBLE when nodatas
            // is true, GONE when it is false or missing.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.nodatas
                        CommentstucaoVMNodatas = mCommentstucaoVM.nodatas;
                    }
                    updateRegistration(5, CommentstucaoVMNodatas);


                    if (CommentstucaoVMNodatas != null) {
                        // read commentstucaoVM.nodatas.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMNodatas = CommentstucaoVMNodatas.get();
                    }


                    if((dirtyFlags & 0x3020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMNodatas) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read commentstucaoVM.nodatas.get() ? View.VISIBLE : View.GONE
                    commentstucaoVMNodatasGoneAndromedaNodatas = ((androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMNodatas) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text for mboundView3 may be null when either the view model or selectBookName is
            // null.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.selectBookName
                        CommentstucaoVMSelectBookName = mCommentstucaoVM.selectBookName;
                    }
                    updateRegistration(6, CommentstucaoVMSelectBookName);


                    if (CommentstucaoVMSelectBookName != null) {
                        // read commentstucaoVM.selectBookName.get()
                        commentstucaoVMSelectBookNameGet = CommentstucaoVMSelectBookName.get();
                    }
            }
            // edittop true shows mboundView16, and false or missing hides it with GONE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.edittop
                        CommentstucaoVMEdittop = mCommentstucaoVM.edittop;
                    }
                    updateRegistration(7, CommentstucaoVMEdittop);


                    if (CommentstucaoVMEdittop != null) {
                        // read commentstucaoVM.edittop.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMEdittop = CommentstucaoVMEdittop.get();
                    }


                    if((dirtyFlags & 0x3080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMEdittop) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read commentstucaoVM.edittop.get() ? View.VISIBLE:View.GONE
                    CommentstucaoVMEdittopGoneAndromedaEdittop = ((androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMEdittop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same up or down drawable choice again, driven by opentucao for mboundView7.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.opentucao
                        CommentstucaoVMOpentucao = mCommentstucaoVM.opentucao;
                    }
                    updateRegistration(8, CommentstucaoVMOpentucao);


                    if (CommentstucaoVMOpentucao != null) {
                        // read commentstucaoVM.opentucao.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpentucao = CommentstucaoVMOpentucao.get();
                    }


                    if((dirtyFlags & 0x3100L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpentucao) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read commentstucaoVM.opentucao.get() ? @drawable/income_up : @drawable/income_donw
                    commentstucaoVMOpentucaoDrawableIncomeUpDrawableIncomeDonw = ((androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpentucao) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.income_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.income_donw)));
            }
            // ss feeds the EditText here, while the inverse listener writes the other way. Slot 9
            // links the two directions.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.ss
                        CommentstucaoVMSs = mCommentstucaoVM.ss;
                    }
                    updateRegistration(9, CommentstucaoVMSs);


                    if (CommentstucaoVMSs != null) {
                        // read commentstucaoVM.ss.get()
                        commentstucaoVMSsGet = CommentstucaoVMSs.get();
                    }
            }
            // type2 equal to exactly 1 selects R.string.noread for mboundView9. Any other value,
            // including 0, selects R.string.haveread.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.type2
                        CommentstucaoVMType2 = mCommentstucaoVM.type2;
                    }
                    updateRegistration(10, CommentstucaoVMType2);


                    if (CommentstucaoVMType2 != null) {
                        // read commentstucaoVM.type2.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMType2 = CommentstucaoVMType2.get();
                    }


                    if((dirtyFlags & 0x3400L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMType2 == 1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read (commentstucaoVM.type2.get()) == (1) ? @string/noread : @string/haveread
                    commentstucaoVMType2Int1Noread = ((androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMType2) == (1)) ? (mboundView9.getResources().getString(R.string.noread)) : (mboundView9.getResources().getString(R.string.haveread));
            }
            // closerefresh is only read here. Without a view model it stays false and is passed on
            // as false.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (mCommentstucaoVM != null) {
                        // read commentstucaoVM.closerefresh
                        CommentstucaoVMCloserefresh = mCommentstucaoVM.closerefresh;
                    }
                    updateRegistration(11, CommentstucaoVMCloserefresh);


                    if (CommentstucaoVMCloserefresh != null) {
                        // read commentstucaoVM.closerefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMCloserefresh = CommentstucaoVMCloserefresh.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {

            // Writes ss into the EditText only when slot 9, a new view model or a full refresh is
            // dirty, so unrelated changes never overwrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentrelyedite, commentstucaoVMSsGet);
        }
        // Bit 0x2000 comes only from invalidateAll, so this setup normally runs once. Rebinding a
        // new view model does not install these listeners again.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Passes no command, together with 500 and true, to the app's own text-change adapter
            // for the EditText.
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.bookcommentrelyedite, null, (int)500, (boolean)true);
            // Only the after-change inverse listener is given; the three other text watcher stages
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookcommentrelyedite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookcommentrelyediteandroidTextAttrChanged);
            // The callback does not capture the view model; it reads mCommentstucaoVM at click
            // time, so a later view model swap needs no new listener here.
            this.mboundView1.setOnClickListener(mCallback82);
        }
        // All four click bindings share the same click1 command and differ only in the final int:
        // books 1, tucaopinglun 2, yiduweidu 3, mboundView18 4.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.books, CommentstucaoVMClick1, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView11, CommentstucaoVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, CommentstucaoVMClick1, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tucaopinglun, CommentstucaoVMClick1, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.yiduweidu, CommentstucaoVMClick1, false, 3);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, commentstucaoVMOpenyiduXianLeftDrawableIncomeUpDrawableIncomeDonw);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The same closerefresh value is passed for both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMCloserefresh, androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMCloserefresh);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // hasNext goes to setallowpull with null as the second argument. In the same block
            // mboundView15 takes the inverted visibility.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMHasNext, null);
            this.mboundView15.setVisibility(CommentstucaoVMHasNextGoneAndromedaHnew);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // With a null view model both itemBinding and datas are null when handed to the
            // adapter helper. The four trailing adapter options are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, CommentstucaoVMItemBinding, CommentstucaoVMDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Both views receive the same value, so they are always shown or hidden together.
            this.mboundView13.setVisibility(commentstucaoVMNodatasGoneAndromedaNodatas);
            this.mboundView14.setVisibility(commentstucaoVMNodatasGoneAndromedaNodatas);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView16.setVisibility(CommentstucaoVMEdittopGoneAndromedaEdittop);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentstucaoVMSelectBookNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Each image view gets its drawable only when its own flag or the view model changed,
            // so icons for other fields are not reloaded.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, commentstucaoVMOpenbooksBooksDrawableIncomeUpDrawableIncomeDonw);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The long-named local holds the type1-derived string, even though openbooks appears
            // in its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commentstucaoVMOpenbooksBooksJavaLangStringCommentAndroidxDatabindingViewDataBindingSafeUnboxCommentstucaoVMOpenbooksCommentstucaoVMOpenbooksBooksJavaLangStringMakecomplaint);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, commentstucaoVMOpentucaoDrawableIncomeUpDrawableIncomeDonw);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The noread or haveread text follows type2 and is written only when bit 0x400, 0x1000
            // or 0x2000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commentstucaoVMType2Int1Noread);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commentstucaoVM != null
        boolean commentstucaoVMJavaLangObjectNull = false;
        // commentstucaoVM
        com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM commentstucaoVM = mCommentstucaoVM;



        // mCommentstucaoVM is copied to a local first, so the null check and the finish call see
        // the same object even if setCommentstucaoVM runs meanwhile.
        commentstucaoVMJavaLangObjectNull = (commentstucaoVM) != (null);
        if (commentstucaoVMJavaLangObjectNull) {


            // This is reached only through mCallback82, the click on mboundView1. If no view model
            // is bound, the click does nothing.
            commentstucaoVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
