/*
 * Binds a comment-list screen's views to a MycommentVM. The views are a refresh layout, a recycler
 * list, an empty-state image and button, a footer text, an edit row container, a submit button and
 * a two-way edit text. Each observable member of the VM is watched under a local id 0 to 5, and a
 * change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits, reads only the VM members whose masks match, and pushes the values to views.
 * Text typed into the edit text flows back into the VM's ss field through the inverse listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

public class FragmentMycommentBindingImpl extends FragmentMycommentBinding {

    /**
     * Both tables are null, so mapBindings finds views only through the layout's binding tags,
     * with no included layouts and no extra id lookups.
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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bookcommentrelyediteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's text changes and copies the current text into mMycommentVM.ss.
        // It reads the VM field into a local once, so a concurrent setMycommentVM cannot swap it
        // halfway. Setting ss notifies the field, so onChangeMycommentVMSs marks bit 0x10 and a
        // later pass writes the same text back to the edit text.
        @Override
        public void onChange() {
            // Inverse of mMycommentVM.ss.get()
            //         is mMycommentVM.ss.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookcommentrelyedite);
            // localize variables for thread safety
            // mMycommentVM
            com.rendaza.book.modle.main.my.message.MycommentVM mMycommentVM = FragmentMycommentBindingImpl.this.mMycommentVM;
            // mMycommentVM.ss
            androidx.databinding.ObservableField<java.lang.String> mMycommentVMSs = null;
            // mMycommentVM != null
            boolean mMycommentVMJavaLangObjectNull = false;
            // mMycommentVM.ss != null
            boolean mMycommentVMSsJavaLangObjectNull = false;



            // If either the VM or its ss field is null, the typed text is dropped and nothing is
            // stored.
            mMycommentVMJavaLangObjectNull = (mMycommentVM) != (null);
            if (mMycommentVMJavaLangObjectNull) {


                mMycommentVMSs = mMycommentVM.ss;

                mMycommentVMSsJavaLangObjectNull = (mMycommentVMSs) != (null);
                if (mMycommentVMSsJavaLangObjectNull) {




                    mMycommentVMSs.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll. Bits: 0x1 closerefresh, 0x2 edittop, 0x4 datas, 0x8 nodatas, 0x10 ss, 0x20
     * hasNext, 0x40 VM replaced, 0x80 full invalidate. Bits 0x100 and above are set only on the
     * local copy inside executeBindings to record which branch a boolean took. All access to this
     * field is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentMycommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views into an array indexed by their binding tag; index 7 is the edit text,
        // which the superclass stores as bookcommentrelyedite.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMycommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tag mapBindings used to locate each view, once the view is held in a field.
        this.bookcommentrelyedite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 and schedules the first pass; every mask in executeBindings includes 0x80,
        // so that pass reads the whole VM and also attaches the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits can be dropped because 0x80 alone makes
                // every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 476, the same id setMycommentVM notifies, is accepted; any other id returns
        // false to tell the caller the variable is not part of this layout.
        if (476 == variableId) {
            setMycommentVM((com.rendaza.book.modle.main.my.message.MycommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMycommentVM(@Nullable com.rendaza.book.modle.main.my.message.MycommentVM MycommentVM) {
        // A null VM is allowed. The next pass then leaves all values at defaults, so edittop and
        // nodatas views become GONE and the footer text becomes VISIBLE, because false or false
        // maps to VISIBLE.
        this.mMycommentVM = MycommentVM;
        synchronized(this) {
            // Every mask in executeBindings includes 0x40, so replacing the VM re-reads and
            // re-registers all of its members.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // ORs one bit and returns true so the superclass schedules a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMycommentVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMycommentVMEdittop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMycommentVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.CommentBean.ListBean>) object, fieldId);
            case 3 :
                return onChangeMycommentVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMycommentVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMycommentVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMycommentVMCloserefresh(androidx.databinding.ObservableBoolean MycommentVMCloserefresh, int fieldId) {
        // Only whole-object change notices (BR._all) count; a notice for any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommentVMEdittop(androidx.databinding.ObservableBoolean MycommentVMEdittop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommentVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.CommentBean.ListBean> MycommentVMDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommentVMNodatas(androidx.databinding.ObservableBoolean MycommentVMNodatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommentVMSs(androidx.databinding.ObservableField<java.lang.String> MycommentVMSs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycommentVMHasNext(androidx.databinding.ObservableBoolean MycommentVMHasNext, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed under the lock, so changes arriving during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mycommentVM
        com.rendaza.book.modle.main.my.message.MycommentVM mycommentVM = mMycommentVM;
        // mycommentVM.closerefresh.get()
        boolean mycommentVMCloserefreshGet = false;
        // mycommentVM.refreshData
        com.rendaza.book.basemvvm.binding.command.BindingCommand mycommentVMRefreshData = null;
        // mycommentVM.click
        com.rendaza.book.basemvvm.binding.command.BindingCommand mycommentVMClick = null;
        // mycommentVM.edittop.get() ? View.VISIBLE : View.GONE
        int mycommentVMEdittopViewVISIBLEViewGONE = 0;
        // mycommentVM.nodatas
        androidx.databinding.ObservableBoolean mycommentVMNodatas = null;
        // mycommentVM.nodatas.get()
        boolean mycommentVMNodatasGet = false;
        // mycommentVM.nodatas.get() ? View.VISIBLE : View.GONE
        int mycommentVMNodatasViewVISIBLEViewGONE = 0;
        // mycommentVM.ss.get()
        java.lang.String mycommentVMSsGet = null;
        // mycommentVM.hasNext.get()
        boolean mycommentVMHasNextGet = false;
        // mycommentVM.datas
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.message.CommentBean.ListBean> mycommentVMDatas = null;
        // mycommentVM.items
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.my.message.CommentBean.ListBean> mycommentVMItems = null;
        // (mycommentVM.hasNext.get() || mycommentVM.nodatas.get()) ? View.GONE : View.VISIBLE
        int mycommentVMHasNextOrNodatasViewGONEViewVISIBLE = 0;

        // 0xff covers the six field bits plus 0x40 and 0x80; if none is set, no VM member is read
        // at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // A mask pairs a member's own bit with 0x40 and 0x80; for example 0xc1 is closerefresh
            // 0x1 plus VM-replaced and invalidate.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableBoolean mycommentVMCloserefresh = null;

                if (mycommentVM != null) {
                    // read mycommentVM.closerefresh
                    mycommentVMCloserefresh = mycommentVM.closerefresh;
                }
                // Moves the slot 0 listener from the previously watched observable to the current
                // one, or detaches it when the VM or field is null, so onFieldChange keeps
                // tracking the live object.
                updateRegistration(0, mycommentVMCloserefresh);


                if (mycommentVMCloserefresh != null) {
                    // read mycommentVM.closerefresh.get()
                    mycommentVMCloserefreshGet = mycommentVMCloserefresh.get();
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                if (mycommentVM != null) {
                    // read mycommentVM.refreshData
                    mycommentVMRefreshData = mycommentVM.refreshData;
                    // read mycommentVM.click
                    mycommentVMClick = mycommentVM.click;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableBoolean mycommentVMEdittop = null;
                boolean mycommentVMEdittopGet = false;

                if (mycommentVM != null) {
                    // read mycommentVM.edittop
                    mycommentVMEdittop = mycommentVM.edittop;
                }
                updateRegistration(1, mycommentVMEdittop);


                if (mycommentVMEdittop != null) {
                    // read mycommentVM.edittop.get()
                    mycommentVMEdittopGet = mycommentVMEdittop.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(mycommentVMEdittopGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read mycommentVM.edittop.get() ? View.VISIBLE : View.GONE
                mycommentVMEdittopViewVISIBLEViewGONE = ((mycommentVMEdittopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // items and datas are read together because the adapter needs both, but only datas is
            // observable and registered in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (mycommentVM != null) {
                    // read mycommentVM.items
                    mycommentVMItems = mycommentVM.items;
                    // read mycommentVM.datas
                    mycommentVMDatas = mycommentVM.datas;
                }
                updateRegistration(2, mycommentVMDatas);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (mycommentVM != null) {
                    // read mycommentVM.nodatas
                    mycommentVMNodatas = mycommentVM.nodatas;
                }
                updateRegistration(3, mycommentVMNodatas);


                if (mycommentVMNodatas != null) {
                    // read mycommentVM.nodatas.get()
                    mycommentVMNodatasGet = mycommentVMNodatas.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(mycommentVMNodatasGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read mycommentVM.nodatas.get() ? View.VISIBLE : View.GONE
                mycommentVMNodatasViewVISIBLEViewGONE = ((mycommentVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The ss text read here is later written to the edit text when bit 0x10, 0x40 or 0x80
            // is set.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mycommentVMSs = null;

                if (mycommentVM != null) {
                    // read mycommentVM.ss
                    mycommentVMSs = mycommentVM.ss;
                }
                updateRegistration(4, mycommentVMSs);


                if (mycommentVMSs != null) {
                    // read mycommentVM.ss.get()
                    mycommentVMSsGet = mycommentVMSs.get();
                }
            }
            // Mask 0xe8 includes the nodatas bit 0x8 because the footer visibility computed below
            // depends on both hasNext and nodatas.
            if ((dirtyFlags & 0xe8L) != 0) {
                androidx.databinding.ObservableBoolean mycommentVMHasNext = null;

                if (mycommentVM != null) {
                    // read mycommentVM.hasNext
                    mycommentVMHasNext = mycommentVM.hasNext;
                }
                updateRegistration(5, mycommentVMHasNext);


                if (mycommentVMHasNext != null) {
                    // read mycommentVM.hasNext.get()
                    mycommentVMHasNextGet = mycommentVMHasNext.get();
                }
                // 0x400 marks hasNext as false, which is the only case where the footer needs
                // nodatas.
                if((dirtyFlags & 0xe8L) != 0) {
                    if(mycommentVMHasNextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // nodatas is only read here when hasNext is false
        if ((dirtyFlags & 0x400L) != 0) {
            // Example: only hasNext changed to false, so dirtyFlags is 0x20. The 0xc8 block is
            // skipped and the 0xe8 block sets 0x400, so nodatas is read here. If the 0xc8 block
            // already ran, this reads the same value again.
            if (mycommentVM != null) {
                // read mycommentVM.nodatas
                mycommentVMNodatas = mycommentVM.nodatas;
            }
            updateRegistration(3, mycommentVMNodatas);


            if (mycommentVMNodatas != null) {
                // read mycommentVM.nodatas.get()
                mycommentVMNodatasGet = mycommentVMNodatas.get();
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(mycommentVMNodatasGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // read mycommentVM.hasNext.get() ? true : mycommentVM.nodatas.get()
            boolean mycommentVMHasNextOrNodatas = ((mycommentVMHasNextGet) ? (true) : (mycommentVMNodatasGet));
            if((dirtyFlags & 0xe8L) != 0) {
                if(mycommentVMHasNextOrNodatas) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // The footer text is GONE when more pages exist or the list is empty, and VISIBLE
            // otherwise; for example, hasNext false and nodatas false gives VISIBLE.
            mycommentVMHasNextOrNodatasViewGONEViewVISIBLE = ((mycommentVMHasNextOrNodatas) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentrelyedite, mycommentVMSsGet);
        }
        // Bit 0x80 comes only from invalidateAll, so the text-change command and the inverse
        // watcher are attached on the initial full pass rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.bookcommentrelyedite, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 500, true);
            // The inverse listener passed here is what carries typed text back into the VM's ss
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookcommentrelyedite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookcommentrelyediteandroidTextAttrChanged);
        }
        // The refresh handler and the click command for mboundView8 are plain fields, so they are
        // rebound only when the VM is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, mycommentVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, mycommentVMClick, false, null);
        }
        // The same closerefresh value is passed for both flags of setRefreshLoad.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, mycommentVMCloserefreshGet, mycommentVMCloserefreshGet);
        }
        // Mask 0xe0 omits the nodatas bit, so setallowpull reruns only when hasNext, the VM or the
        // full invalidate changes.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, mycommentVMHasNextGet, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, mycommentVMItems, mycommentVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.main.my.message.CommentBean.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The empty-state image and button share one visibility taken from nodatas.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mycommentVMNodatasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(mycommentVMNodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(mycommentVMHasNextOrNodatasViewGONEViewVISIBLE);
        }
        // Shows the edit row container when edittop is true and removes it from layout when false.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(mycommentVMEdittopViewVISIBLEViewGONE);
        }
    }
}
