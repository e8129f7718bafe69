/*
 * Binds a search screen layout's views to a SearchBookForRedVM and to the static
 * SettingManager.backgroud field, and uses a bitmask of dirty flags so that only the parts that
 * changed are redrawn. Setting the view model, or a change in any of the nine registered
 * observables, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears that mask, reads only the values whose bits are set, and
 * pushes them into the views. Text typed into searchEdittext flows the other way, through an
 * inverse binding listener into viewModel.input. The constructor's call to invalidateAll is what
 * makes the first pass bind everything, including the one-time text watcher.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActSearchBookForRedBindingImpl extends ActSearchBookForRedBinding  {

    /**
     * Both tables stay null because the layout has no included bindings and no views looked up by
     * id, so mapBindings finds every view through its binding tag alone.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.rendaza.book.view.FlowLayout mboundView6;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView7;

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires only after the text watcher from the initial pass is attached. It reads mViewModel
        // when the text changes, not when the listener is created, so it follows whichever view
        // model is current and does nothing while that model or its input field is null.
        @Override
        public void onChange() {
            // copy the edited text back into viewModel.input
            java.lang.String searchEdittextText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdittext);
            // Reading mViewModel once into a local keeps the null check and the use on the same
            // object.
            com.rendaza.book.modle.main.home.redenvelope.SearchBookForRedVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInput = viewModel.input;
                if (viewModelInput != null) {
                    // Setting input notifies slot 0, which marks bit 0x1 and leads the next pass
                    // to write the same text back into searchEdittext through
                    // TextViewBindingAdapter.setText.
                    viewModelInput.set(searchEdittextText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an array of 14 entries, indices 0 to 13,
     * which the private constructor then unpacks.
     */
    public ActSearchBookForRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActSearchBookForRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots this binding tracks, matching local
        // field ids 0 to 8 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[1]
            );
        // Each mboundViewN is the view at index N of bindings, and index 1 goes to the superclass
        // as searchEdittext; clearing each tag removes the binding marker that mapBindings read.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rendaza.book.utils.SuperButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.view.FlowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchEdittext.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // invalidateAll marks only the initial-binding bit 0x400. Every mask that applies values
        // to views includes that bit, so the first pass reads and applies all of them; the call
        // also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, which drops any pending bits. That loses nothing,
        // because 0x400 alone selects every view update; requestRebind then schedules
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is waiting for executeBindings; this binding has no child
        // bindings, so the mask alone decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted. Any
        // other id leaves the binding untouched and returns false, so the caller learns that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.redenvelope.SearchBookForRedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.redenvelope.SearchBookForRedVM ViewModel) {
        // The model is stored before bit 0x200 is set, so a rebind that runs next reads the new
        // object. Bit 0x200 enters every viewModel-dependent block but not the 0x480 background
        // block, because the background comes from a static field. A null model is accepted: each
        // read in executeBindings checks viewModel first and keeps its default otherwise.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, from 0
        // to 8. Each handler turns slot n into dirty bit 1 << n; for example, slot 5 (datasBook)
        // becomes 0x20. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNowang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsempty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHtoryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDatasBook((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 6 :
                return onChangeViewModelNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSettingManagerBackgroud((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // Only a notification with field id 0, the whole-object change that ObservableField and
        // ObservableBoolean send from set, marks the bit and returns true so that a rebind
        // follows; other field ids are ignored. The eight handlers below apply the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowang(androidx.databinding.ObservableBoolean ViewModelNowang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsempty(androidx.databinding.ObservableBoolean ViewModelIsempty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtoryList(androidx.databinding.ObservableList<java.lang.String> ViewModelHtoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean ViewModelCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatasBook(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ViewModelDatasBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNodatas(androidx.databinding.ObservableBoolean ViewModelNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingManagerBackgroud(androidx.databinding.ObservableField<java.lang.String> SettingManagerBackgroud, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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

    @Override
    protected void executeBindings() {
        // Every local starts at a default and is filled only by blocks whose mask matches. A value
        // read by one block and used by another, such as viewModelNodatasGet in the footer
        // calculation, stays false unless some block reads it during this pass.
        long dirtyFlags = 0;
        int viewModelNodatasViewVISIBLEViewGONE = 0;
        int viewModelNowang1Visible = 0;
        java.lang.String viewModelInputGet = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelRefreshDataCommand = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelFlowclickCommand = null;
        com.rendaza.book.modle.main.home.redenvelope.SearchBookForRedVM viewModel = mViewModel;
        java.lang.String settingManagerBackgroudGet = null;
        boolean viewModelNodatasGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelAnjianclickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> settingManagerBackgroud = null;
        boolean viewModelNodatasMViewModelHasNextMViewModelNodatas = false;
        int viewModelIsempty3ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsempty = false;
        int viewModelIsempty1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCloserefresh = null;
        boolean viewModelCloserefreshGet = false;
        boolean viewModelIsempty = false;
        boolean viewModelNowang = false;
        int viewModelHasNextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNowang1 = null;
        boolean viewModelHasNext = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand viewModelSearchClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelHasNext4 = null;
        androidx.databinding.ObservableBoolean viewModelNodatas = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatasBook = null;
        int viewModelIsempty4ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsempty2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemsBook = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelHtoryList = null;

        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that arrives while
            // this pass runs sets fresh bits in mDirtyFlags and triggers another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs on the initial pass or on a SettingManager.backgroud change. Re-registering slot 7
        // with the object read now keeps the listener on whatever ObservableField the static field
        // currently holds.
        if ((dirtyFlags & 0x480L) != 0) {


                // read SettingManager.backgroud
                settingManagerBackgroud = com.rendaza.book.utils.SettingManager.backgroud;
            updateRegistration(7, settingManagerBackgroud);


            if (settingManagerBackgroud != null) {
                // read SettingManager.backgroud.get()
                settingManagerBackgroudGet = settingManagerBackgroud.get();
            }
        }
        // 0x77f covers every tracked bit from 0 to 10 except 7, so this outer block runs for any
        // change other than a background-only one; for example, 0x80 alone skips it.
        if ((dirtyFlags & 0x77fL) != 0) {


            // The three commands are plain fields, not observables, so they are re-read only on
            // the initial pass or when the view model is replaced.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshData
                        viewModelRefreshDataCommand = viewModel.refreshData;
                        // read viewModel.anjianclick
                        viewModelAnjianclickCommand = viewModel.anjianclick;
                        // read viewModel.searchClick
                        viewModelSearchClickCommand = viewModel.searchClick;
                    }
            }
            // With a null model, viewModelInput stays null, and updateRegistration(0, null) drops
            // the listener left on the previous model's input. mboundView2 ends up GONE when
            // StringUtil.isEmpty reports true for the text and VISIBLE otherwise.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.input
                        viewModelInput = viewModel.input;
                    }
                updateRegistration(0, viewModelInput);


                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }


                    // read StringUtil.isEmpty(viewModel.input.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsempty = com.rendaza.book.utils.StringUtil.isEmpty(viewModelInputGet);
                if((dirtyFlags & 0x601L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsempty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read StringUtil.isEmpty(viewModel.input.get()) ? View.GONE : View.VISIBLE
                    viewModelIsempty1ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsempty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // nowang drives the visibility of mboundView12: true gives VISIBLE, while false or a
            // null model gives GONE.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nowang
                        viewModelNowang1 = viewModel.nowang;
                    }
                updateRegistration(1, viewModelNowang1);


                if (viewModelNowang1 != null) {
                    // read viewModel.nowang.get()
                    viewModelNowang = viewModelNowang1.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelNowang) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.nowang.get() ? View.VISIBLE : View.GONE
                    viewModelNowang1Visible = (viewModelNowang) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The flowclick command and the history list are handed to setFlowLayout together.
            // Because the list is registered on slot 3, a list change marks 0x8 and rebuilds the
            // flow layout with the current command.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowclick
                        viewModelFlowclickCommand = viewModel.flowclick;
                        // read viewModel.htoryList
                        viewModelHtoryList = viewModel.htoryList;
                    }
                updateRegistration(3, viewModelHtoryList);


            }
            // isempty drives two opposite visibilities. True shows mboundView7 and hides
            // mboundView4, 5 and 6; false does the reverse, so exactly one of the two groups is
            // visible after this block.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isempty
                        viewModelIsempty2 = viewModel.isempty;
                    }
                updateRegistration(2, viewModelIsempty2);


                if (viewModelIsempty2 != null) {
                    // read viewModel.isempty.get()
                    viewModelIsempty = viewModelIsempty2.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsempty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsempty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isempty.get() ? View.GONE : View.VISIBLE
                    viewModelIsempty3ViewVISIBLEViewGONE = (viewModelIsempty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.isempty.get() ? View.VISIBLE : View.GONE
                    viewModelIsempty4ViewGONEViewVISIBLE = (viewModelIsempty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The value of closerefresh is later passed as both boolean arguments of
            // setRefreshLoad.
            if ((dirtyFlags & 0x610L) != 0) {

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
            // itemsBook is a plain field read alongside the registered datasBook list, and both
            // are later handed to the RecyclerView adapter binding.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsBook
                        itemsBook = viewModel.itemsBook;
                        // read viewModel.datasBook
                        viewModelDatasBook = viewModel.datasBook;
                    }
                updateRegistration(5, viewModelDatasBook);


            }
            // nodatas true makes mboundView9 and mboundView10 visible; false hides them.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nodatas
                        viewModelNodatas = viewModel.nodatas;
                    }
                updateRegistration(6, viewModelNodatas);


                if (viewModelNodatas != null) {
                    // read viewModel.nodatas.get()
                    viewModelNodatasGet = viewModelNodatas.get();
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelNodatasGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.nodatas.get() ? View.VISIBLE : View.GONE
                    viewModelNodatasViewVISIBLEViewGONE = (viewModelNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The 0x740 mask includes nodatas (0x40) because the footer calculation below combines
            // hasNext with nodatas, so a nodatas change must re-read hasNext as well.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext4 = viewModel.hasNext;
                    }
                updateRegistration(8, viewModelHasNext4);


                if (viewModelHasNext4 != null) {
                    // read viewModel.hasNext.get()
                    viewModelHasNext = viewModelHasNext4.get();
                }
                if((dirtyFlags & 0x740L) != 0) {
                    if(viewModelHasNext) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // nodatas is only needed for the footer when hasNext is false
        if ((dirtyFlags & 0x80000L) != 0) {

                // Covers the case where hasNext is false but the 0x640 block was skipped. Trace:
                // with flags 0x100 and hasNext false, bit 0x80000 is set above, nodatas is read
                // and re-registered on slot 6 here, and the footer uses its real value instead of
                // the default false.
                if (viewModel != null) {
                    // read viewModel.nodatas
                    viewModelNodatas = viewModel.nodatas;
                }
                updateRegistration(6, viewModelNodatas);


                if (viewModelNodatas != null) {
                    // read viewModel.nodatas.get()
                    viewModelNodatasGet = viewModelNodatas.get();
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelNodatasGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }

        if ((dirtyFlags & 0x740L) != 0) {

                // read viewModel.hasNext.get() ? true : viewModel.nodatas.get()
                viewModelNodatasMViewModelHasNextMViewModelNodatas = (viewModelHasNext) ? (true) : (viewModelNodatasGet);
            if((dirtyFlags & 0x740L) != 0) {
                if(viewModelNodatasMViewModelHasNextMViewModelNodatas) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (viewModel.hasNext.get() ? true : viewModel.nodatas.get()) ? View.GONE : View.VISIBLE
                viewModelHasNextViewVISIBLEViewGONE = (viewModelNodatasMViewModelHasNextMViewModelNodatas) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // From here on, each view is updated under the same mask that computed its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView10.setVisibility(viewModelNodatasViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            this.mboundView11.setVisibility(viewModelHasNextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The background for mboundView12 and its nowang-driven visibility are applied under
            // different masks, so either one can change without the other.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onBackgroundAndColor(this.mboundView12, settingManagerBackgroudGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView12.setVisibility(viewModelNowang1Visible);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // All four clickable views share the one searchClick command. Only the last argument
            // differs per view (14, 2, 1, 4), and it is passed to ViewAdapter.onClickCommand as
            // given.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSearchClickCommand, false, 14);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchClickCommand, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClickCommand, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSearchClickCommand, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView7, viewModelRefreshDataCommand);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.searchEdittext, viewModelAnjianclickCommand);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView2.setVisibility(viewModelIsempty1ViewVISIBLEViewGONE);
            // The EditText text and the visibility of mboundView2 both depend on mask 0x601, so
            // they are updated on the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdittext, viewModelInputGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView4.setVisibility(viewModelIsempty3ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsempty3ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsempty3ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsempty4ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.flowlayout.ViewAdapter.setFlowLayout(this.mboundView6, viewModelFlowclickCommand, viewModelHtoryList, false, true);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView7, viewModelCloserefreshGet, viewModelCloserefreshGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // setallowpull receives hasNext under 0x700, which, unlike the footer's 0x740, does
            // not include nodatas.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView7, viewModelHasNext, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and differ config,
            // leaving those choices to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemsBook, viewModelDatasBook, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The text watcher that feeds the inverse listener is attached only on the initial
            // pass. Replacing the view model does not attach it again, because the listener looks
            // up mViewModel each time the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEdittextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.input
        flag 1 (0x2L): viewModel.nowang
        flag 2 (0x4L): viewModel.isempty
        flag 3 (0x8L): viewModel.htoryList
        flag 4 (0x10L): viewModel.closerefresh
        flag 5 (0x20L): viewModel.datasBook
        flag 6 (0x40L): viewModel.nodatas
        flag 7 (0x80L): SettingManager.backgroud
        flag 8 (0x100L): viewModel.hasNext
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): viewModel.isempty.get() is false
        flag 12 (0x1000L): viewModel.isempty.get() is true
        flag 13 (0x2000L): viewModel.hasNext.get() ? true : viewModel.nodatas.get() is false
        flag 14 (0x4000L): viewModel.hasNext.get() ? true : viewModel.nodatas.get() is true
        flag 15 (0x8000L): viewModel.isempty.get() is false
        flag 16 (0x10000L): viewModel.isempty.get() is true
        flag 17 (0x20000L): StringUtil.isEmpty(viewModel.input.get()) is false
        flag 18 (0x40000L): StringUtil.isEmpty(viewModel.input.get()) is true
        flag 19 (0x80000L): viewModel.hasNext.get() is false
        flag 20 (0x100000L): viewModel.hasNext.get() is true
        flag 21 (0x200000L): viewModel.nowang.get() is false
        flag 22 (0x400000L): viewModel.nowang.get() is true
        flag 23 (0x800000L): viewModel.nodatas.get() is false
        flag 24 (0x1000000L): viewModel.nodatas.get() is true
    flag mapping end*/
}
