/*
 * Binds a RanleftBean item to a RelativeLayout root that holds a SuperButton. The button shows the
 * item's name. Its background is the start color or transparent, depending on whether the item id
 * equals select. Its text color is one of three, chosen by comparing the id with select and, when
 * maxyear equals selectyear, with maxmoth. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock, recomputes just the values whose masks overlap them and pushes them to the views.
 * Clicks on either view reach _internalCallbackOnClick, which hands the current item to the
 * listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implementing the click Listener lets both OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class MonItemBindingImpl extends MonItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the two tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 carries source id 2 and is attached to the button; mCallback6 carries source id 1
     * and is attached to the root. Both are attached during the first binding pass.
     */
    private final android.view.View.OnClickListener mCallback6;

    public MonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views. The resulting array holds the root at index 0 and
        // the button at index 1, and the private constructor casts them from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local observable slots 0 to 4. These match the slot ids the setters pass
        // to updateRegistration and that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set, and invalidateAll replaces that with only bit
        // 0x100. Every mask tested in executeBindings includes 0x100, so the first pass computes
        // and applies every value, click listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each known variable id goes to its typed setter through an unchecked cast, so a
            // value of the wrong type throws ClassCastException. Unknown ids return false, telling
            // the caller the variable is not part of this layout.
            if (638 == variableId) {
                setSelect((androidx.databinding.ObservableInt) variable);
            }
            else if (443 == variableId) {
                setMaxmoth((androidx.databinding.ObservableInt) variable);
            }
            else if (650 == variableId) {
                setSelectyear((androidx.databinding.ObservableInt) variable);
            }
            else if (456 == variableId) {
                setMonitem((com.rendaza.book.modle.time.RanleftBean) variable);
            }
            else if (457 == variableId) {
                setMonitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
            }
            else if (444 == variableId) {
                setMaxyear((androidx.databinding.ObservableInt) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setSelect(@Nullable androidx.databinding.ObservableInt Select) {
        // Registering in slot 0 ties later value changes of this ObservableInt to onFieldChange
        // case 0. The other observable setters do the same with slots 1 to 4.
        updateRegistration(0, Select);
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    public void setMaxmoth(@Nullable androidx.databinding.ObservableInt Maxmoth) {
        updateRegistration(1, Maxmoth);
        this.mMaxmoth = Maxmoth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    public void setSelectyear(@Nullable androidx.databinding.ObservableInt Selectyear) {
        updateRegistration(2, Selectyear);
        this.mSelectyear = Selectyear;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    public void setMonitem(@Nullable com.rendaza.book.modle.time.RanleftBean Monitem) {
        updateRegistration(3, Monitem);
        this.mMonitem = Monitem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    public void setMonitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Monitemlistener) {
        // The listener is not observable and takes no slot. Its bit 0x20 is in none of the masks
        // in executeBindings, because the click handler reads the field only when a click happens.
        this.mMonitemlistener = Monitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    public void setMaxyear(@Nullable androidx.databinding.ObservableInt Maxyear) {
        updateRegistration(4, Maxyear);
        this.mMaxyear = Maxyear;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler marks the matching
        // dirty bit and returns true so a rebind is requested; a slot outside 0 to 4 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMaxmoth((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSelectyear((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMonitem((com.rendaza.book.modle.time.RanleftBean) object, fieldId);
            case 4 :
                return onChangeMaxyear((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelect(androidx.databinding.ObservableInt Select, int fieldId) {
        // An ObservableInt reports set() with field id 0, so any value change marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxmoth(androidx.databinding.ObservableInt Maxmoth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectyear(androidx.databinding.ObservableInt Selectyear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonitem(com.rendaza.book.modle.time.RanleftBean Monitem, int fieldId) {
        // Field id 0 marks the whole item through 0x8, while 494 and 344 mark only 0x40 and 0x80,
        // which the flag mapping ties to name and id. The name bit appears only in masks 0x148 and
        // 0x1c9, so a name change re-reads the text without recomputing colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxyear(androidx.databinding.ObservableInt Maxyear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        androidx.databinding.ObservableInt select = mSelect;
        androidx.databinding.ObservableInt maxmoth = mMaxmoth;
        androidx.databinding.ObservableInt selectyear = mSelectyear;
        com.rendaza.book.modle.time.RanleftBean monitem = mMonitem;
        com.rendaza.book.view.RecycleItemClickListener monitemlistener = mMonitemlistener;
        androidx.databinding.ObservableInt maxyear = mMaxyear;

        java.lang.String monitemName = null;
        int monitemId = 0;
        int selectGet = 0;
        int selectyearGet = 0;
        int maxyearGet = 0;
        int maxmothGet = 0;
        boolean maxyearEqualSelectyearGet = false;
        boolean monitemIdEqualSelectGet = false;
        boolean monitemIdAboveMaxmothGet = false;
        int monitemBackgroundColor = 0;
        int monitemTextColor = 0;

        // Mask 0x189 covers select, the item, its id and the full pass, which are the inputs of
        // the id-versus-select comparison.
        if ((dirtyFlags & 0x189L) != 0) {
                if (select != null) {
                    // read select.get()
                    selectGet = select.get();
                }
        }
        // Mask 0x19f covers every input of the text color. The year comparison is recorded as bit
        // 0x400 or 0x200 in the local copy, and only 0x400 lets the maxmoth check below run. A
        // null observable reads as 0.
        if ((dirtyFlags & 0x19fL) != 0) {
                if (selectyear != null) {
                    // read selectyear.get()
                    selectyearGet = selectyear.get();
                }
                if (maxyear != null) {
                    // read maxyear.get()
                    maxyearGet = maxyear.get();
                }
                // read maxyear.get() == selectyear.get()
                maxyearEqualSelectyearGet = (maxyearGet) == (selectyearGet);
                if(maxyearEqualSelectyearGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x1c9L) != 0) {
                // The name is read only when the item, its name or the full pass is dirty. A null
                // item leaves monitemName null, and null is then what gets passed to setText.
                if ((dirtyFlags & 0x148L) != 0) {
                        if (monitem != null) {
                            // read monitem.name
                            monitemName = monitem.getName();
                        }
                }
                if ((dirtyFlags & 0x189L) != 0) {
                        if (monitem != null) {
                            // read monitem.id
                            monitemId = monitem.getId();
                        }
                    // read monitem.id == select.get()
                    monitemIdEqualSelectGet = (monitemId) == (selectGet);
                        if((dirtyFlags & 0x2000L) != 0) {
                            if(monitemIdEqualSelectGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x189L) != 0) {
                            if(monitemIdEqualSelectGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    // read monitem.id == select.get() ? @color/start : @color/transparent
                    monitemBackgroundColor = ((monitemIdEqualSelectGet) ? (getColorFromResource(mboundView1, R.color.start)) : (getColorFromResource(mboundView1, R.color.transparent)));
                }
        }
        // This runs only when maxyear equals selectyear, so maxmoth is read only in that case.
        if ((dirtyFlags & 0x400L) != 0) {
                if (maxmoth != null) {
                    // read maxmoth.get()
                    maxmothGet = maxmoth.get();
                }
                if (monitem != null) {
                    // read monitem.id
                    monitemId = monitem.getId();
                }
                // read monitem.id > maxmoth.get()
                monitemIdAboveMaxmothGet = (monitemId) > (maxmothGet);
        }
        // Example: maxyear 5, selectyear 5, maxmoth 3 and item id 4 give 4 > 3, so bit 0x4000 is
        // set, the 0x2000 block is skipped and text_nine is applied below. With item id 2, bit
        // 0x2000 is set instead and the color depends on select. When the years differ, the result
        // is forced false.
        if ((dirtyFlags & 0x19fL) != 0) {
                // read maxyear.get() == selectyear.get() ? monitem.id > maxmoth.get() : false
                if (!maxyearEqualSelectyearGet) {
                    monitemIdAboveMaxmothGet = false;
                }
                if(monitemIdAboveMaxmothGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        else {
                monitemIdAboveMaxmothGet = false;
        }
        // The ordinary text color is computed only for items not past maxmoth: textcbrown when the
        // id equals select, text_three otherwise. For example, id 2 with select 2 gives
        // textcbrown.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (select != null) {
                    // read select.get()
                    selectGet = select.get();
                }
                if (monitem != null) {
                    // read monitem.id
                    monitemId = monitem.getId();
                }
            // read monitem.id == select.get()
            monitemIdEqualSelectGet = (monitemId) == (selectGet);
                if(monitemIdEqualSelectGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if((dirtyFlags & 0x189L) != 0) {
                    if(monitemIdEqualSelectGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read monitem.id == select.get() ? @color/textcbrown : @color/text_three
            monitemTextColor = getColorFromResource(mboundView1, ((monitemIdEqualSelectGet) ? (R.color.textcbrown) : (R.color.text_three)));
        }
        if ((dirtyFlags & 0x19fL) != 0) {
                // months beyond the last available one are greyed out
                if (monitemIdAboveMaxmothGet) {
                    monitemTextColor = getColorFromResource(mboundView1, R.color.text_nine);
                }
        }
        else {
                monitemTextColor = 0;
        }
        // Listeners are attached only on the full pass, since both are fixed in the constructor.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monitemName);
        }
        // Text color is reapplied whenever any of its inputs changed, including a pure year or
        // maxmoth change.
        if ((dirtyFlags & 0x19fL) != 0) {
            this.mboundView1.setTextColor(monitemTextColor);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // The background color is the only value given to the SuperButton adapter; all
            // remaining arguments are null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, monitemBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // monitem
        com.rendaza.book.modle.time.RanleftBean monitem = mMonitem;
        // monitemlistener != null
        boolean monitemlistenerJavaLangObjectNull = false;
        // monitem
        com.rendaza.book.modle.time.RanleftBean monitem1 = mMonitem;
        // monitemlistener
        com.rendaza.book.view.RecycleItemClickListener monitemlistener = mMonitemlistener;
        // monitemlistener != null
        boolean monitemlistenerJavaLangObjectNull1 = false;
        // monitemlistener
        com.rendaza.book.view.RecycleItemClickListener monitemlistener1 = mMonitemlistener;



        // Source id 1 is the root's listener and 2 the button's. Both pass the item read at click
        // time to onItemClick, and nothing happens while no listener is set.
        switch(sourceId) {
            case 2: {
                // monitemlistener != null
                monitemlistenerJavaLangObjectNull1 = (monitemlistener1) != (null);
                if (monitemlistenerJavaLangObjectNull1) {
                    monitemlistener1.onItemClick(monitem1);
                }
                break;
            }
            case 1: {
                // monitemlistener != null
                monitemlistenerJavaLangObjectNull = (monitemlistener) != (null);
                if (monitemlistenerJavaLangObjectNull) {
                    monitemlistener.onItemClick(monitem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): maxmoth
        flag 2 (0x4L): selectyear
        flag 3 (0x8L): monitem
        flag 4 (0x10L): maxyear
        flag 5 (0x20L): monitemlistener
        flag 6 (0x40L): monitem.name
        flag 7 (0x80L): monitem.id
        flag 8 (0x100L): null
        flag 9 (0x200L): maxyear.get() == selectyear.get() is false
        flag 10 (0x400L): maxyear.get() == selectyear.get() is true
        flag 11 (0x800L): monitem.id == select.get() is false (text color)
        flag 12 (0x1000L): monitem.id == select.get() is true (text color)
        flag 13 (0x2000L): month is not beyond maxmoth
        flag 14 (0x4000L): month is beyond maxmoth
        flag 15 (0x8000L): monitem.id == select.get() is false (background)
        flag 16 (0x10000L): monitem.id == select.get() is true (background)
    flag mapping end*/
}
