/*
 * Binds the search screen's layout to a SearchVM and to the shared SettingManager.backgroud field,
 * turning observable values into view visibility, edit text, flow-layout content, click commands
 * and a background. Changes come in through setSearchVM, through onFieldChange for the eight
 * registered observables, or through invalidateAll. Each of these sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * only the values whose bits are set, re-registers the observables it reads and applies the
 * results. Text typed into searchEdittext flows back into searchVM.ss through an inverse listener,
 * which makes that field two-way.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.BR;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.flowlayout.ViewAdapter;
import com.rendaza.book.modle.search.SearchVM;
import com.rendaza.book.utils.SettingManager;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.view.FlowLayout;
import com.rendaza.book.view.FpShadowLayout;

/**
 * A single mapBindings pass supplies all sixteen views: four (flowlayoutSearch, searchEdittext,
 * viewpagerSearch, xtablayoutSearch) are held by the parent class and the other twelve by the
 * mboundView fields below.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no views captured by id alone, mapBindings finds every view
        // by its binding tag only.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final FlowLayout mboundView9;
    @NonNull
    private final TextView mboundView11;
    /**
     * This is the only view that is both moved by toMove with the margin value and toggled between
     * VISIBLE and INVISIBLE by isempty.
     */
    @NonNull
    private final FpShadowLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final SuperButton mboundView15;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into searchVM.ss;
        // the watcher that calls it is installed on a full rebind. If the VM or its ss field is
        // null, the text is dropped silently. Because ss is then marked dirty, executeBindings
        // writes the same text back, and TextViewBindingAdapter.setText skips unchanged text, so
        // no feedback loop forms.
        @Override
        public void onChange() {
            // Inverse of searchVM.ss
            //         is searchVM.ss.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(searchEdittext);
            // localize variables for thread safety
            // searchVM
            SearchVM searchVM = mSearchVM;
            // searchVM != null
            boolean searchVMJavaLangObjectNull = false;
            // searchVM.ss
            ObservableField<String> searchVMSs = null;
            // searchVM.ss != null
            boolean searchVMSsJavaLangObjectNull = false;

            searchVMJavaLangObjectNull = (searchVM) != (null);
            if (searchVMJavaLangObjectNull) {


                searchVMSs = searchVM.ss;

                searchVMSsJavaLangObjectNull = (searchVMSs) != (null);
                if (searchVMSsJavaLangObjectNull) {
                    searchVMSs.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // StateFields
    // bits 0-7: observed fields, bit 8: searchVM, bit 9: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 16 tagged views into an array indexed by binding
     * tag, which the private constructor then unpacks.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one slot for each observable registered through
        // updateRegistration (slots 0 to 7).
        super(bindingComponent, root, 8
                , (com.rendaza.book.view.FlowLayout) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
                , (com.androidkun.xtablayout.XTabLayout) bindings[10]
        );
        // Each view's tag is cleared once the view has been captured, removing the binding marker
        // the layout put there.
        this.flowlayoutSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.view.FpShadowLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rendaza.book.utils.SuperButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rendaza.book.view.FlowLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.searchEdittext.setTag(null);
        this.viewpagerSearch.setTag(null);
        this.xtablayoutSearch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no view reflects the VM until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 9 (0x200) is part of every mask that tests
            // incoming bits in executeBindings, so any pending field bits add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change has been recorded and executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 628 is accepted, and it goes to setSearchVM; any other id returns
        // false, so the caller knows the variable was not applied. Passing a non-SearchVM object
        // for 628 throws ClassCastException.
        if (628 == variableId) {
            setSearchVM((SearchVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchVM(@Nullable SearchVM SearchVM) {
        // The field is written outside the lock. Bit 8 then makes every block that reads from
        // searchVM run again, which registers the new VM's observables in place of the old ones.
        this.mSearchVM = SearchVM;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that its searchVM property changed.
        notifyPropertyChanged(628);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot n maps to dirty bit 1<<n.
        // For example, a change to searchVM.type arrives as slot 7 and sets 0x80. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeSearchVMMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeSearchVMDatalist((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSearchVMIsempty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeSearchVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSettingManagerBackgroud((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSearchVMNowang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeSearchVMHtoryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 7:
                return onChangeSearchVMType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearchVMMargin(androidx.databinding.ObservableInt SearchVMMargin, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty; a notification carrying
        // a specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchVMDatalist(androidx.databinding.ObservableList<java.lang.String> SearchVMDatalist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchVMIsempty(androidx.databinding.ObservableBoolean SearchVMIsempty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchVMSs(androidx.databinding.ObservableField<java.lang.String> SearchVMSs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingManagerBackgroud(androidx.databinding.ObservableField<java.lang.String> SettingManagerBackgroud, int fieldId) {
        // SettingManager.backgroud is static, so this slot can fire for a change made anywhere,
        // and its bit 0x10 feeds only the background block.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchVMNowang(androidx.databinding.ObservableBoolean SearchVMNowang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchVMHtoryList(androidx.databinding.ObservableList<java.lang.String> SearchVMHtoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchVMType(androidx.databinding.ObservableInt SearchVMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a change that arrives while binding
        // runs sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field searchVM
        SearchVM searchVM = mSearchVM;
        // field searchVM.searchClick
        BindingCommand<Integer> searchVMSearchClick = null;
        // field searchVM.anjianclick
        BindingCommand searchVMAnjianclick = null;
        // field searchVM.margin.get()
        int searchVMMarginGet = 0;
        // field searchVM.datalist
        ObservableList<String> searchVMDatalist = null;
        // field searchVM.isempty
        ObservableBoolean searchVMIsempty = null;
        // field searchVM.isempty.get()
        boolean searchVMIsemptyGet = false;
        // field searchVM.isempty.get() ? View.VISIBLE : View.INVISIBLE
        int searchVMIsemptyViewVISIBLEViewINVISIBLE = 0;
        // field searchVM.isempty.get() ? View.GONE : View.VISIBLE
        int searchVMIsemptyViewGONEViewVISIBLE = 0;
        // field searchVM.ss.get()
        String searchVMSsGet = null;
        // field StringUtil.isEmpty(searchVM.ss.get()) ? View.GONE : View.VISIBLE
        int searchVMSsIsEmptyViewGONEViewVISIBLE = 0;
        // field searchVM.nowang.get() ? View.VISIBLE : View.GONE
        int searchVMNowangViewVISIBLEViewGONE = 0;
        // field searchVM.htoryList
        ObservableList<String> searchVMHtoryList = null;
        // field searchVM.type.get()
        int searchVMTypeGet = 0;
        // field searchVM.type.get() == 1
        boolean searchVMTypeInt1 = false;
        // field searchVM.type.get() == 1 || searchVM.type.get() == 3
        boolean searchVMTypeInt1OrInt3 = false;
        // field (type 1 or 3) && searchVM.isempty.get() ? View.VISIBLE : View.GONE
        int mboundView11Visibility = 0;
        // field searchVM.flowclick
        BindingCommand<String> searchVMFlowclick = null;
        // field SettingManager.backgroud.get()
        String settingManagerBackgroudGet = null;

        // 0x3ef covers bits 0 to 3 and 5 to 9, which are all the VM-derived values; bit 4, the
        // static background, is left out and handled separately below.
        if ((dirtyFlags & 0x3efL) != 0) {


            // The click commands depend only on the VM reference, so they are read again only when
            // the VM is replaced or on a full rebind (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                if (searchVM != null) {
                    // read searchVM.searchClick
                    searchVMSearchClick = searchVM.searchClick;
                    // read searchVM.anjianclick
                    searchVMAnjianclick = searchVM.anjianclick;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableInt searchVMMargin = null;
                if (searchVM != null) {
                    // read searchVM.margin
                    searchVMMargin = searchVM.margin;
                }
                // Registration runs even when the value is null, which makes slot 0 drop whatever
                // it watched before, such as the previous VM's margin.
                updateRegistration(0, searchVMMargin);


                if (searchVMMargin != null) {
                    // read searchVM.margin.get()
                    searchVMMarginGet = searchVMMargin.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (searchVM != null) {
                    // read searchVM.datalist
                    searchVMDatalist = searchVM.datalist;
                }
                updateRegistration(1, searchVMDatalist);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (searchVM != null) {
                    // read searchVM.isempty
                    searchVMIsempty = searchVM.isempty;
                }
                updateRegistration(2, searchVMIsempty);


                if (searchVMIsempty != null) {
                    // read searchVM.isempty.get()
                    searchVMIsemptyGet = searchVMIsempty.get();
                }
                // The high bits set here (0x40000 and up) live only in the local dirtyFlags of
                // this pass and record which branch was taken; they are never stored back into
                // mDirtyFlags.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (searchVMIsemptyGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read searchVM.isempty.get() ? View.VISIBLE : View.INVISIBLE
                searchVMIsemptyViewVISIBLEViewINVISIBLE = (searchVMIsemptyGet) ? (View.VISIBLE) : (View.INVISIBLE);
                // read searchVM.isempty.get() ? View.GONE : View.VISIBLE
                searchVMIsemptyViewGONEViewVISIBLE = (searchVMIsemptyGet) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> searchVMSs = null;
                if (searchVM != null) {
                    // read searchVM.ss
                    searchVMSs = searchVM.ss;
                }
                updateRegistration(3, searchVMSs);


                if (searchVMSs != null) {
                    // read searchVM.ss.get()
                    searchVMSsGet = searchVMSs.get();
                }


                // read StringUtil.isEmpty(searchVM.ss.get())
                boolean searchVMSsIsEmpty = StringUtil.isEmpty(searchVMSsGet);
                if ((dirtyFlags & 0x308L) != 0) {
                    if (searchVMSsIsEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read StringUtil.isEmpty(searchVM.ss.get()) ? View.GONE : View.VISIBLE
                searchVMSsIsEmptyViewGONEViewVISIBLE = (searchVMSsIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableBoolean searchVMNowang = null;
                if (searchVM != null) {
                    // read searchVM.nowang
                    searchVMNowang = searchVM.nowang;
                }
                updateRegistration(5, searchVMNowang);


                boolean searchVMNowangGet = false;
                if (searchVMNowang != null) {
                    // read searchVM.nowang.get()
                    searchVMNowangGet = searchVMNowang.get();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (searchVMNowangGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read searchVM.nowang.get() ? View.VISIBLE : View.GONE
                searchVMNowangViewVISIBLEViewGONE = (searchVMNowangGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (searchVM != null) {
                    // read searchVM.htoryList
                    searchVMHtoryList = searchVM.htoryList;
                }
                updateRegistration(6, searchVMHtoryList);
            }
            // type is read when either type or isempty changes (0x84 plus the VM bits), because
            // mboundView11's visibility combines the two.
            if ((dirtyFlags & 0x384L) != 0) {
                ObservableInt searchVMType = null;
                if (searchVM != null) {
                    // read searchVM.type
                    searchVMType = searchVM.type;
                }
                updateRegistration(7, searchVMType);


                if (searchVMType != null) {
                    // read searchVM.type.get()
                    searchVMTypeGet = searchVMType.get();
                }


                // read searchVM.type.get() == 1
                searchVMTypeInt1 = (searchVMTypeGet) == (1);
                // Bit 0x4000 marks type != 1, which is the only case in which the type == 3 test
                // below is evaluated.
                if ((dirtyFlags & 0x384L) != 0) {
                    if (searchVMTypeInt1) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // flowclick is read under 0x342, the union of the two flow-layout masks 0x302 and
            // 0x340, because both setFlowLayout calls pass it.
            if ((dirtyFlags & 0x342L) != 0) {
                if (searchVM != null) {
                    // read searchVM.flowclick
                    searchVMFlowclick = searchVM.flowclick;
                }
            }
        }
        // Sits outside the 0x3ef block because the background comes from a static field and needs
        // no VM; it runs on its own change or on a full rebind.
        if ((dirtyFlags & 0x210L) != 0) {


            // read SettingManager.backgroud
            ObservableField<String> settingManagerBackgroud = SettingManager.backgroud;
            updateRegistration(4, settingManagerBackgroud);


            if (settingManagerBackgroud != null) {
                // read SettingManager.backgroud.get()
                settingManagerBackgroudGet = settingManagerBackgroud.get();
            }
        }
        // Reached only when the type block set 0x4000, that is, when type is not 1; for example,
        // type 3 makes searchVMTypeInt1OrInt3 true here.
        if ((dirtyFlags & 0x4000L) != 0) {


            // read searchVM.type.get() == 3
            searchVMTypeInt1OrInt3 = (searchVMTypeGet) == (3);
        }
        // Completes the OR: type 1 sets the flag directly, and when type was not reevaluated the
        // flag is forced false.
        if ((dirtyFlags & 0x384L) != 0) {
            if (searchVMTypeInt1) {
                searchVMTypeInt1OrInt3 = true;
            }
            if ((dirtyFlags & 0x384L) != 0) {
                if (searchVMTypeInt1OrInt3) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            searchVMTypeInt1OrInt3 = false;
        }
        // When type is 1 or 3, isempty is read again and kept in slot 2, so mboundView11 follows
        // it even if only type changed.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (searchVM != null) {
                // read searchVM.isempty
                searchVMIsempty = searchVM.isempty;
            }
            updateRegistration(2, searchVMIsempty);


            if (searchVMIsempty != null) {
                // read searchVM.isempty.get()
                searchVMIsemptyGet = searchVMIsempty.get();
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (searchVMIsemptyGet) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        // Produces mboundView11's visibility, which is VISIBLE only if type is 1 or 3 and isempty
        // is true. Trace: type 3 with isempty true gives 0x4000, then true at the == 3 test, then
        // 0x800000, isempty read as true, so VISIBLE. Type 2 leaves the OR false, isempty is
        // forced false and the view is GONE.
        if ((dirtyFlags & 0x384L) != 0) {
            if (!searchVMTypeInt1OrInt3) {
                searchVMIsemptyGet = false;
            }
            if ((dirtyFlags & 0x384L) != 0) {
                if (searchVMIsemptyGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            mboundView11Visibility = (searchVMIsemptyGet) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // isempty true shows the tab layout, the pager and mboundView12 and hides the flow
            // layout and the other views listed here; false reverses this. The first group uses
            // INVISIBLE rather than GONE, so those views keep their layout space.
            this.flowlayoutSearch.setVisibility(searchVMIsemptyViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(searchVMIsemptyViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(searchVMIsemptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(searchVMIsemptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(searchVMIsemptyViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(searchVMIsemptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(searchVMIsemptyViewGONEViewVISIBLE);
            this.viewpagerSearch.setVisibility(searchVMIsemptyViewVISIBLEViewINVISIBLE);
            this.xtablayoutSearch.setVisibility(searchVMIsemptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // flowlayoutSearch shows datalist and mboundView9 shows htoryList; both use flowclick
            // and differ only in the two boolean arguments.
            ViewAdapter.setFlowLayout(this.flowlayoutSearch, searchVMFlowclick, searchVMDatalist, true, false);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Only the margin value changes from call to call; the other arguments are fixed
            // constants.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView12, 3, searchVMMarginGet, 1, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // settingManagerBackgroudGet stays null here if the static field is null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onBackgroundAndColor(this.mboundView14, settingManagerBackgroudGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView14 takes both the background above and nowang's visibility, VISIBLE when
            // true and GONE otherwise.
            this.mboundView14.setVisibility(searchVMNowangViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // All five clickable views share the searchClick command and differ only in the
            // integer each passes (14, 2, 1, 3, 4); with a null VM, a null command is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, searchVMSearchClick, false, 14);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, searchVMSearchClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, searchVMSearchClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, searchVMSearchClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, searchVMSearchClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.searchEdittext, searchVMAnjianclick);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView2 is visible only while StringUtil.isEmpty reports that ss holds text.
            this.mboundView2.setVisibility(searchVMSsIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdittext, searchVMSsGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ViewAdapter.setFlowLayout(this.mboundView9, searchVMFlowclick, searchVMHtoryList, false, true);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watcher carries the inverse listener and is installed only on a full rebind,
            // because the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchEdittextandroidTextAttrChanged);
        }
    }
}
