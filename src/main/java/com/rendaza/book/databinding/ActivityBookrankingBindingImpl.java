/*
 * Keeps a ranking screen's thirteen views in step with a BookrankingVM. Setting the VM, or a
 * change in any observable it exposes, raises bits in one dirty mask and asks for a rebind.
 * executeBindings then takes the mask, reads from the VM only the values whose bits are set, and
 * pushes them into the views. Each observable is re-registered under a fixed slot number whenever
 * it is read, so onFieldChange can map a later notification back to its bit. The constructor's
 * invalidateAll starts the first full pass, which is also the only pass that attaches the
 * close-click callback and the header setting.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener lets the one click callback built in the constructor (id 1)
 * come back into _internalCallbackOnClick.
 */
public class ActivityBookrankingBindingImpl extends ActivityBookrankingBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starting at -1 (every bit set) makes hasPendingBindings true before the constructor's
     * invalidateAll replaces the mask with 0x8000. Bits 0x1 to 0x100 stand for observable slots 0
     * to 8, 0x200 for a new VM, 0x400 to 0x4000 for single bean properties and 0x8000 for a full
     * refresh. Bits above 0x8000 are only set on the local copy inside executeBindings, to record
     * which branch a condition took.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ActivityBookrankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size mapBindings fills; it must be at least the highest index used below
        // (12) plus one, or the casts in the private constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBookrankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots; it matches cases 0 to 8 in onFieldChange and the
        // slot ids passed to updateRegistration.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag held the layout's binding marker that mapBindings used to find this view; it is
        // cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback exists, because the first pass attaches mCallback to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed. 0x8000 is part of every condition in
                // executeBindings, so the next pass refreshes every view. The lock guards the mask
                // against setters and notifications on other threads.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers use; any set bit means a pass is still
        // owed.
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
        // Only variable id 126 is accepted. A value of the wrong type fails the cast. Any other id
        // returns false and changes nothing.
        if (126 == variableId) {
            setBookrankingVM((com.rendaza.book.modle.rank.BookrankingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookrankingVM(@Nullable com.rendaza.book.modle.rank.BookrankingVM BookrankingVM) {
        this.mBookrankingVM = BookrankingVM;
        synchronized(this) {
            // 0x200 is part of every condition except the 0x8000-only block, so a new VM (or null)
            // refreshes every bound value. notifyPropertyChanged then tells outside observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under in executeBindings. A true
        // return asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBookrankingVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBookrankingVMTopimage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeBookrankingVMTimeselectPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBookrankingVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.rank.RankBookBean>) object, fieldId);
            case 4 :
                return onChangeBookrankingVMBean((com.rendaza.book.modle.rank.RankleftBean) object, fieldId);
            case 5 :
                return onChangeBookrankingVMLeftitemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.rank.RankleftBean>) object, fieldId);
            case 6 :
                return onChangeBookrankingVMRighttext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBookrankingVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeBookrankingVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookrankingVMNodatas(androidx.databinding.ObservableBoolean BookrankingVMNodatas, int fieldId) {
        // fieldId 0 means the whole observable changed; only that id marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMTopimage(androidx.databinding.ObservableField<java.lang.Object> BookrankingVMTopimage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMTimeselectPosition(androidx.databinding.ObservableInt BookrankingVMTimeselectPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.rank.RankBookBean> BookrankingVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMBean(com.rendaza.book.modle.rank.RankleftBean BookrankingVMBean, int fieldId) {
        // fieldId 0 (the whole bean) sets 0x10, which feeds every bean-based view. The other ids
        // each set one narrower bit. 0x400 feeds only the name text in mboundView3. 0x800, 0x1000
        // and 0x2000 feed only the ranking text in mboundView5. 0x4000 feeds only the visibility
        // of mboundView6 and mboundView7. Any other bean property returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 745) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 744) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 620) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMLeftitemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.rank.RankleftBean> BookrankingVMLeftitemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMRighttext(androidx.databinding.ObservableField<java.lang.String> BookrankingVMRighttext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMCloserefresh(androidx.databinding.ObservableBoolean BookrankingVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookrankingVMHasNext(androidx.databinding.ObservableBoolean BookrankingVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once into a local, so the whole pass works from one reference even if
        // setBookrankingVM runs meanwhile.
        com.rendaza.book.modle.rank.BookrankingVM bookrankingVM = mBookrankingVM;
        // With a null VM every read below is skipped, so references stay null, ints 0 and booleans
        // false. For example, nodatas then gives visibility 8 for mboundView10 and mboundView11,
        // and the ranking text becomes null.
        java.lang.String bookrankingVMBeanName = null;
        java.lang.String righttextGet = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.rank.RankBookBean> bookrankingVMDatas = null;
        java.lang.String bookrankingVMBeanTopmothtext = null;
        java.lang.String bookrankingVMBeanToptotaltext = null;
        java.lang.String bookrankingVMBeanToptext = null;
        java.lang.String timeselectPositionInt2Text = null;
        java.lang.String timeselectText = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookrankingVMRefreshData = null;
        androidx.databinding.ObservableInt bookrankingVMTimeselectPosition = null;
        int timeselectPositionGet = 0;
        boolean timeselectPositionInt1 = false;
        boolean timeselectPositionInt2 = false;
        androidx.databinding.ObservableField<java.lang.Object> bookrankingVMTopimage = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookrankingVMClick = null;
        boolean closerefreshGet = false;
        java.lang.Object topimageGet = null;
        androidx.databinding.ObservableBoolean bookrankingVMNodatas = null;
        boolean nodatasGet = false;
        int nodatasVisibility = 0;
        com.rendaza.book.modle.rank.RankleftBean bookrankingVMBean = null;
        int bookrankingVMBeanRighttype = 0;
        boolean bookrankingVMBeanRighttypeInt0 = false;
        int righttypeVisibility = 0;
        androidx.databinding.ObservableList<com.rendaza.book.modle.rank.RankleftBean> bookrankingVMLeftitemDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding bookrankingVMLeftitemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> bookrankingVMRighttext = null;
        androidx.databinding.ObservableBoolean bookrankingVMCloserefresh = null;
        androidx.databinding.ObservableBoolean bookrankingVMHasNext = null;
        boolean hasNextGet = false;
        boolean hasNextOrNodatas = false;
        int hasNextOrNodatasVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding bookrankingVMItemBinding = null;

        // 0x8201 means full refresh, new VM or a change in the nodatas slot.
        if ((dirtyFlags & 0x8201L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.nodatas
                    bookrankingVMNodatas = bookrankingVM.nodatas;
                }
                // Re-registering listens to whatever object the VM now holds in slot 0 and drops
                // the previous one; a null object unregisters the slot.
                updateRegistration(0, bookrankingVMNodatas);


                if (bookrankingVMNodatas != null) {
                    // read bookrankingVM.nodatas.get()
                    nodatasGet = bookrankingVMNodatas.get();
                }
            if((dirtyFlags & 0x8201L) != 0) {
                if(nodatasGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read bookrankingVM.nodatas.get() ? 0 : 8
            nodatasVisibility = ((nodatasGet) ? (0) : (8));
        }
        if ((dirtyFlags & 0x8208L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.datas
                    bookrankingVMDatas = bookrankingVM.datas;
                    // read bookrankingVM.itemBinding
                    bookrankingVMItemBinding = bookrankingVM.itemBinding;
                }
                // Only the list is observed; itemBinding is a plain field, so a new itemBinding
                // takes effect only when the VM is replaced or the list changes.
                updateRegistration(3, bookrankingVMDatas);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.refreshData
                    bookrankingVMRefreshData = bookrankingVM.refreshData;
                    // read bookrankingVM.click
                    bookrankingVMClick = bookrankingVM.click;
                }
        }
        if ((dirtyFlags & 0x8202L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.topimage
                    bookrankingVMTopimage = bookrankingVM.topimage;
                }
                updateRegistration(1, bookrankingVMTopimage);


                if (bookrankingVMTopimage != null) {
                    // read bookrankingVM.topimage.get()
                    topimageGet = bookrankingVMTopimage.get();
                }
        }
        // 0xba14 combines full refresh, new VM, the timeselectPosition slot (0x4), the whole bean
        // (0x10) and bean bits 0x800, 0x1000 and 0x2000, because the text in mboundView5 depends
        // on both the position and the bean. Position 1 then sets 0x800000; any other value sets
        // 0x400000.
        if ((dirtyFlags & 0xba14L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.timeselectPosition
                    bookrankingVMTimeselectPosition = bookrankingVM.timeselectPosition;
                }
                updateRegistration(2, bookrankingVMTimeselectPosition);


                if (bookrankingVMTimeselectPosition != null) {
                    // read bookrankingVM.timeselectPosition.get()
                    timeselectPositionGet = bookrankingVMTimeselectPosition.get();
                }


                // read bookrankingVM.timeselectPosition.get() == 1
                timeselectPositionInt1 = (timeselectPositionGet) == (1);
            if((dirtyFlags & 0xba14L) != 0) {
                if(timeselectPositionInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0xc610 is the union of the two inner masks: 0x8610 for the name and 0xc210 for
        // righttype.
        if ((dirtyFlags & 0xc610L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.bean
                    bookrankingVMBean = bookrankingVM.bean;
                }
                updateRegistration(4, bookrankingVMBean);

            if ((dirtyFlags & 0x8610L) != 0) {

                if (bookrankingVMBean != null) {
                    // read bookrankingVM.bean.name
                    bookrankingVMBeanName = bookrankingVMBean.getName();
                }
            }
            if ((dirtyFlags & 0xc210L) != 0) {

                if (bookrankingVMBean != null) {
                    // read bookrankingVM.bean.righttype
                    bookrankingVMBeanRighttype = bookrankingVMBean.getRighttype();
                }


                // read bookrankingVM.bean.righttype > 0
                bookrankingVMBeanRighttypeInt0 = (bookrankingVMBeanRighttype) > (0);
                if((dirtyFlags & 0xc210L) != 0) {
                    if(bookrankingVMBeanRighttypeInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read bookrankingVM.bean.righttype > 0 ? 0 : 8
                righttypeVisibility = ((bookrankingVMBeanRighttypeInt0) ? ((int) 0) : ((int) 8));
            }
        }
        if ((dirtyFlags & 0x8220L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.leftitemDatas
                    bookrankingVMLeftitemDatas = bookrankingVM.leftitemDatas;
                    // read bookrankingVM.leftitemBinding
                    bookrankingVMLeftitemBinding = bookrankingVM.leftitemBinding;
                }
                updateRegistration(5, bookrankingVMLeftitemDatas);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.righttext
                    bookrankingVMRighttext = bookrankingVM.righttext;
                }
                updateRegistration(6, bookrankingVMRighttext);


                if (bookrankingVMRighttext != null) {
                    // read bookrankingVM.righttext.get()
                    righttextGet = bookrankingVMRighttext.get();
                }
        }
        if ((dirtyFlags & 0x8280L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.closerefresh
                    bookrankingVMCloserefresh = bookrankingVM.closerefresh;
                }
                updateRegistration(7, bookrankingVMCloserefresh);


                if (bookrankingVMCloserefresh != null) {
                    // read bookrankingVM.closerefresh.get()
                    closerefreshGet = bookrankingVMCloserefresh.get();
                }
        }
        if ((dirtyFlags & 0x8301L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.hasNext
                    bookrankingVMHasNext = bookrankingVM.hasNext;
                }
                updateRegistration(8, bookrankingVMHasNext);


                if (bookrankingVMHasNext != null) {
                    // read bookrankingVM.hasNext.get()
                    hasNextGet = bookrankingVMHasNext.get();
                }
            if((dirtyFlags & 0x8301L) != 0) {
                if(hasNextGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // This is a second phase driven by branch bits set above. 0x10000 (hasNext false) reads
        // nodatas again, so hasNextOrNodatas has a real value even when the 0x8201 block was
        // skipped. For example, when only hasNext changed (0x100), the 0x8301 block runs but the
        // 0x8201 block does not. 0x800000 (position 1) reads toptext.
        if ((dirtyFlags & 0x810000L) != 0) {

            if ((dirtyFlags & 0x10000L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.nodatas
                    bookrankingVMNodatas = bookrankingVM.nodatas;
                }
                updateRegistration(0, bookrankingVMNodatas);


                if (bookrankingVMNodatas != null) {
                    // read bookrankingVM.nodatas.get()
                    nodatasGet = bookrankingVMNodatas.get();
                }
                if((dirtyFlags & 0x8201L) != 0) {
                    if(nodatasGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // toptext is read only when position 1 will use it.
            if ((dirtyFlags & 0x800000L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.bean
                    bookrankingVMBean = bookrankingVM.bean;
                }
                updateRegistration(4, bookrankingVMBean);
                if (bookrankingVMBean != null) {
                    // read bookrankingVM.bean.toptext
                    bookrankingVMBeanToptext = bookrankingVMBean.getToptext();
                }
            }
        }
        // Runs only when the position is not 1. Position 2 sets 0x8000000, which leads to
        // topmothtext; any other value sets 0x4000000, which leads to toptotaltext.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read bookrankingVM.timeselectPosition.get() == 2
                timeselectPositionInt2 = (timeselectPositionGet) == (2);
            if((dirtyFlags & 0x400000L) != 0) {
                if(timeselectPositionInt2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x8301L) != 0) {

                // read bookrankingVM.hasNext.get() ? true : bookrankingVM.nodatas.get()
                hasNextOrNodatas = ((hasNextGet) ? (true) : (nodatasGet));
            if((dirtyFlags & 0x8301L) != 0) {
                if(hasNextOrNodatas) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read (bookrankingVM.hasNext.get() ? true : bookrankingVM.nodatas.get()) ? 8 : 0
            hasNextOrNodatasVisibility = ((hasNextOrNodatas) ? (8) : (0));
        }
        // Only the bean getter that matches the chosen branch is called.
        if ((dirtyFlags & 0xc000000L) != 0) {

                if (bookrankingVM != null) {
                    // read bookrankingVM.bean
                    bookrankingVMBean = bookrankingVM.bean;
                }
                updateRegistration(4, bookrankingVMBean);
            if ((dirtyFlags & 0x8000000L) != 0 && bookrankingVMBean != null) {
                // read bookrankingVM.bean.topmothtext
                bookrankingVMBeanTopmothtext = bookrankingVMBean.getTopmothtext();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && bookrankingVMBean != null) {
                // read bookrankingVM.bean.toptotaltext
                bookrankingVMBeanToptotaltext = bookrankingVMBean.getToptotaltext();
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // read bookrankingVM.timeselectPosition.get() == 2 ? bean.topmothtext : bean.toptotaltext
            timeselectPositionInt2Text = ((timeselectPositionInt2) ? (bookrankingVMBeanTopmothtext) : (bookrankingVMBeanToptotaltext));
        }
        if ((dirtyFlags & 0xba14L) != 0) {

            // read bookrankingVM.timeselectPosition.get() == 1 ? bean.toptext : (previous choice)
            timeselectText = ((timeselectPositionInt1) ? (bookrankingVMBeanToptext) : (timeselectPositionInt2Text));
        }
        // batch finished
        if ((dirtyFlags & 0x8202L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, topimageGet);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            this.mboundView10.setVisibility(nodatasVisibility);
            this.mboundView11.setVisibility(nodatasVisibility);
        }
        if ((dirtyFlags & 0x8301L) != 0) {

            this.mboundView12.setVisibility(hasNextOrNodatasVisibility);
        }
        // Only the full-refresh bit applies these, so they are set on the first pass and not again
        // when the VM is replaced. The value 2 is passed as it stands.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView8, 2);
        }
        if ((dirtyFlags & 0x8610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookrankingVMBeanName);
        }
        // leftitemBinding is read but not observed, so a new value is applied only when the VM is
        // replaced or leftitemDatas notifies.
        if ((dirtyFlags & 0x8220L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, bookrankingVMLeftitemBinding, bookrankingVMLeftitemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xba14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeselectText);
        }
        // Both views share one visibility from bean.righttype; mboundView7 also gets its text
        // separately below under bit 0x40.
        if ((dirtyFlags & 0xc210L) != 0) {

            this.mboundView6.setVisibility(righttypeVisibility);
            this.mboundView7.setVisibility(righttypeVisibility);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, righttextGet);
        }
        // click and refreshData are plain fields that are never registered, so they are rebound
        // only on a new VM or a full refresh.
        if ((dirtyFlags & 0x8200L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, bookrankingVMClick, false, null);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView8, bookrankingVMRefreshData);
        }
        if ((dirtyFlags & 0x8280L) != 0) {

            // The single closerefresh value is passed as both arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView8, closerefreshGet, closerefreshGet);
        }
        // 0x8300 leaves out the nodatas bit, so a nodatas change alone does not call setallowpull
        // again.
        if ((dirtyFlags & 0x8300L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView8, hasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8208L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, bookrankingVMItemBinding, bookrankingVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookrankingVM
        com.rendaza.book.modle.rank.BookrankingVM bookrankingVM = mBookrankingVM;
        // bookrankingVM != null
        boolean bookrankingVMJavaLangObjectNull = false;



        // sourceId is not checked because only one callback (id 1) is created. The VM is read
        // once, and with a null VM the click does nothing.
        bookrankingVMJavaLangObjectNull = (bookrankingVM) != (null);
        if (bookrankingVMJavaLangObjectNull) {


            bookrankingVM.finish();
        }
    }
}
