/*
 * Connects a four-view guide layout to a GuideVM. A ViewPager takes its pages from the VM's datas
 * list and items binding, and its scroll events go to the pagescroll command. One plain view is
 * moved by the VM's margin; another is shown only while position holds 2, and it sends clicks to
 * the click command. Setting the VM, calling invalidateAll, or a change in margin, position or
 * datas sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * and reapplies only the bindings whose masks they hit.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Bits follow the flag mapping at the end: 0x1 margin, 0x2 position, 0x4 datas, 0x8 the VM,
     * 0x10 invalidate-all. The value is all ones until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views, indexes 0 to 3. sIncludes and sViewsWithIds are null, so there are no included
        // layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched observables (margin, position and datas), which are slots 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.viewpager.widget.ViewPager) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits inside every mask executeBindings tests (0x18, 0x1c, 0x19, 0x1a) and
                // is the only bit that sets the page transformer, so this one bit forces a full
                // rebind.
                mDirtyFlags = 0x10L;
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
        // Only id 318, the one setGuideVM notifies, is accepted; any other id returns false and
        // changes nothing.
        if (318 == variableId) {
            setGuideVM((com.rendaza.book.modle.start.GuideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuideVM(@Nullable com.rendaza.book.modle.start.GuideVM GuideVM) {
        this.mGuideVM = GuideVM;
        synchronized(this) {
            // 0x8 makes the next pass re-read every VM field, but it does not re-run the page
            // transformer, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuideVMMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeGuideVMPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeGuideVMDatas((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuideVMMargin(androidx.databinding.ObservableInt GuideVMMargin, int fieldId) {
        // Only BR._all marks the bit and returns true to ask for a rebind; the position and datas
        // handlers do the same for 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuideVMPosition(androidx.databinding.ObservableInt GuideVMPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuideVMDatas(androidx.databinding.ObservableList<java.lang.Integer> GuideVMDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null VM these defaults stand: margin 0 and position 0. View 3 is therefore GONE,
        // and the pager gets null items and data.
        int GuideVMMarginGet = 0;
        boolean GuideVMPositionGet2 = false;
        int GuideVMPositionGet = 0;
        androidx.databinding.ObservableInt GuideVMMargin = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand GuideVMClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding GuideVMItems = null;
        com.rendaza.book.modle.start.GuideVM GuideVM = mGuideVM;
        androidx.databinding.ObservableList<java.lang.Integer> GuideVMDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand GuideVMPagescroll = null;
        androidx.databinding.ObservableInt GuideVMPosition = null;
        int GuideVMPositionGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // pagescroll and click are plain fields, re-read only when the VM or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (GuideVM != null) {
                        // read GuideVM.pagescroll
                        GuideVMPagescroll = GuideVM.pagescroll;
                        // read GuideVM.click
                        GuideVMClick = GuideVM.click;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (GuideVM != null) {
                        // read GuideVM.items
                        GuideVMItems = GuideVM.items;
                        // read GuideVM.datas
                        GuideVMDatas = GuideVM.datas;
                    }
                    // Registers slot 2 on the current list, or clears it on null, so only that
                    // list's changes reach onChangeGuideVMDatas.
                    updateRegistration(2, GuideVMDatas);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (GuideVM != null) {
                        // read GuideVM.margin
                        GuideVMMargin = GuideVM.margin;
                    }
                    updateRegistration(0, GuideVMMargin);


                    if (GuideVMMargin != null) {
                        // read GuideVM.margin.get()
                        GuideVMMarginGet = GuideVMMargin.get();
                    }
            }
            // Example: setting position to 2 marks 0x2, which is inside 0x1a, so position is
            // re-read, the comparison is true and view 3 becomes VISIBLE. Any other value, such as
            // 1, gives GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (GuideVM != null) {
                        // read GuideVM.position
                        GuideVMPosition = GuideVM.position;
                    }
                    updateRegistration(1, GuideVMPosition);


                    if (GuideVMPosition != null) {
                        // read GuideVM.position.get()
                        GuideVMPositionGet = GuideVMPosition.get();
                    }


                    // read GuideVM.position.get() == 2
                    GuideVMPositionGet2 = (GuideVMPositionGet) == (2);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(GuideVMPositionGet2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read GuideVM.position.get() == 2 ? View.VISIBLE : View.GONE
                    GuideVMPositionGetViewVISIBLEViewGONE = ((GuideVMPositionGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate, with a fixed argument of 1, so replacing the VM does
            // not reapply it.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.setPageTransformer(this.mboundView1, 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The pager adapter receives the item binding and the list; the adapter and page-title
            // parameters are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView1, GuideVMItems, GuideVMDatas, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Scroll changes go to pagescroll only, with the other two command parameters null.
            // The click command on view 3 is set in the same pass, with false and null as its
            // remaining arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.mboundView1, GuideVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, GuideVMClick, false, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Moves view 2 by the current margin value, with a constant 1 in two other arguments
            // and null in the last two. It reruns whenever margin, the VM or everything is
            // invalidated.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView2, 1, GuideVMMarginGet, 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(GuideVMPositionGetViewVISIBLEViewGONE);
        }
    }
    // flag mapping
        /* flag mapping
            flag 0 (0x1L): GuideVM.margin
            flag 1 (0x2L): GuideVM.position
            flag 2 (0x4L): GuideVM.datas
            flag 3 (0x8L): GuideVM
            flag 4 (0x10L): null
            flag 5 (0x20L): GuideVM.position.get() == 2 ? View.VISIBLE : View.GONE
            flag 6 (0x40L): GuideVM.position.get() == 2 ? View.VISIBLE : View.GONE
        flag mapping end*/
}
