/*
 * Binds the ten views of this screen to a MyAutomaticSubscriptionVM and tracks what changed in a
 * bit set of dirty flags. Setting the VM, calling invalidateAll, or a change in one of the VM's
 * three observed ObservableBoolean fields (has, closerefresh and hasNext, watched as local fields
 * 0 to 2) sets a bit and requests a rebind. executeBindings later copies and clears the bits, then
 * updates only the views whose inputs appear in that copy. A click on mboundView1 goes through
 * mCallback258 to _internalCallbackOnClick, which calls finish on the VM when one is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyAutomaticSubscriptionBindingImpl extends ActivityMyAutomaticSubscriptionBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings works without an include table or an id-to-index
     * table, and every bound view comes from the bindings array.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This view receives the refreshData command, the closerefresh value and the hasNext value
     * through the ViewAdapter calls in executeBindings.
     */
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    /**
     * mapBindings returns an array of 10 slots, one per bound view. The private constructor casts
     * each slot by its index, so the count and the index order must match the layout.
     */
    public ActivityMyAutomaticSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyAutomaticSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields. It matches the slots 0, 1 and 2 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same step follows for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback258 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the rebind it requests sees all views.
        // It also replaces the all-ones field initializer with the single full-invalidate bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x10 on its own is enough because every
                // view-update mask in executeBindings (0x10, 0x19, 0x18, 0x1a, 0x1c, 0x1d)
                // contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone VM or field bit; only
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 467 is the only id this method accepts, and it is the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (467 == variableId) {
            setMyAutomaticSubscriptionvm((com.rendaza.book.modle.set.MyAutomaticSubscriptionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMyAutomaticSubscriptionvm(@Nullable com.rendaza.book.modle.set.MyAutomaticSubscriptionVM MyAutomaticSubscriptionvm) {
        // The field is written before the bit is set, so a rebind that sees bit 0x8 reads the new
        // VM. Bit 0x8 is in every VM-dependent mask, so all reads and all three registrations are
        // redone. With a null VM, each read falls back to null or false.
        this.mMyAutomaticSubscriptionvm = MyAutomaticSubscriptionvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for has, 1 for closerefresh, 2
        // for hasNext. An unknown slot returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMyAutomaticSubscriptionvmHas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyAutomaticSubscriptionvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMyAutomaticSubscriptionvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyAutomaticSubscriptionvmHas(androidx.databinding.ObservableBoolean MyAutomaticSubscriptionvmHas, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id leaves the flags alone.
        // The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAutomaticSubscriptionvmCloserefresh(androidx.databinding.ObservableBoolean MyAutomaticSubscriptionvmCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAutomaticSubscriptionvmHasNext(androidx.databinding.ObservableBoolean MyAutomaticSubscriptionvmHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under one lock. A change that lands while the views are
        // being updated therefore sets a fresh bit and triggers another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean myAutomaticSubscriptionvmHas = null;
        boolean myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet = false;
        boolean myAutomaticSubscriptionvmCloserefreshGet = false;
        boolean myAutomaticSubscriptionvmHasNextGet = false;
        androidx.databinding.ObservableBoolean myAutomaticSubscriptionvmCloserefresh = null;
        androidx.databinding.ObservableBoolean myAutomaticSubscriptionvmHasNext = null;
        com.rendaza.book.modle.set.MyAutomaticSubscriptionVM myAutomaticSubscriptionvm = mMyAutomaticSubscriptionvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> myAutomaticSubscriptionvmRefreshDataCommand = null;
        int myAutomaticSubscriptionvmHasViewVISIBLEViewGONE = 0;
        int myAutomaticSubscriptionvmHasViewGONEViewVISIBLE = 0;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> myAutomaticSubscriptionvmClickCommand2 = null;

        // If none of the five source bits 0x1 to 0x10 is set, no VM value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // has is reread when it changed (0x1), when the VM changed (0x8) or on a full
            // invalidate (0x10). Re-registering slot 0 moves the listener to the current has
            // object, so a replaced VM's field stops marking this binding.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read MyAutomaticSubscriptionvm.has
                    myAutomaticSubscriptionvmHas = myAutomaticSubscriptionvm != null ? myAutomaticSubscriptionvm.has : null;
                    updateRegistration(0, myAutomaticSubscriptionvmHas);


                    if (myAutomaticSubscriptionvmHas != null) {
                        // read MyAutomaticSubscriptionvm.has.get()
                        myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet = myAutomaticSubscriptionvmHas.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read MyAutomaticSubscriptionvm.has.get() ? View.VISIBLE : View.GONE
                    myAutomaticSubscriptionvmHasViewVISIBLEViewGONE = ((myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read MyAutomaticSubscriptionvm.has.get() ? View.GONE : View.VISIBLE
                    myAutomaticSubscriptionvmHasViewGONEViewVISIBLE = ((myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The two commands are plain fields with no observer, so they are reread only when the
            // VM changed or everything was invalidated. A null VM yields null commands.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read MyAutomaticSubscriptionvm.refreshData
                    myAutomaticSubscriptionvmRefreshDataCommand = (((dirtyFlags & 0x18L) != 0) && myAutomaticSubscriptionvm != null) ? myAutomaticSubscriptionvm.refreshData : null;
                    // read MyAutomaticSubscriptionvm.click
                    myAutomaticSubscriptionvmClickCommand2 = (((dirtyFlags & 0x18L) != 0) && myAutomaticSubscriptionvm != null) ? myAutomaticSubscriptionvm.click : null;
            }
            // closerefresh is reread for its own bit 0x2 or for 0x8 and 0x10. Its value feeds
            // setRefreshLoad further down.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read MyAutomaticSubscriptionvm.closerefresh
                    myAutomaticSubscriptionvmCloserefresh = myAutomaticSubscriptionvm != null ? myAutomaticSubscriptionvm.closerefresh : null;
                    updateRegistration(1, myAutomaticSubscriptionvmCloserefresh);


                    if (myAutomaticSubscriptionvmCloserefresh != null) {
                        // read MyAutomaticSubscriptionvm.closerefresh.get()
                        myAutomaticSubscriptionvmCloserefreshGet = myAutomaticSubscriptionvmCloserefresh.get();
                    }
            }
            // The mask 0x1d also includes 0x1 because the combined hasNext-or-has value below
            // depends on has. Example: when only has changes, dirtyFlags is 0x1, so this block
            // still rereads hasNext to recompute the visibility of mboundView6.
            if ((dirtyFlags & 0x1dL) != 0) {



                    // read MyAutomaticSubscriptionvm.hasNext
                    myAutomaticSubscriptionvmHasNext = myAutomaticSubscriptionvm != null ? myAutomaticSubscriptionvm.hasNext : null;
                    updateRegistration(2, myAutomaticSubscriptionvmHasNext);


                    if (myAutomaticSubscriptionvmHasNext != null) {
                        // read MyAutomaticSubscriptionvm.hasNext.get()
                        myAutomaticSubscriptionvmHasNextGet = myAutomaticSubscriptionvmHasNext.get();
                    }
                if((dirtyFlags & 0x1dL) != 0) {
                    // When hasNext is false, bit 0x80 is added so that the next block reads has,
                    // which the combined expression then needs.
                    if(myAutomaticSubscriptionvmHasNextGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // This second read of has is reached only through bit 0x80. Example: only hasNext
                // changes, to false, so dirtyFlags is 0x4. The 0x19 block is skipped and has is
                // not read there. Bit 0x80 is set, has is read here, and mboundView6 becomes GONE
                // if has is true and VISIBLE if it is false.
                if (myAutomaticSubscriptionvm != null) {
                    // read MyAutomaticSubscriptionvm.has
                    myAutomaticSubscriptionvmHas = myAutomaticSubscriptionvm.has;
                }
                // Registering slot 0 here keeps has observed even when the 0x19 block was skipped.
                updateRegistration(0, myAutomaticSubscriptionvmHas);


                if (myAutomaticSubscriptionvmHas != null) {
                    // read MyAutomaticSubscriptionvm.has.get()
                    myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet = myAutomaticSubscriptionvmHas.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // batch finished
        boolean myAutomaticSubscriptionvmHasNextOrHas = false;
        int myAutomaticSubscriptionvmHasNextOrHasViewGONEViewVISIBLE = 0;
        // mboundView6 is VISIBLE only when both hasNext and has are false. When hasNext is true,
        // the expression becomes true without consulting has.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read MyAutomaticSubscriptionvm.hasNext.get() ? true : MyAutomaticSubscriptionvm.has.get()
                myAutomaticSubscriptionvmHasNextOrHas = ((myAutomaticSubscriptionvmHasNextGet) ? (true) : (myAutomaticSubscriptionvmHasJavaLangObjectNullmyAutomaticSubscriptionvmHasGet));
            if((dirtyFlags & 0x1dL) != 0) {
                if(myAutomaticSubscriptionvmHasNextOrHas) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (MyAutomaticSubscriptionvm.hasNext.get() ? true : MyAutomaticSubscriptionvm.has.get()) ? View.GONE : View.VISIBLE
                myAutomaticSubscriptionvmHasNextOrHasViewGONEViewVISIBLE = ((myAutomaticSubscriptionvmHasNextOrHas) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only on a full invalidate, because mCallback258 stays
            // fixed for the life of the binding and does not depend on the VM.
            this.mboundView1.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When has is true, mboundView2 and mboundView7 are shown and mboundView4 and
            // mboundView5 are hidden. When has is false, or no VM is set, the reverse happens.
            this.mboundView2.setVisibility(myAutomaticSubscriptionvmHasViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(myAutomaticSubscriptionvmHasViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(myAutomaticSubscriptionvmHasViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(myAutomaticSubscriptionvmHasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands come from the 0x18 read, so setting a new VM rebinds the refresh
            // listener and the click commands. mboundView8 and mboundView9 share the click command
            // but get different extra arguments (true, 1 and false, 2).
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, myAutomaticSubscriptionvmRefreshDataCommand);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, myAutomaticSubscriptionvmClickCommand2, true, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, myAutomaticSubscriptionvmClickCommand2, false, 2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The closerefresh value is passed as both of the last two arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, myAutomaticSubscriptionvmCloserefreshGet, myAutomaticSubscriptionvmCloserefreshGet);
        }
        // The mask 0x1c leaves out 0x1 because setallowpull uses only hasNext, so a change to has
        // alone skips this call.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, myAutomaticSubscriptionvmHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView6.setVisibility(myAutomaticSubscriptionvmHasNextOrHasViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.set.MyAutomaticSubscriptionVM myAutomaticSubscriptionvm = mMyAutomaticSubscriptionvm;
        // MyAutomaticSubscriptionvm != null
        boolean myAutomaticSubscriptionvmJavaLangObjectNull = false;



        // sourceId is not consulted. Any click routed here calls finish when a VM is set and does
        // nothing when the VM is null; because the field is read once into a local, the null check
        // and the finish call use the same object.
        myAutomaticSubscriptionvmJavaLangObjectNull = (myAutomaticSubscriptionvm) != (null);
        if (myAutomaticSubscriptionvmJavaLangObjectNull) {


            myAutomaticSubscriptionvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAutomaticSubscriptionvm.has
        flag 1 (0x2L): myAutomaticSubscriptionvm.closerefresh
        flag 2 (0x4L): myAutomaticSubscriptionvm.hasNext
        flag 3 (0x8L): myAutomaticSubscriptionvm
        flag 4 (0x10L): null
        flag 5 (0x20L): myAutomaticSubscriptionvm.hasNext.get() ? true : myAutomaticSubscriptionvm.has.get() is false
        flag 6 (0x40L): myAutomaticSubscriptionvm.hasNext.get() ? true : myAutomaticSubscriptionvm.has.get() is true
        flag 7 (0x80L): myAutomaticSubscriptionvm.hasNext.get() is false
        flag 8 (0x100L): myAutomaticSubscriptionvm.hasNext.get() is true
        flag 9 (0x200L): myAutomaticSubscriptionvm.has.get() is false
        flag 10 (0x400L): myAutomaticSubscriptionvm.has.get() is true
        flag 11 (0x800L): myAutomaticSubscriptionvm.has.get() is false
        flag 12 (0x1000L): myAutomaticSubscriptionvm.has.get() is true
    flag mapping end*/
}
