/*
 * Binds one item layout, a RelativeLayout root holding a SuperButton, to three variables: an
 * ObservableInt position, a Classbean item and a RecycleItemClickListener. Setters and observable
 * change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the button properties
 * whose masks match. The button shows the item's classification name, and its text color,
 * background color and a 0 or 1 argument to setsuperbutton depend on whether position.get() equals
 * the item id. A click on the button passes the current item to the listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Serves as the Listener for the button's click listener, which is created with source id 1 and
 * routes back into _internalCallbackOnClick.
 */
public class CreatclassItemBindingImpl extends CreatclassItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback183;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 2 views of the layout into an array indexed by binding position,
     * and the private constructor unpacks that array.
     */
    public CreatclassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreatclassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 given to super is the number of observable slots: slot 0 holds position and slot 1
        // holds the item, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback183 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; invalidateAll narrows it to the single 0x20 bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x20, 0x2b, 0x32,
                // 0x3b), so this one bit forces every view update, including attaching the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that observable callbacks add after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (547 == variableId) {
            setPosition((androidx.databinding.ObservableInt) variable);
        }
        else if (139 == variableId) {
            setCclassitemvm((com.rendaza.book.modle.main.author.creat.Classbean) variable);
        }
        else if (138 == variableId) {
            setCclassitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable androidx.databinding.ObservableInt Position) {
        // Registering in slot 0 subscribes to this ObservableInt and replaces whatever was
        // registered in that slot before, so later set() calls on it come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Position);
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in masks 0x2b and 0x3b only, so a new position recomputes the comparison
            // colors but not the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    public void setCclassitemvm(@Nullable com.rendaza.book.modle.main.author.creat.Classbean Cclassitemvm) {
        // Slot 1 subscribes to the item; its change notifications reach onChangeCclassitemvm.
        updateRegistration(1, Cclassitemvm);
        this.mCclassitemvm = Cclassitemvm;
        synchronized(this) {
            // Bit 0x2 is in both 0x2b and 0x32, so a new item refreshes the colors and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setCclassitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Cclassitemlistener) {
        // The listener is not registered as observable, and bit 0x4 appears in none of the masks
        // tested by executeBindings. The click callback reads mCclassitemlistener when the click
        // happens, so a new listener takes effect without any view update.
        this.mCclassitemlistener = Cclassitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Picks the handler by the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind; false means nothing bound here changed.
        switch (localFieldId) {
            case 0 :
                return onChangePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCclassitemvm((com.rendaza.book.modle.main.author.creat.Classbean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePosition(androidx.databinding.ObservableInt Position, int fieldId) {
        switch (fieldId) {
            // An ObservableInt reports a change of its value with field id 0, so only that id
            // marks the position dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCclassitemvm(com.rendaza.book.modle.main.author.creat.Classbean Cclassitemvm, int fieldId) {
        switch (fieldId) {
            // Field id 0 treats the whole item as changed and sets bit 0x2, which refreshes text
            // and colors. Field ids 344 and 167 narrow the refresh: 344 sets bit 0x8, inside mask
            // 0x2b (the id comparison), and 167 sets bit 0x10, inside mask 0x32 (the text).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 344: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 167: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        // Any other field id leaves the flags unchanged and returns false, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshot and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt Position = mPosition;
        com.rendaza.book.modle.main.author.creat.Classbean Cclassitemvm = mCclassitemvm;
        java.lang.String cclassitemvmClassificationName = null;
        int cclassitemvmIdGet = 0;
        int positionGet = 0;
        boolean positionGetCclassitemvmId = false;
        int positionGetCclassitemvmIdColorTextcbrown = 0;
        int positionGetCclassitemvmIdColorEnd = 0;
        int positionGetCclassitemvmIdInt0Int1 = 0;
        com.rendaza.book.view.RecycleItemClickListener cclassitemlistener = mCclassitemlistener;

        // position.get() is read only when a bit in 0x2b (0x1, 0x2, 0x8 or 0x20) is set; a null
        // position leaves positionGet at 0.
        if ((dirtyFlags & 0x2bL) != 0) {
            if (Position != null) {
                    // read position.get()
                    positionGet = Position.get();
            }
        }
        // 0x3b is the union of 0x2b and 0x32, so this outer block runs whenever either the text or
        // the colors need work.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                if (Cclassitemvm != null) {
                    // read cclassitemvm.classificationName
                    cclassitemvmClassificationName = Cclassitemvm.getClassificationName();
                }
            }
            // A null item gives id 0, so a null position together with a null item compares 0 == 0
            // as true. Example: position 4 and id 4 give R.color.textcbrown text, R.color.end
            // background and 0 for setsuperbutton; position 4 and id 7 give R.color.text_center,
            // R.color.writer_main and 1.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // read cclassitemvm.id
                    cclassitemvmIdGet = (Cclassitemvm != null) ? Cclassitemvm.getId() : 0;
                    // read position.get() == cclassitemvm.id
                    positionGetCclassitemvmId = positionGet == cclassitemvmIdGet;
                if ((dirtyFlags & 0x2bL) != 0) {
                    if(positionGetCclassitemvmId) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                    // read position.get() == cclassitemvm.id ? @color/textcbrown : @color/text_center
                    positionGetCclassitemvmIdColorTextcbrown = getColorFromResource(mboundView1, positionGetCclassitemvmId ? R.color.textcbrown : R.color.text_center);
                    // read position.get() == cclassitemvm.id ? @color/end : @color/writer_main
                    positionGetCclassitemvmIdColorEnd = getColorFromResource(mboundView1, positionGetCclassitemvmId ? R.color.end : R.color.writer_main);
                    // read position.get() == cclassitemvm.id ? 0 : 1
                    positionGetCclassitemvmIdInt0Int1 = positionGetCclassitemvmId ? 0 : 1;
            }
        }
        // The click listener object never changes, so it is attached only on passes that include
        // bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback183);
        }
        // The text is set only when mask 0x32 matches; a null item or a null name passes null to
        // setText.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cclassitemvmClassificationName);
        }
        // Applies the values computed in the 0x2b block above; every setsuperbutton argument after
        // the first three is passed as null.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.mboundView1.setTextColor(positionGetCclassitemvmIdColorTextcbrown);
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, positionGetCclassitemvmIdColorEnd, positionGetCclassitemvmIdInt0Int1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cclassitemlistener != null
        boolean cclassitemlistenerJavaLangObjectNull = false;
        // cclassitemlistener
        com.rendaza.book.view.RecycleItemClickListener cclassitemlistener = mCclassitemlistener;
        // cclassitemvm
        com.rendaza.book.modle.main.author.creat.Classbean cclassitemvm = mCclassitemvm;



        // sourceId is not checked because the only callback here was created with id 1. The item
        // is read at click time and may be null, and when there is no listener the click does
        // nothing.
        cclassitemlistenerJavaLangObjectNull = (cclassitemlistener) != (null);
        if (cclassitemlistenerJavaLangObjectNull) {



            cclassitemlistener.onItemClick(cclassitemvm);
        }
    }

}
