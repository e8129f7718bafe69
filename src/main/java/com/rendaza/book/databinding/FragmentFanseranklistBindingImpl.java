/*
 * Keeps a fan-ranking screen in step with a FanseranklistVM. The screen has a refresh layout,
 * three top-rank slots (each an image, a name text and a count text, plus a click view), a
 * RecyclerView list and an empty-state text. Listeners on eight observables set bits in
 * mDirtyFlags and ask for a rebind; executeBindings then takes a copy of the bits, clears them,
 * reads only the VM parts those bits name and pushes the values into the views through binding
 * adapters. Each observable is registered again by slot number when it is read, so replacing the
 * VM, a list or a list entry moves the listener to the new object. Until setFanseranklistVM is
 * called, every read gives null, false or 0.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.modle.fanserank.FanseranklistVM;

/**
 * Concrete binding for the fan-rank layout; the VM field mFanseranklistVM and the setter contract
 * come from FragmentFanseranklistBinding.
 */
public class FragmentFanseranklistBindingImpl extends FragmentFanseranklistBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no views found by id alone;
     * mapBindings fills all fifteen slots by itself.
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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentFanseranklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 matches the mboundView0 to mboundView14 fields the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFanseranklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots; updateRegistration uses ids 0 to 7, the same
        // ids onFieldChange switches on.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so that later lookups of the binding from that view
        // find this object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view, even before a VM
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is flag 18, and every mask executeBindings tests before reading the VM
                // or writing a view includes it, so this one bit forces a full pass. It is
                // assigned rather than ORed; any pending bits it drops are covered by it.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has been recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 288 is the variable id this layout declares for the VM, the same id setFanseranklistVM
        // notifies. Any other id returns false so the caller knows the variable does not belong
        // here. A non-null value of another type fails the cast.
        if (288 == variableId) {
            setFanseranklistVM((FanseranklistVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFanseranklistVM(@Nullable FanseranklistVM FanseranklistVM) {
        // The field is stored before the flag is set, so a pass triggered by the flag sees the new
        // VM.
        this.mFanseranklistVM = FanseranklistVM;
        synchronized(this) {
            // Flag 8 (0x100) appears in every VM-reading mask, so a new VM re-reads hasNext,
            // toplist and its entries, datas, click, refreshData and closerefresh, and
            // re-registers them all.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding know its VM property changed.
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 hasNext, 1
        // toplist, 2 datas, 3 closerefresh, 4 nodatas, and 5, 6, 7 for toplist entries 2, 1, 0.
        // Returning true tells the base class to request a rebind; an unknown slot returns false
        // and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeFanseranklistVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFanseranklistVMToplist((androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 2 :
                return onChangeFanseranklistVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean>) object, fieldId);
            case 3 :
                return onChangeFanseranklistVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFanseranklistVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFanseranklistVMToplistGetInt2((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 6 :
                return onChangeFanseranklistVMToplistGetInt1((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
            case 7 :
                return onChangeFanseranklistVMToplistGetInt0((com.rendaza.book.modle.fanserank.FanseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFanseranklistVMHasNext(androidx.databinding.ObservableBoolean FanseranklistVMHasNext, int fieldId) {
        // Only BR._all counts, the id a whole-value change of an observable arrives with; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change of any kind on toplist sets flag 1, which forces all three entries to be
     * fetched again.
     */
    private boolean onChangeFanseranklistVMToplist(androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> FanseranklistVMToplist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 re-reads datas and itemBinding and resets the RecyclerView adapter.
     */
    private boolean onChangeFanseranklistVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> FanseranklistVMDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 re-reads closerefresh and calls setRefreshLoad again.
     */
    private boolean onChangeFanseranklistVMCloserefresh(androidx.databinding.ObservableBoolean FanseranklistVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 only matters through mask 0x40111, the empty-state visibility path.
     */
    private boolean onChangeFanseranklistVMNodatas(androidx.databinding.ObservableBoolean FanseranklistVMNodatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanseranklistVMToplistGetInt2(com.rendaza.book.modle.fanserank.FanseBean FanseranklistVMToplistGetInt2, int fieldId) {
        // BR._all marks the whole entry dirty, while field ids 788, 797 and 280 (head portrait,
        // user name, fans count in the flag map) each set their own bit so only the matching view
        // is rewritten. For example, 797 sets 0x400, which matches mask 0x40522 for mboundView11
        // but not 0x40322 (image) or 0x40922 (count).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanseranklistVMToplistGetInt1(com.rendaza.book.modle.fanserank.FanseBean FanseranklistVMToplistGetInt1, int fieldId) {
        // Same scheme for entry 1, using flags 6, 12, 13 and 14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanseranklistVMToplistGetInt0(com.rendaza.book.modle.fanserank.FanseBean FanseranklistVMToplistGetInt0, int fieldId) {
        // Same scheme for entry 0, using flags 7, 15, 16 and 17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and those defaults reach the views when the VM,
        // an observable or an entry is null.
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt1GetFansCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMNodatasGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMHasNextGet = false;
        androidx.databinding.ObservableBoolean FanseranklistVMNodatas = null;
        com.rendaza.book.modle.fanserank.FanseranklistVM fanseranklistVM = mFanseranklistVM;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt2GetFansCount = null;
        int fanseranklistVMToplistGetInt2FansCount = 0;
        com.rendaza.book.modle.fanserank.FanseBean fanseranklistVMToplistGetInt2 = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt2GetFansCount2 = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt0GetFansCount2 = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt0GetFansCount = null;
        int fanseranklistVMToplistGetInt0FansCount = 0;
        com.rendaza.book.modle.fanserank.FanseBean fanseranklistVMToplistGetInt0 = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt1GetFansCount2 = null;
        int fanseranklistVMToplistGetInt1FansCount = 0;
        androidx.databinding.ObservableBoolean FanseranklistVMHasNext = null;
        androidx.databinding.ObservableBoolean FanseranklistVMCloserefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMCloserefreshGet = false;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt2GetUserName = null;
        com.rendaza.book.modle.fanserank.FanseBean fanseranklistVMToplistGetInt1 = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt1GetUserHeadPortraitURL = null;
        boolean fanseranklistVMHasNextGetBooleanTrueFanseranklistVMNodatasGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxNodatas = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> FanseranklistVMToplist = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> FanseranklistVMClick = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt2GetUserHeadPortraitURL = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.fanserank.FanseBean> FanseranklistVMDatas = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt0GetUserHeadPortraitURL = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> FanseranklistVMRefreshData = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt0GetUserName = null;
        java.lang.String strStringValueOfFanseranklistVMToplistGetInt1GetUserName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding FanseranklistVMItemBinding = null;

        // 0x7ffff covers source flags 0 to 18, the only bits mDirtyFlags can hold on entry.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x40111 is hasNext, nodatas, VM and invalidate-all. The empty-state visibility
            // depends on both hasNext and nodatas, so a nodatas change also re-reads hasNext here.
            if ((dirtyFlags & 0x40111L) != 0) {
                    // read fanseranklistVM.hasNext
                    FanseranklistVMHasNext = fanseranklistVM != null ? fanseranklistVM.hasNext : null;
                    // Moves listener slot 0 to the current hasNext; with a null value the slot is
                    // left with nothing to watch.
                    updateRegistration(0, FanseranklistVMHasNext);


                if (FanseranklistVMHasNext != null) {
                    // read fanseranklistVM.hasNext.get()
                    androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMHasNextGet = FanseranklistVMHasNext.get();
                }
                    // Records which way hasNext went in bit 22 or bit 21 of the local copy only;
                    // mDirtyFlags never holds these bits. Bit 21 gates the nodatas read below.
                    if((dirtyFlags & 0x40111L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMHasNextGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            // 0x7ffe2 holds toplist, all three entry bits and their nine field bits, the VM and
            // invalidate-all. Fetching an entry needs the list first, so any entry change re-reads
            // toplist.
            if ((dirtyFlags & 0x7ffe2L) != 0) {

                    // read fanseranklistVM.toplist
                    FanseranklistVMToplist = fanseranklistVM != null ? fanseranklistVM.toplist : null;
                    // Re-registering slot 1 follows the list object, so replacing toplist in the
                    // VM is noticed.
                    updateRegistration(1, FanseranklistVMToplist);


                // A non-null toplist needs at least three elements whenever this mask matches,
                // because get(2) is called without a size check.
                if((dirtyFlags & 0x40f22L) != 0) {
                    // read fanseranklistVM.toplist.get(2)
                    fanseranklistVMToplistGetInt2 = FanseranklistVMToplist != null ? FanseranklistVMToplist.get(2) : null;
                    // Slot 5 follows whichever FanseBean now sits at index 2, so its property
                    // changes reach onChangeFanseranklistVMToplistGetInt2.
                    updateRegistration(5, fanseranklistVMToplistGetInt2);


                    // 0x40522 is the user-name bit of entry 2 plus entry, list, VM and
                    // invalidate-all; the same mask guards the write to mboundView11.
                    if((dirtyFlags & 0x40522L) != 0) {

                            if (fanseranklistVMToplistGetInt2 != null) {
                                // read fanseranklistVM.toplist.get(2).UserName
                                strStringValueOfFanseranklistVMToplistGetInt2GetUserName = fanseranklistVMToplistGetInt2.getUserName();
                            }
                    }
                    if((dirtyFlags & 0x40322L) != 0) {

                            if (fanseranklistVMToplistGetInt2 != null) {
                                // read fanseranklistVM.toplist.get(2).UserHeadPortraitURL
                                strStringValueOfFanseranklistVMToplistGetInt2GetUserHeadPortraitURL = fanseranklistVMToplistGetInt2.getUserHeadPortraitURL();
                            }
                    }
                    // If the entry is null the count stays 0, so "0" is passed to
                    // StringUtil.addComma. Otherwise a count of 12345 becomes "12345" before
                    // addComma, and the result goes to mboundView12.
                    if((dirtyFlags & 0x40922L) != 0) {

                            if (fanseranklistVMToplistGetInt2 != null) {
                                // read fanseranklistVM.toplist.get(2).FansCount
                                fanseranklistVMToplistGetInt2FansCount = fanseranklistVMToplistGetInt2.getFansCount();
                            }


                            // read String.valueOf(fanseranklistVM.toplist.get(2).FansCount)
                            strStringValueOfFanseranklistVMToplistGetInt2GetFansCount2 = java.lang.String.valueOf(fanseranklistVMToplistGetInt2FansCount);

                            // read StringUtil.addComma(String.valueOf(fanseranklistVM.toplist.get(2).FansCount))
                            strStringValueOfFanseranklistVMToplistGetInt2GetFansCount = com.rendaza.book.utils.StringUtil.addComma(strStringValueOfFanseranklistVMToplistGetInt2GetFansCount2);
                    }
                }
                // 0x47142 holds entry 1's own bit, its three field bits, the list, VM and
                // invalidate-all; its text and image go to mboundView7, mboundView8 and
                // mboundView5.
                if ((dirtyFlags & 0x47142L) != 0) {

                        // read fanseranklistVM.toplist.get(1)
                        fanseranklistVMToplistGetInt1 = FanseranklistVMToplist != null ? FanseranklistVMToplist.get(1) : null;
                        // Slot 6 follows the FanseBean now at index 1.
                        updateRegistration(6, fanseranklistVMToplistGetInt1);


                    if((dirtyFlags & 0x42142L) != 0) {

                            if (fanseranklistVMToplistGetInt1 != null) {
                                // read fanseranklistVM.toplist.get(1).UserName
                                strStringValueOfFanseranklistVMToplistGetInt1GetUserName = fanseranklistVMToplistGetInt1.getUserName();
                            }
                    }
                    // As with entry 2, a null entry yields the string "0" through String.valueOf
                    // before addComma.
                    if((dirtyFlags & 0x44142L) != 0) {

                            if (fanseranklistVMToplistGetInt1 != null) {
                                // read fanseranklistVM.toplist.get(1).FansCount
                                fanseranklistVMToplistGetInt1FansCount = fanseranklistVMToplistGetInt1.getFansCount();
                            }


                            // read String.valueOf(fanseranklistVM.toplist.get(1).FansCount)
                            strStringValueOfFanseranklistVMToplistGetInt1GetFansCount2 = java.lang.String.valueOf(fanseranklistVMToplistGetInt1FansCount);

                            // read StringUtil.addComma(String.valueOf(fanseranklistVM.toplist.get(1).FansCount))
                            strStringValueOfFanseranklistVMToplistGetInt1GetFansCount = com.rendaza.book.utils.StringUtil.addComma(strStringValueOfFanseranklistVMToplistGetInt1GetFansCount2);
                    }
                    if((dirtyFlags & 0x41142L) != 0) {

                            if (fanseranklistVMToplistGetInt1 != null) {
                                // read fanseranklistVM.toplist.get(1).UserHeadPortraitURL
                                strStringValueOfFanseranklistVMToplistGetInt1GetUserHeadPortraitURL = fanseranklistVMToplistGetInt1.getUserHeadPortraitURL();
                            }
                    }
                }
                // 0x78182 holds entry 0's own bit and field bits 15 to 17, plus list, VM and
                // invalidate-all; its values go to mboundView1, mboundView3 and mboundView4.
                if ((dirtyFlags & 0x78182L) != 0) {

                        // read fanseranklistVM.toplist.get(0)
                        fanseranklistVMToplistGetInt0 = FanseranklistVMToplist != null ? FanseranklistVMToplist.get(0) : null;
                        // Slot 7 follows the FanseBean now at index 0.
                        updateRegistration(7, fanseranklistVMToplistGetInt0);


                    if((dirtyFlags & 0x60182L) != 0) {

                            if (fanseranklistVMToplistGetInt0 != null) {
                                // read fanseranklistVM.toplist.get(0).FansCount
                                fanseranklistVMToplistGetInt0FansCount = fanseranklistVMToplistGetInt0.getFansCount();
                            }


                            // read String.valueOf(fanseranklistVM.toplist.get(0).FansCount)
                            strStringValueOfFanseranklistVMToplistGetInt0GetFansCount2 = java.lang.String.valueOf(fanseranklistVMToplistGetInt0FansCount);

                            // read StringUtil.addComma(String.valueOf(fanseranklistVM.toplist.get(0).FansCount))
                            strStringValueOfFanseranklistVMToplistGetInt0GetFansCount = com.rendaza.book.utils.StringUtil.addComma(strStringValueOfFanseranklistVMToplistGetInt0GetFansCount2);
                    }
                    if((dirtyFlags & 0x48182L) != 0) {

                            if (fanseranklistVMToplistGetInt0 != null) {
                                // read fanseranklistVM.toplist.get(0).UserHeadPortraitURL
                                strStringValueOfFanseranklistVMToplistGetInt0GetUserHeadPortraitURL = fanseranklistVMToplistGetInt0.getUserHeadPortraitURL();
                            }
                    }
                    if((dirtyFlags & 0x50182L) != 0) {

                            if (fanseranklistVMToplistGetInt0 != null) {
                                // read fanseranklistVM.toplist.get(0).UserName
                                strStringValueOfFanseranklistVMToplistGetInt0GetUserName = fanseranklistVMToplistGetInt0.getUserName();
                            }
                    }
                }
            }
            // itemBinding is read alongside datas but is not registered, so a new itemBinding on
            // the same VM shows up only after a datas change, a new VM or invalidate-all.
            if ((dirtyFlags & 0x40104L) != 0) {
                    // read fanseranklistVM.datas
                    FanseranklistVMDatas = fanseranklistVM != null ? fanseranklistVM.datas : null;
                    updateRegistration(2, FanseranklistVMDatas);
                    // read fanseranklistVM.itemBinding
                    FanseranklistVMItemBinding = fanseranklistVM != null ? fanseranklistVM.itemBinding : null;
            }
            // click and refreshData are plain fields with no listener, so they are read again only
            // when the VM changes or everything is invalidated (0x40100).
            if ((dirtyFlags & 0x40100L) != 0) {



                    // read fanseranklistVM.click
                    FanseranklistVMClick = fanseranklistVM != null ? fanseranklistVM.click : null;
                    // read fanseranklistVM.refreshData
                    FanseranklistVMRefreshData = fanseranklistVM != null ? fanseranklistVM.refreshData : null;
            }
            // 0x40108 is closerefresh, VM and invalidate-all.
            if ((dirtyFlags & 0x40108L) != 0) {

                    // read fanseranklistVM.closerefresh
                    FanseranklistVMCloserefresh = fanseranklistVM != null ? fanseranklistVM.closerefresh : null;
                    // Slot 3 follows the current closerefresh object.
                    updateRegistration(3, FanseranklistVMCloserefresh);


                    if (FanseranklistVMCloserefresh != null) {
                        // read fanseranklistVM.closerefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMCloserefreshGet = FanseranklistVMCloserefresh.get();
                    }
            }
        }

        // nodatas is only read while hasNext is false
        if ((dirtyFlags & 0x200000L) != 0) {

                // read fanseranklistVM.nodatas
                FanseranklistVMNodatas = fanseranklistVM != null ? fanseranklistVM.nodatas : null;
                // When hasNext is true this block is skipped, so slot 4 keeps whatever it was last
                // registered to and nodatas keeps its default false.
                updateRegistration(4, FanseranklistVMNodatas);


                if (FanseranklistVMNodatas != null) {
                    // read fanseranklistVM.nodatas.get()
                    androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMNodatasGet = FanseranklistVMNodatas.get();
                }
        }

        // The empty-state view is hidden whenever hasNext is true. With hasNext false it follows
        // nodatas: true gives GONE, false gives VISIBLE. So mboundView14 shows only when both are
        // false.
        if ((dirtyFlags & 0x40111L) != 0) {

                // read fanseranklistVM.hasNext.get() ? true : fanseranklistVM.nodatas.get()
                fanseranklistVMHasNextGetBooleanTrueFanseranklistVMNodatasGet = ((androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMHasNextGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMNodatasGet));
            if((dirtyFlags & 0x40111L) != 0) {
                if(fanseranklistVMHasNextGetBooleanTrueFanseranklistVMNodatasGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (fanseranklistVM.hasNext.get() ? true : fanseranklistVM.nodatas.get()) ? (View.GONE) : (View.VISIBLE)
                androidxDatabindingViewDataBindingSafeUnboxNodatas = ((fanseranklistVMHasNextGetBooleanTrueFanseranklistVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same click command is bound to all three slot views, each with its own integer: 1
        // for mboundView2, 2 for mboundView6 and 3 for mboundView10. The refresh listener is set
        // on the root at the same time.
        if ((dirtyFlags & 0x40100L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView0, FanseranklistVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, FanseranklistVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, FanseranklistVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, FanseranklistVMClick, false, 2);
        }
        if ((dirtyFlags & 0x40108L) != 0) {

            // The one closerefresh value is passed for both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMCloserefreshGet, androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // The hasNext value is passed to setallowpull, with null as the second argument.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxFanseranklistVMHasNextGet, null);
        }
        // 0x48182 is entry 0's head-portrait bit plus entry, list, VM and invalidate-all, matching
        // the mask used when the URL was read.
        if ((dirtyFlags & 0x48182L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, strStringValueOfFanseranklistVMToplistGetInt0GetUserHeadPortraitURL);
        }
        // Each view write below uses the exact mask that guarded the read of its value, so a view
        // is never written from a default left by a skipped read.
        if ((dirtyFlags & 0x40522L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, strStringValueOfFanseranklistVMToplistGetInt2GetUserName);
        }
        if ((dirtyFlags & 0x40922L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, strStringValueOfFanseranklistVMToplistGetInt2GetFansCount);
        }
        if ((dirtyFlags & 0x40104L) != 0) {

            // Passing null for the adapter, item ids, view-holder factory and differ config leaves
            // those choices to the binding collection library; a null datas or itemBinding is
            // passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, FanseranklistVMItemBinding, FanseranklistVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x40111L) != 0) {

            // mboundView14 takes the GONE or VISIBLE value worked out in the 0x40111 block.
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNodatas);
        }
        if ((dirtyFlags & 0x50182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, strStringValueOfFanseranklistVMToplistGetInt0GetUserName);
        }
        if ((dirtyFlags & 0x60182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strStringValueOfFanseranklistVMToplistGetInt0GetFansCount);
        }
        if ((dirtyFlags & 0x41142L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView5, strStringValueOfFanseranklistVMToplistGetInt1GetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x42142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, strStringValueOfFanseranklistVMToplistGetInt1GetUserName);
        }
        if ((dirtyFlags & 0x44142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, strStringValueOfFanseranklistVMToplistGetInt1GetFansCount);
        }
        if ((dirtyFlags & 0x40322L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView9, strStringValueOfFanseranklistVMToplistGetInt2GetUserHeadPortraitURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fanseranklistVM.hasNext
        flag 1 (0x2L): fanseranklistVM.toplist
        flag 2 (0x4L): fanseranklistVM.datas
        flag 3 (0x8L): fanseranklistVM.closerefresh
        flag 4 (0x10L): fanseranklistVM.nodatas
        flag 5 (0x20L): fanseranklistVM.toplist.get(2)
        flag 6 (0x40L): fanseranklistVM.toplist.get(1)
        flag 7 (0x80L): fanseranklistVM.toplist.get(0)
        flag 8 (0x100L): fanseranklistVM
        flag 9 (0x200L): toplist.get(2) field 788 (head portrait)
        flag 10 (0x400L): toplist.get(2) field 797 (user name)
        flag 11 (0x800L): toplist.get(2) field 280 (fans count)
        flag 12 (0x1000L): toplist.get(1) field 788 (head portrait)
        flag 13 (0x2000L): toplist.get(1) field 797 (user name)
        flag 14 (0x4000L): toplist.get(1) field 280 (fans count)
        flag 15 (0x8000L): toplist.get(0) field 788 (head portrait)
        flag 16 (0x10000L): toplist.get(0) field 797 (user name)
        flag 17 (0x20000L): toplist.get(0) field 280 (fans count)
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): hasNext.get() ? true : nodatas.get() is false
        flag 20 (0x100000L): hasNext.get() ? true : nodatas.get() is true
        flag 21 (0x200000L): hasNext.get() is false
        flag 22 (0x400000L): hasNext.get() is true
    flag mapping end*/
}
