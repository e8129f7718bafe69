/*
 * Binds the chapter_set view tree to a ChapterSetVM. Two SeekBars are tied both ways to the vm's
 * progrss and textSizepross ObservableInts. An ImageView shows a sun or night icon according to
 * isNight and runs the vm's click command. A RecyclerView is laid out horizontally and gets its
 * adapter from items and datas. Setting the vm or a change in an observed field ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings then moves the observers onto the vm's
 * current fields and updates only the views whose masks are hit, while user drags flow back
 * through the two InverseBindingListeners.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ChapterSetBindingImpl extends ChapterSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.SeekBar mboundView1;
    @NonNull
    private final android.widget.SeekBar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Fires when the first SeekBar's progress changes and copies it into chapterSetvm.progrss;
     * with a null vm or a null field the value is dropped. If the stored value changes, set()
     * reports slot 0, sets 0x1, and the next pass puts that same value back on the bar.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView1.getProgress()
            int mboundView1androidProg= 0;
            // Inverse of chapterSetvm
            com.rendaza.book.modle.main.author.creat.ChapterSetVM chapterSetvm = mChapterSetvm;
            // chapterSetvm != null
            boolean chapterSetvmJavaLangObjectNull = false;
            // chapterSetvm.progrss
            androidx.databinding.ObservableInt chapterSetvmProgrss = null;
            // chapterSetvm.progrss != null
            boolean chapterSetvmProgrssJavaLangObjectNull = false;



            mboundView1androidProg = mboundView1.getProgress();
            chapterSetvmJavaLangObjectNull = (chapterSetvm) != (null);
            if (chapterSetvmJavaLangObjectNull) {


                // The field is looked up from mChapterSetvm each time the listener fires, so a new
                // vm needs no new listener.
                chapterSetvmProgrss = chapterSetvm.progrss;

                chapterSetvmProgrssJavaLangObjectNull = (chapterSetvmProgrss) != (null);
                if (chapterSetvmProgrssJavaLangObjectNull) {




                    chapterSetvmProgrss.set(mboundView1androidProg);
                }
            }
        }
    };
    /**
     * Same path for the second SeekBar, writing into textSizepross. Example: dragging it to 14
     * calls textSizepross.set(14), which reports slot 2 with field id 0 and sets 0x4; the next
     * pass then hits mask 0x34 and sets the bar to 14.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView2.getProgress()
            int mboundView2androidProg= 0;
            // Inverse of chapterSetvm
            com.rendaza.book.modle.main.author.creat.ChapterSetVM chapterSetvm = mChapterSetvm;
            // chapterSetvm != null
            boolean chapterSetvmJavaLangObjectNull = false;
            // chapterSetvm.textSizepross
            androidx.databinding.ObservableInt chapterSetvmTextSizepross = null;
            // chapterSetvm.textSizepross != null
            boolean chapterSetvmTextSizeprossJavaLangObjectNull = false;



            mboundView2androidProg = mboundView2.getProgress();
            chapterSetvmJavaLangObjectNull = (chapterSetvm) != (null);
            if (chapterSetvmJavaLangObjectNull) {


                chapterSetvmTextSizepross = chapterSetvm.textSizepross;

                chapterSetvmTextSizeprossJavaLangObjectNull = (chapterSetvmTextSizepross) != (null);
                if (chapterSetvmTextSizeprossJavaLangObjectNull) {




                    chapterSetvmTextSizepross.set(mboundView2androidProg);
                }
            }
        }
    };

    public ChapterSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views, the root at index 0 and the RecyclerView at
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChapterSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 progrss, 1 datas, 2 textSizepross, 3 isNight, the numbering
        // shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.SeekBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.SeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-rebind bit, which is also the only time the SeekBar
        // listeners and horizontal layout are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests, so this single value rebinds
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the only id accepted; any other returns false.
        if (153 == variableId) {
            setChapterSetvm((com.rendaza.book.modle.main.author.creat.ChapterSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapterSetvm(@Nullable com.rendaza.book.modle.main.author.creat.ChapterSetVM ChapterSetvm) {
        // The vm itself is not observed: only 0x10 is set, and the next pass reads the vm's fields
        // afresh and moves each observer slot onto them.
        this.mChapterSetvm = ChapterSetvm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot feeds one bit, so a change in one ObservableInt refreshes one SeekBar only; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChapterSetvmProgrss((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeChapterSetvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Beijing>) object, fieldId);
            case 2 :
                return onChangeChapterSetvmTextSizepross((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeChapterSetvmIsNight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChapterSetvmProgrss(androidx.databinding.ObservableInt ChapterSetvmProgrss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterSetvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.Beijing> ChapterSetvmDatas, int fieldId) {
        // Change events arriving with field id 0 set 0x2; the next pass then hands items and datas
        // to setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterSetvmTextSizepross(androidx.databinding.ObservableInt ChapterSetvmTextSizepross, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterSetvmIsNight(androidx.databinding.ObservableBoolean ChapterSetvmIsNight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so changes made during the pass set fresh
        // bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int chapterSetvmProgrssGet = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand chapterSetvmClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding chapterSetvmItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds itemIdsNull = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactoryNull = null;
        androidx.recyclerview.widget.AsyncDifferConfig differConfigNull = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapterNull = null;
        androidx.databinding.ObservableList chapterSetvmDatas = null;
        com.rendaza.book.modle.main.author.creat.ChapterSetVM chapterSetvm = mChapterSetvm;
        int chapterSetvmTextSizeprossGet = 0;
        boolean chapterSetvmIsNightGet0 = false;
        android.graphics.drawable.Drawable mboundView3Android1 = null;
        androidx.databinding.ObservableInt chapterSetvmProgrss = null;
        androidx.databinding.ObservableInt chapterSetvmTextSizepross = null;
        androidx.databinding.ObservableBoolean chapterSetvmIsNight = null;

        // Mask 0x31 is progrss, vm or full rebind. updateRegistration runs even when the value is
        // null, so with no vm, or a vm without progrss, slot 0 observes nothing and the bar is set
        // to 0.
        if ((dirtyFlags & 0x31L) != 0) {

                if (chapterSetvm != null) {
                    // read chapterSetvm.progrss
                    chapterSetvmProgrss = chapterSetvm.progrss;
                }
                updateRegistration(0, chapterSetvmProgrss);


                if (chapterSetvmProgrss != null) {
                    // read chapterSetvm.progrss.get()
                    chapterSetvmProgrssGet = chapterSetvmProgrss.get();
                }
        }
        // items and datas are read together because setAdapter takes both; with a null vm both are
        // passed as null.
        if ((dirtyFlags & 0x32L) != 0) {

                if (chapterSetvm != null) {
                    // read chapterSetvm.items
                    chapterSetvmItems = chapterSetvm.items;
                    // read chapterSetvm.datas
                    chapterSetvmDatas = chapterSetvm.datas;
                }
                updateRegistration(1, chapterSetvmDatas);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (chapterSetvm != null) {
                    // read chapterSetvm.textSizepross
                    chapterSetvmTextSizepross = chapterSetvm.textSizepross;
                }
                updateRegistration(2, chapterSetvmTextSizepross);


                if (chapterSetvmTextSizepross != null) {
                    // read chapterSetvm.textSizepross.get()
                    chapterSetvmTextSizeprossGet = chapterSetvmTextSizepross.get();
                }
        }
        // A null vm or a null isNight counts as false and selects write_icon_night_nor.
        if ((dirtyFlags & 0x38L) != 0) {

                if (chapterSetvm != null) {
                    // read chapterSetvm.isNight
                    chapterSetvmIsNight = chapterSetvm.isNight;
                }
                updateRegistration(3, chapterSetvmIsNight);


                if (chapterSetvmIsNight != null) {
                    // read chapterSetvm.isNight.get()
                    chapterSetvmIsNightGet0 = chapterSetvmIsNight.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(chapterSetvmIsNightGet0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read chapterSetvm.isNight.get() ? write_icon_sun_nor : write_icon_night_nor
                mboundView3Android1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (chapterSetvmIsNightGet0) ? R.drawable.write_icon_sun_nor : R.drawable.write_icon_night_nor);
        }
        // The click command depends only on the vm reference, hence mask 0x30 with no field bit.
        if ((dirtyFlags & 0x30L) != 0) {


                if (chapterSetvm != null) {
                    // read chapterSetvm.click
                    chapterSetvmClick = chapterSetvm.click;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView1, chapterSetvmProgrssGet);
        }
        // Runs only on a full rebind: the inverse listeners look up mChapterSetvm when they fire
        // and the horizontal layout does not depend on the vm, so a new vm leaves them in place.
        // The three other SeekBar callbacks are passed as null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView1, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
                , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null
                , (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
                , (androidx.databinding.InverseBindingListener)mboundView1androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView2, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
                , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null
                , (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
                , (androidx.databinding.InverseBindingListener)mboundView2androidProgressAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView4, (boolean) true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView2, chapterSetvmTextSizeprossGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Android1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, chapterSetvmClick, false, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only items and datas come from the vm; the four remaining arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, chapterSetvmItems, chapterSetvmDatas, adapterNull, itemIdsNull, viewHolderFactoryNull, differConfigNull);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: chapterSetvm.progrss
        0x2L: chapterSetvm.datas
        0x4L: chapterSetvm.textSizepross
        0x8L: chapterSetvm.isNight
        0x10L: chapterSetvm
        0x20L: full rebind
        0x40L / 0x80L: chapterSetvm.isNight.get() false / true
    flag mapping end*/
}
