/*
 * Binds the day_item layout, a ConstraintLayout root with three SuperButtons and two TextViews, to
 * a DayTimeEntity, three ObservableInt values (selectMuch, startPosition, endPosition) and a click
 * listener. Setters and observable callbacks set dirty bits and request a rebind. executeBindings
 * then snapshots the bits, asks the entity for a color, type, text and text color given the three
 * ints, and reads its day. The type chooses which button is visible, day 0 hides the whole root,
 * and the day is shown as text. Clicks on the root or on the last TextView both pass the current
 * entity to the listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Receives two click listeners and tells them apart by source ids 1 and 2 in
 * _internalCallbackOnClick.
 */
public class DayItemBindingImpl extends DayItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback129;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 views of the layout, indexed 0 to 5, and the private
        // constructor unpacks them into mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 is endPosition, 1 is selectMuch and 2 is startPosition,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so bind can return it later.
        setRootTag(root);
        // listeners
        mCallback130 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the root view and source id 2 (mCallback130 above) to
        // mboundView5; executeBindings attaches both only on passes with bit 0x20.
        mCallback129 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; invalidateAll narrows it to 0x20 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside masks 0x2f, 0x28 and 0x20, so it triggers every view update
                // in executeBindings.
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
        // Dispatches on the ids each setter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (274 == variableId) {
            setEndPosition((androidx.databinding.ObservableInt) variable);
        }
        else if (640 == variableId) {
            setSelectMuch((androidx.databinding.ObservableInt) variable);
        }
        else if (255 == variableId) {
            setDayitemvm((com.rendaza.book.modle.time.DayTimeEntity) variable);
        }
        else if (254 == variableId) {
            setDayitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (680 == variableId) {
            setStartPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEndPosition(@Nullable androidx.databinding.ObservableInt EndPosition) {
        // Slot 0 subscribes to this ObservableInt, so its set() calls return through
        // onChangeEndPosition. Bit 0x1 is in mask 0x2f only, which refreshes color, type and text
        // but not the day.
        updateRegistration(0, EndPosition);
        this.mEndPosition = EndPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setSelectMuch(@Nullable androidx.databinding.ObservableInt SelectMuch) {
        // Slot 1 works the same way, and bit 0x2 likewise reaches only mask 0x2f.
        updateRegistration(1, SelectMuch);
        this.mSelectMuch = SelectMuch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    public void setDayitemvm(@Nullable com.rendaza.book.modle.time.DayTimeEntity Dayitemvm) {
        // The entity is stored without observable registration, so only another call to this
        // setter or invalidateAll refreshes views from it. Bit 0x8 is in both 0x2f and 0x28, so
        // the day is re-read as well.
        this.mDayitemvm = Dayitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setDayitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Dayitemlistener) {
        // Bit 0x10 is in no mask used by executeBindings; the click callbacks read
        // mDayitemlistener at the moment of the click.
        this.mDayitemlistener = Dayitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setStartPosition(@Nullable androidx.databinding.ObservableInt StartPosition) {
        // Slot 2 uses bit 0x4, which is part of mask 0x2f.
        updateRegistration(2, StartPosition);
        this.mStartPosition = StartPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id given to updateRegistration picks the handler; returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEndPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelectMuch((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeStartPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEndPosition(androidx.databinding.ObservableInt EndPosition, int fieldId) {
        switch (fieldId) {
            // An ObservableInt reports its value change with field id 0; any other id returns
            // false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectMuch(androidx.databinding.ObservableInt SelectMuch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStartPosition(androidx.databinding.ObservableInt StartPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshot and cleared under the lock, so changes that arrive while the
            // views update set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt EndPosition = mEndPosition;
        androidx.databinding.ObservableInt SelectMuch = mSelectMuch;
        androidx.databinding.ObservableInt StartPosition = mStartPosition;
        int dayitemvmGetday = 0;
        java.lang.String dayitemvmGetdayJavaLangStringValueOf = null;
        boolean dayitemvmGetDayInt0 = false;
        int dayitemvmGetDayInt0ViewGONEViewVISIBLE = 0;
        int endPositionGet = 0;
        int selectMuchGet = 0;
        int startPositionGet = 0;
        java.lang.String dayitemvmGettext = null;
        int dayitemvmGettype = 0;
        java.lang.String dayitemvmGettexttextColor = null;
        boolean dayitemvmGettypeInt1 = false;
        boolean dayitemvmGettypeInt2 = false;
        boolean dayitemvmGettypeInt3 = false;
        int dayitemvmGettype1ViewVISIBLEViewGONE = 0;
        int dayitemvmGettype2ViewVISIBLEViewGONE = 0;
        int dayitemvmGettype3ViewVISIBLEViewGONE = 0;
        com.rendaza.book.modle.time.DayTimeEntity dayitemvm = mDayitemvm;
        java.lang.String dayitemvmGetcolor = null;
        com.rendaza.book.view.RecycleItemClickListener dayitemlistener = mDayitemlistener;

        // Everything in this block depends on the three ints and the entity (0x2f is 0x20, 0x8,
        // 0x4, 0x2 and 0x1); a null ObservableInt is read as 0.
        if ((dirtyFlags & 0x2fL) != 0) {


                    // read endPosition.get()
                    endPositionGet = EndPosition != null ? EndPosition.get() : 0;
                    // read selectMuch.get()
                    selectMuchGet = SelectMuch != null ? SelectMuch.get() : 0;
                    // read startPosition.get()
                    startPositionGet = StartPosition != null ? StartPosition.get() : 0;
                // With a null entity, the color, text and text color stay null and the type stays
                // 0, so all three buttons become GONE below.
                if (dayitemvm != null) {
                    // read dayitemvm.getColor(selectMuch.get(), startPosition.get(), endPosition.get())
                    dayitemvmGetcolor = dayitemvm.getColor(selectMuchGet, startPositionGet, endPositionGet);
                    // read dayitemvm.gettype(selectMuch.get(), startPosition.get(), endPosition.get())
                    dayitemvmGettype = dayitemvm.gettype(selectMuchGet, startPositionGet, endPositionGet);
                    // read dayitemvm.getText(selectMuch.get(), startPosition.get(), endPosition.get())
                    dayitemvmGettext = dayitemvm.getText(selectMuchGet, startPositionGet, endPositionGet);
                    // read dayitemvm.gettextColor(selectMuch.get(), startPosition.get(), endPosition.get())
                    dayitemvmGettexttextColor = dayitemvm.gettextColor(selectMuchGet, startPositionGet, endPositionGet);
                }


                    // read dayitemvm.gettype(...) == 1
                    dayitemvmGettypeInt1 = (dayitemvmGettype) == (1);
                    // read dayitemvm.gettype(...) == 3
                    dayitemvmGettypeInt3 = (dayitemvmGettype) == (3);
                    // read dayitemvm.gettype(...) == 2
                    dayitemvmGettypeInt2 = (dayitemvmGettype) == (2);
                if((dirtyFlags & 0x2fL) != 0) {
                    if(dayitemvmGettypeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x2fL) != 0) {
                    if(dayitemvmGettypeInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2fL) != 0) {
                    if(dayitemvmGettypeInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read dayitemvm.gettype(...) == 1 ? View.VISIBLE : View.GONE
                    dayitemvmGettype1ViewVISIBLEViewGONE = ((dayitemvmGettypeInt1) ? (View.VISIBLE) : (View.GONE));
                    // read dayitemvm.gettype(...) == 3 ? View.VISIBLE : View.GONE
                    dayitemvmGettype3ViewVISIBLEViewGONE = ((dayitemvmGettypeInt3) ? (View.VISIBLE) : (View.GONE));
                    // read dayitemvm.gettype(...) == 2 ? View.VISIBLE : View.GONE
                    dayitemvmGettype2ViewVISIBLEViewGONE = ((dayitemvmGettypeInt2) ? (View.VISIBLE) : (View.GONE));
            // 0x28 (a new entity or a full pass) is a subset of 0x2f, so a change to a position
            // alone never re-reads the day.
            if ((dirtyFlags & 0x28L) != 0) {


                // A null entity leaves the day at 0, which hides the root and sets the text to
                // "0". Day 12 keeps the root VISIBLE and shows "12".
                if (dayitemvm != null) {
                    // read dayitemvm.day
                    dayitemvmGetday = dayitemvm.getDay();
                }


                    // read String.valueOf(dayitemvm.day)
                    dayitemvmGetdayJavaLangStringValueOf = java.lang.String.valueOf(dayitemvmGetday);
                    // read dayitemvm.day == 0
                    dayitemvmGetDayInt0 = (dayitemvmGetday) == (0);
                if((dirtyFlags & 0x28L) != 0) {
                    if(dayitemvmGetDayInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read (dayitemvm.day == 0) ? View.GONE : View.VISIBLE
                    dayitemvmGetDayInt0ViewGONEViewVISIBLE = ((dayitemvmGetDayInt0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Example: a type of 2 makes mboundView2 VISIBLE and mboundView1 and mboundView3 GONE; a
        // type outside 1 to 3 hides all three. The root's background comes from the color string,
        // mboundView4 gets getText and mboundView5 gets the text color.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onBackgroundAndColor(this.mboundView0, dayitemvmGetcolor);
            this.mboundView1.setVisibility(dayitemvmGettype1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dayitemvmGettype2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dayitemvmGettype3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dayitemvmGettext);
            com.rendaza.book.basemvvm.binding.viewadapter.textview.ViewAdapter.onTextColor(this.mboundView5, dayitemvmGettexttextColor);
        }
        // Both click listener objects never change, so they are attached only on passes that
        // include bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback129);
            this.mboundView5.setOnClickListener(mCallback130);
        }
        // mboundView5 takes its text from the day here, while its color comes from the 0x2f block.
        // A root set to GONE also hides every child view.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setVisibility(dayitemvmGetDayInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dayitemvmGetdayJavaLangStringValueOf);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids send the same entity to the same onItemClick. The entity and listener
        // are read at click time, the entity may be null, and when there is no listener the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dayitemlistener != null
                boolean dayitemlistenerJavaLangObjectNull = false;
                // dayitemlistener
                com.rendaza.book.view.RecycleItemClickListener dayitemlistener = mDayitemlistener;
                // dayitemvm
                com.rendaza.book.modle.time.DayTimeEntity dayitemvm = mDayitemvm;



                dayitemlistenerJavaLangObjectNull = (dayitemlistener) != (null);
                if (dayitemlistenerJavaLangObjectNull) {



                    dayitemlistener.onItemClick(dayitemvm);
                }
                break;
            }
            // Source 2 is the click on mboundView5, the TextView that shows the day.
            case 2: {
                // localize variables for thread safety
                // dayitemvm
                com.rendaza.book.modle.time.DayTimeEntity dayitemvm = mDayitemvm;
                // dayitemlistener != null
                boolean dayitemlistenerJavaLangObjectNull = false;
                // dayitemlistener
                com.rendaza.book.view.RecycleItemClickListener dayitemlistener = mDayitemlistener;



                dayitemlistenerJavaLangObjectNull = (dayitemlistener) != (null);
                if (dayitemlistenerJavaLangObjectNull) {



                    dayitemlistener.onItemClick(dayitemvm);
                }
                break;
            }
        }
    }

}
