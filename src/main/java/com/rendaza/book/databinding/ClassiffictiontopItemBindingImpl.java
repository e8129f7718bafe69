/*
 * Binds a selectable button item: the SelectBean's name becomes the button text, and comparing the
 * bean's position with an observed ObservableInt picks the button's text and background colors.
 * Setting a variable, or a change notified by the bean or the ObservableInt, only sets bits in
 * mDirtyFlags; executeBindings snapshots them and updates the matching views. Two click proxies,
 * source id 1 for the root and 2 for the button, both forward the bean to the same listener. Bits
 * are 0x1 selection number, 0x2 bean, 0x4 listener, 0x8 position, 0x10 name and 0x20 full refresh.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ClassiffictiontopItemBindingImpl extends ClassiffictiontopItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    /**
     * Attached to the button; id 2 routes it to the second case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * Attached to the root layout, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ClassiffictiontopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds two views, at indexes 0 and 1, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassiffictiontopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed objects: the ObservableInt as local field 0 and the SelectBean as local
        // field 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in both the color mask 0x2b and the name mask 0x32, and on its
                // own it sets the click listeners, so it forces every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids other than 641, 165 and 164, so the caller knows the variable
            // belongs elsewhere.
            if (641 == variableId) {
                setSelectNumber((androidx.databinding.ObservableInt) variable);
            }
            else if (165 == variableId) {
                setClassiffictiontoplistener((com.rendaza.book.view.RecycleItemClickListener) variable);
            }
            else if (164 == variableId) {
                setClassiffictiontopitembean((com.rendaza.book.modle.classiffiction.SelectBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSelectNumber(@Nullable androidx.databinding.ObservableInt SelectNumber) {
        // Observing the ObservableInt means a later set() on it reaches onChangeSelectNumber and
        // recolors this item without rebinding the variable; every item given the same instance
        // recolors after one change.
        updateRegistration(0, SelectNumber);
        this.mSelectNumber = SelectNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setClassiffictiontoplistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Classiffictiontoplistener) {
        // Bit 0x4 is in no view mask because the listener is read only when a click happens.
        this.mClassiffictiontoplistener = Classiffictiontoplistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setClassiffictiontopitembean(@Nullable com.rendaza.book.modle.classiffiction.SelectBean Classiffictiontopitembean) {
        // Registered as local field 1, matching case 1 in onFieldChange.
        updateRegistration(1, Classiffictiontopitembean);
        this.mClassiffictiontopitembean = Classiffictiontopitembean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeClassiffictiontopitembean((com.rendaza.book.modle.classiffiction.SelectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectNumber(androidx.databinding.ObservableInt SelectNumberObj, int fieldId) {
        // ObservableInt reports a value change with field id 0, which maps to bit 0x1 and so to
        // the color mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictiontopitembean(com.rendaza.book.modle.classiffiction.SelectBean ClassiffictiontopitembeanObj, int fieldId) {
        // Field id 0 means the whole bean changed; bit 0x2 lies in both 0x32 and 0x2b, so both the
        // name and the colors are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // position
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 494) {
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
        // Snapshot and reset happen under the lock, so updates arriving during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectNumberInt0 = 0;
        androidx.databinding.ObservableInt selectNumber = mSelectNumber;
        int androidTextColorStart = 0;
        boolean classiffictiontopitemPosition = false;
        int androidTextColorTextCenter = 0;
        com.rendaza.book.view.RecycleItemClickListener classiffictiontoplistener = mClassiffictiontoplistener;
        java.lang.String classiffictiontopitembeanName = null;
        com.rendaza.book.modle.classiffiction.SelectBean classiffictiontopitembean = mClassiffictiontopitembean;

        if ((dirtyFlags & 0x2bL) != 0) {


                // read selectNumber.get()
                selectNumberInt0 = ((selectNumber != null) ? selectNumber.get() : 0);
            if((dirtyFlags & 0x2bL) != 0) {

                    // read classiffictiontopitembean.position == selectNumber.get()
                    classiffictiontopitemPosition = ((classiffictiontopitembean != null) ? classiffictiontopitembean.getPosition() : 0) == selectNumberInt0;
                if((dirtyFlags & 0x2bL) != 0) {
                    if(classiffictiontopitemPosition) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read classiffictiontopitembean.position == selectNumber.get() ? @color/start : @color/writer_main
                    androidTextColorStart = ((classiffictiontopitemPosition) ? (getColorFromResource(mboundView1, R.color.start)) : (getColorFromResource(mboundView1, R.color.writer_main)));
                if((dirtyFlags & 0x2bL) != 0) {
                    if(classiffictiontopitemPosition) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read classiffictiontopitembean.position == selectNumber.get() ? @color/textcbrown : @color/text_center
                    androidTextColorTextCenter = ((classiffictiontopitemPosition) ? (getColorFromResource(mboundView1, R.color.textcbrown)) : (getColorFromResource(mboundView1, R.color.text_center)));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read classiffictiontopitembean.name
                classiffictiontopitembeanName = ((classiffictiontopitembean != null) ? classiffictiontopitembean.getName() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classiffictiontopitembeanName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh; both forward through
            // _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback193);
            this.mboundView1.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.mboundView1.setTextColor(androidTextColorTextCenter);
            // Only the first color argument of setsuperbutton is supplied; the other style values
            // are null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, androidTextColorStart, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read the bean and listener at click time and do the same thing, so a tap on
        // the root or on the button is reported the same way; a null listener ignores the tap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // classiffictiontopitembean
                com.rendaza.book.modle.classiffiction.SelectBean classiffictiontopitembean = mClassiffictiontopitembean;
                // classiffictiontoplistener
                com.rendaza.book.view.RecycleItemClickListener classiffictiontoplistener = mClassiffictiontoplistener;
                // classiffictiontoplistener != null
                boolean classiffictiontoplistenerJavaLangObjectNull = false;



                classiffictiontoplistenerJavaLangObjectNull = (classiffictiontoplistener) != (null);
                if (classiffictiontoplistenerJavaLangObjectNull) {




                    classiffictiontoplistener.onItemClick(classiffictiontopitembean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // classiffictiontopitembean
                com.rendaza.book.modle.classiffiction.SelectBean classiffictiontopitembean = mClassiffictiontopitembean;
                // classiffictiontoplistener
                com.rendaza.book.view.RecycleItemClickListener classiffictiontoplistener = mClassiffictiontoplistener;
                // classiffictiontoplistener != null
                boolean classiffictiontoplistenerJavaLangObjectNull = false;



                classiffictiontoplistenerJavaLangObjectNull = (classiffictiontoplistener) != (null);
                if (classiffictiontoplistenerJavaLangObjectNull) {




                    classiffictiontoplistener.onItemClick(classiffictiontopitembean);
                }
                break;
            }
        }
    }
}
