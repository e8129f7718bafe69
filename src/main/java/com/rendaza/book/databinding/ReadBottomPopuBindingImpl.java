/*
 * Binds a ReadbottomVM to a popup of eight views. These are a text view, a refresh layout that
 * holds a RecyclerView, an image and a button that follow nodatas, an EditText, and a SuperButton.
 * Setting the model, or a change in any of its six observed fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask they hit. Typed text flows the other way: an inverse listener writes it from
 * edittextPopu into the model's ss field. Bit 0x80, set by invalidateAll, is in every mask, so it
 * forces a full pass, and only that pass attaches the text watchers.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The bits of mDirtyFlags are laid out as follows: 0x1 to 0x20 follow local slots 0 to 5 (datas,
 * much, nodatas, closerefresh, ss, hasNext), 0x40 follows the readbootomvm variable, and 0x80
 * means everything. For example, a block masked with 0xc2 runs when much changed, when the model
 * was replaced, or when all was invalidated.
 */
public class ReadBottomPopuBindingImpl extends ReadBottomPopuBinding {

    /**
     * Both tables are null, so mapBindings locates views only by their binding tags, with no
     * included layouts and no views found by id alone.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView7;
    // writes the edited text back into readbootomvm.ss
    private InverseBindingListener edittextPopuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If readbootomvm or its ss is null, the typed text is dropped. Otherwise set() on ss
            // fires onChangeReadbootomvmSs, which marks 0x10, so the next pass writes the same
            // string back through setText on edittextPopu.
            com.rendaza.book.modle.read.ReadbottomVM readbootomvm = mReadbootomvm;
            // readbootomvm != null
            boolean readbootomvmSsJavaLangObjectNull = false;
            // readbootomvm.ss != null
            boolean readbootomvmSsSetReadbootomvmSsInverseBindingEventReadbootomvmSataNullCallbackAdapterSetReadbootomvmSsInverseBindingEvent = false;
            androidx.databinding.ObservableField<java.lang.String> readbootomvmSs = null;
            java.lang.String ReadbootomvmSs = null;

            ReadbootomvmSs = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPopu);
            readbootomvm = mReadbootomvm;
            readbootomvmSsJavaLangObjectNull = (readbootomvm) != (null);
            if (readbootomvmSsJavaLangObjectNull) {

                readbootomvmSs = readbootomvm.ss;

                readbootomvmSsSetReadbootomvmSsInverseBindingEventReadbootomvmSataNullCallbackAdapterSetReadbootomvmSsInverseBindingEvent = (readbootomvmSs) != (null);
                if (readbootomvmSsSetReadbootomvmSsInverseBindingEventReadbootomvmSataNullCallbackAdapterSetReadbootomvmSsInverseBindingEvent) {

                    readbootomvmSs.set(ReadbootomvmSs);
                }
            }
        }
    };

    public ReadBottomPopuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of eight is how many tagged views mapBindings gathers into the array. Indices
        // 0 to 7 match the mboundView fields, with edittextPopu at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReadBottomPopuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of six is the number of local observable slots, one per bit from 0x1 to 0x20.
        // The EditText at index 6 goes to the superclass, which holds it as edittextPopu.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view, so the binding
        // tags are not left on the views.
        this.edittextPopu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.rendaza.book.utils.SuperButton) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then queues the first full
        // pass, so the watchers are attached and every view is filled even before any model is
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value and any pending bits with 0x80
                // alone. That is enough, because 0x80 reaches every branch of executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 575 is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller this layout has no such variable.
        if (575 == variableId) {
            setReadbootomvm((com.rendaza.book.modle.read.ReadbottomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadbootomvm(@Nullable com.rendaza.book.modle.read.ReadbottomVM Readbootomvm) {
        // Bit 0x40 is in every mask in executeBindings except the 0x80-only watcher block. A new
        // model therefore has all its fields re-read and re-registered on the next pass.
        this.mReadbootomvm = Readbootomvm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged reports the new variable to the binding's own observers.
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(575);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n maps
        // to bit 1<<n. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReadbootomvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean>) object, fieldId);
            case 1 :
                return onChangeReadbootomvmMuch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadbootomvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeReadbootomvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeReadbootomvmSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReadbootomvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadbootomvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> ReadbootomvmDatas, int fieldId) {
        // Only a change reported with field id 0, the whole-object change that list and field
        // observers send, marks 0x1 and returns true to ask for a rebind. Other field ids leave
        // the flags alone. The five handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadbootomvmMuch(androidx.databinding.ObservableField<java.lang.String> ReadbootomvmMuch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadbootomvmNodatas(androidx.databinding.ObservableBoolean ReadbootomvmNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadbootomvmCloserefresh(androidx.databinding.ObservableBoolean ReadbootomvmCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadbootomvmSs(androidx.databinding.ObservableField<java.lang.String> ReadbootomvmSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadbootomvmHasNext(androidx.databinding.ObservableBoolean ReadbootomvmHasNext, int fieldId) {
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
        // The flags are copied and cleared under the lock. A field that changes while the views
        // are being written marks its bit again and gets a later pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.rendaza.book.modle.read.readother.BookduanBean> readbootomvmDatas = null;
        androidx.databinding.ObservableField<java.lang.String> readbootomvmMuch = null;
        com.rendaza.book.modle.read.ReadbottomVM readbootomvm = mReadbootomvm;
        java.lang.String readbootomvmMuchGet = null;
        androidx.databinding.ObservableBoolean readbootomvmNodatas = null;
        boolean readbootomvmNodatasGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> readbootomvmClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> readbootomvmRefreshData = null;
        androidx.databinding.ObservableBoolean readbootomvmCloserefresh = null;
        boolean readbootomvmCloserefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> readbootomvmSs = null;
        java.lang.String readbootomvmSsGet = null;
        androidx.databinding.ObservableBoolean readbootomvmHasNext = null;
        boolean readbootomvmHasNextGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.read.readother.BookduanBean> readbootomvmItems = null;
        int readbootomvmNodatasVisibility = 0;

        // Mask 0xff covers bits 0x1 through 0x80. The blocks inside re-read model values and move
        // the observers. With a null readbootomvm, every local keeps its null, false or zero
        // default, so the views are cleared rather than skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.datas
                        readbootomvmDatas = readbootomvm.datas;
                        // read readbootomvm.items
                        readbootomvmItems = readbootomvm.items;
                    }
                    // updateRegistration moves the slot-0 listener onto the current datas list and
                    // drops it from any earlier list. With null it only unregisters. The same call
                    // runs on 0x1 alone, where the list object is simply kept.
                    updateRegistration(0, readbootomvmDatas);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.click
                        readbootomvmClick = readbootomvm.click;
                        // read readbootomvm.refreshData
                        readbootomvmRefreshData = readbootomvm.refreshData;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.much
                        readbootomvmMuch = readbootomvm.much;
                    }
                    updateRegistration(1, readbootomvmMuch);


                    if (readbootomvmMuch != null) {
                        // read readbootomvm.much.get()
                        readbootomvmMuchGet = readbootomvmMuch.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.nodatas
                        readbootomvmNodatas = readbootomvm.nodatas;
                    }
                    updateRegistration(2, readbootomvmNodatas);


                    if (readbootomvmNodatas != null) {
                        // read readbootomvm.nodatas.get()
                        readbootomvmNodatasGet = readbootomvmNodatas.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(readbootomvmNodatasGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // the empty-state views are only shown when there is no data
                    readbootomvmNodatasVisibility = ((readbootomvmNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.closerefresh
                        readbootomvmCloserefresh = readbootomvm.closerefresh;
                    }
                    updateRegistration(3, readbootomvmCloserefresh);


                    if (readbootomvmCloserefresh != null) {
                        // read readbootomvm.closerefresh.get()
                        readbootomvmCloserefreshGet = readbootomvmCloserefresh.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.ss
                        readbootomvmSs = readbootomvm.ss;
                    }
                    updateRegistration(4, readbootomvmSs);


                    if (readbootomvmSs != null) {
                        // read readbootomvm.ss.get()
                        readbootomvmSsGet = readbootomvmSs.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (readbootomvm != null) {
                        // read readbootomvm.hasNext
                        readbootomvmHasNext = readbootomvm.hasNext;
                    }
                    updateRegistration(5, readbootomvmHasNext);


                    if (readbootomvmHasNext != null) {
                        // read readbootomvm.hasNext.get()
                        readbootomvmHasNextGet = readbootomvmHasNext.get();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // edittextPopu shows ss.get(). Because the mask is 0xd0, an edit written back by the
            // inverse listener also leads here, carrying the text already in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPopu, readbootomvmSsGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Both listeners are attached only on the 0x80 pass, so replacing the model through
            // setReadbootomvm does not add further watchers. The custom adapter receives a null
            // command with 500 and true. setTextWatcher routes each text change to
            // edittextPopuandroidTextAttrChanged.
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edittextPopu, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (int)500, (boolean)true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPopu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPopuandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView1 shows much.get(), or null when the model or much is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, readbootomvmMuchGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // click and refreshData are plain fields with no observer slot. mboundView2 and
            // mboundView7 are therefore rewired only when the model is replaced or all is
            // invalidated. mboundView7 passes 2 with its command.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, readbootomvmRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, readbootomvmClick, false, 2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same closerefresh value is passed as both arguments of setRefreshLoad. A null
            // model or null closerefresh passes false twice.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, readbootomvmCloserefreshGet, readbootomvmCloserefreshGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // hasNext drives setallowpull, with null as the second argument. A null model gives
            // false.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, readbootomvmHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The RecyclerView adapter is set from items and datas together, both when the model
            // changes and when datas fires slot 0. The trailing nulls supply no adapter, item ids,
            // view holder factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, readbootomvmItems, readbootomvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Both views share one visibility. For example, nodatas true gives VISIBLE to mboundView4
        // and mboundView5, while false or a null model gives GONE to both.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView4.setVisibility(readbootomvmNodatasVisibility);
            this.mboundView5.setVisibility(readbootomvmNodatasVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
