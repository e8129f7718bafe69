/*
 * Binds the reply-message screen's views to a RelaymessageVM. Each observable field of the view
 * model has its own bit in a dirty-flag mask, and executeBindings pushes into the views only the
 * values whose bits are set. Bits arrive in three ways: through setRelaymessageVM, through
 * onFieldChange when a registered observable fires, or through invalidateAll. Each of these ORs or
 * assigns bits under the object's lock and then requests a rebind. The edit text is two-way,
 * because its text watcher writes typed text back into the view model's ss field. A click on the
 * first image view goes through the shared callback to the view model's finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ActivityRelaymessageBindingImpl extends ActivityRelaymessageBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the bottomedit layout slot 10, so mapBindings places it in bindings[10] even
        // though it carries no binding expression.
        sViewsWithIds.put(R.id.bottomedit, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bookcommentrelyediteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the edit text. If there is no view model or no ss field, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // write the edit text's content back into RelaymessageVM.ss
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookcommentrelyedite);
            com.rendaza.book.modle.main.my.message.RelaymessageVM RelaymessageVM = mRelaymessageVM;
            if (RelaymessageVM != null) {
                androidx.databinding.ObservableField<java.lang.String> relaymessageVMSs = RelaymessageVM.ss;
                if (relaymessageVMSs != null) {
                    // Setting ss raises that field's change, which sets flag 0x10 through
                    // onChangeRelaymessageVMSs and feeds the value back on the next pass.
                    relaymessageVMSs.set(text);
                }
            }
        }
    };

    public ActivityRelaymessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the view array that mapBindings fills, and the private constructor
        // reads indices 0 to 10 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRelaymessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, one per localFieldId 0 to 5 in
        // onFieldChange. Slot 8 is the edit text and slot 10 the bottom edit layout.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Each view is taken from the bindings array by index, and its tag is then set to null.
        this.bookcommentrelyedite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.rendaza.book.utils.SuperButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x80, so the first executeBindings runs every block, including
        // the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed. 0x80 is part of every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80), so this bit alone
                // forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still waiting for executeBindings, which resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 590 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller learns that the variable was not set here.
        boolean variableSet = true;
        // 590 is the id of the relaymessageVM variable
        if (590 == variableId) {
            setRelaymessageVM((com.rendaza.book.modle.main.my.message.RelaymessageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRelaymessageVM(@Nullable com.rendaza.book.modle.main.my.message.RelaymessageVM RelaymessageVM) {
        this.mRelaymessageVM = RelaymessageVM;
        synchronized(this) {
            // Bit 0x40 is in every mask except the lone 0x80 test. Replacing the view model
            // therefore re-reads all its fields, re-registers the observables and rebinds every
            // view, but it does not reinstall the one-time listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // closerefresh, 1 userName, 2 userId, 3 hasNext, 4 ss, 5 datas. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRelaymessageVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRelaymessageVMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRelaymessageVMUserId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeRelaymessageVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRelaymessageVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRelaymessageVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelaymessageVMCloserefresh(androidx.databinding.ObservableBoolean RelaymessageVMCloserefresh, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and leaves the flags
        // untouched. The same rule holds in each onChange method below, and each one sets its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelaymessageVMUserName(androidx.databinding.ObservableField<java.lang.String> RelaymessageVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelaymessageVMUserId(androidx.databinding.ObservableInt RelaymessageVMUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelaymessageVMHasNext(androidx.databinding.ObservableBoolean RelaymessageVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelaymessageVMSs(androidx.databinding.ObservableField<java.lang.String> RelaymessageVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelaymessageVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean> RelaymessageVMDatas, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that lands while views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean relaymessageVMCloserefresh = null;
        boolean relaymessageVMCloserefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> relaymessageVMSs = null;
        java.lang.String relaymessageVMSsGet = null;
        androidx.databinding.ObservableField<java.lang.String> relaymessageVMUserName = null;
        java.lang.String relaymessageVMUserNameGet = null;
        androidx.databinding.ObservableInt relaymessageVMUserId = null;
        int relaymessageVMUserIdGet = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> relaymessageVMRefreshData = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean> relaymessageVMItems = null;
        int relaymessageVMUserIdInt8184ViewGONEViewVISIBLE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> relaymessageVMClick = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.RelymessageBean.ListBean> relaymessageVMDatas = null;
        androidx.databinding.ObservableBoolean relaymessageVMHasNext = null;
        boolean relaymessageVMHasNextGet = false;

        com.rendaza.book.modle.main.my.message.RelaymessageVM RelaymessageVM = mRelaymessageVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxRelaymessageVMUserIdGetInt8184 = false;

        // 0xff covers bits 0 to 7. Each inner test below joins one field's bit with 0x40 (new view
        // model) and 0x80 (full invalidate); for example, 0xc1 = 0x80 | 0x40 | 0x1 for
        // closerefresh.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.closerefresh
                        relaymessageVMCloserefresh = RelaymessageVM.closerefresh;
                    }
                    // Moves the slot 0 listener to the current observable. With a null view model,
                    // null is passed and nothing remains watched in that slot.
                    updateRegistration(0, relaymessageVMCloserefresh);


                    if (relaymessageVMCloserefresh != null) {
                        // read RelaymessageVM.closerefresh.get()
                        relaymessageVMCloserefreshGet = relaymessageVMCloserefresh.get();
                    }
            }
            // items and datas share one block, so a change to the list alone (0x20) also re-reads
            // the item binding.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.items
                        relaymessageVMItems = RelaymessageVM.items;
                        // read RelaymessageVM.datas
                        relaymessageVMDatas = RelaymessageVM.datas;
                    }
                    // Watching the list in slot 5 lets changes to its contents set bit 0x20 and
                    // rebuild the adapter below.
                    updateRegistration(5, relaymessageVMDatas);
            }
            if ((dirtyFlags & 0xc0L) != 0) {


                    // refreshData and click are plain fields, not observables. They are re-read
                    // only when the view model is replaced or everything is invalidated.
                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.refreshData
                        relaymessageVMRefreshData = RelaymessageVM.refreshData;
                        // read RelaymessageVM.click
                        relaymessageVMClick = RelaymessageVM.click;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.userName
                        relaymessageVMUserName = RelaymessageVM.userName;
                    }
                    // Example: a new userName sets 0x2, which matches 0xc2 but not 0xd0 or 0xc4,
                    // so only mboundView2's text is rewritten.
                    updateRegistration(1, relaymessageVMUserName);


                    if (relaymessageVMUserName != null) {
                        // read RelaymessageVM.userName.get()
                        relaymessageVMUserNameGet = relaymessageVMUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.userId
                        relaymessageVMUserId = RelaymessageVM.userId;
                    }
                    updateRegistration(2, relaymessageVMUserId);


                    // With a null view model or userId, the value stays 0, which is not 8184, so
                    // the views below stay visible. Only a userId of exactly 8184 hides them.
                    if (relaymessageVMUserId != null) {
                        // read RelaymessageVM.userId.get()
                        relaymessageVMUserIdGet = relaymessageVMUserId.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(RelaymessageVM.userId.get())
                        androidxDatabindingViewDataBindingSafeUnboxRelaymessageVMUserIdGetInt8184 = androidx.databinding.ViewDataBinding.safeUnbox(relaymessageVMUserIdGet) == 8184;
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxRelaymessageVMUserIdGetInt8184) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(RelaymessageVM.userId.get()) ? View.GONE : View.VISIBLE
                        relaymessageVMUserIdInt8184ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRelaymessageVMUserIdGetInt8184) ? (8) : (0));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.hasNext
                        relaymessageVMHasNext = RelaymessageVM.hasNext;
                    }
                    updateRegistration(3, relaymessageVMHasNext);


                    // With no view model, hasNext is read as false.
                    if (relaymessageVMHasNext != null) {
                        // read RelaymessageVM.hasNext.get()
                        relaymessageVMHasNextGet = relaymessageVMHasNext.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (RelaymessageVM != null) {
                        // read RelaymessageVM.ss
                        relaymessageVMSs = RelaymessageVM.ss;
                    }
                    updateRegistration(4, relaymessageVMSs);


                    if (relaymessageVMSs != null) {
                        // read RelaymessageVM.ss.get()
                        relaymessageVMSsGet = relaymessageVMSs.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentrelyedite, relaymessageVMSsGet);
        }
        // One visibility value drives five views: the edit text, mboundView3, mboundView6,
        // mboundView7 and the SuperButton mboundView9. For example, userId 8184 gives 8 (GONE) to
        // all of them, and any other value gives 0 (VISIBLE).
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.bookcommentrelyedite.setVisibility(relaymessageVMUserIdInt8184ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(relaymessageVMUserIdInt8184ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(relaymessageVMUserIdInt8184ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(relaymessageVMUserIdInt8184ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(relaymessageVMUserIdInt8184ViewGONEViewVISIBLE);
        }
        // Runs only after invalidateAll, never after setRelaymessageVM alone. It installs a
        // text-changed listener with no command, a watcher carrying the inverse listener that
        // writes text back to ss, and the close click on mboundView1.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.bookcommentrelyedite, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (int)(500), (boolean)(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookcommentrelyedite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookcommentrelyediteandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback39);
        }
        // userName fills mboundView2. A null view model or null field leaves the text set to null.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, relaymessageVMUserNameGet);
        }
        // The same click command goes to mboundView3 and mboundView9, told apart by the last
        // argument (2 and 1). The refresh layout gets the refreshData command.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, relaymessageVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView4, relaymessageVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, relaymessageVMClick, false, 1);
        }
        // hasNext is passed as the last argument of setallowpull, after a fixed false.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView4, false, relaymessageVMHasNextGet);
        }
        // closerefresh is passed twice to setRefreshLoad, once for each boolean parameter.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView4, relaymessageVMCloserefreshGet, relaymessageVMCloserefreshGet);
        }
        // The RecyclerView adapter is set from items and datas, with every optional part left
        // null. A null view model passes null for both.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(relaymessageVMItems), relaymessageVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RelaymessageVM
        com.rendaza.book.modle.main.my.message.RelaymessageVM RelaymessageVM = mRelaymessageVM;
        // RelaymessageVM != null
        boolean RelaymessageVMJavaLangObjectNull = false;



        // sourceId is not checked because mCallback39, with id 1, is the only callback. Without a
        // view model, the click does nothing.
        RelaymessageVMJavaLangObjectNull = (RelaymessageVM) != (null);
        if (RelaymessageVMJavaLangObjectNull) {




            RelaymessageVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RelaymessageVM.closerefresh
        flag 1 (0x2L): RelaymessageVM.userName
        flag 2 (0x4L): RelaymessageVM.userId
        flag 3 (0x8L): RelaymessageVM.hasNext
        flag 4 (0x10L): RelaymessageVM.ss
        flag 5 (0x20L): RelaymessageVM.datas
        flag 6 (0x40L): RelaymessageVM
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(RelaymessageVM.userId.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(RelaymessageVM.userId.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
