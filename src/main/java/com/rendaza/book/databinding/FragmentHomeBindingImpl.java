/*
 * Binds the home screen layout to one HomeVM. It holds the 43 mapped views and records which
 * view-model values changed as bits in a shared dirty mask. On each rebind it rereads only what
 * those bits guard and pushes the results into the views. setHomeVM and invalidateAll set bits and
 * request a rebind, and the view model's observable fields, lists and two BookBean objects sit in
 * 16 listener slots whose change events come back through onFieldChange as more bits.
 * executeBindings takes and clears the mask, rereads values, moves listeners onto what it read,
 * then applies the results through binding adapters.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.HomeBean;
import com.rendaza.book.modle.main.home.HomeVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The base FragmentHomeBinding holds the views passed up in the super call (citybanner,
 * homebookname1, homebookname2 and the indicator) and the mHomeVM field. Every other view is kept
 * below as mboundViewN, where N is its slot in the bindings array that mapBindings filled.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null means the layout maps no included sub-layouts, so every view comes from the bindings
     * array alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag are listed here, keyed by their id, with
        // their slot in the bindings array as the value.
        sViewsWithIds = new SparseIntArray();
        // The indicator is the only such view. It lands in bindings[42], the last of the 43 slots,
        // and reaches the base class as the DrawableIndicator argument of the super call.
        sViewsWithIds.put(R.id.indicator, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh layout whose refresh command, header style, refresh/load state and pull permission
     * are all set in executeBindings, each under its own dirty mask.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    /**
     * Scroll container that is handed the view model's scrollListener command whenever the view
     * model is set or everything is invalidated.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Cover of the first featured book (bean1), loaded from bookImage1; mboundView24 plays the
     * same part for bean2.
     */
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView10;
    /**
     * Status button of the first featured book. Its text and colour both come from bean1's book
     * status, and mboundView26 is the bean2 counterpart.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView12;
    /**
     * Writer-and-category line of bean1; mboundView14 shows that book's introduction.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * One of eight RecyclerViews, each fed by its own itemBindingN/itemDatasN pair: 15 takes list
     * 1, 17 list 5, 19 list 2, 21 list 3, 29 list 4, 31 list 6, 33 list 7 and 35 list 11.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * LinearLayouts 16, 18, 20, 22, 30, 32 and 34 receive nothing from the view model except the
     * shared click command and an integer code.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * RelativeLayout given click code 6, the same code handed to bean2's cover, title, status,
     * writer line and introduction.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView24;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    /**
     * Plain view whose alpha is set to topAlpha exactly as read, with no clamping in this binding.
     */
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Views 37 to 41 form an icon/label bar. 37 and 38 share click code 1, 39 and 40 share code 2,
     * and 41 has code 3. Their icons and text colours flip once topAlpha passes 0.5.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * LinearLayouts 4 to 8 carry only click codes 9 to 13 and take no values from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * RelativeLayout given click code 5, the code also handed to bean1's cover, title, status,
     * writer line and introduction.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Bits 0 to 15 mark a change in listener slots 0 to 15, and bit 16 (0x10000) a new HomeVM.
     * Bits 17 to 22 mark property changes on bean2's book, bits 23 to 28 the same on bean1's, and
     * bit 29 (0x20000000) a full rebind. Starting at -1 marks every bit until the constructor's
     * invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills a 43-slot array: each tagged view goes to the slot
     * its tag names, and the indicator goes to slot 42 from sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the slot holds the view type the layout declares there. If a layout change
     * moved a view to another slot, this constructor would fail with ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of listener slots, matching cases 0 to 15 in onFieldChange and the slot
        // numbers passed to updateRegistration.
        super(bindingComponent, root, 16
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (com.youth.banner.indicator.DrawableIndicator) bindings[42]
            );
        // Clearing each tag removes the binding tag mapBindings used to find the view, so those
        // layout tags do not stay on the views.
        this.citybanner.setTag(null);
        this.homebookname1.setTag(null);
        this.homebookname2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rendaza.book.view.OvalImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.rendaza.book.utils.SuperButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.rendaza.book.view.OvalImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.rendaza.book.utils.SuperButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only the full-rebind bit, so the first executeBindings pass reads and applies every
        // value. That includes the one-time header and layout setup, which no other bit triggers.
        invalidateAll();
    }

    /**
     * Replaces the pending mask instead of adding to it. The full-rebind bit is in every mask
     * executeBindings tests, so any bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings rather than running it now, so several calls before that pass
        // share a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit, from any source, still waits for executeBindings to clear it.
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
     * Only variable id 331 is handled here, and the value is cast to HomeVM, so a different type
     * under that id throws ClassCastException. Other ids return false, which tells the caller this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (331 == variableId) {
            setHomeVM((com.rendaza.book.modle.main.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set and the rebind requested, so the pass those steps
     * cause reads this instance.
     */
    @Override
    public void setHomeVM(@Nullable com.rendaza.book.modle.main.home.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x10000 is in every mask executeBindings tests except the full-rebind-only one.
            // A new view model therefore causes every field, list and command to be reread and
            // every listener to move to the new objects. Passing null does the same, with every
            // value falling to its default.
            mDirtyFlags |= 0x10000L;
        }
        // The binding is itself observable, so anything watching it hears that the view-model
        // variable changed.
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration when the object was registered. fieldId
     * is the property id from the change event, where 0 means the whole object changed. Returning
     * true tells the caller a rebind is needed; false, for an unknown slot or property, leaves the
     * views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 topalph, 1 itemDatas2, 2 itemDatas6, 3 bean2's current book, 4 bean1's
        // current book, 5 itemDatas1, 6 itemDatas5, 7 the bean2 holder, 8 closerefresh, 9
        // itemDatas4, 10 bannerDatas, 11 the bean1 holder, 12 itemDatas11, 13 itemDatas7, 14
        // itemDatas3, 15 hasNext.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVMTopalph((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeHomeVMItemDatas2((androidx.databinding.ObservableArrayList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 2 :
                return onChangeHomeVMItemDatas6((androidx.databinding.ObservableArrayList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 3 :
                return onChangeHomeVMBean2Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 4 :
                return onChangeHomeVMBean1Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 5 :
                return onChangeHomeVMItemDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 6 :
                return onChangeHomeVMItemDatas5((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 7 :
                return onChangeHomeVMBean2((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 8 :
                return onChangeHomeVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHomeVMItemDatas4((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 10 :
                return onChangeHomeVMBannerDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.HomeBean.ActivityRecommendedPositionBean>) object, fieldId);
            case 11 :
                return onChangeHomeVMBean1((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 12 :
                return onChangeHomeVMItemDatas11((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 13 :
                return onChangeHomeVMItemDatas7((androidx.databinding.ObservableArrayList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 14 :
                return onChangeHomeVMItemDatas3((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 15 :
                return onChangeHomeVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This handler, like the other single-value handlers, reacts only to fieldId 0, the id
     * reported when an ObservableField or ObservableBoolean is set. The list handlers also receive
     * fieldId 0 for any change in list content.
     */
    private boolean onChangeHomeVMTopalph(androidx.databinding.ObservableField<java.lang.Float> HomeVMTopalph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas2(androidx.databinding.ObservableArrayList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas6(androidx.databinding.ObservableArrayList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BookBean reports changes per property, so each fieldId sets its own bit and only the views
     * fed by that property are refreshed. Traced through the masks in executeBindings, 77 reaches
     * the cover, 88 the title, and 93 the status button. 837 and 167 reach the writer-and-category
     * line, and 83 the introduction. fieldId 0 sets 0x8, which is in all of those masks.
     */
    private boolean onChangeHomeVMBean2Get(com.rendaza.book.modle.main.author.creat.BookBean HomeVMBean2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // For example, 0x20000 is in mask 0x20030088, so a change with fieldId 77 reloads only
            // mboundView24's cover.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // onChangeHomeVMBean2 also sets 0x80000 for this fieldId, so an event from either
            // source refreshes just the status text and colour.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Any other property of the book is ignored, and no rebind is requested.
        return false;
    }
    /**
     * Uses the same per-property split as bean2, shifted to bits 0x800000 through 0x10000000, so
     * the two featured books refresh independently.
     */
    private boolean onChangeHomeVMBean1Get(com.rendaza.book.modle.main.author.creat.BookBean HomeVMBean1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 appears in every bean1 mask, so a whole-object change rereads all of
                    // bean1's displayed values.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas1(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas5(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the ObservableField holding the book rather than the book itself. Here fieldId 0
     * means a different book was stored, which rereads all its values and moves slot 3 onto the
     * new book.
     */
    private boolean onChangeHomeVMBean2(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // Shares bit 0x80000 with the book's own fieldId 93 handler, so only the status button
            // is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMCloserefresh(androidx.databinding.ObservableBoolean HomeVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas4(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMBannerDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.HomeBean.ActivityRecommendedPositionBean> HomeVMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Counterpart for bean1's holder: 0x800 rereads the whole book, and fieldId 93 sets bean1's
     * status bit 0x2000000.
     */
    private boolean onChangeHomeVMBean1(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas11(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas7(androidx.databinding.ObservableArrayList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMItemDatas3(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> HomeVMItemDatas3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last slot, 15, and its bit 0x8000 is the one that re-applies setallowpull.
     */
    private boolean onChangeHomeVMHasNext(androidx.databinding.ObservableBoolean HomeVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules. Phase one reads view-model values for the
     * dirty bits and re-registers listeners. Phase two applies each value only when a mask
     * containing one of its source bits is set. Every mask includes 0x20000000, so invalidateAll
     * refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change arriving during this pass
        // sets a fresh bit and requests another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one instance even if setHomeVM runs
        // meanwhile.
        HomeVM homeVM = mHomeVM;
        // These defaults are what the views receive when the view model, or the holder of a value,
        // is null: null text, lists and commands, false flags and 0f alpha.
        float topAlpha = 0f;
        int classTextColor = 0;
        int rankTextColor = 0;
        Drawable classDrawable = null;
        Drawable rankDrawable = null;
        Drawable searchDrawable = null;
        ObservableArrayList itemDatas2 = null;
        ItemBinding itemBinding2 = null;
        ObservableArrayList itemDatas6 = null;
        ItemBinding itemBinding6 = null;
        BindingCommand<Integer> click = null;
        BindingCommand<Integer> itemClick = null;
        BindingCommand<Boolean> refreshData = null;
        BindingCommand<ViewAdapter.NestScrollDataWrapper> scrollListener = null;
        ObservableList itemDatas1 = null;
        ItemBinding itemBinding1 = null;
        ObservableList itemDatas5 = null;
        ItemBinding itemBinding5 = null;
        String bookName2 = null;
        String bookIntroduction2 = null;
        String bookImage2 = null;
        String writerAndClassName2 = null;
        String buttonText2 = null;
        int buttonColor2 = 0;
        boolean closeRefresh = false;
        ObservableList itemDatas4 = null;
        ItemBinding itemBinding4 = null;
        ObservableList<HomeBean.ActivityRecommendedPositionBean> bannerDatas = null;
        String bookName1 = null;
        String bookIntroduction1 = null;
        String bookImage1 = null;
        String writerAndClassName1 = null;
        String buttonText1 = null;
        int buttonColor1 = 0;
        ObservableList itemDatas11 = null;
        ItemBinding itemBinding11 = null;
        ObservableArrayList itemDatas7 = null;
        ItemBinding itemBinding7 = null;
        ObservableList itemDatas3 = null;
        ItemBinding itemBinding3 = null;
        boolean hasNext = false;

        // 0x3fffffff covers bits 0 to 29, every bit the handlers above can set. With none set, the
        // read phase is skipped, and because every apply mask lies inside it, nothing is applied
        // either.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

                // Bit 0 (topalph changed), bit 16 (new view model) or bit 29 (full rebind) causes
                // the alpha to be reread.
                if ((dirtyFlags & 0x20010001L) != 0) {
                        ObservableField<Float> topalph = null;
                        if (homeVM != null) {
                            // read HomeVM.topalph
                            topalph = homeVM.topalph;
                        }
                        // Moves slot 0's listener onto the current field, so after a view-model
                        // swap only the new topalph triggers rebinds; a null field leaves the slot
                        // without a listener.
                        updateRegistration(0, topalph);

                    // read ViewDataBinding.safeUnbox(HomeVM.topalph.get())
                    topAlpha = ViewDataBinding.safeUnbox(topalph != null ? topalph.get() : null);
                    // The cut is strictly greater than 0.5. A value of 0.6 picks the text_three
                    // colour, the yellow rank and class icons, and author_search. Exactly 0.5, or
                    // a null value unboxed to 0f, picks writer_main and the home_ icons.
                    boolean overHalf = topAlpha > 0.5f;
                    if((dirtyFlags & 0x20010001L) != 0) {
                        if(overHalf) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(HomeVM.topalph.get()) > 0.5f ? R.color.text_three : R.color.writer_main
                        classTextColor = ((overHalf) ? (getColorFromResource(mboundView38, R.color.text_three)) : (getColorFromResource(mboundView38, R.color.writer_main)));
                        // Each colour is resolved through its own label's context, and the class
                        // and rank labels always switch together because both test the same
                        // overHalf.
                        rankTextColor = ((overHalf) ? (getColorFromResource(mboundView40, R.color.text_three)) : (getColorFromResource(mboundView40, R.color.writer_main)));
                        searchDrawable = ((overHalf) ? (AppCompatResources.getDrawable(mboundView41.getContext(), R.drawable.author_search)) : (AppCompatResources.getDrawable(mboundView41.getContext(), R.drawable.home_search)));
                        rankDrawable = ((overHalf) ? (AppCompatResources.getDrawable(mboundView39.getContext(), R.drawable.home_rankyellow)) : (AppCompatResources.getDrawable(mboundView39.getContext(), R.drawable.home_rank)));
                        classDrawable = ((overHalf) ? (AppCompatResources.getDrawable(mboundView37.getContext(), R.drawable.home_classyellow)) : (AppCompatResources.getDrawable(mboundView37.getContext(), R.drawable.home_class)));
                }

                // The list and its ItemBinding are read together, but only the list is registered.
                // A new ItemBinding object is therefore picked up only when slot 1, the view model
                // or a full rebind fires.
                if ((dirtyFlags & 0x20010002L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.itemDatas2
                            itemDatas2 = homeVM.itemDatas2;
                            // read HomeVM.itemBinding2
                            itemBinding2 = homeVM.itemBinding2;
                        }
                        // Registering in slot 1 means any content change in itemDatas2 calls
                        // onChangeHomeVMItemDatas2, which sets bit 0x2 and resets the adapter on
                        // mboundView19.
                        updateRegistration(1, itemDatas2);
                }

                if ((dirtyFlags & 0x20010004L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.itemDatas6
                            itemDatas6 = homeVM.itemDatas6;
                            // read HomeVM.itemBinding6
                            itemBinding6 = homeVM.itemBinding6;
                        }
                        updateRegistration(2, itemDatas6);
                }

                // The commands are plain fields rather than observables, so they have no slot.
                // They are reread only when the view model changes or everything is invalidated.
                if (((dirtyFlags & 0x20010000L) != 0)
                        && (homeVM != null)) {
                            // read HomeVM.click
                            click = homeVM.click;
                            // read HomeVM.itemClick
                            itemClick = homeVM.itemClick;
                            // read HomeVM.refreshData
                            refreshData = homeVM.refreshData;
                            // read HomeVM.scrollListener
                            scrollListener = homeVM.scrollListener;
                }

                if ((dirtyFlags & 0x20010020L) != 0) {
                            if (homeVM != null) {
                                // read HomeVM.itemDatas1
                                itemDatas1 = homeVM.itemDatas1;
                                // read HomeVM.itemBinding1
                                itemBinding1 = homeVM.itemBinding1;
                            }
                        updateRegistration(5, itemDatas1);
                }

                if ((dirtyFlags & 0x20010040L) != 0) {
                            if (homeVM != null) {
                                // read HomeVM.itemBinding5
                                itemBinding5 = homeVM.itemBinding5;
                                // read HomeVM.itemDatas5
                                itemDatas5 = homeVM.itemDatas5;
                            }
                        updateRegistration(6, itemDatas5);
                }

                // Mask 0x207f0088 combines bean2's own bits (0x8, 0x80, and 0x20000 to 0x400000)
                // with the view-model and full-rebind bits. Each inner mask keeps only the bits of
                // the property it reads.
                if ((dirtyFlags & 0x207f0088L) != 0) {
                        ObservableField<BookBean> bean2 = null;
                        BookBean bean2Get = null;
                        if (homeVM != null) {
                            // read HomeVM.bean2
                            bean2 = homeVM.bean2;
                        }
                        // Slot 7 watches the holder, so storing a different book in it triggers
                        // onChangeHomeVMBean2.
                        updateRegistration(7, bean2);

                        if (bean2 != null) {
                            // read HomeVM.bean2.get()
                            bean2Get = bean2.get();
                        }
                        // Slot 3 then follows whichever book the holder has now, so property
                        // events from a replaced book no longer reach this binding.
                        updateRegistration(3, bean2Get);

                        // A null book leaves bookName2 null, and the title is then given null
                        // text.
                        if ((dirtyFlags & 0x20050088L) != 0 && bean2Get != null) {
                            bookName2 = bean2Get.getBookName();
                        }
                        if ((dirtyFlags & 0x20410088L) != 0 && bean2Get != null) {
                            bookIntroduction2 = bean2Get.getBookIntroduction();
                        }
                        if ((dirtyFlags & 0x20030088L) != 0 && bean2Get != null) {
                            bookImage2 = bean2Get.getBookImage();
                        }
                        // Unlike the single-property reads above, this block runs even when the
                        // book is null.
                        if ((dirtyFlags & 0x20310088L) != 0) {
                            String classificationName = null;
                            String writerName = null;
                            if (bean2Get != null) {
                                classificationName = bean2Get.getClassificationName();
                                writerName = bean2Get.getWriterName();
                            }
                            // Plain string concatenation: writer A and category B give A, then the
                            // dian separator, then B. A null book, or a null writer or category,
                            // puts the word null in that position.
                            writerAndClassName2 = writerName + mboundView27.getResources().getString(R.string.dian) + classificationName;
                        }
                        // A null book counts as status 0.
                        if ((dirtyFlags & 0x20090088L) != 0) {
                            // status 0 picks R.string.lianzaiz and R.color.vip, anything else R.string.wanjiel and R.color.signed
                            boolean statusZero = (bean2Get != null ? bean2Get.getBookStatus() : 0) == 0;
                            if((dirtyFlags & 0x20090088L) != 0) {
                                if(statusZero) {
                                        dirtyFlags |= 0x80000000L;
                                        dirtyFlags |= 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                        dirtyFlags |= 0x4000000000L;
                                }
                            }
                            // Colour and text both come from the single statusZero, so they cannot
                            // disagree; for example, status 2 takes the else branch for both.
                            buttonColor2 = getColorFromResource(this.mboundView26, statusZero ? R.color.vip : R.color.signed);
                            buttonText2 = this.mboundView26.getResources().getString(statusZero ? R.string.lianzaiz : R.string.wanjiel);
                        }
                }

                // A null holder or view model leaves closeRefresh false.
                if ((dirtyFlags & 0x20010100L) != 0) {
                        ObservableBoolean closerefresh = null;
                        if (homeVM != null) {
                            // read HomeVM.closerefresh
                            closerefresh = homeVM.closerefresh;
                        }
                        updateRegistration(8, closerefresh);
                        if (closerefresh != null) {
                            closeRefresh = closerefresh.get();
                        }
                }

                if ((dirtyFlags & 0x20010200L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.itemDatas4
                            itemDatas4 = homeVM.itemDatas4;
                            // read HomeVM.itemBinding4
                            itemBinding4 = homeVM.itemBinding4;
                        }
                        updateRegistration(9, itemDatas4);
                }

                // The banner list has no ItemBinding, and the banner adapter receives the list
                // directly.
                if ((dirtyFlags & 0x20010400L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.bannerDatas
                            bannerDatas = homeVM.bannerDatas;
                        }
                        updateRegistration(10, bannerDatas);
                }

                // Mirrors the bean2 block, using slots 11 (holder) and 4 (book) and bits 0x10,
                // 0x800, and 0x800000 to 0x10000000.
                if ((dirtyFlags & 0x3f810810L) != 0) {
                        ObservableField<BookBean> bean1 = null;
                        BookBean bean1Get = null;
                        if (homeVM != null) {
                            // read HomeVM.bean1
                            bean1 = homeVM.bean1;
                        }
                        updateRegistration(11, bean1);

                        if (bean1 != null) {
                            // read HomeVM.bean1.get()
                            bean1Get = bean1.get();
                        }
                        updateRegistration(4, bean1Get);

                        if ((dirtyFlags & 0x20810810L) != 0 && bean1Get != null) {
                            bookImage1 = bean1Get.getBookImage();
                        }
                        if ((dirtyFlags & 0x21010810L) != 0 && bean1Get != null) {
                            bookName1 = bean1Get.getBookName();
                        }
                        if ((dirtyFlags & 0x2c010810L) != 0) {
                            String classificationName = null;
                            String writerName = null;
                            if (bean1Get != null) {
                                classificationName = bean1Get.getClassificationName();
                                writerName = bean1Get.getWriterName();
                            }
                            // Uses the same concatenation as bean2, resolved through mboundView13,
                            // and null parts likewise appear as the word null.
                            writerAndClassName1 = writerName + mboundView13.getResources().getString(R.string.dian) + classificationName;
                        }
                        if ((dirtyFlags & 0x30010810L) != 0 && bean1Get != null) {
                            bookIntroduction1 = bean1Get.getBookIntroduction();
                        }
                        // Also treats a null book as status 0. Text is resolved before colour
                        // here, the reverse of bean2, which does not change the result.
                        if ((dirtyFlags & 0x22010810L) != 0) {
                            // status 0 picks R.string.lianzaiz and R.color.vip, anything else R.string.wanjiel and R.color.signed
                            boolean statusZero = (bean1Get != null ? bean1Get.getBookStatus() : 0) == 0;
                            if((dirtyFlags & 0x22010810L) != 0) {
                                if(statusZero) {
                                        dirtyFlags |= 0x80000000000L;
                                        dirtyFlags |= 0x800000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000000L;
                                        dirtyFlags |= 0x400000000000L;
                                }
                            }
                            buttonText1 = this.mboundView12.getResources().getString(statusZero ? R.string.lianzaiz : R.string.wanjiel);
                            buttonColor1 = getColorFromResource(this.mboundView12, statusZero ? R.color.vip : R.color.signed);
                        }
                }

                // The remaining list blocks follow the same pattern: the list is observed in its
                // slot, and its ItemBinding is reread alongside it.
                if ((dirtyFlags & 0x20011000L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.itemBinding11
                            itemBinding11 = homeVM.itemBinding11;
                            // read HomeVM.itemDatas11
                            itemDatas11 = homeVM.itemDatas11;
                        }
                        updateRegistration(12, itemDatas11);
                }

                if ((dirtyFlags & 0x20012000L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.itemDatas7
                            itemDatas7 = homeVM.itemDatas7;
                            // read HomeVM.itemBinding7
                            itemBinding7 = homeVM.itemBinding7;
                        }
                        updateRegistration(13, itemDatas7);
                }

                if ((dirtyFlags & 0x20014000L) != 0) {
                        if (homeVM != null) {
                            // read HomeVM.itemBinding3
                            itemBinding3 = homeVM.itemBinding3;
                            // read HomeVM.itemDatas3
                            itemDatas3 = homeVM.itemDatas3;
                        }
                        updateRegistration(14, itemDatas3);
                }

                // hasNext stays false when the holder or the view model is null.
                if ((dirtyFlags & 0x20018000L) != 0) {
                        ObservableBoolean hasNextField = null;
                        if (homeVM != null) {
                            // read HomeVM.hasNext
                            hasNextField = homeVM.hasNext;
                        }
                        updateRegistration(15, hasNextField);
                        if (hasNextField != null) {
                            hasNext = hasNextField.get();
                        }
                }
        }
        // Values are applied from here on. Each value uses the same mask that read it, so a view
        // is touched only when one of its own sources may have changed.
        if ((dirtyFlags & 0x20010400L) != 0) {
            // bannerDatas is still null here if the view model is null, and that null is passed on
            // to the banner.
            com.rendaza.book.basemvvm.binding.viewadapter.banner.ViewAdapter.setimagdatas(this.citybanner, bannerDatas);
        }
        // Listeners and click codes are rebound only on a new view model or a full rebind,
        // matching the block that read the commands.
        if ((dirtyFlags & 0x20010000L) != 0) {
            // The banner gets itemClick, while all other clickable views share click and differ
            // only in the integer they are given.
            com.rendaza.book.basemvvm.binding.viewadapter.banner.ViewAdapter.itmClickListener(this.citybanner, itemClick, (Integer) null);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, refreshData);
            // Click codes: 16→14, 18→7, 20→15, 22→16, 23→6, 30→8, 32→17, 34→18, 37 and 38→1, 39
            // and 40→2, 41→3, 4→9, 5→10, 6→11, 7→12, 8→13, 9→5. Every code is used exactly once
            // except 1, 2, 5 and 6.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, click, false, 14);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, click, false, 7);
            ViewAdapter.onScrollChangeCommand(this.mboundView2, scrollListener);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, click, false, 15);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, click, false, 16);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, click, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, click, false, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, click, false, 17);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, click, false, 18);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, click, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, click, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, click, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, click, false, 9);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView40, click, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, click, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, click, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, click, false, 11);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, click, false, 12);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, click, false, 13);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, click, false, 5);
            // A header book's cover, name, status, writer and introduction open it as its
            // 书籍详情/作品详情 label does: codes 5 and 6.
            for (View v : new View[]{mboundView10, homebookname1, mboundView12, mboundView13, mboundView14}) {
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(v, click, false, 5);
            }
            for (View v : new View[]{mboundView24, homebookname2, mboundView26, mboundView27, mboundView28}) {
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(v, click, false, 6);
            }
        }
        // Title of bean1's book. Mask 0x21010810 fires on a new book in the holder, a whole-book
        // change, its fieldId 88, a new view model or a full rebind.
        if ((dirtyFlags & 0x21010810L) != 0) {
            TextViewBindingAdapter.setText(this.homebookname1, bookName1);
        }
        if ((dirtyFlags & 0x20050088L) != 0) {
            TextViewBindingAdapter.setText(this.homebookname2, bookName2);
        }
        // Only the full-rebind bit reaches this block, so the header style and horizontal layouts
        // are set once after construction and again only on invalidateAll.
        if ((dirtyFlags & 0x20000000L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView1, 2);
            // setHorizontalrecly is applied to 15, 17, 21, 29, 31 and 35; 19 and 33 receive
            // adapters but are not passed to it here.
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView15, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView17, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView21, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView29, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView31, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView35, true);
        }
        if ((dirtyFlags & 0x20010100L) != 0) {
            // The same closeRefresh value is passed for both of setRefreshLoad's flags.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, closeRefresh, closeRefresh);
        }
        if ((dirtyFlags & 0x20018000L) != 0) {
            // hasNext is passed as the first flag, and the second is left null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, hasNext, (Boolean) null);
        }
        // Example: a property event with fieldId 77 on bean1's book sets 0x800000, which is in
        // this mask, so only this cover reloads.
        if ((dirtyFlags & 0x20810810L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, bookImage1);
        }
        // Status text and button colour are applied together, using values worked out in one block
        // from the same status.
        if ((dirtyFlags & 0x22010810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, buttonText1);
            // Only the first style argument is supplied, and all the others are passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView12, (Integer) buttonColor1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x2c010810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, writerAndClassName1);
        }
        if ((dirtyFlags & 0x30010810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, bookIntroduction1);
        }
        // Each adapter is set from the list and ItemBinding read under the same mask. The null
        // arguments leave the adapter, item ids, view-holder factory and diff config to
        // BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0x20010020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, itemBinding1, itemDatas1, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20010040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, itemBinding5, itemDatas5, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20010002L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView19, itemBinding2, itemDatas2, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20014000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, itemBinding3, itemDatas3, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20030088L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView24, bookImage2);
        }
        if ((dirtyFlags & 0x20090088L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, buttonText2);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView26, (Integer) buttonColor2, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x20310088L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, writerAndClassName2);
        }
        if ((dirtyFlags & 0x20410088L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, bookIntroduction2);
        }
        if ((dirtyFlags & 0x20010200L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView29, itemBinding4, itemDatas4, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20010004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, itemBinding6, itemDatas6, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20012000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView33, itemBinding7, itemDatas7, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20011000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView35, itemBinding11, itemDatas11, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The fade view and the bar icons and colours are applied under one mask, so they switch
        // on the same topAlpha value.
        if ((dirtyFlags & 0x20010001L) != 0) {
            // View.setAlpha exists from API level 11, so below that the alpha is skipped while the
            // icons and colours still change.
            if(getBuildSdkInt() >= 11) {
            this.mboundView36.setAlpha(topAlpha);
            }
            ImageViewBindingAdapter.setImageDrawable(this.mboundView37, classDrawable);
            this.mboundView38.setTextColor(classTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView39, rankDrawable);
            this.mboundView40.setTextColor(rankTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView41, searchDrawable);
        }
    }
}
