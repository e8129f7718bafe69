/*
 * Binds the chapter-writing screen's views to a CreatchapterVM. It pulls the view model's
 * observable fields, the current chapter bean and a settings bean into text, colours, images,
 * visibility, click commands and two list adapters, and pushes edits of the title and body fields
 * back into the bean. Changes are kept as bits in one long: setting the view model, a full
 * invalidation, or a change on any of the thirteen registered observables sets bits and asks for a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose masks
 * match, writes only the views those values feed, and re-registers every observable it reads so
 * later changes come back through onFieldChange. All appearance values are entries of
 * settings-bean lists indexed by the view model's setBeijingPoisitionall position.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.author.creat.CreadSettingBean;
import com.rendaza.book.modle.main.author.creat.CreatchapterVM;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.ChapterUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass holds the four views passed to super (among them douhaolayout and
 * edittextChapter) and the mCreatchaptervm field; this class adds the unnamed views, the dirty
 * bits and the logic that moves values between the view model and the views.
 */
public class ActivityCreatchapterBindingImpl extends ActivityCreatchapterBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand into child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 34 and 35, after the
        // tagged views at 0 to 33, which is why the bindings array has 36 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollcreat, 34);
        sViewsWithIds.put(R.id.creat_recordfragment, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; slots 15, 22, 34 and 35 are missing
     * from this list because the superclass holds those views.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextChapterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the chapter body's text changes and copies that text into the chapter content
        // of the bean inside viewModel.bean. The chain view model, then bean field, then bean
        // value is checked link by link; if any link is null the edit is dropped and no bean
        // changes. This listener only takes effect once the 0x40000 block of executeBindings
        // attaches it to edittextChapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.chapterContent
            //         is viewModel.bean.setChapterContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextChapter);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rendaza.book.modle.main.author.creat.CreatchapterVM viewModel = mCreatchaptervm;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> viewModelBean = null;
            // viewModel.bean.get()
            com.rendaza.book.modle.main.contens.ContentChapterBean viewModelBeanGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {
                        // If the bean reports this change under field id 141,
                        // onChangeCreatchaptervmBeanGet sets 0x4000 and the next pass calls
                        // setText on this same view; TextViewBindingAdapter.setText leaves the
                        // view alone when the text is unchanged, so the edit is not echoed back
                        // over itself.
                        viewModelBeanGet.setChapterContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same two-way step for the title field mboundView9: its text goes into the bean's chapter
     * title under the same null checks, and the next pass writes the title back through the
     * 0x52801 block, which skips equal text.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.chapterTitle
            //         is viewModel.bean.setChapterTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> viewModelBean = null;
            // viewModel
            com.rendaza.book.modle.main.author.creat.CreatchapterVM viewModel = mCreatchaptervm;
            // viewModel.bean.get()
            com.rendaza.book.modle.main.contens.ContentChapterBean viewModelBeanGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {
                        // Nothing is written when the bean value is null, so typing in the title
                        // before a bean is set changes only the view.
                        viewModelBeanGet.setChapterTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 bean value, 0x2 textSize, 0x4 fast,
     * 0x8 isgetfoce, 0x10 textPosition, 0x20 datas, 0x40 textlist, 0x80 issoft, 0x100 douhaodatas,
     * 0x200 requestFocus, 0x400 setBeijingPoisitionall, 0x800 bean field, 0x1000 creadSettingBean,
     * 0x2000 the view model, 0x4000 to 0x20000 single bean properties, 0x40000 full invalidation.
     * Bits from 0x80000 up are only set on executeBindings' local copy to record which side a
     * condition took. The start value -1 sets every bit until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 36-slot array from the tagged views and
     * the two id-only views; the private constructor then casts each slot to its view type.
     */
    public ActivityCreatchapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityCreatchapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching the slot numbers 0 to 12 that
        // updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            );
        // Clears the binding tag that mapBindings matched on each view, now that the view is held
        // in a field.
        this.douhaolayout.setTag(null);
        this.edittextChapter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x40000; without it the inverse text listeners, the
        // horizontal recyclers and every initial value would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings that reads a value or writes a view includes
                // 0x40000, so one full invalidation recomputes everything; replacing rather than
                // ORing loses no work for that reason. It is also the only bit that reaches the
                // one-time setup block.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the -1 start value before the first
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 241 is the same id the setter passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding untouched, and an object of the wrong type fails on the
        // cast with a ClassCastException.
        if (241 == variableId) {
            setCreatchaptervm((com.rendaza.book.modle.main.author.creat.CreatchapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreatchaptervm(@Nullable com.rendaza.book.modle.main.author.creat.CreatchapterVM Creatchaptervm) {
        // The field is assigned before the bit is set, so the pass that follows sees the new
        // model. Bit 0x2000 is part of every mask that reads from the view model, so all derived
        // values are refreshed; the new model's observables are only registered once
        // executeBindings runs and calls updateRegistration.
        this.mCreatchaptervm = Creatchaptervm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave the observable in updateRegistration.
        // Each handler ORs its bit and returns true, which makes the library schedule a rebind;
        // false, for an unknown slot or an untracked property, leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeCreatchaptervmBeanGet((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
            case 1 :
                return onChangeCreatchaptervmTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeCreatchaptervmFast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCreatchaptervmIsgetfoce((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCreatchaptervmTextPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeCreatchaptervmDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreatchaptervmTextlist((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreatchaptervmIssoft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCreatchaptervmDouhaodatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreatchaptervmRequestFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCreatchaptervmSetBeijingPoisitionall((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeCreatchaptervmBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean>) object, fieldId);
            case 12 :
                return onChangeCreatchaptervmCreadSettingBean((com.rendaza.book.modle.main.author.creat.CreadSettingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreatchaptervmBeanGet(com.rendaza.book.modle.main.contens.ContentChapterBean CreatchaptervmBeanGet, int fieldId) {
        // A whole-bean notification (BR._all) sets 0x1, which every bean mask contains. Single
        // properties set narrower bits: 141 sets 0x4000 (body text and count, mask 0x46801), 148
        // sets 0x8000 (title focusable, 0x4a801), 155 sets 0x10000 (title text, 0x52801), 817 sets
        // 0x20000 (volume name, 0x62801). Any other property id returns false and redraws nothing.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 141) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        else if (fieldId == 148) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        else if (fieldId == 155) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        }
        else if (fieldId == 817) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmTextSize(androidx.databinding.ObservableInt CreatchaptervmTextSize, int fieldId) {
        // ObservableInt and ObservableBoolean report every change under BR._all, so that is the
        // only id these single-value handlers need; 0x2 feeds the body text size.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmFast(androidx.databinding.ObservableBoolean CreatchaptervmFast, int fieldId) {
        // 0x4 drives the fast bar's visibility and its toggle image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmIsgetfoce(androidx.databinding.ObservableBoolean CreatchaptervmIsgetfoce, int fieldId) {
        // 0x8 drives whether the chapter body can take focus.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmTextPosition(androidx.databinding.ObservableInt CreatchaptervmTextPosition, int fieldId) {
        // 0x10 reaches the arrow logic through masks 0x43410 and 0x43450.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmDatas(androidx.databinding.ObservableList<java.lang.String> CreatchaptervmDatas, int fieldId) {
        // Any add, remove or item change of an ObservableList arrives as BR._all; 0x20 re-sets the
        // first recycler's adapter and the empty label's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmTextlist(androidx.databinding.ObservableList<java.lang.String> CreatchaptervmTextlist, int fieldId) {
        // 0x40 is in 0x43450 only, so a textlist change re-checks whether a next entry exists but
        // not whether the position is first.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmIssoft(androidx.databinding.ObservableBoolean CreatchaptervmIssoft, int fieldId) {
        // 0x80 reaches the soft bar, the bottom bar and, with requestFocus, the douhao bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmDouhaodatas(androidx.databinding.ObservableList<java.lang.String> CreatchaptervmDouhaodatas, int fieldId) {
        // 0x100 re-sets the second recycler's adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmRequestFocus(androidx.databinding.ObservableBoolean CreatchaptervmRequestFocus, int fieldId) {
        // 0x200 reaches the douhao bar visibility through mask 0x42280.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmSetBeijingPoisitionall(androidx.databinding.ObservableInt CreatchaptervmSetBeijingPoisitionall, int fieldId) {
        // 0x400 belongs to every theme mask, since each appearance value is a list entry at this
        // position.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> CreatchaptervmBean, int fieldId) {
        // Replacing the value held by viewModel.bean sets 0x800, which every bean mask contains;
        // field id 141 arriving here is routed to the same body-text bit 0x4000 that the bean
        // value uses.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 141) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeCreatchaptervmCreadSettingBean(com.rendaza.book.modle.main.author.creat.CreadSettingBean CreatchaptervmCreadSettingBean, int fieldId) {
        // Only a whole-bean notification is tracked for the settings bean; a change reported for a
        // single property of it returns false, so the theme redraws only on BR._all, a position
        // change, a new view model or a full invalidation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works from one reference even if
        // setCreatchaptervm runs meanwhile.
        CreatchapterVM creatchaptervm = mCreatchaptervm;
        // These defaults apply when the view model or an observable is null: text size 0, false
        // flags, null values, and visibility ints of 0, which equals View.VISIBLE.
        int creatchaptervmTextSizeGet = 0;
        int creatchaptervmFastVisibility = 0;
        Drawable creatchaptervmFastDrawable = null;
        boolean creatchaptervmIsgetfoceGet = false;
        ItemBinding creatchaptervmDouhaoitems = null;
        ObservableList<String> creatchaptervmDouhaodatas = null;
        boolean creatchaptervmTextPositionIsFirst = false;
        boolean creatchaptervmTextPositionHasNext = false;
        ItemBinding creatchaptervmItems = null;
        ObservableList<String> creatchaptervmDatas = null;
        int creatchaptervmDatasEmptyVisibility = 0;
        BindingCommand<Integer> creatchaptervmClick = null;
        BindingCommand<Boolean> creatchaptervmRequestFocusChange = null;
        BindingCommand<String> creatchaptervmTextChanged = null;
        BindingCommand<Integer> creatchaptervmClickmast = null;
        ObservableBoolean creatchaptervmIssoft = null;
        boolean creatchaptervmIssoftGet = false;
        int creatchaptervmIssoftVisibility = 0;
        boolean creatchaptervmRequestFocusGet = false;
        ObservableInt setBeijingPoisitionall = null;
        CreadSettingBean creatchaptervmCreadSettingBean = null;
        int creatchaptervmSetBeijingPoisitionallGet = 0;
        int creatchaptervmPositionTextColor = 0;
        int creatchaptervmPositionDefaultVisibility = 0;
        Integer creatchaptervmSetlistGet = null;
        Integer creatchaptervmSavelistGet = null;
        Integer creatchaptervmAuthorlistGet = null;
        String creatchaptervmBottombackcolortGet = null;
        String creatchaptervmTopziticolortGet = null;
        Integer creatchaptervmBeijingbglistGet = null;
        String creatchaptervmFengexiancolortGet = null;
        String creatchaptervmZitijuancolortGet = null;
        Integer creatchaptervmBackimagelistGet = null;
        Integer creatchaptervmYoujiantouGet = null;
        String creatchaptervmZiticolortGet = null;
        Integer creatchaptervmToplistGet = null;
        Integer creatchaptervmOnekeylistGet = null;
        String creatchaptervmBeanVolumeName = null;
        String creatchaptervmBeanChapterContent = null;
        String creatchaptervmBeanChapterContentLengthZi = null;
        String creatchaptervmBeanChapterTitle = null;
        boolean creatchaptervmBeanChapterIsvipInt0 = false;

        // Read from view model
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each block reads an observable and re-registers it in its slot; passing null
            // unregisters the slot, and a different object moves the listener to it, so a swapped
            // view model stops feeding the old observables.
            if ((dirtyFlags & 0x42002L) != 0) {
                ObservableInt creatchaptervmTextSize = null;
                if (creatchaptervm != null) {
                    creatchaptervmTextSize = creatchaptervm.textSize;
                }
                updateRegistration(1, creatchaptervmTextSize);
                if (creatchaptervmTextSize != null) {
                    creatchaptervmTextSizeGet = creatchaptervmTextSize.get();
                }
            }
            // fast true gives VISIBLE and the fastk image for mboundView29; false gives GONE and
            // fastb. The drawable is loaded through mboundView29's context.
            if ((dirtyFlags & 0x42004L) != 0) {
                ObservableBoolean creatchaptervmFast = null;
                if (creatchaptervm != null) {
                    creatchaptervmFast = creatchaptervm.fast;
                }
                updateRegistration(2, creatchaptervmFast);
                boolean creatchaptervmFastGet = false;
                if (creatchaptervmFast != null) {
                    creatchaptervmFastGet = creatchaptervmFast.get();
                }
                if (creatchaptervmFastGet) {
                    dirtyFlags |= 0x100000L | 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x80000L | 0x200000000L;
                }
                creatchaptervmFastVisibility = creatchaptervmFastGet ? View.VISIBLE : View.GONE;
                creatchaptervmFastDrawable = AppCompatResources.getDrawable(mboundView29.getContext(),
                        creatchaptervmFastGet ? R.drawable.fastk : R.drawable.fastb);
            }
            // isgetfoce is applied later as the body field's focusable flag.
            if ((dirtyFlags & 0x42008L) != 0) {
                ObservableBoolean creatchaptervmIsgetfoce = null;
                if (creatchaptervm != null) {
                    creatchaptervmIsgetfoce = creatchaptervm.isgetfoce;
                }
                updateRegistration(3, creatchaptervmIsgetfoce);
                if (creatchaptervmIsgetfoce != null) {
                    creatchaptervmIsgetfoceGet = creatchaptervmIsgetfoce.get();
                }
            }
            // Only douhaodatas is registered (slot 8); douhaoitems is re-read only on a new view
            // model, a list change or a full invalidation.
            if ((dirtyFlags & 0x42100L) != 0) {
                if (creatchaptervm != null) {
                    creatchaptervmDouhaoitems = creatchaptervm.douhaoitems;
                    creatchaptervmDouhaodatas = creatchaptervm.douhaodatas;
                }
                updateRegistration(8, creatchaptervmDouhaodatas);
            }
            // Also runs on 0x400 and 0x1000 because the arrow images are entries of settings lists
            // and must be picked again when the theme changes.
            if ((dirtyFlags & 0x43450L) != 0) {
                ObservableInt creatchaptervmTextPosition = null;
                ObservableList<String> creatchaptervmTextlist = null;
                if (creatchaptervm != null) {
                    creatchaptervmTextPosition = creatchaptervm.textPosition;
                    creatchaptervmTextlist = creatchaptervm.textlist;
                }
                updateRegistration(4, creatchaptervmTextPosition);
                updateRegistration(6, creatchaptervmTextlist);
                int creatchaptervmTextPositionGet = 0;
                if (creatchaptervmTextPosition != null) {
                    creatchaptervmTextPositionGet = creatchaptervmTextPosition.get();
                }
                int creatchaptervmTextlistSize = 0;
                if (creatchaptervmTextlist != null) {
                    creatchaptervmTextlistSize = creatchaptervmTextlist.size();
                }
                // Example: position -1 makes isFirst true and sets branch bit 0x1000000, so only
                // the notoleft list is read later; position 0 sets 0x800000 and the toleft list is
                // read.
                if ((dirtyFlags & 0x43410L) != 0) {
                    creatchaptervmTextPositionIsFirst = creatchaptervmTextPositionGet == -1;
                    dirtyFlags |= creatchaptervmTextPositionIsFirst ? 0x1000000L : 0x800000L;
                }
                // Example: textlist size 3 has last index 2; position 1 gives 1 < 2, true, branch
                // bit 0x4000000000 and the toright list; position 2 gives false, bit 0x2000000000
                // and notoright. An empty or null list gives size 0 and limit -1, so even position
                // -1 has no next.
                creatchaptervmTextPositionHasNext = creatchaptervmTextPositionGet < creatchaptervmTextlistSize - 1;
                dirtyFlags |= creatchaptervmTextPositionHasNext ? 0x4000000000L : 0x2000000000L;
            }
            // A null list counts as size 0. Zero items make the empty label mboundView24 VISIBLE;
            // one or more make it GONE.
            if ((dirtyFlags & 0x42020L) != 0) {
                if (creatchaptervm != null) {
                    creatchaptervmItems = creatchaptervm.items;
                    creatchaptervmDatas = creatchaptervm.datas;
                }
                updateRegistration(5, creatchaptervmDatas);
                boolean creatchaptervmDatasSizeInt0 = (creatchaptervmDatas != null ? creatchaptervmDatas.size() : 0) == 0;
                dirtyFlags |= creatchaptervmDatasSizeInt0 ? 0x40000000L : 0x20000000L;
                creatchaptervmDatasEmptyVisibility = creatchaptervmDatasSizeInt0 ? View.VISIBLE : View.GONE;
            }
            // The four commands are read only on a new view model or a full invalidation; with no
            // view model they stay null and the click and focus wiring receives null commands.
            if ((dirtyFlags & 0x42000L) != 0 && creatchaptervm != null) {
                creatchaptervmClick = creatchaptervm.click;
                creatchaptervmRequestFocusChange = creatchaptervm.requestFocusChange;
                creatchaptervmTextChanged = creatchaptervm.textChanged;
                creatchaptervmClickmast = creatchaptervm.clickmast;
            }
            // Runs on 0x400 as well because the soft-bar rule below also depends on the position.
            // Branch bit 0x200000 (issoft false) is what later makes the position check run.
            if ((dirtyFlags & 0x42480L) != 0) {
                if (creatchaptervm != null) {
                    creatchaptervmIssoft = creatchaptervm.issoft;
                }
                updateRegistration(7, creatchaptervmIssoft);
                if (creatchaptervmIssoft != null) {
                    creatchaptervmIssoftGet = creatchaptervmIssoft.get();
                }
                dirtyFlags |= creatchaptervmIssoftGet ? 0x400000L : 0x200000L;
                if ((dirtyFlags & 0x42080L) != 0) {
                    dirtyFlags |= creatchaptervmIssoftGet ? 0x4000000L : 0x2000000L;
                }
                // GONE only when issoft is true; if only the position changed the value stays
                // VISIBLE, but mboundView17 is written only under mask 0x42080, so that value is
                // never applied.
                creatchaptervmIssoftVisibility = ((dirtyFlags & 0x42080L) != 0 && creatchaptervmIssoftGet) ? View.GONE : View.VISIBLE;
            }
            // Also runs on 0x80 so the douhao bar is recomputed when issoft changes. True sets
            // 0x100000000, which makes the next block read issoft.
            if ((dirtyFlags & 0x42280L) != 0) {
                ObservableBoolean creatchaptervmRequestFocus = null;
                if (creatchaptervm != null) {
                    creatchaptervmRequestFocus = creatchaptervm.requestFocus;
                }
                updateRegistration(9, creatchaptervmRequestFocus);
                if (creatchaptervmRequestFocus != null) {
                    creatchaptervmRequestFocusGet = creatchaptervmRequestFocus.get();
                }
                dirtyFlags |= creatchaptervmRequestFocusGet ? 0x100000000L : 0x80000000L;
            }
            // Every list is indexed by the same position, so the position must be a valid index
            // into each non-null list, or List.get throws IndexOutOfBoundsException; a null list
            // leaves its value null. Example: position 2 takes the third entry of each list.
            if ((dirtyFlags & 0x43400L) != 0) {
                if (creatchaptervm != null) {
                    setBeijingPoisitionall = creatchaptervm.setBeijingPoisitionall;
                    creatchaptervmCreadSettingBean = creatchaptervm.creadSettingBean;
                }
                updateRegistration(10, setBeijingPoisitionall);
                updateRegistration(12, creatchaptervmCreadSettingBean);
                if (setBeijingPoisitionall != null) {
                    creatchaptervmSetBeijingPoisitionallGet = setBeijingPoisitionall.get();
                }
                List<Integer> creatchaptervmSetlist = null;
                List<Integer> creatchaptervmSavelist = null;
                List<Integer> creatchaptervmAuthorlist = null;
                List<String> creatchaptervmBottombackcolort = null;
                List<String> creatchaptervmTopziticolort = null;
                List<Integer> creatchaptervmBeijingbglist = null;
                List<String> creatchaptervmFengexiancolort = null;
                List<String> creatchaptervmZitijuancolort = null;
                List<Integer> creatchaptervmBackimagelist = null;
                List<Integer> creatchaptervmYoujiantou = null;
                List<String> creatchaptervmZiticolort = null;
                List<Integer> creatchaptervmToplist = null;
                List<Integer> creatchaptervmOnekeylist = null;
                if (creatchaptervmCreadSettingBean != null) {
                    creatchaptervmSetlist = creatchaptervmCreadSettingBean.getSetlist();
                    creatchaptervmSavelist = creatchaptervmCreadSettingBean.getSavelist();
                    creatchaptervmAuthorlist = creatchaptervmCreadSettingBean.getAuthorlist();
                    creatchaptervmBottombackcolort = creatchaptervmCreadSettingBean.getBottombackcolort();
                    creatchaptervmTopziticolort = creatchaptervmCreadSettingBean.getTopziticolort();
                    creatchaptervmBeijingbglist = creatchaptervmCreadSettingBean.getBeijingbglist();
                    creatchaptervmFengexiancolort = creatchaptervmCreadSettingBean.getFengexiancolort();
                    creatchaptervmZitijuancolort = creatchaptervmCreadSettingBean.getZitijuancolort();
                    creatchaptervmBackimagelist = creatchaptervmCreadSettingBean.getBackimagelist();
                    creatchaptervmYoujiantou = creatchaptervmCreadSettingBean.getYoujiantou();
                    creatchaptervmZiticolort = creatchaptervmCreadSettingBean.getZiticolort();
                    creatchaptervmToplist = creatchaptervmCreadSettingBean.getToplist();
                    creatchaptervmOnekeylist = creatchaptervmCreadSettingBean.getOnekeylist();
                }
                // Mask 0x42400 leaves out 0x1000, since this colour and indicator depend only on
                // the position. Position 0 gives the textcyelow colour and shows mboundView8; any
                // other position gives writer_main and hides it.
                if ((dirtyFlags & 0x42400L) != 0) {
                    // position 0 is the default theme
                    boolean creatchaptervmPositionIsDefault = creatchaptervmSetBeijingPoisitionallGet == 0;
                    if (creatchaptervmPositionIsDefault) {
                        dirtyFlags |= 0x1000000000L | 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L | 0x20000000000L;
                    }
                    creatchaptervmPositionTextColor = getColorFromResource(mboundView7,
                            creatchaptervmPositionIsDefault ? R.color.textcyelow : R.color.writer_main);
                    creatchaptervmPositionDefaultVisibility = creatchaptervmPositionIsDefault ? View.VISIBLE : View.GONE;
                }
                if (creatchaptervmSetlist != null) {
                    creatchaptervmSetlistGet = creatchaptervmSetlist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmSavelist != null) {
                    creatchaptervmSavelistGet = creatchaptervmSavelist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmAuthorlist != null) {
                    creatchaptervmAuthorlistGet = creatchaptervmAuthorlist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmBottombackcolort != null) {
                    creatchaptervmBottombackcolortGet = creatchaptervmBottombackcolort.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmTopziticolort != null) {
                    creatchaptervmTopziticolortGet = creatchaptervmTopziticolort.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmBeijingbglist != null) {
                    creatchaptervmBeijingbglistGet = creatchaptervmBeijingbglist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmFengexiancolort != null) {
                    creatchaptervmFengexiancolortGet = creatchaptervmFengexiancolort.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmZitijuancolort != null) {
                    creatchaptervmZitijuancolortGet = creatchaptervmZitijuancolort.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmBackimagelist != null) {
                    creatchaptervmBackimagelistGet = creatchaptervmBackimagelist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmYoujiantou != null) {
                    creatchaptervmYoujiantouGet = creatchaptervmYoujiantou.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmZiticolort != null) {
                    creatchaptervmZiticolortGet = creatchaptervmZiticolort.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmToplist != null) {
                    creatchaptervmToplistGet = creatchaptervmToplist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
                if (creatchaptervmOnekeylist != null) {
                    creatchaptervmOnekeylistGet = creatchaptervmOnekeylist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
            }
            // The mask joins all bean bits, so any of them re-registers both the field (slot 11)
            // and its current value (slot 0); registering the new value in slot 0 drops the old
            // bean, and later property changes of the new one are heard.
            if ((dirtyFlags & 0x7e801L) != 0) {
                ObservableField<ContentChapterBean> creatchaptervmBean = null;
                if (creatchaptervm != null) {
                    creatchaptervmBean = creatchaptervm.bean;
                }
                updateRegistration(11, creatchaptervmBean);
                ContentChapterBean creatchaptervmBeanGet = null;
                if (creatchaptervmBean != null) {
                    creatchaptervmBeanGet = creatchaptervmBean.get();
                }
                updateRegistration(0, creatchaptervmBeanGet);
                // Volume name is read only when its property bit 0x20000 or a wider bean bit is
                // set.
                if ((dirtyFlags & 0x62801L) != 0 && creatchaptervmBeanGet != null) {
                    creatchaptervmBeanVolumeName = creatchaptervmBeanGet.getVolumeName();
                }
                if ((dirtyFlags & 0x46801L) != 0) {
                    if (creatchaptervmBeanGet != null) {
                        creatchaptervmBeanChapterContent = creatchaptervmBeanGet.getChapterContent();
                    }
                    // The count is built even when the bean is null, in which case content null is
                    // passed to getChapterTextLength. Example: a result of 1200 is shown as "1200"
                    // followed by the R.string.zi text.
                    creatchaptervmBeanChapterContentLengthZi = ChapterUtils.getChapterTextLength(creatchaptervmBeanChapterContent)
                            + mboundView4.getResources().getString(R.string.zi);
                }
                if ((dirtyFlags & 0x52801L) != 0 && creatchaptervmBeanGet != null) {
                    creatchaptervmBeanChapterTitle = creatchaptervmBeanGet.getChapterTitle();
                }
                if ((dirtyFlags & 0x4a801L) != 0) {
                    // A null bean counts as 0, so the title is focusable; any nonzero value, such
                    // as 1, makes it not focusable.
                    creatchaptervmBeanChapterIsvipInt0 = (creatchaptervmBeanGet != null ? creatchaptervmBeanGet.getChapterIsvip() : 0) == 0;
                }
            }
        }
        // issoft is still needed for the comma bar while requestFocus is set
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The issoft block only runs under 0x42480, which lacks 0x200; when only requestFocus
            // changed, issoftGet would still be false here, so it is read now to give the douhao
            // bar the live value, and slot 7 is registered again.
            if (creatchaptervm != null) {
                creatchaptervmIssoft = creatchaptervm.issoft;
            }
            updateRegistration(7, creatchaptervmIssoft);
            if (creatchaptervmIssoft != null) {
                creatchaptervmIssoftGet = creatchaptervmIssoft.get();
            }
            // Soft-bar branch bits are set only when the soft-bar outputs will be written in this
            // pass.
            if ((dirtyFlags & 0x42480L) != 0) {
                dirtyFlags |= creatchaptervmIssoftGet ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x42080L) != 0) {
                dirtyFlags |= creatchaptervmIssoftGet ? 0x4000000L : 0x2000000L;
            }
        }
        // Arrow values stay null for any branch that is not read, and a null is passed to
        // setImageUri.
        Integer creatchaptervmTorightlistGet = null;
        Integer creatchaptervmToleftlistGet = null;
        Integer creatchaptervmNotorightlistGet = null;
        Integer creatchaptervmNotoleftlistGet = null;
        // arrow images, read only for the branch that is used
        if ((dirtyFlags & 0x6001800000L) != 0) {
            // Runs when any of the four arrow branch bits is set. Position and settings bean are
            // read again because when only textPosition changed the theme block (mask 0x43400,
            // without 0x10) did not run and the settings bean would be null here.
            if (creatchaptervm != null) {
                setBeijingPoisitionall = creatchaptervm.setBeijingPoisitionall;
                creatchaptervmCreadSettingBean = creatchaptervm.creadSettingBean;
            }
            updateRegistration(10, setBeijingPoisitionall);
            updateRegistration(12, creatchaptervmCreadSettingBean);
            if (setBeijingPoisitionall != null) {
                creatchaptervmSetBeijingPoisitionallGet = setBeijingPoisitionall.get();
            }
            // Only the list for the branch taken is read: hasNext true reads torightlist, false
            // reads notorightlist, isFirst true reads notoleftlist, false reads toleftlist; each
            // uses the same position as the theme lists.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                List<Integer> creatchaptervmTorightlist = null;
                if (creatchaptervmCreadSettingBean != null) {
                    creatchaptervmTorightlist = creatchaptervmCreadSettingBean.getTorightlist();
                }
                if (creatchaptervmTorightlist != null) {
                    creatchaptervmTorightlistGet = creatchaptervmTorightlist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                List<Integer> creatchaptervmToleftlist = null;
                if (creatchaptervmCreadSettingBean != null) {
                    creatchaptervmToleftlist = creatchaptervmCreadSettingBean.getToleftlist();
                }
                if (creatchaptervmToleftlist != null) {
                    creatchaptervmToleftlistGet = creatchaptervmToleftlist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                List<Integer> creatchaptervmNotorightlist = null;
                if (creatchaptervmCreadSettingBean != null) {
                    creatchaptervmNotorightlist = creatchaptervmCreadSettingBean.getNotorightlist();
                }
                if (creatchaptervmNotorightlist != null) {
                    creatchaptervmNotorightlistGet = creatchaptervmNotorightlist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                List<Integer> creatchaptervmNotoleftlist = null;
                if (creatchaptervmCreadSettingBean != null) {
                    creatchaptervmNotoleftlist = creatchaptervmCreadSettingBean.getNotoleftlist();
                }
                if (creatchaptervmNotoleftlist != null) {
                    creatchaptervmNotoleftlistGet = creatchaptervmNotoleftlist.get(creatchaptervmSetBeijingPoisitionallGet);
                }
            }
        }
        Integer creatchaptervmLeftImage = null;
        if ((dirtyFlags & 0x43410L) != 0) {
            // Example: textPosition -1 shows the notoleft image on mboundView5; any other position
            // shows the toleft image.
            creatchaptervmLeftImage = creatchaptervmTextPositionIsFirst ? creatchaptervmNotoleftlistGet : creatchaptervmToleftlistGet;
        }
        int creatchaptervmDouhaoVisibility = 0;
        if ((dirtyFlags & 0x42280L) != 0) {
            // The douhao bar shows only when requestFocus and issoft are both true; requestFocus
            // true with issoft false gives GONE.
            boolean creatchaptervmShowDouhao = creatchaptervmRequestFocusGet ? creatchaptervmIssoftGet : false;
            dirtyFlags |= creatchaptervmShowDouhao ? 0x10000000000L : 0x8000000000L;
            creatchaptervmDouhaoVisibility = creatchaptervmShowDouhao ? View.VISIBLE : View.GONE;
        }
        Integer creatchaptervmRightImage = null;
        if ((dirtyFlags & 0x43450L) != 0) {
            // Right arrow on mboundView6: the toright image while a next entry exists, the
            // notoright image at the last entry or on an empty list.
            creatchaptervmRightImage = creatchaptervmTextPositionHasNext ? creatchaptervmTorightlistGet : creatchaptervmNotorightlistGet;
        }
        boolean creatchaptervmHideSoftBar = false;
        // 0x200000 marks issoft false; the soft bar then hides when the position is above 0. The
        // position is read directly because the theme block may not have run; a null observable
        // falls back to the local value, 0 by default, which keeps the bar shown.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (creatchaptervm != null) {
                setBeijingPoisitionall = creatchaptervm.setBeijingPoisitionall;
            }
            updateRegistration(10, setBeijingPoisitionall);
            creatchaptervmHideSoftBar = (setBeijingPoisitionall != null ? setBeijingPoisitionall.get() : creatchaptervmSetBeijingPoisitionallGet) > 0;
        }
        int creatchaptervmSoftBarVisibility = 0;
        if ((dirtyFlags & 0x42480L) != 0) {
            // issoft true always hides the bar. Together: mboundView16 is VISIBLE only when issoft
            // is false and the position is 0 or below; issoft false with position 3 gives GONE.
            if (creatchaptervmIssoftGet) {
                creatchaptervmHideSoftBar = true;
            }
            dirtyFlags |= creatchaptervmHideSoftBar ? 0x10000000L : 0x8000000L;
            creatchaptervmSoftBarVisibility = creatchaptervmHideSoftBar ? View.GONE : View.VISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x42280L) != 0) {
            // The douhao visibility also applies to the two arrow image views, so the arrows
            // appear and disappear with the douhao bar.
            this.douhaolayout.setVisibility(creatchaptervmDouhaoVisibility);
            this.mboundView5.setVisibility(creatchaptervmDouhaoVisibility);
            this.mboundView6.setVisibility(creatchaptervmDouhaoVisibility);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // The body field gets the view model's focus-change and text-change commands; the
            // text-change wiring uses 20000 with false.
            ViewAdapter.onFocusChangeCommand(this.edittextChapter, creatchaptervmRequestFocusChange);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edittextChapter, creatchaptervmTextChanged, 20000, false);
            // Each clickable view passes its own integer, 0 to 14, each used once; views 28, 31
            // and 32 use clickmast with true and the values 5, 8 and 9, all others use click with
            // false.
            ViewAdapter.onClickCommand(this.mboundView11, creatchaptervmClick, false, 4);
            ViewAdapter.onClickCommand(this.mboundView18, creatchaptervmClick, false, 14);
            ViewAdapter.onClickCommand(this.mboundView19, creatchaptervmClick, false, 11);
            ViewAdapter.onClickCommand(this.mboundView20, creatchaptervmClick, false, 12);
            ViewAdapter.onClickCommand(this.mboundView21, creatchaptervmClick, false, 13);
            ViewAdapter.onClickCommand(this.mboundView26, creatchaptervmClick, false, 6);
            ViewAdapter.onClickCommand(this.mboundView27, creatchaptervmClick, false, 7);
            ViewAdapter.onClickCommand(this.mboundView28, creatchaptervmClickmast, true, 5);
            ViewAdapter.onClickCommand(this.mboundView3, creatchaptervmClick, false, 0);
            ViewAdapter.onClickCommand(this.mboundView31, creatchaptervmClickmast, true, 8);
            ViewAdapter.onClickCommand(this.mboundView32, creatchaptervmClickmast, true, 9);
            ViewAdapter.onClickCommand(this.mboundView33, creatchaptervmClick, false, 10);
            ViewAdapter.onClickCommand(this.mboundView5, creatchaptervmClick, false, 1);
            ViewAdapter.onClickCommand(this.mboundView6, creatchaptervmClick, false, 2);
            ViewAdapter.onClickCommand(this.mboundView7, creatchaptervmClick, false, 3);
        }
        if ((dirtyFlags & 0x43400L) != 0) {
            // Theme values from the current position: ziticolort colours both the body and the
            // title, fengexiancolort the two dividers mboundView10 and mboundView14, and the image
            // lists fill the top, back and bottom icons.
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.edittextChapter, creatchaptervmZiticolortGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, creatchaptervmBeijingbglistGet);
            ViewAdapter.onBackgroundAndColor(this.mboundView10, creatchaptervmFengexiancolortGet);
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.mboundView12, creatchaptervmZitijuancolortGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, creatchaptervmYoujiantouGet);
            ViewAdapter.onBackgroundAndColor(this.mboundView14, creatchaptervmFengexiancolortGet);
            ViewAdapter.onBackgroundAndColor(this.mboundView17, creatchaptervmBottombackcolortGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView18, creatchaptervmAuthorlistGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView19, creatchaptervmSetlistGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, creatchaptervmToplistGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView20, creatchaptervmOnekeylistGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView21, creatchaptervmSavelistGet);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, creatchaptervmBackimagelistGet);
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.mboundView4, creatchaptervmTopziticolortGet);
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.mboundView9, creatchaptervmZiticolortGet);
        }
        if ((dirtyFlags & 0x42008L) != 0) {
            // A non-focusable body cannot take focus, so it cannot be edited by typing.
            this.edittextChapter.setFocusable(creatchaptervmIsgetfoceGet);
        }
        if ((dirtyFlags & 0x46801L) != 0) {
            // Body text and its count are written together because the count is derived from the
            // same content in one step.
            TextViewBindingAdapter.setText(this.edittextChapter, creatchaptervmBeanChapterContent);
            TextViewBindingAdapter.setText(this.mboundView4, creatchaptervmBeanChapterContentLengthZi);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            // A view model without textSize writes size 0.
            TextViewBindingAdapter.setTextSize(this.edittextChapter, creatchaptervmTextSizeGet);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // One-time setup, reached only through 0x40000: the inverse listeners that copy body
            // and title edits into the bean, the horizontal setting for both recyclers, and a
            // text-change hook on the title with a null command and 20. None of it depends on the
            // view model, so a new view model does not repeat it.
            TextViewBindingAdapter.setTextWatcher(this.edittextChapter, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    edittextChapterandroidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView25, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView30, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView9androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView9, (BindingCommand) null, 20, false);
        }
        if ((dirtyFlags & 0x62801L) != 0) {
            // The volume name goes into mboundView12; a null bean writes null.
            TextViewBindingAdapter.setText(this.mboundView12, creatchaptervmBeanVolumeName);
        }
        if ((dirtyFlags & 0x42480L) != 0) {
            // Soft bar visibility from the issoft and position rule computed above.
            this.mboundView16.setVisibility(creatchaptervmSoftBarVisibility);
        }
        if ((dirtyFlags & 0x42080L) != 0) {
            // The bottom bar mboundView17 is hidden while issoft is true.
            this.mboundView17.setVisibility(creatchaptervmIssoftVisibility);
        }
        if ((dirtyFlags & 0x42004L) != 0) {
            // The fast bar's visibility and its toggle image change together from the same flag.
            this.mboundView23.setVisibility(creatchaptervmFastVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView29, creatchaptervmFastDrawable);
        }
        if ((dirtyFlags & 0x42020L) != 0) {
            this.mboundView24.setVisibility(creatchaptervmDatasEmptyVisibility);
            // A null list, item binding, adapter, ids, factory or differ config is passed straight
            // to the library call, which then applies its own defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView25, creatchaptervmItems, creatchaptervmDatas,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x42100L) != 0) {
            // Second recycler, fed by douhaoitems and douhaodatas instead of items and datas.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView30, creatchaptervmDouhaoitems, creatchaptervmDouhaodatas,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x43410L) != 0) {
            // The left arrow image is written on position or theme changes, not on textlist
            // changes alone.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, creatchaptervmLeftImage);
        }
        if ((dirtyFlags & 0x43450L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, creatchaptervmRightImage);
        }
        if ((dirtyFlags & 0x42400L) != 0) {
            // Colour of mboundView7 and visibility of mboundView8 both follow the position-0
            // check.
            this.mboundView7.setTextColor(creatchaptervmPositionTextColor);
            this.mboundView8.setVisibility(creatchaptervmPositionDefaultVisibility);
        }
        if ((dirtyFlags & 0x4a801L) != 0) {
            // The title becomes focusable only when the chapter's isvip value is 0 or no bean is
            // set.
            this.mboundView9.setFocusable(creatchaptervmBeanChapterIsvipInt0);
        }
        if ((dirtyFlags & 0x52801L) != 0) {
            // TextViewBindingAdapter.setText skips equal text, so text that the title's inverse
            // listener just stored into the bean is not written back over the user's edit.
            TextViewBindingAdapter.setText(this.mboundView9, creatchaptervmBeanChapterTitle);
        }
    }
}
