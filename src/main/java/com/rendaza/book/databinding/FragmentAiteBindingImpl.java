/*
 * Keeps the views of the fragment_aite layout in step with an AiteVM. The EditText is bound both
 * ways to the model's ss string, the refresh layout gets commands and flags, two RecyclerViews get
 * lists and item bindings, and an image, a button and a text change visibility with model flags.
 * The model and each observable it exposes own one bit of mDirtyFlags. Change callbacks set those
 * bits and request a rebind, and executeBindings takes the bits and updates only the views they
 * touch. invalidateAll in the constructor forces a full first pass.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAiteBindingImpl extends FragmentAiteBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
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
    /**
     * Each mboundViewN holds bindings[N]. Index 2 is the EditText, which the base class keeps as
     * aiteEdittext. Views 1 and 3 to 8 get commands, adapters or visibility in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener aiteEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes; setTextWatcher installs it during a full refresh.
        // It copies the text into aitevm.ss, and drops the text if the model or ss is null.
        // Setting ss raises an ss change, which marks bit 0x10, so the next pass calls setText
        // with that same string.
        @Override
        public void onChange() {
            // Inverse of aitevm.ss.get()
            //         is aitevm.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aiteEdittext);
            // aitevm != null
            boolean aitevmSsJavaLangObjectNull = false;
            // aitevm
            com.rendaza.book.modle.main.aite.AiteVM aitevm = mAitevm;
            // aitevm.ss
            androidx.databinding.ObservableField<java.lang.String> aitevmSs = null;
            // aitevm.ss != null
            boolean aitevmSsJavaLangObjectNullAitevmSsSetCallbackArg_0 = false;



            aitevmSsJavaLangObjectNull = (aitevm != null);
            if (aitevmSsJavaLangObjectNull) {


                aitevmSs = aitevm.ss;

                aitevmSsJavaLangObjectNullAitevmSsSetCallbackArg_0 = (aitevmSs != null);
                if (aitevmSsJavaLangObjectNullAitevmSsSetCallbackArg_0) {




                    aitevmSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns nine views indexed by binding position. Index 0 is the
     * root ConstraintLayout and index 8 is the TextView.
     */
    public FragmentAiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. Ids 0 to 6 are shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag then links root to
        // this binding.
        this.aiteEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x100 alone. Every mask in executeBindings
        // includes 0x100, so the first pass sets every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 overwrites the flags instead of being ORed in, because on its own it
                // already selects every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a model swap or a full refresh, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for aitevm. Any other id returns false, so the caller knows the
        // value was not taken.
        if (11 == variableId) {
            setAitevm((com.rendaza.book.modle.main.aite.AiteVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAitevm(@Nullable com.rendaza.book.modle.main.aite.AiteVM Aitevm) {
        this.mAitevm = Aitevm;
        synchronized(this) {
            // 0x80 marks the model itself as replaced. Every model-dependent mask includes it, so
            // every field is reread from the new model, which may be null.
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners that id 11, the same id setVariable accepts, has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nodatas, 1 closerefresh, 2
        // datas, 3 isempty, 4 ss, 5 hasNext, 6 datas1. An unknown slot returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAitevmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAitevmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAitevmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.aite.AiteuserBean>) object, fieldId);
            case 3 :
                return onChangeAitevmIsempty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAitevmSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAitevmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAitevmDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.main.aite.AiteuserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit (slot n gives 1<<n, so 0x1 through 0x40), but only for
     * fieldId 0, the whole-value change. Returning true makes the base class request a rebind.
     */
    private boolean onChangeAitevmNodatas(androidx.databinding.ObservableBoolean AitevmNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitevmCloserefresh(androidx.databinding.ObservableBoolean AitevmCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitevmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.aite.AiteuserBean> AitevmDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitevmIsempty(androidx.databinding.ObservableBoolean AitevmIsempty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitevmSs(androidx.databinding.ObservableField<java.lang.String> AitevmSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitevmHasNext(androidx.databinding.ObservableBoolean AitevmHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAitevmDatas1(androidx.databinding.ObservableList<com.rendaza.book.modle.main.aite.AiteuserBean> AitevmDatas1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits, so it is handled on a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.aite.AiteVM aitevm = mAitevm;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.aite.AiteuserBean> aitevmDatas = null;
        int aitevmNodatasViewVISIBLEViewGONE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> aitevmRefreshData = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.aite.AiteuserBean> aitevmDatas1 = null;
        boolean aitevmCloserefreshIntAitevmCloserefresh = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand aitevmClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand aitevmAnjianclick = null;
        int hasNextViewGONEViewVISIBLE = 0;
        int aitevmIsemptyViewGONEViewVISIBLE = 0;
        int aitevmIsemptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean aitevmNodatas = null;
        androidx.databinding.ObservableBoolean aitevmCloserefresh = null;
        androidx.databinding.ObservableBoolean aitevmHasNext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.aite.AiteuserBean> aitevmItemBinding = null;
        boolean aitevmNodatasGetInt8 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.aite.AiteuserBean> aitevmItemBinding1 = null;
        boolean aitevmIsemptyInt8 = false;
        androidx.databinding.ObservableBoolean aitevmIsempty = null;
        boolean aitevmHasNextInt8 = false;
        androidx.databinding.ObservableField<java.lang.String> aitevmSs = null;
        java.lang.String aitevmSsGet = null;

        // 0x1ff covers the nine low bits, one per slot plus the model and full-refresh bits. Model
        // values are read only when one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means nodatas (0x1), the model (0x80) or a full refresh (0x100).
            // updateRegistration(0, …) moves slot 0 to the current observable, or to none when it
            // is null, so a replaced model's field no longer marks the flags.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (aitevm != null) {
                        // read aitevm.nodatas
                        aitevmNodatas = aitevm.nodatas;
                    }
                    updateRegistration(0, aitevmNodatas);


                    if (aitevmNodatas != null) {
                        // read aitevm.nodatas.get()
                        aitevmNodatasGetInt8 = aitevmNodatas.get();
                    }
                // 0x2000 and 0x4000 are set only in the local copy and record which branch nodatas
                // took.
                if((dirtyFlags & 0x181L) != 0) {
                    if(aitevmNodatasGetInt8) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (aitevm.nodatas.get()) ? (View.VISIBLE) : (View.GONE)
                aitevmNodatasViewVISIBLEViewGONE = ((aitevmNodatasGetInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // closerefresh feeds both boolean arguments of setRefreshLoad. It stays false when the
            // model or the field is null.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (aitevm != null) {
                        // read aitevm.closerefresh
                        aitevmCloserefresh = aitevm.closerefresh;
                    }
                    updateRegistration(1, aitevmCloserefresh);


                    if (aitevmCloserefresh != null) {
                        // read aitevm.closerefresh.get()
                        aitevmCloserefreshIntAitevmCloserefresh = aitevmCloserefresh.get();
                    }
            }
            // The three commands have no observable slot, so they are reread only on a model
            // change or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (aitevm != null) {
                        // read aitevm.click
                        aitevmClick = aitevm.click;
                        // read aitevm.anjianclick
                        aitevmAnjianclick = aitevm.anjianclick;
                        // read aitevm.refreshData
                        aitevmRefreshData = aitevm.refreshData;
                    }
            }
            // datas and itemBinding end up on mboundView5.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (aitevm != null) {
                        // read aitevm.datas
                        aitevmDatas = aitevm.datas;
                        // read aitevm.itemBinding
                        aitevmItemBinding = aitevm.itemBinding;
                    }
                    updateRegistration(2, aitevmDatas);
            }
            // Example: isempty true gives mboundView4 GONE and mboundView5 VISIBLE, and false
            // swaps them. Both values come from one boolean, so the two lists always have opposite
            // visibility.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (aitevm != null) {
                        // read aitevm.isempty
                        aitevmIsempty = aitevm.isempty;
                    }
                    updateRegistration(3, aitevmIsempty);


                    if (aitevmIsempty != null) {
                        // read aitevm.isempty.get()
                        aitevmIsemptyInt8 = aitevmIsempty.get();
                    }
                // 0x200/0x800 and 0x400/0x1000 record which branch isempty took, in the local copy
                // only.
                if((dirtyFlags & 0x188L) != 0) {
                    if(aitevmIsemptyInt8) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (aitevm.isempty.get()) ? (View.GONE) : (View.VISIBLE)
                aitevmIsemptyViewGONEViewVISIBLE = ((aitevmIsemptyInt8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (aitevm.isempty.get()) ? (View.VISIBLE) : (View.GONE)
                aitevmIsemptyViewVISIBLEViewGONE = ((aitevmIsemptyInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or ss leaves aitevmSsGet null, and that null is what setText receives.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (aitevm != null) {
                        // read aitevm.ss
                        aitevmSs = aitevm.ss;
                    }
                    updateRegistration(4, aitevmSs);


                    if (aitevmSs != null) {
                        // read aitevm.ss.get()
                        aitevmSsGet = aitevmSs.get();
                    }
            }
            // datas1 and itemBinding1 end up on mboundView4, the list shown when isempty is false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (aitevm != null) {
                        // read aitevm.itemBinding1
                        aitevmItemBinding1 = aitevm.itemBinding1;
                        // read aitevm.datas1
                        aitevmDatas1 = aitevm.datas1;
                    }
                    updateRegistration(6, aitevmDatas1);
            }
            // hasNext is read under 0x1a1 rather than 0x1a0 because mboundView8's visibility
            // combines it with nodatas. Bit 0x20000 records that hasNext was false.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (aitevm != null) {
                        // read aitevm.hasNext
                        aitevmHasNext = aitevm.hasNext;
                    }
                    updateRegistration(5, aitevmHasNext);


                    if (aitevmHasNext != null) {
                        // read aitevm.hasNext.get()
                        aitevmHasNextInt8 = aitevmHasNext.get();
                    }
                if((dirtyFlags & 0x1a1L) != 0) {
                    if(aitevmHasNextInt8) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // aitevm.nodatas is only needed when aitevm.hasNext.get() is false
        if ((dirtyFlags & 0x20000L) != 0) {
                // nodatas is read again because the 0x181 block is skipped when only hasNext
                // changed, for example when the dirty bits are just 0x20.
                if (aitevm != null) {
                    // read aitevm.nodatas
                    aitevmNodatas = aitevm.nodatas;
                }
                updateRegistration(0, aitevmNodatas);


                if (aitevmNodatas != null) {
                    // read aitevm.nodatas.get()
                    aitevmNodatasGetInt8 = aitevmNodatas.get();
                }
            if((dirtyFlags & 0x181L) != 0) {
                if(aitevmNodatasGetInt8) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Folds the short-circuit OR into aitevmNodatasGetInt8: hasNext true forces it true.
        // Example: hasNext false and nodatas false give mboundView8 VISIBLE, and either one true
        // gives GONE. This overwrite does not affect mboundView6 and mboundView7, because their
        // visibility was already computed in the 0x181 block.
        if ((dirtyFlags & 0x1a1L) != 0) {
                // aitevm.hasNext.get() || aitevm.nodatas.get()
                if(aitevmHasNextInt8) {
                    aitevmNodatasGetInt8 = true;
                }
            if((dirtyFlags & 0x1a1L) != 0) {
                if(aitevmNodatasGetInt8) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (aitevm.hasNext.get() || aitevm.nodatas.get()) ? (View.GONE) : (View.VISIBLE)
                hasNextViewGONEViewVISIBLE = ((aitevmNodatasGetInt8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Wires the commands on a model change: editor action on the EditText, click on
            // mboundView1 and refresh on mboundView3.
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.aiteEdittext, aitevmAnjianclick);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, aitevmClick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, aitevmRefreshData);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiteEdittext, aitevmSsGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher is installed only on a full refresh. It carries only the inverse
            // listener, so edits reach ss without other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiteEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aiteEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The same closerefresh value is passed as both flags of the refresh layout.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, aitevmCloserefreshIntAitevmCloserefresh, aitevmCloserefreshIntAitevmCloserefresh);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // 0x1a0 is a subset of 0x1a1, so whenever this runs, aitevmHasNextInt8 has already
            // been read above.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, aitevmHasNextInt8, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            // Uses the combined hasNext-or-nodatas value computed under 0x1a1.
            this.mboundView8.setVisibility(hasNextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView4.setVisibility(aitevmIsemptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(aitevmIsemptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // On a model swap or a full refresh, passing null for the adapter, ids, holder factory
            // and differ config leaves those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, aitevmItemBinding1, aitevmDatas1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, aitevmItemBinding, aitevmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The image and the button share one visibility: VISIBLE only when nodatas is true.
            this.mboundView6.setVisibility(aitevmNodatasViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(aitevmNodatasViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
